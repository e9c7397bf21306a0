/*
 * Handles a dialog button by cancelling the dialog and nothing more; no permission request is sent
 * again.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.content.DialogInterface;

class AskRunTimePermissionCancelListener implements DialogInterface.OnClickListener {
    final AskRunTimePermission askRunTimePermission;

    AskRunTimePermissionCancelListener(AskRunTimePermission askruntimepermission)
    {
        this.askRunTimePermission = askruntimepermission;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.cancel();
    }
}
