package com.fenrabex.fudmagent.fudmservices;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.BatteryManager;


import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.serviceclasses.Android_DataWipePolicy;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.Vector;

import static com.fenrabex.fudmagent.fudmservices.VMSServiceTest.awaitReceived;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An enrolled device's HeartBeatService sends its heartbeat and hands the answer to VMSService, and
 * reports battery, location and compliance to the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatServiceTest {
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
        sPbean.setPreference("registration_status", app.getString(R.string.registered));
    }

    ServiceController<HeartBeatService> controller;

    @After
    public void tearDown() throws InterruptedException {
        if (controller != null) {
            controller.destroy();
        }
        HeartBeatService.heartBeatService = null;
        VMSServiceTest.stopServer();
    }

    HeartBeatService startService() {
        controller = Robolectric.buildService(HeartBeatService.class).create().startCommand(0, 1);
        return controller.get();
    }

    @Test
    public void heartbeatIsSentAndAWaitingAnswerGoesToVMSService() throws Exception {
        ManagementServerStub.queueModuleData(null, "<intPollInterval>30</intPollInterval>");

        startService();
        awaitReceived("setAndroidClientHeartbit");

        String result = null;
        for (int i = 0; i < 100 && result == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                if (started.getComponent() != null && VMSService.class.getName().equals(started.getComponent().getClassName())) {
                    result = started.getStringExtra("HeartBeat Result");
                }
            }
            Thread.sleep(50);
        }
        assertEquals("4", result);
        assertEquals(app.getString(R.string.connected), sPbean.getPreference("connection_status", ""));
    }

    @Test
    public void batteryChangeIsReported() throws Exception {
        startService();

        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100));

        assertEquals(1, awaitReceived("setAndroidBatteryInfo").size());
    }

    @Test
    public void newLocationIsReported() throws Exception {
        HeartBeatService service = startService();
        Location location = new Location("gps");
        location.setLatitude(12.97);
        location.setLongitude(77.59);

        service.onNewLocation(location, app, true);

        assertTrue(awaitReceived("Set_Android_Location_Coordinates").get(0).xml.contains("12.97"));
    }

    @Test
    public void deviceSilentTooLongIsReportedNotCompliant() throws Exception {
        Android_DataWipePolicy policy = new Android_DataWipePolicy();
        policy.setTaskID(31);
        policy.setEventName("Number of Days Not Communicated");
        policy.setParameter1("2");
        policy.setParameter2("31");
        Vector<Android_DataWipePolicy> policies = new Vector<>();
        policies.add(policy);
        new DbAdapter(app).insertDataSecuritypolicyDetails(policies);
        sPbean.setPreference("time_stamp", System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000);

        startService();

        assertTrue(awaitReceived("Set_Android_Compliance_Status").get(0).xml.contains("Not Compliance"));
    }
}
