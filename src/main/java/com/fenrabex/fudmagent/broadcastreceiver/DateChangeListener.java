/*
 * Reacts to a date or time change broadcast. For a profile that is already set up, it records that
 * the date changed, and if the clock now reads earlier than the stored "time_stamp" it marks the
 * agent disconnected. It then either re-arms the alarm through Util, restarts MainActivity, or
 * posts a notification asking the user to register again. When "dsActive" is set, it also moves
 * the license countdown forward: a daily trial counter up to 13, then the stored license's
 * remaining days. It updates the database, broadcasts the result, and schedules an exact expiry
 * alarm on the last day. The instance fields are filled in onReceive and read by
 * setDisconnectedStatus and showNotificationForUserInteraction.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.activities.KioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyKioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyMKioskModeActivity;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.common.DateTimeHelper;
import com.fenrabex.fudmagent.ds.license.LicenseExpiryDialog;
import com.fenrabex.fudmagent.ds.model.LicenseInfoModel;
import com.fenrabex.fudmagent.ds.schedular.ScheduleAlarm;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.home.MainActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DateChangeListener extends BroadcastReceiver {
    /**
     * Assigned only inside the "not_new_profile" branch of onReceive, so setDisconnectedStatus and
     * showNotificationForUserInteraction must only run after that assignment.
     */
    Context context;
    DevicePolicyManager devicePolicyManager;
    SPbean sPbean;
    /**
     * Set at the start of every onReceive so setDisconnectedStatus can send its local broadcast.
     */
    LocalBroadcastManager localBroadcastManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            localBroadcastManager = LocalBroadcastManager.getInstance(context);
            System.out.println("intent.getAction()="+intent.getAction());
            sPbean = new SPbean(context);
            // A profile that is not yet set up skips all registration handling, but the license
            // check at the end still runs.
            if (Objects.requireNonNull(sPbean).getPreference("not_new_profile", false)) {
                this.context = context;
                // Set before the clock comparison, so the flag is stored on every date change,
                // including forward ones.
                Objects.requireNonNull(sPbean).setPreference("date_changed", true);
                devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);

                // For an "owner_code" other than 3, the work only happens when this app is the
                // profile owner or device owner. The else branch does no ownership check.
                if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) != 3) {
                    if (devicePolicyManager.isProfileOwnerApp(context.getPackageName()) || devicePolicyManager.isDeviceOwnerApp(context.getPackageName())) {
                        // DateCompare is true only when the device clock now reads earlier than
                        // the saved "time_stamp".
                        if (DateCompare()) {
                            // When HeartBeatService has a live instance, it only re-arms the
                            // alarm. For a protocol other than "https", the service also marks
                            // itself disconnected first.
                            if (HeartBeatService.getinstance() != null) {
                                if (Objects.requireNonNull(sPbean).getPreference("protocol", "https").equals("https")) {
                                    Util.setAlarm(context);
                                } else {
                                    HeartBeatService.getinstance().setDisconnectedStatus();
                                    Util.setAlarm(context);
                                }
                            } else {
                                // With no running service, the disconnected status is stored here
                                // and MainActivity is started in a new, cleared task with the
                                // "datechange" extra.
                                setDisconnectedStatus();
                                Intent dialog = new Intent(context, MainActivity.class);
                                dialog.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                dialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                dialog.putExtra("datechange", true);
                                context.startActivity(dialog);
                            }
                        }
                    }
                } else {
                    // In this branch the user is notified rather than having MainActivity started
                    // directly. Tapping the notification starts the same intent.
                    if (DateCompare()) {
                        setDisconnectedStatus();

                        Intent dialog = new Intent(context, MainActivity.class);
                        dialog.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        dialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        dialog.putExtra("datechange", true);
                        // The id is both the notification id and the PendingIntent request code, so
                        // a repeat replaces the earlier notification and its intent.
                        showNotificationForUserInteraction("Device get unregistered please click to register again.",
                                "Registration Manager", Constant.DATE_CHANGE_NOTIFICATION_ID, dialog);
                    }
                    // Runs whether or not the clock moved back.
                    Util.setAlarm(context);
                }
            }
            // Checked on every broadcast, independent of the "not_new_profile" gate above.
            if(Objects.requireNonNull(sPbean).getPreference("dsActive",false)){
                dsDateChangeListner(context, intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works out the remaining license days and sends them through
     * DS_Util.sendRemainingLicenseDaysBroadcast. A fully activated license is reported as
     * "Perpetual". Otherwise the stored trial counter and date decide the trial branch, and from
     * the 14th count on, the database license record's remaining days decide the result. All
     * exceptions are caught and printed.
     */
    private void dsDateChangeListner(Context context, Intent intent) {
        try {
            sPbean = new SPbean(context);
            DS_DbAdapter dbAdapter = new DS_DbAdapter(context);
            String currentDateTime = Util.getCurrentDate("dd/MM/yyyy hh:mm:ss a");
            LicenseInfoModel licenseInfoModel = dbAdapter.fetchLicenseinfoModel();
            // A fully activated license reports 0 remaining days with the "Perpetual" label and
            // skips all counting.
            if (licenseInfoModel!=null && licenseInfoModel.getIsFullyActivated()==1){
                DS_Util.sendRemainingLicenseDaysBroadcast(context,"","0",
                        "Perpetual",1,true);
            }else {
                int trial_days = sPbean.getPreference("pref_trial_days_for_license", 0);
                String savedTrialDate = sPbean.getPreference("pref_trial_date_for_license", "");
                String trial_date;
                // With no saved trial date, the current time is used, so the day difference is 0.
                // The isEmpty checks below still force the first count.
                if (!savedTrialDate.isEmpty()) {
                    trial_date = sPbean.getPreference("pref_trial_date_for_license", "");
                } else {
                    trial_date = currentDateTime;
                }
                System.out.println("dsDateChangeListner =" + intent.getAction());
                System.out.println("trial_days =" + intent.getAction());
                // Example: a stored counter of 5 with a saved date from yesterday gives a nonzero
                // difference, so the counter becomes 6, remaining days 13 - 6 = 7, and the end
                // date is now plus 7 days. A second broadcast on the same day sees a difference of
                // 0 and changes nothing.
                if (trial_days < 13) {
                    long trialDays = ScheduleAlarm.getDifferenceDays(DS_Util.convertDateFromString(trial_date,true),
                            DS_Util.convertDateFromString(currentDateTime,true));
                    if (trialDays != 0 || savedTrialDate.isEmpty()) {
                        System.out.println("Date Trial date: " + Util.getCurrentDate());
                        trial_days += 1;
                        sPbean.setPreference("pref_trial_days_for_license", trial_days);
                        sPbean.setPreference("pref_trial_date_for_license", currentDateTime);
                        System.out.println("Trial Days : " + sPbean.getPreference("pref_trial_days_for_license", 0));
                        int remainingDays = 13 - trial_days;
                        String remainingDaysInString = String.valueOf(remainingDays);
                        String remainingDaysEndDate = DateTimeHelper.addDaysToCurrentDate("dd/MM/yyyy HH:mm:ss", remainingDays);
                        DS_Util.sendRemainingLicenseDaysBroadcast(context, remainingDaysEndDate, remainingDaysInString,
                                "Periodic", 1, false);
                    }

                } else if (sPbean.getPreference("pref_trial_days_for_license", 0) == 13) {
                    // Reached the first time the counter is exactly 13, which means 0 trial days
                    // are left.
                    long trialDays = ScheduleAlarm.getDifferenceDays(DS_Util.convertDateFromString(trial_date,true),
                            DS_Util.convertDateFromString(currentDateTime,true));
                    if (trialDays != 0 || savedTrialDate.isEmpty()) {
                        System.out.println("Date Trial date 15: " + Util.getCurrentDate());
                        if (LegacyKioskModeActivity.getInstance() != null || LegacyMKioskModeActivity.getInstance() != null ||
                                KioskModeActivity.getInstance() != null) {
                            // The expiry UI intent is sent only while one of the three kiosk
                            // activities has a live instance.
                            LicenseExpiryDialog.sendUIIntent(context, "licenseexpired");
                        }
                        // Raising the counter to 14 sends every later broadcast to the
                        // license-record branch below.
                        sPbean.setPreference("pref_trial_days_for_license", trial_days + 1);
                        DS_Util.sendRemainingLicenseDaysBroadcast(context, sPbean.getPreference("pref_trial_date_for_license", currentDateTime), "0",
                                "Periodic", 0, false);
                    }
                } else {
                    System.out.println("Date Trial date 16: " + Util.getCurrentDate());
                    if (licenseInfoModel != null) {
                        // Nothing is recalculated when the record's latest date equals the current
                        // timestamp string.
                        if (!currentDateTime.equalsIgnoreCase(licenseInfoModel.getLatestDate())) {
                            String latestDate = DateTimeHelper.convertDateFormatToAnother(
                                    licenseInfoModel.getLatestDate(),
                                        "dd/MM/yyyy hh:mm:ss",
                                        "dd/MM/yyyy");

                            String currentDate = DS_Util.getCurrentDate("dd/MM/yyyy");

                            // Whole days between the last recorded latest date and today, both
                            // reduced to dd/MM/yyyy.
                            long day = ScheduleAlarm.getDifferenceDays(DS_Util.getDateFromString(latestDate, "dd/MM/yyyy")
                                    , DS_Util.getDateFromString(currentDate, "dd/MM/yyyy"));

                            long remainingDays;
                            Date remainingDate = null;

                            // Example: a stored remaining value of "10" and day = 2 give 8
                            // remaining days, ending now plus 8 days. On the same calendar day
                            // (day = 0), the stored value is kept.
                            if (day >= 1) {
                                remainingDays = Long.parseLong(licenseInfoModel.getRemainingDays()) - day;
                            } else {
                                remainingDays = Long.parseLong(licenseInfoModel.getRemainingDays());
                            }

                            if (remainingDays > 0){
                                remainingDate = ScheduleAlarm.getNewDatetoSet(DS_Util.convertDateFromString(currentDateTime,true)
                                        , remainingDays);

                                String remainingDayEndDate = (String) DateFormat.format("dd/MM/yyyy HH:mm:ss", remainingDate);
                                // The current time becomes the new latest date, so the next
                                // broadcast counts days from here. The broadcast is sent only when
                                // the update touched at least one row.
                                long updateStatus = dbAdapter.updateLicenseDetails(currentDateTime, remainingDayEndDate,
                                        String.valueOf(remainingDays), licenseInfoModel.getIsActive(), false);
                                if (updateStatus > 0) {
                                    DS_Util.sendRemainingLicenseDaysBroadcast(context, remainingDayEndDate, String.valueOf(remainingDays),
                                            "Periodic", licenseInfoModel.getIsActive(), false);
                                }

                            } else {
                                // At zero or fewer days, the license is marked expired only once
                                // its end date is more than one day in the past.
                                if (ScheduleAlarm.getDifferenceDays(DS_Util.convertDateFromString(licenseInfoModel.getEndDate(),true),
                                        DS_Util.convertDateFromString(currentDateTime,true) ) > 1) {
                                    dbAdapter.updateExpiredLicenseStatus(licenseInfoModel.getStartDate());
                                    DS_Util.sendRemainingLicenseDaysBroadcast(context, licenseInfoModel.getEndDate(), "0",
                                            "Periodic", 0, false);
                                }
                            }

                            // Only when exactly one day remains after a one-day step.
                            // remainingDate is non-null here because remainingDays is above 0.
                            if (remainingDays == 1 && day == 1) {
                               // Alarm id is derived from the license start date (digits of dd/MM/yyyy)
                               setLicenseExpiryAlarm(context, remainingDate,
                                       Integer.parseInt(licenseInfoModel.getStartDate().split(" ")[0].replaceAll(
                                               "/", "")));
                            }
                        }

                    } else {
                        if (LegacyKioskModeActivity.getInstance() != null || LegacyMKioskModeActivity.getInstance() != null ||
                                KioskModeActivity.getInstance() != null) {
                            LicenseExpiryDialog.sendUIIntent(context, "licenseexpired");
                        }
                        DS_Util.sendRemainingLicenseDaysBroadcast(context, sPbean.getPreference("pref_trial_date_for_license", currentDateTime), "0",
                                "Periodic", 0, false);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Schedules the LicenseExpiryDialog service to start at scheduleDate. Calling it again with
     * the same alarmId replaces the earlier alarm, because FLAG_UPDATE_CURRENT and the same
     * request code resolve to the same PendingIntent.
     */
    public static void setLicenseExpiryAlarm(Context context, Date scheduleDate, int alarmId) {

        Calendar cal = Calendar.getInstance();

        cal.setTimeInMillis(System.currentTimeMillis());

        System.out.println("Date to set : " + scheduleDate);

        // Replaces the current-time value set above, so the alarm fires at scheduleDate.
        cal.setTime(scheduleDate);

        // Service that runs when the alarm triggers
        Intent intentAlarm = new Intent(context, LicenseExpiryDialog.class);

        PendingIntent schedulePIntent;

        // From Android 12 on, a PendingIntent must state its mutability, so FLAG_MUTABLE is added
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            schedulePIntent = PendingIntent.getService(context, alarmId, intentAlarm,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            schedulePIntent = PendingIntent.getService(context, alarmId,
                    intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Get the AlarmManager Service

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // setExactAndAllowWhileIdle lets the wakeup alarm fire even while the device is idle in
        // Doze.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // API 23 onwards
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), schedulePIntent);
        } else {
            System.out.println("@@@@@@@@@@@ Called Kitkat and above version");
            alarmManager.setExact(AlarmManager.RTC_WAKEUP,cal.getTimeInMillis(), schedulePIntent);
        }

        System.out.println("Alarm set for Date : " + cal.getTime());

    }

    /**
     * Returns true only when the current time is before the stored "time_stamp". With no stored
     * value, the default is now, which gives false. An exception also returns false.
     */
    boolean DateCompare() {
        try {
            long storedtime = Objects.requireNonNull(sPbean).getPreference("time_stamp", new Date().getTime());
            Date storeTime = new Date(storedtime);
            Date currenttime = new Date();
            if (currenttime.before(storeTime)) {
                return true;
            } else return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Requires onReceive to have set context and localBroadcastManager. It stores the disconnected
     * string, sends a local broadcast so listeners refresh, and shows the connection status
     * notification.
     */
    public void setDisconnectedStatus() {
        Util util = new Util();
        Objects.requireNonNull(sPbean).setPreference("connection_status", context.getString(R.string.disconnected));
        Intent intent = new Intent().setAction("change_reg_conn_broadcast_action");
        localBroadcastManager.sendBroadcast(intent);
        util.showConnectionStatusNotification(context);
    }

    public void showNotificationForUserInteraction(String message, String subject, int notId, Intent dialog) {

        int flag;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
        } else {
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // notId is also the request code, so a later call with the same id updates this
        // PendingIntent's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notId, dialog, flag);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "com.fenrabex.fudmagent.module_notification_channel_id");
        mBuilder.setContentTitle(subject);
        mBuilder.setContentText(message);
        mBuilder.setSound(alarmSound);
        // Set the small icon for the notification
        mBuilder.setSmallIcon(R.drawable.fudm_notonnected);
        mBuilder.setContentIntent(pendingIntent);
        // The notification is removed when the user taps it.
        mBuilder.setAutoCancel(true);
        mBuilder.build();
        Notification notification = null;
        notification = mBuilder.build();
        mBuilder.build();
        notificationManager.notify(notId, notification);
    }
}
