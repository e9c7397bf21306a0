package com.fenrabex.fudmagent.fudmservices;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.UserManager;


import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.broadcastreceiver.RiAppInstallReceiver;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Module data queued on the server stand-in reaches VMSService, is applied through the existing code
 * and acknowledged.
 */
@RunWith(RobolectricTestRunner.class)
public class VMSServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    Application app;
    SPbean sPbean;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        app = (Application) DbTestSupport.enrolledContext();
        sPbean = new SPbean(app);
        ManagementServerStub.reset();
        int port = ManagementServerStub.start(0);
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "localhost");
        sPbean.setPreference("server_port", port);
        ComponentName admin = DeviceAdminReceiver.getComponentName(app);
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(admin);
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setDeviceOwner(admin);
    }

    @After
    public void tearDown() throws InterruptedException {
        stopServer();
    }

    /** Lets calls still under way finish first: the stand-in cannot stop while it answers one. */
    public static void stopServer() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        ManagementServerStub.stop();
    }

    /** Runs the main looper until at least count notifications are posted (downloads run in the background). */
    private List<Notification> awaitNotifications(int count) throws InterruptedException {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 200 && shadowOf(notifications).getAllNotifications().size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return shadowOf(notifications).getAllNotifications();
    }

    /** Runs the main looper until the stand-in got the operation (background calls post back to it). */
    public static List<ManagementServerStub.Received> awaitReceived(String operation) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<ManagementServerStub.Received> got = ManagementServerStub.received(operation);
            if (!got.isEmpty()) {
                return got;
            }
            Thread.sleep(50);
        }
        List<String> got = new java.util.ArrayList<>();
        for (ManagementServerStub.Received r : ManagementServerStub.received(null)) {
            got.add(r.operation);
        }
        throw new AssertionError("the server stand-in got no " + operation + ", only " + got);
    }

    /** FunctionNumber -> Status of each acknowledgement in a setAndroidAcknowledgement request. */
    static Map<String, String> acknowledgements(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element root = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        Map<String, String> acks = new LinkedHashMap<>();
        NodeList list = root.getElementsByTagNameNS("*", "AndroidAcknowledgement");
        for (int i = 0; i < list.getLength(); i++) {
            Element ack = (Element) list.item(i);
            acks.put(ack.getElementsByTagNameNS("*", "FunctionNumber").item(0).getTextContent(),
                    ack.getElementsByTagNameNS("*", "Status").item(0).getTextContent());
        }
        return acks;
    }

    @Test
    public void queuedModulesAreAppliedAndAcknowledged() throws Exception {
        ManagementServerStub.queueModuleData(null,
                "<ObjAndroid_WIFI_Connection><Android_WIFI_Connection><SSID_Name>OfficeNet</SSID_Name>"
                        + "<Security_type>WPA/WPA2 PSK</Security_type><password>secret123</password>"
                        + "<AgentAction>1</AgentAction><TaskId>11</TaskId></Android_WIFI_Connection></ObjAndroid_WIFI_Connection>"
                        + "<ObjAndroid_APN_Settings><Android_APN_Settings><APN_Name>Work</APN_Name><APN>work.example</APN>"
                        + "<AgentAction>1</AgentAction><TaskId>12</TaskId></Android_APN_Settings></ObjAndroid_APN_Settings>"
                        + "<ObjAndroid_User_Restrictions><Android_User_Restrictions><Restriction_Name>no_config_wifi</Restriction_Name>"
                        + "<Restriction_status>true</Restriction_status><AgentAction>1</AgentAction><TaskId>13</TaskId>"
                        + "</Android_User_Restrictions></ObjAndroid_User_Restrictions>"
                        + "<objAndroidMsg><strTitle>Notice</strTitle><strMessage>Meeting at ten</strMessage>"
                        + "<TaskID>14</TaskID><AgentAction>1</AgentAction></objAndroidMsg>");

        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "4")).create().startCommand(0, 1);
        List<ManagementServerStub.Received> acks = awaitReceived("setAndroidAcknowledgement");

        Map<String, String> status = acknowledgements(acks.get(0).xml);
        assertEquals("S", status.get("WIFI"));
        assertEquals("S", status.get("UR"));
        assertEquals("S", status.get("MSG"));
        assertEquals("US", status.get("APN"));
        boolean saved = false;
        for (WifiConfiguration c : ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks()) {
            saved |= "\"OfficeNet\"".equals(c.SSID);
        }
        assertTrue(saved);
        assertTrue(((UserManager) app.getSystemService(Context.USER_SERVICE)).hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI));
        assertEquals(1, new DbAdapter(app).getInboxCount());
    }

    @Test
    public void anEapNetworkIsSavedWithoutACaCertificateAndWithOneKeepsIt() throws Exception {
        File ca = folder.newFile("ca.der");
        Files.write(ca.toPath(), ManagementServerStub.certificate());
        // the TTLS network comes last, so the WIFI acknowledgement kept by acknowledgements() is its own
        ManagementServerStub.queueModuleData(null,
                "<ObjAndroid_WIFI_Connection><Android_WIFI_Connection><SSID_Name>Campus</SSID_Name>"
                        + "<EAP_method>PEAP</EAP_method><Phase_2_authentication>MSCHAPV2</Phase_2_authentication>"
                        + "<CA_Certificate>" + ca.getPath() + "</CA_Certificate><Identity>alice</Identity><password>secret1</password>"
                        + "<AgentAction>1</AgentAction><TaskId>15</TaskId></Android_WIFI_Connection>"
                        + "<Android_WIFI_Connection><SSID_Name>Guest</SSID_Name>"
                        + "<EAP_method>TTLS</EAP_method><Phase_2_authentication>PAP</Phase_2_authentication>"
                        + "<Identity>bob</Identity><password>secret2</password>"
                        + "<AgentAction>1</AgentAction><TaskId>16</TaskId></Android_WIFI_Connection></ObjAndroid_WIFI_Connection>");

        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "4")).create().startCommand(0, 1);
        List<ManagementServerStub.Received> acks = awaitReceived("setAndroidAcknowledgement");

        assertEquals("S", acknowledgements(acks.get(0).xml).get("WIFI"));
        Map<String, WifiConfiguration> saved = new LinkedHashMap<>();
        for (WifiConfiguration c : ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks()) {
            saved.put(c.SSID, c);
        }
        assertNull(saved.get("\"Guest\"").enterpriseConfig.getCaCertificate());
        assertEquals(WifiEnterpriseConfig.Eap.TTLS, saved.get("\"Guest\"").enterpriseConfig.getEapMethod());
        assertArrayEquals(ManagementServerStub.certificate(), saved.get("\"Campus\"").enterpriseConfig.getCaCertificate().getEncoded());
    }

    @Test
    public void anAppToInstallIsDownloadedRecordedAndOfferedToTheUser() throws Exception {
        // the stand-in serves no packages; any file it answers a GET with stands for one
        String packageUrl = ManagementServerStub.url();
        ManagementServerStub.queueModuleData(null, "<objAndroidRIInfo><AndroidRemoteInstallation><Path>" + packageUrl + "</Path>"
                + "<Executable_Name>notes.apk</Executable_Name><PackageName>com.example.notes</PackageName>"
                + "<ApplicationName>Notes</ApplicationName><TaskID>41</TaskID><AgentAction>1</AgentAction>"
                + "</AndroidRemoteInstallation></objAndroidRIInfo>");

        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "4")).create().startCommand(0, 1);
        DbAdapter db = new DbAdapter(app);
        awaitNotifications(1);

        RIModulebean recorded = db.getRIModuleDetails();
        assertEquals("41", recorded.getTaskid());
        assertTrue(new File(recorded.getFilepath()).length() > 0);
        assertEquals("1", sPbean.getPreference("installapp_status", ""));
        assertEquals(1, awaitNotifications(1).size());
    }

    @Test
    public void twoAppsToInstallInOnePollAreEachOfferedInTheirOwnNotification() throws Exception {
        String packageUrl = ManagementServerStub.url();
        ManagementServerStub.queueModuleData(null, "<objAndroidRIInfo><AndroidRemoteInstallation><Path>" + packageUrl + "</Path>"
                + "<Executable_Name>notes.apk</Executable_Name><PackageName>com.example.notes</PackageName>"
                + "<ApplicationName>Notes</ApplicationName><TaskID>41</TaskID><AgentAction>1</AgentAction></AndroidRemoteInstallation>"
                + "<AndroidRemoteInstallation><Path>" + packageUrl + "</Path><Executable_Name>maps.apk</Executable_Name>"
                + "<PackageName>com.example.maps</PackageName><ApplicationName>Maps</ApplicationName><TaskID>42</TaskID>"
                + "<AgentAction>1</AgentAction></AndroidRemoteInstallation></objAndroidRIInfo>");

        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "4")).create().startCommand(0, 1);
        List<String> files = new ArrayList<>();
        for (Notification n : awaitNotifications(2)) {
            files.add(new File(shadowOf(n.contentIntent).getSavedIntent().getStringExtra("installfilePath")).getName());
        }
        Collections.sort(files);
        assertEquals(Arrays.asList("maps.apk", "notes.apk"), files);
    }

    @Test
    public void anInstallReportedByTheInstallerIsAcknowledgedAndForgotten() throws Exception {
        DbAdapter db = new DbAdapter(app);
        db.insertRIModuleDetails(new RIModulebean(0, "21", "RI", "example.apk", "com.example.app", "Example", "/sdcard/example.apk", "1"));
        int rowId = db.getRowIdByPackageName("com.example.app");
        sPbean.setPreference("ri_task_id", "21");
        sPbean.setPreference("installapp_status", "1");

        new RiAppInstallReceiver().onReceive(app, new Intent("com.fenrabex.fudmagent.INSTALL_COMPLETE")
                .putExtra(RiAppInstallReceiver.BUNDLE_ROW_ID, rowId)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.example.app"));
        Intent toVms = shadowOf(app).getNextStartedService();
        Robolectric.buildService(VMSService.class, toVms).create().startCommand(0, 1);

        assertEquals("S", acknowledgements(awaitReceived("setAndroidAcknowledgement").get(0).xml).get("RI"));
        for (int i = 0; i < 100 && db.getRIModuleDetailsByRowId(rowId) != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(db.getRIModuleDetailsByRowId(rowId));
        assertEquals("", sPbean.getPreference("installapp_status", ""));
    }

    @Test
    public void aRemovedAppIsReportedAsModuleDataOfItsFunction() throws Exception {
        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "6@SUM@com.example.gone")).create().startCommand(0, 1);

        String xml = awaitReceived("GetModuleData").get(0).xml;
        assertTrue(xml.contains(">SUM<"));
        assertTrue(xml.contains(">com.example.gone<"));
    }

    @Test
    public void thePlayingCampaignIsReportedAndRememberedOnceTheServerHasIt() throws Exception {
        new VMSService().sendDSCurrentStatus(app, "Lobby, Welcome");

        assertTrue(awaitReceived("SendAndroid_Digital_Signage_Current_Status").get(0).xml.contains("Lobby, Welcome"));
        for (int i = 0; i < 100 && sPbean.getPreference("current_playing_campaign", "").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("Lobby, Welcome", sPbean.getPreference("current_playing_campaign", ""));
    }

    @Test
    public void aMediaInfoFileGivesItsPlaylistAndContents() throws Exception {
        File xml = folder.newFile("playlist.xml");
        Files.write(xml.toPath(), ("<MediaInfo><PlaylistName>Lobby</PlaylistName><TotalDuration>00:01:00</TotalDuration>"
                + "<Contents Md5sum=\"abc\" Size=\"10\">a.png</Contents><Contents>b.mp4</Contents></MediaInfo>").getBytes(StandardCharsets.UTF_8));

        MediaInfoModel model = VMSService.parseXML(xml.getPath());

        assertEquals("Lobby", model.getPlayListName());
        assertEquals(2, model.getLstContentDetailsModel().size());
        assertEquals("abc", model.getLstContentDetailsModel().get(0).getMd5());
        assertEquals(0, VMSService.parseXML(new File(folder.getRoot(), "missing.xml").getPath()).getLstContentDetailsModel().size());
    }
}
