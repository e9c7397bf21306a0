package com.fenrabex.fudmagent.broadcastreceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSServiceTest;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.time.Duration;

/** The application-log alarm sends the usage the App logs page lists and starts a new window. */
@RunWith(RobolectricTestRunner.class)
public class AppLogsSyncReceiverTest {

    @Test
    public void usageListedOnTheAppLogsPageIsSentAtTheNextAlarm() throws Exception {
        DbTestSupport.resetDbHelper();
        Context app = DbTestSupport.enrolledContext();
        SPbean sPbean = new SPbean(app);
        sPbean.setPreference("owner_code", 3);
        sPbean.setPreference("owner_type", app.getString(R.string.legacymode));
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "127.0.0.1");
        sPbean.setPreference("server_port", ManagementServerStub.start(0));
        ManagementServerStub.reset();
        try {
            Util.setAlarmConfigAppLogs(app);
            AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
            shadowOf(Looper.getMainLooper()).idle();
            long start = sPbean.getPreference(SPbean.LAST_APP_USAGE_SYNC_TIMESTAMP, 0L);
            assertNotEquals(0, start);

            // two apps used for one and two seconds, on whole seconds of the real clock the window uses
            long at = (start / 1000 + 1) * 1000;
            UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
            shadowOf(usage).addEvent("com.example.survey", at, UsageEvents.Event.ACTIVITY_RESUMED);
            shadowOf(usage).addEvent("com.example.survey", at + 1_000, UsageEvents.Event.ACTIVITY_PAUSED);
            shadowOf(usage).addEvent("com.example.routes", at + 1_000, UsageEvents.Event.ACTIVITY_RESUMED);
            shadowOf(usage).addEvent("com.example.routes", at + 3_000, UsageEvents.Event.ACTIVITY_PAUSED);
            Thread.sleep(at + 3_001 - System.currentTimeMillis());

            ShadowEnvironment.addExternalDir(new File(app.getCacheDir(), "sdcard").getPath());   // MainActivity asks about shared storage
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.navigationView.getMenu().performIdentifierAction(R.id.appLogs, 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            TextView listed = main.getVisibleFragment().getView().findViewById(R.id.txtAppLogs);
            assertTrue(listed.getText().toString(), listed.getText().toString().contains("App Name: com.example.survey"
                    + "\nStart Time: " + Util.formatTimestamp(at) + "\nEnd Time: " + Util.formatTimestamp(at + 1_000)
                    + "\nForeground Time: 00:00:01"));
            assertTrue(listed.getText().toString(), listed.getText().toString().contains("App Name: com.example.routes"));

            shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
            String sent = VMSServiceTest.awaitReceived("ApplicationLogs").get(0).xml.replaceAll("(</?)\\w+:", "$1");
            assertTrue(sent, sent.contains("<ApplicationName>com.example.survey</ApplicationName>"));
            assertTrue(sent, sent.contains("<StartTime>" + Util.formatTimestamp(at + 1_000) + "</StartTime>"
                    + "<StopTime>" + Util.formatTimestamp(at + 3_000) + "</StopTime><Duration>00:00:02</Duration>"));
            for (int i = 0; i < 100 && sPbean.getPreference(SPbean.LAST_APP_USAGE_SYNC_TIMESTAMP, 0L) == start; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(sPbean.getPreference(SPbean.LAST_APP_USAGE_SYNC_TIMESTAMP, 0L) > at + 3_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("", listed.getText().toString());
        } finally {
            VMSServiceTest.stopServer();
        }
    }
}
