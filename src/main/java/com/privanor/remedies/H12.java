package com.privanor.remedies;

// Opened by MainActivity's row 11 (main1 == 11).
public class H12 extends H1 {
}
