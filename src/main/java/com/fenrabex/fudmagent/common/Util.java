package com.fenrabex.fudmagent.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.admin.DevicePolicyManager;
import android.app.enterprise.ApnSettingsPolicy;
import android.app.enterprise.EnterpriseDeviceManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.util.Log;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import com.fenrabex.fudmagent.AysncTask.GetDSLicenseDaysCount;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.ksoup2.AndroidApplicationLogs;
import com.fenrabex.fudmagent.ksoup2.AndroidServiceSoap;
import com.fenrabex.fudmagent.ksoup2.IServiceEvents;
import com.fenrabex.fudmagent.model.CallHistoryModel;
import com.fenrabex.fudmagent.model.DSModels.StartEndDateModel;
import com.fenrabex.fudmagent.model.SplashTopDetails;
import com.fenrabex.fudmagent.model.TimeBaseProfileModel;
import com.fenrabex.fudmagent.remote.SplashTop.SplashTopRemoteHelper;
import com.fenrabex.fudmagent.serviceclasses.AndroidService;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Helpers shared by the whole agent: the device's identity, the SOAP clients built from the saved
 * server settings, alarms, notifications, dialogs, file and time formatting, and the kiosk app
 * list.
 */
public class Util {

    private static final String TAG = "Util";

    /** Intent extra: the kiosk was (re)started by the agent itself, so no compliance call is made. */
    public static final String ACTION_TO_AVOID_COMPLIANCE_CALL = "action_to_avoid_compliance_call";
    /** Reason sent with the "DeviceOSupdate" alert. */
    public static final String ALERT_REASON_DEVICE_UPDATE = "Device OS updated";
    /** Shared element transition names. */
    public static final String PROFILE_TRANSITION = "profile_transition";
    public static final String WORK_PROFILE_TRANSITION = "work_profile_transition";
    public static final String HELP_IMAGE_TRANSITION = "help_image_transition";
    /** Application usage is collected and sent once per this interval (milliseconds). */
    public static final long ALARM_APP_CONFIG_SYNC_INTERVAL = AlarmManager.INTERVAL_HOUR;
    /** Broadcast the application-log alarm sends to this app. */
    public static final String ACTION_APP_CONFIG_LOGS = "com.fenrabex.fudmagent.app_config_logs";
    /** Outcome of the last historical cellular data usage request: "S" or "US", and why. */
    public static String HCDU_STATUS = "";
    public static String HCDU_REASON = "";

    /** The SOAP endpoint under the management server. */
    static final String SERVICE_PATH = "/vmsservice/AndroidService.asmx";
    /** Components named here by class name, so these helpers do not tie the classes together. */
    static final String HEARTBEAT_SERVICE = "com.fenrabex.fudmagent.fudmservices.HeartBeatService";
    static final String NETWORK_LOGGING_SERVICE = "com.fenrabex.fudmagent.fudmservices.NetworkLoggingService";
    static final String DEVICE_ADMIN_RECEIVER = "com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver";
    static final String TIME_INTERVAL_RECEIVER = "com.fenrabex.fudmagent.broadcastreceiver.TimeIntervalReceiver";
    static final String NOTIFICATION_HANDLER_ACTIVITY = "com.fenrabex.fudmagent.home.NotificationHandlerActivity";
    static final String NOTIFICATION_DISMISS_RECEIVER = "com.fenrabex.fudmagent.broadcastreceiver.NotificationDismissReceiver";
    /** NotificationDismissReceiver shows the connection status again on this action. */
    static final String NOTIFICATION_DISMISSED_ACTION = "com.fenrabex.fudmagent.broadcastreceiver.ACTION_NOTIFICATION_DISMISSED";
    static final String[] DS_COMPONENTS = {
            "com.fenrabex.fudmagent.ds.BroadcastReceiver.UpdateBroadcastReceiver",
            "com.fenrabex.fudmagent.ds.BroadcastReceiver.UnlockBroadcastReceiver"};

    static final String MODULE_CHANNEL_ID = "com.fenrabex.fudmagent.module_notification_channel_id";
    static final String DEVICE_STATUS_CHANNEL_ID = "com.fenrabex.fudmagent.device_status_notification_channel_id";
    /** The heartbeat runs in the foreground with this notification, which also shows the connection status. */
    static final int CONNECTION_STATUS_NOTIFICATION_ID = 10000;

    static final int HEARTBEAT_ALARM_REQ_CODE = 1001;
    static final int APP_CONFIG_ALARM_REQ_CODE = 1002;
    static final int NETWORK_LOGGING_ALARM_REQ_CODE = 1003;
    static final int KIOSK_ENFORCE_ALARM_REQ_CODE = 1004;
    static final int TBP_START_REQ_CODE_OFFSET = 2000;
    /** After a manual kiosk exit the kiosk is started again after this time. */
    static final long KIOSK_ENFORCE_DELAY = 30 * 60 * 1000L;
    /** The network logs are fetched again after this time. */
    static final long NETWORK_LOGGING_INTERVAL = 15 * 60 * 1000L;
    /** Number of dialled numbers kept in the call history. */
    static final int CALL_HISTORY_LIMIT = 100;
    static final String[] WEEK_DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    private static ProgressDialog progressDialog;

    /** Knox MDM versions, with the Knox API level of each. */
    public enum MDMVersion {
        VER_4_0(9),
        VER_5_7(19);

        final int apiLevel;

        MDMVersion(int apiLevel) {
            this.apiLevel = apiLevel;
        }
    }

    // ---------------------------------------------------------------- device identity

    /**
     * The id the server knows this device by. From API 29 the Android id (Settings.Secure) is used,
     * because the IMEI is readable only for a device owner (owner_code 1), which keeps the IMEI.
     */
    public static String getUniqueID(Context context) {
        SPbean sPbean = new SPbean(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && sPbean.getPreference("owner_code", -1) != 1) {
            return getAndroidUniqueId(context);
        }
        return getImeiNo(context);
    }

    public static String getAndroidUniqueId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The IMEI, "" when the device has none or the agent may not read it. */
    public static String getImeiNo(Context context) {
        String imei = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = telephonyManager.getImei();
            } else {
                imei = telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            Log.e(TAG, "getImeiNo: " + e);
        }
        return imei == null ? "" : imei;
    }

    /** The hardware serial number, "" when it cannot be read. */
    public static String getDeviceSerialNo(Context context) {
        String serial = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                serial = Build.getSerial();
            } else {
                serial = Build.SERIAL;
            }
        } catch (Exception e) {
            Log.e(TAG, "getDeviceSerialNo: " + e);
        }
        return serial == null || serial.equals(Build.UNKNOWN) ? "" : serial;
    }

    /** The Wi-Fi (or, on Ethernet, the eth0) MAC address as XX-XX-XX-XX-XX-XX, "" when unknown. */
    public static String getMacAddress(Context context) {
        String iface = "wlan0";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.getTypeName().equalsIgnoreCase("ETHERNET")) {
                iface = "eth0";
            }
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.getName().equalsIgnoreCase(iface)) continue;
                byte[] mac = ni.getHardwareAddress();
                if (mac == null) continue;
                StringBuilder buf = new StringBuilder();
                for (byte b : mac) {
                    if (buf.length() > 0) buf.append('-');
                    buf.append(String.format("%02X", b));
                }
                return buf.toString();
            }
        } catch (Exception e) {
            Log.e(TAG, "getMacAddress: " + e);
        }
        return "";
    }

    /** The first non-loopback address of the device, IPv4 or IPv6 as asked; "" when none. */
    public static String getIPAddress(boolean useIPv4) {
        try {
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(intf.getInetAddresses())) {
                    if (addr.isLoopbackAddress()) continue;
                    String sAddr = addr.getHostAddress();
                    boolean isIPv4 = addr instanceof Inet4Address;
                    if (useIPv4) {
                        if (isIPv4) return sAddr;
                    } else if (!isIPv4) {
                        int delim = sAddr.indexOf('%');
                        return delim < 0 ? sAddr.toUpperCase() : sAddr.substring(0, delim).toUpperCase();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getIPAddress: " + e);
        }
        return "";
    }

    /** Manufacturer and model, e.g. "Samsung SM-G960F"; the model alone when it names the maker. */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (model.toLowerCase(Locale.ROOT).startsWith(manufacturer.toLowerCase(Locale.ROOT))) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    private static String capitalize(String s) {
        if (s == null || s.isEmpty()) return "";
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** The agent's version name, "" when unknown. */
    public static String getAppversion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The ICC ids of the SIMs in slot 1 and 2 as "serial1,serial2" (either may be empty). With save
     * they are stored as sim_serial_number1 and sim_serial_number2.
     */
    public String getSimInformation(Context context, boolean save) {
        String serialNumber1 = "";
        String serialNumber2 = "";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                List<SubscriptionInfo> infoList = manager.getActiveSubscriptionInfoList();
                if (infoList != null) {
                    for (SubscriptionInfo info : infoList) {
                        if (info.getSimSlotIndex() == 0) {
                            serialNumber1 = info.getIccId();
                        } else {
                            serialNumber2 = info.getIccId();
                        }
                    }
                }
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                serialNumber1 = telephonyManager.getSimSerialNumber();
            }
        } catch (Exception e) {
            e.printStackTrace();
            serialNumber1 = "";
            serialNumber2 = "";
        }
        serialNumber1 = serialNumber1 == null ? "" : serialNumber1;
        serialNumber2 = serialNumber2 == null ? "" : serialNumber2;
        if (save) {
            SPbean sPbean = new SPbean(context);
            sPbean.setPreference("sim_serial_number1", serialNumber1);
            sPbean.setPreference("sim_serial_number2", serialNumber2);
        }
        return serialNumber1 + "," + serialNumber2;
    }

    // ---------------------------------------------------------------- server

    /**
     * The SOAP endpoint from the saved settings: protocol, resolve_ip (server_ip when no resolved
     * address is stored) and server_port (80 for http, 443 otherwise, when none is stored), e.g.
     * https://mdm.example:443/vmsservice/AndroidService.asmx; an address stored as host:port keeps
     * its own port.
     */
    public static String getServiceUrl(Context context) {
        SPbean sPbean = new SPbean(context);
        String protocol = sPbean.getPreference("protocol", "https");
        String server = sPbean.getPreference("resolve_ip", "");
        if (server.isEmpty()) {
            server = sPbean.getPreference("server_ip", "");
        }
        if (!server.contains(":")) {
            server = server + ":" + sPbean.getPreference("server_port", protocol.equals("http") ? 80 : 443);
        }
        return protocol + "://" + server + SERVICE_PATH;
    }

    /** The asynchronous SOAP client (serviceclasses) for the saved server. */
    public AndroidServiceAsync setAndroidServiceAsyncObject(Context context) {
        return new AndroidServiceAsync(getServiceUrl(context));
    }

    /** The blocking SOAP client (serviceclasses) for the saved server; call it off the main thread. */
    public AndroidService setAndroidServiceObject(Context context) {
        return new AndroidService(getServiceUrl(context));
    }

    /** The ksoap2-style client for the saved server, reporting its *Async calls to events. */
    public static AndroidServiceSoap getKsoup2AndroiService(Context context, IServiceEvents events) {
        return new AndroidServiceSoap(events, getServiceUrl(context));
    }

    /** One application-log entry for the server; times as formatTimestamp gives them. */
    public static AndroidApplicationLogs getAndroidApplicationLogs(Context context, String applicationName, String uniqueId,
                                                                   String startTime, String stopTime, String duration) {
        AndroidApplicationLogs logs = new AndroidApplicationLogs();
        logs.setMacAddress(uniqueId);
        logs.setApplicationName(applicationName);
        logs.setStartTime(startTime);
        logs.setStopTime(stopTime);
        logs.setDuration(duration);
        return logs;
    }

    /**
     * Sends the alerts of the enabled monitoring events of this category and sub category. Nothing
     * is sent when no such event is configured.
     */
    public void sendAlert(Context context, String category, String subCategory, String reason) {
        try {
            SPbean sPbean = new SPbean(context);
            DbAdapter db = new DbAdapter(context);
            ArrayOfAndroidMonitoringAlerts alerts = db.getMonitoringEventIfExists(context, category, subCategory, reason, sPbean);
            if (alerts == null) {
                return;
            }
            AndroidServiceAsync androidService = setAndroidServiceAsyncObject(context);
            androidService.SetAndroidAlerts(getUniqueID(context), alerts, androidService.new SetAndroidAlertsResultHandler() {
                @Override
                protected void onResult() {
                    Log.d(TAG, "Alert sent: " + category);
                }

                @Override
                protected void onError(Exception e) {
                    Log.e(TAG, "Alert not sent: " + category + " " + e);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Why the device went offline, by the code deviceDisconnectAlert stores. */
    static final String[] DISCONNECT_REASONS = {"", "Device shut down", "Power saving mode", "Factory reset", "Device idle mode"};

    /**
     * Disconnect codes: 1 shutdown, 2 power saving, 3 factory reset, 4 idle (doze). A code is only
     * stored (device_disconnected_status), as the device is going offline; 0 (back online) sends
     * the stored one as a "Devicedisconnected" alert and clears it.
     */
    public void deviceDisconnectAlert(Context context, int status, SPbean sPbean) {
        if (status != 0) {
            sPbean.setPreference("device_disconnected_status", status);
            return;
        }
        int previous = sPbean.getPreference("device_disconnected_status", 0);
        if (previous > 0 && previous < DISCONNECT_REASONS.length) {
            sendAlert(context, "Devicedisconnected", "", DISCONNECT_REASONS[previous]);
        }
        sPbean.setPreference("device_disconnected_status", 0);
    }

    /** Asks the server for the signage player licence of this device (signage setups only). */
    public void checkDsPlayerAutoLicence(Context context) {
        SPbean sPbean = new SPbean(context);
        if (sPbean.getPreference("dsActive", false) && !sPbean.getPreference("server_ip", "").isEmpty()) {
            new GetDSLicenseDaysCount(context).execute();
        }
    }

    /** True when the stored remote support details carry what the streamer needs. */
    public boolean isValidateSplashTopData(String json) {
        if (json == null || json.trim().isEmpty()) {
            return false;
        }
        try {
            SplashTopDetails details = new Gson().fromJson(json, SplashTopDetails.class);
            return details != null
                    && !isEmpty(details.getAccessKey())
                    && !isEmpty(details.getApiAddress())
                    && !isEmpty(details.getDeployCode())
                    && !isEmpty(details.getUrl());
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public void enableSplashTopVnc(Context context) {
        enableSplashTopVnc(context, false);
    }

    /**
     * Hands the stored remote support details to the installed streamer app; unless forced (the
     * streamer was just installed or updated), only while it is not enabled yet.
     */
    public void enableSplashTopVnc(Context context, boolean force) {
        SPbean sPbean = new SPbean(context);
        if ((force || !sPbean.getPreference("splash_enabled", false))
                && isValidateSplashTopData(sPbean.getPreference("splashTop_obj", ""))) {
            SplashTopRemoteHelper.getInstance(context.getApplicationContext()).startRemoteBindService();
        }
    }

    // ---------------------------------------------------------------- alarms

    private static int immutable(int flags) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }

    private static PendingIntent heartbeatIntent(Context context) {
        Intent intent = new Intent().setClassName(context, HEARTBEAT_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return PendingIntent.getForegroundService(context, HEARTBEAT_ALARM_REQ_CODE, intent, immutable(PendingIntent.FLAG_UPDATE_CURRENT));
        }
        return PendingIntent.getService(context, HEARTBEAT_ALARM_REQ_CODE, intent, immutable(PendingIntent.FLAG_UPDATE_CURRENT));
    }

    /** Runs the heartbeat every poll_interval seconds (60 by default); replaces an earlier alarm. */
    public static void setAlarm(Context context) {
        SPbean sPbean = new SPbean(context);
        long interval = sPbean.getPreference("poll_interval", 60) * 1000L;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = heartbeatIntent(context);
        alarmManager.cancel(pendingIntent);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, pendingIntent);
    }

    /** Asks for the application logs every ALARM_APP_CONFIG_SYNC_INTERVAL. */
    public static void setAlarmConfigAppLogs(Context context) {
        Intent intent = new Intent(ACTION_APP_CONFIG_LOGS).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, APP_CONFIG_ALARM_REQ_CODE, intent, immutable(PendingIntent.FLAG_UPDATE_CURRENT));
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + ALARM_APP_CONFIG_SYNC_INTERVAL,
                ALARM_APP_CONFIG_SYNC_INTERVAL, pendingIntent);
    }

    /** Runs the network logging service again after NETWORK_LOGGING_INTERVAL. */
    public static void setNetworkLoggingAlarm(Context context) {
        Intent intent = new Intent().setClassName(context, NETWORK_LOGGING_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getService(context, NETWORK_LOGGING_ALARM_REQ_CODE, intent, immutable(PendingIntent.FLAG_UPDATE_CURRENT));
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + NETWORK_LOGGING_INTERVAL, pendingIntent);
    }

    /**
     * After a manual kiosk exit (cancel false) the kiosk is started again after KIOSK_ENFORCE_DELAY;
     * cancel true (kiosk started, or its time window ended) drops that pending start.
     */
    public static void setAlarmForKioskEnforce(Context context, boolean cancel) {
        Intent intent = new Intent("com.fenrabex.fudmagent.start_kiosk_mode").setPackage(context.getPackageName());
        intent.putExtra("caller_const", "KioskEnforceAlarm");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, KIOSK_ENFORCE_ALARM_REQ_CODE, intent, immutable(PendingIntent.FLAG_UPDATE_CURRENT));
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        if (!cancel) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + KIOSK_ENFORCE_DELAY, pendingIntent);
        }
    }

    public void removeAlarm(Context context, PendingIntent pendingIntent) {
        if (pendingIntent == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        pendingIntent.cancel();
    }

    private static PendingIntent tbpIntent(Context context, int requestCode, boolean windowStart, long endTime) {
        Intent intent = new Intent().setClassName(context, TIME_INTERVAL_RECEIVER).setPackage(context.getPackageName());
        intent.putExtra("tbp_time_bool", windowStart);
        if (windowStart) {
            intent.putExtra("tbp_endtime_long", endTime);
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, immutable(PendingIntent.FLAG_UPDATE_CURRENT));
    }

    /**
     * One time-based-profile alarm at time: tbpTimeBool true opens the window, false closes it.
     */
    public void setAlarmForTBP(Context context, long time, boolean tbpTimeBool, int requestCode) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, tbpIntent(context, requestCode, tbpTimeBool, 0));
        new SPbean(context).setPreference("tbp_last_alarm_set_time_long", time);
    }

    /**
     * Sets the alarm for the next time-based-profile window: the enabled day rows (days_value
     * "true") hold start_time and end_time as HH:mm. Inside a window it opens the window at once.
     */
    public void setAlarmForTimeBaseProfile(Context context, int requestCode) {
        DbAdapter db = new DbAdapter(context);
        Calendar now = Calendar.getInstance();
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        for (int dayOffset = 0; dayOffset < 8; dayOffset++) {
            Calendar day = (Calendar) now.clone();
            day.add(Calendar.DAY_OF_YEAR, dayOffset);
            String dayName = WEEK_DAYS[day.get(Calendar.DAY_OF_WEEK) - 1];
            TimeBaseProfileModel model = db.getTimeBaseProfieData(dayName, "true");
            if (model == null) continue;
            try {
                long start = atTime(day, hhmm.parse(model.getStartTime()));
                long end = atTime(day, hhmm.parse(model.getEndTime()));
                if (end <= now.getTimeInMillis()) continue;
                long fireAt = Math.max(start, now.getTimeInMillis());
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                alarmManager.set(AlarmManager.RTC_WAKEUP, fireAt, tbpIntent(context, TBP_START_REQ_CODE_OFFSET + requestCode, true, end));
                new SPbean(context).setPreference("tbp_last_alarm_set_time_long", fireAt);
                return;
            } catch (ParseException e) {
                Log.e(TAG, "time base profile: " + e);
            }
        }
    }

    private static long atTime(Calendar day, Date time) {
        Calendar t = Calendar.getInstance();
        t.setTime(time);
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
        c.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    // ---------------------------------------------------------------- apps, services, device state

    public static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSystemApp(String packageName, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSystemApp(Context context, String packageName) {
        return isSystemApp(packageName, context);
    }

    /** The app's label, or the package name when it is not installed. */
    public static String getAppNameFromPackageName(String packageName, PackageManager pm) {
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            return packageName;
        }
    }

    public static String getAppNameFromPackageNameNew(Context context, String packageName) {
        return getAppNameFromPackageName(packageName, context.getPackageManager());
    }

    /** The app's label, "" when it is not installed. */
    public static String getAppLable(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** An app the geofence may hide: installed, not the agent and not part of the system. */
    public boolean isValidGeoFenceApp(Context context, String packageName) {
        return !packageName.equals(context.getPackageName())
                && isAppInstalled(context, packageName)
                && !isSystemApp(packageName, context);
    }

    /** True when an su binary is found in the usual places. */
    public static boolean isRooted() {
        String[] places = {"/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/", "/data/local/bin/",
                "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/"};
        for (String where : places) {
            if (new File(where + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEncrypted(Context context) {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        int status = dpm.getStorageEncryptionStatus();
        return status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE
                || status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_DEFAULT_KEY
                || status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER;
    }

    public static boolean isDeviceAdmin(Context context) {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return dpm.isAdminActive(new ComponentName(context.getPackageName(), DEVICE_ADMIN_RECEIVER));
    }

    /** True on a Samsung Knox device whose Knox API level is at least that of version. */
    public static boolean isAPISupported(MDMVersion version, Context context) {
        try {
            if (context.getSystemService(EnterpriseDeviceManager.ENTERPRISE_POLICY_SERVICE) == null) {
                return false;
            }
            int level = (Integer) EnterpriseDeviceManager.class.getMethod("getAPILevel").invoke(null);
            return level >= version.apiLevel;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Knox APN policy; null on a device without Knox. */
    public static ApnSettingsPolicy getApnSettingsPolicy(Context context) {
        EnterpriseDeviceManager edm = (EnterpriseDeviceManager) context.getSystemService(EnterpriseDeviceManager.ENTERPRISE_POLICY_SERVICE);
        return edm == null ? null : edm.getApnSettingsPolicy();
    }

    /** Signage (dsActive) turns the signage receivers on; otherwise they stay off. */
    public void enableDisableDS(Context context, boolean dsActive) {
        PackageManager pm = context.getPackageManager();
        for (String component : DS_COMPONENTS) {
            try {
                pm.setComponentEnabledSetting(new ComponentName(context.getPackageName(), component),
                        dsActive ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
            } catch (Exception e) {
                Log.e(TAG, "enableDisableDS " + component + ": " + e);
            }
        }
    }

    /** Hides (flag true) or shows the package, as device or profile owner only. */
    public void setRestriction(DevicePolicyManager devicePolicyManager, Context context, String packageName, boolean flag) {
        try {
            if (devicePolicyManager.isDeviceOwnerApp(context.getPackageName()) || devicePolicyManager.isProfileOwnerApp(context.getPackageName())) {
                devicePolicyManager.setApplicationHidden(new ComponentName(context.getPackageName(), DEVICE_ADMIN_RECEIVER), packageName, flag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isnetworkavailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }

    /** The mobile data generation: "2G", "3G", "4G", "5G", or "" when unknown. */
    public static String getNetworkType(Context context) {
        int type;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? tm.getDataNetworkType() : tm.getNetworkType();
        } catch (Exception e) {
            return "";
        }
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "";
        }
    }

    /**
     * Icon for the battery: the charging icons from 20% up (none, -1, below 20% while charging),
     * otherwise the plain ones, the alert icon below 20%.
     */
    public static int batterySettings(int level, boolean isCharging) {
        if (isCharging) {
            if (level >= 20 && level < 30) return R.drawable.ic_battery_charging_20;
            if (level >= 30 && level < 50) return R.drawable.ic_battery_charging_30;
            if (level >= 50 && level < 60) return R.drawable.ic_battery_charging_50;
            if (level >= 60 && level < 80) return R.drawable.ic_battery_charging_60;
            if (level >= 80 && level < 90) return R.drawable.ic_battery_charging_80;
            if (level >= 90 && level < 100) return R.drawable.ic_battery_charging_90;
            if (level == 100) return R.drawable.ic_battery_charging_full;
            return -1;
        }
        if (level < 20) return R.drawable.ic_battery_alert;
        if (level < 30) return R.drawable.ic_battery_20;
        if (level < 50) return R.drawable.ic_battery_30;
        if (level < 60) return R.drawable.ic_battery_50;
        if (level < 80) return R.drawable.ic_battery_60;
        if (level < 90) return R.drawable.ic_battery_80;
        if (level < 100) return R.drawable.ic_battery_90;
        if (level == 100) return R.drawable.ic_battery_full;
        return -1;
    }

    /**
     * Icon for the connection: Wi-Fi bars from the level on a 0..10 scale, mobile bars from the
     * signal level, otherwise Wi-Fi off.
     */
    public static int changeWifiSetting(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
        String type = ni != null && ni.isConnected() ? ni.getTypeName() : "";
        if (type.equalsIgnoreCase("WIFI")) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int level = WifiManager.calculateSignalLevel(wifiManager.getConnectionInfo().getRssi(), 10);
            if (level <= 0) return R.drawable.ic_signal_wifi_0_bar;
            if (level <= 2) return R.drawable.ic_signal_wifi_1_bar;
            if (level <= 4) return R.drawable.ic_signal_wifi_2_bar;
            if (level <= 6) return R.drawable.ic_signal_wifi_3_bar;
            return R.drawable.ic_signal_wifi_4_bar;
        } else if (type.equalsIgnoreCase("MOBILE")) {
            int level = -1;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    SignalStrength signalStrength = tm.getSignalStrength();
                    if (signalStrength != null) {
                        level = signalStrength.getLevel();
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "signal level: " + e);
            }
            if (level == 0) return R.drawable.ic_signal_cellular_0_bar;
            if (level == 1) return R.drawable.ic_signal_cellular_1_bar;
            if (level == 2) return R.drawable.ic_signal_cellular_2_bar;
            if (level == 3) return R.drawable.ic_signal_cellular_3;
            if (level >= 4) return R.drawable.ic_signal_cellular_4_bar;
            return R.drawable.ic_signal_cellular_off;
        }
        return R.drawable.ic_signal_wifi_off;
    }

    /** Ring and media volume to their maximum. */
    public static void setDeviceVolumeHigh(Context context) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.setStreamVolume(AudioManager.STREAM_RING, audioManager.getStreamMaxVolume(AudioManager.STREAM_RING), 0);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ---------------------------------------------------------------- Wi-Fi

    /** The saved network with this SSID (quoted or not), null when none. */
    public static WifiConfiguration getWiFiConfigBySSID(WifiManager wifiManager, String ssid) {
        try {
            List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
            if (list != null && ssid != null) {
                for (WifiConfiguration configuration : list) {
                    if (configuration.SSID != null
                            && (configuration.SSID.equals("\"" + ssid + "\"") || configuration.SSID.equals(ssid))) {
                        return configuration;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The package that saved the network (the platform's creatorName), "" when unknown. */
    public static String getWifiCreatedAppName(WifiConfiguration configuration) {
        try {
            Field field = WifiConfiguration.class.getDeclaredField("creatorName");
            field.setAccessible(true);
            Object name = field.get(configuration);
            return name == null ? "" : name.toString();
        } catch (Exception e) {
            return "";
        }
    }

    // ---------------------------------------------------------------- kiosk app list

    static final String KIOSK_ITEM = "com.fenrabex.fudmagent.";

    /** The kiosk_list packages that are installed, in a new list. */
    public static ArrayList<String> setAppList(ArrayList<String> list, Context context) {
        SPbean sPbean = new SPbean(context);
        Set<String> set = sPbean.getPreference("kiosk_list", new HashSet<String>());
        ArrayList<String> apps = new ArrayList<>();
        for (String packageName : set) {
            if (isAppInstalled(context, packageName) && !apps.contains(packageName)) {
                apps.add(packageName);
            }
        }
        return apps;
    }

    /** Adds the agent's own kiosk items the settings make visible. */
    public static ArrayList<String> addAdditionalApps(ArrayList<String> list, Context context, SPbean sPbean) {
        ArrayList<String> apps = list == null ? new ArrayList<String>() : list;
        addIf(apps, sPbean.getPreference("is_kiosk_device_info_visible", false), "Device Info");
        addIf(apps, sPbean.getPreference("IS_KIOSK_MESSAGE_VISIBLE", false), "Messages");
        addIf(apps, sPbean.getPreference("is_kiosk_flashligh_visible", false), "Flashlight");
        addIf(apps, sPbean.getPreference("is_kiosk_brightness_visible", false), "Brightness");
        addIf(apps, sPbean.getPreference("is_kiosk_wifi_visible", false), "Wi-Fi");
        addIf(apps, sPbean.getPreference("is_kiosk_bluetooth_visible", false), "Bluetooth");
        addIf(apps, sPbean.getPreference("is_kiosk_help_visible", false), "Help");
        return addRemoveNotificationIcon(context, apps, sPbean, apps.size());
    }

    private static void addIf(ArrayList<String> apps, boolean visible, String item) {
        if (visible && !apps.contains(KIOSK_ITEM + item)) {
            apps.add(KIOSK_ITEM + item);
        }
    }

    /**
     * The Notifications item is in the list (at position, when added) while it is visible and a
     * notification is waiting (notification_count above 0), and removed otherwise.
     */
    public static ArrayList<String> addRemoveNotificationIcon(Context context, ArrayList<String> list, SPbean sPbean, int position) {
        ArrayList<String> apps = list == null ? new ArrayList<String>() : list;
        String item = KIOSK_ITEM + "Notifications";
        boolean show = sPbean.getPreference("is_kiosk_notification_visible", false)
                && sPbean.getPreference("notification_count", 0) > 0;
        if (show && !apps.contains(item)) {
            apps.add(Math.max(0, Math.min(position, apps.size())), item);
        } else if (!show) {
            apps.remove(item);
        }
        return apps;
    }

    /** True when any of the agent's own kiosk items is visible. */
    public boolean getIsWidgetEnable(SPbean sPbean) {
        String[] keys = {"is_kiosk_device_info_visible", "IS_KIOSK_MESSAGE_VISIBLE", "is_kiosk_flashligh_visible",
                "is_kiosk_brightness_visible", "is_kiosk_wifi_visible", "is_kiosk_bluetooth_visible",
                "is_kiosk_notification_visible", "is_kiosk_help_visible"};
        for (String key : keys) {
            if (sPbean.getPreference(key, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Records a dialled number in the call history (with the contact's name when the number is in
     * the contacts), keeping at most CALL_HISTORY_LIMIT entries.
     */
    public static void checkDiallednumberAvailability(Context context, DbAdapter db, String number, int callType) {
        if (number == null || number.isEmpty()) {
            return;
        }
        while (db.getMaxCountofCallhistorytb() >= CALL_HISTORY_LIMIT) {
            int before = db.getMaxCountofCallhistorytb();
            db.deleteCallHistoryfromtbl();
            if (db.getMaxCountofCallhistorytb() >= before) break;
        }
        CallHistoryModel model = new CallHistoryModel();
        model.setName(getContactName(context, number));
        model.setNumber(number);
        model.setDate(getCurrentDate());
        model.setCallType(callType);
        ArrayList<CallHistoryModel> list = new ArrayList<>();
        list.add(model);
        db.insertCalldetails(list);
    }

    private static String getContactName(Context context, String number) {
        Cursor cursor = null;
        try {
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
            cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, "contact lookup: " + e);
        } finally {
            if (cursor != null) cursor.close();
        }
        return "";
    }

    public static boolean containsIgnoreCase(String text, String part) {
        if (text == null || part == null) {
            return false;
        }
        return text.toLowerCase(Locale.getDefault()).contains(part.toLowerCase(Locale.getDefault()));
    }

    // ---------------------------------------------------------------- time

    /** Milliseconds since the epoch as yyyy-MM-dd HH:mm:ss in local time. */
    public static String formatTimestamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(millis));
    }

    /** A duration in milliseconds as HH:mm:ss (hours may pass 24). */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    /** The time between two formatTimestamp texts as HH:mm:ss; "00:00:00" when either is unreadable. */
    public static String dateDiff(String start, String end) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            return formatDuration(sdf.parse(end).getTime() - sdf.parse(start).getTime());
        } catch (Exception e) {
            return formatDuration(0);
        }
    }

    /** Time since boot as HH:mm:ss. */
    public static String getDeviceUpTime() {
        return formatDuration(SystemClock.elapsedRealtime());
    }

    public static String getCurrentDate() {
        return getCurrentDate("dd/MM/yyyy hh:mm:ss a");
    }

    public static String getCurrentDate(String format) {
        return new SimpleDateFormat(format).format(Calendar.getInstance().getTime());
    }

    /** Pairs the n-th start with the n-th end; a start without an end keeps an empty end. */
    public static ArrayList<StartEndDateModel> simpleDateFormat(ArrayList<String> startDates, ArrayList<String> endDates) {
        ArrayList<StartEndDateModel> list = new ArrayList<>();
        if (startDates == null) {
            return list;
        }
        for (int i = 0; i < startDates.size(); i++) {
            StartEndDateModel model = new StartEndDateModel();
            model.setStartDate(startDates.get(i));
            model.setEndDate(endDates != null && i < endDates.size() ? endDates.get(i) : "");
            list.add(model);
        }
        return list;
    }

    // ---------------------------------------------------------------- files

    /** Bytes as B, KB, MB, GB or TB with one decimal, e.g. 1536 -> "1.5 KB". */
    public static String getReadableSize(double size) {
        if (size <= 0) return "0 B";
        final String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        digitGroups = Math.min(digitGroups, units.length - 1);
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    public static String formatFileSize(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    public static String getTotalExternalMemorySize() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return getReadableSize((double) stat.getBlockCountLong() * stat.getBlockSizeLong());
    }

    public static String getAvailableExternalMemorySize() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return getReadableSize((double) stat.getAvailableBlocksLong() * stat.getBlockSizeLong());
    }

    /** A folder under the app's private external files folder (the one App.CAMPAIGN_Root_Dir names). */
    public static boolean createPrivateDirIfNotExists(Context context, String path) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File file = new File(root, path);
        return file.exists() || file.mkdirs();
    }

    /** A folder under the shared external storage. */
    public static boolean createPublicDirIfNotExists(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        return file.exists() || file.mkdirs();
    }

    /** Gives the file the new extension (without dot), e.g. a.mif -> a.xml. */
    public static boolean renameFileExtension(String path, String newExtension) {
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        int dot = path.lastIndexOf('.');
        String target = (dot > path.lastIndexOf('/') ? path.substring(0, dot) : path) + "." + newExtension;
        return file.renameTo(new File(target));
    }

    /** Deletes the .mif file at path if it is still there. */
    public static boolean removeMif(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }

    /** The text of the file, lines joined by "\n"; "" when it cannot be read. */
    public static String readFileContent(File file) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = br.readLine()) != null) {
                if (text.length() > 0) text.append('\n');
                text.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text.toString();
    }

    /** The MIME type from the file's extension; rar is "application/rar"; "" when unknown. */
    public static String getMimeType(String path) {
        if (path == null) return "";
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot == path.length() - 1) return "";
        String extension = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (extension) {
            case "txt":
                return Constant.MIME_TXT;
            case "jpg":
            case "jpeg":
                return Constant.MIME_JPEG;
            case "png":
                return Constant.MIME_PNG;
            case "zip":
                return Constant.MIME_ZIP;
            case "rar":
                return Constant.MIME_RAR;
            case "7z":
                return Constant.MIME_7ZIP;
            default:
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                return type == null ? "" : type;
        }
    }

    /** The file viewer shows text and images and extracts zip, rar and 7z archives. */
    public static boolean checkSupportedMIMEForFileViewer(String path) {
        String type = getMimeType(path);
        return type.equals(Constant.MIME_TXT) || type.equals(Constant.MIME_JPG) || type.equals(Constant.MIME_JPEG)
                || type.equals(Constant.MIME_PNG) || type.equals(Constant.MIME_ZIP) || type.equals(Constant.MIME_RAR)
                || type.equals(Constant.MIME_7ZIP);
    }

    /** The logo scaled to a 48dp square toolbar icon. */
    public static Drawable resizeLogo(Context context, Drawable drawable) {
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, context.getResources().getDisplayMetrics());
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, size, size, true));
    }

    // ---------------------------------------------------------------- logs

    private static File logFile(String name) {
        File dir = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q ? Environment.getExternalStorageDirectory()
                : new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOCUMENTS + "/");
        return new File(dir, "FUDM/" + name);
    }

    /** Appends "dd-MM-yyyy HH:mm:ss text" to the log file; failures are only logged. */
    private static void appendLog(String name, String text) {
        try {
            File file = logFile(name);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file, true))) {
                writer.append("\n").append(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date()))
                        .append(" ").append(text);
            }
        } catch (Exception e) {
            Log.e(TAG, "log " + name + ": " + e);
        }
    }

    public static void logs(String text) {
        Log.d(TAG, text);
    }

    public static void writeLogs(Exception e, String tag) {
        Log.e(tag, "", e);
        appendLog("exceptions.txt", tag + ": " + Log.getStackTraceString(e));
    }

    public void writeProvisioningLog(String text) {
        appendLog("provisioning_log.txt", text);
    }

    public void writeXMLConfigLog(String text) {
        appendLog("xml_config_log.txt", text);
    }

    public void writeKioskLaunchLog(String text) {
        appendLog("kiosk_launch_log.txt", text);
    }

    public static void writeRiUpdationLogs(String text) {
        appendLog("ri_updation_log.txt", text);
    }

    // ---------------------------------------------------------------- notifications and dialogs

    private static int pendingFlags() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
    }

    /** A tappable notification on the module channel; deleteIntent is broadcast when it is swiped away. */
    public static void showNotificationForUserInteraction(Context context, String message, String title, int notificationId,
                                                          Intent intent, Intent deleteIntent) {
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent, pendingFlags());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, MODULE_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(message)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setSmallIcon(R.drawable.fudm_notonnected)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        if (deleteIntent != null) {
            builder.setDeleteIntent(PendingIntent.getBroadcast(context, notificationId, deleteIntent, pendingFlags()));
        }
        NotificationManagerCompat.from(context).notify(notificationId, builder.build());
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(notificationId);
    }

    /** A notification that opens the certificate installer for the file at certUri. */
    public static void installCertificateNotification(Context context, String certUri, int notificationId) {
        Intent intent = new Intent().setClassName(context, NOTIFICATION_HANDLER_ACTIVITY);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("certuri", certUri);
        intent.putExtra("cert_noti_id", notificationId);
        showNotificationForUserInteraction(context, "Tap to install the certificate.", context.getString(R.string.securitymanager),
                notificationId, intent, null);
    }

    /** The heartbeat's ongoing notification: the stored connection status. */
    public Notification buildNotification(Context context) {
        SPbean sPbean = new SPbean(context);
        String status = sPbean.getPreference("connection_status", context.getString(R.string.disconnected));
        boolean connected = status.equals(context.getString(R.string.connected));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager.getNotificationChannel(DEVICE_STATUS_CHANNEL_ID) == null) {
                manager.createNotificationChannel(new android.app.NotificationChannel(DEVICE_STATUS_CHANNEL_ID,
                        context.getString(R.string.deviceStatuschannelName), NotificationManager.IMPORTANCE_LOW));
            }
        }
        Intent deleteIntent = new Intent(NOTIFICATION_DISMISSED_ACTION).setClassName(context, NOTIFICATION_DISMISS_RECEIVER);
        return new NotificationCompat.Builder(context, DEVICE_STATUS_CHANNEL_ID)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(status)
                .setSmallIcon(connected ? R.drawable.fudm_connected : R.drawable.fudm_notonnected)
                .setOngoing(true)
                .setDeleteIntent(PendingIntent.getBroadcast(context, CONNECTION_STATUS_NOTIFICATION_ID, deleteIntent, pendingFlags()))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build();
    }

    /** Shows (or refreshes) the connection status notification; swiping it away shows it again. */
    public void showConnectionStatusNotification(Context context) {
        NotificationManagerCompat.from(context).notify(CONNECTION_STATUS_NOTIFICATION_ID, buildNotification(context));
    }

    /** Opens the installer for the APK at path; the result reaches activity as Constant.INSTALLAPP_REQUESTCODE. */
    public static void installApplication(Context context, String path, Activity activity, SPbean sPbean) {
        try {
            File file = new File(path);
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri uri = FileProvider.getUriForFile(context, "com.fenrabex.fudmagent.fileprovider", file);
                intent = new Intent(Intent.ACTION_INSTALL_PACKAGE, uri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_INSTALL_PACKAGE, Uri.fromFile(file));
            }
            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            activity.startActivityForResult(intent, Constant.INSTALLAPP_REQUESTCODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showPopup(Context context, String title, String message) {
        try {
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Explains why the permissions are needed, then asks for them with requestCode. */
    public static void showPopupLocation(final Activity activity, final PermissionUtility permissionUtility, String title, String message,
                                         final String[] permissions, final int requestCode) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        permissionUtility.requestPermissions(activity, permissions, requestCode);
                    }
                })
                .show();
    }

    /** Asks the user to switch mobile data on; "Settings" opens the data settings. */
    public static void showCellulateDataPopup(final Activity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        activity.startActivity(new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS));
                    }
                })
                .setNegativeButton(activity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /** Shows the privacy policy page; accepting it is stored as is_privacy_policy_accepted. */
    public static void showPrivacyPolicy(Activity activity, String title, String url, final SPbean sPbean) {
        WebView webView = new WebView(activity);
        webView.loadUrl(url);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(webView)
                .setPositiveButton(activity.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sPbean.setPreference("is_privacy_policy_accepted", true);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public static void showProgress(Context context, String message) {
        try {
            hideProgress();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hideProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialog = null;
    }
}
