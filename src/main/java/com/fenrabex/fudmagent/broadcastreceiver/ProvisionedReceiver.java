/*
 * On a managed-profile-provisioned broadcast on Android 6.0 or later, it checks whether this app
 * is the profile owner. If it is not, it opens the system uninstall screen for this app's own
 * package in a new task.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public class ProvisionedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        String action = intent.getAction();
        // Only ACTION_MANAGED_PROFILE_PROVISIONED is handled. Other actions do nothing.
        if(action.equals(DevicePolicyManager.ACTION_MANAGED_PROFILE_PROVISIONED)){
            if(Build.VERSION.SDK_INT  >= Build.VERSION_CODES.M){
                if(!devicePolicyManager.isProfileOwnerApp(context.getPackageName())){
                    Intent uninstallIntent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                    uninstallIntent.setData(Uri.parse("package:" + context.getPackageName()));
                    // EXTRA_RETURN_RESULT false means the uninstall screen returns no result to a
                    // caller.
                    uninstallIntent.putExtra(Intent.EXTRA_RETURN_RESULT, false);
                    uninstallIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(uninstallIntent);
                }
            }
        }

    }
}
