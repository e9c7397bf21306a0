package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Enrolment: the user types the server's address and a token; the device enrols and the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class QrScanActivityTest {
    private int port;
    private Context context;

    @Before
    public void setUp() throws Exception {
        port = ManagementServerStub.start(0);
        context = RuntimeEnvironment.getApplication();
        // the user accepts device administration and storage access when asked
        shadowOf((DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE))
                .setActiveAdmin(DeviceAdminReceiver.getComponentName(context));
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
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
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText("enrol-token-1");
        qr.findViewById(R.id.nextbt).performClick();

        Intent next = waitForNextScreen(qr);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        SPbean sPbean = new SPbean(context);
        assertEquals(3, sPbean.getPreference("owner_code", -1));
        assertEquals(context.getString(R.string.legacymode), sPbean.getPreference("owner_type", ""));
        assertEquals("127.0.0.1", sPbean.getPreference("server_ip", ""));
        assertEquals(port, sPbean.getPreference("server_port", 443));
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

    @Test
    public void withoutAServerAddressNothingStarts() throws Exception {
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText("enrol-token-1");
        qr.findViewById(R.id.nextbt).performClick();
        assertEquals("Please enter values", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, waitForNextScreen(qr, 5));
    }
}
