package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.ProgramRunner;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.deviceadmin.ProvisioningTask;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.time.Duration;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/** Enrolment: the user types the server's address and a token; the device enrols and the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class QrScanActivityTest {
    private int port;
    private Context context;
    private SSLSocketFactory platformTrust;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();   // a new device: no database handles from an earlier test
        port = ManagementServerStub.startHttps(0);
        context = RuntimeEnvironment.getApplication();
        // where the agent saves the server certificate it reads
        new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOCUMENTS).mkdirs();
        // the user has installed the server's CA (what the certificate-install screen does on a device)
        platformTrust = HttpsURLConnection.getDefaultSSLSocketFactory();
        trust(ManagementServerStub.certificate());
        // the user accepts device administration and storage access when asked
        shadowOf((DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE))
                .setActiveAdmin(DeviceAdminReceiver.getComponentName(context));
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    private static void trust(byte[] der) throws Exception {
        KeyStore userCAs = KeyStore.getInstance(KeyStore.getDefaultType());
        userCAs.load(null, null);
        userCAs.setCertificateEntry("user", CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der)));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(userCAs);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    @After
    public void tearDown() {
        HttpsURLConnection.setDefaultSSLSocketFactory(platformTrust);
        ManagementServerStub.reset();
        ManagementServerStub.stop();
    }

    /** Runs the main looper while the background work of the enrolment goes on; returns the next screen. */
    private Intent waitForNextScreen(QrScanActivity qr) throws InterruptedException {
        return waitForNextScreen(qr, 100);
    }

    private Intent waitForNextScreen(QrScanActivity qr, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(qr).getNextStartedActivity();
            while (next != null && next.getComponent() == null) {
                next = shadowOf(qr).getNextStartedActivity();   // system screens (certificate install)
            }
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void tokenEnrolmentReachesTheMainScreen() throws Exception {
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + port);
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText(ManagementServerStub.TOKEN);
        qr.findViewById(R.id.nextbt).performClick();

        Intent next = waitForNextScreen(qr);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        SPbean sPbean = new SPbean(context);
        assertEquals(3, sPbean.getPreference("owner_code", -1));
        assertEquals(context.getString(R.string.legacymode), sPbean.getPreference("owner_type", ""));
        assertEquals("127.0.0.1", sPbean.getPreference("server_ip", ""));
        assertEquals("127.0.0.1", sPbean.getPreference("resolve_ip", ""));
        assertEquals(port, sPbean.getPreference("server_port", 443));
        assertArrayEquals(ManagementServerStub.certificate(), Files.readAllBytes(Paths.get(sPbean.getPreference("cert_file_name_path", ""))));
    }

    @Test
    public void tokenEnrolmentOfAManagedAccountOpensTheAccountStepWithTheToken() throws Exception {
        ManagementServerStub.setEnrollment("<EnterpriseID>" + ManagementServerStub.ENTERPRISE_ID + "</EnterpriseID><FQDN>127.0.0.1:" + port
                + "</FQDN><UserKey>k1</UserKey><UserName>agent.user</UserName><ProfileInfo>3</ProfileInfo>"
                + "<EnrollmentType>1</EnrollmentType><UserAuthenticationToken>account-token-1</UserAuthenticationToken>");
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + port);
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText(ManagementServerStub.TOKEN);
        qr.findViewById(R.id.nextbt).performClick();

        Intent next = waitForNextScreen(qr);
        assertEquals(ProvisioningOptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("account-token-1", next.getStringExtra("afwtoken"));
    }

    @Test
    public void workProfileEnrolmentHandsTheServerPortToTheProfile() throws Exception {
        ManagementServerStub.setEnrollment("<EnterpriseID>" + ManagementServerStub.ENTERPRISE_ID + "</EnterpriseID><FQDN>127.0.0.1:" + port
                + "</FQDN><UserKey>k1</UserKey><UserName>agent.user</UserName><ProfileInfo>0</ProfileInfo><EnrollmentType>2</EnrollmentType>");
        ProgramRunner.offerWorkProfiles(context);
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + port);
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText(ManagementServerStub.TOKEN);
        qr.findViewById(R.id.nextbt).performClick();
        Intent provisioning = null;
        for (int i = 0; i < 100 && provisioning == null; i++, Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(qr).getNextStartedActivity()) != null; ) {
                if (DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE.equals(next.getAction())) provisioning = next;
            }
        }
        ProgramRunner.makeWorkProfile(context, provisioning);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://127.0.0.1:" + port + "/vmsservice/AndroidService.asmx", Util.getServiceUrl(context));
    }

    @Test
    public void aRefusedTokenIsShownAndEnrolsNothing() throws Exception {
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + port);
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText("not-a-token");
        qr.findViewById(R.id.nextbt).performClick();
        assertNull(waitForNextScreen(qr, 40));
        assertEquals("Invalid token", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(-1, new SPbean(context).getPreference("owner_code", -1));
    }

    @Test
    public void aFailedDeviceVerificationIsShownAsAFailure() throws Exception {
        ManagementServerStub.setEnrollment("<EnterpriseID>" + ManagementServerStub.ENTERPRISE_ID + "</EnterpriseID><FQDN>127.0.0.1:1"
                + "</FQDN><UserKey>k1</UserKey><UserName>agent.user</UserName><ProfileInfo>3</ProfileInfo><EnrollmentType>2</EnrollmentType>");
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + port);
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText(ManagementServerStub.TOKEN);
        qr.findViewById(R.id.nextbt).performClick();
        assertNull(waitForNextScreen(qr, 40));
        String shown = ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(shown, shown.startsWith(ProvisioningTask.ERROR_MSG));
        assertEquals(-1, new SPbean(context).getPreference("owner_code", -1));
    }

    @Test
    public void scannedCodeEnrolsALegacyDevice() throws Exception {
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        qr.findViewById(R.id.scancodebt).performClick();
        Intent scan = shadowOf(qr).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        String code = "{\"FQDN\":\"127.0.0.1:" + port + "\",\"EnterpriseID\":\"7\",\"UserKey\":\"k1\",\"UserName\":\"agent.user\","
                + "\"ProfileInfo\":3,\"EnrollmentType\":2}";
        shadowOf(qr).receiveResult(scan, android.app.Activity.RESULT_OK, new Intent().putExtra("data", code));

        Intent next = waitForNextScreen(qr);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        SPbean sPbean = new SPbean(context);
        assertEquals("7", sPbean.getPreference("enterprise_id", ""));
        assertEquals(2, sPbean.getPreference("enrollment_type", -1));
        assertEquals(context.getString(R.string.legacymode), sPbean.getPreference("owner_type", ""));
    }

    /** An HTTPS server on localhost:port (0: any free port) with a new self-signed certificate that keytool makes with these options. */
    public static HttpsServer startHttps(int port, String... keytoolOptions) throws Exception {
        Path store = Files.createTempDirectory("server").resolve("server.p12");
        java.util.List<String> command = new java.util.ArrayList<>(java.util.Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "secret1"));
        command.addAll(java.util.Arrays.asList(keytoolOptions));
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store.toFile())) {
            keyStore.load(in, "secret1".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "secret1".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.start();
        return server;
    }

    @Test
    public void anExpiredServerCertificateIsNotInstalledAndEnrolsNothing() throws Exception {
        // a server whose CA certificate ran out a year ago
        HttpsServer expired = startHttps(0, "-dname", "CN=127.0.0.1", "-ext", "bc:c", "-startdate", "-2y", "-validity", "365");
        try {
            QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
            ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + expired.getAddress().getPort());
            ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText(ManagementServerStub.TOKEN);
            qr.findViewById(R.id.nextbt).performClick();
            assertNull(waitForNextScreen(qr, 40));
            assertEquals("Certificate is not valid.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals("", new SPbean(context).getPreference("cert_file_name_path", ""));
        } finally {
            expired.stop(0);
        }
    }

    @Test
    public void domainCredentialsAreNotSentToAServerWhoseCertificateNamesAnotherHost() throws Exception {
        HttpsServer other = startHttps(0, "-dname", "CN=other.example", "-ext", "bc:c");
        java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();
        other.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        try {
            QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
            ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + other.getAddress().getPort());
            ((android.widget.CheckBox) qr.findViewById(R.id.domainauthcheckbox)).setChecked(true);
            ((EditText) qr.findViewById(R.id.domainnameEd)).setText("corp");
            ((EditText) qr.findViewById(R.id.usernameEd)).setText("alice");
            ((EditText) qr.findViewById(R.id.passwordEd)).setText("secret2");
            qr.findViewById(R.id.nextbt).performClick();
            String networkError = context.getString(R.string.networkerror);
            for (int i = 0; i < 100 && !networkError.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertEquals(networkError, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals(0, requests.get());
        } finally {
            other.stop(0);
        }
    }

    @Test
    public void withoutAServerAddressNothingStarts() throws Exception {
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText("enrol-token-1");
        qr.findViewById(R.id.nextbt).performClick();
        assertEquals("Please enter values", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(waitForNextScreen(qr, 5));
    }

    @Test
    public void aBulkCodeScannedBeforeThePhonePermissionSendsTheBulkRequestOnceAllowed() throws Exception {
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        qr.findViewById(R.id.scancodebt).performClick();
        Intent scan = shadowOf(qr).getNextStartedActivity();
        shadowOf(qr).receiveResult(scan, android.app.Activity.RESULT_OK,
                new Intent().putExtra("data", "{\"bulkDomainUrl\":\"127.0.0.1:" + port + "\"}"));
        // the user allows phone state access when asked
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        qr.onRequestPermissionsResult(103, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});

        for (int i = 0; i < 100 && ManagementServerStub.received("AutoAndroidUser").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(1, ManagementServerStub.received("AutoAndroidUser").size());
    }
}
