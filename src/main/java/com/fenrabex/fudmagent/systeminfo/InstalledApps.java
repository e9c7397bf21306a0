package com.fenrabex.fudmagent.systeminfo;

import android.app.ActivityManager;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.GeoFenceName;
import com.fenrabex.fudmagent.model.GeoFenceSettingsModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidGetActiveAdmins;
import com.fenrabex.fudmagent.serviceclasses.Android_Application_Restriction;
import com.fenrabex.fudmagent.serviceclasses.Android_Apps_Details;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_RunInBackgroundApplicationList;
import com.fenrabex.fudmagent.serviceclasses.Android_Installed_Certificate;
import com.fenrabex.fudmagent.serviceclasses.Android_Running_Software_Details;
import com.fenrabex.fudmagent.serviceclasses.Android_Service_Details;
import com.fenrabex.fudmagent.serviceclasses.Android_Software_Details;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidGetActiveAdmins;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Application_Restriction;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Apps_Details;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Installed_Certificate;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Running_Software_Details;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Service_Details;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Software_Details;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfPermission;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfString;
import com.fenrabex.fudmagent.serviceclasses.permission;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class InstalledApps {
    /**
     * Source of the PackageManager, system services, string resources and the agent's own package
     * name, which several methods exclude from their results.
     */
    Context context;
    /**
     * Memory figures get at least one integer digit and exactly two decimals, so 2.5 prints as
     * "2.50".
     */
    DecimalFormat numberFormat = new DecimalFormat("#0.00");
    SPbean sPbean;
    DbAdapter db;
    RestrictionsManager mRestrictionsManager;
    public static final String X509_CERT_TYPE = "X.509";
    /**
     * Install and update times use this pattern: two-digit day and month, four-digit year, then
     * 24-hour hours, minutes and seconds with no separators, 14 characters in all.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyyHHmmss");
    /**
     * Used only for the two certificate validity bounds.
     */
    SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd/MM/yyyy");
    LocalBroadcastManager localBroadcastManager;
    /**
     * Leaves context, db, sPbean and both managers null, so every method that reads them needs an
     * instance built with the Context constructor.
     */
    public InstalledApps()
    {}
    public InstalledApps(Context context)
    {
        this.context =context;
        db= new DbAdapter(context);
        sPbean = new SPbean(context);
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
        // convertBundleToRestrictions checks this field for null before falling back to manifest
        // restrictions, so a missing service only disables that fallback.
        mRestrictionsManager = (RestrictionsManager)context.getSystemService(Context.RESTRICTIONS_SERVICE);
    }

    /**
     * Nothing here catches exceptions, so a failure from PackageManager reaches the caller; size
     * lookups are the exception because calculateTotalSize swallows its own errors and returns "0
     * Bytes".
     */
    public ArrayOfAndroid_Software_Details loadInstalledApps() {
        Vector<Android_Software_Details> appsList = new Vector<Android_Software_Details>();

        ArrayOfAndroid_Software_Details objAndroid_Software_Details = new ArrayOfAndroid_Software_Details();
        PackageManager pm = context.getPackageManager();

        // GET_UNINSTALLED_PACKAGES also returns packages uninstalled with their data kept, so the
        // list can be wider than what the launcher shows.
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (int i = 0; i < packages.size(); i++) {
            PackageInfo p = packages.get(i);

            ApplicationInfo ai = p.applicationInfo;
            // FLAG_SYSTEM is bit value 1, so the masked flags are always 0 or 1 and this test
            // accepts every package; system and user apps are told apart only by the Text2 marker
            // below.
            if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                    || (ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {


                Android_Software_Details softwareDetails = new Android_Software_Details();
                // The Linux uid serves as the software ID, so packages that share a uid report the
                // same ID.
                softwareDetails.setSoftware_ID(String.valueOf(ai.uid));
                softwareDetails.setSoftware_Application_Name(ai.loadLabel(pm).toString());
                softwareDetails.setSoftware_Packege_Name(p.packageName);
                softwareDetails.setSoftware_Version(p.versionName);
                // Text1 carries the integer versionCode as text.
                softwareDetails.setText1(p.versionCode+"");

                // firstInstallTime and lastUpdateTime are epoch milliseconds, rendered with the
                // 14-character ddMMyyyyHHmmss pattern.
                String startTime = simpleDateFormat.format(new Date(p.firstInstallTime));
                softwareDetails.setSoftware_First_Install_Date(startTime);

                String stopTime = simpleDateFormat.format(new Date(p.lastUpdateTime));
                softwareDetails.setSoftware_Last_Updated_Date(stopTime);

                // Total size is the APK file length plus every file under the data directory,
                // scaled to a unit by calculateTotalSize.
                String sizefile =calculateTotalSize(p.applicationInfo.sourceDir,p.applicationInfo.dataDir);
                softwareDetails.setSoftware_Size(sizefile);
                // Only non-system packages get Text2 "user"; system packages leave Text2 unset.
                if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    softwareDetails.setText2("user");
                }

                appsList.add(softwareDetails);
            }
        }

        objAndroid_Software_Details.setAndroid_Software_Details(appsList);
        return objAndroid_Software_Details;
    }
    /**
     * Builds one entry per running task whose base activity's package resolves. Each task sits in
     * its own try, so a lookup failure only drops that task's entry; two tasks from one package
     * yield two entries.
     */
    public ArrayOfAndroid_Running_Software_Details loadRunningApps() {
        Vector<Android_Running_Software_Details> appsList = new Vector<Android_Running_Software_Details>();
        ArrayOfAndroid_Running_Software_Details arrayOfAndroid_running_software_details = new ArrayOfAndroid_Running_Software_Details();
        String sizefile;
        PackageManager packageManager = context.getPackageManager();
        ActivityManager actvityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every task the platform is willing to return; a null list
        // leaves the result empty.
        List<ActivityManager.RunningTaskInfo> procList = actvityManager.getRunningTasks(Integer.MAX_VALUE);
        if (procList != null) {
            for (int i = 0; i < procList.size(); i++) {
                // The base activity is the task's root, so the entry describes the package that
                // started the task.
                String packageName = procList.get(i).baseActivity.getPackageName();

                try {
                    ApplicationInfo p = packageManager.getApplicationInfo(packageName, 0);
                    // Same always-true system-flag test as in loadInstalledApps; it filters
                    // nothing.
                    if ((p.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                            || (p.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        String appName = (String) ((p != null) ? packageManager.getApplicationLabel(p) : "(unknown)");
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                        if (appName != null) {
                            Android_Running_Software_Details objAppManager = new Android_Running_Software_Details();
                            objAppManager.setRun_Software_ID(String.valueOf(p.uid));
                            objAppManager.setRun_Software_Application_Name(p.loadLabel(packageManager).toString());
                            objAppManager.setRun_Software_Packege_Name(packageInfo.packageName);
                            objAppManager.setRun_Software_Version(packageInfo.versionName);
                            objAppManager.setRun_Software_Code(packageInfo.versionCode + "");
                            // Duration here and Run_Software_Memory below are sent as empty
                            // strings.
                            objAppManager.setDuration("");
                            // sourceDir is the APK file, so folderSize returns that file's own
                            // length; Text1 carries the APK size, while Run_Software_Size below
                            // adds the data directory.
                            sizefile = calculateSize(p.sourceDir);
                            objAppManager.setText1(sizefile);
                            // StartTime and StopTime carry the package's first-install and
                            // last-update times, not the times the task ran.
                            String startTime = simpleDateFormat.format(new Date(packageInfo.firstInstallTime)).toString();
                            objAppManager.setStartTime(startTime);

                            String stopTime = simpleDateFormat.format(new Date(packageInfo.lastUpdateTime)).toString();
                            objAppManager.setStopTime(stopTime);
                            sizefile =calculateTotalSize(p.sourceDir,p.dataDir);
                            objAppManager.setRun_Software_Size(sizefile);

                            objAppManager.setRun_Software_Memory("");

                            // As in loadInstalledApps, only non-system packages are marked "user"
                            // in Text2.
                            if ((p.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                                objAppManager.setText2("user");
                            }
                            appsList.add(objAppManager);
                        }
                    }


                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        arrayOfAndroid_running_software_details.setAndroid_Running_Software_Details(appsList);
        return arrayOfAndroid_running_software_details;
    }
    /**
     * Directories are summed recursively by folderSize, and a plain file gives its own length.
     * Units step only when the size is strictly greater than 1024, 1024² or 1024³, so 1536 bytes
     * gives "1.5 KB" while exactly 1024 stays "1024 Bytes". A missing path or any exception yields
     * "0 Bytes".
     */
    private String calculateSize(String filepath) {
        double size = 0.0;
        String dataunit = "Bytes";
        try {
            File file = new File(filepath);
            if (file.exists()) {
                size = folderSize(file);
                // The 1024 * 1024 * 1024 product is 1073741824, which still fits in an int, so the
                // comparison does not overflow.
                if (size > (1024 * 1024 * 1024)) {
                    size = size / (1024 * 1024 * 1024);
                    dataunit = "GB";
                } else if (size > (1024 * 1024)) {
                    size = size / (1024 * 1024);
                    dataunit = "MB";
                } else if (size > (1024)) {
                    size = size / (1024);
                    dataunit = "KB";
                }else {
                    dataunit = "Bytes";
                }
            }
        } catch (Exception e) {
        }
        // "###.##" keeps at most two decimals and drops trailing zeros, so 1.50 prints "1.5" and
        // 2.0 prints "2".
        DecimalFormat precision = new DecimalFormat("###.##");
        return precision.format(size) + " " + dataunit;
    }
    /**
     * A non-directory returns its length directly. listFiles returns null for a directory that
     * cannot be read, and such a directory counts as 0 bytes, so other apps' private data
     * directories can add nothing.
     */
    private long folderSize(File file) {
        if (!file.isDirectory()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) total += folderSize(child);
        }
        return total;
    }
    /**
     * Uses the same unit scaling as calculateSize, but only the length of the first path (the APK)
     * is read, while the second path is walked as a tree. Sizes are computed only when the first
     * path exists. For example, a 3 MB APK plus 512 KB of data is 3670016 bytes, which prints as
     * "3.5 MB".
     */
    private String calculateTotalSize(String filepath,String datfilepath) {
        double size = 0.0;
        String dataunit = "Bytes";
        try {
            File file = new File(filepath);
            File datfile = new File(datfilepath);
            if (file.exists()) {
                // A data directory that is missing or unreadable contributes 0 through folderSize,
                // so the result falls back to the APK length alone.
                size = file.length()+ folderSize(datfile);
                if (size > (1024 * 1024 * 1024)) {
                    size = size / (1024 * 1024 * 1024);
                    dataunit = "GB";
                } else if (size > (1024 * 1024)) {
                    size = size / (1024 * 1024);
                    dataunit = "MB";
                } else if (size > (1024)) {
                    size = size / (1024);
                    dataunit = "KB";
                }else {
                    dataunit = "Bytes";
                }
            }
        } catch (Exception e) {
        }
        // Same formatting as calculateSize: up to two decimals followed by a space and the unit.
        DecimalFormat precision = new DecimalFormat("###.##");
        return precision.format(size) + " " + dataunit;
    }
    /**
     * Lists every package that has a receiver for the device-admin-enabled broadcast, which
     * includes admin-capable apps, not only those currently active. No exceptions are caught here.
     */
    public ArrayOfAndroidGetActiveAdmins getALLAdmins()
    {
        Vector<AndroidGetActiveAdmins> admins = new Vector<>();
        ArrayOfAndroidGetActiveAdmins arrayOfAndroidGetActiveAdmins = new ArrayOfAndroidGetActiveAdmins();
        PackageManager pm = context.getPackageManager();
        // Device admin receivers declare this action in their intent filter, and the
        // broadcast-receiver query matches on it.
        Intent boradcastIntent = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED, null);
        List<ResolveInfo> deviceAdminApps = pm.queryBroadcastReceivers(boradcastIntent, 0);
        AndroidGetActiveAdmins obj;
        for(int i=0;i<deviceAdminApps.size();i++)
        {


            ResolveInfo info = deviceAdminApps.get(i);
            ApplicationInfo ai = info.activityInfo.applicationInfo;
        // Always-true system-flag test again; a package with several admin receivers appears once
        // per receiver.
        if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                || (ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
            obj = new AndroidGetActiveAdmins();
            obj.setAdmin_Name(info.activityInfo.applicationInfo.loadLabel(pm).toString());
            obj.setPackage_Name(info.activityInfo.applicationInfo.packageName);
            obj.setAgentAction(1);
            obj.setTaskID(1);
            admins.add(obj);
        }
    }

        arrayOfAndroidGetActiveAdmins.setAndroidGetActiveAdmins(admins);
        return arrayOfAndroidGetActiveAdmins;
    }

    /**
     * For each running service, joins the service's own state (crash and client counts,
     * timestamps, memory of its process) with its package's metadata and sizes. Failures for one
     * service are caught and skip only that service.
     */
    public ArrayOfAndroid_Service_Details GetAllRunningServices()
    {
        ActivityManager manager =
                (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);

        ArrayOfAndroid_Service_Details arrAndroid_Service_Details = new ArrayOfAndroid_Service_Details();
       ArrayOfString arrayOfString;
        Vector<Android_Service_Details>  android_Service_Details= new Vector<Android_Service_Details>();
        Vector<String> permission_used_by_App = new Vector<String>();
        // One empty ArrayOfString instance is attached to every service entry below, and nothing
        // in this method adds to it.
        arrayOfString = new ArrayOfString();

        for (ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE))
        {
            try {

                String PackageName =service.service.getPackageName();
                PackageManager pm = context.getPackageManager();
                ApplicationInfo ai;
                ai = pm.getApplicationInfo(PackageName, 0);

                PackageInfo pi = pm.getPackageInfo(PackageName, 0);
                ApplicationInfo applicationInfo =  pm.getApplicationInfo(service.service.getPackageName(), PackageManager.GET_META_DATA);
                CharSequence appname = pm.getApplicationLabel(applicationInfo);

                // Memory is read for the service's process id. The three totals come back in
                // kilobytes and are divided by 1024.0 to get megabytes, so 2560 KB prints as "2.50
                // MB".
                final android.os.Debug.MemoryInfo[] memInfo = manager.getProcessMemoryInfo(new int[]{service.pid } );

                double totpriiv =memInfo[0].getTotalPrivateDirty() / 1024.0;
                double totpss =memInfo[0].getTotalPss() / 1024.0;
                double totshared =memInfo[0].getTotalSharedDirty() / 1024.0;

                Android_Service_Details objAndroid_service_details = new Android_Service_Details();
                // Keeps only the simple class name after the last dot, so
                // "com.example.SyncService" gives "SyncService"; with no dot, lastIndexOf returns
                // -1 and the whole name is kept.
                objAndroid_service_details.setService_Name(service.service.getClassName().substring(service.service.getClassName().lastIndexOf(".") + 1));
                objAndroid_service_details.setInstall_Location((applicationInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) == ApplicationInfo.FLAG_EXTERNAL_STORAGE ? "External Storage" : "Internal Storage");
                // Both service timestamps go through formatData, which prints them as yyyy-MM-dd
                // HH:mm:ss.
                objAndroid_service_details.setLast_Activity_Time(formatData(service.lastActivityTime));
                objAndroid_service_details.setCrash_Count(service.crashCount);

                objAndroid_service_details.setClient_Count(service.clientCount);

                objAndroid_service_details.setActiveSince(formatData(service.activeSince));

                objAndroid_service_details.setApp_UID(ai.uid);
                // An empty label falls back to the package name.
                objAndroid_service_details.setApp_Name(appname.toString().isEmpty() ? PackageName : appname.toString());

                objAndroid_service_details.setPackage_Name(PackageName);

                objAndroid_service_details.setVersion_Name(pi.versionName);
                objAndroid_service_details.setVersion_Code(pi.versionCode + "");

                objAndroid_service_details.setInstall_Dir(ai.sourceDir);
                // A null description turns into the text "null" through string concatenation.
                objAndroid_service_details.setDescription(ai.loadDescription(pm) + "");
                objAndroid_service_details.setFirst_Install_Time(simpleDateFormat.format(new Date(pi.firstInstallTime)));
                objAndroid_service_details.setLast_Update_Date(simpleDateFormat.format(new Date(pi.lastUpdateTime)));
                objAndroid_service_details.setApp_Install_Location_Setting_value(pi.installLocation);
                objAndroid_service_details.setTargetSDKVersion(ai.targetSdkVersion);

                objAndroid_service_details.setData_Dir(ai.dataDir);
                objAndroid_service_details.setTotalPrivateDirty(numberFormat.format(totpriiv) + " MB");
                objAndroid_service_details.setTotalpss(numberFormat.format(totpss) + " MB");
                objAndroid_service_details.setTotalSharedDirty(numberFormat.format(totshared) + " MB");
                objAndroid_service_details.setTaskId(1);
                objAndroid_service_details.setAgentAction(1);
                objAndroid_service_details.setobjList_of_All_permission_used_by_App(arrayOfString);
                // Data size walks the whole data directory, install size reads the APK length, and
                // total size adds the two; each value is computed by a separate file walk.
                String dagtasize =calculateSize(ai.dataDir);
                objAndroid_service_details.setData_Size(dagtasize);
                String sizefile =calculateSize(pi.applicationInfo.sourceDir);
                objAndroid_service_details.setInstall_Size(sizefile);
                sizefile =calculateTotalSize(pi.applicationInfo.sourceDir,pi.applicationInfo.dataDir);
                objAndroid_service_details.setTotal_Size(sizefile);


                android_Service_Details.add(objAndroid_service_details);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            }
        arrAndroid_Service_Details.setAndroid_Service_Details(android_Service_Details);

        return arrAndroid_Service_Details;
    }

    /**
     * Applies permissionGrantState to every dangerous permission of each installed package that
     * has a launcher activity, skipping packages with an empty name, the agent itself and one
     * fixed package. When owner_code equals 3, the check inside the loop skips every package, so
     * nothing changes.
     */
    public void setDangerousPermissionGrantStateToAllApps(final DevicePolicyManager mDevicePolicyManager, final ComponentName mAdminComponentName, int permissionGrantState)
    {
        try
        {
            PackageManager pm=   context.getPackageManager() ;
               pm=   context.getPackageManager() ;
            List<PackageInfo> packageInfos = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // A package with several launcher activities appears several times in this list, which
            // contains() below tolerates.
            List<ResolveInfo> lst_launch_app = pm.queryIntentActivities(intent, 0);

            ArrayList<String> launch_list = new ArrayList<>();
            if(!lst_launch_app.isEmpty() )
            {
                for (int j = 0; j < lst_launch_app.size(); j++)
                {
                    launch_list.add(lst_launch_app.get(j).activityInfo.packageName);
                }

            }

            for(int i = 0; i<packageInfos.size();i++){
                PackageInfo p = packageInfos.get(i);

                if(p.packageName.isEmpty())
                    continue;

                if(p.packageName.equals(context.getPackageName()))
                    continue;

                if(p.packageName.equals("com.splashtop.streamer.csrs"))
                    continue;

                if(sPbean.getPreference("owner_code",-1) == 3)
                    continue;

                if(launch_list.contains(p.packageName))
                {
                    // Each call re-reads the package's requested permissions and applies the state
                    // one permission at a time.
                    setDangerousPermissionGrantState(p.packageName,mDevicePolicyManager,mAdminComponentName,permissionGrantState);
                    System.out.println("setDangerousPermissionGrantStateToAllApps="+p.packageName);
                }

            }

        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * An empty packagename reports every package; otherwise only the matching one is reported and
     * the loop stops after it. The agent's own package is never reported. Each group of fields
     * sits in its own try, so a failing policy query marks that field "NA" or leaves it unset
     * without dropping the app. A null packagename throws inside the loop and returns the wrapper
     * without its list set.
     */
    public ArrayOfAndroid_Apps_Details GetAllInstalledApps(DevicePolicyManager mDevicePolicyManager,  final ComponentName mAdminComponentName,String packagename) {
        Vector<Android_Apps_Details> installed_apps = new Vector<Android_Apps_Details>();
        ApplicationInfo ai;
        ArrayOfAndroid_Apps_Details arrayOfAndroid_apps_details = new ArrayOfAndroid_Apps_Details();
        try {
            PackageManager pm=   context.getPackageManager() ;
            // The wider listing, which includes packages uninstalled with their data kept, drives
            // the loop.
            List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
            // appList holds the packages returned without the uninstalled flag. Several fields
            // below treat a package that is in the wider listing but missing from this set as a
            // signal; for example, AppDisable becomes "true" for such system packages.
            List<ApplicationInfo> appInfoList = pm.getInstalledApplications(0);
            Set<String> appList = new HashSet<String>();
            for (ApplicationInfo appInfo : appInfoList) {
                appList.add(appInfo.packageName);
            }
            Android_Apps_Details appDetails;

            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> lst_launch_app = pm.queryIntentActivities(intent, 0);

            ArrayList<String> launch_list = new ArrayList<>();
            if(!lst_launch_app.isEmpty() )
            {
                for (int j = 0; j < lst_launch_app.size(); j++)
                {
                    launch_list.add(lst_launch_app.get(j).activityInfo.packageName);
                }

            }
            // Uid of the "android" package, filled in when the loop reaches that package; packages
            // processed before it compare against 0.
            int bl_app_uid_android = 0;
            for(int i = 0; i<packages.size();i++) {
                PackageInfo p = packages.get(i);

                if(packagename.equals(p.packageName)||packagename.isEmpty()) {
                    ai = p.applicationInfo;
                    if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                            || (ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        if (p.packageName.equals(context.getPackageName()))
                            continue;

                        appDetails = new Android_Apps_Details();
                        if (p.packageName.equals("android")) {
                            bl_app_uid_android = ai.uid;
                        }

                        appDetails.setApp_UID(ai.uid);

                        // loadLabel runs twice here; an empty label falls back to the package
                        // name.
                        appDetails.setApp_Name(ai.loadLabel(pm).toString().isEmpty() ? p.packageName : ai.loadLabel(pm).toString());
                        appDetails.setPackage_Name(p.packageName);
                        appDetails.setVersion_Name(p.versionName);
                        appDetails.setVersion_Code(p.versionCode + "");

                        appDetails.setInstall_Dir(ai.sourceDir);
                        appDetails.setData_Dir(ai.dataDir);
                        CharSequence desc = ai.loadDescription(pm);
                        // A null description is reported as "NA".
                        appDetails.setDescription(desc != null ? desc.toString() : "NA");
                        appDetails.setFirstInstallDate(simpleDateFormat.format(new Date(p.firstInstallTime)));
                        appDetails.setLastUpdateDate(simpleDateFormat.format(new Date(p.lastUpdateTime)));

                        appDetails.setTargetSDKVersion(ai.targetSdkVersion);
                        appDetails.setInstall_Location((ai.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) == ApplicationInfo.FLAG_EXTERNAL_STORAGE ? "External Storage" : "Internal Storage");
                        appDetails.setApp_Install_Location_Setting(p.installLocation);
                        String sizefile = calculateSize(ai.dataDir);
                        appDetails.setData_Size(sizefile);
                        appDetails.setInstall_Size(calculateSize(p.applicationInfo.sourceDir));
                        sizefile = calculateTotalSize(p.applicationInfo.sourceDir, p.applicationInfo.dataDir);
                        appDetails.setTotal_Size(sizefile);
                        appDetails.setTaskId(1);
                        appDetails.setAgentAction(1);
                        try {

                            if(p.packageName.equals("com.android.phone"))
                                System.out.println("com.android.phone");
                            boolean isExitsGeofence = false;
                            // Geofence settings are read from the database once per package. The
                            // package counts as geofenced if any fence's app list contains it;
                            // null and empty lists are skipped.
                            List<GeoFenceSettingsModel> list_all_Geo_fence_details = db.getAllGeoFenceDetails(null);
                            for (GeoFenceSettingsModel model: list_all_Geo_fence_details )
                            {
                                if(model.getAppList() == null)
                                    continue;
                                if(model.getAppList().isEmpty())
                                    continue;
                                if(model.getAppList().contains(p.packageName))
                                {
                                    isExitsGeofence = true;
                                    break;
                                }
                            }

                            // Text10 is "false", with Text1 and Text2 "0", when the package has no
                            // launcher activity, is in no geofence list, and either owner_code is
                            // 3 or the app is not hidden. Launchable, geofenced or hidden packages
                            // take the "true" branch, which fills Text9, Text1 and Text2. With
                            // owner_code 3, the || short-circuits and isApplicationHidden is never
                            // called.
                            if ( launch_list.indexOf(p.packageName)==-1&& !isExitsGeofence
                                    && ((sPbean.getPreference("owner_code",-1)== 3)||!mDevicePolicyManager.isApplicationHidden(mAdminComponentName, p.packageName))) {
                                appDetails.setText10("false");
                                appDetails.setText1("0");
                                appDetails.setText2("0");

                            } else
                            {
                                appDetails.setText10("true");
                                try {
                                    // Text9 is "true" only when INTERNET is granted, the uid
                                    // differs from the "android" package's uid, the package is in
                                    // appList or (owner_code is not 3 and the app is hidden), and
                                    // it is not one of three fixed package names.
                                    int grant1 = pm.checkPermission(
                                            android.Manifest.permission.INTERNET,
                                            ai.packageName);
                                    if (grant1 != PackageManager.PERMISSION_GRANTED) {
                                        appDetails.setText9("false");
                                    } else {

                                        if ((ai.uid == bl_app_uid_android)) {
                                            appDetails.setText9("false");

                                        } else {
                                            if (!appList.contains(ai.packageName)
                                                    && ((sPbean.getPreference("owner_code",-1)== 3)
                                                    || !mDevicePolicyManager.isApplicationHidden(mAdminComponentName, p.packageName))) {
                                                appDetails.setText9("false");
                                            } else if (p.packageName.equals("eu.faircode.netguard")
                                                    || p.packageName.equals("de.blinkt.openvpn")
                                                    || p.packageName.equals("com.splashtop.streamer.csrs")) {
                                                appDetails.setText9("false");
                                            } else {
                                                appDetails.setText9("true");
                                                System.out.println("SG=" + p.packageName);
                                            }
                                        }
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                try {
                                    // Text1 reports membership in the "kiosk_list" preference set,
                                    // after removing the agent itself and, depending on device and
                                    // preferences, telephony, contacts, dialer, settings and
                                    // telecom packages. The copy is rebuilt for every package, so
                                    // the removals never change the stored set.
                                    List<String> lst_bg_apps = new ArrayList<>(sPbean.getPreference("kiosk_list", new HashSet<String>()));
                                    try {
                                        if (lst_bg_apps.contains(context.getPackageName())) {
                                            lst_bg_apps.remove(context.getPackageName());
                                        }

                                        // phone related apps are not reported as kiosk apps on Samsung devices
                                        if (Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
                                            // On the matched manufacturer, in-call, telephony and
                                            // related system packages are removed from the copy
                                            // unconditionally.
                                            if (lst_bg_apps.contains("com.android.incallui")) {
                                                lst_bg_apps.remove("com.android.incallui");
                                            }
                                            if (lst_bg_apps.contains("com.samsung.android.incallui")) {
                                                lst_bg_apps.remove("com.samsung.android.incallui");
                                            }
                                            if (lst_bg_apps.contains("com.samsung.android.app.telephonyui")) {
                                                lst_bg_apps.remove("com.samsung.android.app.telephonyui");
                                            }
                                            if (lst_bg_apps.contains("com.samsung.android.app.telephonyui")) {
                                                lst_bg_apps.remove("com.samsung.android.app.telephonyui");
                                            }
                                            if (lst_bg_apps.contains("com.samsung.crane")) {
                                                lst_bg_apps.remove("com.samsung.crane");
                                            }
                                            if (lst_bg_apps.contains("com.android.phone")) {
                                                lst_bg_apps.remove("com.android.phone");
                                            }
                                            if (lst_bg_apps.contains("com.cnn.mobile.android.phone.edgepanel")) {
                                                lst_bg_apps.remove("com.cnn.mobile.android.phone.edgepanel");
                                            }
                                            if (lst_bg_apps.contains("com.sec.phone")) {
                                                lst_bg_apps.remove("com.sec.phone");
                                            }
                                            if (lst_bg_apps.contains("com.android.stk")) {
                                                lst_bg_apps.remove("com.android.stk");
                                            }
                                            if (lst_bg_apps.contains("com.android.server.telecom")) {
                                                lst_bg_apps.remove("com.android.server.telecom");
                                            }
                                            if (lst_bg_apps.contains("com.android.providers.telephony")) {
                                                lst_bg_apps.remove("com.android.providers.telephony");
                                            }
                                            if (lst_bg_apps.contains("com.samsung.android.smartcallprovider")) {
                                                lst_bg_apps.remove("com.samsung.android.smartcallprovider");
                                            }

                                            // Contacts, phone and dialer packages stay in the list
                                            // only when their "*_in_kiosk" preference is true; the
                                            // default of false removes them.
                                            if (!sPbean.getPreference("contact_app_in_kiosk", false)) {

                                                if (lst_bg_apps.contains("com.android.contacts")) {
                                                    lst_bg_apps.remove("com.android.contacts");
                                                }
                                                if (lst_bg_apps.contains("com.samsung.android.contacts")) {
                                                    lst_bg_apps.remove("com.samsung.android.contacts");
                                                }
                                            }
                                            if (!sPbean.getPreference("phone_app_in_kiosk", false)) {

                                                if (lst_bg_apps.contains("com.android.phone")) {
                                                    lst_bg_apps.remove("com.android.phone");
                                                }
                                            }

                                            if (!sPbean.getPreference("dialer_app_in_kiosk", false)) {

                                                if (lst_bg_apps.contains("com.android.dialer")) {
                                                    lst_bg_apps.remove("com.android.dialer");
                                                }
                                            }

                                        }
                                        // Settings is filtered on every device unless
                                        // "settings_app_in_kiosk" is true.
                                        if (!sPbean.getPreference("settings_app_in_kiosk", false)) {
                                            if (lst_bg_apps.contains("com.android.settings")) {
                                                lst_bg_apps.remove("com.android.settings");
                                            }
                                        }

                                        // The telecom server package is removed on every device,
                                        // not only in the manufacturer branch.
                                        if (lst_bg_apps.contains("com.android.server.telecom")) {
                                            lst_bg_apps.remove("com.android.server.telecom");
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }

                                    appDetails.setText1(lst_bg_apps.contains(p.packageName) ? "1" : "0");


                                    // Text2 reports membership in the "kiosk_bg_apps" preference,
                                    // a JSON array that Gson decodes into
                                    // Android_COSU_RunInBackgroundApplicationList items. Entries
                                    // with empty package names are ignored, and an empty
                                    // preference or malformed JSON leaves the list empty, so Text2
                                    // becomes "0".
                                    lst_bg_apps = new ArrayList<>();
                                    try {
                                        // The anonymous TypeToken subclass keeps the generic
                                        // Vector element type at runtime, so Gson builds
                                        // Android_COSU_RunInBackgroundApplicationList items rather
                                        // than plain maps.
                                        Type runinbackroundapplist = new TypeToken<Vector<Android_COSU_RunInBackgroundApplicationList>>() {
                                        }.getType();
                                        String bgapps = sPbean.getPreference("kiosk_bg_apps","");
                                        if (!bgapps.isEmpty()) {
                                            Vector<Android_COSU_RunInBackgroundApplicationList> obj_Android_COSU_RunInBackgroundApplicationList =
                                                    new Gson().fromJson(bgapps, runinbackroundapplist);
                                            if ((obj_Android_COSU_RunInBackgroundApplicationList != null) && (!obj_Android_COSU_RunInBackgroundApplicationList.isEmpty())) {
                                                for (Android_COSU_RunInBackgroundApplicationList item : obj_Android_COSU_RunInBackgroundApplicationList) {
                                                    if (!item.getPackage_Name().isEmpty()) {
                                                        lst_bg_apps.add(item.getPackage_Name());
                                                    }
                                                }
                                            }
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    appDetails.setText2(lst_bg_apps.contains(p.packageName) ? "1" : "0");

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }

                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        try {

                            // Dangerous-permission states are reported only from API 23 (M), which
                            // introduced runtime permissions, only for packages in appList, and
                            // only when owner_code is not 3; otherwise the permission array stays
                            // unset.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if(appList.contains(ai.packageName)) {
                                    if ((sPbean.getPreference("owner_code",-1)== 3) == false) {
                                        appDetails.setObjArray_Of_permission(getDangerousPermissionList(pm, p.packageName, mDevicePolicyManager, mAdminComponentName));
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        try {
                            if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                                // AppType follows the system flag directly: "User" when
                                // FLAG_SYSTEM is clear, "System" otherwise.
                                appDetails.setAppType("User");
                            } else {
                                appDetails.setAppType("System");
                            }
                            // With owner_code 3, blocked status is "NA"; otherwise
                            // isUninstallBlocked is queried only for packages in appList.
                            if(sPbean.getPreference("owner_code",-1)== 3)
                            {
                                appDetails.setBlockedStatus("NA");

                            }else {
                                if (appList.contains(ai.packageName)) {
                                    boolean isBlocked = mDevicePolicyManager.isUninstallBlocked(
                                            mAdminComponentName,
                                            ai.packageName);
                                    appDetails.setBlockedStatus(isBlocked + "");
                                } else {
                                    appDetails.setBlockedStatus("NA");
                                }
                            }

                        } catch (Exception ex) {
                            appDetails.setBlockedStatus("NA");
                            ex.printStackTrace();
                        }
                        try {
                            // System packages missing from appList get AppDisable "true", present
                            // ones get "false", and user packages get "NA".
                            if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                                if (!appList.contains(ai.packageName)) {
                                    appDetails.setAppDisable("true");
                                } else {
                                    appDetails.setAppDisable("false");
                                }

                            } else {
                                appDetails.setAppDisable("NA");
                            }
                        } catch (Exception ex) {
                            appDetails.setAppDisable("NA");
                            ex.printStackTrace();
                        }
                        try {

                            // Hidden status is not queried under owner_code 3; a policy call that
                            // throws falls through to "NA" in the catch.
                            if((sPbean.getPreference("owner_code",-1)== 3)){
                                appDetails.setHiddenStatus("NA");
                            }else{
                                if (mDevicePolicyManager.isApplicationHidden(mAdminComponentName, ai.packageName)) {
                                    appDetails.setHiddenStatus("true");
                                } else {
                                    appDetails.setHiddenStatus("false");
                                }
                            }

                        } catch (Exception ex) {
                            appDetails.setHiddenStatus("NA");
                            ex.printStackTrace();
                        }
                        try {
                            if(sPbean.getPreference("owner_code",-1)!= 3)
                            {
                                // The bundle holds the managed configuration the admin set for the
                                // package; when it is empty, convertBundleToRestrictions reports
                                // the manifest defaults instead.
                                Bundle bundle = mDevicePolicyManager.getApplicationRestrictions(mAdminComponentName, ai.packageName);
                                String appname = ai.loadLabel(pm).toString();
                                try {
                                    appDetails.setObjAppRestrictionList(convertBundleToRestrictions(bundle,appname,ai.packageName));
                                } catch (Exception ex) {
                                    // restrictions are optional
                                }
                            }
                        } catch (Exception ex) {
                            // restrictions are optional
                        }
                        try {
                            // IsWorkProfileApp is "false" only when the package is missing from
                            // appList and not hidden; under owner_code 3 it is always "true", and
                            // an exception makes it "NA".
                            if(sPbean.getPreference("owner_code",-1)== 3)
                            {
                                appDetails.setIsWorkProfileApp("true");
                            }
                            else {
                                if (!appList.contains(ai.packageName)
                                        && !mDevicePolicyManager.isApplicationHidden(mAdminComponentName, ai.packageName)) {
                                    appDetails.setIsWorkProfileApp("false");
                                } else {
                                    appDetails.setIsWorkProfileApp("true");
                                }
                            }
                        } catch (Exception ex) {
                            appDetails.setIsWorkProfileApp("NA");
                            ex.printStackTrace();
                        }

                        installed_apps.add(appDetails);
                    }

                }
                // a single requested package has been handled
                if (packagename.equals(p.packageName))
                    break;
            }
            // Reached only when the loop finishes or breaks; an exception caught by the outer
            // handler skips this, and the wrapper is returned without its list set.
            arrayOfAndroid_apps_details.setAndroid_Apps_Details(installed_apps);

        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return arrayOfAndroid_apps_details;
    }

    /**
     * Returns every installed package that is missing from at least one geofence's non-empty app
     * list; fences with empty lists contribute nothing. For example, with fences {A} and {B}, A is
     * missing from the second fence and B from the first, so both are returned along with every
     * other package. An empty fence list gives an empty set, and names are trimmed before
     * comparing.
     */
    public HashSet<String> GetAllInstalledAppsForGeofence(List<GeoFenceName> list_geo_fence)
    {
        HashSet<String> hashSet = new HashSet<>();

        try {
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
            for (int i = 0; i<packages.size(); i++)
            {
                PackageInfo p = packages.get(i);
                for(int j=0;j<list_geo_fence.size();j++)
                {
                    if((list_geo_fence.get(j).getLstGeoApps().isEmpty() == false)&&
                            (list_geo_fence.get(j).getLstGeoApps().contains(p.packageName.trim())==false)) {
                        hashSet.add(p.packageName.trim());
                    }
                }

            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return hashSet ;
    }
    /**
     * Hides every launcher package except the agent, a fixed services package, three packages
     * named in string resources, and exceptions chosen by owner_code. Each hidden package is
     * written to the database first, so UnHideAllAppsExceptAgent can restore exactly those.
     * Afterwards, both preferences are set to true and the UI is notified.
     */
    public void HideAllAppsExceptAgent(DevicePolicyManager mDevicePolicyManager, ComponentName cm)
    {
        try {
            PackageManager pm = context.getPackageManager();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> packs = pm.queryIntentActivities(intent, 0);
            // Sorting by display label only sets the order in which packages are logged and
            // hidden.
            Collections.sort(packs, new ResolveInfo.DisplayNameComparator(pm));
            for(ResolveInfo res : packs){
                System.out.println("res.activityInfo.packageName="+res.activityInfo.packageName);
                if(res.activityInfo.packageName.toString().equals(context.getPackageName()))
                    continue;

                if(res.activityInfo.packageName.toString().equals("com.google.android.gms"))
                    continue;
                if(res.activityInfo.packageName.toString().equals(context.getString(R.string.splashtop_package_name)))
                    continue;
                if(res.activityInfo.packageName.toString().equals(context.getString(R.string.open_vpn_package_name)))
                    continue;
                if(res.activityInfo.packageName.toString().equals(context.getString(R.string.netgaurd_package_name)))
                    continue;

                boolean b_hide = true;

                // With owner_code 1, two fixed launcher and search packages stay visible, and the
                // settings package also stays visible when "password_not_set" is 0; any other
                // owner_code hides every package not already excluded.
                if(sPbean.getPreference("owner_code",-1)== 1){
                    if(res.activityInfo.packageName.toString().equals("com.google.android.launcher")){
                        b_hide = false;
                    }
                    else if(res.activityInfo.packageName.toString().equals("com.google.android.googlequicksearchbox")){
                        b_hide = false;
                    }
                    else{    b_hide = true;}
                    // Settings stays visible when password_not_set is 0
                    if((sPbean.getPreference("password_not_set", -1) == 0))
                    {
                        if(res.activityInfo.packageName.toString().equals("com.android.settings")){
                            b_hide = false;
                        }
                    }
                }
                else{b_hide = true;}

                // With owner_code 0, any package whose name contains the settings package name is
                // skipped without being recorded or hidden.
                if((sPbean.getPreference("owner_code",-1)== 0))
                {
                    if(res.activityInfo.packageName.contains("com.android.settings")) {
                        continue;
                    }
                }

                if(b_hide==false)
                    continue;

                // The record is written before hiding, so a package whose hide call throws is
                // still recorded, and because the catch is outside the loop, the remaining
                // packages are not processed. A package with several launcher activities is
                // recorded once per activity.
                db.insertPackages(res.activityInfo.packageName);
                mDevicePolicyManager.setApplicationHidden(cm, res.activityInfo.packageName, true);
            }
            sPbean.setPreference("work_profile_disable", true);
            sPbean.setPreference("hide_app_on_provisioning", true);

            sendUIIntent("change_work_profile_enable_disable_broadcast_action");

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Restores only the packages recorded by HideAllAppsExceptAgent, then clears the records and
     * both preferences and notifies the UI. An exception mid-loop skips the record deletion and
     * preference reset.
     */
    public void UnHideAllAppsExceptAgent(DevicePolicyManager mDevicePolicyManager, ComponentName cm)
    {
        try {
            List<String> lst_packages=db.getPackages();
            for(String pkg:lst_packages) {
                if (mDevicePolicyManager.isApplicationHidden(cm, pkg)) {
                    mDevicePolicyManager.setApplicationHidden(cm, pkg, false);
                }
            }
            db.deletePackages();

            sPbean.setPreference("work_profile_disable", false);
            sPbean.setPreference("hide_app_on_provisioning", false);

            sendUIIntent("change_work_profile_enable_disable_broadcast_action");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Unhides every package in the full listing, not only the recorded ones, then clears the
     * records and preferences and notifies the UI, as UnHideAllAppsExceptAgent does.
     */
    public void UnHideAllAppsForGeofence(DevicePolicyManager mDevicePolicyManager, ComponentName cm)
    {
        try {
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);

            for (int i = 0; i < packages.size(); i++) {
                PackageInfo p = packages.get(i);

                String pack = p.packageName;
                if (mDevicePolicyManager.isApplicationHidden(cm, pack)) {
                    mDevicePolicyManager.setApplicationHidden(cm, pack, false);
                }


            }
            db.deletePackages();

            sPbean.setPreference("work_profile_disable", false);
            sPbean.setPreference("hide_app_on_provisioning", false);

            sendUIIntent("change_work_profile_enable_disable_broadcast_action");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Goes through LocalBroadcastManager, so only receivers registered with it in this process see
     * the intent, which carries the action and nothing else.
     */
    void sendUIIntent(String str_action)
    {
        Intent intent = new Intent();
        intent.setAction(str_action);
        localBroadcastManager.sendBroadcast(intent);
    }
    /**
     * Turns a managed-configuration bundle into restriction records, one per key. Boolean, Integer
     * and String values keep their text and get a type; a String[] is joined with commas, so
     * {"a","b","c"} becomes "a,b,c"; any other value keeps its toString text with no type set. A
     * null bundle throws from keySet, and callers catch that.
     */
    protected ArrayOfAndroid_Application_Restriction convertBundleToRestrictions(final Bundle bundle,String appname,String packgname) {
        ArrayOfAndroid_Application_Restriction arrayOfAndroid_Application_Restriction = new ArrayOfAndroid_Application_Restriction();
        Vector<Android_Application_Restriction> applicationRestrictions = new Vector<Android_Application_Restriction>();
        Set<String> keySet = bundle.keySet();
        for(String key:keySet){

            Android_Application_Restriction model = new Android_Application_Restriction();
            Object value = bundle.get(key);
            model.setKey_name(key);
            model.setValue(value+"");
            model.setApp_name(appname);
            model.setPackage_name(packgname);
            model.setTaskId(1);
            model.setAgentAction(1);
            if(value instanceof Boolean){
                model.setType("Boolean");
            }
            else if(value instanceof Integer){
                model.setType("Integer");
            }
            else if(value instanceof String ){
                model.setType("String");
            }else if(value instanceof String[] ){
                model.setType("String[]");

                String[] value_array = (String[]) value;
                StringBuilder stringBuilder = new StringBuilder();
                for(int itr=0;itr<value_array.length;itr++) {

                    if(itr<(value_array.length-1)) {
                        stringBuilder.append(value_array[itr] +",");
                    }
                    else
                        stringBuilder.append(value_array[itr]);

                }
                model.setValue(stringBuilder.toString());

            }
            applicationRestrictions.add(model);
        }

        // nothing set by the admin: report the restrictions declared in the app manifest
        if((keySet.size() == 0)&&(mRestrictionsManager != null))
        {

            // The fallback runs only when the bundle had no keys and RestrictionsManager is
            // available; each manifest entry's declared selection becomes the reported value.
            List<RestrictionEntry> liststrictionEntries = mRestrictionsManager.getManifestRestrictions(packgname);

            if((liststrictionEntries !=null)) {
                for (RestrictionEntry model : liststrictionEntries) {
                    Android_Application_Restriction restriction = new Android_Application_Restriction();
                    try {


                        restriction.setTaskId(1);
                        restriction.setAgentAction(1);
                        restriction.setKey_name(model.getKey());
                        restriction.setApp_name(appname);
                        restriction.setPackage_name(packgname);


                        // TYPE_NULL shares the string branch, so a null selection becomes "".
                        // TYPE_CHOICE shares the multi-select branch and joins
                        // getAllSelectedStrings, giving "" when that is null. Types without a case
                        // are still added with key and names but no value or type.
                        switch (model.getType()) {
                            case RestrictionEntry.TYPE_NULL:
                            case RestrictionEntry.TYPE_STRING: {

                                if (model.getSelectedString() == null) {
                                    restriction.setValue("");
                                } else {
                                    restriction.setValue(model.getSelectedString());
                                }
                                restriction.setType("String");
                                break;
                            }

                            case RestrictionEntry.TYPE_INTEGER: {
                                restriction.setValue(model.getIntValue() + "");
                                restriction.setType("Integer");
                                break;
                            }
                            case RestrictionEntry.TYPE_BOOLEAN: {

                                restriction.setValue(model.getSelectedState() + "");
                                restriction.setType("Boolean");
                                break;
                            }
                            case RestrictionEntry.TYPE_MULTI_SELECT:
                            case RestrictionEntry.TYPE_CHOICE: {

                                String[] strings = model.getAllSelectedStrings();
                                StringBuilder stringBuilder = new StringBuilder();
                                if (strings != null) {
                                    for (int itr = 0; itr < strings.length; itr++) {

                                        if (itr < (strings.length - 1)) {
                                            stringBuilder.append(strings[itr] + ",");
                                        } else
                                            stringBuilder.append(strings[itr]);

                                    }
                                }
                                restriction.setValue(stringBuilder.toString());
                                restriction.setType("String[]");

                                break;
                            }


                        }

                        // An entry whose getters throw never reaches this add, because the empty
                        // catch drops it silently.
                        applicationRestrictions.add(restriction);

                    } catch (Exception ex) {

                    }
                }
            }
        }

        arrayOfAndroid_Application_Restriction.setAndroid_Application_Restriction(applicationRestrictions);
        return arrayOfAndroid_Application_Restriction;
    }
    //permission listing
    public ArrayOfPermission getDangerousPermissionList(PackageManager pm, String pacckagename ,DevicePolicyManager mDevicePolicyManager, final ComponentName mAdminComponentName)
    {
        // Lists requested permissions whose base protection level is dangerous, together with the
        // admin's grant state: "0" for default, "1" for granted and "2" for denied, per the
        // DevicePolicyManager constants. Permission_Id is the 1-based index in
        // requestedPermissions, so ids can skip; dangerous permissions at positions 0 and 3 get
        // "1" and "4". Returns null if the package lookup fails.
        try {
            Vector<permission> perm = new Vector<permission>();
            PackageInfo pInfo = pm.getPackageInfo(pacckagename, PackageManager.GET_PERMISSIONS);
            PermissionInfo permInfo;

            if ((pInfo != null) && (pInfo.requestedPermissions != null)) {
                for (int i = 0; i < pInfo.requestedPermissions.length; i++) {
                    // A requested permission that no installed package defines makes
                    // getPermissionInfo throw, and the empty catch skips it silently.
                    try {
                        permInfo =
                                pm.getPermissionInfo(pInfo.requestedPermissions[i], 0);
                        // PROTECTION_MASK_BASE strips the flag bits from protectionLevel, leaving
                        // only the base level to compare against PROTECTION_DANGEROUS.
                        if ((permInfo != null) && ((permInfo.protectionLevel &
                                PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS)) {
                           int  permissionGrantState = mDevicePolicyManager.getPermissionGrantState(mAdminComponentName,pacckagename,permInfo.name);
                            permission permissionitem = new permission();
                            permissionitem.setPermission_Id(i + 1 + "");
                            permissionitem.setPermission_Name(permInfo.name);
                            permissionitem.setPermission_State(permissionGrantState +"");
                            perm.add(permissionitem);
                        }
                    }
                    catch (Exception ex) {

                    }
                }
            }
            ArrayOfPermission arrayOfPermission = new ArrayOfPermission();
            arrayOfPermission.setpermission(perm);
            return arrayOfPermission;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }
    /**
     * Sets grantState on each dangerous permission the package requests, except permissions
     * defined by the agent's own package. A failing permission is printed and the rest are still
     * processed.
     */
    public void setDangerousPermissionGrantState(String pacckagename, final DevicePolicyManager mDevicePolicyManager, final ComponentName mAdminComponentName, int grantState)
    {
        try {
            PackageManager pm=  context.getPackageManager() ;
            PackageInfo pInfo = pm.getPackageInfo(pacckagename, PackageManager.GET_PERMISSIONS);
            PermissionInfo permInfo;

            if ((pInfo != null) && (pInfo.requestedPermissions != null)) {
                for (int i = 0; i < pInfo.requestedPermissions.length; i++) {
                    try {
                        permInfo =
                                pm.getPermissionInfo(pInfo.requestedPermissions[i], 0);
                        // Comparing permInfo.packageName with the agent's package excludes
                        // permissions the agent itself defines, even if they are dangerous.
                        if ((permInfo != null)&&(permInfo.packageName.equals(context.getPackageName())==false) && ((permInfo.protectionLevel &
                                PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS)) {
                            mDevicePolicyManager.setPermissionGrantState(mAdminComponentName, pacckagename, pInfo.requestedPermissions[i], grantState);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
/**
 * Reads the platform CA store, which has to be loaded with null parameters before aliases can be
 * listed, and makes one record per alias. Any exception, including a null certificate for an
 * alias, ends the scan and returns the wrapper without its list set.
 */
public ArrayOfAndroid_Installed_Certificate GetInstalledCertificate() {
    ArrayOfAndroid_Installed_Certificate arrayOfAndroid_installed_certificate = new ArrayOfAndroid_Installed_Certificate();
    KeyStore ks;
    try {
        ks  = KeyStore.getInstance("AndroidCAStore");
        Vector<Android_Installed_Certificate> list_ofcerificate = new Vector<Android_Installed_Certificate>();
        if (ks!=null) {
            X509Certificate cert = null;
            Android_Installed_Certificate obj_Android_Installed_Certificate ;
            ks.load(null, null);
            Enumeration<String> aliases = ks.aliases();
            String alias  ;
            while(aliases.hasMoreElements()) {
                alias = aliases.nextElement();
                cert = (X509Certificate) ks.getCertificate(alias);


                obj_Android_Installed_Certificate = new Android_Installed_Certificate();
                obj_Android_Installed_Certificate.setAgentAction(1);
                obj_Android_Installed_Certificate.setTaskId(1);
                obj_Android_Installed_Certificate.setCertificate_Type(cert.getType());
                // CertName is the "resolve_ip" preference, so every certificate record carries the
                // same value.
                obj_Android_Installed_Certificate.setCertName(sPbean.getPreference("resolve_ip",""));
                obj_Android_Installed_Certificate.setIssuer(cert.getIssuerDN().getName());
                // Public_Key is sent empty; only the key's algorithm name is reported.
                obj_Android_Installed_Certificate.setPublic_Key("");
                obj_Android_Installed_Certificate.setPublic_Key_Algorithm(cert.getPublicKey().getAlgorithm());
                obj_Android_Installed_Certificate.setSerial_Number(cert.getSerialNumber() + "");
                obj_Android_Installed_Certificate.setSignature_Algorithm(cert.getSigAlgName());

                obj_Android_Installed_Certificate.setSubject(cert.getSubjectDN().getName());
                // Validity is notBefore and notAfter in dd/MM/yyyy, joined by " * ".
                obj_Android_Installed_Certificate.setValidity(simpleDateFormat1.format(cert.getNotBefore()) + " * " + simpleDateFormat1.format(cert.getNotAfter()));
                obj_Android_Installed_Certificate.setVersion(cert.getVersion() + "");

                // Aliases in this store carry a "system:" or "user:" prefix; Text1 repeats the
                // issuer only for aliases containing "user" and is empty for the others.
                if(alias.contains("user"))
                {
                    obj_Android_Installed_Certificate.setText1(cert.getIssuerDN().getName());
                }
                else
                {
                    obj_Android_Installed_Certificate.setText1("");
                }

                list_ofcerificate.add(obj_Android_Installed_Certificate);
            }
        }

        arrayOfAndroid_installed_certificate.setAndroid_Installed_Certificate(list_ofcerificate);
    }catch (Exception ex)
    {ex.printStackTrace();}
    return arrayOfAndroid_installed_certificate;
}

    /**
     * Parses each CA certificate installed through the admin into an X.509 object and stores its
     * subject DN in a local array. A certificate that fails to parse does not advance i, so later
     * ones move into its slot and the trailing slots stay null.
     */
    public void getCaCertificateSubjectDnList(DevicePolicyManager mDevicePolicyManager, final ComponentName mAdminComponentName) {
        List<byte[]> certificates = mDevicePolicyManager.getInstalledCaCerts(mAdminComponentName);
        if (certificates.size() > 0) {
            String[] abc = new String[certificates.size()];
            int i = 0;
            for (byte[] cert : certificates) {

                try {
                    // A new CertificateFactory is created for every certificate in the loop.
                    CertificateFactory cf = CertificateFactory.getInstance(
                            X509_CERT_TYPE);
                    X509Certificate openSSLCert = (X509Certificate) cf.generateCertificate(
                            new ByteArrayInputStream(cert));
                    abc[i]= openSSLCert.getSubjectDN().getName();
                    i++;
                } catch (CertificateException e) {
                    e.printStackTrace();
                }
            }
        }

    }
/**
 * Formats epoch milliseconds as yyyy-MM-dd HH:mm:ss in the device's default time zone, with a
 * fresh formatter on each call.
 */
public String formatData(long sdata) {
        Date startDate = new Date(sdata);

    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(startDate);

}

}
