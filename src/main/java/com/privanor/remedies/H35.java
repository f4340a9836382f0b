package com.privanor.remedies;

// Opened by MainActivity's row 34 (main1 == 34).
public class H35 extends H1 {
}
