package com.fenrabex.fudmagent.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PatternMatchingTest {

    /** The server address rule of the settings screen. */
    private static final String SERVER = "^[A-Za-z0-9._&-]{0,50}$";

    @Test
    public void theWholeTextMustMatch() {
        PatternMatching matching = new PatternMatching();
        assertTrue(matching.patternmatching(SERVER, "mdm-01.example.com"));
        assertFalse(matching.patternmatching(SERVER, "https://mdm.example"));
        assertFalse(matching.patternmatching(SERVER, "mdm.example/x"));
        assertFalse(matching.patternmatching(SERVER, null));
    }
}
