/*
 * Completes managed provisioning once the platform hands over the admin extras bundle. It grants
 * the app's own runtime permissions and stores owner_type and owner_code (0 for profile owner, 1
 * for device owner) in preferences. It then picks a route from the bundle's keys: url plus type
 * starts a background ProvisioningTask; fqdn, ownercode and enrollmenttype store the enrollment
 * details directly; anything else, including a missing bundle, goes to the QR scan screen. A
 * separate chain, setPermissions feeding onRequestPermissionsResult, asks for each permission
 * group in turn and ends by starting the provisioning task.
 */
package com.fenrabex.fudmagent.deviceadmin.provision;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenrabex.fudmagent.Fragments.SettingFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.FILE_LOGGER;
import com.fenrabex.fudmagent.common.FUDMLogger;
import com.fenrabex.fudmagent.common.PermissionUtility;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.deviceadmin.ProvisioningTask;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.QrScanActivity;
import com.fenrabex.fudmagent.systeminfo.InstalledApps;
import com.fenrabex.fudmagent.work.LaunchIntentUtil;

public class FinalizeActivity extends Activity {
    TextView tvStatus;
    ProgressBar progressBar;
    /**
     * Admin extras from the provisioning intent. It stays null when the intent lacks that bundle,
     * and callProvisioningTask reads url, type and tokenid from it, so it must be set before that
     * runs.
     */
    PersistableBundle extras;
    CheckPermissions checkPermissions;
    PermissionUtility permissionUtility;
    /**
     * Preference store shared by every step. The owner_code written in onCreate (0, 1, or -1 when
     * never set) decides the finish delay and which permission prompts appear.
     */
    SPbean sPbean;
    FUDMLogger mLogger;
    /**
     * Requested together under ALL_PERMISSION_REQCODE. Only the first grant result is checked, so the order of
     * this array decides which denial restarts the flow.
     */
    String[] perOthers = {Manifest.permission.WRITE_EXTERNAL_STORAGE , Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE, "android.permission.WRITE_APN_SETTINGS", Manifest.permission.ACTIVITY_RECOGNITION};
    String[] perLocation = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    String[] perBackLocation = {Manifest.permission.ACCESS_BACKGROUND_LOCATION};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_provisioning_splash);
        tvStatus = findViewById(R.id.tvStatus);
        progressBar = findViewById(R.id.progressBar);
        checkPermissions = new CheckPermissions(this);
        permissionUtility = new PermissionUtility();
        sPbean = new SPbean(this);
        mLogger = new FUDMLogger(this);

        System.out.println("FinalizeActivity Called!!");

        tvStatus.setText("Provisioning..Please wait");
        if (getIntent().hasExtra(DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE)) {
            extras = getIntent().getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // A failure here is rethrown unchecked, so onCreate stops before any owner
                    // type is stored.
                    new DeviceAdminReceiver().autoGrantRequestedPermissionsToSelf(this);
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            SPbean preferences = new SPbean(this);
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);

            // An explicit managed-profile mode wins; otherwise the current profile-owner status
            // decides. For example, with no mode extra and the app not profile owner, owner_code
            // becomes 1.
            if (getIntent().hasExtra(DevicePolicyManager.EXTRA_PROVISIONING_MODE) && getIntent().
                    getIntExtra(DevicePolicyManager.EXTRA_PROVISIONING_MODE, DevicePolicyManager.PROVISIONING_MODE_FULLY_MANAGED_DEVICE) ==
                    DevicePolicyManager.PROVISIONING_MODE_MANAGED_PROFILE) {
                preferences.setPreference("owner_type", getString(R.string.profileowner));
                preferences.setPreference("owner_code", 0);
            } else {
                if (devicePolicyManager.isProfileOwnerApp(getPackageName())) {
                    preferences.setPreference("owner_type", getString(R.string.profileowner));
                    preferences.setPreference("owner_code", 0);
                }else{
                    preferences.setPreference("owner_type", getString(R.string.deviceowner));
                    preferences.setPreference("owner_code", 1);
                }
            }

            // Failures are only printed, so provisioning continues even if the grant state could
            // not be set.
            try {
                new InstalledApps(FinalizeActivity.this).setDangerousPermissionGrantState(getPackageName(), devicePolicyManager, DeviceAdminReceiver.getComponentName(getApplicationContext()), DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Branch order matters: a bundle holding both url/type and fqdn keys takes the server
            // URL path. Both url and type must be present and non-empty.
            if(extras.containsKey("url") && extras.containsKey("type")&&
                    (!extras.getString("url").isEmpty())&&(!extras.getString("type").isEmpty()))
            {
                /** Server URL provisioning case */
                callProvisioningTask();
            }


          else  if (extras.containsKey("fqdn") && extras.containsKey("ownercode")&&
                    extras.containsKey("enrollmenttype")) {
                /**
                 *Store provisioning Details
                 * */
                mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS,"onProfileProvisioningComplete","storeProvisioningDetails called");
                boolean authenticateInSyncMode = LaunchIntentUtil.isSynchronousAuthLaunch(extras);

                // Only fqdn, ownercode and enrollmenttype were checked, so missing keys such as
                // afwtoken or UserKey arrive here as null.
                new DeviceAdminReceiver().storeProvisioningDetails(FinalizeActivity.this, extras.getString("afwtoken"),
                        extras.getString("fqdn"), extras.getString("enterpriseid"),
                        extras.getString("useremailid"), extras.getString("ownercode"),
                        extras.getString("UserKey"), extras.getString("username"),
                        extras.getString("enrollmenttype"), authenticateInSyncMode,
                        extras, "Conventional",false);

                provisioningSuccess(true);
            }
            //QR Case
            else {
                successAndCallQrActivity();
            }
        }else {
            successAndCallQrActivity();
        }
    }

    /**
     * Returns RESULT_OK to the provisioning caller. It then starts QrScanActivity in a fresh task,
     * clearing any existing one, and finishes.
     */
    public void successAndCallQrActivity() {
        setResult(Activity.RESULT_OK);
        Intent intent = new Intent(FinalizeActivity.this, QrScanActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public void callProvisioningTask() {
        try {
            // A tokenid key selects the token flow. For example, extras with url, type and tokenid
            // give method "provisioning" and that token; without tokenid the method is
            // "direct_provisioning" with an empty token.
            String method = (extras.containsKey("tokenid")) ? "provisioning" : "direct_provisioning";
            tvStatus.setText("Provisioning Started..Please wait");
            ProvisioningTask provisioningTask = new ProvisioningTask(FinalizeActivity.this, extras.getString("url"), extras.getString("type"), method, extras.containsKey("tokenid") ? extras.getString("tokenid") : "", extras, true, null);
            // The task runs on the shared thread pool and provisioningSuccess is called at once,
            // so the activity result does not wait for the task to finish.
            provisioningTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            provisioningSuccess(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void provisioningSuccess(boolean isSucess) {
        // Any owner_code other than 0 gets the delay, including the unset default -1. For example,
        // 1 waits 3000 ms before finishing, while 0 finishes immediately.
        long delay = (sPbean.getPreference("owner_code", -1) != 0) ? 3000 : 0;
        if(sPbean.getPreference("owner_code", -1) != 0) {
            // The no-argument Handler binds to the calling thread's looper, so this method must
            // run on the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setResult((isSucess) ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
                    finish();
                }
            }, delay);
        }else{
            setResult((!isSucess) ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
            finish();
        }
        // Runs right after finish is requested or scheduled. On failure it hides the progress bar
        // and shows the reset message.
        if (isSucess) {
            tvStatus.setText("");
        } else {
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setText("Provisioning Failed.\nPlease reset and try again.");
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        System.out.println("MainActivity onRequestPermissionsResult");
        // An empty grantResults, as when the request is interrupted, counts as denied.
        boolean granted = (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) ? true : false;
        switch (requestCode) {
            // Foreground location step. On Android 10+ without background location it moves to the
            // background prompt; otherwise it goes straight to the remaining permissions. A denial
            // asks again for fine location.
            case Constant.LOCATION_REQCODE:
                if (granted) {
                    if (!permissionUtility.hasPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Util.showPopupLocation(this, permissionUtility, "Permission Required", "Fusion EMM Agent collects location data to enable device location, Device location tracking and Geo-fencing even when app is closed or not in use.", perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
                    }else {
                        permissionUtility.requestPermissions(this, perOthers, Constant.ALL_PERMISSION_REQCODE);
                    }
                } else {
                    permissionUtility.askForPermission(this, permissionUtility, perLocation[0], Constant.LOCATION_REQCODE);
                }break;

            // A denial re-shows the same popup, so the chain moves on only once background
            // location is granted.
            case Constant.BACKGROUND_LOCATION_REQCODE:
                if (granted) {
                    permissionUtility.requestPermissions(this, perOthers, Constant.ALL_PERMISSION_REQCODE);
                }else{
                    Util.showPopupLocation(this, permissionUtility, "Permission Required", "Fusion EMM Agent collects location data to enable device location, Device location tracking and Geo-fencing even when app is closed or not in use.", perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
                }break;
            case Constant.ALL_PERMISSION_REQCODE:
                if (granted) {
                    checkGPS();
                    sPbean.setPreference("is_all_permission_granted", true);
                    callProvisioningTask();
                }else{
                    // A device owner (owner_code 1) still lacking background location is sent back
                    // to that prompt. Otherwise, below Android 13 a dialog points to app settings,
                    // and on 13+ nothing further happens.
                    if (sPbean.getPreference("owner_code", -1) == 1 && !permissionUtility.hasPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                        Util.showPopupLocation(this, permissionUtility, "Permission Required", "Fusion EMM Agent collects location data to enable device location, Device location tracking and Geo-fencing even when app is closed or not in use.", perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
                    }else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        showAlertAppSetting("Alert!", "All permissions are needed. Go To Android settings, tap permissions, tap Allow.");
                    }
                }break;
            // This result belongs to the settings screen and is ignored unless a SettingFragment
            // instance exists. A denial on Android 11 or below defers to that fragment, while
            // later versions ask for storage access again.
            case Constant.WRITE_EXTERNAL_REQCODE:if (SettingFragment.getSettingFragmentInstance() != null) {
                if (granted) {

                    SettingFragment.getSettingFragmentInstance().callConnection();
                } else {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {

                        SettingFragment.getSettingFragmentInstance().setWriteExStoragePermission();
                    } else {
                        permissionUtility.askStoragepermission11(this, Constant.WRITE_EXTERNAL_REQCODE);
                    }
                }
            }break;

        }
    }

    /**
     * Runs before provisioning starts in the permission chain. A gps_notification extra on the
     * launching intent suppresses the haveAnyGoogleAccount check.
     */
    void checkGPS(){
        if (!checkPermissions.isGPSEnableable() && !getIntent().hasExtra("gps_notification")) {
            checkPermissions.haveAnyGoogleAccount(this);
        }

    }

    /**
     * The dialog cannot be cancelled by back or outside taps. Its single button closes it and
     * opens this app's settings screen.
     */
    public void showAlertAppSetting(String title, String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(message).setCancelable(false).setPositiveButton("GO TO SETTING", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                permissionUtility.goToAppSettings(FinalizeActivity.this);
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Starts the chain at the first missing step, in the order: location, background location,
     * all-files storage access, then the rest. Each result continues in
     * onRequestPermissionsResult, but the storage result does so only while a SettingFragment
     * exists. This entry point skips background location when owner_code is 1.
     */
    public void setPermissions() {
        if (!permissionUtility.hasPermission(this,perLocation[0])) {
            permissionUtility.requestPermissions(this,perLocation,Constant.LOCATION_REQCODE);
        }else if (!permissionUtility.hasPermission(this,perBackLocation[0]) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && sPbean.getPreference("owner_code", -1) != 1) {
            permissionUtility.requestPermissions(this,perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            permissionUtility.askStoragepermission11(this, Constant.WRITE_EXTERNAL_REQCODE);
        }else {
            permissionUtility.requestPermissions(this, perOthers, Constant.ALL_PERMISSION_REQCODE);
        }
    }
}
