/*
 * Schedules exact wake-up alarms that start ServiceforActivityCheck at a schedule's start and end
 * times, and expands a weekly schedule into dated start and end pairs. Each alarm's PendingIntent
 * uses a request code taken from a counter stored through SPbean, which is advanced after every
 * use; removeAlarm cancels by rebuilding a PendingIntent with the same code.
 * setContinuousSchedularTask resets the requestCodes field, sets alarms through setSchedular and
 * setFinalAlarm, which append each code they actually schedule, and returns the joined codes. Two
 * interleaved calls on one instance would mix their codes in requestCodes.
 */
package com.fenrabex.fudmagent.ds.schedular;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.ds_service.ServiceforActivityCheck;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.DSModels.StartEndDateModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class ScheduleAlarm {

    /**
     * Request codes of the alarms set during the current setContinuousSchedularTask call, each
     * followed by DS_DbAdapter.seperator.
     */
    String requestCodes = "";

    /**
     * Cancels the alarm whose PendingIntent was created with this request code; -1 means there is
     * nothing to cancel. The cancel matches only if the intent targets the same service and uses
     * the same code that was passed to PendingIntent.getService when the alarm was scheduled.
     */
    public static void removeAlarm(Context ctx, int requestCodetoremoveAlarm) {
        if (requestCodetoremoveAlarm != -1) {
            AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(ctx, ServiceforActivityCheck.class);
            PendingIntent pendingIntent;
            // Must match the service PendingIntent used when the alarm was set
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getService(ctx, requestCodetoremoveAlarm, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getService(ctx, requestCodetoremoveAlarm, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            am.cancel(pendingIntent);
        }
    }

    /**
     * Chooses alarms by comparing the window with now. A future start gets an alarm at the start.
     * A past start with a future end gets an alarm that fires at once. A future end also gets an
     * alarm at the end. A window wholly in the past sets nothing and returns an empty string.
     */
    public String setContinuousSchedularTask(Context ctx, Date getStartDate, Date getEndDate) {
        String trimmedCodes = "";
        requestCodes = "";
        System.out.println("setContinuousSchedularTask : " + getStartDate);
        System.out.println("setContinuousSchedularTask : " + getEndDate);
        if (getStartDate.after(new Date())) {
            setSchedular(ctx, getStartDate);
        } else if (getEndDate.after(new Date())) {
            setAlarmforInvalidStartDateTimer(ctx);
        }
        if (getEndDate.after(new Date())) {
            setSchedular(ctx, getEndDate);
        }
        // Removes the last character of the list, where the separator after the final code sits.
        // The immediate alarm from setAlarmforInvalidStartDateTimer never appears here, because
        // that method does not append its code.
        if (!requestCodes.isEmpty()) {
            trimmedCodes = requestCodes.substring(0, requestCodes.length() - 1);
        }
        return trimmedCodes;
    }

    /**
     * Returns one start/end pair for every day from the start date through the end date whose
     * weekday number appears in the comma-separated StartSDO_selectedDays, numbered 0 for Sunday
     * to 6 for Saturday. A null or empty repetition string counts as zero; any other value must
     * parse as an int. No alarm is set here; the pairs are only formatted through DS_Util.
     */
    public ArrayList<StartEndDateModel> periodicSchedular(Context ctx, String startDate, String startTime,
                                                          String endDate, String endTime, String StartSDO_selectedDays,
                                                          String StartSDO_repetition, long StartSDO_repetitionInterval) {
        int StartSDO_repetitionNumber = 0;
        if (StartSDO_repetition != null && !StartSDO_repetition.isEmpty()) {
            StartSDO_repetitionNumber = Integer.parseInt(StartSDO_repetition);
        }

        Date scheduleStart = DS_Util.convertDateFromString(startDate + " " + startTime, false);
        Date scheduleEnd = DS_Util.convertDateFromString(endDate + " " + endTime, false);
        ArrayList<StartEndDateModel> startEndDateModelArrayList = new ArrayList<>();
        // An empty string splits into one empty entry, which matches no weekday, so the result is
        // empty; a day number listed twice adds the same pair twice.
        String[] activeDays = StartSDO_selectedDays.split(",");
        int dayOfWeek = getDayNumber(scheduleStart);
        long dayCount = getDifferenceDays(scheduleStart, scheduleEnd);
        // Calendar gives 1 for Sunday through 7 for Saturday, so subtracting one gives the 0 to 6
        // numbering that the selected days use; the check at the top of the loop wraps 7 back to
        // 0.
        dayOfWeek = dayOfWeek - 1;
        // Runs dayCount + 1 times so that the last day is included; for example, a Friday start
        // (5) over 3 days visits 5, 6, 0 and 1.
        for (int j = 0; j <= dayCount; j++) {
            if (dayOfWeek > 6) {
                dayOfWeek = 0;
            }
            for (int k = 0; k < activeDays.length; k++) {
                if (String.valueOf(dayOfWeek).equals(activeDays[k])) {
                    Date startDateOfSchedule = getNewDatetoSet(scheduleStart, j);
                    Date endDateOfSchedule;
                    // Without repetitions, each pair keeps the schedule's daily end time: the end
                    // time on the first day, moved forward by the same j days as the start.
                    if (StartSDO_repetitionNumber == 0) {
                        Date endDateTime = DS_Util.convertDateFromString(startDate + " " + endTime, false);
                        endDateOfSchedule = getNewDatetoSet(endDateTime, j);
                    } else {
                        long startDateInMillis = startDateOfSchedule.getTime();
                        // The product is computed as a long. For example, 3 × 600000 ends 30
                        // minutes after the start.
                        long endDateInMillis = (startDateInMillis + (StartSDO_repetitionNumber * StartSDO_repetitionInterval));
                        endDateOfSchedule = new Date(endDateInMillis);
                    }

                    StartEndDateModel startEndDateModel = new StartEndDateModel();
                    startEndDateModel.setStartDate(DS_Util.convertDateintoString(startDateOfSchedule));
                    startEndDateModel.setEndDate(DS_Util.convertDateintoString(endDateOfSchedule));
                    startEndDateModelArrayList.add(startEndDateModel);
                }
            }
            dayOfWeek++;
        }
        return startEndDateModelArrayList;
    }

    /**
     * Passes the stored counter on unchanged, and setFinalAlarm advances it. The current-time
     * value set on the calendar is overwritten by dt before use.
     */
    private void setSchedular(Context ctx, Date dt) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        System.out.println("Date to set : " + dt);
        calendar.setTime(dt);
        int alamcount = SPbean.getAlamCount(ctx);
        setFinalAlarm(ctx, calendar, alamcount);
    }

    /**
     * Builds the service PendingIntent for request code alarmCount and stores alarmCount + 1 as
     * the next code. It then sets an exact RTC wake-up alarm only if DS_DbAdapter.hasToSetAlarm
     * allows that time. The counter advances even when no alarm is set, and only codes of alarms
     * that were set go into requestCodes, where alarmCount - 1 is the code just used.
     */
    public void setFinalAlarm(Context ctx, Calendar calendar, int alarmCount) {
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(ctx, ServiceforActivityCheck.class);
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getService(ctx, alarmCount, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getService(ctx, alarmCount, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        alarmCount = alarmCount + 1;
        SPbean.setAlarmCount(ctx, alarmCount);
        DS_DbAdapter ds_dbAdapter = new DS_DbAdapter(ctx);
        if (ds_dbAdapter.hasToSetAlarm(calendar.getTime())) {
            requestCodes = requestCodes + (alarmCount - 1) + DS_DbAdapter.seperator;
            // From Marshmallow on, setExactAndAllowWhileIdle lets the alarm fire during Doze;
            // older versions use setExact.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else {
                System.out.println("@@@@@@@@@@@ Called Kitkat and above version");
                am.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
            System.out.println("Alarm set for Date : " + calendar.getTime());
        }
    }

    /**
     * Schedules the service to run at the current time. It uses and advances the same counter as
     * setFinalAlarm, skips the hasToSetAlarm check, and does not append its code to requestCodes.
     */
    public void setAlarmforInvalidStartDateTimer(Context ctx) {
        int alarmCount = SPbean.getAlamCount(ctx);
        System.out.println("setAlarmforInvalidStartDateTimer get called.....");
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(ctx, ServiceforActivityCheck.class);
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getService(ctx, alarmCount, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getService(ctx, alarmCount, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        alarmCount = alarmCount + 1;
        SPbean.setAlarmCount(ctx, alarmCount);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pendingIntent);
        } else {
            System.out.println("@@@@@@@@@@@ Called Kitkat and above version");
            am.setExact(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pendingIntent);
        }
    }

    /**
     * Moves a date forward by t days and keeps its time of day. The day-of-month sum may exceed
     * the month length, and the lenient Calendar carries it into later months; for example,
     * January 30 plus 3 gives February 2.
     */
    public static Date getNewDatetoSet(Date startDate, long t) {
        System.out.println("StartDate  :" + startDate);
        Calendar startDateCal = Calendar.getInstance();
        startDateCal.setTime(startDate);
        int dayOfMonth = (int) (startDateCal.get(Calendar.DAY_OF_MONTH) + t);
        int month = startDateCal.get(Calendar.MONTH);
        startDateCal.set(startDateCal.get(Calendar.YEAR),
                month, dayOfMonth, startDateCal.get(Calendar.HOUR_OF_DAY),
                startDateCal.get(Calendar.MINUTE), startDateCal.get(Calendar.SECOND));
        Date newDate = startDateCal.getTime();
        System.out.println("New Date is :" + newDate);
        return newDate;
    }

    /**
     * Counts whole days between the dates and drops any remainder, so 36 hours gives 1. An end
     * earlier than the start gives zero or a negative count.
     */
    public static long getDifferenceDays(Date d1, Date d2) {
        long diff = d2.getTime() - d1.getTime();
        long diffDays = 0;
        if (d1 != null && d2 != null) {
            diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        }
        return diffDays;
    }

    /**
     * Returns Calendar.DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday, in the default time zone.
     */
    private int getDayNumber(Date dt) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        return cal.get(Calendar.DAY_OF_WEEK);

    }
}
