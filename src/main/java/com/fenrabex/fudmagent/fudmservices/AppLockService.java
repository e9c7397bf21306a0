package com.fenrabex.fudmagent.fudmservices;

import android.app.Service;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.fenrabex.fudmagent.Database.DbAdapter;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Started by BootReceiver's repeating alarm while the app block list (app run control) has
 * entries: when the app in the foreground is on the list, the home screen is brought back.
 */
public class AppLockService extends Service {
    private static final String TAG = AppLockService.class.getSimpleName();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            List<String> blockList = new DbAdapter(this).getAppBlockListString();
            String foreground = getForegroundPackage();
            Log.d(TAG, "foreground=" + foreground + " blocked=" + blockList);
            if (foreground != null && blockList.contains(foreground)) {
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(home);
                Toast.makeText(this, "This application is blocked by your administrator.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /**
     * The most recently used app of the last minute, as UnlockBroadcastReceiver finds it.
     */
    String getForegroundPackage() {
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long timeEnd = System.currentTimeMillis();
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, timeEnd - 60 * 1000, timeEnd);
        if (stats == null || stats.isEmpty()) {
            return null;
        }
        SortedMap<Long, UsageStats> runningTask = new TreeMap<>();
        for (UsageStats usageStats : stats) {
            runningTask.put(usageStats.getLastTimeUsed(), usageStats);
        }
        return runningTask.get(runningTask.lastKey()).getPackageName();
    }
}
