/*
 * Handles the result of a PackageInstaller install, identified by a database row id extra, and the
 * own-package-replaced broadcast. It logs the stored and database task ids, loads the matching
 * RIModulebean row, and records "S" on success or "US" on failure. When the installer needs the
 * user's confirmation, it starts the installer's intent instead. It then stores the outcome in
 * "installapp_status" and starts VMSService with heartbeat result "5", the package name and the
 * row id. Every step's exceptions are caught and printed.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;

import java.util.Objects;

public class RiAppInstallReceiver extends BroadcastReceiver {
    private static final String TAG = RiAppInstallReceiver.class.getSimpleName();
    /**
     * Extra key for the database row id of the install task. -1 stands for no row.
     */
    public static final String BUNDLE_ROW_ID = "bundle_db_app_row_id";
    /**
     * Extra key that carries the installed package name to VMSService.
     */
    public static final String RI_INSTALL_PACKAGE_NAME = "RI_INSTALL_PACKAGE_NAME";
    DbAdapter dbAdapter;
    SPbean sPbean;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's package is set to this app's here, so the getPackage checks below compare
        // against that value.
        intent.setPackage(context.getPackageName());
        if (intent.getPackage().equals(context.getPackageName())) {
            try {
                sPbean = new SPbean(context);
                dbAdapter = new DbAdapter(context);
                System.out.println("RiAppInstallReceiver action=" + intent.getAction());
                Util util = new Util();

                try {
                    System.out.println("RiAppInstallReceiver called : sp ri task id"+Objects.requireNonNull(sPbean).getPreference("ri_task_id", "")+" , db ri task id: "
                            +dbAdapter.getRowIdByPackageName(context.getPackageName())
                            +" action: "+intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED));
                }catch (Exception e){
                    e.printStackTrace();
                }

                try {
                    // Writes the stored and database task ids to the install log before the intent
                    // is handled.
                    Util.writeRiUpdationLogs("RiAppInstallReceiver called : sp ri task id"+Objects.requireNonNull(sPbean).getPreference("ri_task_id", ""));
                    Util.writeRiUpdationLogs("RiAppInstallReceiver called : db ri task id"+dbAdapter.getRowIdByPackageName(context.getPackageName()));
                }catch (Exception e){
                e.printStackTrace();
            }
                // Continues only with a real row id extra (not -1) or the own-package-replaced
                // action.
                if ((intent.hasExtra(BUNDLE_ROW_ID)
                        && intent.getIntExtra(BUNDLE_ROW_ID, -1) != -1)
                        || intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED)) {
                    int dbRowID = 0;
                    if (!intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED)) {
                        // A missing extra gives -1 here, but the check above already excludes that
                        // case.
                        dbRowID = intent.getIntExtra(BUNDLE_ROW_ID, -1);
                        System.out.println("RiAppInstallReceiver dbRowID" + dbRowID);
                    } else {
                        try {
                            boolean isDeviceRegistered = Objects.requireNonNull(sPbean).getPreference("registration_status", "").equals(context.getString(R.string.registered));
                        }catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Only a nonzero row id leads to a lookup. The package-replaced path leaves
                    // dbRowID at 0 and ends in the else branch.
                    if (dbRowID != 0) {
                        System.out.println("RiAppInstallReceiver dbRowID" + dbRowID);
                        RIModulebean riModulebean = dbAdapter.getRIModuleDetailsByRowId(dbRowID);
                        if (riModulebean != null) {
                            System.out.println("RI DBAdapter intent.getAction()=" + intent.getAction());
                            int result = 1;
                            if (intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED)) {
                                result = PackageInstaller.STATUS_SUCCESS;
                            } else {
                                // A missing EXTRA_STATUS defaults to PackageInstaller's failure
                                // status, so the row is recorded as "US".
                                result = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                            }
                            String packageName = "";
                            if (intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED)) {
                                packageName = context.getPackageName();
                            } else {
                                packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
                            }
                            System.out.println("RI DBAdapter result=" + result + " packageName=" + packageName);
                            // Stays as the "app not installed" text for the pending-user-action
                            // case, and is replaced by "S" only on success.
                            String status = context.getString(R.string.appnotinstalled);
                            String status_code = "US";
                            switch (result) {
                                case PackageInstaller.STATUS_SUCCESS:
                                    System.out.println("RI DBAdapter Package Install Successfully");
                                    // Counts successful installs in "ri_app_list" before the row
                                    // is marked "S".
                                    Objects.requireNonNull(sPbean).setPreference("ri_app_list", (Objects.requireNonNull(sPbean).getPreference("ri_app_list", 0) + 1));
                                    System.out.println("RI DBAdapter installed successfully=" + Objects.requireNonNull(sPbean).getPreference("ri_app_list", 0));
                                    dbAdapter.updateRowOfRIModule(riModulebean, "S");
                                    status_code = "S";
                                    status = status_code;
                                    break;
                                case PackageInstaller.STATUS_PENDING_USER_ACTION:
                                    if (intent.getPackage().equals(context.getPackageName())) {
                                        // EXTRA_INTENT holds the installer's confirmation screen.
                                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity
                                        // from a receiver's context. In this case the row is not
                                        // updated.
                                        Intent launchIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(launchIntent);
                                    }
                                    break;
                                default:
                                    System.out.println("RI DBAdapter Install failed.");
                                    dbAdapter.updateRowOfRIModule(riModulebean, status_code);
                            }
                            // Stored for every outcome, including pending user action.
                            Objects.requireNonNull(sPbean).setPreference("installapp_status", status);
                            try {
                                if (intent.getPackage().equals(context.getPackageName())) {
                                    // VMSService is started with the same row id so it can find
                                    // the task this result belongs to.
                                    Intent sendIntent = new Intent(context, VMSService.class);
                                    sendIntent.putExtra("HeartBeat Result", "5");
                                    sendIntent.putExtra(RI_INSTALL_PACKAGE_NAME, packageName);
                                    sendIntent.setPackage(context.getPackageName());
                                    sendIntent.putExtra(BUNDLE_ROW_ID, dbRowID);
                                    context.startService(sendIntent);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                System.out.println("** SendAckForRiModule exc: " + e.getMessage());
                            }
                        }
                    } else {
                        System.out.println("RiAppInstallReceiver dbRowID != 0");
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }
}
