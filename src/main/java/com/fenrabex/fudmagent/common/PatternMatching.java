package com.fenrabex.fudmagent.common;

import java.util.regex.Pattern;

/**
 * Checks a whole text against a regular expression.
 */
public class PatternMatching {

    /** True when all of input matches regex; a null input never matches. */
    public boolean patternmatching(String regex, String input) {
        return input != null && Pattern.compile(regex).matcher(input).matches();
    }
}
