package com.privanor.remedies;

// Opened by MainActivity's row 16 (main1 == 16).
public class H17 extends H1 {
}
