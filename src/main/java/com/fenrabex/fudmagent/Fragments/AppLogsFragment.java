package com.fenrabex.fudmagent.Fragments;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.AppUsageInfo;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Shows foreground app usage since the last sync time. A timer refreshes it every second while the
 * view exists.
 */
public class AppLogsFragment extends Fragment {

    TextView refreshButtonLogs, txtUpTime, txtAppLogs, lastDateInterval, txtDataSent;
    private static final String TAG = "AppLogAct";

    SPbean sPbean;
    /**
     * Set in onCreateView and cleared in onDestroyView and onDestroy, so getInstance returns null
     * whenever there is no view.
     */
    static AppLogsFragment appLogsFragment;
    ArrayList<String> appLog_list = new ArrayList<>();
    List<AppUsageInfo> smallInfoList;

    CountDownTimer newtimer = null;
    String strMsg = "", appNames = "";
    long compareTime;

    public AppLogsFragment() {
    }

    public static AppLogsFragment getInstance() {
        return appLogsFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_app_logs, container, false);

        appLogsFragment = this;

        sPbean = new SPbean(requireActivity());

        compareTime = sPbean.getPreference("last_App_sync_time", 0L);
        init(view);
        initObjects();
        bindData();
        return view;
    }

    private void bindData() {

    }


    private void initObjects() {

        ActivityManager activityManager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
    }


    private void init(View view) {
        refreshButtonLogs = view.findViewById(R.id.refreshButtonLogs);
        txtUpTime = view.findViewById(R.id.txtUpTime);
        txtAppLogs = view.findViewById(R.id.txtAppLogs);
        lastDateInterval = view.findViewById(R.id.lastDateInterval);
        txtDataSent = view.findViewById(R.id.txtDataSent);

        refreshButtonLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDataOnTV();
                Toast.makeText(requireActivity(), "Refreshed!", Toast.LENGTH_LONG).show();
            }
        });

        //Count down timer that refreshes the logs every second
        newtimer = new CountDownTimer(1000000000, 1000) {
            public void onTick(long millisUntilFinished) {
                final Calendar calendar = Calendar.getInstance();

                setDataOnTV();
            }

            public void onFinish() {
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appLogsFragment = null;
    }

    /**
     * Builds usage per package from last_App_sync_time up to currentTime; null without a
     * UsageStatsManager. AppLogsSyncReceiver sends this window's usage to the server.
     */
    public static List<AppUsageInfo> getUsageStatistics(Context context, SPbean sPbean, long currentTime) {

        long et;

        et = (currentTime);

        // previousTime is the current time minus Util.ALARM_APP_CONFIG_SYNC_INTERVAL. It is used
        // only when a package's first recorded event is a pause.
        long previousTime = et - Util.ALARM_APP_CONFIG_SYNC_INTERVAL;

        long laAppST = sPbean.getPreference("last_App_sync_time", 0L);

        long systemTime = System.currentTimeMillis();

        // With no stored sync time, the window starts and ends at the current moment, so the query
        // returns no events.
        if (laAppST == 0) {
            laAppST = systemTime;
        }
        Log.d("applogs_st", "" + Util.formatTimestamp(laAppST));
        Log.d("applogs_et", "" + Util.formatTimestamp(et));


        HashMap<String, AppUsageInfo> map = new HashMap<>();
        HashMap<String, List<UsageEvents.Event>> sameEvents = new HashMap<>();


        UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (mUsageStatsManager != null) {
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(laAppST, et);

            while (usageEvents.hasNextEvent()) {
                // A new Event object is made on each pass because getNextEvent fills the object it
                // is given, and the lists keep references to these objects.
                UsageEvents.Event event = new UsageEvents.Event();
                usageEvents.getNextEvent(event);

                String key = event.getPackageName();
                // take only visible apps (background apps not included)
                if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                    if (map.get(key) == null) {
                        map.put(key, new AppUsageInfo(key));
                        sameEvents.put(key, new ArrayList<>());
                    }
                    sameEvents.get(key).add(event);
                    // startTime ends up at the last resume seen in the window. stopTime is set
                    // only after a resume has been recorded.
                    map.get(key).startTime = event.getTimeStamp();
                } else if (event.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED) {
                    // record the pause time only for apps that were resumed before
                    if (map.get(key) != null && map.get(key).startTime != 0)
                        map.get(key).stopTime = event.getTimeStamp();
                }
            }

            for (Map.Entry<String, List<UsageEvents.Event>> entry : sameEvents.entrySet()) {
                int totalEvents = entry.getValue().size();

                // count launches and foreground time over consecutive event pairs
                if (totalEvents > 1) {
                    // A list of n events gives n-1 consecutive pairs. Lists with a single event
                    // skip this loop.
                    for (int i = 0; i < totalEvents - 1; i++) {
                        UsageEvents.Event currentEvent = entry.getValue().get(i);
                        UsageEvents.Event nextEvent = entry.getValue().get(i + 1);

                        if (nextEvent.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED
                                || currentEvent.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                            map.get(nextEvent.getPackageName()).launchCount++;

                        }

                        if (currentEvent.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED
                                && nextEvent.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED) {
                            long diff = nextEvent.getTimeStamp() - currentEvent.getTimeStamp();
                            map.get(currentEvent.getPackageName()).timeInForeground += diff;
                        }
                    }
                }

            /*
               A special case:
               When a user turns on the screen to whatch an app and uses the app
               for a long time, then the first event will be MOVE_TO_BACKGROUND and
               last event will be MOVE_TO_FOREGROUND. So we would miss the usage
               from the screen turned on to the first MOVE_TO_BACKGROUND.
               Similarly, we would miss the last MOVE_TO_FOREGROUND to the screen time ends.
             */


                if (entry.getValue().get(0).getEventType() == UsageEvents.Event.ACTIVITY_PAUSED) {
                    long diff = entry.getValue().get(0).getTimeStamp() - previousTime;
                    map.get(entry.getValue().get(0).getPackageName()).timeInForeground += diff;
                }

                if (entry.getValue().get(totalEvents - 1).getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                    // An open resume is counted up to currentTime. For example, a resume at
                    // 10:00:00 checked at 10:00:05 adds 5000 ms.
                    long diff = currentTime - entry.getValue().get(totalEvents - 1).getTimeStamp();
                    map.get(entry.getValue().get(totalEvents - 1).getPackageName()).timeInForeground += diff;
                }
            }

            return new ArrayList<>(map.values());
        }
        return null;
    }

    /** Appends display entries for the usage since last_App_sync_time to appLog_list. */
    public void getUsageStatistics() {
        smallInfoList = getUsageStatistics(requireActivity(), sPbean, System.currentTimeMillis());
        if (smallInfoList != null) {

            for (AppUsageInfo app : smallInfoList) {

                // Both times are formatted and parsed again so they compare at whole seconds. An
                // app is listed only when its formatted start time is before its formatted stop
                // time.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date startTime = null;
                try {
                    startTime = sdf.parse(Util.formatTimestamp(app.startTime));

                Date endTime = sdf.parse(Util.formatTimestamp(app.stopTime));

                    if(Objects.requireNonNull(startTime).before(endTime)){
                    String diffInHours = Util.dateDiff(Util.formatTimestamp(app.startTime), Util.formatTimestamp(app.stopTime));
                    Log.d("dateDiff_",
                            diffInHours );

                        Log.d("app_log_data", "App Name: " + Util.getAppNameFromPackageNameNew(requireActivity(), app.packageName) +
                                "Start Time: " + Util.formatTimestamp(app.startTime) +
                                "End Time: " + Util.formatTimestamp(app.stopTime) +
                                "Foreground Time: " + diffInHours);

                    appLog_list.add("\nApp Name: " + Util.getAppNameFromPackageNameNew(requireActivity(), app.packageName) +
                            "\nStart Time: " + Util.formatTimestamp(app.startTime) +
                            "\nEnd Time: " + Util.formatTimestamp(app.stopTime) +
                            "\nForeground Time: " + diffInHours + "\n");

                    // strMsg is a field, so this appends to the text from every earlier call.
                    Log.d("getUsageStatistics_2",
                            strMsg += Util.getAppNameFromPackageNameNew(requireActivity(), app.packageName) + " : " + app.launchCount + " : "
                                    + Util.formatTimestamp(app.startTime)
                                    + " : "
                                    + Util.formatTimestamp(app.stopTime) + " : " + diffInHours + "\n\n");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            Log.d("getUsageStatistics_", strMsg);

        } else
            Toast.makeText(requireActivity(), "No data found", Toast.LENGTH_SHORT).show();
    }


    private void setDataOnTV() {
        // Cleared first because getUsageStatistics appends to this list.
        appLog_list.clear();
        Log.d("startTimeInMillis_", "" + System.currentTimeMillis());
        getUsageStatistics();

        String date = "Device uptime: " + Util.getDeviceUpTime();

        txtUpTime.setText(date);

        txtAppLogs.setText("");

        // A HashSet drops exact duplicate entries while noDup keeps the first occurrence of each
        // in its original order.
        Set<String> set = new HashSet<>();
        ArrayList<String> noDup = new ArrayList();
        for (String item : appLog_list) {
            if (set.add(item)) {
                noDup.add(item);
            }
        }
        appLog_list.clear();
        appLog_list.addAll(noDup);
        String applogdata = appLog_list.toString();
        // List.toString gives "[a, b]". Removing the brackets and commas leaves the entries joined
        // by spaces, and this also removes any commas inside the entries.
        txtAppLogs.setText(applogdata.replaceAll("\\[|\\]", "").replaceAll(",", ""));

        long laAppST = sPbean.getPreference("last_App_sync_time", 0L);

        if (laAppST != 0) {
            date = "Last Data Sync: " + Util.formatTimestamp(laAppST);
            lastDateInterval.setText(date);
        }

        int appData = appLog_list.size();
        Log.d("applogSize_", "" + appData);
        // The notice is shown only when a sync time is stored and no usage was listed after it.
        if (appData == 0 && laAppST != 0)
            txtDataSent.setVisibility(View.VISIBLE);
        else {
            txtDataSent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // stop refreshing once the view is gone
        if (newtimer != null) {
            newtimer.cancel();
        }
        appLogsFragment = null;
    }

}
