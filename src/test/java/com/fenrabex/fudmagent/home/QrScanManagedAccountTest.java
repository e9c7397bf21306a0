package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Managed-account enrolment: the server's answer carries a user token, and the account step opens with it. */
@RunWith(RobolectricTestRunner.class)
public class QrScanManagedAccountTest {
    private final QrScanActivityTest device = new QrScanActivityTest();   // the same device: HTTPS stand-in trusted, admin active

    @Before
    public void setUp() throws Exception {
        device.setUp();
    }

    @After
    public void tearDown() {
        device.tearDown();
    }

    @Test
    public void tokenEnrolmentOfAManagedAccountOpensTheAccountStepWithTheToken() throws Exception {
        String server = "127.0.0.1:" + ManagementServerStub.getHttpsPort();
        ManagementServerStub.setEnrollment("<EnterpriseID>" + ManagementServerStub.ENTERPRISE_ID + "</EnterpriseID><FQDN>" + server
                + "</FQDN><UserKey>k1</UserKey><UserName>agent.user</UserName><ProfileInfo>3</ProfileInfo>"
                + "<EnrollmentType>1</EnrollmentType><UserAuthenticationToken>account-token-1</UserAuthenticationToken>");
        QrScanActivity qr = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        ((EditText) qr.findViewById(R.id.qrfqdnedittext)).setText(server);
        ((EditText) qr.findViewById(R.id.qrcodeedittext)).setText(ManagementServerStub.TOKEN);
        qr.findViewById(R.id.nextbt).performClick();

        Intent next = null;
        for (int i = 0; i < 100 && (next == null || next.getComponent() == null); i++) {   // skips system screens
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            next = shadowOf(qr).getNextStartedActivity();
        }
        assertEquals(ProvisioningOptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("account-token-1", next.getStringExtra("afwtoken"));
    }
}
