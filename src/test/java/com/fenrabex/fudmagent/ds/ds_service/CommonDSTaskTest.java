package com.fenrabex.fudmagent.ds.ds_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.model.DSModels.AutoCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.CommonAidlResponseModel;
import com.fenrabex.fudmagent.model.DSModels.LstStartEndDateModel;
import com.fenrabex.fudmagent.model.DSModels.StartEndDateModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * The signage auto clean-up: enabling it schedules the daily run, disabling it cancels that run.
 * A campaign that cannot be stored is reported as a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonDSTaskTest {
    private Context ctx;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        ctx = DbTestSupport.enrolledContext();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void disablingAutoCleanupCancelsTheScheduledRun() throws Exception {
        AutoCleanupModel cleanup = new AutoCleanupModel();
        cleanup.setCleanupDays(7);
        cleanup.setEnableAutoCleanup(true);
        new CommonDSTask(ctx).sendDsAutoCleanupDataModule(cleanup, 1);
        assertEquals(1, alarms.getScheduledAlarms().size());

        cleanup.setEnableAutoCleanup(false);
        new CommonDSTask(ctx).sendDsAutoCleanupDataModule(cleanup, 1);

        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void aCampaignWhoseWindowCannotBeStoredIsNotReportedAsSuccess() throws Exception {
        File dir = ctx.getCacheDir();
        try (FileWriter w = new FileWriter(new File(dir, "lobby_C.xml"))) {
            w.write("<layout><Name>Lobby</Name><ScheduleType>Play Continuously</ScheduleType>"
                    + "<startplaylist><PlaylistName>Welcome</PlaylistName><OrderNo>1</OrderNo>"
                    + "<TotalDuration>00:00:30</TotalDuration><IsTemplateActive>1</IsTemplateActive></startplaylist>"
                    + "</layout>");
        }
        CampaignDetailModel campaign = new CampaignDetailModel();
        campaign.set_CFilePath(dir.getAbsolutePath());
        campaign.set_CFileName("lobby_C.xml");
        campaign.setCampaignName("Lobby");
        campaign.setCampaignType("Play Continuously");
        campaign.setTaskID(7);
        StartEndDateModel window = new StartEndDateModel();
        window.setStartDate("2026-06-15 09:00:00");
        window.setEndDate("2026-06-21 17:00:00");
        ArrayList<StartEndDateModel> windows = new ArrayList<>();
        windows.add(window);

        CommonAidlResponseModel response = new CommonDSTask(ctx)
                .sendCampaignDetailsModel(campaign, new LstStartEndDateModel(windows), 1);

        Field success = CommonAidlResponseModel.class.getDeclaredField("success");
        success.setAccessible(true);
        assertFalse(success.getBoolean(response));
    }
}
