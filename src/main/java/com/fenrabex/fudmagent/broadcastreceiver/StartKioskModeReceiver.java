/*
 * Puts the device into kiosk mode when a start_kiosk_mode broadcast arrives, choosing a path from
 * stored preferences. If a super kiosk package is stored and the kiosk sub type is not weblink, it
 * either locks the device down and pins that package with lock task mode, or, when owner_code is
 * 3, starts EasyModeActivity instead. Otherwise it prepares and starts EasyModeActivity, refreshes
 * the kiosk app list when KioskAppFragment is showing, and after a delay may open an auto-launch
 * or last-used app. The devicePolicyManager field is set inside executeKiosk, and
 * setUserRestriction reads it. The two static checks tell whether this package is the default home
 * app.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.common.FILE_LOGGER;
import com.fenrabex.fudmagent.common.FUDMLogger;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.KioskWeblinkWebViewActivity;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_RunInBackgroundApplicationList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class StartKioskModeReceiver extends BroadcastReceiver {
    /**
     * Extra key a sender may set. Its string value is only written to the kiosk launch log;
     * TimeIntervalReceiver, for example, sends the value TimeintervalReceiver.
     */
    public static final String CALLER_CONSTANT = "caller_const";
    /**
     * Assigned at the start of executeKiosk for the start action and read by setUserRestriction,
     * so that helper can only run after this assignment.
     */
    DevicePolicyManager devicePolicyManager;
    private FUDMLogger mLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new logger is built for each broadcast from the application context, and writeError
        // depends on it being set here first.
        mLogger= new FUDMLogger(context.getApplicationContext());
        executeKiosk(context,intent);

    }

    private void writeError(Exception e) {
        mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS,e);
    }

    public void executeKiosk(Context context, Intent intent) {
        // Any other action is ignored. An intent with no action would throw on this call, so
        // senders must set one.
        if (intent.getAction().equals("com.fenrabex.fudmagent.start_kiosk_mode")) {
            Util.logs("inside executeKiosk");
            devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
            SPbean sPbean = new SPbean(context);
            // Resets kiosk_mannual_exit to false on every start request, whichever path follows.
            sPbean.setPreference("kiosk_mannual_exit", false);
            if (intent.hasExtra(CALLER_CONSTANT)) {
                Util util = new Util();
                util.writeKioskLaunchLog("Kiosk Launched due to caller contsant, data:" + intent.getStringExtra(CALLER_CONSTANT));
            }
            Util.logs(sPbean.getPreference("super_kiosk_pckg_name", "") + " subtype :"
                    + sPbean.getPreference("kiosk_sub_type", ""));
            // The lock-task path needs a stored super kiosk package and a sub type other than
            // weblink, compared ignoring case. An empty package or a weblink sub type falls
            // through to the EasyModeActivity path in the else branch.
            if (!sPbean.getPreference("super_kiosk_pckg_name", "").isEmpty()
                    && !sPbean.getPreference("kiosk_sub_type", "").equalsIgnoreCase("weblink")) {
                try {
                    final String superKioskAppName = sPbean.getPreference("super_kiosk_pckg_name", "");
                    writeLogs("executeKiosk", "superKioskAppName" + superKioskAppName);
                    // owner_code 3 is treated as legacy mode later in this method. Any other
                    // value, including the default -1 when nothing is stored, takes the lockdown
                    // path.
                    if(sPbean.getPreference("owner_code", -1) != 3){
                        // Keyguard and status bar disabling are only called on API 23 and above,
                        // because these DevicePolicyManager methods first appeared in that
                        // release.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            devicePolicyManager.setKeyguardDisabled(DeviceAdminReceiver.getComponentName(context), true);
                            devicePolicyManager.setStatusBarDisabled(DeviceAdminReceiver.getComponentName(context), true);
                        }
                        // Each restriction is added rather than cleared because disallow is true.
                        // These calls throw SecurityException unless the app is a device or
                        // profile owner; the outer catch absorbs it, which also skips the lock
                        // task setup and launch below.
                        setUserRestriction(UserManager.DISALLOW_FACTORY_RESET, true,context);
                        setUserRestriction(UserManager.DISALLOW_ADD_USER, true,context);
                        setUserRestriction(UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA, true, context);
                        setUserRestriction(UserManager.DISALLOW_ADJUST_VOLUME, true, context);
                        setUserRestriction(UserManager.DISALLOW_SAFE_BOOT, true, context);
                        List<String> packages = new ArrayList<>();
                        try {

                            Vector<Android_COSU_RunInBackgroundApplicationList> vc_bgApps;
                            // The anonymous TypeToken subclass keeps the generic Vector element
                            // type, so Gson builds typed list entries instead of generic maps.
                            Type type = new TypeToken<Vector<Android_COSU_RunInBackgroundApplicationList>>() {
                            }.getType();
                            String json = sPbean.getPreference("kiosk_bg_apps", "");
                            // With no stored background apps, packages stays empty and only the
                            // kiosk package is allowed in lock task.
                            if (!json.isEmpty()) {
                                Gson g = new Gson();
                                vc_bgApps = g.fromJson(json, type);
                                if (vc_bgApps != null && !vc_bgApps.isEmpty()) {
                                    for (Android_COSU_RunInBackgroundApplicationList android_cosu_runInBackgroundApplicationList : vc_bgApps) {
                                        // Entries with an empty package name are skipped. A null
                                        // name would throw and land in the catch below, keeping
                                        // the names collected up to that point.
                                        if (!android_cosu_runInBackgroundApplicationList.getPackage_Name().isEmpty()) {
                                            packages.add(android_cosu_runInBackgroundApplicationList.getPackage_Name());
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // A parse failure is only printed, and the allowlist is then built
                            // from whatever was collected, which may be nothing.
                            e.printStackTrace();
                        }
                        // Example: background apps [a, b] give the allowlist [a, b, kiosk], and
                        // none gives [kiosk]. The kiosk package is added in both cases so the
                        // launched app can enter lock task.
                        if (packages.isEmpty()) {
                            devicePolicyManager.setLockTaskPackages(DeviceAdminReceiver.getComponentName(context),
                                    new String[]{superKioskAppName});
                        } else {
                            packages.add(superKioskAppName);
                            // A presized array is passed, so toArray fills it in place and returns
                            // it.
                            String[] packageArray = new String[packages.size()];
                            packageArray = packages.toArray(packageArray);
                            devicePolicyManager.setLockTaskPackages(DeviceAdminReceiver.getComponentName(context),
                                    packageArray);
                        }

                        PackageManager manager = context.getPackageManager();
                        // Null when the package is not installed or has no launcher activity. In
                        // that case nothing starts, but the lockdown and allowlist set above stay
                        // in force.
                        Intent dialogIntent = manager.getLaunchIntentForPackage(superKioskAppName);
                        if (dialogIntent != null) {
                            // NEW_TASK is required when starting an activity from a receiver
                            // context. Combined with CLEAR_TASK, any existing task of that app is
                            // replaced, so the kiosk app opens fresh.
                            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(dialogIntent);
                        }
                    }else {
                        Intent launchIntent = new Intent(context, EasyModeActivity.class);
                        final String classname = EasyModeActivity.class.getName();
                        writeLogs("executeKiosk", "*** else launch " + classname);
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // The EasyModeActivity component is enabled before it is started, because
                        // starting a disabled component fails.
                        context.getPackageManager().setComponentEnabledSetting(
                                new ComponentName(context.getPackageName(), classname),
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                        context.startActivity(launchIntent);
                    }

                } catch (SecurityException se) {
                    // Only SecurityException is caught on this path. Other runtime exceptions from
                    // this branch leave onReceive uncaught.
                    se.printStackTrace();
                }
            }

            else {
                String classname = "";
                Intent launchIntent = null;
                try {

                    if (sPbean.getPreference("owner_code", -1) == 3) {
                        /*If lagcy mode */
                        Util.logs("inside LEGACY_MODE");
                        // With both Knox support and elm_active true, the activity is enabled, any
                        // running instance is finished, and a new one is started here. Otherwise
                        // only the launch intent is prepared, for the shared launch step further
                        // down.
                        if (sPbean.getPreference("knox_api_support", false) &&
                                sPbean.getPreference("elm_active", false)) {
                            context.getPackageManager().setComponentEnabledSetting(
                                    new ComponentName(context.getPackageName(), EasyModeActivity.class.getName()),
                                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                            writeLogs("executeKiosk", "inside :3");

                            if (EasyModeActivity.getIntance() != null) {
                                EasyModeActivity.getIntance().finish();
                            }
                            /*If acitvity is not initiated, start the acitvity*/
                            if (EasyModeActivity.getIntance() == null) {
                                // The static instance is read again after finish(), so a start
                                // happens only if getIntance returns null at this point.
                                writeLogs("executeKiosk", "Inside EasyModeActivity null");
                                launchIntent = new Intent(context, EasyModeActivity.class);
                                classname = EasyModeActivity.class.getName();
                                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                context.getPackageManager().setComponentEnabledSetting(
                                        new ComponentName(context.getPackageName(), classname),
                                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                                // The avoid-compliance extra is forwarded as true whenever the
                                // incoming intent carries it, whatever value it held.
                                if (intent.hasExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL)) {
                                    launchIntent.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
                                }
                                context.startActivity(launchIntent);
                            }

                        } else {
                            writeLogs("executeKiosk", "Else Inside EasyModeActivity initialised");
                            launchIntent = new Intent(context, EasyModeActivity.class);
                            if (intent.hasExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL)) {
                                launchIntent.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
                            }
                            classname = EasyModeActivity.class.getName();
                        }
                    } else {
                        writeLogs("executeKiosk", "Else Legacy mode");
                    /*Require some password quality when none is set, keeping the old value*/
                        try {
                            // If no password quality is set for this admin, the current value is
                            // stored as old_password_quality and the quality is raised to
                            // PASSWORD_QUALITY_SOMETHING. An existing quality is left unchanged,
                            // and any failure is only printed.
                            int passwordQuality = devicePolicyManager
                                    .getPasswordQuality(DeviceAdminReceiver.getComponentName(context));
                            System.out.println("SKM passwordQuality=" + passwordQuality);
                            if (passwordQuality == DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED) {
                                sPbean.setPreference("old_password_quality", passwordQuality);
                                devicePolicyManager.setPasswordQuality(DeviceAdminReceiver.getComponentName(context),
                                        DevicePolicyManager.PASSWORD_QUALITY_SOMETHING);
                            }
                            System.out.println("SKM passwordQuality agter change=" + devicePolicyManager
                                    .getPasswordQuality(DeviceAdminReceiver.getComponentName(context)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        launchIntent = new Intent(context, EasyModeActivity.class);
                        if (intent.hasExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL)) {
                            launchIntent.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
                        }
                        classname = EasyModeActivity.class.getName();
                        writeLogs("executeKiosk", "Else Legacy mode classname" + classname);
                    }


                    // The shared launch runs when Knox support is off, or when it is on and
                    // owner_code is 1. Example: Knox on with owner_code 3 or 0 skips this block,
                    // so launchIntent is only used when one of the earlier branches has set it.
                    if(!sPbean.getPreference("knox_api_support", false) ||(sPbean.getPreference("knox_api_support", false ) && sPbean.getPreference("owner_code", -1)==1)) {
                        try {
                            // Any open weblink kiosk activity is finished first, so only the
                            // easy-mode screen remains on top.
                            if (KioskWeblinkWebViewActivity.getIntance() != null) {
                                KioskWeblinkWebViewActivity.getIntance().finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        writeLogs("executeKiosk", "launch intent : classname" + classname);
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.getPackageManager().setComponentEnabledSetting(
                                new ComponentName(context.getPackageName(), classname),
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

                        // A new activity starts only when no instance exists. Otherwise the
                        // running one is kept, and if the kiosk app fragment exists, its adapter
                        // receives a rebuilt app list from EasyModeActivity.
                        if (EasyModeActivity.getIntance() == null) {
                            context.startActivity(launchIntent);
                        }
                        if (KioskAppFragment.getInstance() != null) {
                            ArrayList<String> appList = EasyModeActivity.getIntance().setupMainKioskAppList();
                            KioskAppFragment.getInstance().applicationAdapter.updateAppList(appList);
                        }
                    }
                    writeLogs("executeKiosk", "Kiosk auto launch pkg "
                            + sPbean.getPreference("is_kiosk_auto_launch", "") + " IS call ringing: " + sPbean
                            .getPreference("is_call_ringing", false));
                    // An empty auto-launch preference or a ringing call skips auto launch. In that
                    // case the stored ringing flag is cleared and
                    // CallBroadcastReceiver.callIsRinging is set to true.
                    if (sPbean.getPreference("is_kiosk_auto_launch", "").isEmpty()
                            || sPbean.getPreference("is_call_ringing", false)) {
                        sPbean.setPreference("is_call_ringing", false);
                        CallBroadcastReceiver.callIsRinging=true;
                    } else {
                        /*Auto launch of the last used or the configured kiosk app*/
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                try {
                                    // The outer Handler uses the looper of the thread that ran
                                    // onReceive and fires after 5000 ms. The inner one posts on
                                    // the main looper with no delay.
                                    final Handler handler = new Handler(Looper.getMainLooper());
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            /*In legacy mode, wait until this app is the default launcher*/
                                            if ((sPbean.getPreference("owner_code", -1) == 3) && (!isMyLauncherDefault(context) || !isMyLauncherDefault2(context))){
                                                // Reposts itself every 1000 ms with no retry limit.
                                                // Both launcher checks must name this package before
                                                // any app is opened.
                                                handler.postDelayed(this, 1000);
                                            } else {
                                                PackageManager manager = context.getPackageManager();
                                                /*Check FHOME FEATURE ENABLE*/
                                                if (sPbean.getPreference("is_kiosk_floating_home_enable", false)) {
                                                    // With the floating home feature on, the configured
                                                    // auto-launch package is always used and gets
                                                    // NEW_TASK. Without it, the last used kiosk app
                                                    // takes priority over the configured one.
                                                    Intent launchIntent = manager
                                                            .getLaunchIntentForPackage(
                                                                    sPbean.getPreference("is_kiosk_auto_launch", ""));
                                                    if (launchIntent != null) {
                                                        try {
                                                            context.startActivity(launchIntent
                                                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                } else {
                                                    String kioskLastUsedPackage = sPbean
                                                            .getPreference("kiosk_last_used_app", "");
                                                    // Example: if kiosk_last_used_app names a package,
                                                    // that package opens even when is_kiosk_auto_launch
                                                    // names another. An empty value falls back to
                                                    // is_kiosk_auto_launch.
                                                    if (!sPbean.getPreference("kiosk_last_used_app", "").equals("")) {
                                                        Intent launchIntent = manager.getLaunchIntentForPackage(kioskLastUsedPackage);
                                                        if (launchIntent != null) {
                                                            context.startActivity(launchIntent);
                                                        }
                                                    } else {
                                                        Intent launchIntent = context
                                                                .getPackageManager().getLaunchIntentForPackage(
                                                                        sPbean.getPreference("is_kiosk_auto_launch", ""));
                                                        if (launchIntent != null) {
                                                            context.startActivity(launchIntent);
                                                        }
                                                    }

                                                }
                                                System.out.print(
                                                        "StartKioskModeReceiver KIOSK_AUTO_LAUNCH_PACKAGE_NAME: "
                                                                + sPbean.getPreference("is_kiosk_auto_launch", ""));
                                            }
                                        }
                                    }, 0);

                                    // Cleared as soon as the delayed runnable runs, right after
                                    // posting the inner runnable, not after any app has actually
                                    // opened.
                                    BootReceiver.isPhoneRestarted = false;
                                } catch (Exception e) {
                                    try{
                                        e.printStackTrace();
                                    }catch(Exception exception){
                                        exception.printStackTrace();
                                    }
                                }
                            }
                        }, 5000);
                    }

                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    /**
     * Asks PackageManager for preferred activities that match a MAIN/HOME filter and returns true
     * if any of them belongs to this package. With no preferred home app set, the list is empty
     * and the result is false.
     */
    public static boolean isMyLauncherDefault(Context context) {
        final IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);

        List<IntentFilter> filters = new ArrayList<IntentFilter>();
        filters.add(filter);

        final String myPackageName = context.getPackageName();
        List<ComponentName> activities = new ArrayList<ComponentName>();
        final PackageManager packageManager = context.getPackageManager();
        packageManager.getPreferredActivities(filters, activities, null);

        for (ComponentName activity : activities) {
            if (myPackageName.equals(activity.getPackageName())) {
                return true;
            }
        }
        return false;
    }
    /**
     * Resolves the HOME intent the way the system would. Returns true only when it resolves to an
     * activity of this package; null, or another package such as the system chooser when no
     * default is set, gives false.
     */
    public static boolean isMyLauncherDefault2(Context context) {
        // Create an intent for ACTION_MAIN
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addCategory(Intent.CATEGORY_DEFAULT);

        // Query the package manager for the default launcher
        PackageManager pm = context.getPackageManager();
        ResolveInfo resolveInfo = pm.resolveActivity(intent, 0);

        // Check if the current app is the default launcher
        return resolveInfo != null && context.getPackageName().equals(resolveInfo.activityInfo.packageName);
    }

    private void writeLogs(String methodName, String message) {
    }

    /**
     * Adds or clears the given restriction for this app's admin component, using the
     * devicePolicyManager that executeKiosk assigned earlier.
     */
    private void setUserRestriction(String restriction, boolean disallow, Context context) {
        if (disallow) {
            devicePolicyManager.addUserRestriction(DeviceAdminReceiver.getComponentName(context), restriction);
        } else {
            devicePolicyManager.clearUserRestriction(DeviceAdminReceiver.getComponentName(context), restriction);
        }
    }
}
