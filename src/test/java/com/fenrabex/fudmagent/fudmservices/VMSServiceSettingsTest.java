package com.fenrabex.fudmagent.fudmservices;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings, lists, downloads and inventory answers queued on the server stand-in reach the code
 * that waits for them through VMSService "4", and each is acknowledged.
 */
@RunWith(RobolectricTestRunner.class)
public class VMSServiceSettingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    Application app;
    SPbean sPbean;
    DbAdapter db;
    int port;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        app = (Application) DbTestSupport.enrolledContext();
        sPbean = new SPbean(app);
        db = new DbAdapter(app);
        ManagementServerStub.reset();
        port = ManagementServerStub.start(0);
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "localhost");
        sPbean.setPreference("server_port", port);
        ComponentName admin = DeviceAdminReceiver.getComponentName(app);
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(admin);
    }

    @After
    public void tearDown() throws InterruptedException {
        VMSServiceTest.stopServer();
    }

    /** Queues the module data and lets VMSService fetch and apply it. */
    void poll(String moduleData) {
        ManagementServerStub.queueModuleData(null, moduleData);
        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "4")).create().startCommand(0, 1);
    }

    /** FunctionNumber -> the acknowledgement request that carried it, once all the names have come (modules answering with data send their own). */
    static Map<String, String> awaitAcknowledgements(String... names) throws Exception {
        Map<String, String> requests = new HashMap<>();
        for (int i = 0; i < 200 && !requests.keySet().containsAll(Arrays.asList(names)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ManagementServerStub.Received r : ManagementServerStub.received("setAndroidAcknowledgement")) {
                for (String name : VMSServiceTest.acknowledgements(r.xml).keySet()) {
                    requests.put(name, r.xml);
                }
            }
            Thread.sleep(50);
        }
        assertTrue("acknowledged: " + requests.keySet(), requests.keySet().containsAll(Arrays.asList(names)));
        return requests;
    }

    static String status(Map<String, String> requests, String name) throws Exception {
        return VMSServiceTest.acknowledgements(requests.get(name)).get(name);
    }

    @Test
    public void listsFillTheTablesTheirReadersUse() throws Exception {
        poll("<objAndroid_Per_App_VPN><ListOfPackages><string>com.example.mail</string><string>com.example.crm</string></ListOfPackages>"
                + "<TaskId>51</TaskId><AgentAction>1</AgentAction></objAndroid_Per_App_VPN>"
                + "<objAndroidBlockIncomingoutgoingCall><isCallBlocker>true</isCallBlocker><type>2</type>"
                + "<numberArr><string>5550100</string></numberArr><countryCodeArr><string>+44</string></countryCodeArr>"
                + "<exceptions>true</exceptions><exceptionsArr><string>5550199</string></exceptionsArr>"
                + "<TaskId>52</TaskId><AgentAction>1</AgentAction></objAndroidBlockIncomingoutgoingCall>"
                + "<objMonitoringEvent><MonitoringEvent><EventID>7</EventID><EventName>Unlock failures</EventName>"
                + "<Category>Failedscreenunlockattempts</Category><SubCategory></SubCategory><Enabled>true</Enabled>"
                + "<IsDeleted>false</IsDeleted><TaskID>53</TaskID><AgentAction>1</AgentAction></MonitoringEvent>"
                + "<MonitoringEvent><EventID>8</EventID><Category>Deviceapplicationchange</Category><IsDeleted>true</IsDeleted>"
                + "<TaskID>54</TaskID><AgentAction>3</AgentAction></MonitoringEvent></objMonitoringEvent>"
                + "<objAndroidAddContact><AndroidAddContact><ContactID>301</ContactID><DisplayName>Help Desk</DisplayName><MobilePhone>5550123</MobilePhone>"
                + "<Operation>add</Operation><TaskId>55</TaskId><AgentAction>1</AgentAction></AndroidAddContact></objAndroidAddContact>");

        Map<String, String> acks = awaitAcknowledgements("PAV", "CB", "ME", "AC");

        for (String name : new String[]{"PAV", "CB", "ME", "AC"}) {
            assertEquals(name, "S", status(acks, name));
        }
        assertEquals(Arrays.asList("com.example.mail", "com.example.crm"), db.getAllowVpnApp().getListOfPackages().getstring());
        assertEquals(1, db.getCallBlockerDetails().getIsCallBlocker());
        assertEquals(Arrays.asList("5550100"), db.getCallBLockerListByNumberType(Constant.CB_NUMBER));
        assertEquals(Arrays.asList("+44"), db.getCallBLockerListByNumberType(Constant.CB_COUNTRYCODE));
        assertEquals(Arrays.asList("5550199"), db.getCallBLockerListByNumberType(Constant.CB_EXCEPTION_NUMBER));
        List<KioskContactListModel> contacts = db.getContactsByGroupName(app, "All Contacts");
        assertEquals("Help Desk", contacts.get(0).getDisplayName());
        // the stored event raises its alert where the device-admin receiver reports failed unlocks
        new Util().sendAlert(app, "Failedscreenunlockattempts", "", "Failed Password attempts: 5");
        assertTrue(VMSServiceTest.awaitReceived("SetAndroidAlerts").get(0).xml.contains("Unlock failures"));
    }

    @Test
    public void serverSettingsReachTheirReadersAndTheOldServerHearsFirst() throws Exception {
        poll("<objAndroid_Firewall_Settings><enable_Firewall>true</enable_Firewall><enable_NetworkLogs>true</enable_NetworkLogs>"
                + "<ObjFirewall_PackageList><Firewall_PackageList><PackageName>com.example.mail</PackageName>"
                + "<Enable_wifi>true</Enable_wifi><Enable_mobiledata>false</Enable_mobiledata></Firewall_PackageList></ObjFirewall_PackageList>"
                + "<TaskID>61</TaskID><AgentAction>1</AgentAction></objAndroid_Firewall_Settings>"
                + "<objRmtClientSettings><ServerIP>mdm.example.test</ServerIP><PortNumber>8443</PortNumber><HostName>front-desk</HostName>"
                + "<PoleInterval>120</PoleInterval><SSL>true</SSL><ComType>HTTPS</ComType><TaskID>62</TaskID><AgentAction>1</AgentAction></objRmtClientSettings>");

        Map<String, String> acks = awaitAcknowledgements("FW", "RCS");
        for (int i = 0; i < 100 && !sPbean.getPreference("is_setting_changed", false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("S", status(acks, "FW"));
        assertEquals("com.example.mail", db.getFirewall().getFirewall_PackageList().get(0).getPackageName());
        assertTrue(db.getFirewall().getFirewall_PackageList().get(0).getEnable_wifi());
        assertTrue(sPbean.getPreference("is_firewall_networklogs_enabled", false));
        assertEquals(NetworkLoggingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // the stand-in (the old server) got the acknowledgement; then the device moved
        assertEquals("S", status(acks, "RCS"));
        assertEquals("mdm.example.test", sPbean.getPreference("resolve_ip", ""));
        assertEquals(8443, sPbean.getPreference("server_port", 0));
        assertEquals("front-desk", sPbean.getPreference("host_name", ""));
        assertEquals(120, sPbean.getPreference("poll_interval", 0));
        assertEquals("https", sPbean.getPreference("protocol", ""));
        assertEquals("https://mdm.example.test:8443/vmsservice/AndroidService.asmx", Util.getServiceUrl(app));
    }

    @Test
    public void repositoryFilesAndCertificatesAreDownloadedWhereTheirReadersLook() throws Exception {
        File served = folder.newFolder("served");
        Files.write(new File(served, "handbook.pdf").toPath(), "handbook".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(served, "corp-ca.cer").toPath(), "certificate".getBytes(StandardCharsets.UTF_8));
        ManagementServerStub.serveFiles(served.toPath());
        poll("<objAndroid_Repository_Sync_Settings><Android_Repository_Sync_Settings><objAndroid_Repository_Sync_Files>"
                + "<Android_Repository_Sync_Files><FileName>handbook.pdf</FileName><Operation>add</Operation></Android_Repository_Sync_Files>"
                + "</objAndroid_Repository_Sync_Files><FTPServerPath>files.example.test</FTPServerPath><FTPFolderPath>/shared</FTPFolderPath>"
                + "<TaskId>71</TaskId><AgentAction>1</AgentAction></Android_Repository_Sync_Settings></objAndroid_Repository_Sync_Settings>"
                + "<objAndroid_Certificate_Manager><URL>certificates/corp-ca.cer</URL><TaskID>72</TaskID><AgentAction>1</AgentAction></objAndroid_Certificate_Manager>");

        Map<String, String> acks = awaitAcknowledgements("RSS", "CM");

        assertEquals("S", status(acks, "RSS"));
        // FileBrowserFragment shows the files directory's sync_dir folder
        File fileStore = new File(app.getFilesDir(), sPbean.getPreference("sync_dir", ""));
        assertEquals("handbook", new String(Files.readAllBytes(new File(fileStore, "handbook.pdf").toPath()), StandardCharsets.UTF_8));
        assertEquals("S", status(acks, "CM"));
        String certificate = db.fetchCert().getCertFilePath();
        assertEquals("certificate", new String(Files.readAllBytes(new File(certificate).toPath()), StandardCharsets.UTF_8));
        Notification offered = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        Intent tap = shadowOf(offered.contentIntent).getSavedIntent();
        assertEquals(certificate, tap.getStringExtra("certuri"));
        assertEquals(db.fetchCert().getDateTime(), tap.getIntExtra(Constant.CERT_NOTIFICATION_ID, -1));
    }

    @Test
    public void inventoryAndContactRequestsAreAnsweredWithTheDevicesData() throws Exception {
        db.insertContact(new KioskContactListModel("Reception", "5550111", "", "", "", "", "", false, "", 0, 0, ""));
        poll("<objAndroidContactSync><TaskID>81</TaskID><AgentAction>1</AgentAction></objAndroidContactSync>"
                + "<objAndroidSwHwSync><TaskID>82</TaskID><AgentAction>1</AgentAction></objAndroidSwHwSync>"
                + "<objAndroidGetActiveAdmins><AndroidGetActiveAdmins><TaskID>83</TaskID><AgentAction>1</AgentAction></AndroidGetActiveAdmins></objAndroidGetActiveAdmins>");

        Map<String, String> acks = awaitAcknowledgements("SC", "SWHW", "GAA");

        assertEquals("S", status(acks, "SC"));
        assertTrue(acks.get("SC").contains(">Reception<"));
        assertEquals("S", status(acks, "SWHW"));
        assertTrue(acks.get("SWHW").contains("objAndroid_Software_Details"));
        // the agent itself is among the installed apps and the device admins
        assertTrue(acks.get("SWHW").contains(">" + app.getPackageName() + "<"));
        assertTrue(acks.get("SWHW").contains("objAndroidGetActiveAdmins"));
        assertTrue(acks.get("GAA").contains(">" + app.getPackageName() + "<"));
    }
}
