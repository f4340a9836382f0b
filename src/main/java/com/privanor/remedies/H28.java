package com.privanor.remedies;

// Opened by MainActivity's row 27 (main1 == 27).
public class H28 extends H1 {
}
