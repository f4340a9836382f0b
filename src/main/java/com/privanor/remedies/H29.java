package com.privanor.remedies;

// Opened by MainActivity's row 28 (main1 == 28).
public class H29 extends H1 {
}
