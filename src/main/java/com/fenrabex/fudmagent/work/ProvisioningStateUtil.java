package com.fenrabex.fudmagent.work;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether this device can still be provisioned as a managed device or hold a managed profile.
 */
public class ProvisioningStateUtil {

    /** True while setup has not finished and no app is device owner. */
    public static boolean isDeviceUnprovisionedAndNoDeviceOwner(Context context) {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return dpm.isProvisioningAllowed(DevicePolicyManager.ACTION_PROVISION_MANAGED_DEVICE);
        }
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0) == 0
                && !dpm.isDeviceOwnerApp(context.getPackageName());
    }

    /** True when the device supports managed users (work profiles). */
    public static boolean featureManagedUser(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_MANAGED_USERS);
    }
}
