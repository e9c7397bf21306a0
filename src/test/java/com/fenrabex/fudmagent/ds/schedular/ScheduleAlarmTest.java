package com.fenrabex.fudmagent.ds.schedular;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;


import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.StartEndDateModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The signage schedule rules: which alarms a campaign window sets, and which weekdays a periodic schedule keeps. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleAlarmTest {
    private Context ctx;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        ctx = DbTestSupport.enrolledContext();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
    }

    private List<Long> alarmTimes() {
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            times.add(a.getTriggerAtMs());
        }
        return times;
    }

    @Test
    public void aFutureWindowSetsStartAndEndAlarmsAndReturnsTheirCodes() {
        long now = System.currentTimeMillis();
        Date start = new Date(now + 3_600_000L), end = new Date(now + 7_200_000L);
        int first = SPbean.getAlamCount(ctx);

        String codes = new ScheduleAlarm().setContinuousSchedularTask(ctx, start, end);

        assertEquals(first + DS_DbAdapter.seperator + (first + 1), codes);
        List<Long> times = alarmTimes();
        assertEquals(2, times.size());
        assertEquals(true, times.contains(start.getTime()) && times.contains(end.getTime()));
    }

    @Test
    public void aStartedWindowFiresNowAndKeepsOnlyTheEndCode() {
        long now = System.currentTimeMillis();
        Date end = new Date(now + 3_600_000L);
        int first = SPbean.getAlamCount(ctx);

        String codes = new ScheduleAlarm().setContinuousSchedularTask(ctx, new Date(now - 60_000L), end);

        assertEquals(String.valueOf(first + 1), codes);
        List<Long> times = alarmTimes();
        assertEquals(2, times.size());
        assertEquals(true, times.contains(end.getTime()));
        assertEquals(true, Math.min(times.get(0), times.get(1)) <= System.currentTimeMillis());
    }

    @Test
    public void aPastWindowSetsNothing() {
        long now = System.currentTimeMillis();
        assertEquals("", new ScheduleAlarm().setContinuousSchedularTask(ctx, new Date(now - 7_200_000L), new Date(now - 3_600_000L)));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void aTimeAlreadyStoredForACampaignGetsNoSecondAlarm() {
        long now = System.currentTimeMillis();
        Date start = new Date(now + 3_600_000L), end = new Date(now + 7_200_000L);
        CampaignDetailModel stored = new CampaignDetailModel();
        stored.setCampaignName("Lobby");
        stored.setCampaignType("Play Continuously");
        stored.setStartTime(start);
        stored.setEndTime(new Date(now + 9_000_000L));
        new DS_DbAdapter(ctx).insertCampignDetails(stored);

        new ScheduleAlarm().setContinuousSchedularTask(ctx, start, end);

        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(end.getTime(), alarms.getScheduledAlarms().get(0).getTriggerAtMs());
    }

    @Test
    public void aPeriodicScheduleKeepsOnlyTheChosenWeekdays() {
        // 15/06/2026 is a Monday; days are 0 (Sunday) to 6 (Saturday)
        ArrayList<StartEndDateModel> days = new ScheduleAlarm().periodicSchedular(ctx, "15/06/2026", "09:00:00 AM",
                "21/06/2026", "05:00:00 PM", "1,3", "", 0);
        assertEquals(2, days.size());
        assertEquals("15/06/2026 09:00:00 AM", days.get(0).getStartDate());
        assertEquals("15/06/2026 05:00:00 PM", days.get(0).getEndDate());
        assertEquals("17/06/2026 09:00:00 AM", days.get(1).getStartDate());

        // with repetitions the end is start + repetitions x playlist length
        ArrayList<StartEndDateModel> repeated = new ScheduleAlarm().periodicSchedular(ctx, "15/06/2026", "09:00:00 AM",
                "15/06/2026", "05:00:00 PM", "1", "3", 600_000L);
        assertEquals(1, repeated.size());
        assertEquals("15/06/2026 09:30:00 AM", repeated.get(0).getEndDate());
    }

    @Test
    public void aPeriodicScheduleOfThirtyDailyRepetitionsEndsThirtyDaysLater() {
        ArrayList<StartEndDateModel> repeated = new ScheduleAlarm().periodicSchedular(ctx, "15/06/2026", "09:00:00 AM",
                "15/06/2026", "05:00:00 PM", "1", "30", 86_400_000L);
        assertEquals(1, repeated.size());
        assertEquals("15/07/2026 09:00:00 AM", repeated.get(0).getEndDate());
    }
}
