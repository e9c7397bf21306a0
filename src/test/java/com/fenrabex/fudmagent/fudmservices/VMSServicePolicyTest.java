package com.fenrabex.fudmagent.fudmservices;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.broadcastreceiver.BlutoothStateChangeReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.TimeIntervalReceiver;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.GeoFenceSettingsModel;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.fenrabex.fudmagent.fudmservices.VMSServiceTest.acknowledgements;
import static com.fenrabex.fudmagent.fudmservices.VMSServiceTest.awaitReceived;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Policies queued on the server stand-in reach, through VMSService, the code that reads them
 * (DevicePolicyManager, tables, preferences and the receivers), and each is acknowledged.
 */
@RunWith(RobolectricTestRunner.class)
public class VMSServicePolicyTest {
    Application app;
    SPbean sPbean;
    DevicePolicyManager dpm;
    ComponentName admin;

    @Before
    public void setUp() throws Exception {
        VMSServiceTest enrolled = new VMSServiceTest();   // an enrolled device owner pointed at the stand-in
        enrolled.setUp();
        app = enrolled.app;
        sPbean = enrolled.sPbean;
        dpm = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        admin = DeviceAdminReceiver.getComponentName(app);
    }

    @After
    public void tearDown() throws InterruptedException {
        HeartBeatService.heartBeatService = null;
        VMSServiceTest.stopServer();
    }

    /** Queues the module data, lets the heartbeat's "4" reach VMSService and returns the acknowledgements. */
    Map<String, String> poll(String moduleData) throws Exception {
        ManagementServerStub.queueModuleData(null, moduleData);
        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "4")).create().startCommand(0, 1);
        return acknowledgements(awaitReceived("setAndroidAcknowledgement").get(0).xml);
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    @Test
    public void devicePoliciesReachDevicePolicyManagerAndTheReceiversActAfterwards() throws Exception {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);

        Map<String, String> acks = poll("<objAndroidPasswordPolicy><AndroidPasswordPolicy><PasswordType>Alphanumeric</PasswordType>"
                + "<PasswordMinimumLength>8</PasswordMinimumLength><TaskID>51</TaskID><AgentAction>1</AgentAction></AndroidPasswordPolicy></objAndroidPasswordPolicy>"
                + "<objAndroidRemoteLock><MaximumTimeToLock>30000</MaximumTimeToLock><lockNow>true</lockNow><TaskID>52</TaskID><AgentAction>1</AgentAction></objAndroidRemoteLock>"
                + "<objAndroidDisableCamera><CameraDisabled>true</CameraDisabled><blBluetooth>false</blBluetooth><blWireless>true</blWireless>"
                + "<TaskID>53</TaskID><AgentAction>1</AgentAction></objAndroidDisableCamera>");

        assertEquals("S", acks.get("PWP"));
        assertEquals("S", acks.get("RL"));
        assertEquals("S", acks.get("DC"));
        assertEquals(DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC, dpm.getPasswordQuality(admin));
        assertEquals(8, dpm.getPasswordMinimumLength(admin));
        assertEquals(DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC, sPbean.getPreference("password_quality", -1));
        assertEquals(0, sPbean.getPreference("password_not_set", -1));
        assertEquals(30000, dpm.getMaximumTimeToLock(admin));
        assertTrue(((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceLocked());
        assertTrue(dpm.getCameraDisabled(admin));
        // a profile has been applied, so the Bluetooth receiver puts back the state the server set
        new BlutoothStateChangeReceiver().onReceive(app, new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
        assertFalse(bluetooth.isEnabled());
    }

    @Test
    public void aPasswordExpiringAfterThirtyDaysKeepsItsTimeout() throws Exception {
        Map<String, String> acks = poll("<objAndroidPasswordPolicy><AndroidPasswordPolicy><PasswordType>Alphanumeric</PasswordType>"
                + "<PasswordExpirationTimeout>2592000000</PasswordExpirationTimeout><TaskID>54</TaskID><AgentAction>1</AgentAction></AndroidPasswordPolicy></objAndroidPasswordPolicy>");

        assertEquals("S", acks.get("PWP"));
        assertEquals(2592000000L, dpm.getPasswordExpirationTimeout(admin));
    }

    @Test
    public void aWipeIsAcknowledgedBeforeTheDeviceIsWiped() throws Exception {
        Robolectric.buildService(HeartBeatService.class).create();
        long wipes = shadowOf(dpm).getWipeCalledTimes();

        Map<String, String> acks = poll("<objAndroidWipeData><WipeData>true</WipeData><TaskID>61</TaskID><AgentAction>1</AgentAction></objAndroidWipeData>");

        assertEquals("S", acks.get("WD"));
        for (int i = 0; i < 50 && shadowOf(dpm).getWipeCalledTimes() == wipes; i++) {
            idle();
        }
        assertEquals(wipes + 1, shadowOf(dpm).getWipeCalledTimes());
    }

    @Test
    public void appListsReachTheirTablesAndTheApps() throws Exception {
        sPbean.setPreference("not_new_profile", true);   // an earlier poll has applied a profile
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.requestedPermissions = new String[]{Manifest.permission.CAMERA};
        shadowOf(app.getPackageManager()).installPackage(notes);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(notes.packageName, notes.packageName + ".Main"));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(notes.packageName, notes.packageName + ".Main"),
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        PermissionInfo camera = new PermissionInfo();
        camera.name = Manifest.permission.CAMERA;
        camera.packageName = "android";
        camera.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        shadowOf(app.getPackageManager()).addPermissionInfo(camera);

        Map<String, String> acks = poll("<objAndroidUninstallSoftware><AndroidUninstallSoftware><Software_Name>com.example.notes</Software_Name>"
                + "<TaskID>71</TaskID><AgentAction>1</AgentAction></AndroidUninstallSoftware></objAndroidUninstallSoftware>"
                + "<ObjAndroid_Application_Permission_List><Android_Application_Permission_List><App_Name>Maps</App_Name>"
                + "<Package_Name>com.example.maps</Package_Name><ObjArray_Of_permission><permission><Permission_Id>1</Permission_Id>"
                + "<Permission_Name>android.permission.ACCESS_FINE_LOCATION</Permission_Name><Permission_State>1</Permission_State></permission>"
                + "</ObjArray_Of_permission><TaskId>72</TaskId><AgentAction>1</AgentAction></Android_Application_Permission_List></ObjAndroid_Application_Permission_List>"
                + "<ObjAndroid_RuntimePermission><Android_RuntimePermission><Value>2</Value><TaskId>73</TaskId><AgentAction>1</AgentAction>"
                + "</Android_RuntimePermission></ObjAndroid_RuntimePermission>"
                + "<ObjAndroid_Application_ManageConfiguration><Android_Application_ManageConfiguration><App_name>Notes</App_name>"
                + "<Package_name>com.example.notes</Package_name><Type>Boolean</Type><Key_name>sync</Key_name><Value>true</Value>"
                + "<TaskId>74</TaskId><AgentAction>1</AgentAction></Android_Application_ManageConfiguration></ObjAndroid_Application_ManageConfiguration>"
                + "<ObjAndroid_WorkProfileStatus><Enableworkprofile>false</Enableworkprofile><TaskId>75</TaskId><AgentAction>1</AgentAction></ObjAndroid_WorkProfileStatus>");

        for (String module : new String[]{"SUM", "APL", "RP", "AR", "WPS"}) {
            assertEquals(module, "S", acks.get(module));
        }
        DbAdapter db = new DbAdapter(app);
        // the kiosk notification list and the tap-to-uninstall notification offer the uninstall
        assertEquals("com.example.notes", db.fetchLatestUninstallationdetails().getFileName());
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(71) != null);
        // the permissions of an app not installed yet wait for PackageReplceUtil
        assertEquals(1, db.getPermissions("com.example.maps").get(0).getStatus());
        assertEquals(2, sPbean.getPreference("app_permission_state", -1));
        assertEquals(DevicePolicyManager.PERMISSION_GRANT_STATE_DENIED,
                dpm.getPermissionGrantState(admin, notes.packageName, Manifest.permission.CAMERA));
        assertTrue(dpm.getApplicationRestrictions(admin, notes.packageName).getBoolean("sync"));
        assertTrue(sPbean.getPreference("work_profile_disable", false));
        assertTrue(dpm.isApplicationHidden(admin, notes.packageName));
    }

    @Test
    public void schedulesAndGeofencesAreStoredForTheirReaders() throws Exception {
        String today = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        Map<String, String> acks = poll("<objAndroidGeoFenceList><ObjAndroidGeoFence><Android_GeoFence>"
                + "<fenceID><string>f1</string></fenceID><FenceName><string>Office</string></FenceName><FenceNotify><string>enter</string></FenceNotify>"
                + "<AppList><string>com.example.a</string><string>com.example.b</string></AppList>"
                + "<latitude><string>1.0</string><string>1.0</string><string>2.0</string></latitude>"
                + "<longitude><string>1.0</string><string>2.0</string><string>2.0</string></longitude>"
                + "</Android_GeoFence></ObjAndroidGeoFence><TaskID>81</TaskID><AgentAction>1</AgentAction></objAndroidGeoFenceList>"
                + "<objAndroidTimeBaseProfile><objTimeBaseProfile_Day><AndroidTimeBaseProfile_Day><Day>" + today + "</Day><DayValue>true</DayValue>"
                + "<objTimeBaseProfile_DayTime><AndroidTimeBaseProfile_DayTime><StartTime>00:00</StartTime><EndTime>23:59</EndTime>"
                + "</AndroidTimeBaseProfile_DayTime></objTimeBaseProfile_DayTime></AndroidTimeBaseProfile_Day></objTimeBaseProfile_Day>"
                + "<Cosu>true</Cosu><Byod>false</Byod><TaskID>82</TaskID><AgentAction>1</AgentAction></objAndroidTimeBaseProfile>");

        assertEquals("S", acks.get("GF"));
        assertEquals("S", acks.get("TBP"));
        // as HeartBeatService reads the fences on a new location
        List<GeoFenceSettingsModel> fences = new DbAdapter(app).getAllGeoFenceDetails(null);
        assertEquals("Office", fences.get(0).getFenceName());
        assertEquals(Arrays.asList("com.example.a", "com.example.b"), fences.get(0).getAppList());
        assertEquals(3, fences.get(0).getPolygon().size());
        assertTrue(sPbean.getPreference("tbp_cosu", false));
        List<Intent> toTimeInterval = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (TimeIntervalReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                toTimeInterval.add(intent);
            }
        }
        assertEquals(1, toTimeInterval.size());
        assertTrue(toTimeInterval.get(0).getBooleanExtra("tbp_time_bool", false));
    }

    @Test
    public void aPollIntervalReArmsTheHeartbeatAndAMessageReachesTheKioskScreens() throws Exception {
        final List<Intent> local = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                local.add(intent);
            }
        }, new IntentFilter("inboxnewmessage"));

        Map<String, String> acks = poll("<intPollInterval>45</intPollInterval>"
                + "<objAndroidMsg><strTitle>Notice</strTitle><strMessage>Hello</strMessage><TaskID>91</TaskID><AgentAction>1</AgentAction></objAndroidMsg>");

        assertEquals("S", acks.get("MSG"));
        ShadowAlarmManager.ScheduledAlarm heartbeat = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(45000, heartbeat.interval);
        assertEquals(1, sPbean.getPreference("msg_count", 0));
        boolean sent = false;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            sent |= "inboxnewmessage".equals(intent.getAction()) && app.getPackageName().equals(intent.getPackage());
        }
        assertTrue(sent);
        assertEquals(1, local.size());
    }
}
