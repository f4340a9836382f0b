package com.privanor.remedies;

// Opened by MainActivity's row 15 (main1 == 15).
public class H16 extends H1 {
}
