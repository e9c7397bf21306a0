/*
 * Shows the agent's dashboard from values kept in SPbean preferences, keeps it current from local
 * and system broadcasts, and runs device setup as it opens. onCreateView calls objectCreation
 * first, because the later steps read the context, sPbean, util and policy manager it sets. Next
 * come init (binds views, one-time first-launch policy work), receiver registration, the Knox
 * support check, notification channels and a background contact import. License activation runs on
 * a worker thread; its result comes back through LicenseReceiver and MessageHandler into
 * setUIStates. onResume gates applySettings, which walks the permission prompts before the
 * certificate download and kiosk switch.
 */
package com.fenrabex.fudmagent.Fragments;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.app.enterprise.AppControlInfo;
import android.app.enterprise.ApplicationPolicy;
import android.app.enterprise.EnterpriseDeviceManager;
import android.app.enterprise.license.EnterpriseLicenseManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.UserManager;
import android.provider.Settings;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sec.enterprise.AppIdentity;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Enrollment_Tracking;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.DownloadloadCertificate;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.GenerateToken;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.home.WebViewActivity;
import com.fenrabex.fudmagent.knox.broadcastreceiver.LicenseReceiver;
import com.fenrabex.fudmagent.remote.SplashTop.SplashTopRemoteHelper;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.systeminfo.ContactInformation;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DashboardFragment extends Fragment {
    /**
     * License activation is only tried while the stored errorcode_count is below this, so counts
     * 0, 1 and 2 allow it and 3 or more stop it.
     */
    public static final int ELM_ERROR_COUNT_LIMIT = 3;
    /**
     * The two values MessageHandler matches in msg.what and passes to setUIStates; any other value
     * is ignored.
     */
    public static final int RESULT_ELM_ACTIVATED = 1;
    public static final int RESULT_ELM_ACTIVATION_FAILED = 2;
    /**
     * Set to the fragment being built in objectCreation, so it holds the most recently created
     * instance, or null before any onCreateView.
     */
    static DashboardFragment dashboardfragment;
    private static final String TAG = DashboardFragment.class.getName();
    Context context;
    CheckPermissions checkPermissions;
    /**
     * These defaults are replaced by setpage from the protocol and server_ip preferences.
     */
    public String commtype = "https", serverip = "";
    String WSDL_URL = "";
    DevicePolicyManager devicePolicyManager;
    ComponentName deviceAdmin;
    public TextView txtSERVER_IP, txtSERVER_PORT, txtCOMMUNICATION_TYPE, txtdevicename, txtconnectinStatus, txtagentstatus, tvEnrollType, tvIsWorkProfile, tvLastSyncSuccessDate, tvLastSyncFailDate, tvProvisioningMethod;
    /**
     * Taps counted in the current series on imagelinearlayout; showHideTroubleshootmenu resets it
     * to 1 on a new series and to 0 after the fifth tap.
     */
    int hideshowcountoftroubleshoot = 0;
    LinearLayout imagelinearlayout, llProfileInfo;
    LocalBroadcastManager localBroadcastManager;
    BroadcastReceiver activityuichangeReceiver;
    public ImageView imgvDeviceAdmin, imgvFirewall, imgvVPN, imgvLocation, imgvCompliance, imgvEnc;
    BroadcastReceiver locationReceiver;
    /**
     * Becomes true when the location settings request returns RESULT_CANCELED; it is never set
     * back to false here.
     */
    boolean locationDialogCanceledByUser = false;
    /**
     * setpage overwrites this from poll_interval, falling back to 60 rather than this initial 30.
     */
    int pollinterval = 30;
    int serverport = 443;
    /**
     * Time in milliseconds of the first tap of the current series; 0 means no series is running.
     */
    long startTime = 0;
    SPbean sPbean;
    Util util;
    /**
     * Built once per fragment instance around messageHandler, so activation results reach
     * setUIStates through the handler.
     */
    private LicenseReceiver mLicenseReceiver;
    private MessageHandler messageHandler;

    DbAdapter dbAdapter;

    /**
     * Returns null until objectCreation has run on some instance.
     */
    static public DashboardFragment getDashboardFragmentInstance() {
        return dashboardfragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        System.out.println("logsforactivity :DashboardFragment onCreateView get called...");
        View rootView = inflater.inflate(R.layout.fragment_dahboard2, container, false);

        try {
            // Must run first: init, uiChangeReceiver, checkKnoxSupport and the rest read the
            // fields it fills, and a null sPbean would throw.
            objectCreation();
            init(rootView);
            // Runs after init because it registers with localBroadcastManager, which init assigns.
            uiChangeReceiver();
            // Stores knox_api_support before the activation check below reads it.
            checkKnoxSupport();
            creatingAllNotificationChannels();
            util.showConnectionStatusNotification(context);
            // Uses dbAdapter, which init creates, so it must start after init.
            new InsertContactTask().execute();
            // The datechange extra is removed before acting so a later view creation from the same
            // intent does not reset the status and recheck the certificate again.
            if (getActivity().getIntent().getBooleanExtra("datechange", false)) {
                getActivity().getIntent().removeExtra("datechange");
                setDisconnectedStatus();
                CheckAndDownloadCert();
            }

            imagelinearlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHideTroubleshootmenu();

                }
            });
            // The push token is not written to the log
            System.out.println("tokenid-" + (sPbean.getPreference("gcm_token", "").isEmpty() ? "" : "***") + " android id=" + sPbean.getPreference("android_id", "") + " emailid-" + sPbean.getPreference("email_id", ""));

            // All four must hold: fewer than three errors, Knox support just stored, license not
            // yet active, and owner_code not 0 (the -1 default passes). For example owner_code 0
            // skips activation even on a supported device.
            if (sPbean.getPreference("errorcode_count", 0) < ELM_ERROR_COUNT_LIMIT &&
                    sPbean.getPreference("knox_api_support", false) && !sPbean.getPreference("elm_active", false)
                    && sPbean.getPreference("owner_code", -1) != 0) {
                // A fresh handler is made each time, but the receiver is only created when none
                // exists yet.
                messageHandler = new MessageHandler(DashboardFragment.this);
                if (mLicenseReceiver == null) {
                    mLicenseReceiver = new LicenseReceiver(messageHandler);
                }
                // The activation call runs off the UI thread; its outcome is not returned here but
                // arrives later as a message to messageHandler.
                new Thread(new Runnable() {
                    public void run() {
                        activateELM("YOUR_ELM_LICENSE_KEY");
                    }
                }).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs outside the try, on every view creation once the license is active; setUIStates
        // does the same step right after a successful activation.
        if (sPbean.getPreference("knox_api_support", false) && sPbean.getPreference("elm_active", false)) {
            backlistAppForSamsumg(this);
        }

        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected would not be
        // called.
        setHasOptionsMenu(true);
        return rootView;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("resultCode=" + resultCode);
        switch (requestCode) {
            // Only a successful certificate install registers the alarm; a cancel or failure
            // leaves no alarm set by this path.
            case Constant.Certinstall_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    registerAlarm();
                    System.out.println("resultCode == RESULT_OK");
                }
                break;
            // A cancelled location settings dialog is remembered; RESULT_OK needs no action here.
            case CheckPermissions.LOCATION_SETTINGS_REQUEST:
                if (resultCode == Activity.RESULT_CANCELED) {
                    locationDialogCanceledByUser = true;
                }

                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        System.out.println("logsforactivity :DashboardFragment onResume get called...");
        System.out.println("onResumeCalled");
        // When Knox is supported, settings are applied only if the license is active or owner_code
        // is 0. For example knox support true, elm_active false and owner_code 1 skips
        // applySettings entirely. Without Knox support they are always applied.
        if (sPbean.getPreference("knox_api_support", false)){
            if(sPbean.getPreference("elm_active", false)){
                applySettings();
            } else if(sPbean.getPreference("owner_code", -1)==0){
                if (sPbean.getPreference("knox_api_support", false)){
                    applySettings();
                }
            }
        } else {
            applySettings();
        }

        // Runs on every resume regardless of the gate above; downloadSplashTop does its own
        // checks.
        downloadSplashTop(sPbean,getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Each unregister has its own try so a failure in the first still lets the second run
        // before super.onDestroyView.
        try {
            if (activityuichangeReceiver != null) {
                localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (locationReceiver != null) {
                // Unregistered on the activity because uiChangeReceiver registered it there, not
                // with LocalBroadcastManager.
                getActivity().unregisterReceiver(locationReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * With a server_ip stored, a missing ca_name starts a certificate download, and an existing
     * one goes straight to registerAlarm. With no server_ip no call is made.
     */
    public void CheckAndDownloadCert() {
        System.out.println("sPbean.getServerIP()=" + sPbean.getPreference("server_ip", ""));
        if (sPbean.getPreference("server_ip", "").isEmpty()) {
            if (!sPbean.getPreference("server_ip", "").isEmpty()) {
                registerAlarm();
            }
        } else {
            System.out.println("1. " + sPbean.getPreference("server_ip", "") + ":" + sPbean.getPreference("server_port", 443));
            if (sPbean.getPreference("ca_name", "").isEmpty()) {
                // When the download path is taken, this class registers the alarm from
                // onActivityResult with Certinstall_REQUEST or the certificateinstalled broadcast.
                new DownloadloadCertificate("DashboardFragment", getActivity(), context, sPbean.getPreference("server_ip", "")).CheckAndDownloadCert();
            } else {
                registerAlarm();
            }
        }

    }

    /**
     * An empty key is skipped. The call only starts activation; success or failure is reported
     * through LicenseReceiver, not as a return value.
     */
    public void activateELM(String licenseKey) {
        if (!licenseKey.equalsIgnoreCase("")) {
            EnterpriseLicenseManager.getInstance(getActivity()).activateLicense(licenseKey);
        }
    }

    /**
     * Both preferences hold epoch milliseconds as text, shown with the pattern "dd MMM, yyyy hh:mm
     * aa". Non-numeric text throws NumberFormatException, which is caught, so views already
     * updated keep their new values and the rest stay as they were.
     */
    public void bindLastSyncDate() {
        try {
            String lastSuccessSyncLong = sPbean.getPreference("last_success_sync", "");
            String lastFailSyncLong = sPbean.getPreference("last_fail_sync", "");
            if (!lastSuccessSyncLong.isEmpty()) {
                long lastSuccessSync = Long.parseLong(lastSuccessSyncLong);
                CharSequence dateFail = DateFormat.format("dd MMM, yyyy hh:mm aa", new Date(lastSuccessSync));
                tvLastSyncSuccessDate.setText("Last Sync: " + dateFail.toString());
                tvLastSyncSuccessDate.setVisibility(View.VISIBLE);
            } else {
                tvLastSyncFailDate.setText("Sync Failed: NA");
                tvLastSyncSuccessDate.setVisibility(View.GONE);
            }
            if (!lastFailSyncLong.isEmpty()) {
                long lastFailSync = Long.parseLong(lastFailSyncLong);
                CharSequence dateFail = DateFormat.format("dd MMM, yyyy hh:mm aa", new Date(lastFailSync));
                tvLastSyncFailDate.setText("Sync Failed: " + dateFail.toString());
                tvLastSyncFailDate.setVisibility(View.VISIBLE);
            } else {
                tvLastSyncFailDate.setVisibility(View.GONE);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from setpage and from the location provider receiver; isGPSEnableable picks green
     * with the enabled icon or red with the disabled icon.
     */
    public void changeLocationIcon() {
        try {
            boolean locationstatus = checkPermissions.isGPSEnableable();
            imgvLocation.setColorFilter(ContextCompat.getColor(context, locationstatus ? R.color.cpb_green : R.color.cpb_red));
            imgvLocation.setImageResource(locationstatus ? R.drawable.ic_location_enabled : R.drawable.ic_location_desabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects objectCreation to have run, since it reads sPbean, context, util,
     * devicePolicyManager and deviceAdmin.
     */
    public void init(View rootView) {
        checkPermissions = new CheckPermissions(getActivity());
        txtSERVER_IP = rootView.findViewById(R.id.ipaddress);
        tvProvisioningMethod = rootView.findViewById(R.id.tvProvisioningMethod);
        txtSERVER_PORT = rootView.findViewById(R.id.portno);
        txtCOMMUNICATION_TYPE = rootView.findViewById(R.id.protocol);
        txtdevicename = rootView.findViewById(R.id.devicename);
        txtconnectinStatus = rootView.findViewById(R.id.connectionstatus);
        txtagentstatus = rootView.findViewById(R.id.agentstatus);
        imagelinearlayout = rootView.findViewById(R.id.imagelinearlayout);
        tvEnrollType = rootView.findViewById(R.id.tvEnrollType);
        tvIsWorkProfile = rootView.findViewById(R.id.tvIsWorkProfile);
        tvLastSyncSuccessDate = rootView.findViewById(R.id.tvLastSyncSuccessDate);
        tvLastSyncFailDate = rootView.findViewById(R.id.tvLastSyncFailDate);
        llProfileInfo = rootView.findViewById(R.id.llProfileInfo);
        imgvVPN = rootView.findViewById(R.id.imgvVPN);
        imgvDeviceAdmin = rootView.findViewById(R.id.imgvDeviceAdmin);
        imgvFirewall = rootView.findViewById(R.id.imgvFirewall);
        imgvLocation = rootView.findViewById(R.id.imgvLocation);
        imgvCompliance = rootView.findViewById(R.id.imgvCompliance);
        imgvEnc = rootView.findViewById(R.id.imgvEnc);
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        // owner_type is compared with three string resources; any other value leaves the layout's
        // own text in tvEnrollType.
        if (sPbean.getPreference("owner_type", "").equals(getString(R.string.profileowner))) {
            tvEnrollType.setText("BYOD");
        } else if (sPbean.getPreference("owner_type", "").equals(getString(R.string.deviceowner))) {
            tvEnrollType.setText("Supervised");
        } else if (sPbean.getPreference("owner_type", "").equals(getString(R.string.legacymode))) {
            tvEnrollType.setText("Legacy");
        }
        // The profile info block is hidden only for legacy mode.
        llProfileInfo.setVisibility(sPbean.getPreference("owner_type", "").equals(getString(R.string.legacymode)) ? View.GONE : View.VISIBLE);
        imgvEnc.setColorFilter(ContextCompat.getColor(context, Util.isEncrypted(getActivity()) ? R.color.cpb_green : R.color.cpb_red));
        imgvEnc.setImageResource(Util.isEncrypted(getActivity()) ? R.drawable.ic_encrypted : R.drawable.ic_not_encrypted);

        // Runs once: first_time_launch is set to true after the block even if the policy calls
        // inside throw.
        if (!sPbean.getPreference("first_time_launch", false)) {
            try {
                // owner_code 3 skips all policy changes; the calls need API 21, hence the SDK
                // check.
                if (sPbean.getPreference("owner_code", -1) != 3) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        try {
                            // Only owner_code 0 also turns on installs from outside the store, and
                            // a failure there does not stop the restriction changes below.
                            if (sPbean.getPreference("owner_code", -1) == 0) {
                                // Allowing installation of app out side of store.
                                devicePolicyManager.setSecureSetting(deviceAdmin, Settings.Secure.INSTALL_NON_MARKET_APPS, "1");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Lift the restrictions on unknown sources and debugging features
                        devicePolicyManager.clearUserRestriction(deviceAdmin, UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES);
                        devicePolicyManager.clearUserRestriction(deviceAdmin, UserManager.DISALLOW_DEBUGGING_FEATURES);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            sPbean.setPreference("first_time_launch", true);
            // here we are generating the access token
            new GenerateToken(getActivity());
            // applySettings reads this flag to decide whether to download the certificate and
            // switch to kiosk.
            sPbean.setPreference("first_time_register", true);
        }

        CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapse_toolbar);

        // The title shows in white only when collapsed and is transparent when expanded.
        collapsingToolbar.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbar.setExpandedTitleColor(Color.TRANSPARENT);
        // setpage needs the views bound above, so it must come after the findViewById calls.
        setpage();
        bindLastSyncDate();
        // Created at the end of init; InsertContactTask, started after init returns, depends on
        // it.
        dbAdapter = new DbAdapter(getActivity());
        // Applies the stored dsActive flag each time the view is built.
        util.enableDisableDS(getActivity(), sPbean.getPreference("dsActive", false));
    }

    public void objectCreation() {
        // Publishes this instance to getDashboardFragmentInstance; context is the host activity,
        // so it is only valid while the fragment is attached.
        dashboardfragment = this;
        context = getActivity();
        sPbean = new SPbean(getActivity());
        devicePolicyManager = (DevicePolicyManager) getActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);
        deviceAdmin = new ComponentName(getActivity(), DeviceAdminReceiver.class);
        util = new Util();

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes existing items so only dashboard_menu's items show.
        menu.clear();
        inflater.inflate(R.menu.dashboard_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only action_info is handled here; any other id goes to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_info) {
            showWebView();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void registerAlarm() {
        // Every path that completes certificate setup ends here.
        Util.setAlarm(context);

    }

    /**
     * The status is written to preferences before the text and the notification are updated.
     */
    public void setDisconnectedStatus() {
        sPbean.setPreference("connection_status", getString(R.string.disconnected));
        txtconnectinStatus.setText(getString(R.string.disconnected));
        util.showConnectionStatusNotification(context);
    }

    /**
     * Keeps only a weak reference so a queued message does not hold a destroyed fragment; if it
     * has been collected the message is dropped.
     */
    private static class MessageHandler extends Handler {
        private WeakReference<DashboardFragment> adminLicenseActivationWeakReference;

        MessageHandler(DashboardFragment dashboardFragment) {
            adminLicenseActivationWeakReference = new WeakReference<>(dashboardFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DashboardFragment dashboardFragment = adminLicenseActivationWeakReference.get();
            if (dashboardFragment != null) {
                switch (msg.what) {
                    case RESULT_ELM_ACTIVATED:
                        dashboardFragment.setUIStates(RESULT_ELM_ACTIVATED, dashboardFragment);
                        break;
                    case RESULT_ELM_ACTIVATION_FAILED:
                        dashboardFragment.setUIStates(RESULT_ELM_ACTIVATION_FAILED, dashboardFragment);
                        break;
                }
            }
        }
    }

    /**
     * On success the active flag is saved, settings are applied and, with Knox support, the
     * blacklist step runs on the given fragment. On failure the flag is cleared and MainActivity
     * is restarted.
     */
    public void setUIStates(int requestCode, DashboardFragment dashboardFragment) {
        switch (requestCode) {
            case RESULT_ELM_ACTIVATED:
                sPbean.setPreference("elm_active", true);

                System.out.println("sPbean.getELMActive():  " + sPbean.getPreference("elm_active", false));
                applySettings();
                if (sPbean.getPreference("knox_api_support", false)) {
                    if (sPbean.getPreference("elm_active", false)) {
                        backlistAppForSamsumg(dashboardFragment);
                    }
                }
                break;
            case RESULT_ELM_ACTIVATION_FAILED:
                sPbean.setPreference("elm_active", false);
                System.out.println("sPbean.getELMActive():  " + sPbean.getPreference("elm_active", false));
                // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task, removing the
                // activities that were in it.
                startActivity(new Intent(getActivity(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;

        }
    }

    /**
     * Called from init and from the activityuichangebroadcastaction broadcast; it refreshes every
     * field and icon from preferences.
     */
    public void setpage() {
        pollinterval = sPbean.getPreference("poll_interval", 60);

        serverip = sPbean.getPreference("server_ip", "");
        serverport = sPbean.getPreference("server_port", 443);
        commtype = sPbean.getPreference("protocol", "https");


        txtSERVER_IP.setText(serverip);
        txtSERVER_PORT.setText(serverport + "");
        txtCOMMUNICATION_TYPE.setText(commtype.toUpperCase());
        txtdevicename.setText(sPbean.getPreference("user_name", "NA"));

        WSDL_URL = commtype + "://" + serverip + "/htmlvnc/websockify/";

        changeregisterConnectionStatus();
        changeWorkProfileLogo();
        changeLocationIcon();
        changeComplianceLogo();
        // An empty provisioning_method is shown as "Conventional".
        tvProvisioningMethod.setText(sPbean.getPreference("provisioning_method", "").isEmpty() ? "Conventional" : sPbean.getPreference("provisioning_method", ""));

        System.out.println("VPN_CONN_STATUS=" + sPbean.getPreference("vpn_conn_status", ""));
        // With no stored VPN status the VPN icon is left as it is.
        if (!sPbean.getPreference("vpn_conn_status", "").isEmpty()) {
            changeOpenVPNStatus(sPbean.getPreference("vpn_conn_status", ""));
        }


        //fire wall initially -1 then handle here -- firewall_start_status
        changeImgvFirewall(sPbean.getPreference("firewall_start_status", -1));




        // Green when the app is an active device admin, red otherwise.
        imgvDeviceAdmin.setColorFilter(ContextCompat.getColor(context, Util.isDeviceAdmin(getActivity()) ? R.color.cpb_green : R.color.cpb_red));
    }


    /**
     * Five taps that all fall within 5 seconds of the first tap toggle the troubleshoot menu item.
     * Taps at 0, 1, 2, 3 and 4 seconds count up to 5 and toggle; a tap at 6 seconds starts a new
     * series at 1, because the window is measured from the first tap, not the last.
     */
    public void showHideTroubleshootmenu() {
        long startOnclick = System.currentTimeMillis();
        if (startTime == 0 || startOnclick - startTime > 5000) {
            startTime = startOnclick;
            hideshowcountoftroubleshoot = 1;
        } else {
            hideshowcountoftroubleshoot = hideshowcountoftroubleshoot + 1;
        }
        if (hideshowcountoftroubleshoot == 5) {
            hideshowcountoftroubleshoot = 0;
            startTime = 0;

            // Reads the item's current visibility so each fifth tap flips it.
            boolean isVisible = MainActivity.getInstance().navmenu.findItem(R.id.troubleshoot).isVisible();
            MainActivity.getInstance().navmenu.findItem(R.id.troubleshoot).setVisible(!isVisible);
        }

    }

    /**
     * Builds a new tracker on each call; the uiChangeReceiver passes status 2 with iswifi true.
     */
    void callEnrollment_Tracking(int status, boolean iswifi) {
        Enrollment_Tracking enrollment_tracking = new Enrollment_Tracking(context);
        enrollment_tracking.callTracking(status, iswifi);
    }

    /**
     * A true is_compliance shows ic_compliance in red; false shows ic_compliance_over in green.
     */
    void changeComplianceLogo() {
        imgvCompliance.setImageResource(sPbean.getPreference("is_compliance", false) ? R.drawable.ic_compliance : R.drawable.ic_compliance_over);
        imgvCompliance.setColorFilter(ContextCompat.getColor(context, sPbean.getPreference("is_compliance", false) ? R.color.cpb_red : R.color.cpb_green));

    }


    /* firewall handling */
    void changeImgvFirewall(int startstatus) {
        // -1 means no status is stored and removes any tint; 1 tints green and any other value
        // red.
        if (startstatus != -1) {
            imgvFirewall.setColorFilter(ContextCompat.getColor(context, startstatus == 1 ? R.color.cpb_green : R.color.cpb_red));
        } else {
            imgvFirewall.clearColorFilter();
        }
    }

    /**
     * Empty clears the tint; text equal to R.string.connectedcap tints green and any other text
     * red.
     */
    void changeOpenVPNStatus(String detailstatus) {
        if (detailstatus.isEmpty())
            imgvVPN.clearColorFilter();
        else {

            imgvVPN.setColorFilter(ContextCompat.getColor(context, detailstatus.equals(getString(R.string.connectedcap)) ? R.color.cpb_green : R.color.cpb_red));
        }

    }

    /**
     * A true work_profile_disable shows the disable text in red; false shows the enable text in
     * green.
     */
    void changeWorkProfileLogo() {
        tvIsWorkProfile.setText(sPbean.getPreference("work_profile_disable", false) ? getString(R.string.disablecap) : getString(R.string.enablecap));
        tvIsWorkProfile.setTextColor(ContextCompat.getColor(context, sPbean.getPreference("work_profile_disable", false) ? R.color.cpb_red : R.color.cpb_green));
    }


    /**
     * reg_blacklisted_status "7" or "8" shows the restricted text, underlined, and a tap opens a
     * popup whose message depends on which of the two it is. Otherwise the tap handler is removed
     * and the underline flag is cleared.
     */
    void changeregisterConnectionStatus() {

        // Read once for the colour choice at the end; the tap listener rereads the preference when
        // tapped.
        String device_restictrd_status = sPbean.getPreference("reg_blacklisted_status", "");

        if (sPbean.getPreference("reg_blacklisted_status", "").equals("7") || sPbean.getPreference("reg_blacklisted_status", "").equals("8")) {
            txtagentstatus.setPaintFlags( txtagentstatus.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            txtagentstatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String caption = "";
                    // The message is picked when tapped: "7" gives device_unreg_msg and "8" gives
                    // device_user_removed_msg.
                    Util.showPopup(getActivity(), caption, getString(sPbean.getPreference("reg_blacklisted_status", "").equals("7") ? R.string.device_unreg_msg : R.string.device_user_removed_msg));
                }
            });
            txtagentstatus.setText(getString(R.string.restricted));
        } else {
            txtagentstatus.setOnClickListener(null);
            // Clears only the underline bit and keeps the other paint flags.
            txtagentstatus.setPaintFlags(txtagentstatus.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            txtagentstatus.setText(sPbean.getPreference("registration_status", getString(R.string.disconnected)));

        }
        System.out.println("Agent Status: Dash "+ sPbean.getPreference("registration_status", getString(R.string.disconnected)));

        // Red only when the stored status equals the disconnected string; any other value,
        // including connected text, is green.
        txtconnectinStatus.setTextColor(ContextCompat.getColor(context, sPbean.getPreference("connection_status", getString(R.string.disconnected)).equals(getString(R.string.disconnected)) ? R.color.cpb_red : R.color.cpb_green));
        txtconnectinStatus.setText(sPbean.getPreference("connection_status", getString(R.string.unregister)));
        // Chosen in order: unregister gives red; regrequested with restriction status neither "7"
        // nor "8" gives yellow; regrequested with "7" or "8" gives red; anything else is green.
        // For example regrequested with "8" is red.
        txtagentstatus.setTextColor(ContextCompat.getColor(this.context, sPbean.getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.unregister)) ? R.color.cpb_red : sPbean.getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.regrequested)) && !device_restictrd_status.equals("7") && !device_restictrd_status.equals("8") ? R.color.requested_yellow : sPbean.getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.regrequested)) && (device_restictrd_status.equals("7") || device_restictrd_status.equals("8")) ? R.color.cpb_red : R.color.cpb_green));

    }

    void creatingAllNotificationChannels() {
        // Channels exist only from API 26, so older devices skip this.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            // One channel uses high importance and the other low; recreating them on each view
            // creation keeps the same ids.
            NotificationChannel notificationModuleChannel = new NotificationChannel("com.fenrabex.fudmagent.module_notification_channel_id", getString(R.string.moduleStatuschannelName), NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(notificationModuleChannel);


            NotificationChannel notificationDeviceStatusChannel = new NotificationChannel("com.fenrabex.fudmagent.device_status_notification_channel_id", getString(R.string.deviceStatuschannelName), NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(notificationDeviceStatusChannel);


        }
    }

    /**
     * Only owner_code 2 is handled. Setting it to 1 means later calls from applySettings find
     * nothing to do, so the kiosk launch happens once.
     */
    void setCosuKiosk() {
        if (sPbean.getPreference("owner_code", -1) == 2) {
                            /*  setting kiosk type*/
            sPbean.setPreference("owner_code", 1);
            sPbean.setPreference("kiosk_type", 0);
            Intent intent = new Intent(getActivity(), EasyModeActivity.class);
            String appToLaunch = EasyModeActivity.class.getName();
            // The component is enabled before startActivity, as a disabled activity cannot be
            // launched; DONT_KILL_APP keeps the running app alive.
            getActivity().getPackageManager().setComponentEnabledSetting(new ComponentName(getActivity().getPackageName(), appToLaunch), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            startActivity(intent);

        }
    }

    void uiChangeReceiver() {
        /* Ui Change reciever*/
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each action is compared separately; an intent matches at most one branch since
                // each compares against a different literal.
                if (intent.getAction().equals("activityuichangebroadcastaction")) {
                    System.out.println("uichange");
                    setpage();
                }
                if (intent.getAction().equals("certificateinstalled")) {
                    if (intent.getBooleanExtra("certificateinstalledkey", false)) {
                        callEnrollment_Tracking(2, true);
                        registerAlarm();
                    }

                }
                if (intent.getAction().equals("change_compliance_broadcast_action")) {
                    changeComplianceLogo();
                }

                if (intent.getAction().equals("change_reg_conn_broadcast_action")) {
                    changeregisterConnectionStatus();
                    bindLastSyncDate();
                }
                if (intent.getAction().equals("change_work_profile_enable_disable_broadcast_action")) {
                    changeWorkProfileLogo();
                }

                if (intent.getAction().equals("de.blinkt.openvpn.VPN_STATUS")) {
                    System.out.println("status=" + intent.getStringExtra("status"));
                    System.out.println("detailstatus=" + intent.getStringExtra("detailstatus"));
                    // The VPN detail is saved so setpage can restore the icon when the view is
                    // rebuilt.
                    sPbean.setPreference("vpn_conn_status", intent.getStringExtra("detailstatus"));
                    changeOpenVPNStatus(intent.getStringExtra("detailstatus"));

                }

                if (intent.getAction().equals("eu.faircode.netguard.FudmAgentFirewallStartstop")) {

                    // A missing extra gives -1, which is stored but leaves the icon unchanged
                    // because of the check below.
                    int startstatus = intent.getIntExtra("startFirewall", -1);
                    sPbean.setPreference("firewall_start_status", startstatus);
                    if (sPbean.getPreference("firewall_start_status", -1) != -1)
                        changeImgvFirewall(sPbean.getPreference("firewall_start_status", -1));

                }
            }
        };

        // Registering Reciever
        IntentFilter filter = new IntentFilter();
        filter.addAction("activityuichangebroadcastaction");
        filter.addAction("change_work_profile_enable_disable_broadcast_action");
        filter.addAction("change_reg_conn_broadcast_action");
        filter.addAction("change_compliance_broadcast_action");
        filter.addAction("de.blinkt.openvpn.VPN_STATUS");
        filter.addAction("eu.faircode.netguard.FudmAgentFirewallStartstop");
        // Only broadcasts sent through LocalBroadcastManager in this app reach this receiver; it
        // is removed in onDestroyView.
        localBroadcastManager.registerReceiver((activityuichangeReceiver), filter);

        //creating Location Receiever
        locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("android.location.PROVIDERS_CHANGED")) {
                    changeLocationIcon();
                }

            }
        };
        IntentFilter locationFilter = new IntentFilter();
        locationFilter.addAction("android.location.PROVIDERS_CHANGED");
        // Provider changes are a system broadcast, so this receiver goes on the activity and
        // updates the location icon.
        getActivity().registerReceiver((locationReceiver), locationFilter);


    }

    /**
     * Opens the info web view only when Util.isnetworkavailable reports a connection; otherwise a
     * short toast asks the user to check the internet.
     */
    private void showWebView() {
        if (Util.isnetworkavailable(context)) {
            Intent intent = new Intent(context, WebViewActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(context, context.getString(R.string.checkinternet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Imports device contacts into the local database once. The same check runs in onPreExecute to
     * decide whether to show progress and in doInBackground to decide whether to insert.
     */
    class InsertContactTask extends AsyncTask<Void,Void,Void>{
        /**
         * Created with the task on the UI thread, before doInBackground runs.
         */
        final ContactInformation contactInformation = new ContactInformation(getContext());
        @Override
        protected Void doInBackground(Void... voids) {
            try{
                // Insert only when the "All Contacts" group has no rows and the device has
                // contacts, so an import that already ran is not repeated.
                if(dbAdapter.getContactCountByGroupName("All Contacts")<=0 && contactInformation.getContactCount() > 0)
                    dbAdapter.insertContact(contactInformation.getAllContactsForKiosk(""));
            }catch (Exception e){
                e.printStackTrace();
            }

            return null;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                if(dbAdapter.getContactCountByGroupName("All Contacts")<=0 && contactInformation.getContactCount() > 0)
                    Util.showProgress(getActivity(), "Loading\nPlease wait..!");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // Called whether or not a progress dialog was shown; a failure is caught and
                // printed.
                Util.hideProgress();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the VER_4_0 support result each time; activation, onResume and the blacklist step all
     * read knox_api_support.
     */
    private void checkKnoxSupport() {
        if (!Util.isAPISupported(Util.MDMVersion.VER_4_0, context)) {
            // we are checking the support of Samsung API and declared the result in sharedpreference
            sPbean.setPreference("knox_api_support", false);
            Log.d(TAG, "if setAPISupported val: " + String.valueOf(sPbean.getPreference("knox_api_support", false)));
        } else {
            // we are checking the support of Samsung API and declared the result in sharedpreference
            sPbean.setPreference("knox_api_support", true);
            Log.d(TAG, "else setAPISupported val: " + String.valueOf(sPbean.getPreference("knox_api_support", false)));
            Log.d(TAG, "ElmActivationActivity call end");
        }
    }

    /**
     * Looks through every app blacklist for the package named in packageNames and adds it to the
     * force-stop blacklist only when no list holds it. On VER_5_7 and later it then checks the
     * battery optimization whitelist for that name and, if absent, adds this app's own package.
     */
    private void backlistAppForSamsumg(DashboardFragment dashboardFragment){
        try {

            EnterpriseDeviceManager enterpriseDeviceManager = (EnterpriseDeviceManager) dashboardFragment.getActivity().getSystemService("enterprise_policy");

            List<String> packageNames = new ArrayList<String>();
            packageNames.add("com.samsung.android.sm");

            ApplicationPolicy appPolicy = enterpriseDeviceManager.getApplicationPolicy();
            boolean exist = false;

            List<AppControlInfo> list_app = appPolicy.getAppPackageNamesAllBlackLists();
            // A null or empty result leaves exist false, so the add below runs.
            if(list_app!= null && !(list_app.isEmpty())){
                for (AppControlInfo appControlInfo : list_app) {
                    Log.d(TAG,"AppNAme: "+appControlInfo.toString());
                    Log.d(TAG,"AppNAme: "+appControlInfo.entries.toString());
                    Iterator itr = appControlInfo.entries.iterator();
                    while (itr.hasNext()) {
                        String element = (String) itr.next();
                        // There is no break, so every entry is scanned even after a match.
                        if(element.equals("com.samsung.android.sm")){
                            exist = true;
                        }
                    }
                }
            }
            if (!exist) {
                boolean resultKnox = appPolicy.addPackagesToForceStopBlackList(packageNames);
                Log.d(TAG, "Success : " + resultKnox);
                if (resultKnox) {
                    Log.d(TAG,
                            "  add a application  package name to the applicationPackage name has been added to blacklist successfully!");
                } else {
                    Log.w(TAG,
                            " add a application  package name to the applicationAddition of package name to blacklist failed.");
                }
            }
            if (Util.isAPISupported(Util.MDMVersion.VER_5_7, context)) {
                try {
                    List<String> wList = appPolicy.getPackagesFromBatteryOptimizationWhiteList();
                    boolean inWhiteList = false;
                    if (wList.size() > 0) {
                        Iterator whiteListIterator = wList.iterator();
                        while (whiteListIterator.hasNext()) {
                            if (whiteListIterator.next().equals("com.samsung.android.sm")) {
                                inWhiteList = true;
                                break;
                            }
                        }
                    }
                    if (!inWhiteList) {

                        // The identity holds this app's package name with a null second argument.
                        AppIdentity appIdentify = new AppIdentity(dashboardFragment.getActivity().getPackageName(), null);
                        int countValue = appPolicy.addPackageToBatteryOptimizationWhiteList(appIdentify);
                        Log.d(TAG, "Success - count val: " + countValue);
                    }
                } catch (NoSuchMethodError e) {
                    e.printStackTrace();
                    Log.w(TAG, "SecurityException: " + e);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            Log.w(TAG, "SecurityException: " + e);
        } catch (Exception e){
            e.printStackTrace();
        } catch (VerifyError e){
            e.printStackTrace();
        }
    }

    /**
     * Checks prompts in order and shows only the first one missing: usage access, write settings,
     * overlay (skipped for owner_code 0), then battery optimization. Only when all pass and
     * first_time_register is true does it download the certificate and switch to kiosk; as it runs
     * on each onResume, later resumes move past prompts already granted.
     */
    private void applySettings() {
        if (checkPermissions.isDisallowUsageAccess()) {
            checkPermissions.showUsageAceessAlert();
        } else {
            if (checkPermissions.notHaveWriteSettingPermission()) {
                checkPermissions.askForWriteSettingPermission();
            } else {
                if (sPbean.getPreference("owner_code", -1) != 0 && checkPermissions.isDrawOverlayPermissionDisable()) {
                    checkPermissions.showDrawOverlayPermissionDialog();
                } else {
                    if (checkPermissions.isBatteryOptimizationDisable()) {
                        checkPermissions.showBatteryOptimizationDialog();
                    } else {
                        if (sPbean.getPreference("first_time_register", false)) {
                            CheckAndDownloadCert();
                            setCosuKiosk();
                        } else {
                            System.out.println("sPbean.getPreference(FIRST_TIME_REGISTER,false)" + sPbean.getPreference("first_time_register", false));
                        }
                    }
                }
            }
        }

    }

    /**
     * Static so the server result handler can call it again without a fragment. It only runs for a
     * registered device on API 21+ with dsActive false.
     */
    public static void downloadSplashTop(SPbean sPbean, Context context) {
        try {
            if (sPbean.getPreference("registration_status", "").equals(context.getString(R.string.registered))
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !sPbean.getPreference("dsActive", false)) {
                Log.e(TAG, "downloadSplashTop: Called" );
                Util util = new Util();
                boolean valid = util.isValidateSplashTopData(sPbean.getPreference("splashTop_obj", ""));
                boolean enable = sPbean.getPreference("splash_enabled", false);
                Log.d(TAG, "downloadSplashTop called" );
                // Not installed with valid stored data starts the download. Installed with valid
                // data and enabled does nothing.
                if (!Util.isAppInstalled(context.getApplicationContext(), context.getString(R.string.splashtop_package_name)) && valid) {
                    Log.d(TAG, "OWNER_CODE val: "+sPbean.getPreference("owner_code", -1));
                    SplashTopRemoteHelper.getInstance(context);
                    SplashTopRemoteHelper.downloadAPAgent();
                } else if (!valid || !enable) {
                    // Installed but disabled is enabled directly; in every other case the details
                    // are fetched from the server for enterprise_id.
                    if (Util.isAppInstalled(context.getApplicationContext(), context.getString(R.string.splashtop_package_name)) && !enable) {
                        util.enableSplashTopVnc(context);
                    } else {
                        AndroidServiceAsync androidServiceAsync = util.setAndroidServiceAsyncObject(context);
                        androidServiceAsync.Get_SplashtopDetails(sPbean.getPreference("enterprise_id", ""), androidServiceAsync.new Get_SplashtopDetailsResultHandler() {
                            @Override
                            protected void onError(Exception e) {
                                super.onError(e);
                            }

                            @Override
                            protected void onResult(String result) {
                                super.onResult(result);
                                try {
                                    if (util.isValidateSplashTopData(result)) {
                                        sPbean.setPreference("splashTop_obj", result);
                                        // Stores the result only when it validates, then calls
                                        // again. For example, not installed with invalid data
                                        // fetches; a valid reply is saved, and the repeat call
                                        // takes the download branch.
                                        downloadSplashTop(sPbean, context);
                                        Log.e(TAG, "onResult: " + result);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
