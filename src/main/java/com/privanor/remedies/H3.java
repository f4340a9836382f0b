package com.privanor.remedies;

// Opened by MainActivity's row 2 (main1 == 2).
public class H3 extends H1 {
}
