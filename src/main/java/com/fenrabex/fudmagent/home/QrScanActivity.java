/*
 * Collects enrollment input from a scanned QR code, typed server and token fields, domain
 * credentials or a JSON launch extra, and turns it into shared enrollment fields that start device
 * provisioning. onCreate restores saved values and makes sure the agent is a device admin. The
 * Next button, the scan result and permission grants then lead to CheckAndDownloadCert, and the
 * certificate-install result calls afterCertificateInstallation. That method dispatches on
 * setupway: 0 provisions directly, 1 sends the token to the server, and 2 runs BulkServiceAsync.
 * Each path fills the same mutable fields and ends in startprovisioning, which chooses legacy
 * admin activation, managed-profile provisioning or device-owner provisioning and persists values
 * through SPbean.
 */
package com.fenrabex.fudmagent.home;

import android.Manifest;
import android.accounts.Account;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.GoogleApiAvailability;
import com.fenrabex.fudmagent.Database.DbHelper;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.deviceadmin.IProvisioningResponder;
import com.fenrabex.fudmagent.deviceadmin.ProvisioningTask;
import com.fenrabex.fudmagent.fudmbeanclasses.AskRunTimePermission;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.DownloadloadCertificate;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmbeanclasses.ShowAlertDialog;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.Android_EnrollmentInfo;
import com.fenrabex.fudmagent.systeminfo.TelephonyInformation;
import com.fenrabex.fudmagent.work.LaunchIntentUtil;
import com.fenrabex.fudmagent.work.ProvisioningStateUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class QrScanActivity extends Activity {

    /**
     * Shared spinner, configured in init. callSend_Enrollment_Information and BulkServiceAsync
     * show it and then dismiss it on result or error.
     */
    public ProgressDialog progressDialog;

    DevicePolicyManager devicePolicyManager;
    LinearLayout tokenlinearlayout;
    /**
     * Set in onCreate, so it refers to the most recently created instance and is null until the
     * first onCreate runs.
     */
    static QrScanActivity qrScanActivity;
    /**
     * Starts as the launching intent. setIntent later writes enrollment extras into this same
     * object, so the launch extras travel alongside them.
     */
    Intent mainintent = null;
    private static final String TAG = QrScanActivity.class.getCanonicalName();
    /**
     * Request codes are case labels in onActivityResult, so each must differ from the others and
     * from Constant.Certinstall_REQUEST.
     */
    final int SCAN_REQUEST = 3;
    final int ACTIVATION_REQUEST = 4;
    /**
     * The admin request made from onCreate uses this code, and the one made from setLegacyMode
     * uses ACTIVATION_REQUEST. This lets the result handler tell a first activation from a legacy
     * one.
     */
    final int FIRST_ACTIVATION_REQUEST = 6;
    private static final int REQUEST_PROVISION_MANAGED_PROFILE = 1;
    private static final int REQUEST_PROVISION_DEVICE_OWNER = 2;
    ShowAlertDialog showAlertDialog;
    CheckPermissions checkPermissions;
    SPbean sPbean;
    String[] permissionarray;
    Util util;
    BroadcastReceiver ProfileaddedReceiver;
    boolean isDsLaunch;
    /**
     * Selects the path in afterCertificateInstallation: 0 means scanned QR values that go straight
     * to startprovisioning, 1 means the token is sent to the server, and 2 means a bulk request
     * through BulkServiceAsync.
     */
    int setupway;
    /**
     * Taken from the launch extra. When true, startprovisioning accepts only one enrollment
     * combination and skips OS provisioning.
     */
    boolean throughactivationcode = false;
    /**
     * Set when a token came from the saved preference or the config.json.string extra.
     * checkForSonyIntent then starts the certificate download without the user pressing Next.
     */
    boolean fromsonyintent = false;
    TextView ortextview;

    //view variables
    TextView scancodebt, backbt, nextbt;
    ImageView imgvInfo, imglogo;
    EditText qrcodeedittext, qrfqdnedittext, usernameEd, passwordEd, domainnameEd;
    CheckBox domainauthcheckbox;


    /**
     * Enrollment values shared by every path. The scan result, the server reply or the bulk reply
     * overwrite them, and setSpbeanValues and setIntent read them.
     */
    String tokencode = "", UserKey = "", FQDN = "", EnterpriseID = "", username = "", tokenid = "", EmailID = "";
    String bulkEnrolmentUrl = "";
    /**
     * Trimmed copies of the domain fields, sent by BulkServiceAsync only when it runs with urltype
     * false.
     */
    String domainUsername = "", domainName = "", domainPassword = "";
    /**
     * Passed to BulkServiceAsync. True makes it send the device IMEI, and false makes it send the
     * domain credentials.
     */
    boolean bulkUrlEnrolment = false;
    /**
     * ProfileInfo selects the provisioning mode in startprovisioning. Values 4 and 404 are folded
     * into 3 wherever they are read.
     */
    int ProfileInfo = 0, EnrollmentType = 0;
    /**
     * Lets onStart tell the first start apart from a return to this activity.
     */
    boolean activitycreated = false;

    /**
     * Returns null before any instance has run onCreate.
     */
    public static QrScanActivity getQrScanActivitygInstance() {
        return qrScanActivity;
    }

    /**
     * Looks for an activity in the com.android.vending package that handles the market URI, pins
     * the intent to it and launches it. If no such activity exists, it opens the Play web page
     * instead.
     */
    public static void openGooglePlayServiceApp(Context context) {
        final Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.google.android.gms"));
        PackageManager pm = context.getPackageManager();
        boolean openedPlay = false;

        List<ResolveInfo> otherApps = pm.queryIntentActivities(goToMarket, 0);
        for (ResolveInfo otherApp : otherApps) {
            // Other store apps that also resolve market URIs are skipped, so only the Play Store
            // app is targeted.
            if (!otherApp.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                continue;
            }
            ActivityInfo otherAppActivity = otherApp.activityInfo;
            ComponentName componentName = new ComponentName(otherAppActivity.applicationInfo.packageName, otherAppActivity.name);
            // NEW_TASK is required here because showGooglePlayUpdateAlert passes the application
            // context, which is not an activity.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            goToMarket.setComponent(componentName);
            context.startActivity(goToMarket);

            openedPlay = true;
            break;
        }
        if (!openedPlay) {
            final Intent goToBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.google.android.gms"));
            context.startActivity(goToBrowser);
        }
    }

    /**
     * Wraps the base context with Calligraphy before any view is inflated, so the layout's custom
     * fonts take effect.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * The order of the steps matters. Views and helpers come first, then the saved and launch
     * values, then the admin check, and finally the listeners that drive the flow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_qr_scan);
        // Published before init so other classes can reach this instance through
        // getQrScanActivitygInstance.
        qrScanActivity = this;
        // Must run before anything below, because it assigns sPbean, devicePolicyManager and every
        // view that is used here.
        init();
        qrcodeedittext.setVisibility(View.VISIBLE);
        ortextview.setVisibility(View.VISIBLE);
        domainauthcheckbox.setVisibility(View.VISIBLE);

        // A token saved by an earlier launch refills both fields and sets setupway 1, so
        // checkForSonyIntent can resume token enrollment.
        FQDN = sPbean.getPreference("server_ip", "");
        tokenid = sPbean.getPreference("sony_token", "");
        if (!tokenid.isEmpty()) {
            qrfqdnedittext.setText(FQDN);
            qrcodeedittext.setText(tokenid);
            setupway = 1;
            fromsonyintent = true;
        }

        mainintent = getIntent();
        // Keeps false when the extra is absent.
        throughactivationcode = mainintent.getBooleanExtra("throughactivationcode", throughactivationcode);

        //sony experia intent
        try {
            // Expects JSON shaped like
            // {"configuration":{"server_url":...,"enrollment_token":...}}. Both values are saved
            // so a later start restores them through the block above. If configuration is missing
            // or the JSON is malformed, the exception is printed, fromsonyintent stays true and
            // setupway is left unchanged.
            if (mainintent.hasExtra("config.json.string")) {
                fromsonyintent = true;
                //Get the qr code data from the launching intent and parse it for extracting token.
                String qrCodeData = mainintent.getStringExtra("config.json.string");
                JSONObject jsonObject = new JSONObject(qrCodeData);

                //Get the "configuration" object from the qr code data which is basically json string
                JSONObject configurationObject = jsonObject.getJSONObject("configuration");
                if (configurationObject.has("server_url")) {
                    FQDN = configurationObject.getString("server_url");
                    FQDN = FQDN.trim();
                    qrfqdnedittext.setText(FQDN);
                    sPbean.setPreference("server_ip", FQDN);
                }
                if (configurationObject.has("enrollment_token")) {
                    tokenid = configurationObject.getString("enrollment_token");
                    tokenid = tokenid.trim();
                    qrcodeedittext.setText(tokenid);
                    sPbean.setPreference("sony_token", tokenid);
                }
                setupway = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Util.isRooted();
        // Each field is reloaded from preferences, with its current value as the default. A server
        // URL just saved from the extra therefore reads back unchanged.
        getSpbeanValues();

        // Activate device admin
        if (!devicePolicyManager.isAdminActive(DeviceAdminReceiver.getComponentName(this))) {
            // Asks the user to activate the agent as device admin. The result arrives as
            // FIRST_ACTIVATION_REQUEST, which continues into ActivationOfLegacy or
            // checkForSonyIntent. An agent that is already active goes straight to
            // checkForSonyIntent.
            Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, DeviceAdminReceiver.getComponentName(this));
            intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.activeadminstring));
            startActivityForResult(intent, FIRST_ACTIVATION_REQUEST);
        } else {
            checkForSonyIntent();
        }

        scancodebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("click scan button");
                // The scanner opens now only when setCameraPermission returns true. Otherwise the
                // grant arrives in onRequestPermissionsResult under CAMERA_REQCODE, which opens it
                // there.
                if (setCameraPermission()) {
                    gotoScanActivity();
                }
            }
        });

        // A failure message passed in by the launcher is shown as a popup over this screen.
        if (getIntent().hasExtra("fail_reason")) {
            Util util = new Util();
            util.showPopup(this, "", getIntent().getStringExtra("fail_reason"));
        }

        backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Next validates the typed input and starts the certificate download. The checkbox decides
        // between domain-credential bulk enrollment and token enrollment.
        nextbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FQDN is always taken from the text field here, which replaces any value restored
                // from preferences.
                FQDN = qrfqdnedittext.getText().toString();
                FQDN = FQDN.trim();
                if (domainauthcheckbox.isChecked()) {
                    //for bulk enrolment using domain name
                    setupway = 2;
                    // With setupway 2, false makes BulkServiceAsync post the domain name, user and
                    // password instead of the IMEI.
                    bulkUrlEnrolment = false;
                    domainUsername = usernameEd.getText().toString();
                    domainName = domainnameEd.getText().toString();
                    domainPassword = passwordEd.getText().toString();

                    domainUsername = domainUsername.trim();
                    domainName = domainName.trim();
                    domainPassword = domainPassword.trim();
                    // All four values must be non-empty after trimming, so a password of only
                    // spaces counts as missing.
                    boolean validity = !FQDN.isEmpty() && !domainUsername.isEmpty() && !domainName.isEmpty()
                            && !domainPassword.isEmpty();
                    System.out.println("domainUsername=" + domainUsername);
                    if (validity) {
                        // Without storage permission a request is made. Its grant handler under
                        // WRITE_EXTERNAL_REQCODE calls CheckAndDownloadCert, so the flow continues
                        // either way.
                        if (ActivityCompat.checkSelfPermission(QrScanActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            setWriteExStoragePermission();
                        } else {
                            CheckAndDownloadCert();
                        }
                    } else {
                        Toast.makeText(QrScanActivity.this, "Please enter values", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    //for enrolment using token
                    tokenid = qrcodeedittext.getText().toString();
                    tokenid = tokenid.trim();
                    // A token containing "fusion" switches to bulk URL enrollment. For example,
                    // "abc123" gives setupway 1 and false, while "fusion-7" gives setupway 2 and
                    // true, so the IMEI is posted.
                    setupway = (tokenid.contains("fusion")) ? 2 : 1;
                    bulkUrlEnrolment = (tokenid.contains("fusion")) ? true : false;
                    // Only the server is checked here. An empty token is caught only in the
                    // fallback branch of callSend_Enrollment_Information.
                    if (!FQDN.isEmpty()) {
                        if (ActivityCompat.checkSelfPermission(QrScanActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            setWriteExStoragePermission();
                        } else {
                            CheckAndDownloadCert();
                        }
                    } else {
                        Toast.makeText(QrScanActivity.this, "Please enter values", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Registered in provisionManagedProfile and unregistered in onDestroy. Its filter holds
        // only the provisioned and profile-added actions.
        ProfileaddedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The first if has no braces, so only the SDK check below depends on it. Below API
                // 23, a new profile triggers an uninstall prompt for this package in the current
                // user.
                if (Intent.ACTION_MANAGED_PROFILE_ADDED.equals(intent.getAction())
                        || DevicePolicyManager.ACTION_MANAGED_PROFILE_PROVISIONED.equals(intent.getAction()))
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        Intent intentuninstall = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                        intentuninstall.setData(Uri.parse("package:" + getPackageName()));
                        intentuninstall.putExtra(Intent.EXTRA_RETURN_RESULT, false);
                        intentuninstall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intentuninstall);
                    }
                // This check runs independently of the one above.
                if (Intent.ACTION_MANAGED_PROFILE_REMOVED.equals(intent.getAction())) {
                    Toast.makeText(getApplicationContext(), "ACTION_MANAGED_PROFILE_REMOVED", Toast.LENGTH_LONG).show();
                }
            }
        };

        // Toggling the checkbox swaps between token input and domain credential input.
        domainauthcheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hideUnhideDomainViews(isChecked);
            }
        });
    }

    /**
     * Returns AskRunTimePermission's answer directly. A grant that arrives later is routed through
     * onRequestPermissionsResult by CAMERA_REQCODE.
     */
    private boolean setCameraPermission() {
        AskRunTimePermission askRunTimePermission = new AskRunTimePermission(QrScanActivity.this);
        ArrayList<String> permissionlist = new ArrayList<>();
        permissionlist.add(Manifest.permission.CAMERA);
        return askRunTimePermission.setPermissions(permissionlist, Constant.CAMERA_REQCODE);
    }

    /**
     * Needed before a bulk URL request, because BulkServiceAsync reads the IMEI. A later grant
     * lands under READ_PHONE_STATE_REQCODE.
     */
    private boolean setReadPhoneStatePermission() {
        AskRunTimePermission askRunTimePermission = new AskRunTimePermission(QrScanActivity.this);
        ArrayList<String> permissionlist = new ArrayList<>();
        permissionlist.add(Manifest.permission.READ_PHONE_STATE);
        return askRunTimePermission.setPermissions(permissionlist, Constant.READ_PHONE_STATE_REQCODE);
    }

    /**
     * Called both as a check and as a request. CheckAndDownloadCert proceeds only when this
     * returns true.
     */
    private boolean setWriteExStoragePermission() {
        AskRunTimePermission askRunTimePermission = new AskRunTimePermission(QrScanActivity.this);
        ArrayList<String> permissionlist = new ArrayList<>();
        permissionlist.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return askRunTimePermission.setPermissions(permissionlist, Constant.WRITE_EXTERNAL_REQCODE);
    }

    /**
     * The scanner's answer comes back under SCAN_REQUEST as a JSON string in the "data" extra.
     */
    private void gotoScanActivity() {
        Intent nextscanactivity = new Intent(QrScanActivity.this, ScanActivity.class);
        startActivityForResult(nextscanactivity, SCAN_REQUEST);
    }

    /**
     * Domain mode hides the token row and shows the three credential fields. Token mode does the
     * reverse.
     */
    void hideUnhideDomainViews(boolean domainauth) {
        if (domainauth) {
            tokenlinearlayout.setVisibility(View.GONE);
            usernameEd.setVisibility(View.VISIBLE);
            passwordEd.setVisibility(View.VISIBLE);
            domainnameEd.setVisibility(View.VISIBLE);
        } else {
            tokenlinearlayout.setVisibility(View.VISIBLE);
            usernameEd.setVisibility(View.GONE);
            passwordEd.setVisibility(View.GONE);
            domainnameEd.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true when provisioning should stop: Play Store or Play services is outdated, or
     * there is no network. It checks only when the device is not unprovisioned-without-owner. Play
     * services is checked only after the store passes. If a package is missing, the exception is
     * printed and false is returned.
     */
    private boolean GooglePlayUpdateChecker() {
        boolean needupdate = false;
        if (!ProvisioningStateUtil.isDeviceUnprovisionedAndNoDeviceOwner(this)) {
            if (isnetworkavailable()) {
                try {
                    if (!isPlayStoreUpToDate()) {
                        needupdate = true;
                        System.out.println(TAG + "Needs update.");
                        showGooglePlayUpdateAlert("Update google play store", getString(R.string.app_name2) + " won't run unless you update google play store.", true);
                    } else {
                        if (!isPlayServicesUpToDate()) {
                            needupdate = true;
                            System.out.println(TAG + "Needs update.");
                            showGooglePlayUpdateAlert("Update google play services", getString(R.string.app_name2) + " won't run unless you update google play services.", false);
                        } else {
                            System.out.println("no need to update");
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                needupdate = true;
                showAlertDialog.showalert("", getString(R.string.checkinternet), new Intent(Settings.ACTION_SETTINGS));
            }
        }
        return needupdate;
    }

    /**
     * Compares the installed Play Store versionCode with a fixed minimum. It throws
     * NameNotFoundException when the store is not installed.
     */
    boolean isPlayStoreUpToDate() throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = getPackageManager().getPackageInfo("com.android.vending", 0);
        int requiredVersion = 80711100;
        int actualVersion = packageInfo.versionCode;
        String versionInfo = String.format("Play Store required version %d, actual version %d.", 80681800, actualVersion);
        if (actualVersion >= requiredVersion) {
            System.out.println("dpcsupport=" + versionInfo + " Does not need update.");
            return true;
        } else {
            System.out.println("dpcsupport=" + versionInfo + " Needs update.");
            return false;
        }
    }

    /**
     * The required version is the larger of a fixed floor and the client library's
     * GOOGLE_PLAY_SERVICES_VERSION_CODE. Building against a newer library raises the requirement,
     * and a library constant below the floor leaves the floor in force.
     */
    boolean isPlayServicesUpToDate() throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = getPackageManager().getPackageInfo("com.google.android.gms", 0);
        int minimumVersion = 11200000;
        int requiredVersion = Math.max(minimumVersion, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        int actualVersion = packageInfo.versionCode;
        String versionInfo = String.format("Play Services required version %d, actual version %d.", requiredVersion, actualVersion);
        if (actualVersion >= requiredVersion) {
            System.out.println("dpcsupport=" + versionInfo + " Does not need update.");
            return true;
        } else {
            System.out.println("dpcsupport=" + versionInfo + " Needs update.");
            return false;
        }
    }

    /**
     * Stores owner_code 3 before the admin request. The FIRST_ACTIVATION_REQUEST handler reads
     * that value to route into ActivationOfLegacy.
     */
    void setLegacyMode() {
        sPbean.setPreference("owner_type", getString(R.string.legacymode));
        sPbean.setPreference("owner_code", 3);
        // Activate legacy mode
        if (!devicePolicyManager.isAdminActive(DeviceAdminReceiver.getComponentName(this))) {
            // A declined request finishes the activity through the ACTIVATION_REQUEST case, and an
            // accepted one continues into ActivationOfLegacy.
            Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, DeviceAdminReceiver.getComponentName(this));
            intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.activeadminstring));
            startActivityForResult(intent, ACTIVATION_REQUEST);
        } else {
            ActivationOfLegacy();
        }
    }

    /**
     * The first start plays the enter animations and sets the flag. Every later start, after
     * returning from another screen, plays the exit animations.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (activitycreated) {
            overridePendingTransition(R.anim.exitpage1, R.anim.exitpage2);
        } else {
            overridePendingTransition(R.anim.enterpage1, R.anim.enterpage2);
            activitycreated = true;
        }
    }

    /**
     * Assigns every view and helper used by the rest of the class, so nothing may touch them
     * before onCreate calls this.
     */
    private void init() {
        util = new Util();
        devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        tokenlinearlayout = findViewById(R.id.tokenlinearlayout);

        showAlertDialog = new ShowAlertDialog(QrScanActivity.this);
        checkPermissions = new CheckPermissions(QrScanActivity.this);
        scancodebt = findViewById(R.id.scancodebt);
        nextbt = findViewById(R.id.nextbt);
        imgvInfo = findViewById(R.id.imgvInfo);
        imglogo = findViewById(R.id.imglogo);
        backbt = findViewById(R.id.backbt);
        ortextview = findViewById(R.id.ortextview);
        qrcodeedittext = findViewById(R.id.qrcodeedittext);
        qrfqdnedittext = findViewById(R.id.qrfqdnedittext);

        usernameEd = findViewById(R.id.usernameEd);
        passwordEd = findViewById(R.id.passwordEd);
        domainnameEd = findViewById(R.id.domainnameEd);
        domainauthcheckbox = findViewById(R.id.domainauthcheckbox);

        sPbean = new SPbean(this);

        // Devices below Lollipop get a separate dialog style.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            progressDialog = new ProgressDialog(this, R.style.StyledDialoglowversion);
        } else {
            progressDialog = new ProgressDialog(this, R.style.StyledDialog);
        }
        // Not cancelable, so the user cannot dismiss it while a request runs. The result and error
        // handlers dismiss it.
        progressDialog.setMessage(getResources().getString(R.string.connecting));
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        imgvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebView();
            }
        });
    }

    /**
     * Opens the info page only when a network is connected. Otherwise it shows the no-internet
     * message.
     */
    private void showWebView() {
        if (isnetworkavailable()) {
            Intent webviewActivity = new Intent(QrScanActivity.this, WebViewActivity.class);
            startActivity(webviewActivity);
        } else {
            Toast.makeText(QrScanActivity.this, getString(R.string.checkinternet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException if provisionManagedProfile never
     * registered the receiver. That case is caught and ignored.
     */
    @Override
    protected void onDestroy() {
        System.out.println("QrScan Acrttivity Destroyed");
        try {
            if (ProfileaddedReceiver != null)
                unregisterReceiver(ProfileaddedReceiver);
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }

    /**
     * Routes every sub-activity result by request code: provisioning, scanning, admin activation
     * and certificate installation.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("requestCode=" + requestCode + " resultCode=" + resultCode);
        switch (requestCode) {
            // Both system provisioning flows share one outcome. Success passes RESULT_OK to the
            // caller and finishes, while failure or cancel shows a toast and goes back.
            case REQUEST_PROVISION_MANAGED_PROFILE:
            case REQUEST_PROVISION_DEVICE_OWNER:
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(this, R.string.provisioning_failed_or_cancelled, Toast.LENGTH_SHORT).show();
                    onBackPressed();
                }
                break;
            case SCAN_REQUEST:
                if (resultCode == RESULT_OK) {
                    // The scan data takes one of two shapes. A bulkDomainUrl key starts bulk URL
                    // enrollment, and anything else is read as individual enrollment fields.
                    System.out.println("dataQR" + data.getStringExtra("data"));
                    try {
                        JSONObject getjsonobject = new JSONObject(data.getStringExtra("data"));
                        //for bulk enrolment
                        if (getjsonobject.has("bulkDomainUrl")) {
                            // The URL becomes the server for the bulk request, and setupway 2
                            // routes afterCertificateInstallation to BulkServiceAsync.
                            FQDN = getjsonobject.getString("bulkDomainUrl");
                            setupway = 2;
                            // The IMEI read needs phone-state permission. When it is missing, the
                            // grant handler sets bulkUrlEnrolment and downloads the certificate
                            // instead.
                            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                                setReadPhoneStatePermission();
                            } else {
                                CheckAndDownloadCert();
                                bulkUrlEnrolment = true;
                            }
                        } else {
                            // Every key is optional. A missing key keeps the value already in the
                            // field, which getSpbeanValues may have restored from preferences.
                            if (getjsonobject.has("UserAuthenticationToken")) {
                                tokencode = getjsonobject.getString("UserAuthenticationToken");
                            }
                            if (getjsonobject.has("UserKey")) {
                                UserKey = getjsonobject.getString("UserKey");
                            }
                            if (getjsonobject.has("UserName")) {
                                username = getjsonobject.getString("UserName");
                            }
                            if (getjsonobject.has("FQDN")) {
                                FQDN = getjsonobject.getString("FQDN");
                            }
                            if (getjsonobject.has("EnterpriseID")) {
                                EnterpriseID = getjsonobject.getString("EnterpriseID");
                            }
                            if (getjsonobject.has("EmailID")) {
                                EmailID = getjsonobject.getString("EmailID");
                            }
                            if (getjsonobject.has("ProfileInfo")) {
                                ProfileInfo = getjsonobject.getInt("ProfileInfo");
                            }
                            if (getjsonobject.has("setup")) {
                                isDsLaunch = getjsonobject.getString("setup").equals("DS");
                            }
                            // Without an explicit type, the token decides it. For example,
                            // {"UserAuthenticationToken":"x"} gives EnrollmentType 1, and no token
                            // gives 0.
                            if (getjsonobject.has("EnrollmentType")) {
                                EnrollmentType = getjsonobject.getInt("EnrollmentType");
                                System.out.println("EnrollmentType=" + EnrollmentType);
                            } else {
                                if (tokencode.isEmpty()) {
                                    EnrollmentType = 0;
                                } else {
                                    EnrollmentType = 1;
                                }
                            }

                            // ProfileInfo 4 or 404 is treated as legacy mode 3 with EnrollmentType
                            // 2.
                            if (ProfileInfo == 4 || ProfileInfo == 404) {
                                ProfileInfo = 3;
                                EnrollmentType = 2;
                            }
                            // Scanned values need no server lookup. afterCertificateInstallation
                            // is called directly with setupway 0 and goes straight to
                            // startprovisioning.
                            setupway = 0;
                            afterCertificateInstallation();
                            System.out.println("EnterpriseID=" + EnterpriseID + " username=" + username + " UserKey=" + UserKey
                                    + " ProfileInfo=" + ProfileInfo + " FQDN=" + FQDN + " EnrollmentType=" + EnrollmentType);
                            System.out.println("EmailID=" + EmailID + "tokencode=" + tokencode);
                        }
                    } catch (Exception e) {
                        // Covers missing data, text that is not JSON, and a numeric key holding
                        // text. EnterpriseID is cleared, so a later startprovisioning shows an
                        // error instead of provisioning.
                        Toast.makeText(QrScanActivity.this, "Invalid QR Code", Toast.LENGTH_LONG).show();
                        EnterpriseID = "";
                        e.printStackTrace();
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    System.out.println(" RESULT_CANCELED");
                }
                break;
            // Result of the admin request from setLegacyMode. A decline ends the activity.
            case ACTIVATION_REQUEST:
                if (resultCode == RESULT_OK) {
                    ActivationOfLegacy();
                } else {
                    finish();
                }
                break;

            // If legacy mode was chosen earlier (owner_code 3 saved), the admin result decides
            // between ActivationOfLegacy and finish. Otherwise the result code is ignored and the
            // launch-token path resumes.
            case FIRST_ACTIVATION_REQUEST:
                if (sPbean.getPreference("owner_code", -1) == 3) {
                    if (resultCode == RESULT_OK) {
                        ActivationOfLegacy();
                    } else {
                        finish();
                    }
                } else {
                    checkForSonyIntent();
                }
                break;
            // Reached after the certificate installer returns. Only success continues enrollment.
            case Constant.Certinstall_REQUEST:
                if (resultCode == RESULT_OK) {
                    afterCertificateInstallation();
                    System.out.println("resultCode == RESULT_OK");
                } else {
                    Toast.makeText(this, getString(R.string.certnegativeresp), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Dispatches on setupway. With 0, the po_within_do preference limits scanned codes to
     * ProfileInfo 0. Setupway 1 tries zero-touch first, and 2 runs the bulk request.
     */
    public void afterCertificateInstallation() {
        if (setupway == 0) {
            if (sPbean.getPreference("po_within_do", false)) {
                if (ProfileInfo == 0) {
                    startprovisioning();
                } else {
                    showalert("Admin Alert", getString(R.string.invalidqrcode));
                }
            } else {
                startprovisioning();
            }
        }
        if (setupway == 1) {
            callSend_Enrollment_Information(true);
        } else if (setupway == 2) {
            new BulkServiceAsync(bulkUrlEnrolment).execute();
        }
    }

    /**
     * Checks the network first and then storage permission. When permission is still pending, its
     * grant handler calls this method again.
     */
    void CheckAndDownloadCert() {
        if (isnetworkavailable()) {
            if (setWriteExStoragePermission()) {
                new DownloadloadCertificate(getClass().getSimpleName(), QrScanActivity.this, QrScanActivity.this, FQDN).CheckAndDownloadCert();
            }
        } else {
            showAlertDialog.showalert("", getString(R.string.checkinternet), new Intent(Settings.ACTION_SETTINGS));
        }
    }

    /**
     * Persists the enrollment fields for later screens. A value such as host:8443 stores host as
     * server_ip and 8443 as server_port, and the part after the first colon must parse as an
     * integer.
     */
    void setSpbeanValues() {
        sPbean.setPreference("user_key", UserKey);
        sPbean.setPreference("user_name", username);
        if (FQDN.contains(":")) {
            sPbean.setPreference("server_ip", FQDN.split(":")[0]);
            sPbean.setPreference("server_port", Integer.parseInt(FQDN.split(":")[1]));
        } else {
            sPbean.setPreference("server_ip", FQDN);
        }
        // resolve_ip copies the host only, never the port.
        sPbean.setPreference("resolve_ip", sPbean.getPreference("server_ip", ""));
        sPbean.setPreference("enterprise_id", EnterpriseID);
        sPbean.setPreference("user_email_id", EmailID);
        sPbean.setPreference("owner_code", ProfileInfo);
        sPbean.setPreference("enrollment_type", EnrollmentType);
        sPbean.setPreference("dsActive", isDsLaunch);
        util.enableDisableDS(QrScanActivity.this, isDsLaunch);
        // Opens the database through DbHelper's singleton before leaving this screen. Any
        // exception is printed and enrollment continues.
        try {
            DbHelper.getInstance(this).getReadableDatabase();
            DbHelper.getInstance(this).getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each read falls back to the field's current value, so absent keys leave the in-memory values
     * untouched.
     */
    public void getSpbeanValues() {
        UserKey = sPbean.getPreference("user_key", UserKey);
        username = sPbean.getPreference("user_name", username);
        FQDN = sPbean.getPreference("server_ip", FQDN);
        tokencode = sPbean.getPreference("token_code", tokencode);
        EnterpriseID = sPbean.getPreference("enterprise_id", EnterpriseID);
        EmailID = sPbean.getPreference("user_email_id", EmailID);
        ProfileInfo = sPbean.getPreference("owner_code", ProfileInfo);
        EnrollmentType = sPbean.getPreference("enrollment_type", EnrollmentType);
        isDsLaunch = sPbean.getPreference("dsActive", isDsLaunch);
    }

    /**
     * Routes after legacy admin activation. The Google type with no saved email goes to
     * AddAccountActivity and then MainActivity. The AFW type opens ProvisioningOptionActivity with
     * the token. The generic type, or any saved email, goes home. Other combinations start
     * nothing.
     */
    void ActivationOfLegacy() {
        // Clearing the saved token stops a later onCreate from resuming token enrollment.
        sPbean.removePreference("sony_token");

        if (EnrollmentType == Constant.GOOGLE_ENROLLMENT && sPbean.getPreference("email_id", "").isEmpty()) {
            Intent addAccountIntent = new Intent(this, AddAccountActivity.class);
            addAccountIntent.putExtra("nextActivityIntent", new Intent(this, MainActivity.class));
            startActivity(addAccountIntent);
        } else if (EnrollmentType == Constant.AFW_ENROLLMENT) {
            Intent proofficeactivity = new Intent(this, ProvisioningOptionActivity.class);
            proofficeactivity.putExtra("afwtoken", tokencode);
            startActivity(proofficeactivity);
        } else if (EnrollmentType == Constant.GENERIC_ENROLLMENT || !sPbean.getPreference("email_id", "").isEmpty()) {
            callHomepage();
        }
    }

    /**
     * Finishes so that Back from the home screen does not return here.
     */
    void callHomepage() {
        Intent mainActivityIntent = new Intent(QrScanActivity.this, MainActivity.class);
        startActivity(mainActivityIntent);
        finish();
    }

    /**
     * Validates the current enrollment fields and picks the provisioning mode. Every path that
     * reaches here (scan, server token, bulk reply) has already filled the fields.
     */
    public void startprovisioning() {
        // Activation-code launches accept only Google enrollment with ProfileInfo 1. Those values
        // are saved and the user goes home without OS provisioning.
        if (throughactivationcode) {
            if (EnrollmentType == Constant.GOOGLE_ENROLLMENT && ProfileInfo == 1) {
                setSpbeanValues();
                callHomepage();
            } else {
                showalert("Admin Alert", getString(R.string.invalidqrcode));
            }
        } else {
            // An empty EnterpriseID marks missing or failed enrollment data, for example after an
            // invalid QR scan.
            if (!EnterpriseID.isEmpty()) {
                String accountAction = "";
                boolean valid = true;
                // ProfileInfo 0 needs managed-user support, 1 and 2 need an unprovisioned device
                // with no owner, and 3 is accepted as is. Any other value is invalid.
                if (ProfileInfo == 0) {
                    // The missing work-profile support is also reported through util.sendAlert.
                    if (!ProvisioningStateUtil.featureManagedUser(this)) {
                        accountAction = "Cannot create Profile Owner on this device.";
                        valid = false;
                        util.sendAlert(this, "Isworkprofilesupported", "", "");
                    }
                } else if (ProfileInfo == 1 || ProfileInfo == 2) {
                    if (!ProvisioningStateUtil.isDeviceUnprovisionedAndNoDeviceOwner(this)) {
                        accountAction = "Cannot create Device Owner on this device.";
                        valid = false;
                    }
                } else if (ProfileInfo != 3) {
                    accountAction = getString(R.string.invalidqrcode);
                    valid = false;
                }

                // AFW enrollment without a token is rejected. The alert then shows whatever
                // accountAction holds, which may be empty.
                if (EnrollmentType == Constant.AFW_ENROLLMENT && tokencode.isEmpty()) {
                    valid = false;
                }
                if (valid) {
                    setSpbeanValues();
                    System.out.println("LaunchIntentUtil.isSynchronousAuthLaunch(mainintent)=" + LaunchIntentUtil.isSynchronousAuthLaunch(mainintent));
                    // In a synchronous-auth launch, the account from the launch intent is used.
                    // Its name is saved as the user email unless it matches one of the two
                    // reserved account names.
                    if (LaunchIntentUtil.isSynchronousAuthLaunch(mainintent)) {
                        Account account = LaunchIntentUtil.getAddedAccount(getIntent());

                        if (!account.name.equals(getString(R.string.androidforwork)) && !account.name.equals(getString(R.string.androidenterprise))) {
                            sPbean.setPreference("email_id", account.name);
                        }
                        // In this branch, 3 goes to legacy admin activation, 0 to a managed
                        // profile unless the type is AFW, and 1 or 2 to device owner.
                        if (ProfileInfo == 3) {
                            setLegacyMode();
                        } else if (ProfileInfo == 0) {
                            if (EnrollmentType == Constant.AFW_ENROLLMENT) {
                                showalert("Admin Alert", "Can't processed for profile owner provisioning.");
                            } else {
                                provisionManagedProfile(setIntent());
                            }
                        } else if (ProfileInfo == 1 || ProfileInfo == 2) {
                            boolean allowDo = false;
                            // Device-owner provisioning needs API 23 or higher and a device that
                            // is still unprovisioned with no owner.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                    && ProvisioningStateUtil.isDeviceUnprovisionedAndNoDeviceOwner(this)) {
                                System.out.println("canSetupDeviceOwner owner code=" + ProfileInfo);
                                if (ProfileInfo == 1 || ProfileInfo == 2) {
                                    allowDo = true;
                                    System.out.println("Device owner selected");
                                }
                            }
                            if (allowDo) {
                                provisionDeviceOwner(setIntent());
                                System.out.println("Device owner provisioning");
                            } else {
                                showalert("Admin Alert", "Can't processed for device owner provisioning.");
                            }
                        }
                    } else {
                        // Outside synchronous auth, the Play update check runs only when a token
                        // exists. A needed update stops here, because its dialog finishes the
                        // activity.
                        boolean needupdate = false;
                        if (!tokencode.isEmpty()) {
                            try {
                                needupdate = GooglePlayUpdateChecker();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (!needupdate) {

                            // Only ProfileInfo 3 and 0 start anything on this path. Values 1 and 2
                            // pass validation but trigger no provisioning here.
                            if (ProfileInfo == 3) {
                                setLegacyMode();
                            } else if (ProfileInfo == 0) {
                                provisionManagedProfile(setIntent());
                            }
                        }
                    }
                } else {
                    showalert("Admin Alert", accountAction);
                }
            } else {
                showalert("Setup Alert", "Error occured,Please try again");
            }
        }
    }

    /**
     * provisionManagedProfile calls this before starting, so the agent is no longer an active
     * admin in this user.
     */
    void deactiveAdmin() {
        if (devicePolicyManager.isAdminActive(DeviceAdminReceiver.getComponentName(this))) {
            devicePolicyManager.removeActiveAdmin(DeviceAdminReceiver.getComponentName(this));
        }
    }

    /**
     * Writes the enrollment values into mainintent and returns it. provisionManagedProfile and
     * provisionDeviceOwner derive their admin extras from that intent.
     */
    Intent setIntent() {
        if (mainintent == null) {
            mainintent = new Intent();
        }
        mainintent.putExtra("afwtoken", tokencode);
        mainintent.putExtra("UserKey", UserKey);
        mainintent.putExtra("enterpriseid", EnterpriseID);
        mainintent.putExtra("useremailid", EmailID);
        // A saved port is appended only when FQDN has none. For example, host with saved port 8443
        // becomes host:8443, and host with no saved port stays host.
        mainintent.putExtra("fqdn", FQDN.contains(":") || !sPbean.contains("server_port") ? FQDN : FQDN + ":" + sPbean.getPreference("server_port", 443));
        mainintent.putExtra("ownercode", ProfileInfo);
        mainintent.putExtra("username", username);
        mainintent.putExtra("enrollmenttype", EnrollmentType);
        return mainintent;
    }

    /**
     * Builds the system managed-profile provisioning intent. The result returns under
     * REQUEST_PROVISION_MANAGED_PROFILE, and the receiver watches for the profile being added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void provisionManagedProfile(Intent intent) {
        sPbean.removePreference("sony_token");
        // Drops device-admin status before the managed-profile flow starts.
        deactiveAdmin();
        IntentFilter filter = new IntentFilter();
        filter.addAction(DevicePolicyManager.ACTION_MANAGED_PROFILE_PROVISIONED);
        filter.addAction("android.intent.action.MANAGED_PROFILE_ADDED");
        // Registered here and unregistered in onDestroy. The literal action equals
        // Intent.ACTION_MANAGED_PROFILE_ADDED.
        registerReceiver(ProfileaddedReceiver, filter);
        // Read from mainintent, which is the same object the caller filled through setIntent.
        Account migratedAccount = LaunchIntentUtil.getAddedAccount(mainintent);
        Intent startProvisioningIntent = new Intent(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE);
        startProvisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_MAIN_COLOR, Color.parseColor("#6A5977"));
        startProvisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_LOGO_URI, Uri.parse("android.resource://com.fenrabex.fudmagent/drawable/vxl_icon"));
        // API 23 and later identify the admin by component. Older releases take only the package
        // name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startProvisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME,
                    DeviceAdminReceiver.getComponentName(this));
        } else {
            startProvisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_PACKAGE_NAME, getPackageName());
        }

        // Account migration is supported only from API 22. Earlier releases show a toast and
        // provision without migrating.
        if (migratedAccount != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                startProvisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_ACCOUNT_TO_MIGRATE, migratedAccount);
            } else {
                Toast.makeText(this, R.string.migration_not_supported, Toast.LENGTH_SHORT).show();
            }
        }

        // The enrollment extras go into the admin extras bundle, which the platform hands back to
        // the admin after provisioning.
        PersistableBundle extra = new PersistableBundle();
        LaunchIntentUtil.prepareDeviceAdminExtras(intent, extra);
        startProvisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE, extra);
        // A null resolveActivity means no system activity handles the provisioning action, so only
        // a toast is shown.
        if (startProvisioningIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(startProvisioningIntent, REQUEST_PROVISION_MANAGED_PROFILE);
        } else {
            Toast.makeText(this, R.string.provisioning_not_supported, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern as provisionManagedProfile, but for device-owner provisioning. Its result
     * returns under REQUEST_PROVISION_DEVICE_OWNER.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void provisionDeviceOwner(Intent intent) {
        sPbean.removePreference("sony_token");
        Intent provisioningIntent = new Intent(DevicePolicyManager.ACTION_PROVISION_MANAGED_DEVICE);
        provisioningIntent.putExtra(
                DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME,
                DeviceAdminReceiver.getComponentName(this));
        PersistableBundle extra = new PersistableBundle();
        LaunchIntentUtil.prepareDeviceAdminExtras(intent, extra);
        provisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE, extra);
        provisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_MAIN_COLOR, Color.parseColor("#6A5977"));
        provisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_LOGO_URI, Uri.parse("android.resource://com.fenrabex.fudmagent/drawable/vxl_icon"));
        // Requests that encryption is not skipped during device-owner setup.
        provisioningIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_SKIP_ENCRYPTION, false);

        if (provisioningIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(provisioningIntent, REQUEST_PROVISION_DEVICE_OWNER);
        } else {
            Toast.makeText(this, R.string.provisioning_not_supported, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * With true, it tries the zero-touch handler on FQDN through ProvisioningTask. That task's
     * callOldWebMethodForProvisioning callback calls back here with false, which uses the older
     * enrollment service call.
     */
    public void callSend_Enrollment_Information(boolean zerotouch) {
        if (zerotouch) {
            System.out.println("FQDN=" + FQDN + " s.getResolveIP" + sPbean.getPreference("resolve_ip", ""));
            new ProvisioningTask(this, "https://" + FQDN + "/Handlers/Tools/ZeroTouch_Handler.ashx", "Conventional", "provisioning", tokenid,
                    null, false, new IProvisioningResponder() {
                @Override
                public void callOldWebMethodForProvisioning() {
                    callSend_Enrollment_Information(false);
                }
            }).execute();
        } else {
            // The fallback needs both a token and a server. Otherwise it shows the same "Please
            // enter values" toast as the Next button.
            if (!tokenid.isEmpty() && !FQDN.isEmpty()) {
                progressDialog.show();
                final AndroidServiceAsync androidServiceAsync = util.setAndroidServiceAsyncObject(QrScanActivity.this);
                androidServiceAsync.Send_Enrollment_Information(tokenid, FQDN,
                        androidServiceAsync.new Send_Enrollment_InformationResultHandler() {
                            @Override
                            protected void onResult(Android_EnrollmentInfo object) {
                                // Every string from the service is turned from null into an empty
                                // string, so later isEmpty and contains checks do not fail.
                                tokencode = object.getUserAuthenticationToken();
                                if (tokencode == null) {
                                    tokencode = "";
                                }
                                EnterpriseID = object.getEnterpriseID();
                                if (EnterpriseID == null) {
                                    EnterpriseID = "";
                                }
                                EmailID = object.getEmailID();
                                if (EmailID == null) {
                                    EmailID = "";
                                }
                                username = object.getUserName();
                                if (username == null) {
                                    username = "";
                                }
                                UserKey = object.getUserKey();
                                if (UserKey == null) {
                                    UserKey = "";
                                }
                                FQDN = object.getFQDN();
                                if (FQDN == null) {
                                    FQDN = "";
                                }
                                // A missing type becomes 0. A Google-type reply that carries a
                                // token is then reclassified as EnrollmentType 1.
                                if (object.getEnrollmentType() == null) {
                                    EnrollmentType = 0;
                                } else {
                                    EnrollmentType = object.getEnrollmentType();
                                }
                                if (EnrollmentType == Constant.GOOGLE_ENROLLMENT) {
                                    if (!tokencode.isEmpty()) {
                                        EnrollmentType = 1;
                                    }
                                }


                                // ProfileInfo 4 or 404 is folded into legacy mode 3 with
                                // EnrollmentType 2, as on the scan path.
                                ProfileInfo = object.getProfileInfo();
                                if (ProfileInfo == 4 || ProfileInfo == 404) {
                                    ProfileInfo = 3;
                                    EnrollmentType = 2;
                                }
                                // Token enrollment never enables the DS setup, whatever a previous
                                // scan stored.
                                isDsLaunch= false;

                                System.out.println("EnterpriseID=" + EnterpriseID + " username=" + username + " UserKey=" + UserKey
                                        + " ProfileInfo=" + ProfileInfo + " FQDN=" + FQDN + " EnrollmentType=" + EnrollmentType);
                                System.out.println("tokencode=" + tokencode);


                                // Dismissed before startprovisioning, which may show alerts or
                                // start other activities.
                                progressDialog.dismiss();
                                startprovisioning();
                                super.onResult(object);
                            }

                            @Override
                            protected void onError(Exception exception) {
                                exception.printStackTrace();
                                progressDialog.dismiss();
                                Toast.makeText(QrScanActivity.this, "Connection error", Toast.LENGTH_SHORT).show();
                                super.onError(exception);
                            }
                        });
            } else {
                Toast.makeText(QrScanActivity.this, "Please enter values", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts the certificate download only when a token came from a saved preference or a launch
     * extra. Otherwise it waits for the user.
     */
    void checkForSonyIntent() {
        if (fromsonyintent) {
            CheckAndDownloadCert();
        }
    }

    /**
     * Each request asks for one permission, so only the first grant result is checked. A denial
     * that still allows a rationale is asked again. After "don't ask again" nothing happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean result = false;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            result = true;
        }
        switch (requestCode) {
            case Constant.CAMERA_REQCODE:
                if (result) {
                    gotoScanActivity();
                } else if (permissions.length > 0
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    setCameraPermission();
                }
                break;
            case Constant.WRITE_EXTERNAL_REQCODE:
                if (result) {
                    CheckAndDownloadCert();
                } else if (permissions.length > 0
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    setWriteExStoragePermission();
                }
                break;
            // Sets bulk URL mode before downloading, which matches the scan branch that asked for
            // this permission.
            case Constant.READ_PHONE_STATE_REQCODE:
                if (result) {
                    bulkUrlEnrolment = true;
                    CheckAndDownloadCert();
                } else if (permissions.length > 0
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    setReadPhoneStatePermission();
                }
                break;
        }
    }

    /**
     * Reports true only when an active network exists and is connected.
     */
    public boolean isnetworkavailable() {
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activenetworkinfo = conectivtyManager.getActiveNetworkInfo();
        return activenetworkinfo != null && activenetworkinfo.isConnected();
    }

    /**
     * The dialog is not cancelable and has only an Update button. That button opens the Play Store
     * settings screen, or the Play services page, and then finishes this activity, so enrollment
     * restarts after the update.
     */
    public void showGooglePlayUpdateAlert(String title, String Message, final boolean playstore) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(title);
        alertDialog.setMessage(Message).setCancelable(false).setPositiveButton("Update", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // A failure to open the store screen, for example when the activity is missing, is
                // printed, and the activity still finishes.
                if (playstore) {
                    try {
                        Intent intent = new Intent("com.google.android.finsky.activities.SettingsActivity");
                        intent.setClassName("com.android.vending", "com.google.android.finsky.activities.SettingsActivity");
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    openGooglePlayServiceApp(getApplicationContext());
                }
                dialog.dismiss();
                QrScanActivity.this.finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * OK closes the activity only for the rooted-device message. Every other message just
     * dismisses the dialog.
     */
    public void showalert(String title, final String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message).setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener()

        {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                if (message.equals(getString(R.string.rooteddevicemsg))) {
                    QrScanActivity.this.finish();
                }
            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Runs the bulk enrollment request. onPreExecute builds the payload on the UI thread,
     * doInBackground posts it over HTTPS and trusts only the downloaded certificate, and
     * onPostExecute parses the reply into the shared fields and calls startprovisioning.
     */
    class BulkServiceAsync extends AsyncTask<Void, Void, String> {
        /**
         * For urltype true the payload is {"imei":...,"type":1}. Otherwise it is
         * {"domainname","username","password","type":0}.
         */
        JSONObject postData;
        boolean urltype;

        public BulkServiceAsync(boolean urltype) {
            this.urltype = urltype;
        }

        @Override
        protected void onPreExecute() {
            try {
                progressDialog.show();
                postData = new JSONObject();
                // The IMEI read depends on the phone-state permission checked before this task is
                // created.
                if (urltype) {
                    TelephonyInformation telephonyInformation = new TelephonyInformation(QrScanActivity.this);
                    postData.put("imei", telephonyInformation.getIMEI());
                } else {
                    postData.put("domainname", domainName);
                    postData.put("username", domainUsername);
                    postData.put("password", domainPassword);
                }
                postData.put("type", (urltype) ? 1 : 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... params) {
            // Stays empty when the certificate is missing, when any step throws, or when the
            // status is not 200. onPostExecute treats an empty result as a network error.
            String response = "";
            try {
                //trust mechanism using the downloaded certificate
                String certificate_local_path = sPbean.getPreference("cert_file_name_path", "");
                // The request is sent only when a downloaded certificate path is saved and that
                // file exists.
                File f = new File(certificate_local_path);
                if (!certificate_local_path.isEmpty() && f.exists()) {
                    // Asks for the BC provider by name. If that provider is not registered,
                    // getInstance throws and the exception is caught below.
                    CertificateFactory cf = CertificateFactory.getInstance("X.509", "BC");
                    InputStream caInput = new BufferedInputStream(new FileInputStream(certificate_local_path));
                    Certificate ca;
                    try {
                        ca = cf.generateCertificate(caInput);
                    } finally {
                        caInput.close();
                    }

                    // Create a KeyStore containing our trusted CAs
                    String keyStoreType = KeyStore.getDefaultType();
                    // The key store holds only this one certificate, so the trust manager built
                    // from it accepts only servers whose chain leads to it.
                    KeyStore keyStore = KeyStore.getInstance(keyStoreType);
                    keyStore.load(null, null);
                    keyStore.setCertificateEntry("ca", ca);

                    // Create a TrustManager that trusts the CAs in our KeyStore
                    String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
                    tmf.init(keyStore);


                    // Create a SSLContext with the certificate that uses tmf (TrustManager)
                    SSLContext sslContext = null;
                    // Binds the custom trust managers to a TLS context. Its socket factory
                    // replaces the default for this connection only.
                    sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, tmf.getTrustManagers(), new SecureRandom());
                    URL url = new URL("https://" + FQDN + "/Handlers/Common/AutoAndroidUser.ashx");
                    HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();

                    // The hostname is still checked with the default verifier against the server's
                    // certificate.
                    conn.setSSLSocketFactory(sslContext.getSocketFactory());
                    conn.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());

                    conn.setConnectTimeout(15000);
                    conn.setDoInput(true);
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json");
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("Authorization", "someAuthString");
                    try {
                        OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                        try {
                            wr.write(postData.toString());
                            wr.flush();
                        } finally {
                            wr.close();
                        }
                        conn.connect();

                        // getResponseCode sends the request and reads the status line.
                        int statusCode = conn.getResponseCode();
                        System.out.println("statusCode=" + statusCode);
                        System.out.println("getResponseMessage=" + conn.getResponseMessage());
                        // Only a 200 reply is read. Any other status leaves the response empty.
                        if (statusCode == HttpURLConnection.HTTP_OK) {
                            InputStream in = new BufferedInputStream(conn.getInputStream());
                            StringBuilder sb = new StringBuilder();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                            String line = null;
                            while ((line = reader.readLine()) != null) {
                                sb.append(line);
                            }
                            reader.close();
                            response = sb.toString();
                            System.out.println("response=" + response);
                        } else {
                            System.out.println("response= Status code is: " + statusCode);
                        }
                    } finally {
                        conn.disconnect();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return response;
        }

        /**
         * An empty result shows the network error toast. A reply whose Message is not OK is shown
         * in an alert. Parse failures are printed silently.
         */
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            try {
                if (!result.isEmpty()) {
                    JSONObject jsonObject = new JSONObject(result);
                    String resultMsg = jsonObject.getString("Message");
                    // Fields are copied only when their keys are present, so missing keys keep
                    // earlier values.
                    if (resultMsg.equals("OK")) {
                        if (jsonObject.has("UserAuthenticationToken")) {
                            tokencode = jsonObject.getString("UserAuthenticationToken");
                        }
                        if (jsonObject.has("EnterpriseID")) {
                            EnterpriseID = jsonObject.getString("EnterpriseID");
                        }
                        if (jsonObject.has("EmailID")) {
                            EmailID = jsonObject.getString("EmailID");
                        }
                        if (jsonObject.has("FQDN")) {
                            FQDN = jsonObject.getString("FQDN");
                        }
                        if (jsonObject.has("UserKey")) {
                            UserKey = jsonObject.getString("UserKey");
                        }
                        if (jsonObject.has("UserName")) {
                            username = jsonObject.getString("UserName");
                        }
                        if (jsonObject.has("ProfileInfo")) {
                            ProfileInfo = jsonObject.getInt("ProfileInfo");
                        }
                        // Unlike the other paths, only ProfileInfo is folded to 3 here, and
                        // EnrollmentType comes straight from the reply.
                        if (ProfileInfo == 4 || ProfileInfo == 404) {
                            ProfileInfo = 3;
                        }
                        // EnrollmentType is required. If it is missing, getInt throws, the
                        // exception is printed, and provisioning never starts.
                        EnrollmentType = jsonObject.getInt("EnrollmentType");
                        if (jsonObject.has("setup")) {
                            isDsLaunch = jsonObject.getString("setup").equals("DS");
                        }
                        System.out.println("EnterpriseID=" + EnterpriseID + " username=" + username + " UserKey=" + UserKey
                                + " ProfileInfo=" + ProfileInfo + " FQDN=" + FQDN + " EnrollmentType=" + EnrollmentType);
                        System.out.println("tokencode=" + tokencode);
                        // Starts provisioning with the server-supplied values. An empty
                        // EnterpriseID makes startprovisioning show its error alert.
                        startprovisioning();
                    } else {
                        // The server's non-OK Message is shown unchanged to the user.
                        showAlertDialog.showalert("Admin Alert", jsonObject.getString("Message"));
                    }
                } else {
                    // Covers a missing certificate, a connection failure and any non-200 status,
                    // because all of them leave the response empty.
                    Toast.makeText(QrScanActivity.this, getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
