/*
 * Decides, on each screen unlock, whether to relaunch kiosk mode by sending a broadcast scoped to
 * this app. onReceive first builds the logger and preference wrapper, then checks the kiosk
 * preferences and the call state. It then takes the most recently used package from usage stats as
 * the foreground app. It calls sendUIIntent when that package is neither this app nor the
 * configured auto-launch package. The log helpers use the logger that onReceive assigns, so they
 * must only run after onReceive has started.
 */
package com.fenrabex.fudmagent.ds.BroadcastReceiver;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fenrabex.fudmagent.common.FILE_LOGGER;
import com.fenrabex.fudmagent.common.FUDMLogger;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class UnlockBroadcastReceiver extends BroadcastReceiver {
    /**
     * Preference wrapper, rebuilt from the given context on every broadcast rather than kept
     * between calls.
     */
    SPbean sPbean;
    private FUDMLogger mLogger;
    /**
     * Writes to the boot log file through mLogger, which is only set at the start of onReceive.
     */
    private void writeLogs(String tag, String message) {
        mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, tag, message);
    }
    private void writeError(Exception message) {
        mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS, message);
    }
    private static final String TAG = UnlockBroadcastReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        mLogger = new FUDMLogger(context);
        sPbean = new SPbean(context);
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);

        // Only ACTION_USER_PRESENT is handled; any other action skips straight to the final debug
        // log.
        if (intent.getAction().equals(Intent.ACTION_USER_PRESENT)) {
            // Both flags default to false when missing, so a device with no stored kiosk
            // preferences never relaunches.
            if(sPbean.getPreference("kiosk_mode_enable",false) && !sPbean.getPreference("exit_kiosk",false)) {
                // No relaunch broadcast is sent while an incoming call is ringing.
                if (telephonyManager.getCallState() != TelephonyManager.CALL_STATE_RINGING) {
                        try {
                            final UsageStatsManager mUsageStatsManager;
                            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP) {
                                mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                            } else {
                                System.out.println("above 21");
                                mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                            }
                            final long timeEnd = System.currentTimeMillis();
                            // The window is 1000 * 1000 ms = 1,000,000 ms, roughly 16.7 minutes
                            // back from now, read from daily buckets.
                            final List<UsageStats> stats = mUsageStatsManager.queryUsageStats(
                                    UsageStatsManager.INTERVAL_DAILY, timeEnd - 1000 * 1000, timeEnd);
                            if (stats == null || stats.size() <= 0) {
                                writeLogs("Unlock onreceive","app list is zero and start kiosk");
                                //launch kiosk
                                sendUIIntent(context, "com.fenrabex.fudmagent.start_kiosk_mode");
                            } else {
                                // most recently used app is taken as the foreground app
                                SortedMap<Long, UsageStats> runningTask = new TreeMap<Long, UsageStats>();
                                // Keyed by last-used time, so the TreeMap's lastKey is the newest
                                // entry; packages sharing a timestamp overwrite each other, and
                                // the later one in the list wins.
                                for (UsageStats usageStats : stats) {
                                    runningTask.put(usageStats.getLastTimeUsed(), usageStats);
                                }
                                // stats is non-empty here, so lastKey cannot throw on an empty
                                // map.
                                final UsageStats recentStat = runningTask.get(runningTask.lastKey());
                                String pkgName = recentStat.getPackageName();
                                mLogger.writeLogs(FILE_LOGGER.KIOSK_FOREGROUND,"UnlockBroadcast onReceive","Foreground app "+pkgName);
                                mLogger.writeLogs(FILE_LOGGER.KIOSK_FOREGROUND,"UnlockBroadcast onReceive","IS_KIOSK_RELAUNCH_ON_UNLOCK: "+(sPbean.getPreference("is_kiosk_relaunch",true) ? "true" : "false") );
                                // Defaults to true, so relaunch is on unless the preference is
                                // explicitly stored as false.
                                if (sPbean.getPreference("is_kiosk_relaunch", true)) {
                                    // First case, with auto-launch off: any foreground package
                                    // other than this app, or a null package, triggers the kiosk
                                    // broadcast.
                                    if ((pkgName == null || !pkgName.equals(context.getPackageName())) && !sPbean.getPreference("is_kiosk_auto_launch_enabled", false)) {
                                        writeLogs("onReceive", "sendUIIntent Unlocked Restart the kiosk app");
                                        sendUIIntent(context, "com.fenrabex.fudmagent.start_kiosk_mode");
                                    } else if (!sPbean.getPreference("is_kiosk_auto_launch", "").isEmpty() && pkgName != null && !pkgName.equals(sPbean.getPreference("is_kiosk_auto_launch", "").trim())) {
                                        writeLogs("onReceive", "sendUIIntent Unlocked Restart the kiosk app");
                                        sendUIIntent(context, "com.fenrabex.fudmagent.start_kiosk_mode");
                                    }
                                }
                            }
                        }
                        catch (Exception e) {
                            // Any failure here, such as a missing service, is only printed and no
                            // broadcast is sent.
                            e.printStackTrace();
                        }
                }
            }
        }
        Log.d(TAG, "@@@@ Device unlocked.....!");
    }
    /**
     * setPackage limits delivery to this app's own receivers; the caller_const extra tells the
     * receiver where the request came from.
     */
    public void sendUIIntent(Context context, String action){
        writeLogs("sendUIIntent","broadcast "+action);
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(action);
        intent.putExtra("caller_const", "UnlockReceiver");
        context.sendBroadcast(intent);
    }
}
