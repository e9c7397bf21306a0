package com.fenrabex.fudmagent.ds.activities;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.Bundle;

/**
 * The signage player when this app is device owner (DS_Util.launchKioskActivity with
 * isDeviceOwner): the player of LegacyMKioskModeActivity, pinned to the screen with lock task.
 */
public class KioskModeActivity extends LegacyMKioskModeActivity {

    static KioskModeActivity kioskModeActivityInstance;
    /**
     * Set by ShutdownReceiver when the device shuts down, so the player does not pin itself again.
     */
    public boolean isEnableExit;

    /**
     * Returns null before onCreate and after onDestroy.
     */
    public static KioskModeActivity getInstance() {
        return kioskModeActivityInstance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        kioskModeActivityInstance = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            DevicePolicyManager dpm = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (!isEnableExit && dpm.isLockTaskPermitted(getPackageName())
                    && am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                startLockTask();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (kioskModeActivityInstance == this) {
            kioskModeActivityInstance = null;
        }
        super.onDestroy();
    }
}
