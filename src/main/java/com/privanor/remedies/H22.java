package com.privanor.remedies;

// Opened by MainActivity's row 21 (main1 == 21).
public class H22 extends H1 {
}
