package com.fenrabex.fudmagent.broadcastreceiver;

import android.app.Application;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.hardware.usb.UsbManager;
import android.location.LocationManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.fudmservices.VMSServiceTest;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each receiver does its work when its broadcast arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    Application app;
    SPbean sPbean;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        app = (Application) DbTestSupport.enrolledContext();
        sPbean = new SPbean(app);
    }

    private List<String> startedServices() {
        List<String> names = new ArrayList<>();
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            names.add(started.getComponent() == null ? started.getAction() : started.getComponent().getClassName());
        }
        return names;
    }

    private boolean broadcastSent(String action) {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    private void setDeviceOwner() {
        ComponentName admin = DeviceAdminReceiver.getComponentName(app);
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(admin);
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setDeviceOwner(admin);
    }

    @Test
    public void bootStartsTheHeartbeatOfARegisteredDevice() {
        sPbean.setPreference("first_time_launch", true);
        sPbean.setPreference("server_ip", "127.0.0.1:1");
        sPbean.setPreference("registration_status", app.getString(R.string.registered));
        sPbean.setPreference("power_shutdown", true);

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertTrue(startedServices().contains(HeartBeatService.class.getName()));
        assertFalse(sPbean.getPreference("power_shutdown", true));
    }

    @Test
    public void dateSetBackMarksTheDeviceDisconnected() {
        setDeviceOwner();
        sPbean.setPreference("not_new_profile", true);
        sPbean.setPreference("time_stamp", System.currentTimeMillis() + 86_400_000L);

        new DateChangeListener().onReceive(app, new Intent(Intent.ACTION_DATE_CHANGED));

        assertEquals(app.getString(R.string.disconnected), sPbean.getPreference("connection_status", ""));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("datechange", false));
    }

    @Test
    public void ownPackageReplacedRestartsTheHeartbeat() {
        sPbean.setPreference("not_new_profile", true);
        sPbean.setPreference("registration_status", app.getString(R.string.registered));

        new MyPackageReplaceBroadcastReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));

        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && (started.getComponent() == null || !HeartBeatService.class.getName().equals(started.getComponent().getClassName()))) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        assertEquals("replaced", started.getStringExtra("MyPackageReplaced"));
    }

    @Test
    public void wifiSwitchedOffIsSwitchedBackOn() {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(false);
        sPbean.setPreference("not_new_profile", true);
        sPbean.setPreference("wifi_enable", true);

        new WifiStateChangeReceiver().onReceive(app, new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(wifiManager.isWifiEnabled());
        assertTrue(startedServices().contains(HeartBeatService.class.getName()));
    }

    @Test
    public void wifiSwitchedOnIsSwitchedBackOffWhenStoredOff() {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        sPbean.setPreference("not_new_profile", true);
        sPbean.setPreference("wifi_enable", false);

        new WifiStateChangeReceiver().onReceive(app, new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertFalse(wifiManager.isWifiEnabled());
    }

    @Test
    public void anInstallWaitingForTheUserOpensTheInstallersConfirmation() {
        DbAdapter db = new DbAdapter(app);
        db.insertRIModuleDetails(new RIModulebean(0, "21", "RI", "example.apk", "com.example.app", "Example", "/sdcard/example.apk", "1"));

        new RiAppInstallReceiver().onReceive(app, new Intent("com.fenrabex.fudmagent.INSTALL_COMPLETE")
                .putExtra(RiAppInstallReceiver.BUNDLE_ROW_ID, db.getRowIdByPackageName("com.example.app"))
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.example.app")
                .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
    }

    @Test
    public void bluetoothIsReturnedToTheStoredState() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        sPbean.setPreference("not_new_profile", true);
        sPbean.setPreference("bluetooth_enable", false);

        new BlutoothStateChangeReceiver().onReceive(app, new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));

        assertFalse(adapter.isEnabled());
    }

    @Test
    public void shutdownIsRecorded() {
        sPbean.setPreference("not_new_profile", true);

        new ShutdownReceiver().onReceive(app, new Intent(Intent.ACTION_SHUTDOWN));

        assertTrue(sPbean.getPreference("power_shutdown", false));
    }

    @Test
    public void timeWindowStartHidesTheBrowser() {
        setDeviceOwner();
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(app.getPackageManager()).installPackage(chrome);

        new TimeIntervalReceiver().onReceive(app, new Intent().setPackage(app.getPackageName())
                .putExtra("tbp_time_bool", true).putExtra("tbp_endtime_long", System.currentTimeMillis() + 60_000L));

        DevicePolicyManager dpm = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        assertTrue(dpm.isApplicationHidden(DeviceAdminReceiver.getComponentName(app), "com.android.chrome"));
    }

    @Test
    public void callInKioskIsNotedAndTheKioskComesBackWhenItEnds() {
        sPbean.setPreference("kiosk_mode_enable", true);
        CallBroadcastReceiver receiver = new CallBroadcastReceiver();

        receiver.onReceive(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        assertTrue(sPbean.getPreference("is_call_ringing", false));
        assertFalse(broadcastSent("com.fenrabex.fudmagent.start_kiosk_mode"));

        receiver.onReceive(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        assertFalse(sPbean.getPreference("is_call_ringing", true));
        assertTrue(broadcastSent("com.fenrabex.fudmagent.start_kiosk_mode"));
    }

    @Test
    public void legacyKnoxKioskStartPassesOnTheComplianceAvoidFlag() {
        sPbean.setPreference("owner_code", 3);
        sPbean.setPreference("knox_api_support", true);
        sPbean.setPreference("elm_active", true);

        final List<Intent> started = new ArrayList<>();
        Context recordsStarts = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                started.add(new Intent(intent));   // as it was when started
            }
        };

        new StartKioskModeReceiver().onReceive(recordsStarts, new Intent("com.fenrabex.fudmagent.start_kiosk_mode")
                .putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true));

        assertEquals(EasyModeActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertTrue(started.get(0).hasExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL));
    }

    @Test
    public void pendriveAttachAndDetachReachThePlayer() {
        final List<String> callFrom = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                callFrom.add(String.valueOf(intent.getStringExtra("callFrom")));
            }
        }, new IntentFilter("OpenDocTree"));
        PendriveReceiver receiver = new PendriveReceiver();

        receiver.onReceive(app, new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DS_Util.isUsbAttached);

        receiver.onReceive(app, new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DS_Util.isUsbAttached);
        assertEquals("[pdConnect, null, pdDisconnect]", callFrom.toString());
    }

    @Test
    public void gpsSwitchedOffAsksTheUserToSwitchItOn() {
        sPbean.setPreference("registration_status", app.getString(R.string.registered));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        new GpsLocationReceiver().onReceive(app, new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void expiredSignageMediaIsReportedToTheServer() throws Exception {
        int port = ManagementServerStub.start(0);
        ManagementServerStub.reset();
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "localhost");
        sPbean.setPreference("server_port", port);
        try {
            new DsCleanUpAndScreenShotReceiver().onReceive(app, new Intent("com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver")
                    .putExtra("dsGetExpiredNonFutureMedia", "[{\"_CFileName\":\"spring.xml\"}]").putExtra("taskID", "51"));

            assertTrue(VMSServiceTest.awaitReceived("Set_android_CleanUp_Data_Sync").get(0).xml.contains("spring.xml"));
        } finally {
            VMSServiceTest.stopServer();
        }
    }

    @Test
    public void packageAddedIsLoggedForTheApp() {
        sPbean.setPreference("not_new_profile", true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.added";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);

        new PackageReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")));

        assertNotNull(new com.fenrabex.fudmagent.Database.DbAdapter(app).getAppName("com.example.added"));
        assertFalse(new com.fenrabex.fudmagent.Database.DbAdapter(app).getAppName("com.example.added").isEmpty());
    }
}
