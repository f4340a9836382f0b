package com.privanor.remedies;

// Opened by MainActivity's row 31 (main1 == 31).
public class H32 extends H1 {
}
