/*
 * Runs setup work whenever a broadcast reaches this receiver. It raises alerts for a rooted device
 * or a newer OS level, flags a SIM change, and clears leftover RI task data. When
 * "first_time_launch" is set and the action is one of the boot actions, it uploads a "Device
 * uptime" log through the SOAP service and schedules the app-log alarm. If the device is
 * registered, it also starts the heartbeat service, and when app-control rules exist it starts the
 * app-lock alarm. Depending on the stored owner code and kiosk settings, it then relaunches a
 * kiosk or auto-launch app. Finally it always attempts the DS player licence check in its own try
 * block.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.FILE_LOGGER;
import com.fenrabex.fudmagent.common.FUDMLogger;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.AppLockService;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.ksoup2.ArrayOfAndroidApplicationLogs;
import com.fenrabex.fudmagent.ksoup2.IServiceEvents;
import com.fenrabex.fudmagent.ksoup2.OperationResult;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class BootReceiver extends BroadcastReceiver {

    private static final String TAG = "BootReceiver";
    /**
     * Set to true on every broadcast handled here, and nothing in this class sets it back to
     * false.
     */
    public static Boolean isPhoneRestarted = false;
    /**
     * Filled from the "server_ip" preference by startService.
     */
    public String serverip = "";
    public PendingIntent vmsServicePendingIntent;

    /**
     * These fields are assigned at the start of onReceive. startService and setApplockService read
     * c and sPbean, so they work only after onReceive has set them.
     */
    SPbean sPbean;
    String My_File="";
    Context c;
    FUDMLogger mLogger;
    DbAdapter db;
    DevicePolicyManager devicePolicyManager;
    Util util;

    /**
     * Writes to the boot log through mLogger, which is created in onReceive.
     */
    private void writeLogs(String methodName, String msg){
        mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, methodName,msg);
    }
    /**
     * Writes the exception to the exceptions log through the same mLogger.
     */
    private void writeError(Exception ex){
        mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS, ex);
    }

    /**
     * Assigns the shared fields first, then runs the checks in order. Any exception stops the main
     * block and is logged, but the licence check after it still runs.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        System.out.println("service started from boot receiver="+intent.getAction());
        try{
            c = context;
            sPbean = new SPbean(context);
            db = new DbAdapter(context);
            util = new Util();
            isPhoneRestarted = true;
            mLogger=new FUDMLogger(context);

            writeLogs("onReceive","onReceive intent " + intent.getAction());

            // When Util.isRooted() reports true, a "Devicecompromised" alert is sent on every
            // broadcast this receiver gets.
            if(Util.isRooted()) {
                util.sendAlert(c,"Devicecompromised", "sys.rooted.started", "");
            }

            // The stored level defaults to 0, so the first run always sends an update alert and
            // stores the level. For example, stored 30 and now 33 gives an alert and stores 33;
            // stored 33 and now 33 gives no alert.
            if(Build.VERSION.SDK_INT > sPbean.getPreference("os_version",0)){
                util.sendAlert(c,"DeviceOSupdate", "", Util.ALERT_REASON_DEVICE_UPDATE);
                sPbean.setPreference("os_version", Build.VERSION.SDK_INT);
            }

            String newSIM= util.getSimInformation(c,false);
            // The new SIM value is compared with the two stored serials joined by a comma. Any
            // difference sets "is_sim_changed" to true. The stored serials are not updated here,
            // so the flag is set again on every broadcast until other code changes them.
            if(!newSIM.equals(sPbean.getPreference("sim_serial_number1","")+","+sPbean.getPreference("sim_serial_number2",""))){
                mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, "onReceive", "Sim state changed");

                sPbean.setPreference("is_sim_changed",true);
            }
            devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);

            // A non-empty RI task id makes this block clear the four RI preferences and every RI
            // task module row in the database.
            if(!sPbean.getPreference("ri_task_id","").isEmpty()){
                sPbean.removePreference("ri_task_id");
                sPbean.removePreference("ri_module_name");
                sPbean.removePreference("ri_file_name");
                sPbean.removePreference("ri_module_notification");
                db.deleteAllRITaskdModule();
                writeLogs("onReceive","RI_TASKID Removed intent "+ intent.getAction());
            }
            mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, "onReceive","Before First launch");

            // All of the remaining boot work runs only while this preference is true. Otherwise
            // just a log line is written.
            if(sPbean.getPreference("first_time_launch", false)){
                mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, "onReceive","In First launch");

                sPbean.setPreference("is_booted", true);
                boolean isBooted = false;
                // "is_booted" has already been set above for any action. Only these six boot-style
                // actions reach the uptime upload, the services and the kiosk launch.
                if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED) || intent.getAction().equals("android.intent.action.LOCKED_BOOT_COMPLETED")
                        || intent.getAction().equals("android.intent.action.QUICKBOOT_POWERON") || intent.getAction().equals("android.intent.action.ACTION_BOOT_COMPLETED") || intent.getAction().equals("android.intent.action.REBOOT")
                        || intent.getAction().equals("android.intent.action.BOOT")) {
                    isBooted = true;
                }

                mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, "onReceive","boot completed " + isBooted);

                if (isBooted) {
                    sPbean.setPreference("0","0");
                    Log.d("is_net_off_BootRec1",sPbean.getPreference("0",""));
                    // The timestamp is four seconds ahead of now. For example, a current time of
                    // 1,000,000 ms stores 1,004,000 ms as "last_Device_sync_time".
                    long Millis = System.currentTimeMillis()+4000;
                    sPbean.setPreference("","1");
                    sPbean.setPreference("","");
                    File path = null;
                    if(Build.VERSION.SDK_INT<= Build.VERSION_CODES.Q){
                        path = Environment.getExternalStorageDirectory();
                    }else{
                        path = new File(Environment.getExternalStorageDirectory()+"/"+Environment.DIRECTORY_DOCUMENTS+"/");
                    }
                    File lastPowerOffFile = new File(path,"FUDM/LastPowerOff.txt");

                    Log.d("first_boot_app_log","is_booted:"+sPbean.getPreference("","")+" app_log_sent:"+sPbean.getPreference("",""));
                    sPbean.setPreference("last_Device_sync_time", Millis);
                    // This reads back the value just stored, so poweroffmill normally equals
                    // Millis.
                    long poweroffmill = sPbean.getPreference("last_Device_sync_time",0L);

                    ArrayOfAndroidApplicationLogs arrAndroidApplicationLogs=new ArrayOfAndroidApplicationLogs();

                    try {
                        // The single entry uses poweroffmill as both start and stop, with a zero
                        // duration. If building it throws, the list stays empty and the upload
                        // below is skipped.
                        arrAndroidApplicationLogs.add(Util.getAndroidApplicationLogs(context,"Device uptime",Util.getUniqueID(context), Util.formatTimestamp(poweroffmill), Util.formatTimestamp(poweroffmill),"00:00:00"));

                        }catch(Exception e){
                        e.printStackTrace();
                    }
                    if(arrAndroidApplicationLogs.isEmpty()==false) {
                        // The upload runs asynchronously. The callback can fire after onReceive
                        // has returned, and it then uses the context and sPbean captured here.
                        Util.getKsoup2AndroiService(context, new IServiceEvents() {
                            @Override
                            public void Starting() {
                                System.out.println("AndroidServiceSoap Starting!!");
                            }

                            @Override
                            public void Completed(OperationResult result) {
                                System.out.println("AndroidServiceSoap Completed. with: " + result.getResult() + " on arrAndroidApplicationLogs:: " + arrAndroidApplicationLogs.size());

                                System.out.println("Apps running Start**************************");
                                for (int i = 0; i < arrAndroidApplicationLogs.size(); i++) {
                                    System.out.println("Apps_running " + arrAndroidApplicationLogs.get(i).getApplicationName() + " S::" + arrAndroidApplicationLogs.get(i).getStartTime() + " E::" + arrAndroidApplicationLogs.get(i).getStopTime() + " TD::" + arrAndroidApplicationLogs.get(i).getDuration());
                                }
                                System.out.println("Apps running end**************************");

                                // Only a result exactly equal to "OK" counts as success. A null,
                                // empty or other result shows the toast instead.
                                if (result.getResult() != null && !result.getResult().equals("") && !result.getResult().toString().isEmpty() && result.getResult().equals("OK")) {
                                        // Setting preference "0" to "1" records the successful
                                        // upload. It was reset to "0" before the upload began.
                                        sPbean.setPreference("0","1");
                                    Log.d("is_net_off_BootRec2",sPbean.getPreference("0",""));
                                } else {
                                    Toast.makeText(context, "No response from server", Toast.LENGTH_LONG).show();
                                }
                            }
                        }).ApplicationLogsAsync(arrAndroidApplicationLogs);

                    }
                    // The app-log alarm is scheduled whether or not the upload above was
                    // attempted.
                    Util.setAlarmConfigAppLogs(c);

                    sPbean.setPreference("power_shutdown",false);
                    mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, "onReceive","Action=" + intent.getAction()+" Date=" + new Date());

                    // Services start only when the stored status equals the registered string
                    // resource. Five seconds later the heartbeat instance, if one exists by then,
                    // is sent a location update with a null location.
                    if (sPbean.getPreference("registration_status", "").equals(context.getString(R.string.registered))) {
                        startService();

                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (HeartBeatService.getinstance() != null) {
                                    HeartBeatService.getinstance().onNewLocation(null,c,true);
                                    mLogger.writeLogs(FILE_LOGGER.BOOT_LOG, "onReceive - Handler","onNewLocation called");
                                }
                            }
                        }, 5000);

                        }

                    // The app-lock alarm is started only when the database holds at least one app
                    // run-control entry.
                    if (db.getAppBlockList().getAndroid_AppRunControl().size() >0 ) {
                        setApplockService();
                    }

                        // Kiosk type 1 with a stored package relaunches that package in a fresh
                        // task. If the package has no launch intent, nothing is started.
                        if(sPbean.getPreference("kiosk_type",-1)==1){
                        if(!sPbean.getPreference("super_kiosk_pckg_name","").isEmpty()){
                            PackageManager packageManager = c.getPackageManager();
                            Intent vmsIntent = packageManager.getLaunchIntentForPackage(sPbean.getPreference("super_kiosk_pckg_name",""));
                            if (vmsIntent != null) {
                            vmsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                            writeLogs("onReceive","launch intent super kiosk"+ vmsIntent.getAction());
                            c.startActivity(vmsIntent);
                            }
                        }
                    }
                    // The owner code equal to 1 is passed to the kiosk launch as a boolean.
                    if(sPbean.getPreference("dsActive",false)){
                        DS_Util.launchKioskActivity(c,sPbean.getPreference("owner_code", -1)==1);
                    }

                    // Owner code 3 and owner code 1 both start kiosk mode directly through
                    // StartKioskModeReceiver. They need kiosk type 0 with kiosk mode enabled, and
                    // the extra marks the call to skip the compliance call.
                    if(sPbean.getPreference("owner_code",-1)==3) {
                        if(sPbean.getPreference("kiosk_type",-1)==0 && sPbean.getPreference("kiosk_mode_enable",false)){
                            writeLogs("onReceive","boot legacy launcher called:");
                            Intent startKiosk = new Intent();
                            startKiosk.setPackage(context.getPackageName());
                            startKiosk.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
                            startKiosk.putExtra("caller_const", "Boor Receiver 1");
                            startKiosk.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
                            new StartKioskModeReceiver().executeKiosk(context.getApplicationContext(),startKiosk);
                        }
                    }else if(sPbean.getPreference("owner_code", -1)==1){
                        // Clears the paused flag on any live EasyModeActivity before the kiosk
                        // check, regardless of kiosk type.
                        if(EasyModeActivity.getIntance()!=null){
                            EasyModeActivity.getIntance().isPaused = false;
                        }if(sPbean.getPreference("kiosk_type",-1)==0 && sPbean.getPreference("kiosk_mode_enable",false)){
                            writeLogs("onReceive","boot superwised launcher called:");
                            writeLogs("onReceive","KIOSK_MODE_ENABLE : " +sPbean.getPreference("kiosk_mode_enable",false));
                            Intent startKiosk = new Intent();
                            startKiosk.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
                            startKiosk.setPackage(context.getPackageName());
                            startKiosk.putExtra("caller_const", "Boot receiver 2");
                            startKiosk.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
                            new StartKioskModeReceiver().executeKiosk(context.getApplicationContext(),startKiosk);
                        }

                    }

                    // For owner code 1 with a stored auto-launch package, that app is started
                    // after 2 seconds. It gets new-task and clear flags only when the
                    // floating-home option is on. If the package has no launch intent, the
                    // exception is caught and printed.
                    if(sPbean.getPreference("owner_code",-1)==1){
                        if(!sPbean.getPreference("is_kiosk_auto_launch","").isEmpty()) {
                            writeLogs("onReceive","DEVICE_OWNER");

                            final Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try{
                                        PackageManager packageManager = context.getPackageManager();
                                        if (sPbean.getPreference("is_kiosk_floating_home_enable", false)) {
                                            context.startActivity(packageManager.getLaunchIntentForPackage(sPbean.getPreference("is_kiosk_auto_launch", "")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                        } else {
                                            context.startActivity(packageManager.getLaunchIntentForPackage(sPbean.getPreference("is_kiosk_auto_launch", "")));
                                        }
                                    }catch(Exception ex){
                                        ex.printStackTrace();
                                    }
                                }
                            }, 2000);
                        }
                    }

                }

            }else {
                writeLogs("onReceive","Not first launch");
            }
        }
        catch (Exception ex) {
            writeError(ex);
        }
        // This runs in its own try block, so the DS player licence check happens even after a
        // failure above.
        try{
            util.checkDsPlayerAutoLicence(context);
        }catch(Exception ex){
            writeError(ex);
        }
    }

    /**
     * Does nothing when "server_ip" is empty. Otherwise it sets the alarm, then either starts
     * HeartBeatService or, if it is already running, re-initialises the live instance.
     */
    public void startService() {
        serverip = sPbean.getPreference("server_ip", "");
        if (!serverip.isEmpty()) {

            Util.setAlarm(c);

            try {
                if(!Util.isMyServiceRunning(c, HeartBeatService.class)){
                    writeLogs("startService" ," Heartbeat service start from bootreceiver");

                    // From Android O, services started from the background must use
                    // startForegroundService, so the call depends on the SDK level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        c.startForegroundService(new Intent(c, HeartBeatService.class));
                    } else {
                        c.startService(new Intent(c, HeartBeatService.class));
                    }
                }else{
                    if(HeartBeatService.getinstance()!=null){
                        writeLogs("startService" ," Heartbeat service init");

                        HeartBeatService.getinstance().init(false);
                    }

                }

            }catch (Exception e)
            {
                writeError(e);
            }

        }
    }

    /**
     * Schedules AppLockService through a repeating RTC_WAKEUP alarm that first fires one second
     * from now, with a 1000 ms interval.
     */
    void setApplockService() {
        //repeatedly call the app block service


        writeLogs("setApplockService" ,"Alarm-manager called");

        Intent intent = new Intent(c, AppLockService.class);
        // From Android S, a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added
        // only on those versions.
        int PendingFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // The same request code and intent yield the same PendingIntent, so calling this again
        // replaces the earlier repeating alarm instead of adding one.
        PendingIntent pendingIntent = PendingIntent.getService(c, Constant.APPRUNCONTROL_ALARM_REQCODE, intent, PendingFlag);
        AlarmManager alarm_manager = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);

        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, 1);
        alarm_manager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 1000, pendingIntent);
    }
}
