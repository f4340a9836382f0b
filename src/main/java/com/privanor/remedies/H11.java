package com.privanor.remedies;

// Opened by MainActivity's row 10 (main1 == 10).
public class H11 extends H1 {
}
