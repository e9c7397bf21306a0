/*
 * Handles shutdown, quick-boot power-off and master-clear broadcasts. For a profile that is
 * already set up, it stores "power_shutdown" and raises a device disconnect alert through Util:
 * code 1 for power-off, skipped when "device_disconnected_status" is 3, and code 3 for master
 * clear. For every profile, it then allows the kiosk activity to exit if that activity is running.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.ds.activities.KioskModeActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

public class ShutdownReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("intent.getAction()="+intent.getAction());
        SPbean sPbean = new SPbean(context);
        Util util = new Util();
        if (sPbean.getPreference("not_new_profile", false)) {
            // Stored for any action this receiver gets, before the action is checked.
            sPbean.setPreference("power_shutdown", true);
            if (intent.getAction().equals(Intent.ACTION_SHUTDOWN) || intent.getAction().equals("android.intent.action.QUICKBOOT_POWEROFF")) {
                System.out.println("from ShutdownReceiver");
                sPbean.setPreference("power_shutdown", true);
                // The power-off alert is not sent when the stored disconnect status is already 3.
                if (sPbean.getPreference("device_disconnected_status", 0) != 3) {
                    util.deviceDisconnectAlert(context, 1, sPbean);
                }
            }
            if (intent.getAction().equals("android.intent.action.MASTER_CLEAR")) {
                System.out.println("from android.intent.action.MASTER_CLEAR");
                // Master clear always sends code 3, with no stored-status check.
                util.deviceDisconnectAlert(context, 3, sPbean);
            }
        }
        // Runs even when the profile is not yet set up.
        dsShutDownReceiver(context,intent);
    }

    private void dsShutDownReceiver(Context context, Intent intent) {
        try{
            // When KioskModeActivity has a live instance, its isEnableExit field is set to true.
            // Otherwise nothing changes.
            boolean exitEnabled = KioskModeActivity.getInstance() != null ? (KioskModeActivity.getInstance().isEnableExit = true) : false;
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
