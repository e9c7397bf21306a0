package com.fenrabex.fudmagent.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.serviceclasses.MonitoringEvent;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private Context context;
    private SPbean sPbean;
    private TimeZone timeZone;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        context = DbTestSupport.enrolledContext();
        sPbean = new SPbean(context);
        timeZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708");
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setImei("356938035643809");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
        ManagementServerStub.stop();
    }

    @Test
    public void alertOfAConfiguredEventReachesTheServerUnderTheDeviceId() throws Exception {
        pointAtServer();
        insertEvent(7, "SimChange");

        new Util().sendAlert(context, "SimChange", "", "3");

        List<ManagementServerStub.Received> got = waitFor("SetAndroidAlerts");
        assertEquals(1, got.size());
        assertEquals("a1b2c3d4e5f60708", got.get(0).device);
        assertTrue(got.get(0).xml.contains("SimChange"));
    }

    @Test
    public void aDisconnectIsReportedOnlyOnceTheDeviceIsBackOnline() throws Exception {
        pointAtServer();
        insertEvent(8, "Devicedisconnected");
        Util util = new Util();

        util.deviceDisconnectAlert(context, 1, sPbean);
        assertEquals(1, sPbean.getPreference("device_disconnected_status", 0));
        util.deviceDisconnectAlert(context, 0, sPbean);

        List<ManagementServerStub.Received> got = waitFor("SetAndroidAlerts");
        assertEquals(1, got.size());
        assertTrue(got.get(0).xml.contains("Device shut down"));
        assertEquals(0, sPbean.getPreference("device_disconnected_status", -1));
    }

    @Test
    public void noAlertIsSentForACategoryWithoutAnEnabledEvent() throws Exception {
        pointAtServer();

        new Util().sendAlert(context, "DeviceRooting", "", "");
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        assertTrue(ManagementServerStub.received("SetAndroidAlerts").isEmpty());
    }

    private void pointAtServer() throws Exception {
        int port = ManagementServerStub.start(0);
        ManagementServerStub.reset();
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "127.0.0.1");
        sPbean.setPreference("server_port", port);
    }

    private void insertEvent(int id, String category) {
        MonitoringEvent event = new MonitoringEvent();
        event.setEventID(id);
        event.setCategory(category);
        event.setSubCategory("");
        event.setEventName(category);
        event.setEnabled(true);
        new DbAdapter(context).insertOrUpdateMonitoringEvent(event, false);
    }

    private static List<ManagementServerStub.Received> waitFor(String operation) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<ManagementServerStub.Received> got = ManagementServerStub.received(operation);
            if (!got.isEmpty()) {
                return got;
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return ManagementServerStub.received(operation);
    }

    @Test
    public void uniqueIdIsTheAndroidIdFromApi29ButTheImeiForADeviceOwner() {
        assertEquals("a1b2c3d4e5f60708", Util.getUniqueID(context));
        sPbean.setPreference("owner_code", 1);
        assertEquals("356938035643809", Util.getUniqueID(context));
    }

    @Test
    public void serviceUrlIsBuiltFromProtocolResolvedAddressAndPort() {
        sPbean.setPreference("server_ip", "mdm.example");
        assertEquals("https://mdm.example:443/vmsservice/AndroidService.asmx",
                new Util().setAndroidServiceAsyncObject(context).getService().getUrl());
        sPbean.setPreference("protocol", "http");
        assertEquals("http://mdm.example:80/vmsservice/AndroidService.asmx", Util.getServiceUrl(context));
        sPbean.setPreference("resolve_ip", "10.1.2.3");
        sPbean.setPreference("server_port", 8443);
        assertEquals("http://10.1.2.3:8443/vmsservice/AndroidService.asmx", Util.getServiceUrl(context));
        sPbean.setPreference("resolve_ip", "10.1.2.3:9000");
        assertEquals("http://10.1.2.3:9000/vmsservice/AndroidService.asmx", Util.getServiceUrl(context));
    }

    @Test
    public void timestampsDurationsAndTheirDifference() {
        assertEquals("2024-03-05 07:08:09", Util.formatTimestamp(1709622489000L));
        assertEquals("26:01:05", Util.formatDuration((26 * 3600 + 65) * 1000L));
        assertEquals("01:30:00", Util.dateDiff("2024-03-05 07:00:00", "2024-03-05 08:30:00"));
        assertEquals("00:00:00", Util.dateDiff("yesterday", "2024-03-05 08:30:00"));
    }

    @Test
    public void kioskListHoldsInstalledKioskAppsThenVisibleItemsAndWaitingNotifications() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.kiosk";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.kiosk";
        shadowOf(context.getPackageManager()).installPackage(info);
        sPbean.setPreference("kiosk_list", new HashSet<>(Arrays.asList("com.example.kiosk", "com.example.absent")));
        sPbean.setPreference("is_kiosk_wifi_visible", true);
        sPbean.setPreference("is_kiosk_notification_visible", true);

        ArrayList<String> list = Util.addAdditionalApps(Util.setAppList(null, context), context, sPbean);
        assertEquals(Arrays.asList("com.example.kiosk", "com.fenrabex.fudmagent.Wi-Fi"), list);

        sPbean.setPreference("notification_count", 2);
        assertEquals("com.fenrabex.fudmagent.Notifications", Util.addRemoveNotificationIcon(context, list, sPbean, 0).get(0));
        sPbean.removePreference("notification_count");
        assertFalse(Util.addRemoveNotificationIcon(context, list, sPbean, 0).contains("com.fenrabex.fudmagent.Notifications"));
    }

    @Test
    public void fileViewerTypesComeFromTheExtension() {
        assertEquals("application/rar", Util.getMimeType("/sdcard/a/Docs.RAR"));
        assertEquals("image/jpeg", Util.getMimeType("/sdcard/a/p.jpg"));
        assertEquals("", Util.getMimeType("/sdcard/a/noextension"));
        assertTrue(Util.checkSupportedMIMEForFileViewer("/sdcard/a/readme.txt"));
        assertFalse(Util.checkSupportedMIMEForFileViewer("/sdcard/a/song.mp3"));
    }
}
