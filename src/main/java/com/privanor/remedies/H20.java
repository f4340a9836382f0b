package com.privanor.remedies;

// Opened by MainActivity's row 19 (main1 == 19).
public class H20 extends H1 {
}
