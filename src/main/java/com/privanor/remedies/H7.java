package com.privanor.remedies;

// Opened by MainActivity's row 6 (main1 == 6).
public class H7 extends H1 {
}
