/*
 * Permission names as string constants: the app's own C2D message permission and an MDM
 * app-management one.
 */
package com.fenrabex.fudmagent;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenrabex.fudmagent.permission.C2D_MESSAGE";
        public static final String MDM_APP_MGMT = "android.permission.sec.MDM_APP_MGMT";
    }
}
