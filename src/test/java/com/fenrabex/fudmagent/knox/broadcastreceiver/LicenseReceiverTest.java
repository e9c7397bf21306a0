package com.fenrabex.fudmagent.knox.broadcastreceiver;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Licence results reach the registered handler as success (1) or failure (2); counted failures
 * raise "errorcode_count".
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseReceiverTest {
    private static final String KNOX = "com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS";
    private static final String KNOX_CODE = "com.samsung.android.knox.intent.extra.KNOX_LICENSE_ERROR_CODE";
    private static final String EDM = "edm.intent.action.license.status";
    private static final String EDM_CODE = "edm.intent.extra.license.errorcode";

    private Application app;
    private SPbean sPbean;
    private final List<Integer> results = new ArrayList<Integer>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sPbean = new SPbean(app);
        new LicenseReceiver(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                results.add(msg.what);
            }
        });
    }

    private int receive(String action, String extra, Integer code) {
        Intent intent = new Intent(action);
        if (code != null) {
            intent.putExtra(extra, code);
        }
        new LicenseReceiver().onReceive(app, intent);
        shadowOf(Looper.getMainLooper()).idle();
        return results.get(results.size() - 1);
    }

    @Test
    public void knoxResultsReportAndCountFailures() {
        assertEquals(1, receive(KNOX, KNOX_CODE, 0));
        assertEquals(0, sPbean.getPreference("errorcode_count", 0));
        assertEquals(2, receive(KNOX, KNOX_CODE, 201));
        assertEquals(1, sPbean.getPreference("errorcode_count", 0));
        assertEquals(2, receive(KNOX, KNOX_CODE, 204));
        assertEquals(2, sPbean.getPreference("errorcode_count", 0));
        // 601 and codes outside the lists fail without being counted; so does a missing code.
        assertEquals(2, receive(KNOX, KNOX_CODE, 601));
        assertEquals(2, receive(KNOX, KNOX_CODE, 999));
        assertEquals(2, receive(KNOX, KNOX_CODE, null));
        assertEquals(2, sPbean.getPreference("errorcode_count", 0));
    }

    @Test
    public void edmResultsCountEveryFailureButUserRefusal() {
        assertEquals(1, receive(EDM, EDM_CODE, 0));
        assertEquals(2, receive(EDM, EDM_CODE, 999));
        assertEquals(1, sPbean.getPreference("errorcode_count", 0));
        assertEquals(2, receive(EDM, EDM_CODE, 601));
        assertEquals(1, sPbean.getPreference("errorcode_count", 0));
    }
}
