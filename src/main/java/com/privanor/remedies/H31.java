package com.privanor.remedies;

// Opened by MainActivity's row 30 (main1 == 30).
public class H31 extends H1 {
}
