package com.fenrabex.fudmagent.ds.ds_service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.model.DSModels.AutoCleanupModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The signage auto clean-up: enabling it schedules the daily run, disabling it cancels that run. */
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
}
