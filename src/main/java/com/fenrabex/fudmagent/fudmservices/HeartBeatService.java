/*
 * A foreground Android service that sends this device's status to a management server as a SOAP
 * heartbeat, applies the server's reply, and keeps a SignalR hub connection that can trigger work.
 * Each start command runs init. init reads server, protocol and poll settings from SPbean
 * preferences, runs the boot-time SIM, root and days-without-contact checks, then calls
 * callservice, whose reply updates registration and connection state and is handed to VMSService.
 * onCreate registers the battery, power-save, idle, date, VPN, firewall and GPS receivers and
 * fused location updates, and each location drives geofence app hiding and coordinate upload. Most
 * shared state lives in SPbean preference keys and in the static instance returned by getinstance.
 */
package com.fenrabex.fudmagent.fudmservices;

import android.annotation.TargetApi;
import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.UserManager;
import android.provider.ContactsContract;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.JsonElement;
import com.google.maps.android.PolyUtil;
import com.evnovel.wsclient.SoapFaultException;
import com.fenrabex.fudmagent.AutoCert.ConnectionInfo;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.DashboardFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.Fragments.SettingFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.BlutoothStateChangeReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.DateChangeListener;
import com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.GpsLocationReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.MyPackageReplaceBroadcastReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.NotificationDismissReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.PackageReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.RiAppInstallReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.StartKioskModeReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.WifiStateChangeReceiver;
import com.fenrabex.fudmagent.common.Enrollment_Tracking;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.LegacyKioskActivity;
import com.fenrabex.fudmagent.cosu.LegacyKioskForMAboveActivity;
import com.fenrabex.fudmagent.cosu.LegacycustomActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.ds.BroadcastReceiver.UnlockBroadcastReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.DownloadloadCertificate;
import com.fenrabex.fudmagent.fudmbeanclasses.Helper;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.DeviceInfoActivity;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.home.NotificationHandlerActivity;
import com.fenrabex.fudmagent.home.SplashActivity;
import com.fenrabex.fudmagent.home.TroubleShootActivity;
import com.fenrabex.fudmagent.model.GeoFenceSettingsModel;
import com.fenrabex.fudmagent.observer.ContactsObserver;
import com.fenrabex.fudmagent.serviceclasses.AndroidBatteryInfo;
import com.fenrabex.fudmagent.serviceclasses.AndroidClientStatus;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.AndroidService_Set_Android_Location_CoordinatesResponse;
import com.fenrabex.fudmagent.serviceclasses.AndroidService_setAndroidBatteryInfo;
import com.fenrabex.fudmagent.serviceclasses.Android_DataWipePolicy;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfArray_Of_Modules;
import com.fenrabex.fudmagent.serviceclasses.Array_Of_Modules;
import com.fenrabex.fudmagent.serviceclasses.Compliance_Status;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;
import com.fenrabex.fudmagent.systeminfo.InstalledApps;
import com.fenrabex.fudmagent.systeminfo.NetworkInformation;
import com.fenrabex.fudmagent.systeminfo.TelephonyInformation;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import microsoft.aspnet.signalr.client.Action;
import microsoft.aspnet.signalr.client.ErrorCallback;
import microsoft.aspnet.signalr.client.LogLevel;
import microsoft.aspnet.signalr.client.Logger;
import microsoft.aspnet.signalr.client.MessageReceivedHandler;
import microsoft.aspnet.signalr.client.hubs.HubConnection;
import microsoft.aspnet.signalr.client.hubs.HubProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class HeartBeatService extends Service {
    private static final String TAG = "HeartBeatService";
    /**
     * Heartbeat client status. It is set to ON before each heartbeat and to OFF when callservice
     * is told the server is unreachable, and it is copied into the client_status preference both
     * times.
     */
    public String clientstatus = "ON";
    /**
     * init derives this from the ssl_status preference: "true" or an empty value become ON, and
     * any other value becomes OFF.
     */
    public String sslstatus = "false";
    /**
     * Protocol prefix for every URL the service builds (WSDL, download, SignalR, certificate
     * fetch); init reloads it from the protocol preference, with https as the default.
     */
    public String commtype = "https";
    /**
     * serverip is the resolve_ip preference when that is non-empty, else server_ip. init rebuilds
     * WSDL_URL from it on every pass. GROUP_NAME is sent as both the group name and the workgroup
     * of the heartbeat.
     */
    public String serverip = "", WSDL_URL = "", GROUP_NAME = "1#1#1#DEFAULT";
    /**
     * licenseStatus is sent unchanged as the heartbeat license field. init rebuilds DOWNLOAD_URL
     * from the protocol, the host and the WinFiles path.
     */
    public String licenseStatus = "L", DOWNLOAD_URL = "";
    /**
     * Latest battery broadcast: first the sticky intent returned when the battery receiver is
     * registered, then each intent that BatteryMonitoringBroadcast receives.
     */
    public Intent batteryIntent;
    /**
     * battPct is the percentage computed from the newest battery broadcast and battPercent is the
     * last one uploaded. An upload happens only when they differ, and the starting value 0 makes
     * the first non-zero reading upload.
     */
    int battPct = 0, battPercent = 0;
    /**
     * Filled by AsynkTaskRunner with the certificate chain of the server's TLS endpoint.
     */
    ConnectionInfo connectionInfo;
    NetworkInformation networkInformation;
    /**
     * isconnected follows the SignalR connection. The connected callback sets it, and the closed
     * callback and a handled registration reply clear it. A successful heartbeat that finds it
     * false starts SignalR again.
     */
    boolean connectionestablished = false, isconnected = false;
    /**
     * Loaded in init from the poll_interval preference (default 60) and reported to the server in
     * every heartbeat.
     */
    int pollinterval = 60;
    int TIME_OUT = 5000;
    /**
     * Defaults to 443 and is reloaded from server_port in init. Only the certificate fetch URL
     * uses it; the WSDL and SignalR URLs carry no port.
     */
    int serverport = 443;
    /**
     * Set to "replaced" from the MyPackageReplaced start extra or by init(true). The next
     * successful heartbeat reads it to report the self-update, and clears it once a task row id is
     * found.
     */
    String riExtra = "";
    Util util;
    SPbean sPbean;
    DbAdapter db;
    Context context;
    DevicePolicyManager devicePolicyManager;
    Intent deleteintent;
    LocalBroadcastManager localBroadcastManager;
    AndroidServiceAsync androidService;
    WifiStateChangeReceiver wifiStateChangeReceiver;
    GpsLocationReceiver locationReceiver;
    StartKioskModeReceiver startKioskModeReceiver;
    BroadcastReceiver vpnstatusReceiver;
    BlutoothStateChangeReceiver blutoothStateChangeReceiver;
    BroadcastReceiver mBatteryPowersavingModeChangeReceiver;
    BroadcastReceiver idleModereceiver;
    BroadcastReceiver mBatteryMonitoringReceiver;
    BroadcastReceiver riAppInstallReceiver;
    UnlockBroadcastReceiver unlockBroadcastReceiver;
    PackageReceiver packageReceiver;
    MyPackageReplaceBroadcastReceiver myPackageBroadcastReceiver;
    DsCleanUpAndScreenShotReceiver dsCleanUpAndScreenShotReceiver;
    DateChangeListener dateChangeListener;
    /**
     * setlocationMainmethod creates the client, request and callback together, and they must exist
     * before requestLocationUpdates runs; onDestroy removes the callback again.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    private LocationCallback mLocationCallback;
    /**
     * Current SignalR connection; each startSignalR call replaces it with a newly built one.
     */
    public HubConnection mHubConnection;
    private HubProxy mHubProxy;
    /**
     * Retry counter shared by all SignalR connections. It is reset to 0 before a heartbeat starts
     * SignalR and when a connection succeeds, and the error handler retries only while it is below
     * 3.
     */
    static int signalRCoonectionAttempt;
    /**
     * Location updates are requested every 30000 ms and accepted at most every 15000 ms, half the
     * requested interval.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 30000L;
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    /**
     * Returns the instance stored by onCreate or init, or null when neither has run in this
     * process. Other classes use it to reach the running service.
     */
    public static HeartBeatService getinstance() {
        return heartBeatService;
    }

    static HeartBeatService heartBeatService;

    /**
     * Sets up the service once per creation: the foreground notification first, then shared
     * helpers, receivers and location. setlocationMainmethod must run before
     * requestLocationUpdates because it creates the client, request and callback that the request
     * uses; in the reverse order the request would hit null fields. No heartbeat is sent here;
     * that happens from onStartCommand through init.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        util = new Util();
        // Calling startForeground at the start of onCreate keeps the service in the foreground,
        // with the device status notification, for its whole life.
        startForeground(Constant.DEVICE_STATUS_NOTIFICATION_ID, util.buildNotification(this));
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        System.out.println("lifecycle heatbeat oncreate");
        context = this;
        // Publishes this instance through the static field that getinstance returns.
        heartBeatService = this;
        /* Shared Preferences */
        sPbean = new SPbean(this);
        /* Device Policy Manager */
        devicePolicyManager = (DevicePolicyManager) getSystemService(DEVICE_POLICY_SERVICE);
        // Reused as the delete intent of the notifications posted from init and isAdminActive.
        deleteintent = new Intent(this, NotificationDismissReceiver.class);
        db = new DbAdapter(this);
        uiChangeReceiver();
        setlocationMainmethod();
        requestLocationUpdates();
        registerBatteryBradcast();
        regPowerSaverModeReceiver();
        regDozeModeReceiver();
        regDateChangeListrner();
        // The extra receivers are registered only when the device runs API 26 or later and this
        // app's targetSdkVersion is exactly 26. For any other target their fields stay null and
        // onDestroy skips them. A failed lookup is printed, and the service continues without
        // them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            PackageManager packageManager = this.getPackageManager();
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        this.getPackageName(), 0);

                if (applicationInfo != null) {
                    int version = applicationInfo.targetSdkVersion;
                    System.out.println("version=" + version);
                    if (version == Build.VERSION_CODES.O) {
                        regReceiverWhichWillRunForTargetSDK26();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Registers DateChangeListener for ACTION_DATE_CHANGED on this service's context; a
     * registration failure is only printed.
     */
    private void regDateChangeListrner() {
        try {
            dateChangeListener = new DateChangeListener();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_DATE_CHANGED);
            registerReceiver(dateChangeListener, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases what onCreate set up. Each receiver is unregistered in its own try block, so one
     * failure, such as a receiver that was never registered, cannot stop the rest. The null checks
     * skip receivers that were never created, such as the API 26 set when the target version
     * differs. Location updates are removed through the same callback object that was registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (vpnstatusReceiver != null) {
                unregisterReceiver(vpnstatusReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (mBatteryMonitoringReceiver != null) {
                unregisterReceiver(mBatteryMonitoringReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mBatteryPowersavingModeChangeReceiver != null) {
                unregisterReceiver(mBatteryPowersavingModeChangeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (idleModereceiver != null) {
                unregisterReceiver(idleModereceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (packageReceiver != null) {
                unregisterReceiver(packageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (riAppInstallReceiver != null) {
                unregisterReceiver(riAppInstallReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (blutoothStateChangeReceiver != null) {
                unregisterReceiver(blutoothStateChangeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (wifiStateChangeReceiver != null) {
                unregisterReceiver(wifiStateChangeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (startKioskModeReceiver != null) {
                unregisterReceiver(startKioskModeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (locationReceiver != null) {
                unregisterReceiver(locationReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (mFusedLocationClient != null) {
                mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (dsCleanUpAndScreenShotReceiver != null) {
                unregisterReceiver(dsCleanUpAndScreenShotReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (dateChangeListener != null) {
                unregisterReceiver(dateChangeListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (myPackageBroadcastReceiver != null) {
                unregisterReceiver(myPackageBroadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (unlockBroadcastReceiver != null) {
                unregisterReceiver(unlockBroadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (dateChangeListener != null) {
                unregisterReceiver(dateChangeListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (myPackageBroadcastReceiver != null) {
                unregisterReceiver(myPackageBroadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        heartbeatlog("heartbeat Destroy");
        System.out.println("lifecycle heatbeat onDestroy");
    }

    /**
     * Binding is not supported; the service only runs as a started service, and the null binder
     * gives any binding client nothing to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs a full init pass on every start request and returns START_STICKY. After killing the
     * service, the system recreates it and calls this method again with a null intent.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        System.out.println("lifecycle heatbeat onStartCommand");
        System.out.println("HeartBeat Service Called!1");
        // On a sticky restart the intent is null, and the NullPointerException it causes is caught
        // here so that init still runs.
        try {
            if (intent.getStringExtra("MyPackageReplaced") != null) {
                riExtra = intent.getStringExtra("MyPackageReplaced");
                System.out.println("RI App Updation riExtra: " + riExtra);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        init(false);
        return START_STICKY;
    }

    /**
     * Applies the action named by wipe_disable, which setComplianceIssue passes on from a policy's
     * parameter2. "Data Wipe" erases the device, "Disable Work Profile" broadcasts a compliance
     * change and hides every app except this agent, and any other value does nothing. The lazy
     * set-up of the policy manager, broadcast manager and preferences lets it run on an instance
     * whose onCreate has not filled them.
     */
    public void ComplianceWipeDisableMethod(Context context, String wipe_disable) {
        if (devicePolicyManager == null) {
            devicePolicyManager = (DevicePolicyManager) context
                    .getSystemService(Context.DEVICE_POLICY_SERVICE);
        }
        if (localBroadcastManager == null) {
            localBroadcastManager = LocalBroadcastManager.getInstance(context);
        }
        if (sPbean == null) {
            sPbean = new SPbean(context);
        }

        if (wipe_disable.equals("Data Wipe")) {
            System.out.println("wiping data ");
            WipeData(context);

        } else if (wipe_disable.equals("Disable Work Profile")) {
            // The hide step needs Lollipop APIs and is skipped when owner_code is 3.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (sPbean.getPreference("owner_code", -1) != 3) {
                    sendUIIntent("change_compliance_broadcast_action");
                    InstalledApps installedApps = new InstalledApps(context.getApplicationContext());
                    installedApps.HideAllAppsExceptAgent(devicePolicyManager, DeviceAdminReceiver.getComponentName(context.getApplicationContext()));
                }
            }
        }
    }

    /**
     * Erases the device through the device policy manager. With owner_code 1 the factory-reset
     * user restriction is lifted first. With owner_code 0, every saved Wi-Fi configuration whose
     * text contains cname= followed by this package name is removed. All steps share one try
     * block, so an exception in either earlier step also skips the wipe.
     */
    public void WipeData(Context context) {
        try {

            if (sPbean.getPreference("owner_code", -1) == 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    devicePolicyManager.clearUserRestriction(DeviceAdminReceiver
                            .getComponentName(context), UserManager.DISALLOW_FACTORY_RESET);
                }
            }
            if (sPbean.getPreference("owner_code", -1) == 0) {
                WifiManager wifiManager = (WifiManager) context.getSystemService(WIFI_SERVICE);
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                for (int i = 0; i < configuredNetworks.size(); i++) {
                    WifiConfiguration config = configuredNetworks.get(i);
                    if (config.toString().contains("cname=" + getPackageName())) {
                        wifiManager.removeNetwork(config.networkId);
                    }
                }
            }

            // Flag 0 asks for a plain wipe without the optional extras such as wiping external
            // storage.
            devicePolicyManager.wipeData(0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one heartbeat when service_result is true; otherwise it records that the server is
     * unreachable. init calls it with true when settings are unchanged, and probes the WSDL
     * through Helper.isServiceAvailable when they have changed. Only OutOfMemoryError is caught
     * here, so other exceptions reach the caller.
     */
    public void callservice(boolean service_result) {
        System.out.println("service_result :->" + service_result);
        try {
            if (service_result) {
                // Clearing is_setting_changed means the next init skips the availability probe and
                // sends the heartbeat at once.
                if (sPbean.getPreference("is_setting_changed", false)) {
                    sPbean.removePreference("is_setting_changed");
                }

                System.out.println("Service Available:-" + WSDL_URL);

                // The client is marked ON and stored before the request is sent, so the stored
                // status reads ON while the call is still pending.
                clientstatus = "ON";

                sPbean.setPreference("client_status", clientstatus);
                AndroidClientStatus androidClientStatus = new AndroidClientStatus();

                androidClientStatus.setgroupName(GROUP_NAME);
                androidClientStatus.setClient_Status(clientstatus);
                androidClientStatus.setDuration("15");
                System.out.println("networkInformation.getIsDhcp()=" + networkInformation.getIsDhcp());
                androidClientStatus.setDHCP(networkInformation.getIsDhcp());
                androidClientStatus.setIPAddr(networkInformation.getIpAddress());
                androidClientStatus.setComIPAddr(networkInformation.getIpAddress());
                androidClientStatus.setSubnetMask(networkInformation.getSubnetMask());
                androidClientStatus.setGateway(networkInformation.getSubnetMask());
                androidClientStatus.setPriDNS(networkInformation.getPriDns());
                androidClientStatus.setSecDNS(networkInformation.getSecDns());
                androidClientStatus.setPriWNS(networkInformation.getPriWns());
                androidClientStatus.setSecWNS(networkInformation.getSecWns());
                androidClientStatus.setHostName(sPbean.getPreference("host_name", "NA"));
                // The MAC address field carries the device id from util.getUniqueID, the same id
                // used in SignalR and compliance calls.
                androidClientStatus.setMacAddr(util.getUniqueID(context));
                androidClientStatus.setshutdownACK("NA");
                androidClientStatus.setLogInUserName("NA");
                androidClientStatus.setpollInterval(pollinterval);
                androidClientStatus.setcomType(commtype);
                androidClientStatus.setDomain("NA");
                androidClientStatus.setWorkgroup(GROUP_NAME);
                androidClientStatus.setblDomain(false);

                // Joins the stored user key and the app version with ||. For user key u1 and
                // version 3.1 this gives u1||3.1, and an unset key gives NA||3.1.
                androidClientStatus.setUserName(sPbean.getPreference("user_key", "NA") + "||" + Util.getAppversion(context));
                androidClientStatus.setPassword("NA");
                androidClientStatus.setLicense(licenseStatus);
                androidClientStatus.setTaskID(1);
                androidClientStatus.setAgentAction(1);

                System.out.println("soap method url=" + commtype + "://" + sPbean.getPreference("resolve_ip", "") + "/");
                // Asynchronous SOAP call. The handler's onResult gets the server's reply string
                // and onError gets any failure, both after this method has returned.
                androidService.setAndroidClientHeartbit(androidClientStatus, androidService.new setAndroidClientHeartbitResultHandler() {
                    // Handles a reply. It first finishes a pending self-update report, then
                    // records a successful sync, then branches on the result: SDFT, 7 and 8 move
                    // the device to the registration-requested state, and any other value marks it
                    // connected and may start SignalR. Every result is finally passed to
                    // VMSService.
                    @Override
                    public void onResult(String result) {
                        Log.d(TAG, "Heartbeat result: " + result);


                        if (!riExtra.isEmpty()) {
                            System.out.println("RI App Updation riExtra onResult: " + result);
                        }
                        // After an update of this app, looks up the task row for the agent's own
                        // package and falls back to the ri_task_id preference when the database
                        // has none. With a non-zero id it stores S as the install status, starts
                        // VMSService with result 5 and the package name, and clears riExtra. With
                        // id 0, riExtra stays set and the next successful heartbeat tries again.
                        if (riExtra.equalsIgnoreCase("replaced")) {
                            int dbRowID = db.getRowIdByPackageName(context.getPackageName());
                            System.out.println("RiAppInstallReceiver dbRowID" + dbRowID);
                            if (dbRowID == 0) {
                                if (!sPbean.getPreference("ri_task_id", "").isEmpty()) {
                                    dbRowID = Integer.parseInt(sPbean.getPreference("ri_task_id", ""));
                                }
                            }
                            System.out.println("RI App Updation db rowid: " + dbRowID);
                            if (dbRowID != 0) {
                                System.out.println("RiAppInstallReceiver INSTALL_APP_STATUS " + sPbean.getPreference("installapp_status", "") + " RI_TASKID :" + sPbean.getPreference("ri_task_id", ""));
                                sPbean.setPreference("installapp_status", "S");
                                context.startService(new Intent(context, VMSService.class)
                                        .putExtra("HeartBeat Result", "5")
                                        .putExtra("RI_INSTALL_PACKAGE_NAME", context.getPackageName()));
                                riExtra = "";
                            }
                        }
                        System.out.println("HeartBeatService Result Equals:-" + result);
                        heartbeatlog("heartbeat " + new Date() + " result=" + result);
                        // Success bookkeeping. time_stamp feeds checkLastheartBeatDifference, and
                        // removing date_changed lets that check run again after a date change had
                        // paused it.
                        sPbean.removePreference("date_changed");
                        sPbean.setPreference("time_stamp", new Date().getTime());
                        sPbean.setPreference("last_success_sync", String.valueOf(new Date().getTime()));
                        sPbean.setPreference("last_fail_sync", "");
                        sPbean.removePreference("reg_blacklisted_status");
                        // Closes a settings progress dialog left open by a pending request. A
                        // missing dialog throws, and the error is only printed.
                        if (SettingFragment.getSettingFragmentInstance() != null) {
                            try {
                                if (SettingFragment.getSettingFragmentInstance().progressDialog.isShowing()) {
                                    SettingFragment.getSettingFragmentInstance().progressDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // When register_bool is set, this reply picks the message shown to the
                        // user. SDFT, 7 and 8 each use their own string resource, 7 and 8 also
                        // store reg_blacklisted_status, and any other value shows regsuccessful.
                        // The flag is removed so the reply is reported once, and isconnected is
                        // cleared so that a connected reply restarts SignalR below.
                        if (sPbean.getPreference("register_bool", false)) {
                            isconnected = false;
                            sPbean.removePreference("register_bool");
                            String msg = getString(R.string.regsuccessful);
                            if (result.equals("SDFT")) {
                                msg = getString(R.string.reqregsuccessful);
                            } else if (result.equals("7")) {
                                sPbean.setPreference("reg_blacklisted_status", "7");
                                msg = getString(R.string.device_unreg_msg);
                            } else if (result.equals("8")) {
                                sPbean.setPreference("reg_blacklisted_status", "8");
                                msg = getString(R.string.device_user_removed_msg);
                            }

                            entryOnTroubleShootPage(msg + " result=" + result + "\n" + new Date());
                            Toast.makeText(HeartBeatService.this, msg, Toast.LENGTH_LONG).show();
                        }
                        // SDFT, 7 and 8 take the registration-requested path. On a first
                        // registration, the Lollipop policy changes below run unless owner_code is
                        // 3, and the dashboard's download helper is called afterwards in either
                        // case.
                        if (result.equals("SDFT") || result.equals("7") || result.equals("8")) {
                            if (sPbean.getPreference("first_time_register", false)) {
                                sPbean.removePreference("first_time_register");
                                try {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        if (sPbean.getPreference("owner_code", -1) != 3) {
                                            ComponentName mDPM = new ComponentName(context, DeviceAdminReceiver.class);
                                            try {
                                                // The non-market install setting is changed only for
                                                // owner_code 0. Its failure is caught separately, so
                                                // the two restriction changes below still run.
                                                if (sPbean.getPreference("owner_code", -1) == 0) {
                                                    devicePolicyManager.setSecureSetting(mDPM, Settings.Secure.INSTALL_NON_MARKET_APPS, "1");
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            devicePolicyManager.clearUserRestriction(mDPM, UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES);
                                            devicePolicyManager.clearUserRestriction(mDPM, UserManager.DISALLOW_DEBUGGING_FEATURES);
                                        }
                                    }
                                    DashboardFragment.downloadSplashTop(sPbean, context);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                            // reg_blacklisted_status is written again for 7 and 8 because the
                            // success bookkeeping above removed it, and the register_bool branch
                            // sets it only when that flag was present.
                            sPbean.setPreference("splash_enabled", false);

                            setRequestedStatusSDFT();
                            if (result.equals("7")) {
                                sPbean.setPreference("reg_blacklisted_status", "7");
                            } else if (result.equals("8")) {
                                sPbean.setPreference("reg_blacklisted_status", "8");
                            }
                        } else {
                            // On the first connected reply after registration, apps are made
                            // visible again: a profile owner unhides all apps except the agent,
                            // and otherwise only the single system package named in the call is
                            // unhidden. Compliance is then reset, enrollment step 5 is tracked,
                            // and first_time_register is removed so this runs only once.
                            if (sPbean.getPreference("first_time_register", false)) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    if (sPbean.getPreference("owner_code", -1) != 3) {
                                        if (devicePolicyManager.isProfileOwnerApp(getPackageName())) {
                                            new InstalledApps(getApplicationContext()).UnHideAllAppsExceptAgent(devicePolicyManager, DeviceAdminReceiver.getComponentName(getApplicationContext()));
                                        } else {
                                            devicePolicyManager.setApplicationHidden(DeviceAdminReceiver.getComponentName(getApplicationContext()), "com.android.vending", false);
                                        }
                                        sPbean.setPreference("is_compliance", false);
                                        sendUIIntent("change_compliance_broadcast_action");
                                    }
                                }
                                callEnrollment_Tracking(5, true);
                                sPbean.removePreference("first_time_register");
                            }

                            setConnectedStatus();
                            SendDeviceDisconnectStatus();
                            // A new SignalR connection is started only when none is live, and the
                            // retry counter is reset so the error handler gets three fresh
                            // retries.
                            if (isconnected == false) {
                                System.out.println("isconnected=" + isconnected);
                                signalRCoonectionAttempt = 0;
                                startSignalR();
                            }
                        }
                        // Runs for every reply, including SDFT, 7 and 8, so VMSService always
                        // receives the raw result string.
                        callVMSService(result);
                    }

                    // Handles a failed heartbeat. A certificate check and download start only for
                    // a SoapFaultException whose fault string matches one of the three listed TLS
                    // certificate messages. Any other exception type fails the cast, and the catch
                    // moves on. The failure is then logged, shown on the troubleshoot page, and
                    // the device is marked disconnected.
                    @Override
                    public void onError(Exception e) {
                        try {

                            SoapFaultException soapFaultException = (SoapFaultException) e;
                            if (soapFaultException != null && (soapFaultException.getFaultString().toString().equals("javax.net.ssl.SSLPeerUnverifiedException: No peer certificate")
                                    || soapFaultException.getFaultString().toString().equals("javax.net.ssl.SSLHandshakeException: java.security.cert.CertPathValidatorException: Trust anchor for certification path not found.") ||
                                    soapFaultException.getFaultString().toString().contains("javax.net.ssl.SSLException: hostname in certificate didn't match")
                            )) {
                                Log.d(TAG, "soapFaultException: " + soapFaultException.getFaultString());

                                DownloadloadCertificate certDownloadinstance = new DownloadloadCertificate(HeartBeatService.this.getClass().getSimpleName(), null, HeartBeatService.this, sPbean.getPreference("resolve_ip", ""));
                                Log.e("DownloadloadCertificate", "Check And download from heartBeatService ");
                                certDownloadinstance.CheckAndDownloadCert();

                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        Log.d(TAG, "Heartbeat onException time: " + new Date() + " error: " + e.getMessage() + " hashCode: " + e.hashCode() + " getCause: " + e.getCause() + " to string : " + e.toString() + " LocalizedMessage: " + e.getLocalizedMessage() + " fillInStackTrace: " + e.fillInStackTrace() + " fillInStackTrace().getLocalizedMessage(): " + e.fillInStackTrace().getLocalizedMessage() + " fillInStackTrace().getMessage(): " + e.fillInStackTrace().getMessage());
                        heartbeatlog("heartbeat " + new Date() + " error=" + e.getMessage());

                        String msg = HeartBeatService.this.getResources().getString(R.string.serviceisnotavaiable);
                        entryOnTroubleShootPage(msg + " error=" + e.getMessage() + "\n" + new Date());


                        // Records the disconnected state and failure time, then reports the
                        // failure to a pending settings registration.
                        setDisconnectedStatus();
                        changeSettingFragmentValuesOnError();

                        e.printStackTrace();
                    }

                    // Only logs the response and changes no state.
                    public void onServiceResult(String serviceResponse) {
                        Log.i(TAG, "onServiceResult" + serviceResponse);
                        Log.d(TAG, "Heartbeat onServiceResult: " + serviceResponse);
                    }

                });
            } else {
                changeSettingFragmentValuesOnError();
                firstTimeRegister();
                setDisconnectedStatus();
                clientstatus = "OFF";
                sPbean.setPreference("client_status", clientstatus);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a new SignalR hub connection to the /vmscomm path of the resolve_ip host and wires its
     * callbacks. Before connecting, it updates the security provider and installs a fresh TLS
     * context's socket factory as the HttpsURLConnection default, which affects every later HTTPS
     * connection in the process. Each call builds a new HubConnection and proxy and replaces the
     * fields; set-up exceptions are only printed.
     */
    private void startSignalR() {
        try {
            Logger logger = new Logger() {
                @Override
                public void log(String s, LogLevel level) {
                    Log.d("Log Message : ", s);
                }
            };

            try {
                ProviderInstaller.installIfNeeded(getApplicationContext());
                // The context uses the platform's default key and trust managers; only its socket
                // factory is used below.
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                sslContext.init(null, null, new SecureRandom());
                sslContext.createSSLEngine();

                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            } catch (Exception e) {
                e.printStackTrace();

                Log.d(TAG, "SignalR installIfNeeded error: " + e.toString());
            }

            String url = commtype + "://" + sPbean.getPreference("resolve_ip", "") + "/vmscomm";
            Log.d(TAG, "SignalR url val: " + url);

            try {
                ProviderInstaller.installIfNeeded(getApplicationContext());
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                sslContext.init(null, null, null);
                sslContext.createSSLEngine();
            } catch (Exception e) {
                e.printStackTrace();

                Log.d(TAG, "SignalR installIfNeeded error: " + e.toString());
            }
            mHubConnection = new HubConnection(url, "", true, logger);
            mHubProxy = mHubConnection.createHubProxy("MyChatHub");

            // On a connection error, the method calls itself again while the counter is below 3.
            // The counter is raised after that call returns, so starting from 0 retries happen at
            // counts 0, 1 and 2; after that, errors are only logged.
            mHubConnection.error(new ErrorCallback() {
                @Override
                public void onError(Throwable throwable) {

                    Log.d(TAG, "SignalR error: " + throwable.toString());

                    Log.d(TAG, "SignalR error signalRCoonectionAttempt: " + signalRCoonectionAttempt);
                    throwable.printStackTrace();
                    if (signalRCoonectionAttempt < 3) {
                        startSignalR();
                        signalRCoonectionAttempt++;
                    }
                }
            });


            // Setting isconnected keeps later successful heartbeats from opening a second
            // connection, and resetting the counter gives a later error three retries again.
            mHubConnection.connected(new Runnable() {
                @Override
                public void run() {
                    isconnected = true;

                    Log.d(TAG, "SignalR CONNECTED val: " + mHubConnection.getConnectionId());
                    System.out.println("CONNECTED=" + mHubConnection.getConnectionId());
                    Log.d(TAG, "SignalR  connected signalRCoonectionAttempt: " + signalRCoonectionAttempt);
                    signalRCoonectionAttempt = 0;

                }
            });
            // Clearing isconnected lets the next successful heartbeat reconnect.
            mHubConnection.closed(new Runnable() {
                @Override
                public void run() {
                    isconnected = false;

                    Log.d(TAG, "SignalR DISCONNECTED val: " + mHubConnection.getConnectionId());
                    System.out.println("DISCONNECTED=" + mHubConnection.getConnectionId());
                }
            });
            // Once the connection starts, sends a JSON message whose A field is this device's
            // unique id and whose I, M and H fields are all 1.
            mHubConnection.start().done(new Action<Void>() {

                @Override
                public void run(Void obj) throws Exception {

                    Log.d(TAG, "SignalR CONNECTED successfully.");
                    System.out.println("Done Connecting!");
                    JSONObject jObj = new JSONObject();
                    jObj.put("I", "1");
                    jObj.put("M", "1");
                    jObj.put("A", util.getUniqueID(context));
                    jObj.put("H", "1");
                    mHubConnection.send(jObj.toString());
                }


            });
            // A message whose A field is 1 calls callVMSService with signalr, and any other value
            // is ignored. A message that has no A field or is not a JSON object throws
            // JSONException, which is printed.
            mHubConnection.received(new MessageReceivedHandler() {
                @Override
                public void onMessageReceived(JsonElement jsonElement) {

                    Log.d(TAG, "SignalR RAW received message: " + jsonElement.toString());
                    System.out.println("RAW received message: " + jsonElement.toString());
                    JSONObject jObj = null;
                    try {
                        jObj = new JSONObject(jsonElement.toString());
                        if (jObj.getString("A").equals("1")) {

                            callVMSService("signalr");
                            System.out.println("callVMSService: called");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after a boot or when a SIM change is flagged. It scans the stored data-security
     * policies for Sim Change and Device Rooting and keeps the parameter2 of the last matching
     * policy of each kind, which is later passed to setComplianceIssue as the action id. With no
     * policies stored, it still checks the SIM when is_sim_changed is set. Each path that finishes
     * without an exception clears is_booted.
     */
    public void checkAfterBoot() {
        try {
            System.out.println("SIM Change checkAfterBoot start");
            Vector<Android_DataWipePolicy> dataWipePolicies = new Vector<>();
            dataWipePolicies = db.fetchDataSecuritydetails();
            if (dataWipePolicies.size() > 0) {

                boolean blSim = false, blDeviceRooting = false;


                String simparam2 = "";
                String deviceRootParam2 = "";
                for (Android_DataWipePolicy obj : dataWipePolicies) {
                    if ("Sim Change".equals(obj.getEventName())) {
                        blSim = true;
                        simparam2 = obj.getParameter2();
                    } else if ("Device Rooting".equals(obj.getEventName())) {
                        blDeviceRooting = true;
                        deviceRootParam2 = obj.getParameter2();
                    }
                }

                System.out.println("SIM Change bool=" + blSim + "IS_SIM_CHANGED=" + sPbean.getPreference("is_sim_changed", false));
                // With a Sim Change policy, the compliance issue is sent whether or not
                // checkSIMChange found a different SIM. Without the policy, the check still runs
                // when is_sim_changed is set. Exceptions in this block are dropped without
                // printing.
                if (blSim || sPbean.getPreference("is_sim_changed", false)) {
                    try {
                        checkSIMChange();
                        if (blSim) {
                            setComplianceIssue("Not Compliance", simparam2, "Sim Change", "", "Sim Changed by user");
                        }
                    } catch (Exception e) {

                    }
                }

                // A rooted device raises an alert and a compliance issue only when a Device
                // Rooting policy exists; without that policy, DeviceRootedAndWipeDevice runs
                // instead.
                if (blDeviceRooting) {
                    if (isRooted()) {
                        util.sendAlert(HeartBeatService.this, "DeviceRooting", "", "");
                        setComplianceIssue("Not Compliance", deviceRootParam2, "Device Rooting", "", "device is rooted by user");
                    }
                } else {
                    DeviceRootedAndWipeDevice();
                }


                sPbean.removePreference("is_booted");
            } else {
                System.out.println("SIM Change  IS_SIM_CHANGED=" + sPbean.getPreference("is_sim_changed", false));
                if (sPbean.getPreference("is_sim_changed", false)) {
                    checkSIMChange();
                }
                DeviceRootedAndWipeDevice();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Runs after the checks whatever their outcome, even when they threw, with 0 as the
            // argument.
            util.setAlarmForTimeBaseProfile(this, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls isRooted without using its result, then clears is_booted.
     */
    void DeviceRootedAndWipeDevice() {
        isRooted();
        sPbean.removePreference("is_booted");
    }

    /**
     * Reports root when a file named su exists in one of the directories that findBinary checks.
     */
    private boolean isRooted() {
        if (findBinary("su")) {
            return true;
        } else {
            return false;
        }


    }

    /**
     * Checks each listed directory in order and stops at the first one where binaryName exists,
     * for example /system/xbin/su. An exception during the checks is printed and ends the search
     * with the result found so far.
     */
    public boolean findBinary(String binaryName) {
        boolean found = false;
        try {
            String[] places = {"/sbin/", "/system/bin/", "/system/xbin/",
                    "/data/local/xbin/", "/data/local/bin/",
                    "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/"};
            for (String where : places) {
                if (new File(where + binaryName).exists()) {
                    found = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return found;
    }

    /**
     * Runs only while first_time_register is set and removes it, so it acts once. Protocol and
     * port go back to https and 443, and an open dashboard or settings page reloads its values.
     */
    public void firstTimeRegister() {
        Log.i(TAG, "firstTimeRegister call start");
        if (sPbean.getPreference("first_time_register", false)) {
            sPbean.removePreference("first_time_register");

            sPbean.setPreference("protocol", "https");
            sPbean.setPreference("server_port", 443);

            if (DashboardFragment.getDashboardFragmentInstance() != null) {
                DashboardFragment.getDashboardFragmentInstance().setpage();
            }

            if (SettingFragment.getSettingFragmentInstance() != null) {
                SettingFragment.getSettingFragmentInstance().setpage();
            }
        }
    }

    /**
     * Appends a line to HeartbeatLog.txt at the external storage root, but only when the file
     * already exists. Otherwise this call creates the empty file without writing the text, so
     * logging starts with the next call.
     */
    public void heartbeatlog(String text) {

        File heartbeatFile = new File(Environment.getExternalStorageDirectory(), "HeartbeatLog.txt");
        if (heartbeatFile.exists()) {
            try {
                FileOutputStream fOut = new FileOutputStream(heartbeatFile, true);
                OutputStreamWriter myOutWriter =
                        new OutputStreamWriter(fOut);
                myOutWriter.append("\n" + text);
                myOutWriter.close();
                fOut.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                heartbeatFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One heartbeat pass. It refreshes the static instance and the SOAP client, runs the boot and
     * SIM checks when their flags call for it, checks the days since the last contact and the
     * admin state, and rebuilds URLs from preferences. It then sends the heartbeat or marks the
     * device disconnected; any exception in the main block also marks it disconnected. The
     * install-notification block at the end runs in its own try.
     */
    public void init(final boolean is_myPackageReplaced) {
        try {
            heartBeatService = this;
            System.out.println("init call heartbeat call=" + new Date());
            Log.d(TAG, "time val: " + new Date());
            if (is_myPackageReplaced) {
                riExtra = "replaced";
            }
            // Building a new SOAP client on each pass picks up any changed server settings.
            androidService = util.setAndroidServiceAsyncObject(this);
            // checkAfterBoot runs when is_booted is set, or when it is not but is_sim_changed is;
            // with neither flag set it is skipped.
            if (!sPbean.getPreference("is_booted", false)) {
                if (sPbean.getPreference("is_sim_changed", false)) {
                    checkAfterBoot();
                }
            } else {
                checkAfterBoot();
            }
            checkLastheartBeatDifference();

            isAdminActive();
            networkInformation = new NetworkInformation(getApplicationContext());
            ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = connMgr.getActiveNetworkInfo();
            sslstatus = sPbean.getPreference("ssl_status", "");
            if (sslstatus.equals("true") || sslstatus.equals("")) {
                sslstatus = "ON";
            } else {
                sslstatus = "OFF";
            }

            commtype = sPbean.getPreference("protocol", "https");
            if (sPbean.getPreference("resolve_ip", "").isEmpty()) {
                serverip = sPbean.getPreference("server_ip", "");
            } else {
                serverip = sPbean.getPreference("resolve_ip", "");
            }
            serverport = sPbean.getPreference("server_port", 443);
            pollinterval = sPbean.getPreference("poll_interval", 60);
            DOWNLOAD_URL = commtype + "://" + serverip + "/vmsservice/WinFiles/";
            WSDL_URL = commtype + "://" + serverip + "/vmsservice/AndroidService.asmx?WSDL";
            // With no stored host or no connected network, the device is marked disconnected and
            // no request is sent. The no-network case also adds a line to an open troubleshoot
            // page.
            if (!serverip.isEmpty()) {
                if (ni != null && ni.isConnected()) {

                    // After a settings change the WSDL is probed first through
                    // Helper.isServiceAvailable; otherwise the heartbeat is sent at once.
                    if (sPbean.getPreference("is_setting_changed", false)) {
                        System.out.println("wsdlurl=" + WSDL_URL);

                        Helper.isServiceAvailable(WSDL_URL, commtype, this, HeartBeatService.TAG);
                    } else {
                        callservice(true);
                    }

                } else {
                    if (TroubleShootActivity.getInstance() != null) {
                        TroubleShootActivity.getInstance().list.add(0, "No Internet Connection");
                        TroubleShootActivity.getInstance().adapter.notifyDataSetChanged();
                    }
                    setDisconnectedStatus();
                }

            } else {
                setDisconnectedStatus();
            }
            try {
                File installFile = new File(Environment.getExternalStorageDirectory() + "/Download/" + getString(R.string.apapkfilename));
                // Posts a tap-to-install notification for the downloaded package only when all of
                // the following hold: the package named by the string resource is not installed,
                // owner_code is neither 1 nor 2, the file exists under Download, the device is
                // registered, the device runs Lollipop or later, and work_profile_disable is not
                // set. When that package is installed and the file is still present, the
                // notification is removed and the file deleted.
                if (!Util.isAppInstalled(context, context.getResources().getString(R.string.splashtop_package_name)) && sPbean.getPreference("owner_code", -1) != 1 && sPbean.getPreference("owner_code", -1) != 2 && installFile.exists() && sPbean.getPreference("registration_status", "").equals(context.getResources().getString(R.string.registered)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !sPbean.getPreference("work_profile_disable", false)) {
                    Intent notifyIntent = new Intent(context, NotificationHandlerActivity.class);
                    notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    notifyIntent.putExtra("installfilePath", Environment.getExternalStorageDirectory() + "/Download/" + getString(R.string.apapkfilename));
                    Util.showNotificationForUserInteraction(context, getString(R.string.tapToinstall_streamer), getString(R.string.appManager), Constant.SPLASHTOP_NOTIFICATION_ID, notifyIntent, deleteintent);
                } else if (Util.isAppInstalled(context, context.getResources().getString(R.string.splashtop_package_name)) && installFile.exists()) {
                    //if splashtop is installed and already notification active please remove it.
                    Util.cancelNotification(context, Constant.SPLASHTOP_NOTIFICATION_ID);
                    installFile.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            setDisconnectedStatus();
            e.printStackTrace();
        }
    }

    /**
     * Starts VMSService with result under the HeartBeat Result extra. In this class the values are
     * a heartbeat reply, signalr from the hub, or 5 from the self-update path.
     */
    void callVMSService(String result) {
        Intent vmsIntent = new Intent(this, VMSService.class);
        System.out.println("result=" + result);
        vmsIntent.putExtra("HeartBeat Result", result);
        context.startService(vmsIntent);
        Log.e(TAG, "Is VMS Service Running: " + Util.isMyServiceRunning(context, VMSService.class));
    }

    /**
     * Hands the step index to Enrollment_Tracking. This class passes 4 when registration is
     * requested and 5 for the first connected reply.
     */
    void callEnrollment_Tracking(int index, boolean btracking) {
        new Enrollment_Tracking(this).callTracking(index, btracking);
    }

    /**
     * Acts only while register_bool is set. It dismisses an open settings progress dialog, shows
     * the connection error alert, and removes the flag so that a failure is reported only once.
     */
    void changeSettingFragmentValuesOnError() {
        if (sPbean.getPreference("register_bool", false)) {
            if (SettingFragment.getSettingFragmentInstance() != null) {
                SettingFragment.getSettingFragmentInstance().progressDialog.dismiss();
                SettingFragment.getSettingFragmentInstance().setShowAlertDialog(
                        getResources().getString(R.string.connectionerror),
                        getResources().getString(R.string.serviceisnotavaiable));
            }
            sPbean.removePreference("register_bool");
        }
    }

    /**
     * For each Number of Days Not Communicated policy, computes whole days since time_stamp by
     * integer division. For example, 3.5 days since the last success gives 3, which meets a
     * parameter1 of 3 and sends a compliance issue with parameter2 as the action id. With no
     * stored time_stamp the default is now, which gives 0 days. The check is skipped while
     * date_changed is set, and a non-numeric parameter1 throws and ends the loop.
     */
    void checkLastheartBeatDifference() {
        try {
            Vector<Android_DataWipePolicy> deviceCommsDaysDetails = new Vector<>();
            deviceCommsDaysDetails = db.fetchDataSecuritydetails();
            if (deviceCommsDaysDetails.size() > 0) {

                for (Android_DataWipePolicy obj : deviceCommsDaysDetails) {
                    if ("Number of Days Not Communicated".equals(obj.getEventName())) {
                        long noofDays = new Date().getTime() - sPbean.getPreference("time_stamp", new Date().getTime());
                        final long noofDaysFromPref = noofDays / (1000 * 60 * 60 * 24);

                        long noofDaysFromServer = Long.parseLong(obj.getParameter1());
                        String id = obj.getParameter2();
                        //check if date is not changed
                        if (noofDaysFromPref >= noofDaysFromServer && !sPbean.getPreference("date_changed", false)) {
                            setComplianceIssue("Not Compliance", id, "Number of Days Not Communicated", "", "Device not communicated from " + noofDaysFromPref + " days");
                        }
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one compliance status with a single module entry, keyed by the device's unique id.
     * ComplianceWipeDisableMethod then runs with id on both success and error, so the local action
     * happens whether or not the server received the report; only success sets is_compliance.
     */
    public void setComplianceIssue(String complianceStatus, String id, String functionName, String moduleInfdm, String policyReason) {
        Compliance_Status compliance_status = new Compliance_Status();
        compliance_status.setComplianceStatus(complianceStatus);
        // id is reported as the device status and is also the action name that
        // ComplianceWipeDisableMethod receives later.
        compliance_status.setDeviceStatus(id);

        Array_Of_Modules array_of_modules = new Array_Of_Modules();
        array_of_modules.setFunction_Name(functionName);
        array_of_modules.setModule_Name_InFDM(moduleInfdm);
        array_of_modules.setPolicy_violation_Reason(policyReason);

        Vector<Array_Of_Modules> array_of_modulesVector = new Vector<>();
        array_of_modulesVector.add(array_of_modules);

        ArrayOfArray_Of_Modules arrayOfArray_of_modules = new ArrayOfArray_Of_Modules();
        arrayOfArray_of_modules.setArray_Of_Modules(array_of_modulesVector);
        compliance_status.setObjArray_Of_Modules(arrayOfArray_of_modules);

        try {
            androidService.Set_Android_Compliance_Status(compliance_status, util.getUniqueID(context), androidService.new Set_Android_Compliance_StatusResultHandler() {
                @Override
                protected void onError(Exception e) {
                    super.onError(e);
                    System.out.println("error on setComplianceIssue");

                    ComplianceWipeDisableMethod(HeartBeatService.this, id);
                }

                @Override
                protected void onResult(String s) {
                    super.onResult(s);
                    sPbean.setPreference("is_compliance", true);
                    ComplianceWipeDisableMethod(HeartBeatService.this, id);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the device registered and connected, refreshes the status notification and the UI,
     * then calls the dashboard's download helper.
     */
    public void setConnectedStatus() {
        sPbean.setPreference("registration_status", getString(R.string.registered));
        sPbean.setPreference("connection_status", getString(R.string.connected));
        util.showConnectionStatusNotification(this);
        sendUIIntent("change_reg_conn_broadcast_action");
        DashboardFragment.downloadSplashTop(sPbean, context);
        System.out.println("Agent Status: " + "setConnectedStatus "
                + sPbean.getPreference("registration_status", getString(R.string.disconnected)));
    }

    /**
     * Changes only the connection status, leaving registration_status unchanged, and stores the
     * failure time in last_fail_sync.
     */
    public void setDisconnectedStatus() {
        sPbean.setPreference("connection_status", getString(R.string.disconnected));
        util.showConnectionStatusNotification(this);
        sPbean.setPreference("last_fail_sync", String.valueOf(new Date().getTime()));
        sendUIIntent("change_reg_conn_broadcast_action");
    }

    /**
     * Tracks enrollment step 4 only when the status is not already registration-requested, so
     * repeated SDFT, 7 or 8 replies do not report it again. It then stores registration-requested
     * and connected, sets work_profile_disable, and sends both UI broadcasts.
     */
    public void setRequestedStatusSDFT() {

        if (!sPbean.getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.regrequested))) {
            System.out.println("Enrollment_Tracking setConnectedStatus 4");
            callEnrollment_Tracking(4, true);

        }
        sPbean.setPreference("registration_status", getString(R.string.regrequested));
        sPbean.setPreference("connection_status", getString(R.string.connected));
        util.showConnectionStatusNotification(this);
        sendUIIntent("change_reg_conn_broadcast_action");
        sPbean.setPreference("work_profile_disable", true);
        sendUIIntent("change_work_profile_enable_disable_broadcast_action");
        System.out.println("Agent Status: " + "setRequestedStatusSDFT "
                + sPbean.getPreference("registration_status", getString(R.string.disconnected)));
    }

    /**
     * Compares the current SIM ICCIDs with the stored ones. On any difference it stores the new
     * values and sends a SimChange alert whose text encodes the state of each slot. Only the first
     * two active subscriptions are read: one in slot 0 fills serialNumber1, and one in any other
     * slot fills serialNumber2. Before Lollipop MR1 only the single SIM serial is read, and a read
     * failure leaves both values empty.
     */
    void checkSIMChange() {
        String oldserialNumber1 = sPbean.getPreference("sim_serial_number1", "");
        String oldserialNumber2 = sPbean.getPreference("sim_serial_number2", "");
        System.out.println("SIM Change oldserialNumber1=" + oldserialNumber1);
        System.out.println("SIM Change oldserialNumber2=" + oldserialNumber2);
        String serialNumber1 = "";
        String serialNumber2 = "";
        try {
            System.out.println("SIM Change  checkSIMChange");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                SubscriptionManager manager = (SubscriptionManager) getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                List<SubscriptionInfo> infoList = manager.getActiveSubscriptionInfoList();
                // A null or empty list leaves both current values empty, so any stored ICCID then
                // counts as removed.
                if (infoList != null && infoList.size() > 0) {
                    for (int i = 0; i < infoList.size(); i++) {
                        SubscriptionInfo info = infoList.get(i);
                        if (i == 0) {
                            if (info.getSimSlotIndex() == 0) {
                                serialNumber1 = info.getIccId();
                                System.out.println("SIM Change i == 0 serialNumber1=" + serialNumber1);
                            } else {
                                serialNumber2 = info.getIccId();
                                System.out.println("SIM Change i == 0 serialNumber2=" + serialNumber2);
                            }
                        }

                        if (i == 1) {
                            if (info.getSimSlotIndex() == 0) {
                                serialNumber1 = info.getIccId();
                                System.out.println("SIM Change i == 1 serialNumber1=" + serialNumber1);
                            } else {
                                serialNumber2 = info.getIccId();
                                System.out.println("SIM Change i == 1 serialNumber2=" + serialNumber2);
                            }
                        }
                    }
                }
            } else {
                TelephonyInformation telephonyInformation = new TelephonyInformation(this);
                serialNumber1 = telephonyInformation.getSimSerialNumber();
                System.out.println("SIM Change TelephonyInformation serialNumber1=" + serialNumber1);
            }

        } catch (Exception e) {
            System.out.println("SIM Change  checkSIMChange exc=" + e.getMessage());
            e.printStackTrace();
            serialNumber1 = "";
            serialNumber2 = "";
        }
        // The reason has two parts joined by a comma. The first slot gives 0 when a SIM appeared,
        // 2 when one disappeared, 1 for any other change and 3 when unchanged. The second slot
        // starts with 1 when changed and appends 0 or 2 in the same cases, or is 3 when unchanged.
        // For an unchanged first slot and a new second SIM the text grows 3, then 3, (with the
        // comma), then 3,1, then 3,10.
        if (!serialNumber1.equals(oldserialNumber1) || !serialNumber2.equals(oldserialNumber2)) {

            String reason = "";
            if (!serialNumber1.equals(oldserialNumber1)) {
                if (serialNumber1.isEmpty() && !oldserialNumber1.isEmpty()) {
                    reason = "2";
                } else {
                    reason = "1";
                }
                if (!serialNumber1.isEmpty() && oldserialNumber1.isEmpty()) {
                    reason = "0";
                }
            } else {
                reason = "3";
            }
            if (!reason.isEmpty()) {
                reason += ",";
            }
            if (!serialNumber2.equals(oldserialNumber2)) {
                reason += "1";
                if (serialNumber2.isEmpty() && !oldserialNumber2.isEmpty()) {
                    reason += "2";
                }
                if (!serialNumber2.isEmpty() && oldserialNumber2.isEmpty()) {
                    reason += "0";
                }
            } else {
                reason += "3";
            }
            System.out.println("SIM Change reason=" + reason);
            sPbean.setPreference("sim_serial_number1", serialNumber1);
            sPbean.setPreference("sim_serial_number2", serialNumber2);
            util.sendAlert(HeartBeatService.this, "SimChange", "", reason);

        } else {
            System.out.println("SIM Change else condition both values are same");
        }

        // The flag is cleared and the stored values refreshed by getSimInformation whether or not
        // a change was found.
        sPbean.removePreference("is_sim_changed");
        getSimInformation();

    }

    /**
     * Inserts at index 0 so the newest entry appears first; it does nothing when no troubleshoot
     * page is open.
     */
    void entryOnTroubleShootPage(String str) {
        if (TroubleShootActivity.getInstance() != null) {
            TroubleShootActivity.getInstance().list.add(0, str);
            TroubleShootActivity.getInstance().adapter.notifyDataSetChanged();
        }
    }

    /**
     * Reads the SIM ICCIDs with the same slot rules as checkSIMChange and stores them as the new
     * baseline; a failure stores two empty values.
     */
    void getSimInformation() {
        String serialNumber1 = "";
        String serialNumber2 = "";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                SubscriptionManager manager = (SubscriptionManager) getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                List<SubscriptionInfo> infoList = manager.getActiveSubscriptionInfoList();
                for (int i = 0; i < infoList.size(); i++) {
                    SubscriptionInfo info = infoList.get(i);
                    if (i == 0) {
                        if (info.getSimSlotIndex() == 0) {
                            serialNumber1 = info.getIccId();
                        } else {
                            serialNumber2 = info.getIccId();
                        }
                    }

                    if (i == 1) {
                        if (info.getSimSlotIndex() == 0) {
                            serialNumber1 = info.getIccId();

                        } else {
                            serialNumber2 = info.getIccId();

                        }
                    }
                }
            } else {
                TelephonyInformation telephonyInformation = new TelephonyInformation(this);
                serialNumber1 = telephonyInformation.getSimSerialNumber();
            }

        } catch (Exception e) {
            e.printStackTrace();
            serialNumber1 = "";
            serialNumber2 = "";
        }
        sPbean.setPreference("sim_serial_number1", serialNumber1);
        sPbean.setPreference("sim_serial_number2", serialNumber2);

    }

    /**
     * Clears a stored disconnect state by calling deviceDisconnectAlert with code 0, unless its
     * cause still holds. Status 0 means there is nothing to clear. Status 2, the value the
     * power-save receiver sends, is kept while power-save mode is on. Status 1 or 3 is kept while
     * power_shutdown is set.
     */
    void SendDeviceDisconnectStatus() {
        int devicedisconnectedstatus = sPbean.getPreference("device_disconnected_status", 0);

        heartbeatlog("DEVICE_DISCONNECTED_STATUS=" + devicedisconnectedstatus);
        if (devicedisconnectedstatus != 0) {
            boolean can = true;
            if (devicedisconnectedstatus == 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                if (powerManager.isPowerSaveMode()) {
                    can = false;
                }
            }
            if (devicedisconnectedstatus == 1 || devicedisconnectedstatus == 3) {
                if (sPbean.getPreference("power_shutdown", false)) {
                    can = false;
                }
            }
            if (can) {
                util.deviceDisconnectAlert(context, 0, sPbean);
            }
        }
    }

    /**
     * Unlike heartbeatlog, creates SignalRLog.txt when it is missing and then appends the text
     * with a timestamp, so the first message is kept.
     */
    public void writeSignalRLog(String text) {

        File heartbeatFile = new File(Environment.getExternalStorageDirectory(), "SignalRLog.txt");
        if (!heartbeatFile.exists()) {
            try {
                heartbeatFile.createNewFile();

            } catch (Exception e) {

            }
        }
        try {
            FileOutputStream fOut = new FileOutputStream(heartbeatFile, true);
            OutputStreamWriter myOutWriter =
                    new OutputStreamWriter(fOut);
            myOutWriter.append("\n" + new Date() + " " + text);
            myOutWriter.close();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a local broadcast with no extras inside this app's process; UI parts listening for the
     * action refresh themselves from the stored preferences.
     */
    void sendUIIntent(String broadcast_action) {
        Intent sendLevel = new Intent();
        sendLevel.setAction(broadcast_action);
        localBroadcastManager.sendBroadcast(sendLevel);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public class AsynkTaskRunner extends AsyncTask<String, String, String> {
        String certfilepath = "";

        @Override
        protected String doInBackground(String... params) {
            try {

                connectionInfo = ConnectionInfo.fetch(new URL(commtype + "://" + serverip + ":" + serverport));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the fetch failed, connectionInfo may be null or left over from an earlier run. A
            // null reaches the catch, and the task returns an empty path.
            try {
                java.security.cert.X509Certificate[] certArray = connectionInfo.getCertificates();
                java.security.cert.X509Certificate x509Cart = null;
                if (certArray != null) {
                    x509Cart = certArray[0];

                    File file = new File(Environment.getExternalStorageDirectory(), serverip + ".crt");

                    certfilepath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + file.getName();
                    FileOutputStream os = new FileOutputStream(file);
                    try {
                        os.write(x509Cart.getEncoded());
                    } finally {
                        // The stream is closed in finally, so it is released even when the write
                        // fails.
                        List<FileOutputStream> list = Collections.singletonList(os);

                        if (list.get(0) != null) {
                            os.close();
                        }
                    }
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return certfilepath;

        }

        @Override
        protected void onPostExecute(String certsavePath) {

            try {
                BufferedInputStream bis = null;
                try {
                    bis = new BufferedInputStream(new FileInputStream(certsavePath));
                    // The buffer size comes from available(), which for a local file stream covers
                    // the whole file, and the file is read in one call. An empty path fails to
                    // open, and the error is printed.
                    byte[] bytes = new byte[bis.available()];
                    bis.read(bytes);
                    javax.security.cert.X509Certificate cert = javax.security.cert.X509Certificate.getInstance(bytes);

                    devicePolicyManager.installCaCert(DeviceAdminReceiver.getComponentName(context), cert.getEncoded());
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } catch (Exception e) {
                e.printStackTrace();
            }

            // The alarm is set whether or not the certificate was installed.
            Util.setAlarm(context);
            super.onPostExecute(certsavePath);
        }

        @Override
        protected void onPreExecute() {
            setDisconnectedStatus();
            super.onPreExecute();
        }
    }

    /**
     * Registers receivers for package changes, this app's own replacement, the RI install-complete
     * action, Bluetooth, Wi-Fi, kiosk start, GPS provider changes, the cleanup and screenshot
     * action, and unlock or shutdown. Each registration has its own try, so one failure leaves the
     * rest in place, and onDestroy unregisters every one of them.
     */
    void regReceiverWhichWillRunForTargetSDK26() {
        System.out.println("regReceiverWhichWillRunForTargetSDK26");
        /* CREATE & REGISTER : packageReceiver */
        try {

            packageReceiver = new PackageReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
            intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
            intentFilter.addAction(Intent.ACTION_PACKAGE_CHANGED);
            intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
            // Package broadcasts carry a package: data URI, so a filter without this scheme would
            // match none of them.
            intentFilter.addDataScheme("package");
            registerReceiver(packageReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            myPackageBroadcastReceiver = new MyPackageReplaceBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_MY_PACKAGE_REPLACED);
            registerReceiver(myPackageBroadcastReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }


        /* CREATE & REGISTER : new broadcast receiver to accept RI app install intent */
        try {
            riAppInstallReceiver = new RiAppInstallReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.fenrabex.fudmagent.INSTALL_COMPLETE");
            registerReceiver(riAppInstallReceiver, filter);

        } catch (Exception e) {
            e.printStackTrace();
        }

        /* CREATE & REGISTER : blutoothStateChangeReceiver */
        try {
            blutoothStateChangeReceiver = new BlutoothStateChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            registerReceiver(blutoothStateChangeReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        /* CREATE & REGISTER : wifiStateChangeReceiver */
        try {

            wifiStateChangeReceiver = new WifiStateChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            registerReceiver(wifiStateChangeReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        /* CREATE & REGISTER : startKioskModeReceiver */
        try {
            startKioskModeReceiver = new StartKioskModeReceiver();
            IntentFilter sysKioskIntentFilter = new IntentFilter("com.fenrabex.fudmagent.start_kiosk_mode");
            context.registerReceiver(startKioskModeReceiver, sysKioskIntentFilter);

        } catch (Exception e) {
            e.printStackTrace();

        }

        try {
            // Handles the current GPS state once, using a synthetic PROVIDERS_CHANGED intent,
            // before the receiver below starts seeing real changes.
            GpsLocationReceiver.enforceGps(context, new Intent().setAction(LocationManager.PROVIDERS_CHANGED_ACTION));
            /* To Check the GPS status (on/off) */
            locationReceiver = new GpsLocationReceiver();
            IntentFilter locationFilter = new IntentFilter();
            locationFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            registerReceiver(locationReceiver, locationFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            dsCleanUpAndScreenShotReceiver = new DsCleanUpAndScreenShotReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver");
            registerReceiver(dsCleanUpAndScreenShotReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            unlockBroadcastReceiver = new UnlockBroadcastReceiver();
            final IntentFilter unlockFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
            // The same unlock receiver also gets shutdown broadcasts.
            unlockFilter.addAction(Intent.ACTION_SHUTDOWN);
            registerReceiver(unlockBroadcastReceiver, unlockFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports power-save changes only while the device is registered: deviceDisconnectAlert gets
     * code 2 when power-save mode turns on and 0 when it turns off. On an unregistered device the
     * broadcast is ignored.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void regPowerSaverModeReceiver() {

        mBatteryPowersavingModeChangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    if (sPbean.getPreference("registration_status", "").equals(context.getString(R.string.registered))) {
                        PowerManager pm = (PowerManager) context.getSystemService(POWER_SERVICE);
                        boolean powersavingmode = pm.isPowerSaveMode();
                        if (powersavingmode) {
                            util.deviceDisconnectAlert(context, 2, sPbean);
                        } else {
                            util.deviceDisconnectAlert(context, 0, sPbean);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        final IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        this.registerReceiver(mBatteryPowersavingModeChangeReceiver, intentFilter);
    }

    /**
     * On each idle-mode change while the device is registered, logs the new state and reports code
     * 4 to deviceDisconnectAlert, whether the device entered or left idle.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void regDozeModeReceiver() {
        try {
            idleModereceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                    if (sPbean.getPreference("registration_status", "").equals(context.getString(R.string.registered))) {
                        try {
                            PowerManager mPowerManager = (PowerManager) context.getSystemService(context.POWER_SERVICE);
                            boolean isDeviceIdleMode = mPowerManager.isDeviceIdleMode();
                            System.out.println("device idle stage=" + isDeviceIdleMode);
                            heartbeatlog("device idle stage=" + isDeviceIdleMode + " " + new Date());

                            util.deviceDisconnectAlert(context, 4, sPbean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
            this.registerReceiver(idleModereceiver, intentFilter);

        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    /**
     * One receiver handles three actions. From the VPN status broadcast, the detailstatus extra is
     * stored as vpn_conn_status. From the firewall broadcast, the startFirewall extra is stored as
     * firewall_start_status, or -1 when absent. On a GPS provider change, a
     * Trackingproviderdisabled alert is raised when the GPS provider is off.
     */
    void uiChangeReceiver() {
        vpnstatusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intentLocalMsg) {
                if (intentLocalMsg.getAction().equals("de.blinkt.openvpn.VPN_STATUS")) {
                    System.out.println("Heartbeat status=" + intentLocalMsg.getStringExtra("status"));
                    System.out.println("Heartbeat detailstatus=" + intentLocalMsg.getStringExtra("detailstatus"));
                    sPbean.setPreference("vpn_conn_status", intentLocalMsg.getStringExtra("detailstatus"));
                }
                if (intentLocalMsg.getAction().equals("eu.faircode.netguard.FudmAgentFirewallStartstop")) {
                    int startFirewall = intentLocalMsg.getIntExtra("startFirewall", -1);
                    sPbean.setPreference("firewall_start_status", startFirewall);
                }
                if (intentLocalMsg.getAction().equals("android.location.PROVIDERS_CHANGED")) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        util.sendAlert(context, "Trackingproviderdisabled", "", "GPS disabled by user");
                    }
                }

            }
        };

        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("de.blinkt.openvpn.VPN_STATUS");
        intentFilter.addAction("eu.faircode.netguard.FudmAgentFirewallStartstop");
        intentFilter.addAction("android.location.PROVIDERS_CHANGED");
        this.registerReceiver(vpnstatusReceiver, intentFilter);
    }

    /**
     * Receives battery broadcasts. While the device is registered, it computes the percentage as
     * level*100/scale with integer division (57 of 100 gives 57, 3 of 4 gives 75) and uploads
     * battery details only when that differs from the last uploaded value, so repeated broadcasts
     * at the same level send nothing. A scale of 0 throws ArithmeticException, which the outer
     * block catches.
     */
    public class BatteryMonitoringBroadcast extends BroadcastReceiver {
        public BatteryMonitoringBroadcast() {

        }

        int batteryLevelPercent = -1;

        @Override
        public void onReceive(Context context, Intent batteryIntent) {
            try {
                HeartBeatService.this.batteryIntent = batteryIntent;
                if (sPbean.getPreference("registration_status", "").equals(context.getString(R.string.registered))) {
                    int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                    int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                    battPct = (level * 100 / scale);
                    if (battPercent != battPct) {
                        battPercent = battPct;
                        BatteryInformation batteryInformation = new BatteryInformation(context);

                        AndroidBatteryInfo androidBatteryInfo = new AndroidBatteryInfo();
                        // The uploaded values come from BatteryInformation, not from the
                        // percentage computed above.
                        androidBatteryInfo.setBattery_Level(String.valueOf(batteryInformation.getBatteryLevel()) + "%");
                        androidBatteryInfo.setBattery_Technology(batteryInformation.getBatteryTechnology());
                        androidBatteryInfo.setBattery_Temperature(batteryInformation.getBatteryTempreature());
                        androidBatteryInfo.setBattery_Voltage(batteryInformation.getBatteryVoltage());

                        AndroidService_setAndroidBatteryInfo setAndroidBatteryInfo = new AndroidService_setAndroidBatteryInfo();
                        setAndroidBatteryInfo.setmacAddress(util.getUniqueID(context));
                        setAndroidBatteryInfo.setobjAndroidBatteryInfo(androidBatteryInfo);
                        try {
                            // Each upload builds its own SOAP client; a failure is only printed.
                            AndroidServiceAsync androidService = new Util().setAndroidServiceAsyncObject(context);
                            androidService.setAndroidBatteryInfo(androidBatteryInfo, util.getUniqueID(context), androidService.new setAndroidBatteryInfoResultHandler() {
                                @Override
                                protected void onResult(String result) {
                                    super.onResult(result);

                                    Log.d(TAG, "battery result val: " + result);
                                }

                                @Override
                                protected void onError(Exception e) {
                                    super.onError(e);
                                    e.printStackTrace();
                                }
                            });

                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Open device info and kiosk screens refresh their battery display on every broadcast,
            // registered or not, even when the block above threw.
            try {
                if (DeviceInfoActivity.getDeviceInfoActivityInstance() != null) {
                    DeviceInfoActivity.getDeviceInfoActivityInstance().batterySettings();
                }
                if (KioskAppFragment.getInstance() != null) {
                    try {
                        System.out.println("batterychangeReceiver called " + context.getClass().getName());

                        KioskAppFragment.getInstance().new LoadBatterySettingsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } catch (Error e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

                if (LegacyKioskActivity.getInstance() != null) {
                    LegacyKioskActivity.getInstance().batterySettings();
                }
                if (LegacycustomActivity.getInstance() != null) {
                    LegacycustomActivity.getInstance().batterySettings();

                }
                if (LegacyKioskForMAboveActivity.getInstance() != null) {
                    LegacyKioskForMAboveActivity.getInstance().batterySettings();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Registers on the application context. ACTION_BATTERY_CHANGED is sticky, so the call returns
     * the current battery state at once, and it is kept in batteryIntent.
     */
    private void registerBatteryBradcast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        mBatteryMonitoringReceiver = new BatteryMonitoringBroadcast();
        batteryIntent = getApplicationContext().registerReceiver(mBatteryMonitoringReceiver, intentFilter);
    }

    /**
     * Handles a new location. A latitude or longitude of exactly 0.0 is ignored. Otherwise the
     * location is processed when it lies at least 200 m from the stored Latitude and Longitude, or
     * when isFocusCall is set; with no stored point the reference is 0,0, so the first real
     * location is processed. Processing stores the point, updates geofence states and app
     * visibility, queues the point, and uploads all queued points when a network is available.
     */
    public void onNewLocation(Location location, Context context, boolean isFocusCall) {
        Log.i(TAG, "New location: " + location);
        try {
            if (location.getLatitude() != 0.0 && location.getLongitude() != 0.0) {
                Location oldlocation = new Location("");
                oldlocation.setLatitude(Double.parseDouble(sPbean.getPreference("Latitude", "0.0")));
                oldlocation.setLongitude(Double.parseDouble(sPbean.getPreference("Longitude", "0.0")));
                float distanceInMeters = oldlocation.distanceTo(location);
                if (distanceInMeters >= 200 || isFocusCall) {
                    System.out.println("distanceInMeters called =" + distanceInMeters);
                    sPbean.setPreference("Latitude", "" + location.getLatitude());
                    sPbean.setPreference("Longitude", "" + location.getLongitude());
                    try {
                        List<GeoFenceSettingsModel> geoFenceSettingsModelList = db.getAllGeoFenceDetails(null);
                        if (geoFenceSettingsModelList != null && geoFenceSettingsModelList.size() > 0) {
                            List<String> ignoreList = new ArrayList<>();
                            List<String> releaseList = new ArrayList<>();
                            Log.i(TAG, "onNewLocation: inside first for loop " + geoFenceSettingsModelList.size());
                            for (int i = 0; i < geoFenceSettingsModelList.size(); i++) {
                                GeoFenceSettingsModel geoFenceSettingsModel = geoFenceSettingsModelList.get(i);
                                String fenceID = geoFenceSettingsModel.getFenceID();
                                List<LatLng> polygon = geoFenceSettingsModel.getPolygon();
                                // The entered flag is read before it is updated below, so
                                // alreadyEntered reflects the previous location and decides
                                // whether this is a new entry or an exit.
                                boolean alreadyEntered = geoFenceSettingsModel.getEntered() == 1 ? true : false;
                                boolean isLocationAvailableinGeoFence = PolyUtil.containsLocation(new LatLng(location.getLatitude(), location.getLongitude()), polygon, false);

                                Log.i(TAG, "onNewLocation: is location available = " + isLocationAvailableinGeoFence);
                                // Inside a fence, its apps join ignoreList and the fence is marked
                                // entered. An alert and an enter notification are sent only on the
                                // first location inside, and only when the notify mode is enter or
                                // enter and exit.
                                if (isLocationAvailableinGeoFence) {
                                    if (geoFenceSettingsModel.getAppList() != null && !geoFenceSettingsModel.getAppList().isEmpty()) {
                                        ignoreList.addAll(geoFenceSettingsModel.getAppList());
                                    }
                                    db.updateGeoFenceSettings(fenceID, 1);
                                    if (geoFenceSettingsModel.getFenceNotify().equalsIgnoreCase("enter") ||
                                            geoFenceSettingsModel.getFenceNotify().equalsIgnoreCase("enter and exit")) {
                                        if (!alreadyEntered) {
                                            //Notify Dashboard
                                            util.sendAlert(context, "GeoFence Setting", "nter", "Entered " + geoFenceSettingsModel.getFenceName() + "," + location.getLatitude() + "/" + location.getLongitude());
                                            System.out.println("onNewLocation: " + "enter");
                                            Util.showNotificationForUserInteraction(context, "You have Entered " + geoFenceSettingsModel.getFenceName(), "Fusion EMM 2.8.76", geoFenceSettingsModel.getId(), new Intent(), new Intent());
                                        }
                                    }
                                } else {
                                    // Outside a fence that was entered, its apps join releaseList
                                    // and the fence is marked left. An exit alert and notification
                                    // follow when the notify mode is exit or enter and exit. A
                                    // fence that was not entered and does not contain the location
                                    // is left untouched.
                                    if (alreadyEntered) {
                                        if (geoFenceSettingsModel.getAppList() != null && !geoFenceSettingsModel.getAppList().isEmpty()) {
                                            releaseList.addAll(geoFenceSettingsModel.getAppList());
                                        }
                                        db.updateGeoFenceSettings(fenceID, 0);
                                        if (geoFenceSettingsModel.getFenceNotify().equalsIgnoreCase("exit") ||
                                                geoFenceSettingsModel.getFenceNotify().equalsIgnoreCase("enter and exit")) {
                                            if (!isLocationAvailableinGeoFence) {
                                                //Notify Dashboard
                                                util.sendAlert(context, "GeoFence Setting", "exit", "Exited " + geoFenceSettingsModel.getFenceName() + "," + location.getLatitude() + "/" + location.getLongitude());
                                                System.out.println("onNewLocation: " + "exit");
                                                Util.showNotificationForUserInteraction(context, "You have Exited " + geoFenceSettingsModel.getFenceName(), "Fusion EMM 2.8.76", geoFenceSettingsModel.getId(), new Intent(), new Intent());
                                            }
                                        }
                                    }
                                }
                            }
                            // apps still required by an entered fence must not be released
                            for (String geoFenceApplication : ignoreList) {
                                // Removes one matching entry per ignoreList app. With app X in a
                                // fence just entered and also in another fence just left, X is
                                // dropped from releaseList and stays hidden.
                                for (int j = 0; j < releaseList.size(); j++) {
                                    if (geoFenceApplication.equals(releaseList.get(j))) {
                                        releaseList.remove(j);
                                        break;
                                    }
                                }
                            }
                            try {
                                // Skipped for owner_code 3 and before Lollipop. Apps of fences the
                                // device is inside are hidden when they have a launcher entry and
                                // pass isValidGeoFenceApp, and released apps that are currently
                                // hidden and valid are unhidden.
                                if (sPbean.getPreference("owner_code", -1) != 3) {

                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        final PackageManager pm = context.getPackageManager();
                                        try {
                                            for (String geoFenceApplication : ignoreList) {
                                                if (pm.getLaunchIntentForPackage(geoFenceApplication) != null) {

                                                    if (util.isValidGeoFenceApp(context, geoFenceApplication)) {
                                                        devicePolicyManager.setApplicationHidden(DeviceAdminReceiver.getComponentName(context), geoFenceApplication, true);
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            for (String geoFenceApplication : releaseList) {
                                                if (devicePolicyManager.isApplicationHidden(DeviceAdminReceiver.getComponentName(context), geoFenceApplication) && util.isValidGeoFenceApp(context, geoFenceApplication)) {
                                                    devicePolicyManager.setApplicationHidden(DeviceAdminReceiver.getComponentName(context), geoFenceApplication, false);
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Every processed location is stored. When a network is available, all stored
                    // points are uploaded and deleted from the database only after a successful
                    // result, so points gathered offline go out in a later batch.
                    db.insertLatLong(location.getLatitude(), location.getLongitude());
                    if (Util.isnetworkavailable(context)) {
                        AndroidServiceAsync androidService = util.setAndroidServiceAsyncObject(this);
                        androidService.Set_Android_Location_Coordinates(util.getUniqueID(context), db.getALLLatLong(), androidService.new Set_Android_Location_CoordinatesResultHandler() {
                            @Override
                            protected void onResult(AndroidService_Set_Android_Location_CoordinatesResponse setAndroidLocationCoordinatesResult) {
                                super.onResult(setAndroidLocationCoordinatesResult);
                                db.deleteLatLong();
                            }
                        });
                    }

                    heartbeatlog("lat=" + location.getLatitude() + "long=" + location.getLongitude());

                }
            }
        } catch (OutOfMemoryError e) {
            heartbeatlog("location error=" + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            heartbeatlog("location error=" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Makes a request for location updates; a missing permission is only printed.
     */
    public void requestLocationUpdates() {
        // Looper.myLooper() delivers callbacks on the calling thread's looper, the main thread
        // when called from onCreate. mFusedLocationClient, mLocationRequest and mLocationCallback
        // must already have been set by setlocationMainmethod.
        try {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                    mLocationCallback,
                    Looper.myLooper());

        } catch (SecurityException unlikely) {

            unlikely.printStackTrace();
        }
    }

    /**
     * Replaces the fused location client and callback, first removing updates for the old callback
     * so a second call does not leave it registered. The callback passes the latest location to
     * onNewLocation with isFocusCall false, so the 200 m rule applies. It then builds the request
     * and queries the last known location but does not start updates; requestLocationUpdates does
     * that.
     */
    void setlocationMainmethod() {
        try {
            if (mFusedLocationClient != null) {
                mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            }
            mFusedLocationClient =
                    LocationServices.getFusedLocationProviderClient(this);
            mLocationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    super.onLocationResult(locationResult);
                    onNewLocation(locationResult.getLastLocation(), context, false);
                }
            };
            createLocationRequest();
            getLastLocation();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();

        // Sets the desired interval for active location updates. This interval is
        // inexact. You may not receive updates at all if no location sources are available, or
        // you may receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        // Updates are requested only after 200 m of movement, the same distance that onNewLocation
        // checks.
        mLocationRequest.setSmallestDisplacement(200);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Requests the most recent known location and logs a warning when none is available.
     */
    @SuppressWarnings("MissingPermission")
    private void getLastLocation() {
        // The last known location is only checked for failure here; it is never passed to
        // onNewLocation.
        try {
            mFusedLocationClient.getLastLocation()
                    .addOnCompleteListener(new OnCompleteListener<Location>() {
                        @Override
                        public void onComplete(@NonNull Task<Location> task) {
                            if (!task.isSuccessful() || task.getResult() == null) {
                                Log.w(TAG, "Failed to get location.");
                            }
                        }
                    });
        } catch (SecurityException unlikely) {
            Log.e(TAG, "Lost location permission." + unlikely);
        }
    }

    /**
     * When the device admin is not active, posts a notification whose tap opens SplashActivity, or
     * MainActivity when the splash component is disabled.
     */
    private void isAdminActive() {
        if (!devicePolicyManager.isAdminActive(DeviceAdminReceiver.getComponentName(this))) {
            Intent splashintent = new Intent(context, SplashActivity.class);
            Intent mainintent = new Intent(context, MainActivity.class);
            boolean splashDisabled = (PackageManager.COMPONENT_ENABLED_STATE_DISABLED == context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, SplashActivity.class)));
            if (splashDisabled) {
                splashintent = mainintent;
            }

            Util.showNotificationForUserInteraction(this, "Please Activate Device Admin.", getString(R.string.securitymanager), Constant.ACTIVATE_DEVICEADMIN_NOTIFICATION, splashintent, deleteintent);

        }
    }

    /**
     * Shows a toast and registers a ContactsObserver on the application's content resolver for the
     * contacts URI, with changes to descendant URIs included.
     */
    private void startContactObserver() {
        try {
            Toast.makeText(getApplicationContext(), "ContactWatchService Started", Toast.LENGTH_SHORT).show();
            this.getApplication().getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true,
                    new ContactsObserver(new Handler(), getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
