package com.privanor.remedies;

// Opened by MainActivity's row 9 (main1 == 9).
public class H10 extends H1 {
}
