/*
 * Package-private enum with three states: GRANTED, DENIED and NOT_FOUND.
 */
package com.fenrabex.fudmagent.ds.util;

enum Permissions {
    GRANTED,
    DENIED,
    NOT_FOUND
}
