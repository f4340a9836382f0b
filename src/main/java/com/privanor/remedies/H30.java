package com.privanor.remedies;

// Opened by MainActivity's row 29 (main1 == 29).
public class H30 extends H1 {
}
