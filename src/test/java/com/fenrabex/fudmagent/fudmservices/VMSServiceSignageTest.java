package com.fenrabex.fudmagent.fudmservices;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.ds.activities.LegacyMKioskModeActivity;
import com.fenrabex.fudmagent.ds.ds_service.ServiceforActivityCheck;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signage module data queued on the server stand-in reaches the player, which plays it at its scheduled time. */
@RunWith(RobolectricTestRunner.class)
public class VMSServiceSignageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() throws InterruptedException {
        VMSServiceTest.stopServer();
    }

    private void serve(String name, String text) throws Exception {
        Files.write(new File(folder.getRoot(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String mediaInfo(String playlist, String duration, String content) {
        return "<MediaInfo><PlaylistName>" + playlist + "</PlaylistName><TotalDuration>" + duration + "</TotalDuration><Contents>" + content + "</Contents></MediaInfo>";
    }

    private static String playlist(String name, int order) {
        return "<startplaylist><playlistname>" + name + "</playlistname><orderno>" + order + "</orderno><totalduration>00:00:05</totalduration><istemplateactive>1</istemplateactive></startplaylist>";
    }

    @Test
    public void aPlaylistAndAContentUpdateFromTheServerPlayAtTheScheduledTime() throws Exception {
        DbTestSupport.resetDbHelper();
        Application app = (Application) DbTestSupport.enrolledContext();
        SPbean sPbean = new SPbean(app);
        ManagementServerStub.reset();
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "localhost");
        sPbean.setPreference("server_port", ManagementServerStub.start(0));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // the server's files: a campaign of two playlists from a few seconds on, their media information and pages,
        // and a content update that makes the second playlist 7 s long
        Date start = new Date((System.currentTimeMillis() / 1000 + 8) * 1000), end = new Date(start.getTime() + 86_400_000L);
        SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy"), time = new SimpleDateFormat("HH:mm:ss");
        serve("Lobby_C.xml", "<layout><name>Lobby</name><scheduletype>Play Continuously</scheduletype><startdate>" + day.format(start)
                + "</startdate><starttime>" + time.format(start) + "</starttime><enddate>" + day.format(end) + "</enddate><endtime>"
                + time.format(end) + "</endtime>" + playlist("Welcome", 1) + playlist("Menu", 2) + "</layout>");
        serve("Welcome_MediaInfo.mif", mediaInfo("Welcome", "00:00:05", "welcome.png"));
        serve("Menu_MediaInfo.mif", mediaInfo("Menu", "00:00:05", "menu.png"));
        serve("Welcome.android", "<html><body>Welcome</body></html>");
        serve("Menu.android", "<html><body>Menu</body></html>");
        serve("Menu_Update.mif", mediaInfo("Menu", "00:00:07", "menu2.png"));
        ManagementServerStub.serveFiles(folder.getRoot().toPath());
        ManagementServerStub.queueModuleData(null, "<objNormalFileTransfer><NormalFileTransfer><strxmlFileName>Lobby_C.xml</strxmlFileName>"
                + "<MediaFileName>Welcome_MediaInfo.mif,Menu_MediaInfo.mif,Welcome.android,Menu.android</MediaFileName>"
                + "<FolderName>Lobby</FolderName><Campaign_Type>Play Continuously</Campaign_Type><Campaign_Name>Lobby</Campaign_Name>"
                + "<TaskID>51</TaskID><AgentAction>1</AgentAction></NormalFileTransfer></objNormalFileTransfer>"
                + "<objDS_ContentUpdate><FolderPath>Lobby</FolderPath><FileName>Menu_Update.mif</FileName><TaskID>52</TaskID>"
                + "<AgentAction>1</AgentAction></objDS_ContentUpdate>");

        Robolectric.buildService(VMSService.class, new Intent().putExtra("HeartBeat Result", "4")).create().startCommand(0, 1);
        Map<String, String> acks = VMSServiceTest.acknowledgements(VMSServiceTest.awaitReceived("setAndroidAcknowledgement").get(0).xml);
        assertEquals("S", acks.get(Constant.DS_FUNCTIONNO_PLAYLISTFILES));
        assertEquals("S", acks.get(Constant.DS_FUNCTIONNO_CONTENTUPDATE));

        // the alarm that starts the player is set for the campaign's start
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm startAlarm = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() == start.getTime()) startAlarm = alarm;
        }
        assertTrue("no alarm at " + start, startAlarm != null);
        while (shadowOf(app).getNextStartedService() != null) ;
        alarms.fireAlarm(startAlarm);
        assertEquals(ServiceforActivityCheck.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // from then on the player plays the first playlist's page for 5 s, then the second's for the 7 s of the content update
        Thread.sleep(Math.max(0, start.getTime() - System.currentTimeMillis()));
        WebView page = Robolectric.buildActivity(LegacyMKioskModeActivity.class).setup().get().findViewById(R.id.webView);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().endsWith("/DS/Welcome.html"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().endsWith("/DS/Menu.html"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/DS/Menu.html"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/DS/Welcome.html"));
    }
}
