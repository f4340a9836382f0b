package com.privanor.remedies;

// Opened by MainActivity's row 17 (main1 == 17).
public class H18 extends H1 {
}
