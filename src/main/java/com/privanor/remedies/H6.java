package com.privanor.remedies;

// Opened by MainActivity's row 5 (main1 == 5).
public class H6 extends H1 {
}
