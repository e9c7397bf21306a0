/*
 * Receives Android device-admin callbacks for this agent: admin enable and disable, password
 * change, failure, success and expiry, and managed-provisioning completion. When provisioning
 * completes, it reads the admin extras bundle and grants the app its own dangerous runtime
 * permissions. It then records whether the app is profile owner or device owner. From there it
 * either starts HeartBeatService and a background ProvisioningTask, or stores server and
 * enrollment details in SPbean preferences and opens the matching setup screen. State flows
 * through SPbean preferences, the static failed-attempt counter and lazily created
 * DevicePolicyManager and logger fields, and isProfileOwner is only set by
 * onProfileProvisioningComplete.
 */
package com.fenrabex.fudmagent.deviceadmin;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.PersistableBundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbHelper;
import com.fenrabex.fudmagent.Fragments.DashboardFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.FILE_LOGGER;
import com.fenrabex.fudmagent.common.FUDMLogger;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.home.AddAccountActivity;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.home.ProvisioningOptionActivity;
import com.fenrabex.fudmagent.home.QrScanActivity;
import com.fenrabex.fudmagent.home.SplashActivity;
import com.fenrabex.fudmagent.serviceclasses.Android_DataWipePolicy;
import com.fenrabex.fudmagent.systeminfo.InstalledApps;
import com.fenrabex.fudmagent.work.LaunchIntentUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

public class DeviceAdminReceiver extends android.app.admin.DeviceAdminReceiver {

    /**
     * Created on first use by writeLogs, writeError or onReceive, then reused for the rest of this
     * receiver instance.
     */
    FUDMLogger mLogger;
    /**
     * Failed unlock attempts since the last successful one. It is static, so it survives across
     * receiver instances in the same process, but it starts again at 0 when the process restarts.
     * onPasswordSucceeded resets it to 0.
     */
    public static int count=0;
    SPbean sPbean;

    /**
     * Used only as the tag for the Log calls in the permission helpers.
     */
    static final String TAG = "DemoDeviceAdminReceiver";

    DevicePolicyManager devicePolicyManager;
    DbAdapter db;
    /**
     * Set only in onProfileProvisioningComplete; on an instance that never ran it, this stays
     * false, so storeProvisioningDetails and genericLaunch then skip every profile-owner step.
     */
    boolean isProfileOwner;

    /**
     * Posts a high-priority notification that opens the given intent when tapped and clears itself
     * afterwards. notificationid is used both as the PendingIntent request code and as the
     * notification id, so a second call with the same id replaces the shown notification and,
     * through FLAG_UPDATE_CURRENT, the extras of the pending intent.
     */
    public void showNotificationForUserInteraction(Context context, String message, String title, int notificationid, Intent intent) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        PendingIntent pendingIntent = null;
        // Android 12 and later require every PendingIntent to state its mutability, so
        // FLAG_MUTABLE is added only on those versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, notificationid, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }else{
            pendingIntent = PendingIntent.getActivity(context, notificationid, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // On Android 8 and later a notification is only shown if a channel with this id has been
        // created.
        String CHANNEL_ID = "com.fenrabex.fudmagent.module_notification_channel_id";
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context,CHANNEL_ID)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setSound(alarmSound)
                        .setSmallIcon(R.drawable.fudm_notonnected)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH);

        Notification notification = mBuilder.build();
        mBuilder.build();

        notificationManager.notify(notificationid, notification);
    }
    /**
     * Called after the administrator is first enabled, as a result of
     * receiving {@link DevicePolicyManager#ACTION_DEVICE_ADMIN_ENABLED}.  At this point
     * you can use {@link DevicePolicyManager} to set your desired policies.
     */
    @Override
    public void onEnabled(Context context, Intent intent) {
        super.onEnabled(context, intent);
        writeLogs(context, "onEnabled", "onEnabled");
        sPbean = new SPbean(context);

        // Owner code 3 is the value storeProvisioningDetails pairs with the legacy-mode owner
        // type. Only in that mode is the activation prompt posted by onDisabled cancelled and the
        // dashboard icon turned green.
        if ((sPbean.getPreference("owner_code",-1) == 3)) {
            NotificationManager nMgr =  (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
            nMgr.cancel(Constant.ACTIVATE_DEVICEADMIN_NOTIFICATION);
            // The dashboard instance is null whenever that screen is not alive, so the icon is
            // only recoloured when it can be.
            if(DashboardFragment.getDashboardFragmentInstance()!=null){
                DashboardFragment.getDashboardFragmentInstance().imgvDeviceAdmin.setColorFilter(ContextCompat.getColor(context, R.color.cpb_green));
            }
        }
    }

    /**
     * Called when the administrator has been disabled. In legacy mode the user
     * is alerted and asked to activate the device admin again.
     */
    @Override
    public void onDisabled(Context context, Intent intent) {
        super.onDisabled(context, intent);
        writeLogs(context, "onDisabled", "onDisabled");
        sPbean = new SPbean(context);
        Util util = new Util();

        if ((sPbean.getPreference("owner_code",-1) == 3)) {
            if(DashboardFragment.getDashboardFragmentInstance()!=null){
                DashboardFragment.getDashboardFragmentInstance().imgvDeviceAdmin.setColorFilter(ContextCompat.getColor(context, R.color.cpb_red));
            }
            // The prompt normally opens SplashActivity, but if that component has been disabled in
            // the package manager it opens MainActivity instead, so the tap still lands on a
            // launchable screen.
            PackageManager pm = context.getPackageManager();
            Intent pushIntent = new Intent(context, SplashActivity.class);
            ComponentName caller = new ComponentName(context, SplashActivity.class);
            System.out.println("getComponentEnabledSetting="+caller);
            if (PackageManager.COMPONENT_ENABLED_STATE_DISABLED == pm.getComponentEnabledSetting(caller)) {
                System.out.println("mainactivity called");
                pushIntent = new Intent(context, MainActivity.class);
            }
            util.sendAlert(context, "Deviceadmindisabled","", "Device admin disabled by user.");
            // The id is the same one onEnabled cancels, so re-enabling the admin removes this
            // prompt.
            showNotificationForUserInteraction(context, "Please Activate Device Admin.", "Security Manager", Constant.ACTIVATE_DEVICEADMIN_NOTIFICATION, pushIntent);
        }

    }

    /**
     * Called after the device password has been changed.
     */
    @Override
    public void onPasswordChanged(Context context, Intent intent) {
        super.onPasswordChanged(context, intent);
        writeLogs(context, "onPasswordChanged", "Device password changed successfully");
        sPbean = new SPbean(context);
        // Runs only while password_not_set is 0, then sets it to 1, so later password changes skip
        // this block until something resets the preference to 0.
        if ((sPbean.getPreference("password_not_set",-1) == 0)) {
            writeLogs(context, "onPasswordChanged", "onPasswordChanged");
            DevicePolicyManager mngr_pass = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
            Toast.makeText(context,"Device password changed successfully", Toast.LENGTH_LONG).show();
            // On Android 7 and later with owner code 0, the quality is read through the
            // parent-profile manager, so it reflects the device password rather than the profile's
            // own.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if ((sPbean.getPreference("owner_code",-1) == 0)) {
                    mngr_pass = mngr_pass.getParentProfileInstance(getComponentName(context));
                }
            }
            int passwaordquality = mngr_pass.getPasswordQuality(DeviceAdminReceiver.getComponentName(context));
            // A stored quality of -1 means no requirement was recorded. Otherwise any difference
            // marks the device non-compliant. For example, a stored numeric requirement against an
            // actual alphabetic quality sets compliance_status to PWP.
            if (sPbean.getPreference("password_quality",-1) != -1 && sPbean.getPreference("password_quality",-1)!=passwaordquality ){
                sPbean.setPreference("compliance_status","PWP");
            }
            sPbean.setPreference("password_not_set",1);
            // VMSService is started with the "HeartBeat Result" extra set to "4" after each
            // handled password change.
            Intent vmsServiceIntent = new Intent(context, VMSService.class);
            vmsServiceIntent.putExtra("HeartBeat Result", "4");
            context.startService(vmsServiceIntent);
        }
    }

    /**
     * Counts a failed unlock, checks the stored data-security policies against the new count, and
     * raises an alert on every fifth failure. Any exception inside, including a non-numeric policy
     * threshold, is caught and printed, which also skips the alert and log for that failure.
     */
    @Override
    public void onPasswordFailed(Context context,Intent intent) {
        super.onPasswordFailed(context,intent);
        // Incremented before the policy check, so the first failure is checked as count 1.
        count++;
        Util util = new Util();
        try {
            devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
            sPbean = new SPbean(context);
            db=new DbAdapter(context);
            Vector<Android_DataWipePolicy> dataWipePolicies=db.fetchDataSecuritydetails();
            if(dataWipePolicies.size()>0)
            {
                for(Android_DataWipePolicy policy:dataWipePolicies)
                {
                    if(("No of failed Password Attempts").equals(policy.getEventName())){
                        // A threshold of "3" flags the compliance issue on the third failure and
                        // again on each later failure until a successful unlock resets count. The
                        // issue is only reported when a HeartBeatService instance is running.
                        if((policy.getParameter2().equals("Disable Work Profile") )&& count>=Long.parseLong(policy.getParameter1())){
                            if(HeartBeatService.getinstance()!=null){
                                HeartBeatService.getinstance().setComplianceIssue("Not Compliance",policy.getParameter2(),"No of failed Password Attempts","","No of failed Password Attempts");
                            }
                        }
                    }


                }
            }

            System.out.println("count = " + count);
            // Alerts fire at 5, 10, 15 and so on; counts in between only log.
            if(count%5==0) {
                util.sendAlert(context, "Failedscreenunlockattempts","", "Failed Password attempts: " + count);
            }
            writeLogs(context, "onPasswordFailed", "onPasswordFailed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * A successful unlock ends the failure streak, so thresholds and the every-fifth alert count
     * again from 1.
     */
    @Override
    public void onPasswordSucceeded(Context context, Intent intent) {
        super.onPasswordSucceeded(context, intent);
        count = 0;
        writeLogs(context, "onPasswordSucceeded", "onPasswordSucceeded");
    }


    /**
     * Acts only when the expiry time has already passed; a password that is still counting down
     * gets no prompt here.
     */
    @Override
    public void onPasswordExpiring(Context context, Intent intent) {
        super.onPasswordSucceeded(context, intent);
        devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);

        // Milliseconds left before expiry. A negative value means the expiration time is already
        // in the past.
        long expr = devicePolicyManager.getPasswordExpiration(getComponentName(context)) - System.currentTimeMillis();
        if (expr < 0) {
            // Password has already expired
            writeLogs(context,"onPasswordExpiring","Password expired");
            Toast.makeText(context,"Device password is expired",Toast.LENGTH_LONG).show();
            // The system set-password screen is started from a receiver context, which needs
            // FLAG_ACTIVITY_NEW_TASK.
            Intent i = new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }

    /**
     * Entry point after managed provisioning. It grants permissions, confirms the app is profile
     * or device owner, and then picks one of three paths from the extras. With url and type it
     * runs ProvisioningTask. With fqdn, ownercode and enrollmenttype it calls
     * storeProvisioningDetails. Otherwise it shows the QR scan screen with a failure reason.
     */
    @Override
    public void onProfileProvisioningComplete(Context context, Intent intent) {

       // A missing bundle is replaced by an empty one, so every containsKey check below can run
       // without a null guard and simply falls through to the QR screen.
       PersistableBundle extras = intent.getParcelableExtra (
                DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE);
       if (extras == null) {
           extras = new PersistableBundle();
       }
       // intent.getExtras() can be null, and that exception is caught here so debug printing never
       // stops provisioning.
       try {
           System.out.println("extras.toString()="+extras.toString());
           System.out.println("extras.toString()=" + intent.getExtras().toString());
       }
       catch (Exception e){
           e.printStackTrace();
       }


        // Runtime permission grants exist only from Android 6, so the self-grant runs only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            autoGrantRequestedPermissionsToSelf(context);
        }
       writeLogs(context, "onProfileProvisioningComplete", "intent " + intent.getAction());

        devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        sPbean = new SPbean(context);

        final ComponentName adminComponentName = getComponentName(context);

        final String packageName = context.getPackageName();
        System.out.println("LaunchIntentUtil.isSynchronousAuthLaunch(intent)="+LaunchIntentUtil.isSynchronousAuthLaunch(intent));
        System.out.println("LaunchIntentUtil.isSynchronousAuthLaunch(extras)="+LaunchIntentUtil.isSynchronousAuthLaunch(extras));
        // Read from the admin extras and passed on to storeProvisioningDetails, where it selects
        // the routing table.
        boolean isSynchronousAuth = LaunchIntentUtil.isSynchronousAuthLaunch(extras);
        LaunchIntentUtil.isCosuLaunch(extras);
        // Both checks use the package name, so this reports what the system has made this app,
        // regardless of which extras arrived.
        isProfileOwner = devicePolicyManager.isProfileOwnerApp(packageName);
        boolean isDeviceOwner = devicePolicyManager.isDeviceOwnerApp(packageName);
        // Without either ownership the app has no policy rights, so it shows a failure toast and
        // stores nothing.
        if (!isProfileOwner && !isDeviceOwner) {
            writeLogs(context, "!isProfileOwner && !isDeviceOwner", String.valueOf(R.string.device_admin_receiver_failure));
            Toast.makeText(context, R.string.device_admin_receiver_failure, Toast.LENGTH_LONG).show();
            return;
        }

        if (isProfileOwner) {
            sPbean.setPreference("owner_type", context.getString(R.string.profileowner));
        } else if (isDeviceOwner) {
            // Only the device-owner branch names the profile here; for a profile owner, naming
            // happens later in enableProfile.
            devicePolicyManager.setProfileName(getComponentName(context), context.getString(R.string.profile_name));
            sPbean.setPreference("owner_type", context.getString(R.string.deviceowner));
        }
        // Both keys must be present and non-empty; an empty url or type drops to the next branch
        // rather than starting the task.
        if(extras.containsKey("url") && extras.containsKey("type") && !extras.getString("url").isEmpty() && !extras.getString("type").isEmpty()){
            try {
                InstalledApps app = new InstalledApps(context);

                // Grants the dangerous permissions again through InstalledApps. A failure is only
                // printed, and provisioning carries on.
                app.setDangerousPermissionGrantState(context.getPackageName(),devicePolicyManager, adminComponentName, DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED);
            }
            catch (Exception ep){
                ep.printStackTrace();
            }

            String url = extras.getString("url");
            String type = extras.getString("type");
            writeLogs(context, "onProfileProvisioningComplete", "Type "+type +" Url "+url);
            try {
                // A tokenid extra switches the method from "direct_provisioning" to
                // "provisioning"; without it, an empty token is passed on.
                String tokenid = "";
                String provisioningmethod="direct_provisioning";
                if(extras.containsKey("tokenid")){
                    tokenid = extras.getString("tokenid");
                    provisioningmethod="provisioning";
                }

                try{
                    // Android 8 and later only let a background component start a service as a
                    // foreground service. If the service is already running, its existing instance
                    // is re-initialised instead of starting a second one.
                    if(!Util.isMyServiceRunning(context,HeartBeatService.class)) {
                        Intent heartBeatIntent = new Intent(context, HeartBeatService.class);
                        Util.logs("heartbeat init from device admin");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            context.startForegroundService(heartBeatIntent);
                        } else {
                            context.startService(heartBeatIntent);
                        }
                    } else {
                        if(HeartBeatService.getinstance() != null) {
                            Util.logs("heartbeat exist init called device admin");
                            HeartBeatService.getinstance().init(false);
                        }
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                writeLogs(context, "onProfileProvisioningComplete", "Provisioning Task started & extras null?"+(extras == null ? "true":"false"));
                writeLogs(context, "onProfileProvisioningComplete", "ProvisioningTask called");
                // THREAD_POOL_EXECUTOR runs this task in parallel rather than queuing it behind
                // other AsyncTasks on the default serial executor.
                ProvisioningTask task = new ProvisioningTask ( context, extras.getString("url"), extras.getString("type"), provisioningmethod,tokenid,extras,true, null);
                task.executeOnExecutor ( AsyncTask.THREAD_POOL_EXECUTOR );
            } catch (Exception e) {
                writeError(context, e);
            }
        }
        else if(extras.containsKey("fqdn") && extras.containsKey("ownercode") && extras.containsKey("enrollmenttype")) {
            writeLogs(context, "onProfileProvisioningComplete", "storeProvisioningDetails called");
            storeProvisioningDetails(context, extras.getString("afwtoken"), extras.getString("fqdn"), extras.getString("enterpriseid"), extras.getString("useremailid"), extras.getString("ownercode"), extras.getString("UserKey"), extras.getString("username"), extras.getString("enrollmenttype"), isSynchronousAuth, extras, "Conventional", false);
        }
        else{
            // Reached when the extras match neither provisioning form, including when the bundle
            // was missing and replaced with an empty one.
            startQractivity(context, "Invalid Provisioning Method Found, Please contact service administrator.");
        }

    }


    /**
     * An empty reason adds no fail_reason extra. NEW_TASK is needed because the caller's context
     * is not an activity.
     */
    void startQractivity(Context context, String reason){
        Intent intent = new Intent(context, QrScanActivity.class);
        if (!reason.isEmpty()) {
            intent.putExtra("fail_reason", reason);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Persists the server, user and enrollment details to SPbean, applies the DS setting, then
     * opens a setup screen. The screen depends on isSynchronousAuth and the stored enrollment
     * type; an unknown enrollment type opens nothing.
     */
    public void storeProvisioningDetails(Context context, String afwtoken, String fqdn, String enterpriseid, String useremailid, String ownercode,String userKey,String username,String enrollmenttype,
                                         boolean isSynchronousAuth, PersistableBundle extras,String provisioningmethod, boolean isDsSetup){
        // The token and user key are logged only as "****" or "null", and only the key names of
        // extras are logged, never their values.
        String inputs = "afwtokenid "+(afwtoken == null ? "null" : "****")+" fqdn "+ fqdn +" enterpriseId" + enterpriseid +" emailId " + useremailid +" ownerCode " + ownercode +" userKey " + (userKey == null ? "null" : "****")+" userName " +username+" enrolmentType "+enrollmenttype + " synchronousAuthLaunch " + isSynchronousAuth +" extras " + extras.keySet() +" provisioningMethod "+provisioningmethod + " isDsSetup "+isDsSetup;
        writeLogs(context, "storeProvisioningDetails", " inputs : "+inputs);
        if (sPbean == null)
            sPbean = new SPbean(context);

        sPbean.setPreference("enterprise_id",enterpriseid);
        sPbean.setPreference("user_email_id",useremailid);
        // A value such as "host:8443" stores "host" as server_ip and 8443 as server_port. Without
        // a colon the port preference is left as it was. A non-numeric port or a null fqdn throws
        // before the remaining preferences are written.
        if (fqdn.contains(":")) {
            sPbean.setPreference("server_ip",fqdn.split(":")[0]);
            sPbean.setPreference("server_port",Integer.parseInt(fqdn.split(":")[1]));
        } else {
            sPbean.setPreference("server_ip",fqdn);
        }
        if (fqdn.contains(":")) {
            sPbean.setPreference("resolve_ip",fqdn.split(":")[0]);
        } else {
            sPbean.setPreference("resolve_ip",fqdn);
        }
        // ownercode and enrollmenttype must be numeric strings. A null or non-numeric value throws
        // here, leaving the enterprise, email and server preferences above already saved.
        sPbean.setPreference("owner_code",Integer.parseInt(ownercode));
        sPbean.setPreference("user_key",userKey);
        sPbean.setPreference("user_name",username);
        sPbean.setPreference("enrollment_type",Integer.parseInt(enrollmenttype));
        sPbean.setPreference("provisioning_method",provisioningmethod);
        sPbean.setPreference("dsActive",isDsSetup);
        // Code 3 overwrites whatever owner type onProfileProvisioningComplete recorded with the
        // legacy-mode label.
        if (Integer.parseInt(ownercode) == 3){
            sPbean.setPreference("owner_type",context.getString(R.string.legacymode));
        }
        Util util = new Util();
        util.enableDisableDS(context,isDsSetup);

        // An empty string keeps the afwtoken extra non-null for the screen opened below.
        if(afwtoken==null){
            afwtoken="";
        }


        // Both calls open the database through the shared DbHelper instance before any setup
        // screen is launched.
        DbHelper.getInstance(context).getReadableDatabase();
        DbHelper.getInstance(context).getWritableDatabase();

        // In synchronous mode, Google enrollment with an account name in extras enables the
        // profile (profile owner only) and opens MainActivity. Without an account name,
        // AddAccountActivity opens only for a profile owner, so a device owner sees no screen.
        if (isSynchronousAuth){

            if (sPbean.getPreference("enrollment_type",-1) == Constant.AFW_ENROLLMENT){
                launchAFWActivity(context,afwtoken);
            } else if (sPbean.getPreference("enrollment_type",-1) == Constant.GOOGLE_ENROLLMENT){
                String accountname = LaunchIntentUtil.getAddedAccountName(extras);
                if(accountname!=null) {
                    writeLogs(context, "GOOGLE_ENROLLMENT", "Account Name "+ accountname );
                    if (isProfileOwner) {
                        enableProfile(context);
                    }
                    launchMainActivity(context);
                }
                else{
                    if(isProfileOwner){
                        writeLogs(context, "isProfileOwner", "isProfileOwner"+isProfileOwner);
                        launchAddAccoundActivity(context);
                    }
                }
            }
            else if (sPbean.getPreference("enrollment_type",-1) == Constant.GENERIC_ENROLLMENT){
                genericLaunch(context);
            }



        } else{
            // In the asynchronous order, Google enrollment always goes to AddAccountActivity,
            // whatever the owner type.
            if (sPbean.getPreference("enrollment_type",-1) == Constant.GOOGLE_ENROLLMENT){
                launchAddAccoundActivity(context);
            } else if (sPbean.getPreference("enrollment_type",-1) == Constant.AFW_ENROLLMENT){
                launchAFWActivity(context,afwtoken);
            } else if (sPbean.getPreference("enrollment_type",-1) == Constant.GENERIC_ENROLLMENT){
                genericLaunch(context);
            }
        }

    }


    /**
     * For generic enrollment it enables the profile (profile owner only), then blocks management
     * of "com.google" accounts and, outside owner code 3, hides the com.android.vending package. A
     * refused policy call is caught, so MainActivity still opens.
     */
    void genericLaunch(Context context){
        writeLogs(context,"genericLaunch","inside genericLaunch");
        sPbean = new SPbean(context);
        if (isProfileOwner) {
            enableProfile(context);
        }
        try{
            if(devicePolicyManager==null){
                devicePolicyManager =  (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
            }
            devicePolicyManager.setAccountManagementDisabled(getComponentName(context), "com.google", true);
            if (sPbean.getPreference("owner_code",-1) != 3)
                devicePolicyManager.setApplicationHidden(getComponentName(context),"com.android.vending",true );
        } catch (Exception ex){
            ex.printStackTrace();
        }
        launchMainActivity(context);
    }

    void launchAddAccoundActivity(Context context){
        writeLogs(context, "launchAddAccoundActivity", "launch AddAccountActivity");
        Intent intent = new Intent(context, AddAccountActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * The token is logged as "empty" or "****". The flags combine NEW_TASK, needed from a receiver
     * context, with CLEAR_TOP, so any activities above an existing ProvisioningOptionActivity are
     * closed.
     */
    void launchAFWActivity(Context context, String token){
        writeLogs(context, "launchAFWActivity", "AFWTOKEN "+ (token == null || token.isEmpty() ? "empty" : "****"));
        Intent intent = new Intent(context, ProvisioningOptionActivity.class).putExtra("afwtoken",token).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }
    /**
     * CLEAR_TASK together with NEW_TASK discards the existing task, so MainActivity becomes its
     * only activity.
     */
    void launchMainActivity(Context context){
        writeLogs(context,"launchMainActivity","launch MainActivity");
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }


    /**
     * Uses the devicePolicyManager field without creating it, so onProfileProvisioningComplete
     * must have set it first. setProfileEnabled is the call that makes a newly provisioned managed
     * profile usable.
     */
    private  void enableProfile(Context context) {
        writeLogs(context, "enableProfile", "Inside enableProfile");
        devicePolicyManager.setProfileName(getComponentName(context), context.getString(R.string.profile_name));
        devicePolicyManager.setProfileEnabled(getComponentName(context));
    }


    /* Grants every runtime permission this app requests to itself.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void autoGrantRequestedPermissionsToSelf(Context context) {
        writeLogs(context, "autoGrantRequestedPermissionsToSelf", "Inside");
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        final String packageName = context.getPackageName();
        final ComponentName who = getComponentName(context);
        // Each dangerous permission is granted on its own; a refused grant is only logged and the
        // loop continues with the next one.
        for (String permission : getRuntimePermissions(context.getPackageManager(), packageName)) {
            boolean success = dpm.setPermissionGrantState(who, packageName, permission,
                    DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED);
            System.out.println("permission name="+permission);
            if (!success) {
                writeLogs(context, "For-loop permissions failed", "permission "+ permission);

            }
        }
    }

    /**
     * Returns the dangerous permissions the package requests. An unknown package or a package that
     * requests nothing yields an empty list.
     */
    private List<String> getRuntimePermissions(PackageManager pm, String packageName) {
        List<String> permissions = new ArrayList<String>();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Could not retrieve info about the package: " + packageName, e);
            return permissions;
        }
        if (packageInfo != null && packageInfo.requestedPermissions != null) {
            for (String requestedPerm : packageInfo.requestedPermissions) {
                if (isRuntimePermission(pm, requestedPerm)) {
                    permissions.add(requestedPerm);
                }
            }
        }
        return permissions;
    }

    private boolean isRuntimePermission(PackageManager pm, String permission) {
        try {
            final PermissionInfo permInfo = pm.getPermissionInfo(permission, 0 /* basicInfo */);
            if (permInfo != null) {
                // Masking with PROTECTION_MASK_BASE drops extra flag bits, so a level of dangerous
                // plus a flag still compares equal to PROTECTION_DANGEROUS. A permission the
                // system does not know throws NameNotFoundException and counts as not runtime.
                if ((permInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) ==
                        PermissionInfo.PROTECTION_DANGEROUS ) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.i(TAG, "Could not retrieve info about the permission: " + permission);
        }
        return false;
    }


    /**
     * super.onReceive dispatches to the matching callback above. When that callback has already
     * written a log, mLogger is set, and the action is not logged a second time.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("intent.getAction()="+intent.getAction());
        super.onReceive(context, intent);
        if (mLogger == null) {
            mLogger = new FUDMLogger(context);
            writeLogs(context, "onReceive", "intent.getAction() " + intent.getAction());
        }
    }


    /**
     * Every call appends to the provisioning log file; the logger is created only if this instance
     * has none yet.
     */
    private  void writeLogs(Context context, String methodName, String message) {
        if (mLogger == null) {
            mLogger = new FUDMLogger(context);
        }
        mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS,methodName,message);
    }

    /**
     * Exceptions go to the separate exceptions log, through the same lazily created logger.
     */
    private  void writeError(Context context, Exception exception) {
        if (mLogger == null) {
            mLogger = new FUDMLogger(context);
        }
        mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS,exception);
    }


    /* Gets the {@link ComponentName} of the admin component for this app. */
    public static ComponentName getComponentName(Context context) {
        // Built from the application context, so callers get the same admin component name
        // whichever context they pass.
        return new ComponentName(context.getApplicationContext(),
                DeviceAdminReceiver.class);
    }
}
