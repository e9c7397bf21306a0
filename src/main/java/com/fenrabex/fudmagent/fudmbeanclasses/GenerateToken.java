/*
 * Runs once per construction: the constructor shows a spinner and starts a background task that
 * gathers SIM information through Util. When the owner_code preference is not 3 and the app is
 * profile owner, the task also hides launcher apps. Each hidden app is recorded in the database
 * first. Once all are hidden, three preference flags are set and two local broadcasts tell
 * listeners to refresh compliance and work-profile state. No further call is needed after
 * construction.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.app.ProgressDialog;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;

import java.util.Collections;
import java.util.List;

public class GenerateToken {
    Context context;

    DbAdapter db;
    LocalBroadcastManager localBroadcastManager;
    ShowAlertDialog showAlertDialog;
    DevicePolicyManager devicePolicyManager;
    SPbean sPbean;
    boolean isProfileOwner;

    ProgressDialog progressDialog;
    public  GenerateToken(Context context){
        this.context = context;
        db = new DbAdapter(context);
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
        showAlertDialog = new ShowAlertDialog(context);
        devicePolicyManager =
                (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        sPbean = new SPbean(context);
        // Profile-owner status is read once at construction, so later changes to it are not seen
        // by the task.
        isProfileOwner = devicePolicyManager.isProfileOwnerApp(context.getPackageName());
        progressDialog = new ProgressDialog(context, R.style.StyledDialog);
        progressDialog.setMessage(context.getResources().getString(R.string.initializingprofile));
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Every new GenerateToken starts its own run of the task.
        new AsyncTaskRunner().execute();

    }

    class AsyncTaskRunner extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                new Util().getSimInformation(context,true);

                // owner_code defaults to -1, so a missing preference counts as "not 3" and hiding
                // goes ahead for a profile owner.
                if (sPbean.getPreference("owner_code",-1) != 3) {

                    if (isProfileOwner) {
                        addandHideApps();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

    }

    /**
     * Lists every activity that handles MAIN with the LAUNCHER category, records each package's
     * name and label, and hides the package through the device policy manager.
     */
    public void addandHideApps() {

        try {
            System.out.println("StartService addandHideApps start");
            PackageManager pm = context.getPackageManager();
            Intent i = new Intent(Intent.ACTION_MAIN, null);
            i.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> packList = pm.queryIntentActivities(i, 0);
            // Sorting by display label makes the database inserts and hide calls follow label
            // order.
            Collections.sort(packList, new ResolveInfo.DisplayNameComparator(pm));

            for (ResolveInfo info : packList) {

                // Skips this app, the exact package com.google.android.gms, and any package whose
                // name contains com.android.settings. A package with several launcher activities
                // appears once per activity, so it is inserted and hidden that many times.
                if (!info.activityInfo.packageName.equals(context.getPackageName()) && !info.activityInfo.packageName.equals("com.google.android.gms")&&!info.activityInfo.packageName.contains("com.android.settings")) {

                    db.insertPckgdetails(info.activityInfo.packageName, info.activityInfo.loadLabel(pm).toString());
                    db.insertPackages(info.activityInfo.packageName);
                    // An exception here, such as a SecurityException when the app lacks owner
                    // rights, jumps to the catch. The loop then stops and the flags and broadcasts
                    // below are skipped.
                    devicePolicyManager.setApplicationHidden(DeviceAdminReceiver.getComponentName(context), info.activityInfo.packageName, true);

                }
            }
            // These flags and broadcasts happen only after the whole loop finishes without an
            // exception.
            sPbean.setPreference("hide_app_on_provisioning", true);
            sPbean.setPreference("is_compliance", true);
            sPbean.setPreference("work_profile_disable", true);
            Intent intent = new Intent();
            intent.setAction("change_compliance_broadcast_action");
            localBroadcastManager.sendBroadcast(intent);

            Intent wrkprofintent = new Intent();
            wrkprofintent.setAction("change_work_profile_enable_disable_broadcast_action");
            localBroadcastManager.sendBroadcast(wrkprofintent);
            System.out.println("StartService addandHideApps end");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
