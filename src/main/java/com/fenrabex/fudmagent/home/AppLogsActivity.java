/*
 * Shows the device uptime and today's foreground usage of non-system apps, rebuilt when the screen
 * is created and on each refresh tap. setDataOnTV clears the shared list appLog_list. It then has
 * getUserAppUsageStats fill the list from UsageStatsManager for the span from local midnight to
 * now. Finally it drops repeated entries while keeping their order and joins them into the log
 * TextView. The per-app fields are scratch values that each usage record overwrites.
 */
package com.fenrabex.fudmagent.home;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.systeminfo.NetworkInformation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class AppLogsActivity extends AppCompatActivity {
    TextView refreshButtonLogs, txtUpTime, txtAppLogs;
    /**
     * getUserAppUsageStats fills this list and setDataOnTV reads it. It is cleared at the start of
     * each refresh so that entries do not pile up across taps.
     */
    ArrayList<String> appLog_list = new ArrayList<>();
    String appName = "";
    /**
     * After a scan, these hold the values of the last non-system record processed.
     */
    long endTimeStamp;
    long startTimeStamp;
    long totalDuration;
    private static final String TAG = "AppLogAct";

    SPbean sPbean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_logs);
        sPbean = new SPbean(this);


        initView();
    }

    private void initView() {
        refreshButtonLogs = findViewById(R.id.refreshButtonLogs);
        txtUpTime = findViewById(R.id.txtUpTime);
        txtAppLogs = findViewById(R.id.txtAppLogs);

        // The views must be looked up first, because setDataOnTV writes into them.
        setDataOnTV();


        refreshButtonLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setDataOnTV();

                Toast.makeText(AppLogsActivity.this, "Refreshed!", Toast.LENGTH_LONG).show();
            }
        });


    }

    /**
     * Appends one text entry for each non-system record that had foreground time today, and only
     * while a network is available. A null result only shows a toast. Any exception is printed,
     * and entries added before it are kept.
     */
    private void getUserAppUsageStats(Context context) {
        Log.d("device_mac_add:", new NetworkInformation(context).getMacAddress2());
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long endTimeInMillis = System.currentTimeMillis();
        Log.d("EndTimeInMillis_", endTimeInMillis + "");

        // start of today
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTimeInMillis = calendar.getTimeInMillis();

        Log.d("startTimeInMillis_", startTimeInMillis + "");
        // INTERVAL_BEST lets the system pick the bucket size for this range.
        List<UsageStats> usageStatsList = mUsageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTimeInMillis, endTimeInMillis);

        PackageManager pm = context.getPackageManager();

        long totalDurationCombined;
        try {
            if (usageStatsList != null) {
                for (UsageStats u : usageStatsList) {

                    if (!Util.isSystemApp(u.getPackageName(), context)) {
                        String packageName = u.getPackageName();
                        appName = Util.getAppNameFromPackageName(packageName, pm);
                        startTimeStamp = u.getFirstTimeStamp();
                        endTimeStamp = u.getLastTimeStamp();
                        totalDuration = u.getTotalTimeInForeground();
                        // This is the time between the first and last timestamps that was not
                        // spent in the foreground. For example, first 09:00, last 11:00 and 30 min
                        // in the foreground give 90 min here and 120 min combined. The combined
                        // value is only logged.
                        long totalDurationInStop = endTimeStamp - startTimeStamp - u.getTotalTimeInForeground();
                        totalDurationCombined = totalDurationInStop + totalDuration;
                        long endTimeDurationDifference = endTimeStamp - totalDuration;
                        Log.d(TAG, "Package_: " + packageName);
                        Log.d(TAG, "Start_Time_: " + Util.formatTimestamp(startTimeStamp));
                        Log.d(TAG, "End_Time_: " + Util.formatTimestamp(endTimeStamp));
                        Log.d(TAG, "Total Duration: " + Util.formatDuration(totalDuration));
                        Log.d(TAG, "totalDurationCombined:" + Util.formatDuration(totalDurationCombined));

                        // Records with no foreground time today add no entry.
                        if (totalDuration > 0) {
                            if (totalDuration == 0) {
                                endTimeDurationDifference = getCurrentTimeInLong();
                                endTimeStamp = getCurrentTimeInLong();
                            } else
                                endTimeDurationDifference = endTimeStamp - totalDuration;
                            if (Util.isnetworkavailable(context)) {
                                Log.d("app_dataUsage_", "App Name: " + appName + "Start Time: " + Util.formatTimestamp(endTimeDurationDifference) + "End Time: " + Util.formatTimestamp(endTimeStamp) + "Foreground Time: " + Util.formatDuration(totalDuration));
                                appLog_list.add("\nApp Name: " + appName + "\nStart Time: " + Util.formatTimestamp(endTimeDurationDifference) + "\nEnd Time: " + Util.formatTimestamp(endTimeStamp) + "\nForeground Time: " + Util.formatDuration(totalDuration) + "\n");

                            }

                        }

                    }
                }
            } else
                Toast.makeText(context, "No App usage Found!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void setDataOnTV() {
        appLog_list.clear();
        getUserAppUsageStats(this);
        txtUpTime.setText("Booted Since: " + Util.getDeviceUpTime());
        txtAppLogs.setText("");
        // drop duplicate entries while keeping order
        HashSet<String> searchSet = new HashSet<>();
        ArrayList<String> currentLog = new ArrayList<>();
        for (String s : appLog_list) {
            if (searchSet.add(s)) {
                currentLog.add(s);
            }
        }
        // Only entries with identical text count as repeats, so the same app with different times
        // keeps several lines.
        appLog_list.clear();
        appLog_list.addAll(currentLog);
        String forCurrent = "";
        String appToString = appLog_list.toString();
        // List.toString gives "[a, b]". Removing the brackets and every comma leaves the entries
        // separated by spaces, each already framed by newlines. Commas inside app names are
        // removed as well.
        forCurrent = appToString.replaceAll("\\[|\\]", "").replaceAll(",", "");


        txtAppLogs.setText("Application Logs:\n" + forCurrent);


    }

    /**
     * Formats today's date and parses it back with a zero time to get local midnight in
     * milliseconds. If parsing fails, it returns the current time instead.
     */
    public static long getCurrentTimeInLong() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formattedDate = sdf.format(date);

        try {
            // Append "00:00:00" to represent "Today 00:00:00"
            formattedDate += " 00:00:00";
            SimpleDateFormat sdfWithTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date todayStartDate = sdfWithTime.parse(formattedDate);
            timestamp = todayStartDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return timestamp;
    }


}
