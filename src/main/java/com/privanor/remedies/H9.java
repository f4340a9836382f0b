package com.privanor.remedies;

// Opened by MainActivity's row 8 (main1 == 8).
public class H9 extends H1 {
}
