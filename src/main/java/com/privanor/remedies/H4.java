package com.privanor.remedies;

// Opened by MainActivity's row 3 (main1 == 3).
public class H4 extends H1 {
}
