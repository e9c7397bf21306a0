package com.fenrabex.fudmagent.ds.BroadcastReceiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;


import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A signage campaign given as input (its schedule XML and its content) is parsed, stored and scheduled. */
@RunWith(RobolectricTestRunner.class)
public class UpdateBroadcastReceiverTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aContinuousCampaignIsParsedStoredAndScheduled() throws Exception {
        DbTestSupport.resetDbHelper();
        Context ctx = DbTestSupport.enrolledContext();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        end.set(Calendar.HOUR_OF_DAY, 11);
        SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy"), time = new SimpleDateFormat("HH:mm:ss");
        File xml = folder.newFile("Lobby_C.xml");
        Files.write(xml.toPath(), ("<layout><name>Lobby</name><scheduletype>Play Continuously</scheduletype>"
                + "<startdate>" + day.format(start.getTime()) + "</startdate><starttime>" + time.format(start.getTime()) + "</starttime>"
                + "<enddate>" + day.format(end.getTime()) + "</enddate><endtime>" + time.format(end.getTime()) + "</endtime>"
                + "<startplaylist><playlistname>Welcome</playlistname><orderno>1</orderno><totalduration>00:00:30</totalduration>"
                + "<istemplateactive>1</istemplateactive></startplaylist></layout>").getBytes(StandardCharsets.UTF_8));

        CampaignDetailModel campaign = new CampaignDetailModel();
        campaign.set_CFilePath(folder.getRoot().getAbsolutePath());
        campaign.set_CFileName("Lobby_C.xml");
        campaign.setCampaignName("Lobby");
        campaign.setCampaignType("Play Continuously");
        campaign.setTaskID(7);
        MediaInfoModel media = new MediaInfoModel();
        media.setPlayListName("Welcome");
        ContentDetailsModel content = new ContentDetailsModel();
        content.setContents("welcome.png");
        media.getLstContentDetailsModel().add(content);
        ArrayList<MediaInfoModel> medias = new ArrayList<>();
        medias.add(media);
        campaign.setLstMediasInfoModel(medias);

        new UpdateBroadcastReceiver().onReceive(ctx, new Intent().putExtra("campaignDetailModel", new Gson().toJson(campaign)));

        List<CampaignDetailModel> stored = new DS_DbAdapter(ctx).fetchCampignDetailsByCampaignName("Lobby");
        assertEquals(1, stored.size());
        assertEquals(start.getTimeInMillis(), stored.get(0).getStartTime().getTime());
        assertEquals(end.getTimeInMillis(), stored.get(0).getEndTime().getTime());
        List<ShadowAlarmManager.ScheduledAlarm> alarms =
                shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(2, alarms.size());
        assertEquals(2, stored.get(0).getRequestCodes().split(DS_DbAdapter.seperator).length);
    }
}
