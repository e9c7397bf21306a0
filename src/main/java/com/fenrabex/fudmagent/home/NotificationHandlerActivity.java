/*
 * Opens with intent extras and runs one of several device-management flows: installing an app
 * file, passing an uninstall bundle to UninstallActivity, installing a certificate through
 * KeyChain, confirming the device credential before a token-based password reset, or asking for
 * location permission to enable GPS. onCreate takes the first branch whose extra matches. Flows
 * that open a system screen resume in onActivityResult, which records the outcome in DbAdapter
 * rows or preferences, may open MainActivity, then finishes. The field rowid carries the
 * in-process row from onCreate to onActivityResult, and the install flow re-arms a three-minute
 * VMSService alarm.
 */
package com.fenrabex.fudmagent.home;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.security.KeyChain;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.AskRunTimePermission;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.model.InprocessModule;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;

import javax.security.cert.X509Certificate;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class NotificationHandlerActivity extends AppCompatActivity {
    CheckPermissions checkPermissions;
    Context context;
    SPbean sPbean;
    DbAdapter dbAdapter;
    DevicePolicyManager devicePolicyManager;
    LocalBroadcastManager localBroadcastManager;
    /**
     * Stays -1 unless the enterpassword branch reads "rowId". onActivityResult uses it to load the
     * row that the credential confirmation applies to.
     */
    long rowid = -1;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the Calligraphy library apply its font handling to views
        // this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_handler);
        localBroadcastManager=LocalBroadcastManager.getInstance(NotificationHandlerActivity.this);
        devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        sPbean = new SPbean(NotificationHandlerActivity.this);
        context = this;
        dbAdapter =new DbAdapter(this);
        // The branches are tested in order, so an intent carrying several extras runs only the
        // first match. checkForUnknownSourcesEnable is reached only when the path is non-null, and
        // it arms the alarm even if it then returns false. A false result lets the chain go on to
        // the later branches.
        if(getIntent().hasExtra("installfilePath") && getIntent().getStringExtra("installfilePath") != null
                && checkForUnknownSourcesEnable(true)) {
            this.installAppFromBundle(context);
        }else if(getIntent().hasExtra("uninstallbundle") && getIntent().getBundleExtra("uninstallbundle") != null && savedInstanceState == null){
            Intent uninstall = new Intent(NotificationHandlerActivity.this, UninstallActivity.class);
            uninstall.putExtra("uninstallbundle", getIntent().getBundleExtra("uninstallbundle"));
            startActivity(uninstall);
            finish();
        }else if(getIntent().hasExtra("certuri") && getIntent().getStringExtra("certuri") != null){
            if(sPbean.getPreference("owner_code",-1) == 3 && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)){
                try {
                    // Cleared before the system install screen opens. The Certinstall_REQUEST
                    // result handling clears it again.
                    KioskNotificationActivity.needToCheckSettingsInForeground = false;
                    String path = getIntent().getStringExtra("certuri");
                    System.out.println("certuri is not null");
                    // The file is read whole and parsed as X.509, so the KeyChain install screen
                    // receives its encoded form along with the app name as the suggested
                    // certificate name.
                    BufferedInputStream bis = new BufferedInputStream(new FileInputStream(path));
                    byte[] certBytes = new byte[bis.available()];
                    bis.read(certBytes);
                    bis.close();
                    X509Certificate x509Cert = X509Certificate.getInstance(certBytes);
                    Intent certificateInstallIntent = KeyChain.createInstallIntent();
                    certificateInstallIntent.putExtra(KeyChain.EXTRA_CERTIFICATE, x509Cert.getEncoded());
                    certificateInstallIntent.putExtra(KeyChain.EXTRA_NAME, getString(R.string.app_name));
                    startActivityForResult(certificateInstallIntent,Constant.Certinstall_REQUEST);
                }catch (Exception e){
                    e.printStackTrace();
                    // Any read or parse failure ends the activity without starting the install
                    // screen.
                    finish();
                }
            }
        }else if(getIntent().getBooleanExtra("enterpassword",false)){
            try{
                rowid =getIntent().getLongExtra("rowId",-1);
                System.out.println("rowid="+rowid);
                KeyguardManager mKeyguardManager = context.getSystemService(KeyguardManager.class);
                // KeyguardManager returns null here when no secure lock screen is set. In that
                // case the row is marked "US" at once, because there is no credential to confirm.
                Intent passwordConfirmation = mKeyguardManager.createConfirmDeviceCredentialIntent(null, null);
                if (passwordConfirmation != null){
                    startActivityForResult(passwordConfirmation, Constant.REQUEST_CONFIRM_CREDENTIAL);
                } else {
                    dbAdapter.updateRowOfInprocessModule(rowid,"US","No authentication required!");
                    finish();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        } else if(getIntent().hasExtra("gps_notification")){
            this.checkLocationPermissionAndEnableGps();
        }

    }
    /**
     * Cancels any pending alarm under RI_ALARM_REQCODE, then schedules VMSService to start
     * 1000*60*3 = 180000 ms (three minutes) later. It passes "HeartBeat Result" "5" and
     * isRITimedOut, plus the row id when one was supplied.
     */
    void sendRIAckAlram(){
        Intent intentService = new Intent(context, VMSService.class);
        // With FLAG_NO_CREATE, the lookup returns only an existing matching PendingIntent and
        // creates none. Extras take no part in the match, so this finds the alarm set by an
        // earlier call.
        PendingIntent pendingIntent = PendingIntent.getService(context,Constant.RI_ALARM_REQCODE, intentService, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);

        Util util =new Util();
        util.removeAlarm(context,pendingIntent);
        Intent intent = new Intent(this, VMSService.class);
        // riRowID arrives as a string and must hold a decimal integer; otherwise Integer.parseInt
        // throws out of this method.
        if(getIntent().hasExtra("riRowID"))
            intent.putExtra("HeartBeat Result", "5").putExtra("isRITimedOut", true).putExtra("bundle_db_app_row_id",Integer.parseInt(getIntent().getStringExtra("riRowID")));
        else
            intent.putExtra("HeartBeat Result", "5").putExtra("isRITimedOut", true);
        intent.putExtra("Test","Pending Intent Triggered");
        // Without FLAG_UPDATE_CURRENT, an existing matching PendingIntent is reused with its old extras rather
        // than replaced.
        PendingIntent pendingIntentService = PendingIntent.getService(getApplicationContext(), Constant.RI_ALARM_REQCODE, intent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // From Marshmallow on, setExactAndAllowWhileIdle lets the alarm fire during Doze. KitKat
        // up to Lollipop uses setExact, and older releases use plain set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (1000 * 60 * 3), pendingIntentService);
            Log.e("Alarm RI", "sendRIAckAlram: Alarm Triggered" );
        }
        else{

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                System.out.println("@@@@@@@@@@@ Called Kitkat and above version");
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (1000 * 60 * 3), pendingIntentService);
            }
            else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (1000 * 60 * 3), pendingIntentService);
            }
        }
        Log.e("Alarm RI", "sendRIAckAlram: Alarm Triggered" );
    }
    void installAppFromBundle(Context context){
        Util.installApplication(context,getIntent().getStringExtra("installfilePath"),NotificationHandlerActivity.this,sPbean);
    }
    public void checkLocationPermissionAndEnableGps(){
        AskRunTimePermission askRunTimePermission = new AskRunTimePermission(NotificationHandlerActivity.this);
        ArrayList<String> myPermissions = new ArrayList<>();
        myPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        // A true result is treated as permission already held. Otherwise the answer arrives in
        // onRequestPermissionsResult, where the request code 107 must match.
        boolean havePermissions = askRunTimePermission.setPermissions(myPermissions, 107);
        if (havePermissions) {
            checkGPS();
        }    }
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        System.out.println("MainActivity onRequestPermissionsResult");
        // An empty grantResults array, as when the request is interrupted, counts as a denial.
        boolean permissionGranted = grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == 107) {
            if (permissionGranted) {
                checkGPS();
            } else {
                // A denial closes this screen without enabling GPS.
                finish();
            }
        }
    }

    /**
     * Always arms the RI alarm first. From Oreo on it returns true without further checks. Below
     * Oreo it reads the global INSTALL_NON_MARKET_APPS setting, treating a missing value as 0.
     * When that setting is off, it returns false, and it shows the settings dialog only if
     * needToShowAlert is true.
     */
    boolean checkForUnknownSourcesEnable(boolean needToShowAlert){
        sendRIAckAlram();
        if(!(Build.VERSION.SDK_INT < Build.VERSION_CODES.O)){
            return true;
        }else {
            boolean isEnabled = (Settings.Secure.getInt(this.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS, 0) != 0);
            if (isEnabled) {
                return true;
            } else if (needToShowAlert) {
                Intent intent = null;
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:" + getPackageName()));
                } else{
                    intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                }
                showUnknownSourceAlert(intent);
                return false;
            }
        }
        return false;
    }

    public void showUnknownSourceAlert(final Intent intent) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogTheme);
        // The dialog cannot be dismissed by tapping outside it. Cancel reports the install as
        // cancelled and opens MainActivity. Settings opens the chosen screen under
        // UNKNOWN_SOURCE_REQUESTCODE, and onActivityResult re-checks the setting when the user
        // returns.
        builder.setCancelable(false);
        builder.setTitle("Unknown Sources");
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Please enable the unknown sources option for App installation.");
        String cancel = getString(R.string.cancel);
        builder.setMessage(messageBuilder.toString()).setNegativeButton(cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.dismiss();
                sendRiAck();
                // Passing true leaves the gps_notification extra off the MainActivity intent.
                LaunchMainActivity(true);
            }
        }).setPositiveButton(getString(R.string.setting), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int id) {
                startActivityForResult(intent, Constant.UNKNOWN_SOURCE_REQUESTCODE);
                dialog.dismiss();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    void checkGPS() {
        checkPermissions=new CheckPermissions(NotificationHandlerActivity.this);
        // haveAnyGoogleAccount is called only when isGPSEnableable reports false.
        boolean isGpsEnableable = checkPermissions.isGPSEnableable();
        if(!isGpsEnableable){
            checkPermissions.haveAnyGoogleAccount(NotificationHandlerActivity.this);
        }
    }
    void sendRiAck(){
        System.out.println("logsforactivity :INSTALLAPP_REQUESTCODE=RESULT_CANCELED");
        System.out.println("sPbean.getInstallappStatus()="+sPbean.getPreference("installapp_status",""));
        // The installapp_status preference is written before VMSService is started with heartbeat
        // result "5".
        sPbean.setPreference("installapp_status","Cancelled by User");
        context.startService(new Intent(context, VMSService.class).putExtra("HeartBeat Result", "5"));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starts true, so MainActivity opens after every result except two cases: a successful
        // unknown-sources retry and a certificate result while kiosk mode is on.
        boolean openDashboard = true;
        boolean isPasswordSet =false;
        System.out.println("resultCode=" + resultCode);
        String errormsg ="";
        // resetPasswordWithToken needs API 26, hence the Oreo guard on the credential branch.
        if(requestCode == Constant.REQUEST_CONFIRM_CREDENTIAL && (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)){
            try {
                InprocessModule module =  dbAdapter.getRowOfInprocessModule(rowid);
                int passwordLength =0;
                byte[] passwordToken;
                try {
                    // param1 is parsed as an int, keeping 0 if it is not numeric, and becomes the
                    // last argument of resetPasswordWithToken. param2 supplies the new password.
                    passwordLength = Integer.parseInt(module.getParam1());
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }
                if (resultCode != Activity.RESULT_OK) {
                    errormsg ="Cancelled by User";
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The stored token is normally Base64; fall back to its raw bytes otherwise
                    try {
                        passwordToken = Base64.getDecoder().decode(sPbean.getPreference("password_token",""));
                    }catch (IllegalArgumentException e){
                        passwordToken = sPbean.getPreference("password_token","").getBytes(StandardCharsets.UTF_8);
                    }


                    // A false return, for example when the token is not active, is recorded as
                    // "Unable to set password".
                    final boolean result = devicePolicyManager.resetPasswordWithToken(DeviceAdminReceiver.getComponentName(this), module.getParam2(),passwordToken,passwordLength);
                    if(!result){
                        errormsg ="Unable to set password";
                        isPasswordSet = false;
                    }else{
                        errormsg ="";
                        isPasswordSet = true;
                    }
                }
                // Success stores "S" with an empty message. A cancelled confirmation, or a failed
                // reset, stores "US" with its reason.
                if(isPasswordSet){
                    dbAdapter.updateRowOfInprocessModule(module.getRowid(),"S",errormsg);
                }else{
                    dbAdapter.updateRowOfInprocessModule(module.getRowid(),"US",errormsg);
                }
            }catch (Exception e){
                e.getMessage();
                e.printStackTrace();
            }
        }
        else if (requestCode == Constant.INSTALLAPP_REQUESTCODE && resultCode == Activity.RESULT_CANCELED || requestCode == Constant.UNKNOWN_SOURCE_REQUESTCODE) {
            openDashboard = true;
            // The re-check passes false so that no second dialog appears. If the setting is now
            // on, the install restarts and MainActivity is not opened.
            if (requestCode == Constant.UNKNOWN_SOURCE_REQUESTCODE && checkForUnknownSourcesEnable(false)) {
                installAppFromBundle(context);
                openDashboard = false;
            } else {
                // The cancellation report is posted to run 10000 ms later, after this activity has
                // already finished.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendRiAck();
                    }
                }, 10000);
            }
        } else if(requestCode == Constant.Certinstall_REQUEST){
            // An id of -1 is treated the same as a missing extra, so neither the notification nor
            // the database row is touched.
            if(getIntent().hasExtra("cert_noti_id") && getIntent().getIntExtra("cert_noti_id",-1) != -1) {
                int cert_noti_id = getIntent().getIntExtra("cert_noti_id",-1);
                // On success the notification and its certificate row are removed, and the kiosk
                // list is told to refresh. On cancel the install notification is posted again
                // under the same id so the user can retry. Other result codes change nothing.
                if (resultCode == Activity.RESULT_OK){
                    Util.cancelNotification(this, cert_noti_id);
                    dbAdapter.deleteCertRow(cert_noti_id);
                    localBroadcastManager.sendBroadcast(new Intent().setAction("kiosk_noitification_update"));
                }else if (resultCode == Activity.RESULT_CANCELED) {
                    Util.installCertificateNotification(this,getIntent().getStringExtra("certuri"),cert_noti_id);
                }
                KioskNotificationActivity.needToCheckSettingsInForeground =false;
            }

            // In kiosk mode the certificate flow just finishes without opening MainActivity.
            if(sPbean.getPreference("kiosk_mode_enable",false)){
                openDashboard =false;
            }
        }
        if(openDashboard){
            // Only a LOCATION_SETTINGS_REQUEST result passes false, which sends
            // gps_notification=false to MainActivity.
            LaunchMainActivity(requestCode != CheckPermissions.LOCATION_SETTINGS_REQUEST);
        }
        finish();
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Opens MainActivity without finishing this activity. Callers that need it closed must call
     * finish themselves.
     */
    public void LaunchMainActivity(boolean isGpsCheckable){
        Intent intent = new Intent(NotificationHandlerActivity.this, MainActivity.class);
        if(!isGpsCheckable){
            intent.putExtra("gps_notification",false);
        }

        startActivity(intent);
    }
}
