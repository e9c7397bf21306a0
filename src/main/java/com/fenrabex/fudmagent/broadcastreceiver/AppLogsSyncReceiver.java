package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.Fragments.AppLogsFragment;
import com.fenrabex.fudmagent.common.AppUsageInfo;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.ksoup2.ArrayOfAndroidApplicationLogs;
import com.fenrabex.fudmagent.ksoup2.IServiceEvents;
import com.fenrabex.fudmagent.ksoup2.OperationResult;

/**
 * The application-log alarm (Util.setAlarmConfigAppLogs). Sends the apps the App logs page lists
 * for the window from last_App_sync_time to now, and starts the next window at now once the server
 * answers "OK". With no sync time stored yet, the first alarm only starts the window.
 */
public class AppLogsSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        System.out.println("AppLogsSyncReceiver=" + intent.getAction());
        try {
            final SPbean sPbean = new SPbean(context);
            final long now = System.currentTimeMillis();
            if (sPbean.getPreference(SPbean.LAST_APP_USAGE_SYNC_TIMESTAMP, 0L) == 0) {
                sPbean.setPreference(SPbean.LAST_APP_USAGE_SYNC_TIMESTAMP, now);
                return;
            }
            final ArrayOfAndroidApplicationLogs arrAndroidApplicationLogs = new ArrayOfAndroidApplicationLogs();
            for (AppUsageInfo app : AppLogsFragment.getUsageStatistics(context, sPbean, now)) {
                String startTime = Util.formatTimestamp(app.startTime);
                String stopTime = Util.formatTimestamp(app.stopTime);
                // As the page lists them: an app whose last resume was followed by a pause, for that span.
                if (startTime.compareTo(stopTime) < 0) {
                    arrAndroidApplicationLogs.add(Util.getAndroidApplicationLogs(context, Util.getAppNameFromPackageNameNew(context, app.packageName),
                            Util.getUniqueID(context), startTime, stopTime, Util.dateDiff(startTime, stopTime)));
                }
            }
            Util.getKsoup2AndroiService(context, new IServiceEvents() {
                @Override
                public void Starting() {
                }

                @Override
                public void Completed(OperationResult result) {
                    System.out.println("AppLogsSyncReceiver Completed with: " + result.getResult() + " on " + arrAndroidApplicationLogs.size());
                    if ("OK".equals(result.getResult())) {
                        sPbean.setPreference(SPbean.LAST_APP_USAGE_SYNC_TIMESTAMP, now);
                    }
                }
            }).ApplicationLogsAsync(arrAndroidApplicationLogs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
