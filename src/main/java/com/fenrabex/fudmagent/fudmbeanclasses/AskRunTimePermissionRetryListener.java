/*
 * Handles a dialog button by cancelling the dialog and resending the same permission request. It
 * uses the Activity and list held by the given AskRunTimePermission and the request code this
 * handler was built with.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

class AskRunTimePermissionRetryListener implements android.content.DialogInterface.OnClickListener {
    final AskRunTimePermission askRunTimePermission;
    final int requestcode;

    AskRunTimePermissionRetryListener(AskRunTimePermission askruntimepermission, int i)
    {
        this.askRunTimePermission = askruntimepermission;
        this.requestcode = i;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.cancel();
        ActivityCompat.requestPermissions(askRunTimePermission.activity, askRunTimePermission.permissionarray, requestcode);
    }
}
