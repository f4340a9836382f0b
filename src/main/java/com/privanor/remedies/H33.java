package com.privanor.remedies;

// Opened by MainActivity's row 32 (main1 == 32).
public class H33 extends H1 {
}
