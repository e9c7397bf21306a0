package com.fenrabex.fudmagent.home;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** After enrolment by token the server's address is where the heartbeat, push hub and downloads look for it. */
@RunWith(RobolectricTestRunner.class)
public class QrScanActivityServerTest {
    /** A new device, the stand-in over https, its CA trusted and device administration accepted. */
    final QrScanActivityTest device = new QrScanActivityTest();

    @Before
    public void setUp() throws Exception {
        device.setUp();
    }

    @After
    public void tearDown() {
        device.tearDown();
    }

    @Test
    public void tokenEnrolmentLeavesTheServerInResolveIp() throws Exception {
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText("127.0.0.1:" + ManagementServerStub.getHttpsPort());
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText(ManagementServerStub.TOKEN);
        qr.findViewById(R.id.nextbt).performClick();
        Intent next = null;
        for (int i = 0; i < 100 && (next == null || next.getComponent() == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(qr).getNextStartedActivity();
            Thread.sleep(50);
        }

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("127.0.0.1", new SPbean(qr).getPreference("resolve_ip", ""));
    }
}
