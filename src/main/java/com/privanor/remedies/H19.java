package com.privanor.remedies;

// Opened by MainActivity's row 18 (main1 == 18).
public class H19 extends H1 {
}
