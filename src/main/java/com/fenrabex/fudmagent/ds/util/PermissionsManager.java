package com.fenrabex.fudmagent.ds.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions of the permissions the manifest declares.
 */
public class PermissionsManager {

    /** Request code of the permission request it starts. */
    public static final int REQUEST_CODE = 1989;
    private static PermissionsManager instance;

    public static synchronized PermissionsManager getInstance() {
        if (instance == null) {
            instance = new PermissionsManager();
        }
        return instance;
    }

    private String[] manifestPermissions(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (Exception e) {
            return new String[0];
        }
    }

    /**
     * Asks for the manifest's permissions the app does not hold yet. The action hears onGranted
     * when none is missing, otherwise onDenied with the first missing one (the system dialog then
     * asks for all of them).
     */
    public void requestAllManifestPermissionsIfNecessary(Activity activity, PermissionsResultAction action) {
        List<String> missing = new ArrayList<>();
        for (String permission : manifestPermissions(activity)) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (action != null) action.onGranted();
            return;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        if (action != null) action.onDenied(missing.get(0));
    }

    public boolean hasAllPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
