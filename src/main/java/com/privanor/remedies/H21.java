package com.privanor.remedies;

// Opened by MainActivity's row 20 (main1 == 20).
public class H21 extends H1 {
}
