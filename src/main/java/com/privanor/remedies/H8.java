package com.privanor.remedies;

// Opened by MainActivity's row 7 (main1 == 7).
public class H8 extends H1 {
}
