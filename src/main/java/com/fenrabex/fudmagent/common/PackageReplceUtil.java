/*
 * Handles package install, removal, change and self-update broadcasts for the device-management
 * agent, and acts only when the intent targets the agent's own package and the "not_new_profile"
 * preference is true. onPackageReceive takes the package name from the intent data and runs a
 * branch for each action: an install records the app, applies stored permissions, restrictions and
 * uninstall blocks, and notifies the store screen; a removal drops the stored record; a change
 * reapplies restrictions. When the package is the agent itself, it also opens a one-shot MX
 * service session, makes sure the heartbeat service is running and restarts kiosk mode.
 * onPackageReceive fills the context, preference, device-policy and database fields, so the
 * private helpers and setLog depend on it having run first.
 */
package com.fenrabex.fudmagent.common;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbHelper;
import com.fenrabex.fudmagent.Fragments.DashboardFragment;
import com.fenrabex.fudmagent.Fragments.ViewTaskFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.StartKioskModeReceiver;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.cosu.LegacyKioskForMAboveActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.DownloadAppService;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.fenrabex.fudmagent.model.PermissionModel;
import com.fenrabex.fudmagent.model.RestrictionModel;
import com.fenrabex.fudmagent.systeminfo.InstalledApps;
import com.fenrabex.fudmagent.xmlconfig.SymbolBrand;
import com.fenrabex.fudmagent.xmlconfig.XmlParser;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

/**
 * A new instance has all context-dependent fields null; only onPackageReceive assigns them, so the
 * helper methods below assume one event is being handled at a time on that instance.
 */
public class PackageReplceUtil {

    /**
     * Preference store read for every flag and counter used below; assigned in onPackageReceive.
     */
    SPbean sPbean;
    /**
     * Admin component for the device-policy calls; assigned only once the "not_new_profile" check
     * passes.
     */
    ComponentName compName;
    Util util;
    /**
     * Kept so the MX service callbacks and utilizeMXMS, which receive no context argument, can
     * reach the application context.
     */
    Context context;
    /**
     * Null until onPackageReceive passes the "not_new_profile" check; applyRestrictions and the
     * restriction-managing helpers use it without a null check.
     */
    DevicePolicyManager devicePolicyManager;
    private static final String TAG = PackageReplceUtil.class.getName();
    LocalBroadcastManager localBroadcastManager;
    /**
     * One-shot binding: once the MX service connects, the binder is handed to SymbolBrand.MXMS,
     * both XML submissions run, and the session is ended straight away with term. Any exception
     * from these steps is logged to the XML config log and not rethrown.
     */
    private ServiceConnection mMxFrameworkServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                new Util().writeXMLConfigLog("AIDL Service connected");
                // Must come before utilizeMXMS, which only submits XML when MXMS reports it is
                // ready.
                SymbolBrand.MXMS.onServiceConnected(name, service);
                 /* ready to use MXMS calls at this point */
                new Util().writeXMLConfigLog("AIDL onServiceConnected");
                utilizeMXMS();
                new Util().writeXMLConfigLog("AIDL utilizeMXMS");
                // Ends the session in the same callback, so each initXmlConfigForZebraTwoWayRemote
                // call gives exactly one round of submissions.
                SymbolBrand.MXMS.term(context.getApplicationContext(), mMxFrameworkServiceConnection);
                new Util().writeXMLConfigLog("AIDL term");
            } catch (Exception e) {
                e.printStackTrace();
                new Util().writeXMLConfigLog("AIDL OnService connected:ex:"+ e.toString());
            }
        }
        @Override
        public void onServiceDisconnected(ComponentName name) {
            new Util().writeXMLConfigLog("AIDL Service disconnected");
            SymbolBrand.MXMS.onServiceDisconnected(name);
        }
    };

    /**
     * Assigned at the start of event handling; applyRestrictions and setLog read it, so they
     * cannot run before onPackageReceive has set it.
     */
    DbAdapter db;

    /**
     * Entry point for package broadcasts. Nothing happens unless the intent was addressed to this
     * app's own package and "not_new_profile" is true. Many steps run in their own try blocks, so
     * a failure in one does not stop the later ones. A NameNotFoundException from the app lookup
     * on install skips all remaining steps for that event.
     */
    public void onPackageReceive(Context context, Intent intent) {
        //Only the package name itself should call itself
        if(intent.getPackage().equals(context.getPackageName())){
            // Not used later in this method; it is fetched here only so the field holds an
            // instance.
            localBroadcastManager = LocalBroadcastManager.getInstance(context);

            System.out.println("RI DBAdapter sendAppInstalledBroadCastRoKiosk action="+intent.getAction());

            sPbean = new SPbean(context);
            util = new Util();
            this.context = context;
            String applicationName = "";
            System.out.print("Pzeackage" + "Receiver" + " onReceive KIOSK_LIST si: "+ sPbean.getPreference("kiosk_list",new HashSet<>()).size());
            // Gate: with the "not_new_profile" flag false or missing, the event is ignored
            // entirely.
            if (intent != null && sPbean.getPreference("not_new_profile",false)) {

                String pkg = "";
                devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
                compName = DeviceAdminReceiver.getComponentName(context.getApplicationContext());
                //intent.getData() can be null if uninstalled from work profile
                pkg = intent.getData() != null ? intent.getData().toString() : intent.getAction() != null && intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED) ? "package:" + context.getPackageName() : "";

                System.out.println("PackageReceiver" + " pkg=" + pkg);

                PackageManager pm = context.getPackageManager();

                db = new DbAdapter(context);

                // "package:com.example.app" splits into "package" and "com.example.app"; the
                // second piece, trimmed, is the package the event is about.
                if (pkg.split(":")[0].equals("package")) {
                    String packagename = pkg.split(":")[1].trim();

                    // Used only to print the install and update times in the install-time check
                    // further down.
                    SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy hh:mm:ss");

                    try {
                        System.out.println("PackageReceiver" + " packagename=" + packagename);

                        // Self-update or self-install path: starts the MX session, then, if the
                        // device is registered, makes sure the heartbeat runs, and restarts kiosk
                        // mode when it is enabled.
                        if (packagename.equals(context.getPackageName())) {
                            System.out.println("PackageReceiver" + " reg status : " + sPbean.getPreference("registration_status",""));
                            try {
                                new Util().writeXMLConfigLog("AIDL Service called from pcg receiver*");
                                // Binding is asynchronous; the XML submissions happen later in the
                                // connection callback, not before this method continues.
                                initXmlConfigForZebraTwoWayRemote();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                if (sPbean.getPreference("registration_status","").equals(context.getString(R.string.registered))) {

                                    // Opens the database through the shared helper only while the
                                    // "db_encrypted" flag is false.
                                    if(!sPbean.getPreference("db_encrypted",false)) {
                                        DbHelper.getInstance(context).getReadableDatabase();
                                    }

                                    System.out.println("MyPackageReplaced gonna fill : " + Util.isMyServiceRunning(context, HeartBeatService.class));

                                    // If the service is not running, it is started with the
                                    // "MyPackageReplaced" extra. If it is running, its existing
                                    // instance is asked to send a heartbeat straight away through
                                    // init(true).
                                    if (!Util.isMyServiceRunning(context, HeartBeatService.class)) {
                                        Intent service = new Intent(context, HeartBeatService.class);
                                        service.putExtra("MyPackageReplaced", "replaced");
                                        System.out.println("RI App Updation HeartBeatService staring.");

                                        // From Android O on, a background app must use
                                        // startForegroundService, and the service must then call
                                        // startForeground within the platform's time limit.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            context.startForegroundService(service);
                                        } else {
                                            context.startService(service);
                                        }
                                    } else {
                                        //send heartbeat if service already running
                                        if (HeartBeatService.getinstance() != null)
                                            HeartBeatService.getinstance().init(true);
                                    }
                                }
                            }catch(Exception e){
                                e.printStackTrace();
                            }
                            // Skipped for PACKAGE_CHANGED, so a component toggle on the agent does
                            // not restart kiosk mode.
                            if(sPbean.getPreference("kiosk_mode_enable",false) && !intent.getAction().equals(Intent.ACTION_PACKAGE_CHANGED)) {

                                // Disables the legacy kiosk activity before restarting kiosk mode;
                                // DONT_KILL_APP keeps the current process alive through the
                                // component change.
                                context.getPackageManager().setComponentEnabledSetting(
                                        new ComponentName(context, LegacyKioskForMAboveActivity.class.getName()),
                                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                        PackageManager.DONT_KILL_APP);

                                Intent kioskmodeIntent = new Intent();
                                kioskmodeIntent.setPackage(context.getPackageName());
                                kioskmodeIntent.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
                                kioskmodeIntent.putExtra("caller_const", "PackagereplaceUtil_"+1);
                                kioskmodeIntent.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
                                // Calls the kiosk receiver directly instead of broadcasting. The
                                // "PackagereplaceUtil_1" caller tag tells this path apart from the
                                // "_2" broadcast in sendAppInstalledBroadCastToKiosk.
                                new StartKioskModeReceiver().executeKiosk(context,kioskmodeIntent);

                                System.out.println("start kiosk KIOSK_MODE_ENABLE: "+sPbean.getPreference("kiosk_mode_enable",false) + " ACTION_PACKAGE_CHANGED");
                            }
                        }

                        try{
                            if(intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED) || intent.getAction().equals(Intent.ACTION_PACKAGE_REPLACED)){
                                // -1 is the default used when no permission grant state is stored;
                                // only a stored state is applied to the new or updated app's
                                // dangerous permissions.
                                if(sPbean.getPreference("app_permission_state",-1)!=-1)
                                    new InstalledApps(context).setDangerousPermissionGrantState(packagename,devicePolicyManager,compName,sPbean.getPreference("app_permission_state",-1));
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                        String mName = "";
                        // Install branch, tagged "RI" for the later report. On an update Android
                        // also delivers PACKAGE_ADDED, so this branch runs for updates as well.
                        if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
                            mName = "RI";

                            // Counts down pending installs, for example 3 becomes 2.
                            // sendAppInstalledBroadCastToKiosk waits for this counter to drop
                            // below 1.
                            sPbean.setPreference("ri_app_list",sPbean.getPreference("ri_app_list",0)-1);

                            System.out.println("RI DBAdapter packagename="+packagename +" count="+sPbean.getPreference("ri_app_list",0));

                            // Throws NameNotFoundException if the package cannot be found; the
                            // outer catch then skips every remaining step for this event,
                            // including the alert.
                            ApplicationInfo ai = pm.getApplicationInfo(packagename,PackageManager.GET_UNINSTALLED_PACKAGES);
                            applicationName = ai.loadLabel(pm).toString();
                            setLog("", applicationName, "Installed");

                            // Stores package name and label so the removal branch can find the
                            // label later through getAppName.
                            db.insertPckgdetails(packagename, ai.loadLabel(pm).toString());

                            // When install status is "1" and a task id exists, marks the status
                            // "S" and starts VMSService with result "5".
                            if (sPbean.getPreference("installapp_status","").equals("1")) {
                                if(!sPbean.getPreference("ri_task_id","").isEmpty()) {
                                    sPbean.setPreference("installapp_status", "S");
                                    context.startService(new Intent(context, VMSService.class).putExtra("HeartBeat Result", "5"));
                                }
                            }

                            // Enables VNC when the installed package is the Splashtop one, or when
                            // the agent itself was installed and Splashtop is already present. If
                            // the agent was installed without Splashtop, a download is requested
                            // instead. Other packages trigger neither.
                            if (packagename.equals(context.getString(R.string.splashtop_package_name)) || (packagename.equals(context.getPackageName()) && Util.isAppInstalled(context, context.getString(R.string.splashtop_package_name)))) {
                                util.enableSplashTopVnc(context, true);
                            } else if (packagename.equals(context.getPackageName()) && !Util.isAppInstalled(context, context.getString(R.string.splashtop_package_name))) {
                                DashboardFragment.downloadSplashTop(sPbean,context.getApplicationContext());
                            }

                            // All policy steps below are skipped when owner_code is 3. A missing
                            // value defaults to -1 here, so the steps run.
                            if (sPbean.getPreference("owner_code",-1) != 3) {

                                // For the Play Store package, Android N and later set the
                                // restrictions-managing package through DevicePolicyManager
                                // directly, and older releases go through the proxy handler. On N
                                // and later a NameNotFoundException becomes an
                                // IllegalArgumentException, which the outer catch takes, skipping
                                // the rest of this event.
                                if (packagename.equals("com.android.vending")) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        setApplicationRestrictionsManagingPackage(context, packagename);
                                    } else {
                                        setApplicationRestrictionsManagingPackageWithProxy(context, packagename);
                                    }
                                }

                                //set permissions for newly installed apps
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    try {
                                        // Permission grants queued in the database for this
                                        // package are applied, then their rows are deleted so each
                                        // is applied once. If any grant throws, the delete is
                                        // skipped and the rows stay for the next install event.
                                        ArrayList<PermissionModel> permissionsList = db.getPermissions(packagename);
                                        for (PermissionModel permission : permissionsList) {
                                            devicePolicyManager.setPermissionGrantState(DeviceAdminReceiver.getComponentName(context), packagename, permission.getPermissionName(), permission.getStatus());
                                        }
                                        int deleted = db.deletePermissions(packagename);
                                        System.out.println("no of rows deleted permission=" + deleted);
                                    }catch(Exception e){
                                        e.printStackTrace();
                                    }
                                }

                                applyRestrictions(context, packagename);
                            }

                            // Uses the same package name as packagename; the store entry exists
                            // only for apps the store knows about.
                            FStoreSubCategoryModel appmodel = db.fetchAppByPackageName(pkg.split(":")[1].trim());

                            // Marks the store entry as fully downloaded and installed, then sends
                            // it as JSON on the APP_DOWNLOADED broadcast, limited to this app, so
                            // store screens can update.
                            if (appmodel != null && !appmodel.getAppPackageName().isEmpty()) {
                                appmodel.setDownloadProgress(100);
                                appmodel.setInstalled(true);
                                Gson gson = new Gson();
                                Type type = new TypeToken<FStoreSubCategoryModel>() {}.getType();
                                String json = gson.toJson(appmodel, type);
                                Intent intentnew = new Intent().setAction("com.fenrabex.fudmagent.APP_DOWNLOADED").setPackage(context.getPackageName());
                                intentnew.putExtra(DownloadAppService.EXTRA, json);
                                context.sendBroadcast(intentnew);

                                if (appmodel.isMandatory()) {

                                    // Owner codes 1 and 0 both block uninstalling a mandatory app.
                                    // With no stored value, the default 0 here takes the second
                                    // branch.
                                    if(sPbean.getPreference("owner_code",0) == 1){
                                        ComponentName devAdminReceiver = DeviceAdminReceiver.getComponentName(context.getApplicationContext());
                                        // isMandatory() is true inside this block, so this always
                                        // blocks uninstall.
                                        devicePolicyManager.setUninstallBlocked(devAdminReceiver, appmodel.getAppPackageName(), appmodel.isMandatory());
                                    }else if(sPbean.getPreference("owner_code",0) == 0){
                                        ComponentName devAdminReceiver = DeviceAdminReceiver.getComponentName(context.getApplicationContext());
                                        devicePolicyManager.setUninstallBlocked(devAdminReceiver, appmodel.getAppPackageName(), appmodel.isMandatory());
                                    }
                                }
                            }
                        }

                        // Removal branch, tagged "SUM". The log entry and row delete happen only
                        // when a label was stored at install; an empty name means the package was
                        // never recorded.
                        if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED) || intent.getAction().equals(Intent.ACTION_PACKAGE_FULLY_REMOVED)) {

                            applicationName = db.getAppName(packagename);
                            if (!applicationName.isEmpty()) {
                                setLog("", applicationName, "Uninstalled");

                                int deleted = db.deletePckgdetailsRow(packagename);
                                System.out.println("db.deletePckgdetailsRow(packagename)=" + deleted);
                            }

                            Log.d(TAG, "packagename val: " + packagename);

                            // When the OpenVPN client is removed, the stored connection status is
                            // cleared. An empty VPN_STATUS broadcast is sent to this app, limited
                            // to receivers holding ACCESS_NETWORK_STATE, so its listeners reset.
                            if (packagename.equals("de.blinkt.openvpn")) {
                                sPbean.setPreference("vpn_conn_status", "");

                                Intent intentnew = new Intent();
                                intentnew.setPackage(context.getPackageName());
                                intentnew.setAction("de.blinkt.openvpn.VPN_STATUS");
                                intentnew.putExtra("detailstatus", "");
                                intentnew.putExtra("status", "");

                                context.sendBroadcast(intentnew, "android.permission.ACCESS_NETWORK_STATE");
                            }

                            mName = "SUM";//silent uninstall
                        }

                        // Change branch: restrictions are reapplied only if getPackageInfo still
                        // finds the package. A NameNotFoundException only prints that the package
                        // was disabled.
                        if (intent.getAction().equals(Intent.ACTION_PACKAGE_CHANGED)) {
                            intent.getData().toString();
                            try {
                                if (sPbean.getPreference("owner_code",-1) != 3) {

                                    context.getPackageManager().getPackageInfo(packagename, PackageManager.GET_META_DATA);
                                    applyRestrictions(context, packagename);
                                }

                            } catch (PackageManager.NameNotFoundException e) {
                                System.out.println("Package Receiver" + ": " + packagename + " disabled");
                            }
                        }

                        // The kiosk refresh check is skipped while "ri_kiosk_refresh" is true.
                        if(!sPbean.getPreference("ri_kiosk_refresh",false))
                            sendAppInstalledBroadCastToKiosk(context,packagename,mName);

                        PackageInfo pckin = null;
                        Date packageInstallTime = null;
                        boolean isException = false;

                        // Decides whether to report to VMSService. After a real removal the lookup
                        // throws, which sets isException; a removal that is part of an update
                        // finds the package and is not reported.
                        try {
                            pckin = pm.getPackageInfo(packagename, PackageManager.GET_UNINSTALLED_PACKAGES);
                            if (mName.equals("RI")) {
                                long firstUpdateTime = pckin.firstInstallTime;
                                long lastUpdateTime = pckin.lastUpdateTime;

                                System.out.println("firstInstallTime =" + sdf.format(new java.sql.Date(firstUpdateTime)));
                                System.out.println("lastUpdateTime =" + sdf.format(new java.sql.Date(lastUpdateTime)));

                                // lastUpdateTime is what the freshness test below compares
                                // against, not firstInstallTime.
                                packageInstallTime = new java.sql.Date(lastUpdateTime);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            isException = true;
                        }

                        // Reports a removal only when the package is gone. It reports an install
                        // only when lastUpdateTime is less than 10 seconds old: with now =
                        // 1,000,000 ms, 995,000 passes (990,000 < 995,000) and 985,000 does not.
                        // Owner code 3 reports any tagged event, and untagged change events are
                        // never reported.
                        if (!mName.isEmpty() && ((mName.equals("SUM") && isException) || (mName.equals("RI") && packageInstallTime != null && new Date().getTime() + (-10 * 1000) < packageInstallTime.getTime())||sPbean.getPreference("owner_code",0) == 3) ) {
                                System.out.println("VMS Service called for install/unInstall");
                            context.startService(new Intent(context, VMSService.class).putExtra("HeartBeat Result", "6@" + mName + "@" + packagename));
                        }
                        // Maps REMOVED, ADDED and REPLACED to their alert text; FULLY_REMOVED and
                        // CHANGED fall through to "Unknown Operation made".
                        util.sendAlert(context, "Deviceapplicationchange",
                                intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)?"sys.Uninstall.started":
                                        intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)?"sys.Install.started"
                                                :intent.getAction().equals(Intent.ACTION_PACKAGE_REPLACED)?"sys.Update.started":"Unknown Operation made"
                                , "Application Package name: " + packagename);


                        System.out.print("PackageReceiver" + " below sendAlert KIOSK_LIST size: "+sPbean.getPreference("kiosk_list",new HashSet<>()).size());
                    } catch (PackageManager.NameNotFoundException e){
                        e.printStackTrace();
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }else{
            // Intents addressed to another package end here with only a log line.
            Util.logs("Packaged replace failed"+intent.getAction());
        }
    }

    /**
     * Starts the asynchronous bind whose connection callback does the XML work. Failures to bind
     * are logged to the XML config log and ignored.
     */
    private void initXmlConfigForZebraTwoWayRemote() {
        try{
            new Util().writeXMLConfigLog("AIDL Service started");
            SymbolBrand.MXMS.init(context.getApplicationContext(), mMxFrameworkServiceConnection);
        }catch(Exception e){
            e.printStackTrace();
            new Util().writeXMLConfigLog("error: "+ e.toString());
        }
    }

    /**
     * Runs only when MXMS reports ready. It submits the upgrade asset XML first and the second
     * asset XML after it, each handled alike. The result is formatted and logged, compared with
     * what was submitted, and when they differ the top-level characteristic errors are counted. A
     * missing asset, result or formatted result is logged and does not stop the second submission.
     */
    private void utilizeMXMS() {
        if (SymbolBrand.MXMS.isReady()) {
            new Util().writeXMLConfigLog("Starting Upgrade");
            String inXml = XmlParser.getAssetXml(context.getApplicationContext(), "upgradezebra.in.xml");
            if (inXml != null) {
                new Util().writeXMLConfigLog("inXml = " + inXml);
                String outXml = SymbolBrand.MXMS.submitXml(inXml);
                if (outXml != null) {
                    new Util().writeXMLConfigLog("outXml = " + outXml);
                    String fmtOutXml = XmlParser.formatXml(outXml);
                    if (fmtOutXml != null) {
                        new Util().writeXMLConfigLog("fmtOutXml = " + fmtOutXml);
                        // are submitted and result xml equivalent
                        if (!XmlParser.isEquivalent(inXml, outXml)) {
                            String fmtInXml = XmlParser.formatXml(inXml);
                            new Util().writeXMLConfigLog("inXml = " + fmtInXml + " fmtOutXml = " + fmtOutXml + "Submitted and Result XML are NOT Equivalent!");
                            // how many characteristics had errors?
                            int errCount = XmlParser.countTlcErrors(outXml);
                            if (errCount > 0) {
                                // write message with error count
                                new Util().writeXMLConfigLog("Result XML has " + errCount + " top level characteristic errors!");
                            }
                        }
                    } else {
                        new Util().writeXMLConfigLog("No formatted XML");
                    }
                } else {
                    new Util().writeXMLConfigLog("No output XML");
                }
            } else {
                new Util().writeXMLConfigLog("No input XML");
            }

            new Util().writeXMLConfigLog("Starting twoway");

            // Reuses inXml, so the first submission's text is replaced before the second asset is
            // sent.
            inXml = XmlParser.getAssetXml(context.getApplicationContext(), "spashtopmx.in.xml");
            if(inXml != null) {
                new Util().writeXMLConfigLog("inXml = " + inXml);
                String outXml = SymbolBrand.MXMS.submitXml(inXml);
                if (outXml != null) {
                    new Util().writeXMLConfigLog("outXml = " + outXml);
                    String fmtOutXml =  XmlParser.formatXml(outXml);
                    if(fmtOutXml != null) {
                        new Util().writeXMLConfigLog("fmtOutXml = "+fmtOutXml);
                        // are submitted and result xml equivalent
                        if (!XmlParser.isEquivalent(inXml, outXml)) {
                            String fmtInXml = XmlParser.formatXml(inXml);
                            new Util().writeXMLConfigLog("inXml = " + fmtInXml + " fmtOutXml = "+fmtOutXml+"Submitted and Result XML are NOT Equivalent!");
                            // how many characteristics had errors?
                            int errCount = XmlParser.countTlcErrors(outXml);
                            if (errCount > 0) {
                                // write message with error count
                                new Util().writeXMLConfigLog("Result XML has "+errCount+" top level characteristic errors!");
                            }
                        }
                    } else {
                        new Util().writeXMLConfigLog("No formatted XML");
                    }
                } else {
                    new Util().writeXMLConfigLog("No output XML");
                }
            } else {
                new Util().writeXMLConfigLog("No input XML");
            }
        }
    }
    /**
     * Builds a Bundle from the restriction rows stored for the package and sets it as its
     * application restrictions. An empty list still sets an empty Bundle, replacing any earlier
     * restrictions for that package.
     */
    private void applyRestrictions(Context context, String packagename) {
        try {
            ArrayList<RestrictionModel> restrictionlist = db.getRestrictions(packagename);

            Bundle restrictions = new Bundle();

            for (RestrictionModel restriction : restrictionlist) {

                String restrictionkey = restriction.getKey();
                String restrictiondatatype = restriction.getDataType();
                String restrictionvalue = restriction.getValue();

                if(restrictiondatatype.equals("String[]")){
                    // Splits on commas, for example "a,b,c" becomes three entries; an empty value
                    // gives a one-element array holding "".
                    restrictions.putStringArray(restrictionkey, restrictionvalue.split(","));
                } else {
                    switch (restrictiondatatype) {
                        case "Boolean":
                            // Only "true", in any case, gives true; any other text, such as "yes",
                            // gives false.
                            restrictions.putBoolean(restrictionkey, Boolean.parseBoolean(restrictionvalue));
                            break;
                        case "String":
                            restrictions.putString(restrictionkey, restrictionvalue);
                            break;
                        case "Integer":
                            // A non-numeric value throws here, and the catch below then skips the
                            // setApplicationRestrictions call for the whole package.
                            restrictions.putInt(restrictionkey, Integer.parseInt(restrictionvalue));
                            break;
                        // An empty data type is stored as a plain string, the same as "String";
                        // any unlisted type is left out of the Bundle.
                        case "":
                            restrictions.putString(restrictionkey, restrictionvalue);
                            break;
                    }
                }
            }
            devicePolicyManager.setApplicationRestrictions(DeviceAdminReceiver.getComponentName(context), packagename, restrictions);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Sends the kiosk start broadcast only when kiosk mode is on, no counted installs remain
     * (counter below 1), and the package is in the kiosk list. Otherwise it only logs.
     */
    private void sendAppInstalledBroadCastToKiosk(Context context,String p,String mName) {
        try{
            //send broadcast only if all apps are installed
            if(sPbean.getPreference("kiosk_mode_enable",false) && sPbean.getPreference("ri_app_list",0)<1 && sPbean.getPreference("kiosk_list",new HashSet<>()).contains(p)){

                // Removing the counter makes later reads return the default 0, so any later
                // kiosk-list package event passes the count check again.
                sPbean.removePreference("ri_app_list");
                System.out.println("RI DBAdapter sendAppInstalledBroadCastToKiosk p="+p +" mName="+mName);
                Intent azurebroadcastintent = new Intent();
                azurebroadcastintent.setPackage(context.getPackageName());
                azurebroadcastintent.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
                azurebroadcastintent.putExtra("caller_const", "PackagereplaceUtil_"+2);
                azurebroadcastintent.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
                // Unlike the self-update path, this goes through a broadcast to this app, tagged
                // "PackagereplaceUtil_2".
                context.sendBroadcast(azurebroadcastintent);
                System.out.print("PackageReceiver" + " sendAppInstalledBroadCastToKiosk KIOSK_LIST size: "+sPbean.getPreference("kiosk_list",new HashSet<>()).size());
            }else{
                System.out.println("RI DBAdapter sendAppInstalledBroadCastToKiosk else p="+p +" mName="+mName);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Makes the given package the manager of application restrictions. NameNotFoundException is
     * rethrown unchecked, so the caller's catch decides what is skipped.
     */
    private void setApplicationRestrictionsManagingPackage(Context context, String packagename) {
        try {
            devicePolicyManager.setApplicationRestrictionsManagingPackage(DeviceAdminReceiver.getComponentName(context), packagename);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Path for releases before Android N, where the DevicePolicyManager method is not available.
     */
    private void setApplicationRestrictionsManagingPackageWithProxy(Context context, String packagename) {
        AppRestrictionsProxyHandler.setApplicationRestrictionsManagingPackage(context, packagename);
    }

    /**
     * Writes a log row, then, if the task screen has an instance, clears its list, resets the
     * selection to 0, reloads and shows the list. This file always passes "" as namevalue.
     */
    public void setLog(String namevalue, String name, String typedata) {
        try {
            Date datenow = new Date();

            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
            System.out.println("packageReceiver status=" + typedata);
            db.insertLogs(namevalue, name, typedata, "");

            if (ViewTaskFragment.getInstance() != null) {
                ViewTaskFragment.getInstance().list = new ArrayList<>();
                ViewTaskFragment.getInstance().lastselection = 0;
                ViewTaskFragment.getInstance().setLogList(0);
                // Swaps the empty-state text for the list the first time an entry appears.
                if (ViewTaskFragment.getInstance().recyclerView.getVisibility()==View.GONE) {
                    ViewTaskFragment.getInstance().recyclerView.setVisibility(View.VISIBLE);
                    ViewTaskFragment.getInstance().notasktxt.setVisibility(View.GONE);
                }
                ViewTaskFragment.getInstance().adapter.notifyDataSetChanged();
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the names of requested permissions whose base protection level is dangerous, in
     * request order. A null package info or permission array gives an empty list.
     */
    public ArrayList<String> getDangerousPermissionList(PackageManager pm, PackageInfo pi) {
        ArrayList<String> dangerousPermissionList = new ArrayList<>();

        try {
            if (pi != null) {
                if (pi.requestedPermissions != null)
                    for (int e = 0; e < pi.requestedPermissions.length; e++){
                        try {
                            // Unknown permissions throw here; the empty catch skips just that
                            // entry and the loop goes on.
                            PermissionInfo permInfo = pm.getPermissionInfo(pi.requestedPermissions[e], 0);
                            if (permInfo == null)
                                continue;
                            // Masking removes flag bits, so a dangerous permission that also
                            // carries extra flags still matches.
                            switch (permInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) {
                                case PermissionInfo.PROTECTION_DANGEROUS: {
                                    String label = permInfo.name;
                                    dangerousPermissionList.add(label);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }catch (Exception ee){}
                    }
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return dangerousPermissionList;
    }

    /**
     * Sends the given action to this app only, with the flag that avoids a compliance call.
     */
    public void sendUIIntent(Context mContext, String action) {
        Intent intent = new Intent();
        intent.setPackage(mContext.getPackageName());
        intent.setAction(action);
        intent.putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true);
        // Set before the broadcast so receivers reading this static flag already see kiosk mode as
        // disabled by the server.
        EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = true;
        mContext.sendBroadcast(intent);
    }
}
