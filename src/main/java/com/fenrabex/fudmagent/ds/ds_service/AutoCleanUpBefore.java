/*
 * Runs a background cleanup of stored media campaigns and keeps it recurring through a
 * self-rescheduling alarm. Each start reads a day count and an on/off flag from the intent. When
 * the flag is on, it deletes expired, non-future campaigns by that day count, then schedules this
 * service to run again one day later with the same extras. When it is off, it cancels the pending
 * alarm.
 */
package com.fenrabex.fudmagent.ds.ds_service;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;

import java.util.Calendar;

public class AutoCleanUpBefore extends IntentService {

    public static final String BEFORE_DAYS = "beforedays";
    public static final String AUTO_CLEAN_UP = "autoCleanUp";

    /**
     * Request code shared by scheduling and cancelling, so both build matching PendingIntents;
     * matching ignores extras.
     */
    public static final int ALARM_REQ_CODE = 100000;

    public AutoCleanUpBefore() {
        super(AutoCleanUpBefore.class.getName());
    }

    public static void removeAlarm(Context context) {
        // Must match the PendingIntent built in setAlarmForNextAutoCleanUp so the scheduled alarm is cancelled
        Intent intent = new Intent(context, AutoCleanUpBefore.class);
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S? PendingIntent.FLAG_UPDATE_CURRENT|
                PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent pIntent = PendingIntent.getService(context, ALARM_REQ_CODE, intent, flags);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pIntent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        DS_DbAdapter db;

        // A missing extra means zero days, and a missing flag reads as false, so an intent without
        // extras cancels the schedule.
        int beforeDays = intent.getIntExtra(BEFORE_DAYS, 0);
        boolean isAutoCleanUp = intent.getBooleanExtra(AUTO_CLEAN_UP, false);

        if (isAutoCleanUp) {
            db = new DS_DbAdapter(this);
            db.removeExpiredNonFutureMediaCampaignsByBeforDays(this, beforeDays);

            setAlarmForNextAutoCleanUp(this, beforeDays, isAutoCleanUp);
        } else {
            removeAlarm(this);
        }
    }

    private void setAlarmForNextAutoCleanUp(Context context, int beforeDays, boolean autoCleanUp) {
        Intent intent = new Intent(context, AutoCleanUpBefore.class);
        // These keys equal BEFORE_DAYS and AUTO_CLEAN_UP, which onHandleIntent reads on the next
        // run.
        intent.putExtra("beforedays", beforeDays);
        intent.putExtra("autoCleanUp", autoCleanUp);
        int flags;
        flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S? PendingIntent.FLAG_UPDATE_CURRENT|
                PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent pIntent = PendingIntent.getService(context,ALARM_REQ_CODE,intent,flags);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_WEEK advances the date by one day, e.g. a run at 09:00 Monday schedules
        // 09:00 Tuesday.
        calendar.add(Calendar.DAY_OF_WEEK, 1);

        // From API 23 the idle-allowed variant can fire during Doze; older devices use a plain
        // exact alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
        } else {
            System.out.println("@@@@@@@@@@@ Called Kitkat and above version");
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
        }

    }

}
