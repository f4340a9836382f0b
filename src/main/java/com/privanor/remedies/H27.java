package com.privanor.remedies;

// Opened by MainActivity's row 26 (main1 == 26).
public class H27 extends H1 {
}
