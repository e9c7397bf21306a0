/*
 * Builds historical data-usage reports for each SIM on the device from Android's
 * NetworkStatsManager and returns them as service-layer arrays of usage records, each holding a
 * nested array of per-app entries. getCellularDataUsage reads its date window from the stored
 * "from_date" and "to_date" preferences, or falls back to the last month, and builds one record
 * per SIM for each network-type name. getCellularDataUsageByData takes its window and task details
 * from a request model, queries mobile data only, stores the window under those same preference
 * keys, and sets Util.HCDU_STATUS and Util.HCDU_REASON. Both methods return one blank record when
 * TelInfo reports no SIM. getAppState turns a bucket's state into a resource string for both.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.HistoricalCellularDataUsageModel;
import com.fenrabex.fudmagent.model.SimDetailModel;
import com.fenrabex.fudmagent.model.SimSubscriptionInfoModel;
import com.fenrabex.fudmagent.serviceclasses.Android_Historical_Cellular_Data_Usage;
import com.fenrabex.fudmagent.serviceclasses.Android_Historical_Cellular_Data_Usage_Per_App;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Historical_Cellular_Data_Usage;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

/**
 * Holds only the context and two helpers built in the constructor; each public call builds its
 * results from scratch, and the stored date preferences are the only thing the two methods share.
 */
public class CellularDataUsageInformation {

    public static final String TAG = CellularDataUsageInformation.class.getName();
    /**
     * Eight names, each with its own case in the switch of getCellularDataUsage; their order here
     * is the order in which records appear for each SIM, so two SIMs give up to sixteen records.
     */
    List<String> networkTypes = Arrays.asList(
            "TYPE_BLUETOOTH", "TYPE_DUMMY",
            "TYPE_ETHERNET", "TYPE_MOBILE", "TYPE_MOBILE_DUN",
            "TYPE_VPN", "TYPE_WIFI", "TYPE_WIMAX"
    );
    Context context;
    /**
     * Obtained once in the constructor; every summary and per-UID query in both methods goes
     * through this instance.
     */
    NetworkStatsManager networkStatsManager;
    /**
     * Used only by getCellularDataUsage, to read the stored date window.
     */
    SPbean sPbean;

    public CellularDataUsageInformation(Context mContext) {
        context = mContext;
        sPbean = new SPbean(context);
        // NETWORK_STATS_SERVICE and NetworkStatsManager exist from API 23 on, which matches the M
        // check in getAppState.
        networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
    }

    /**
     * For each SIM and each name in networkTypes, fills one usage record with dates, slot,
     * provider, subscriber ID, device total, roaming, metered and state, plus a per-app list for
     * mobile and Wi-Fi. RemoteException comes from the NetworkStatsManager calls and is passed on
     * to the caller.
     */
    public ArrayOfAndroid_Historical_Cellular_Data_Usage getCellularDataUsage() throws RemoteException {

        ArrayOfAndroid_Historical_Cellular_Data_Usage arrayOfAndroid_Historical_Cellular_Data_Usage = new ArrayOfAndroid_Historical_Cellular_Data_Usage();
        Vector<Android_Historical_Cellular_Data_Usage> vectorAndroid_Historical_Cellular_Data_Usage = new Vector<>();
        // The list's order matters: a SIM's index gives its 1-based slot and selects its entry
        // from TelInfo.getSbscriptionIdForSIM further down.
        ArrayList<SimDetailModel> simDataUsagesdetails = TelInfo.getSimInfo(context);
        Log.d(TAG, "simDataUsagesdetails size: " + simDataUsagesdetails.size());
        if (simDataUsagesdetails.size() > 0) {
            for (SimDetailModel s : simDataUsagesdetails) {
                int networkType = 0;
                NetworkStats.Bucket currentsummaryForDevice;
                // A new formatter per SIM writes dates as day, month and four-digit year joined by
                // hyphens, the same pattern used to parse the stored preferences and the pattern
                // getCellularDataUsageByData stores them in.
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                Date fromlong, tolong;
                // Epoch milliseconds for the per-app queries; declared once per SIM but set again
                // on every network-type pass by one of the branches below.
                long fromDatelong = 0, toDateLong = 0;
                for (String type : networkTypes) {
                    String appName = "", appSize = "", appState = "";
                    ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App arrayOfAndroid_Historical_Cellular_Data_Usage_Per_App = new ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App();
                    Vector<Android_Historical_Cellular_Data_Usage_Per_App> vectorAndroid_Historical_Cellular_Data_Usage_Per_App = new Vector<>();
                    Android_Historical_Cellular_Data_Usage android_Historical_Cellular_Data_Usage = new Android_Historical_Cellular_Data_Usage();
                    // Moved back one month from the current time; it is the default start of the
                    // window and also the start of the device summary query further down.
                    final Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH, -1);
                    try {
                        // A stored from_date takes priority over the one-month default;
                        // getPreference returns the given default "" when nothing is stored.
                        if (!sPbean.getPreference("from_date", "").isEmpty()) {

                            Log.d(TAG, "sPbean fromdate: " + sPbean.getPreference("from_date", ""));
                            // Parsing this date-only pattern gives midnight of that day in the
                            // default time zone, so the window starts at the beginning of the
                            // stored day.
                            fromlong = formatter.parse(sPbean.getPreference("from_date", ""));
                            fromDatelong = fromlong.getTime();
                            // Formatting the parsed value again normalises what the lenient parser
                            // accepted, for example a day of 32 in a 31-day month comes out as the
                            // first of the next month.
                            String fromdate = formatter.format(new Date(fromDatelong));
                            Log.d(TAG, "Pref fromdate val: " + fromdate);
                            android_Historical_Cellular_Data_Usage.setFromDate(fromdate);

                        }else  {
                           // No stored start, so the window begins one month before the time this
                           // pass runs.
                           fromDatelong = calendar.getTimeInMillis();
                            String fromdate = formatter.format(new Date(fromDatelong));
                            android_Historical_Cellular_Data_Usage.setFromDate(fromdate);
                            Log.d(TAG, "normal fromdate val: " + fromdate);
                        }

                        if (!sPbean.getPreference("to_date", "").isEmpty()) {
                            Log.d(TAG, "sPbean todate: " + sPbean.getPreference("to_date", ""));
                            // As with the start, a stored to_date parses to midnight, so the
                            // window ends at the beginning of that day rather than at its end.
                            tolong = formatter.parse(sPbean.getPreference("to_date", ""));
                            toDateLong = tolong.getTime();
                            String todate = formatter.format(new Date(toDateLong));
                            Log.d(TAG, "todate val: " + todate);
                            android_Historical_Cellular_Data_Usage.setToDate(todate);

                        }else  {
                            // No stored end, so the window ends at the current time.
                            toDateLong = Calendar.getInstance().getTimeInMillis();
                            String todate = formatter.format(new Date(toDateLong));
                            android_Historical_Cellular_Data_Usage.setToDate(todate);
                            Log.d(TAG, "normal todate val: " + todate);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "Exception val: " + e);
                        fromDatelong = calendar.getTimeInMillis();
                        toDateLong = Calendar.getInstance().getTimeInMillis();
                        android_Historical_Cellular_Data_Usage.setFromDate(formatter.format(calendar.getTime()));
                        android_Historical_Cellular_Data_Usage.setToDate(formatter.format(Calendar.getInstance().getTime()));
                    }

                    // indexOf returns the first position equal to s under SimDetailModel's equals,
                    // plus one, so the first SIM becomes slot "1".
                    android_Historical_Cellular_Data_Usage.setSimSlot(String.valueOf(simDataUsagesdetails.indexOf(s)+1));
                    android_Historical_Cellular_Data_Usage.setProvider(s.getOperatorName());
                    // Maps the name to the ConnectivityManager constant used in the queries and
                    // copies the name into the provider type. Every name in networkTypes has its
                    // own case, so the default branch only runs for a name added to the list
                    // without a case; it queries mobile and leaves the provider type unset.
                    switch (type) {
                        default:
                            networkType = ConnectivityManager.TYPE_MOBILE;

                            break;
                        case "TYPE_MOBILE":
                            networkType = ConnectivityManager.TYPE_MOBILE;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_MOBILE");

                            break;
                        case "TYPE_WIFI":
                            networkType = ConnectivityManager.TYPE_WIFI;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_WIFI");

                            break;
                        case "TYPE_BLUETOOTH":
                            networkType = ConnectivityManager.TYPE_BLUETOOTH;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_BLUETOOTH");

                            break;
                        case "TYPE_DUMMY":
                            networkType = ConnectivityManager.TYPE_DUMMY;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_DUMMY");

                            break;
                        case "TYPE_ETHERNET":
                            networkType = ConnectivityManager.TYPE_ETHERNET;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_ETHERNET");

                            break;
                        case "TYPE_MOBILE_DUN":
                            networkType = ConnectivityManager.TYPE_MOBILE_DUN;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_MOBILE_DUN");

                            break;
                        case "TYPE_VPN":
                            networkType = ConnectivityManager.TYPE_VPN;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_VPN");

                            break;
                        case "TYPE_WIMAX":
                            networkType = ConnectivityManager.TYPE_WIMAX;
                            android_Historical_Cellular_Data_Usage.setProviderType("TYPE_WIMAX");

                            break;

                    }
                    android_Historical_Cellular_Data_Usage.setSubscriberID(s.getSubScriberId());

                    // Per-app usage is only collected for mobile and Wi-Fi networks
                    if (networkType == ConnectivityManager.TYPE_MOBILE || networkType == ConnectivityManager.TYPE_WIFI) {
                        Log.d(TAG, "if Type: " + android_Historical_Cellular_Data_Usage.getProviderType());
                        // Flags of 0 request the basic ApplicationInfo for each installed package
                        // visible to this app; each entry's uid is used to filter the stats.
                        final PackageManager packageManager = context.getPackageManager();
                        List<ApplicationInfo> lstApp = packageManager.getInstalledApplications(0);

                        // Picks the subscription entry at the same index as the SIM, so
                        // TelInfo.getSbscriptionIdForSIM must return at least as many entries as
                        // getSimInfo, or get throws IndexOutOfBoundsException.
                        SimSubscriptionInfoModel simSubscriptionInfoModel = (TelInfo.getSbscriptionIdForSIM(context).get(simDataUsagesdetails.indexOf(s)));
                        final int subId = simSubscriptionInfoModel.getSimSubscriptionId();
                        String subscriberId = s.getSubScriberId();
                        NetworkStats networkStats;

                        // One per-app entry is created for every installed app, even when no
                        // bucket matches; such an entry keeps its default fields. When several
                        // buckets match, each one overwrites the name, size and state, so the last
                        // bucket decides the state.
                        for (ApplicationInfo app : lstApp) {
                            Android_Historical_Cellular_Data_Usage_Per_App android_Historical_Cellular_Data_Usage_Per_App = new Android_Historical_Cellular_Data_Usage_Per_App();
                            Log.d(TAG, "subscriberId val: " + subscriberId);
                            Log.d(TAG, "subId val: " + subId);
                            Log.d(TAG, "uid val: " + app.uid);
                            Log.d(TAG, "From Date val: " + new Date(fromDatelong));
                            Log.d(TAG, "To Date val: " + new Date(toDateLong));
                            // Mobile stats are per subscriber, so the SIM's subscriber ID narrows
                            // the query to this SIM; the Wi-Fi query passes an empty subscriber ID
                            // instead.
                            if (networkType == ConnectivityManager.TYPE_MOBILE) {
                                networkStats = networkStatsManager.queryDetailsForUid(networkType, subscriberId, fromDatelong, toDateLong, app.uid);
                            } else {
                                networkStats = networkStatsManager.queryDetailsForUid(networkType, "", fromDatelong, toDateLong, app.uid);
                            }
                            Log.d(TAG, "networkStats val: " + networkStats.toString());
                            if (null != networkStats) {
                                long receivedBytes = 0;
                                String appUsages;
                                // getNextBucket fills the bucket passed to it, so a fresh Bucket
                                // is created for each step before its fields are read.
                                while (networkStats.hasNextBucket()) {
                                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                                    networkStats.getNextBucket(bucket);
                                    // Keeps only buckets whose UID equals this app's UID.
                                    if (bucket.getUid() == app.uid) {
                                        // Adds received and sent bytes for this bucket; for
                                        // example 3,000 received and 1,000 sent add 4,000.
                                        receivedBytes += bucket.getRxBytes() + bucket.getTxBytes();
                                        appUsages = String.valueOf(bucket.getRxBytes()) + ":" + String.valueOf(bucket.getTxBytes());
                                        Log.d(TAG, "appUsages: " + appUsages);

                                        appState = getAppState(context, bucket);

                                        appName = app.loadLabel(packageManager).toString();

                                        // The size shown is the length of the app's package file
                                        // at publicSourceDir, formatted by Util.formatFileSize,
                                        // not the amount of data it used.
                                        File file = new File(app.publicSourceDir);
                                        appSize = Util.formatFileSize(context, file.length());
                                        android_Historical_Cellular_Data_Usage_Per_App.setApp_Name(appName);
                                        android_Historical_Cellular_Data_Usage_Per_App.setSize(appSize);
                                        android_Historical_Cellular_Data_Usage_Per_App.setState(appState);

                                        Log.d(TAG, "lstapp index val: " + lstApp.indexOf(app));
                                        Log.d(TAG, "appName: " + android_Historical_Cellular_Data_Usage_Per_App.getApp_Name());
                                        Log.d(TAG, "appSize: " + android_Historical_Cellular_Data_Usage_Per_App.getSize());
                                        Log.d(TAG, "appState: " + android_Historical_Cellular_Data_Usage_Per_App.getState());

                                    }
                                }

                            }
                            // NetworkStats holds query resources until closed, so it is closed
                            // once per app after its buckets have been read.
                            networkStats.close();

                            // Skips an entry equal to one already in the list, judged by the
                            // per-app class's equals.
                            if (!vectorAndroid_Historical_Cellular_Data_Usage_Per_App.contains(android_Historical_Cellular_Data_Usage_Per_App)) {
                                vectorAndroid_Historical_Cellular_Data_Usage_Per_App.add(android_Historical_Cellular_Data_Usage_Per_App);
                            }
                        }


                    } else {
                        // Network types other than mobile and Wi-Fi get a single empty per-app
                        // entry, so the nested array always has at least one element.
                        Android_Historical_Cellular_Data_Usage_Per_App android_Historical_Cellular_Data_Usage_Per_App = new Android_Historical_Cellular_Data_Usage_Per_App();
                        Log.d(TAG, "else Type: " + android_Historical_Cellular_Data_Usage.getProviderType());
                        if (!vectorAndroid_Historical_Cellular_Data_Usage_Per_App.contains(android_Historical_Cellular_Data_Usage_Per_App)) {
                            vectorAndroid_Historical_Cellular_Data_Usage_Per_App.add(android_Historical_Cellular_Data_Usage_Per_App);
                        }
                    }
                    // Copying through a LinkedHashSet removes entries that are equal under equals
                    // and hashCode while keeping the first-seen order.
                    Set<Android_Historical_Cellular_Data_Usage_Per_App> uniquoAndroid_Historical_Cellular_Data_Usage_Per_Apps = new LinkedHashSet<>(vectorAndroid_Historical_Cellular_Data_Usage_Per_App);
                    vectorAndroid_Historical_Cellular_Data_Usage_Per_App.clear();
                    vectorAndroid_Historical_Cellular_Data_Usage_Per_App.addAll(uniquoAndroid_Historical_Cellular_Data_Usage_Per_Apps);

                    try {
                        // The device total always covers one month back through now, taken from
                        // calendar and the current time, not the stored window used for the
                        // per-app queries. A type the service rejects with
                        // IllegalArgumentException leaves the summary null, which blanks the
                        // fields below.
                        currentsummaryForDevice = networkStatsManager.querySummaryForDevice(networkType, s.getSubScriberId(), calendar.getTimeInMillis(), Calendar.getInstance().getTimeInMillis());
                    } catch (IllegalArgumentException e) {
                        Log.d(TAG, "Summary not available for type " + type + ": " + e);
                        currentsummaryForDevice = null;
                    }
                    if (null != currentsummaryForDevice) {
                        // Sent plus received bytes for the whole device on this type and SIM;
                        // 5,000 sent and 20,000 received give 25,000, which Util.formatFileSize
                        // turns into display text.
                        long totalusedStatistic = currentsummaryForDevice.getTxBytes() + currentsummaryForDevice.getRxBytes();
                        android_Historical_Cellular_Data_Usage.setCurrentTotalUsage(Util.formatFileSize(context, totalusedStatistic));
                        Log.d(TAG, "totalusedStatistic val: " + android_Historical_Cellular_Data_Usage.getCurrentTotalUsage());
                        // getMetered exists only from API 26 on, so both values are taken only at
                        // O or above; each one is written as the string of the bucket's integer
                        // constant.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            Log.d(TAG, "Roaming val: " + String.valueOf(currentsummaryForDevice.getRoaming()));
                            Log.d(TAG, "Metered val: " + String.valueOf(currentsummaryForDevice.getMetered()));
                            android_Historical_Cellular_Data_Usage.setRoamingState(String.valueOf(currentsummaryForDevice.getRoaming()));
                            android_Historical_Cellular_Data_Usage.setMeteredState(String.valueOf(currentsummaryForDevice.getMetered()));

                        } else {
                            android_Historical_Cellular_Data_Usage.setRoamingState("");
                            android_Historical_Cellular_Data_Usage.setMeteredState("");
                        }

                        // The record's state comes from the summary bucket, using the same labels
                        // as the per-app entries.
                        android_Historical_Cellular_Data_Usage.setState(getAppState(context, currentsummaryForDevice));

                    } else {
                        android_Historical_Cellular_Data_Usage.setCurrentTotalUsage("");
                        android_Historical_Cellular_Data_Usage.setRoamingState("");
                        android_Historical_Cellular_Data_Usage.setMeteredState("");
                        android_Historical_Cellular_Data_Usage.setState("");

                    }
                    Log.d(TAG, "vectorAndroid_Historical_Cellular_Data_Usage_Per_App size: " + vectorAndroid_Historical_Cellular_Data_Usage_Per_App.size());

                    arrayOfAndroid_Historical_Cellular_Data_Usage_Per_App.setAndroid_Historical_Cellular_Data_Usage_Per_App(vectorAndroid_Historical_Cellular_Data_Usage_Per_App);
                    android_Historical_Cellular_Data_Usage.setObjAndroid_Historical_Cellular_Data_Usage_Per_App(arrayOfAndroid_Historical_Cellular_Data_Usage_Per_App);
                    // Warning and limit fields are sent blank, and agent action and task ID are
                    // fixed at 1, unlike getCellularDataUsageByData, which copies them from its
                    // request.
                    android_Historical_Cellular_Data_Usage.setWarningValue("");
                    android_Historical_Cellular_Data_Usage.setUsageLimitValue("");
                    android_Historical_Cellular_Data_Usage.setWarningStatus("");
                    android_Historical_Cellular_Data_Usage.setAgentAction(1);
                    android_Historical_Cellular_Data_Usage.setTaskId(1);
                    // Adds the record unless an equal one is already present, judged by the record
                    // class's equals.
                    if (!vectorAndroid_Historical_Cellular_Data_Usage.contains(android_Historical_Cellular_Data_Usage)) {
                        vectorAndroid_Historical_Cellular_Data_Usage.add(android_Historical_Cellular_Data_Usage);
                    }

                }

            }

        } else {
            // With no SIM, one record with a last-month window and blank fields is returned, so
            // callers always receive at least one record.
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            final Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MONTH, -1);
            Android_Historical_Cellular_Data_Usage androidHcdu = new Android_Historical_Cellular_Data_Usage();
            androidHcdu.setFromDate(formatter.format(calendar.getTime()));
            androidHcdu.setToDate(formatter.format(Calendar.getInstance().getTime()));
            androidHcdu.setSimSlot("");
            androidHcdu.setProvider("");
            androidHcdu.setProviderType("");
            androidHcdu.setWarningValue("");
            androidHcdu.setUsageLimitValue("");
            androidHcdu.setCurrentTotalUsage("");
            androidHcdu.setWarningStatus("");
            androidHcdu.setSubscriberID("");
            androidHcdu.setRoamingState("");
            androidHcdu.setMeteredState("");
            androidHcdu.setState("");
            androidHcdu.setAgentAction(1);
            androidHcdu.setTaskId(1);
            if (!vectorAndroid_Historical_Cellular_Data_Usage.contains(androidHcdu)) {
                vectorAndroid_Historical_Cellular_Data_Usage.add(androidHcdu);
            }
        }
        Log.d(TAG, "vectorAndroid_Historical_Cellular_Data_Usage size: " + vectorAndroid_Historical_Cellular_Data_Usage.size());
        arrayOfAndroid_Historical_Cellular_Data_Usage.setAndroid_Historical_Cellular_Data_Usage(vectorAndroid_Historical_Cellular_Data_Usage);

        return arrayOfAndroid_Historical_Cellular_Data_Usage;
    }

    /**
     * Builds one mobile-only record per SIM for the window and task given in the request. Unlike
     * getCellularDataUsage, it also sets Util.HCDU_STATUS and Util.HCDU_REASON, and stores the
     * request's dates under the preference keys that getCellularDataUsage reads.
     */
    public ArrayOfAndroid_Historical_Cellular_Data_Usage getCellularDataUsageByData(HistoricalCellularDataUsageModel historicalCellularDataUsageModel) throws RemoteException {

        ArrayOfAndroid_Historical_Cellular_Data_Usage arrayOfAndroid_Historical_Cellular_Data_Usage = new ArrayOfAndroid_Historical_Cellular_Data_Usage();
        Vector<Android_Historical_Cellular_Data_Usage> vectorAndroid_Historical_Cellular_Data_Usage = new Vector<>();
        ArrayList<SimDetailModel> simDataUsagesdetails = TelInfo.getSimInfo(context);
        Log.d(TAG, "simDataUsagesdetails size: " + simDataUsagesdetails.size());
        if (simDataUsagesdetails.size() > 0) {
            for (SimDetailModel s : simDataUsagesdetails) {
                String appName = "", appSize = "", appState = "";
                ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App arrayOfAndroid_Historical_Cellular_Data_Usage_Per_App = new ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App();
                Vector<Android_Historical_Cellular_Data_Usage_Per_App> vectorAndroid_Historical_Cellular_Data_Usage_Per_App = new Vector<>();
                Android_Historical_Cellular_Data_Usage android_Historical_Cellular_Data_Usage = new Android_Historical_Cellular_Data_Usage();

                NetworkStats networkStats;
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                // The request's dates are epoch milliseconds, used as they are for the queries and
                // formatted only for the record and the preferences.
                String fromdate = formatter.format(new Date(historicalCellularDataUsageModel.getFromDate()));
                String todate = formatter.format(new Date(historicalCellularDataUsageModel.getToDate()));
                Log.d(TAG, "fromdate val: " + fromdate);
                Log.d(TAG, "todate val: " + todate);
                // Formatting with this pattern always returns a non-empty string, so both dates
                // are stored on every SIM pass, each pass writing the same values.
                if (!fromdate.isEmpty()) {
                    new SPbean(context).setPreference("from_date", fromdate);
                }
                if (!todate.isEmpty()) {
                    new SPbean(context).setPreference("to_date", todate);
                }
                android_Historical_Cellular_Data_Usage.setFromDate(fromdate);
                android_Historical_Cellular_Data_Usage.setToDate(todate);

                android_Historical_Cellular_Data_Usage.setSimSlot(String.valueOf(simDataUsagesdetails.indexOf(s)+1));
                android_Historical_Cellular_Data_Usage.setProvider(s.getOperatorName());
                // The provider type is set only when the request names TYPE_MOBILE, ignoring case;
                // the queries below use mobile whatever the request says. getProviderType must not
                // return null, or this call throws.
                if(historicalCellularDataUsageModel.getProviderType().equalsIgnoreCase("TYPE_MOBILE")){
                    android_Historical_Cellular_Data_Usage.setProviderType("TYPE_MOBILE");
                }
                android_Historical_Cellular_Data_Usage.setSubscriberID(s.getSubScriberId());

                Log.d(TAG, android_Historical_Cellular_Data_Usage.getFromDate());
                Log.d(TAG, android_Historical_Cellular_Data_Usage.getToDate());

                Log.d(TAG, "if Type: " + android_Historical_Cellular_Data_Usage.getProviderType());
                final PackageManager packageManager = context.getPackageManager();
                List<ApplicationInfo> lstApp = packageManager.getInstalledApplications(0);

                SimSubscriptionInfoModel simSubscriptionInfoModel = (TelInfo.getSbscriptionIdForSIM(context).get(simDataUsagesdetails.indexOf(s)));
                final int subId = simSubscriptionInfoModel.getSimSubscriptionId();

                // Queries each installed app's mobile usage for this SIM's subscriber ID over the
                // request's exact window.
                for (ApplicationInfo app : lstApp) {
                    String subscriberId = s.getSubScriberId();
                    Log.d(TAG, "subscriberId val: " + subscriberId);
                    Log.d(TAG, "subId val: " + subId);
                    Log.d(TAG, "uid val: " + app.uid);
                    Log.d(TAG, "From Date val: " + String.valueOf(historicalCellularDataUsageModel.getFromDate()));
                    Log.d(TAG, "To Date val: " + String.valueOf(historicalCellularDataUsageModel.getToDate()));

                    networkStats = networkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_MOBILE, subscriberId, historicalCellularDataUsageModel.getFromDate(), historicalCellularDataUsageModel.getToDate(), app.uid);

                    if (null != networkStats) {
                        long receivedBytes = 0;
                        while (networkStats.hasNextBucket()) {
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);
                            // Unlike getCellularDataUsage, a new per-app entry is made for each
                            // matching bucket, so an app with several buckets can give several
                            // entries and an app with none gives no entry.
                            if (bucket.getUid() == app.uid) {
                                Android_Historical_Cellular_Data_Usage_Per_App android_Historical_Cellular_Data_Usage_Per_App = new Android_Historical_Cellular_Data_Usage_Per_App();
                                receivedBytes += bucket.getRxBytes() + bucket.getTxBytes();
                                String Received = String.valueOf(bucket.getRxBytes());
                                String Sent = String.valueOf(bucket.getTxBytes());

                                appState = getAppState(context, bucket);

                                appName = app.loadLabel(packageManager).toString();

                                File file = new File(app.publicSourceDir);
                                appSize = Util.formatFileSize(context, file.length());
                                android_Historical_Cellular_Data_Usage_Per_App.setApp_Name(appName);
                                android_Historical_Cellular_Data_Usage_Per_App.setSize(appSize);
                                android_Historical_Cellular_Data_Usage_Per_App.setState(appState);

                                Log.d(TAG, "lstapp index val: " + lstApp.indexOf(app));
                                Log.d(TAG, "appName: " + appName);
                                Log.d(TAG, "appSize: " + appSize);
                                Log.d(TAG, "appState: " + appState);
                                vectorAndroid_Historical_Cellular_Data_Usage_Per_App.add(android_Historical_Cellular_Data_Usage_Per_App);

                            }
                        }
                        // Closed here, inside the null check, after all buckets have been read.
                        networkStats.close();
                    }
                }

                // Collapses the entries that equals treats as the same, such as repeated buckets
                // of one app with identical name, size and state, keeping first-seen order.
                Set<Android_Historical_Cellular_Data_Usage_Per_App> uniquoAndroid_Historical_Cellular_Data_Usage_Per_Apps = new LinkedHashSet<>(vectorAndroid_Historical_Cellular_Data_Usage_Per_App);
                vectorAndroid_Historical_Cellular_Data_Usage_Per_App.clear();
                vectorAndroid_Historical_Cellular_Data_Usage_Per_App.addAll(uniquoAndroid_Historical_Cellular_Data_Usage_Per_Apps);

                // Unlike the other method, the device total uses the request's window. There is no
                // IllegalArgumentException handler here, so such a failure reaches the caller
                // along with RemoteException.
                NetworkStats.Bucket currentsummaryForDevice = networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, s.getSubScriberId(), historicalCellularDataUsageModel.getFromDate(), historicalCellularDataUsageModel.getToDate());
                if (null != currentsummaryForDevice) {
                    long totalusedStatistic = currentsummaryForDevice.getTxBytes() + currentsummaryForDevice.getRxBytes();
                        android_Historical_Cellular_Data_Usage.setCurrentTotalUsage(Util.formatFileSize(context, totalusedStatistic));
                    Log.d(TAG, "totalusedStatistic val: " + android_Historical_Cellular_Data_Usage.getCurrentTotalUsage());
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Log.d(TAG, "Roaming val: " + String.valueOf(currentsummaryForDevice.getRoaming()));
                        Log.d(TAG, "Metered val: " + String.valueOf(currentsummaryForDevice.getMetered()));
                        android_Historical_Cellular_Data_Usage.setRoamingState(String.valueOf(currentsummaryForDevice.getRoaming()));
                        android_Historical_Cellular_Data_Usage.setMeteredState(String.valueOf(currentsummaryForDevice.getMetered()));

                    } else {
                        android_Historical_Cellular_Data_Usage.setRoamingState("");
                        android_Historical_Cellular_Data_Usage.setMeteredState("");
                    }

                    android_Historical_Cellular_Data_Usage.setState(getAppState(context, currentsummaryForDevice));

                } else {
                    android_Historical_Cellular_Data_Usage.setCurrentTotalUsage("");
                    android_Historical_Cellular_Data_Usage.setRoamingState("");
                    android_Historical_Cellular_Data_Usage.setMeteredState("");
                    android_Historical_Cellular_Data_Usage.setState("");

                }
                Log.d(TAG, "vectorAndroid_Historical_Cellular_Data_Usage_Per_App size: " + vectorAndroid_Historical_Cellular_Data_Usage_Per_App.size());

                arrayOfAndroid_Historical_Cellular_Data_Usage_Per_App.setAndroid_Historical_Cellular_Data_Usage_Per_App(vectorAndroid_Historical_Cellular_Data_Usage_Per_App);
                android_Historical_Cellular_Data_Usage.setObjAndroid_Historical_Cellular_Data_Usage_Per_App(arrayOfAndroid_Historical_Cellular_Data_Usage_Per_App);
                android_Historical_Cellular_Data_Usage.setWarningValue("");
                android_Historical_Cellular_Data_Usage.setUsageLimitValue("");
                android_Historical_Cellular_Data_Usage.setWarningStatus("");
                // Agent action and task ID come from the request so the result can be matched to
                // the task that asked for it.
                android_Historical_Cellular_Data_Usage.setAgentAction(historicalCellularDataUsageModel.getAgentAction());
                android_Historical_Cellular_Data_Usage.setTaskId(historicalCellularDataUsageModel.getTaskId());
                Log.d(TAG, "androidHistoricalCellularDataUsage getFromDate val: " + android_Historical_Cellular_Data_Usage.getFromDate());
                Log.d(TAG, "androidHistoricalCellularDataUsage getToDate val: " + android_Historical_Cellular_Data_Usage.getToDate());
                if (!vectorAndroid_Historical_Cellular_Data_Usage.contains(android_Historical_Cellular_Data_Usage)) {
                    vectorAndroid_Historical_Cellular_Data_Usage.add(android_Historical_Cellular_Data_Usage);
                }
            }
            // The loop always adds the first record because the list starts empty, so whenever a
            // SIM exists the status ends as "S".
            if (vectorAndroid_Historical_Cellular_Data_Usage.size() > 0) {
                Util.HCDU_STATUS = "S";
            } else if (vectorAndroid_Historical_Cellular_Data_Usage.size() == 0 && simDataUsagesdetails.size() > 0) {
                Util.HCDU_STATUS = "US";
                Util.HCDU_REASON = "Cellular data not found for given date.";
            }
        } else {
            // No SIM: the status is "US" with a reason, and a single blank record still carries
            // the request's window, agent action and task ID.
            Util.HCDU_STATUS = "US";
            Util.HCDU_REASON = "Sim Card Not Found on Device.";
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            Android_Historical_Cellular_Data_Usage android_Historical_Cellular_Data_Usage = new Android_Historical_Cellular_Data_Usage();
            android_Historical_Cellular_Data_Usage.setFromDate(formatter.format(new Date(historicalCellularDataUsageModel.getFromDate())));
            android_Historical_Cellular_Data_Usage.setToDate(formatter.format(new Date(historicalCellularDataUsageModel.getToDate())));
            android_Historical_Cellular_Data_Usage.setSimSlot("");
            android_Historical_Cellular_Data_Usage.setProvider("");
            android_Historical_Cellular_Data_Usage.setProviderType("");
            android_Historical_Cellular_Data_Usage.setWarningValue("");
            android_Historical_Cellular_Data_Usage.setUsageLimitValue("");
            android_Historical_Cellular_Data_Usage.setCurrentTotalUsage("");
            android_Historical_Cellular_Data_Usage.setWarningStatus("");
            android_Historical_Cellular_Data_Usage.setSubscriberID("");
            android_Historical_Cellular_Data_Usage.setRoamingState("");
            android_Historical_Cellular_Data_Usage.setMeteredState("");
            android_Historical_Cellular_Data_Usage.setState("");
            android_Historical_Cellular_Data_Usage.setAgentAction(historicalCellularDataUsageModel.getAgentAction());
            android_Historical_Cellular_Data_Usage.setTaskId(historicalCellularDataUsageModel.getTaskId());
            if (!vectorAndroid_Historical_Cellular_Data_Usage.contains(android_Historical_Cellular_Data_Usage)) {
                vectorAndroid_Historical_Cellular_Data_Usage.add(android_Historical_Cellular_Data_Usage);
            }
        }
        Log.d(TAG, "vectorAndroid_Historical_Cellular_Data_Usage size: " + vectorAndroid_Historical_Cellular_Data_Usage.size());
        arrayOfAndroid_Historical_Cellular_Data_Usage.setAndroid_Historical_Cellular_Data_Usage(vectorAndroid_Historical_Cellular_Data_Usage);

        return arrayOfAndroid_Historical_Cellular_Data_Usage;
    }


    /**
     * Maps a bucket's state to a string resource, so the label follows the device language. Any
     * other state, or an API level below 23, gives an empty string.
     */
    private String getAppState(Context context, NetworkStats.Bucket bucket) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            switch (bucket.getState()) {
                case NetworkStats.Bucket.STATE_ALL:
                    return context.getResources().getString(R.string.network_stats_combined_state);
                case NetworkStats.Bucket.STATE_DEFAULT:
                    return context.getResources().getString(R.string.network_stats_default_state);
                case NetworkStats.Bucket.STATE_FOREGROUND:
                    return context.getResources().getString(R.string.network_stats_foreground_state);

                default:
                    return "";
            }
        }
        return "";
    }
}
