package com.fenrabex.fudmagent.ds.license;

import android.app.Activity;

/**
 * The signage screens ask for runtime permissions with the agent's AskRunTimePermission.
 */
public class AskRunTimePermission extends com.fenrabex.fudmagent.fudmbeanclasses.AskRunTimePermission {

    public AskRunTimePermission(Activity activity) {
        super(activity);
    }
}
