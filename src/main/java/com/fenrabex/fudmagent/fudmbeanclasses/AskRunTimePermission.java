/*
 * Asks for Android runtime permissions on behalf of one Activity. setPermissions requests the
 * whole list at the first permission not granted and keeps that list in permissionarray, so the
 * retry dialog handler can resend it. The answer arrives later in the Activity's result callback,
 * tagged with the request code.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.fenrabex.fudmagent.R;

import java.util.ArrayList;

public class AskRunTimePermission {

    Activity activity;
    String[] permissionarray;


    public AskRunTimePermission(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true when nothing is asked: below API 23, or when every permission is granted. It
     * returns false after sending a request and also after a caught exception. Example: with
     * CAMERA granted and READ_CONTACTS denied, the loop stops at index 1 and both are requested.
     */
    public boolean setPermissions(ArrayList<String> permisionList, int requestcode) {
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.getResources().getString(R.string.permssionmsg);
                boolean havePermissions = false;
                for (int i = 0; i < permisionList.size(); i++) {
                    int permissionCheck = ContextCompat.checkSelfPermission(activity, permisionList.get(i));

                    havePermissions = permissionCheck == PackageManager.PERMISSION_GRANTED;

                    if (!havePermissions) {
                        break;
                    }
                }

                if (!havePermissions) {
                    // An empty list skips the loop and leaves the flag false, so it is caught here
                    // and counts as granted.
                    if (!permisionList.isEmpty()) {
                        permissionarray = new String[permisionList.size()];
                        permissionarray = permisionList.toArray(permissionarray);
                        ActivityCompat.requestPermissions(activity, permissionarray, requestcode);
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
