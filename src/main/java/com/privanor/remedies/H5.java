package com.privanor.remedies;

// Opened by MainActivity's row 4 (main1 == 4).
public class H5 extends H1 {
}
