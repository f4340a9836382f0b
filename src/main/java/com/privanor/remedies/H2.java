package com.privanor.remedies;

// Opened by MainActivity's row 1 (main1 == 1).
public class H2 extends H1 {
}
