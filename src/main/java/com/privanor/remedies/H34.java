package com.privanor.remedies;

// Opened by MainActivity's row 33 (main1 == 33).
public class H34 extends H1 {
}
