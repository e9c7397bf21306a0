/*
 * Switches between two time-based states on alarm broadcasts addressed to this package. The
 * tbp_time_bool extra picks the state. In either state a restriction is set for Chrome; when
 * owner_code is 0, apps are hidden or unhidden; when owner_code is 1 and kiosk apps or a widget
 * are configured, kiosk mode is started or stopped by broadcast. Each run then schedules the next
 * alarm.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.systeminfo.InstalledApps;

import java.util.Date;
import java.util.HashSet;

public class TimeIntervalReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only intents explicitly addressed to this package are handled. An intent with no package
        // set would throw on this comparison.
        if(intent.getPackage().equals(context.getPackageName())){

            Util util=new Util();
            System.out.println("TimeIntervalReceiver="+new Date());
            boolean currentFlag=false;
            SPbean sPbean=new SPbean(context);
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager)
                    context.getSystemService(Context.DEVICE_POLICY_SERVICE);
            long endtime=0;
            // A true flag reads the end time from tbp_endtime_long, defaulting to 0 when absent. A
            // false flag leaves the end time at 0.
            if (intent.getBooleanExtra("tbp_time_bool",false)) {
                currentFlag =true;
                endtime=intent.getLongExtra("tbp_endtime_long",0);
            }else {
                currentFlag=false;
            }
            util.setRestriction(devicePolicyManager,context,"com.android.chrome",currentFlag);

            /*Device Restrictions Start*/
            if (sPbean.getPreference("owner_code", -1) == 0) {
                InstalledApps installedApps=new InstalledApps(context);
                // Apps are unhidden only when the window starts and work_profile_disable is true.
                // They are hidden only when it ends and the preference is false. The other two
                // combinations change nothing.
                if (currentFlag/*TimeBase Starts*/ && sPbean.getPreference("work_profile_disable", false)) {
                    installedApps.UnHideAllAppsExceptAgent(devicePolicyManager,
                            DeviceAdminReceiver.getComponentName(context));
                } else if (!currentFlag && !sPbean.getPreference("work_profile_disable", false)) {
                    installedApps.HideAllAppsExceptAgent(devicePolicyManager,
                            DeviceAdminReceiver.getComponentName(context));
                }
                /*Device Restrictions End*/

            } else if (sPbean.getPreference("owner_code", -1) == 1
                    && (sPbean.getPreference("kiosk_list", new HashSet<String>()).size() > 0
                    ||util.getIsWidgetEnable(sPbean))) {
                // Starting kiosk is handed to StartKioskModeReceiver through a package-scoped
                // broadcast, and its caller extra is logged there. Stopping removes the stored
                // exit state, sets the kiosk enforce alarm and broadcasts kioskmodestop.
                if (currentFlag) {
                    /*-----If current mode is KioskMode------*/
                    Intent kioskIntent = new Intent();
                    kioskIntent.setPackage(context.getPackageName());
                    kioskIntent.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
                    kioskIntent.putExtra(StartKioskModeReceiver.CALLER_CONSTANT, "TimeintervalReceiver");
                    context.sendBroadcast(kioskIntent);
                }else {
                    sPbean.removePreference("exit_kiosk");

                    sPbean.removePreference("kiosk_activity_name_onexit");

                    Util.setAlarmForKioskEnforce(context, true);
                    Intent kioskIntent = new Intent();
                    kioskIntent.setPackage(context.getPackageName());
                    kioskIntent.setAction("kioskmodestop");
                    context.sendBroadcast(kioskIntent);
                }
            }

            // After a start, the next alarm targets the received endtime with the inverted flag,
            // false. After an end, setAlarmForTimeBaseProfile schedules the following window.
            if(currentFlag){
                util.setAlarmForTBP(context,endtime,!currentFlag,0);
            }else {
                util.setAlarmForTimeBaseProfile(context, 1);
            }
        }
    }
}
