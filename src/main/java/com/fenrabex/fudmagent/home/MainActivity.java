/*
 * The agent's main screen: a navigation drawer swaps fragments into one content frame, and the
 * activity runs the agent's start-up work. That work includes device-admin activation, storage
 * encryption for owner_code 3, a chained run of permission requests and a hand-off to kiosk mode.
 * onCreate must call objectCreation, init and setToolbar in that order, then routes its own intent
 * through onNewIntent to pick the first fragment. Most decisions read SPbean preferences such as
 * owner_code, dsActive, dpc_to_am and is_drawer_locked. Other classes reach the live screen
 * through the static instance and the viewOnlyFileStore flag.
 */
package com.fenrabex.fudmagent.home;

import android.Manifest;
import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.fenrabex.fudmagent.Fragments.AppLogsFragment;
import com.fenrabex.fudmagent.Fragments.DashboardFragment;
import com.fenrabex.fudmagent.Fragments.DeviceInfoFragment;
import com.fenrabex.fudmagent.Fragments.FStoreFragment;
import com.fenrabex.fudmagent.Fragments.FileBrowserFragment;
import com.fenrabex.fudmagent.Fragments.ISTSensorDataFragment;
import com.fenrabex.fudmagent.Fragments.InboxFragment;
import com.fenrabex.fudmagent.Fragments.SettingFragment;
import com.fenrabex.fudmagent.Fragments.ViewTaskFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.StartKioskModeReceiver;
import com.fenrabex.fudmagent.common.PermissionUtility;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.DownloadloadCertificate;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.model.ProfileDetails;
import com.fenrabex.fudmagent.systeminfo.OSInformation;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.json.JSONObject;

/**
 * Each permission step is tied to a request code, so onRequestPermissionsResult can start the next
 * step from the code that comes back.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code for MyProfileActivity; when that activity returns, onActivityResult calls
     * bindProfileImage so an edited picture shows at once.
     */
    public static final int PROFILE_PAGE_REQUEST = 1;
    /**
     * Set in objectCreation and cleared in onDestroy, so getInstance returns null before onCreate
     * has run and after the activity is destroyed.
     */
    static MainActivity mainActivity;
    private static final String TAG = MainActivity.class.getName();
    /**
     * True while the activity was started through the FileStore component; onNewIntent sets it and
     * onBackPressed reads it to restrict navigation to the file browser.
     */
    public static boolean viewOnlyFileStore = false;
    public PermissionUtility mPermissionUtility = new PermissionUtility();
    Context context;
    CheckPermissions checkPermissions;
    TextView AccountTypetxt, accountnametxt;
    ComponentName deviceAdmin;
    OSInformation oSInformation;
    DevicePolicyManager devicePolicyManager;
    LocalBroadcastManager localBroadcastManager;
    FirebaseAnalytics mFirebaseAnalytics;
    SPbean sPbean;
    public DrawerLayout drawer = null;
    public NavigationView navigationView = null;
    Toolbar toolbar = null;
    FragmentManager fragmentManager;
    private StartKioskModeReceiver startKioskModeReceiver;
    boolean activitycreated = false;
    /**
     * Id of the menu item whose fragment openFragment last showed; the password dialog's cancel
     * button re-checks this item so the drawer keeps marking the real screen.
     */
    int currentmenuId = 0;
    ActionBarDrawerToggle toggle = null;
    /**
     * Request code for the nearby-share batch; nothing is chained after its result, so it is the
     * last request in every permission chain.
     */
    private static final int PERMISSION_REQUEST_CODE = 1500;

    private SwitchCompat switcher;
    PermissionUtility permissionUtility = new PermissionUtility();
    private UsbManager usbManager;
    /**
     * Media-read permissions asked for under code 211; whatever the answer, the 211 result moves
     * on to the nearby-share request.
     */
    String[] permissionsList = {Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES};
    public Menu navmenu;
    CircleImageView civProfile_image, civWorkEnable;

    /**
     * The last batch of the location chain, sent under ALL_PERMISSION_REQCODE; its result decides
     * whether the all-granted flag is stored.
     */
    String perOthers[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS,
            Manifest.permission.CALL_PHONE, "android.permission.WRITE_APN_SETTINGS", Manifest.permission.ACTIVITY_RECOGNITION};

    String perLocation[] = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Kept apart from perLocation because background location is asked for on its own, after
     * foreground location has been granted.
     */
    String perBackLocation[] = {Manifest.permission.ACCESS_BACKGROUND_LOCATION};


    public static MainActivity getInstance() {
        return mainActivity;
    }

    /**
     * Flips accelerometer rotation: a stored 1 becomes 0, and 0 or any other value becomes 1. Only
     * SettingNotFoundException is caught, and in that case nothing is written.
     */
    public static void setAutoOrientationEnabled(Context context) {
        try {
            int isEnabled = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION);
            Settings.System.putInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, isEnabled == 1 ? 0 : 1);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation; it has to happen here,
        // before setContentView inflates anything.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The try covers most of start-up. An exception stops the rest of this block, but the
            // code after the catch (storage-manager request, media chain, analytics) still runs.
            activitycreated = true;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main2);
            // Order matters: objectCreation builds sPbean and the policy objects that init reads.
            // init finds the toolbar and drawer that setToolbar needs. setToolbar creates the
            // toggle that onNewIntent below uses.
            objectCreation();
            init();
            setToolbar();
            sPbean.setPreference("os_version", Build.VERSION.SDK_INT);
            // With dsActive set, the location chain is skipped and only the media and nearby-share
            // requests further down are made.
            if (!sPbean.getPreference("dsActive", false)) {
                setPermissions();
            }

            try {
                // Kept in its own try so that a failing content query cannot abort the rest of
                // onCreate.
                registerAndroidId();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A StartKiosk launch broadcasts start_kiosk_mode, restricted to this package by
            // setPackage, instead of running the certificate and encryption steps.
            if (getIntent().getBooleanExtra("StartKiosk", false)) {

                Intent startKioskModeIntent = new Intent();
                startKioskModeIntent.setPackage(context.getPackageName());
                startKioskModeIntent.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
                startKioskModeIntent.putExtra("caller_const", "MainActivity");
                sendBroadcast(startKioskModeIntent);
            } else {
                checkPermissions.checkInternet_Cert();
                // For owner_code 3 outside DS mode, storage encryption is requested through the
                // admin component; if the device reports encryption inactive, the system
                // encryption screen is opened.
                if (sPbean.getPreference("owner_code", -1) == 3 && !sPbean.getPreference("dsActive", false)) {
                    try {
                        System.out.println("encyption 1-" + devicePolicyManager.getStorageEncryption(deviceAdmin));
                        devicePolicyManager.setStorageEncryption(deviceAdmin, true);
                        System.out.println("encyption status-" + devicePolicyManager.getStorageEncryptionStatus());
                        if (DevicePolicyManager.ENCRYPTION_STATUS_INACTIVE == devicePolicyManager.getStorageEncryptionStatus()) {
                            startActivity(new Intent(DevicePolicyManager.ACTION_START_ENCRYPTION));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The launch intent is passed through onNewIntent by hand, so the first fragment and
            // the drawer lock are chosen by the same rules as later intents.
            onNewIntent(getIntent());
            // agent_old_version records the app_name string. When the stored name differs from the
            // current one, or ri_fudm_install is set, the pending ri task keys are logged and
            // cleared and the current name is stored. On the first run only the name is stored.
            if (!sPbean.getPreference("agent_old_version", "").isEmpty()) {
                if (!sPbean.getPreference("agent_old_version", "").equals(getString(R.string.app_name)) || sPbean.getPreference("ri_fudm_install", false)) {
                    Util util = new Util();
                    util.writeRiUpdationLogs("MainActivity RiAppInstallReceiver called : ri task id" + sPbean.getPreference("ri_task_id", ""));
                    sPbean.removePreference("ri_task_id");
                    sPbean.removePreference("ri_module_notification");
                    sPbean.setPreference("agent_old_version", getString(R.string.app_name));
                    sPbean.removePreference("ri_fudm_install");
                }
            } else {
                sPbean.setPreference("agent_old_version", getString(R.string.app_name));
            }

            // Without an active admin, the system add-admin screen is opened under request code
            // 114, with the activeadminstring explanation attached.
            if (!devicePolicyManager.isAdminActive(deviceAdmin)) {
                Intent addAdminIntent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
                addAdminIntent.putExtra("android.app.extra.DEVICE_ADMIN", deviceAdmin);
                addAdminIntent.putExtra("android.app.extra.ADD_EXPLANATION", getString(R.string.activeadminstring));
                startActivityForResult(addAdminIntent, 114);
            }

            // In DS mode the kiosk activity replaces this screen unless the intent carries
            // fromExitKiosk. owner_code 1 is passed as the boolean flag, and first_time_launch is
            // set before leaving.
            if (sPbean.getPreference("dsActive", false) && !getIntent().hasExtra("fromExitKiosk")) {
                sPbean.setPreference("first_time_launch", true);
                Log.d(TAG, "DS is active");
                DS_Util.launchKioskActivity(this, sPbean.getPreference("owner_code", -1) == 1);
                finish();
            }


            // Created at the end of onCreate; onStart, which runs after onCreate, registers this
            // instance and onStop unregisters it.
            startKioskModeReceiver = new StartKioskModeReceiver();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // From Android 11, all-files access is requested under 1503 whenever the app is not yet
        // the external storage manager, whatever the DS state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            permissionUtility.askStoragepermission11(MainActivity.this, 1503);
        }

        // Only one permission request can be showing at a time; another one made meanwhile is
        // answered at once with empty results. So the media-read permissions are asked for under
        // 211 and its result asks for the nearby-share ones. When setPermissions ran, both wait for
        // the end of its chain instead.
        if (sPbean.getPreference("dsActive", false)) {
            requestMediaThenNearbySharePermissions();
        }

        oSInformation = new OSInformation(context);
        // Analytics event with owner type, model and OS release; the user_type key is put twice
        // with the same value.
        Bundle bundle = new Bundle();

        bundle.putString("user_type", sPbean.getPreference("owner_type", ""));
        bundle.putString("device_model", oSInformation.getMODELNO());
        bundle.putString("os_version", Build.VERSION.RELEASE);
        bundle.putString("user_type", sPbean.getPreference("owner_type", ""));
        mFirebaseAnalytics.logEvent("fudm_analytics_event", bundle);
    }


    /**
     * - - - - - - - - - - - - - -Nearby Share - - - - - - - - - - - - - - - - - - - - - -
     */

    /**
     * The media-read permissions under 211 when they are missing (its result asks for the
     * nearby-share ones), else the nearby-share permissions now.
     */
    void requestMediaThenNearbySharePermissions() {
        if (!CheckPermissions.checkPermissions(this, permissionsList)) {
            // Code 211 is answered in onRequestPermissionsResult, which goes on to the
            // nearby-share request whether or not the media permissions were granted.
            ActivityCompat.requestPermissions(MainActivity.this, permissionsList, 211);
        } else {
            requestNearbySharePermissions();
        }
    }

    /**
     * Bluetooth, fine-location and Wi-Fi state permissions are asked for together in one request
     * under PERMISSION_REQUEST_CODE.
     */
    public void requestNearbySharePermissions() {
        ActivityCompat.requestPermissions(this,
                new String[]{
                        Manifest.permission.BLUETOOTH,
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_ADMIN,
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.CHANGE_WIFI_STATE
                },
                PERMISSION_REQUEST_CODE
        );
    }


    /**
     * - - - - - - - - - - - - - - - - - - Download and Install Certificate - - - - - - - - - - - - - - - - - - - - - --- - -
     */

    public void downloadAndInstallCertificate() {
        // The helper is given this class's simple name, the activity, the application context and
        // the stored server_ip, which is empty when none was saved.
        String className = getClass().getSimpleName();
        Context context = getApplicationContext();
        String ip = sPbean.getPreference("server_ip", "");
        DownloadloadCertificate downloadloadCertificate = new DownloadloadCertificate(className, this, context, ip);
        downloadloadCertificate.CheckAndDownloadCert();
    }


    /**
     * Must run before anything that reads sPbean, checkPermissions or devicePolicyManager, which
     * is why onCreate calls it first.
     */
    public void objectCreation() {
        mainActivity = this;
        context = getApplicationContext();
        sPbean = new SPbean(this);
        checkPermissions = new CheckPermissions(this);
        devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        // The admin component is built from DeviceAdminReceiver; isAdminActive,
        // getStorageEncryption and setStorageEncryption in onCreate all refer to it.
        deviceAdmin = new ComponentName(this, DeviceAdminReceiver.class);
    }

    public void init() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        Menu menu = navigationView.getMenu();

        MenuItem item = menu.findItem(R.id.enableKiosk);
        View actionView = item.getActionView();
        // The kiosk switch sits in the action view of the enableKiosk menu item; onResume decides
        // whether that item is visible and attaches its listener.
        switcher = actionView.findViewById(R.id.switcher);

        // The header is inflated at runtime. Tapping it opens the profile screen with a
        // shared-element transition: the work badge is the shared view when owner_code is 0,
        // otherwise the profile image.
        View inflateHeaderView = navigationView.inflateHeaderView(R.layout.nav_header_main2);
        civProfile_image = inflateHeaderView.findViewById(R.id.civProfile_image);
        civWorkEnable = inflateHeaderView.findViewById(R.id.civWorkEnable);
        inflateHeaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pair<View, String> pair = (sPbean.getPreference("owner_code", -1) == 0 ? Pair.create((View) civWorkEnable, Util.WORK_PROFILE_TRANSITION) : Pair.create((View) civProfile_image, Util.PROFILE_TRANSITION));
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(MainActivity.this, pair);
                Intent intent = new Intent(MainActivity.this, MyProfileActivity.class);
                ActivityCompat.startActivityForResult(MainActivity.this, intent, PROFILE_PAGE_REQUEST, optionsCompat.toBundle());
            }
        });

        AccountTypetxt = navigationView.getHeaderView(0).findViewById(R.id.AccountTypetxt);
        accountnametxt = navigationView.getHeaderView(0).findViewById(R.id.accountnametxt);
        toolbar = findViewById(R.id.toolbar);

        accountnametxt.setText("ID: " + sPbean.getPreference("user_name", ""));
        // owner_type is matched against three string resources to label the account BYOD,
        // Supervised or Legacy; any other value leaves the label from the layout.
        if (sPbean.getPreference("owner_type", "").equals(getString(R.string.profileowner))) {
            AccountTypetxt.setText("BYOD");
        } else if (sPbean.getPreference("owner_type", "").equals(getString(R.string.deviceowner))) {
            AccountTypetxt.setText("Supervised");
        } else if (sPbean.getPreference("owner_type", "").equals(getString(R.string.legacymode))) {
            AccountTypetxt.setText("Legacy");
        }

        // The app-store entry stays visible only for generic enrollment; every other
        // enrollment_type hides it.
        if (sPbean.getPreference("enrollment_type", 0) != Constant.GENERIC_ENROLLMENT) {
            navigationView.getMenu().findItem(R.id.action_f_store).setVisible(false);

        }
        // The listener uses fragmentManager and navmenu only when an item is tapped; both are
        // assigned just below, before onCreate reaches onNewIntent.
        onNavigationItemClick(navigationView);
        fragmentManager = getSupportFragmentManager();
        navmenu = navigationView.getMenu();
        // Must come after the header views are found, because it sets civProfile_image and the
        // visibility of civWorkEnable.
        bindProfileImage();
    }

    public void openFragment(Fragment fragment, MenuItem item, String toolbartitle) {
        // Every opening replaces the content frame and adds a back-stack entry. The menu item is
        // checked and its id is recorded in currentmenuId for the password dialog's cancel path.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        fragmentTransaction.replace(R.id.content_frame, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        item.setChecked(true);
        currentmenuId = item.getItemId();
        toolbar.setTitle(toolbartitle);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // File-store mode is chosen only by the component class name of the incoming intent, not
        // by any extra.
        viewOnlyFileStore = intent.getComponent().getClassName().equals("com.fenrabex.fudmagent.FileStore");
        boolean drawerIsLocked = sPbean.getPreference("is_drawer_locked", false);
        System.out.println("Mainactivity onNewIntent called with :viewOnlyFileStore : " + viewOnlyFileStore);

        // Example: when already locked with a fragment showing, a FileStore intent changes
        // nothing. Any other intent while locked opens the dashboard and unlocks. An unlocked
        // screen with nothing visible also gets the dashboard.
        if (viewOnlyFileStore) {
            if (!drawerIsLocked || (drawerIsLocked && (getVisibleFragment() == null))) {
                String toolbartitle = getResources().getString(R.string.file_store);
                Fragment fragment = new FileBrowserFragment();
                // Menu items are addressed by position: index 2 is assumed to be the file store
                // and index 0 the dashboard.
                openFragment(fragment, navmenu.getItem(2), toolbartitle);
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                sPbean.setPreference("is_drawer_locked", true);
            }
        } else if (drawerIsLocked || (!drawerIsLocked && getVisibleFragment() == null)) {
            String toolbartitle = getResources().getString(R.string.app_name);
            Fragment fragment = new DashboardFragment();
            openFragment(fragment, navmenu.getItem(0), toolbartitle);
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            sPbean.setPreference("is_drawer_locked", false);
        }
        System.out.println("Mainactivity onNewIntent called with :drawerIsLocked : " + drawerIsLocked);
        // The drawer indicator is hidden in file-store mode. toggle must already exist, which
        // setToolbar guarantees when called before this.
        toggle.setDrawerIndicatorEnabled(!viewOnlyFileStore);
    }

    private void startKioskModeManuallyifExist() {
        // setOnCheckedChangeListener replaces any earlier listener, so the repeated calls from
        // onResume leave only one listener attached.
        switcher.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    try {
                        // With dpc_to_am equal to "true" in any case, kiosk starts by opening
                        // EasyModeActivity in a cleared task and finishing this screen; otherwise
                        // a start_kiosk_mode broadcast is sent. The kiosk alarm is set on both
                        // paths.
                        if (sPbean.getPreference("dpc_to_am", "").equalsIgnoreCase("true")) {
                            Util.setAlarmForKioskEnforce(MainActivity.this, true);
                            Intent settingIntent = new Intent(context, EasyModeActivity.class);
                            settingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(settingIntent);
                            finish();
                        } else {
                            Util.setAlarmForKioskEnforce(MainActivity.this, true);
                            sendUIIntent(context, "com.fenrabex.fudmagent.start_kiosk_mode");

                        }
                        // One second later the drawer is closed and the switch is turned off
                        // again. Unchecking fires the listener with false, which does nothing, so
                        // the switch works like a button.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                if (drawer.isDrawerOpen(Gravity.START)) {
                                    drawer.closeDrawer(Gravity.START);
                                }
                                if (switcher.isChecked()) {
                                    switcher.setChecked(false);
                                }
                            }
                        }, 1000);


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void sendUIIntent(Context context, String intentString) {
        Intent settingIntent = new Intent();
        // setPackage limits delivery to this app's own receivers; caller_const tells them the
        // broadcast came from this method.
        settingIntent.setPackage(context.getPackageName());
        settingIntent.setAction(intentString);
        settingIntent.putExtra("caller_const", "MainActivity_senduiintent");
        sendBroadcast(settingIntent);
    }


    @Override
    public void onBackPressed() {
        // In file-store mode, back only climbs the browser's directory tree. At the root, where
        // parentDir is empty, or when no browser instance exists, the activity finishes.
        if (viewOnlyFileStore) {
            if (!FileBrowserFragment.parentDir.isEmpty() && FileBrowserFragment.getInstance() != null) {
                FileBrowserFragment.getInstance().fill(new File(FileBrowserFragment.parentDir));
            } else {
                if (sPbean.getPreference("dpc_to_am", "").equalsIgnoreCase("true")) {
                    finish();
                } else {
                    finish();
                }
            }
            return;
        }

        // The cases are tried in order: close the drawer, collapse an expanded search in the file
        // browser, app store, task list or inbox, climb a directory, return to the dashboard, and
        // finally finish.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else if (FileBrowserFragment.getInstance() != null && FileBrowserFragment.getInstance().item_search != null && FileBrowserFragment.getInstance().item_search.isActionViewExpanded()) {
            FileBrowserFragment.getInstance().item_search.collapseActionView();
        } else if (FStoreFragment.getInstance() != null && FStoreFragment.item_search != null && FStoreFragment.item_search.isActionViewExpanded()) {
            FStoreFragment.item_search.collapseActionView();
        } else if (ViewTaskFragment.getInstance() != null && ViewTaskFragment.getInstance().item_search != null && ViewTaskFragment.getInstance().item_search.isActionViewExpanded()) {
            ViewTaskFragment.getInstance().item_search.collapseActionView();
        } else if (InboxFragment.getInstance() != null && InboxFragment.getInstance().item_search != null && InboxFragment.getInstance().item_search.isActionViewExpanded()) {
            InboxFragment.getInstance().item_search.collapseActionView();
        } else if (!FileBrowserFragment.parentDir.isEmpty() && FileBrowserFragment.getInstance() != null) {
            FileBrowserFragment.getInstance().fill(new File(FileBrowserFragment.parentDir));
        } else if (!getVisibleFragment().getClass().getSimpleName().equals(new DashboardFragment().getClass().getSimpleName())) {
            String toolbartitle = getResources().getString(R.string.app_name);
            Fragment fragment = new DashboardFragment();
            openFragment(fragment, navmenu.getItem(0), toolbartitle);
        } else if (sPbean.getPreference("dpc_to_am", "").equalsIgnoreCase("true")) {
            finish();
        } else {
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resets the static is_custom_chrome marker every time this screen returns to the
        // foreground.
        SPbean.is_custom_chrome = "";
        if (sPbean != null) {
            Log.d(TAG, "OWNER_CODE val: " + sPbean.getPreference("owner_code", -1));
            Log.d(TAG, "mbound Check: " + sPbean.getPreference("aidl_mbound", false));
            System.out.println("logsforactivity :MainActivity onResume get called...");

            // The kiosk item is shown when a kiosk activity name was saved on exit and exit_kiosk
            // is set. The dpc_to_am check below can only show the item, never hide it.
            if (!sPbean.getPreference("kiosk_activity_name_onexit", "").isEmpty() && sPbean.getPreference("exit_kiosk", false)) {
                navigationView.getMenu().findItem(R.id.enableKiosk).setVisible(true);
                startKioskModeManuallyifExist();
            } else {
                navigationView.getMenu().findItem(R.id.enableKiosk).setVisible(false);
            }

            if (sPbean.getPreference("dpc_to_am", "").equalsIgnoreCase("true")) {
                if (sPbean.getPreference("kiosk_mode_enable", false)) {
                    navigationView.getMenu().findItem(R.id.enableKiosk).setVisible(true);
                    startKioskModeManuallyifExist();

                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so start_kiosk_mode broadcasts reach this
        // receiver only while the activity is visible. RECEIVER_NOT_EXPORTED keeps other apps out.
        IntentFilter filters = new IntentFilter();
        filters.addAction("com.fenrabex.fudmagent.start_kiosk_mode");
        ContextCompat.registerReceiver(this, startKioskModeReceiver, filters, ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(startKioskModeReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static reference makes getInstance return null once this instance is gone.
        mainActivity = null;
        System.out.println("KioskWeb mainactivity  onDestroy");
    }


    private void checkAtherpalInstallation() {

    }

    /**
     * Shared by two entries: with settingpassword true a correct password opens SettingFragment,
     * with false it opens TroubleShootActivity. Dialog buttons are created with null listeners and
     * wired in onShow, where getButton returns them, so a wrong password keeps the dialog open.
     */
    public void settingPasswordPopUp(boolean settingpassword, MenuItem menuItem, String toolbartitle) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setPositiveButton(getString(R.string.submit), null);
            builder.setNegativeButton(getString(R.string.cancel), null);
            LayoutInflater layoutInflater = getLayoutInflater();
            View popview = layoutInflater.inflate(R.layout.settingpasswordpopup, null);
            builder.setView(popview);
            AlertDialog alert = builder.create();
            EditText Edpassword = popview.findViewById(R.id.Edpassword);
            TextInputLayout tilPassword = popview.findViewById(R.id.tilPassword);
            alert.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    Button negativeButton = (alert).getButton(AlertDialog.BUTTON_NEGATIVE);
                    negativeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Cancel undoes the check on the tapped item and re-checks the item of
                            // the fragment that is still showing.
                            menuItem.setChecked(false);
                            navmenu.findItem(currentmenuId).setChecked(true);
                            alert.dismiss();
                        }
                    });
                    Button positiveButton = (alert).getButton(AlertDialog.BUTTON_POSITIVE);
                    positiveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String password = Edpassword.getText().toString();
                            tilPassword.setErrorEnabled(false);
                            if (!password.isEmpty()) {
                                // Settings compares against the stored setting_password, or its
                                // literal fallback when none is stored; troubleshooting compares
                                // against a fixed code. Empty input is ignored, and anything else
                                // shakes the view and shows the invalid-password error.
                                if (password.equals(sPbean.getPreference("setting_password", "default")) && settingpassword) {
                                    alert.dismiss();
                                    openFragment(new SettingFragment(), menuItem, toolbartitle);
                                } else if (password.equals("vxl123") && !settingpassword) {
                                    alert.dismiss();
                                    Intent intent = new Intent(MainActivity.this, TroubleShootActivity.class);
                                    startActivity(intent);
                                } else {
                                    Animation shake = AnimationUtils.loadAnimation(MainActivity.this, R.anim.jitter);
                                    popview.startAnimation(shake);
                                    tilPassword.setErrorEnabled(true);
                                    tilPassword.setError(getResources().getString(R.string.invalidpassword));
                                }
                            }
                        }
                    });

                }
            });
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("resultCode=" + resultCode);
        // An install cancelled while installapp_status is "1" is recorded as "Cancelled by User"
        // and reported by starting VMSService with HeartBeat Result "5".
        if (requestCode == Constant.INSTALLAPP_REQUESTCODE && resultCode == RESULT_CANCELED) {
            if (sPbean.getPreference("installapp_status", "").equals("1")) {
                System.out.println("logsforactivity :INSTALLAPP_REQUESTCODE=RESULT_CANCELED");
                System.out.println("sPbean.getInstallappStatus()=" + sPbean.getPreference("installapp_status", ""));
                sPbean.setPreference("installapp_status", "Cancelled by User");
                context.startService(new Intent(context, VMSService.class).putExtra("HeartBeat Result", "5"));
                checkAtherpalInstallation();
            }
        } else if (requestCode == Constant.INSTALLAPP_REQUESTCODE && resultCode == RESULT_FIRST_USER) {
            checkAtherpalInstallation();
        } else if (requestCode == PROFILE_PAGE_REQUEST) {
            bindProfileImage();
        } else if (requestCode != Constant.ADD_STORAGE_REQUEST_CODE) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void bindProfileImage() {
        // prof_details holds a JSON ProfileDetails whose image path is shown. With no stored
        // details the default picture is used; if the JSON parses to null, the current picture is
        // left as it is.
        String profileset = sPbean.getPreference("prof_details", "");
        if (!profileset.isEmpty()) {
            ProfileDetails profileDetails = new Gson().fromJson(profileset, ProfileDetails.class);
            if (profileDetails != null) {
                showSelectedImage(profileDetails.getImagePath());
            }
        } else {
            showDefaultImage();
        }
        // The work badge is shown only for owner_code 0, matching the shared element chosen in the
        // header click.
        civWorkEnable.setVisibility(sPbean.getPreference("owner_code", -1) == 0 ? View.VISIBLE : View.GONE);
    }

    private void showDefaultImage() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_profile_image);
        civProfile_image.setImageBitmap(bitmap);
    }

    private void showSelectedImage(String imagePath) {
        File imgFile = new File(imagePath);
        // Falls back to the default picture when the path is empty, the file is missing or
        // BitmapFactory cannot decode it and returns null.
        if (imagePath.isEmpty() || !imgFile.exists()) {
            showDefaultImage();
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(imgFile.getPath());
            if (null != bitmap) {
                civProfile_image.setImageBitmap(bitmap);
            } else
                showDefaultImage();
        }


    }

    private void onNavigationItemClick(NavigationView navigationView) {
        // The drawer is closed at once, and the screen change is posted 300 ms later. Returning
        // true marks the tapped item as the selected one.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(final MenuItem item) {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        String toolbartitle = "";
                        Fragment fragment = null;
                        int nav_id = item.getItemId();
                        // The first menu item is checked before the switch. Entries that open no
                        // fragment, such as troubleshoot and privacy policy, therefore leave the
                        // dashboard item checked.
                        navigationView.getMenu().getItem(0).setChecked(true);
                        if (nav_id == R.id.action_dashboard) {
                            fragment = new DashboardFragment();
                            toolbartitle = getResources().getString(R.string.app_name);
                        } else if (nav_id == R.id.action_settings) {
                            toolbartitle = getString(R.string.configuration);
                            // The password dialog appears only when Settings is not already
                            // visible; the fragment itself is opened later by the dialog, so
                            // nothing is opened here.
                            if (!getVisibleFragment().getClass().getSimpleName().equals(new SettingFragment().getClass().getSimpleName())) {
                                settingPasswordPopUp(true, item, toolbartitle);
                            }
                            fragment = null;
                        } else if (nav_id == R.id.Logtask) {
                            toolbartitle = getResources().getString(R.string.view_task);
                            fragment = new ViewTaskFragment();
                            Log.e(TAG, "run: main unbind service");
                        } else if (nav_id == R.id.troubleshoot) {
                            settingPasswordPopUp(false, item, "");
                            toolbartitle = "";
                            fragment = null;

                        } else if (nav_id == R.id.inboxmenu) {
                            toolbartitle = getResources().getString(R.string.messages);
                            fragment = new InboxFragment();

                        } else if (nav_id == R.id.action_directory_sync) {
                            toolbartitle = getResources().getString(R.string.file_store);
                            fragment = new FileBrowserFragment();
                        } else if (nav_id == R.id.action_f_store) {
                            toolbartitle = getResources().getString(R.string.f_app_store);
                            fragment = new FStoreFragment();
                        } else if (nav_id == R.id.actionDeviceInfo) {
                            toolbartitle = getResources().getString(R.string.device_info);
                            fragment = new DeviceInfoFragment();
                        } else if (nav_id == R.id.action_IST_Sensor_Data) {
                            toolbartitle = getResources().getString(R.string.ist_sensor);
                            fragment = new ISTSensorDataFragment();
                        }
                        else if (nav_id == R.id.action_Privacy_Policy) {
                            Util.showPrivacyPolicy(MainActivity.this, "Privacy Policy", "file:///android_asset/privacy_policy.html", sPbean);
                            toolbartitle = "";
                            fragment = null;
                        } else if (nav_id == R.id.appLogs) {
                            toolbartitle = getResources().getString(R.string.app_logs);
                            fragment = new AppLogsFragment();
                        }

                        // A new fragment is committed only when its class differs from the visible
                        // one, so tapping the current entry adds no duplicate back-stack entry.
                        if (fragment != null && !getVisibleFragment().getClass().getSimpleName().equals(fragment.getClass().getSimpleName())) {
                            openFragment(fragment, item, toolbartitle);
                        }

                    }

                }, 300);

                drawer.closeDrawer(Gravity.START);
                return true;
            }
        });
    }

    public void setToolbar() {
        // Run after init, which found the toolbar and drawer. toggle ties the hamburger icon to
        // the drawer, and syncState shows the indicator in its current state.
        setSupportActionBar(toolbar);
        toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
    }


    public Fragment getVisibleFragment() {
        // Returns the first attached fragment that reports itself visible, or null when none does.
        // A transaction committed just before may not have run yet, so its fragment is not
        // counted.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible())
                    return fragment;
            }
        }
        return null;
    }

    public void registerAndroidId() {
        try {
            // Runs only while no android_id is stored. It registers AndroidIdObserver on the
            // Google services provider, then reads the id once and stores the result, which may be
            // null.
            if (sPbean.getPreference("android_id", "").isEmpty()) {
                final ContentResolver cr = getContentResolver();
                final Handler handler = new Handler();
                final AndroidIdObserver observer = new AndroidIdObserver(handler);
                cr.registerContentObserver(Uri.parse("content://com.google.android.gsf.gservices"), false, observer);
                final String gsfID = getGsfAndroidId(this);
                System.out.println("androidid=" + gsfID);
                sPbean.setPreference("android_id", gsfID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getGsfAndroidId(final Context context) {
        final String GSF_ID_URI = "content://com.google.android.gsf.gservices";
        final String ID_KEY = "android_id";
        String params[] = {ID_KEY};
        final Uri URI = Uri.parse(GSF_ID_URI);
        // The provider is queried with "android_id" as the selection argument. The answer needs a
        // first row and at least two columns; column 1 is parsed as a decimal long and returned as
        // hex, so "255" gives "ff" and "-1" gives sixteen f's. Text that is not a number gives
        // null, and a null cursor throws to the caller's catch.
        final Cursor gsfCursor = context.getContentResolver().query(URI, null, null, params, null);
        if (!gsfCursor.moveToFirst() || gsfCursor.getColumnCount() < 2) {
            return null;
        } else {
            try {
                return Long.toHexString(Long.parseLong(gsfCursor.getString(1)));
            } catch (final NumberFormatException ex) {
                return null;
            }
        }
    }


    /**
     * Background task that opens a connection to a fixed endpoint and only logs the HTTP status;
     * doInBackground returns an empty string on every path.
     */
    public class CallAPI extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                String urlString = "https://api.example/WebServices/TSSMobileAppWCFService/TSSMobileAppWCFService.svc/json/MobileAppGetDevBaseURL"; // URL to call
                JSONObject param = new JSONObject();
                param.put("uid ", "test.user@mail.example");
                URL url = new URL(urlString);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

                // No method is set before connect, so HttpURLConnection uses GET; getResponseCode
                // is read again for the check below.
                urlConnection.connect();
                System.out.println(urlConnection.getResponseCode() + " response. ResponseMessage" + urlConnection.getResponseMessage());
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    System.out.println("Connected through link");
                } else {
                    System.out.println(urlConnection.getResponseCode() + " response.Error");
                }
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println(e.getMessage());
            }
            return "";
        }
    }

    /**
     * First step of a chain that onRequestPermissionsResult continues: fine location (104), then
     * background location (1004, only from Android 10 and not for owner_code 1), then the
     * storage-manager branch (102), then the rest (107). Where it ends, the media-read (211) and
     * then the nearby-share permissions are asked for.
     */
    public void setPermissions() {

        if (!permissionUtility.hasPermission(this, perLocation[0])) {
            permissionUtility.requestPermissions(this, perLocation, Constant.LOCATION_REQCODE);
        } else if (!((permissionUtility.hasPermission(this, perBackLocation[0]) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q))) && (sPbean.getPreference("owner_code", -1) != 1)) {
            permissionUtility.requestPermissions(this, perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
        } else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) && Environment.isExternalStorageManager()) {
            permissionUtility.askStoragepermission11(this, Constant.WRITE_EXTERNAL_REQCODE);
            // The app already manages the storage, so that call asks nothing and the chain ends
            // here: the media-read and then the nearby-share permissions follow now.
            requestMediaThenNearbySharePermissions();
        } else {
            permissionUtility.requestPermissions(this, perOthers, Constant.ALL_PERMISSION_REQCODE);
        }
    }

    void checkGPS() {
        // Runs when CheckPermissions reports GPS as not enableable and the launch intent lacks the
        // gps_notification extra.
        if (!checkPermissions.isGPSEnableable() && !getIntent().hasExtra("gps_notification")) {
            checkPermissions.haveAnyGoogleAccount(MainActivity.this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        System.out.println("MainActivity onRequestPermissionsResult");
        // Only the first result is checked. Example: if perOthers comes back with
        // WRITE_EXTERNAL_STORAGE denied and the rest granted, the batch is handled as denied.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        switch (requestCode) {
            case Constant.ALL_PERMISSION_REQCODE:
                if (granted) {
                    checkGPS();
                    sPbean.setPreference("is_all_permission_granted", true);
                } else {
                    // owner_code 1 without background location reopens the explanatory popup under
                    // 1004 and skips the chain's end. Below Android 13 any other denial shows the
                    // go-to-settings alert.
                    if (sPbean.getPreference("owner_code", -1) == 1 && !permissionUtility.hasPermission(MainActivity.this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                        Util.showPopupLocation(MainActivity.this, permissionUtility, "Permission Required", "Fusion EMM Agent collects location data to enable device location, Device location tracking and Geo-fencing even when app is closed or not in use.", perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
                        // The chain goes on under 1004 and comes back here.
                        break;
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        showAlertAppSetting("Alert!", "All permissions are needed. Go To Android settings, tap permissions, tap Allow.");
                    }
                }
                // The chain ends here: the media-read permissions come next under 211 when they
                // are missing, else the nearby-share ones.
                requestMediaThenNearbySharePermissions();
                break;
            case 211:
                // Reached after the media-read request, granted or not; it moves on to the
                // nearby-share batch.
                requestNearbySharePermissions();
                break;
            case Constant.LOCATION_REQCODE:
                // After fine location is granted, Android 10 and later without background location
                // show the explanatory popup under 1004; otherwise perOthers is requested
                // directly. A denial asks for fine location again under the same code.
                if (granted) {
                    if (!permissionUtility.hasPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Util.showPopupLocation(MainActivity.this, permissionUtility, "Permission Required", "Fusion EMM Agent collects location data to enable device location, Device location tracking and Geo-fencing even when app is closed or not in use.", perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
                    } else {
                        permissionUtility.requestPermissions(this, perOthers, Constant.ALL_PERMISSION_REQCODE);
                    }
                } else {
                    permissionUtility.askForPermission(MainActivity.this, permissionUtility, perLocation[0], Constant.LOCATION_REQCODE);
                }
                break;
            case Constant.BACKGROUND_LOCATION_REQCODE:
                // A denied background request shows the popup again, so the chain stays at this
                // step until the permission is granted.
                if (granted) {
                    permissionUtility.requestPermissions(this, perOthers, Constant.ALL_PERMISSION_REQCODE);
                } else {
                    Util.showPopupLocation(MainActivity.this, permissionUtility, "Permission Required", "Fusion EMM Agent collects location data to enable device location, Device location tracking and Geo-fencing even when app is closed or not in use.", perBackLocation, Constant.BACKGROUND_LOCATION_REQCODE);
                }
                break;
            case Constant.WRITE_EXTERNAL_REQCODE:
                // Handled only when a SettingFragment instance exists. A grant lets it connect; a
                // denial on Android 11 or earlier goes back to its own storage path, and on later
                // versions the storage-manager request is repeated.
                if (SettingFragment.getSettingFragmentInstance() != null) {
                    if (granted) {
                        SettingFragment.getSettingFragmentInstance().callConnection();
                    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                        SettingFragment.getSettingFragmentInstance().setWriteExStoragePermission();
                    } else {
                        permissionUtility.askStoragepermission11(MainActivity.this, Constant.WRITE_EXTERNAL_REQCODE);
                    }
                }
                break;
            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0) {
                }
                break;
        }
    }

    public void showAlertAppSetting(String title, String Message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        // The dialog cannot be cancelled; its only button dismisses it and opens this app's
        // settings page.
        builder.setMessage(Message)
                .setCancelable(false)
                .setPositiveButton("GO TO SETTING", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        permissionUtility.goToAppSettings(MainActivity.this);
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            // On OpenDocTree the received intent is redirected to the documents UI package and
            // started for result under ADD_STORAGE_REQUEST_CODE, which onActivityResult does not
            // forward to fragments.
            if (action != null && "OpenDocTree".equals(action)) {
                intent.setPackage("com.android.documentsui");
                startActivityForResult(intent, Constant.ADD_STORAGE_REQUEST_CODE);
            }

        }
    };

    void registerUsb(Intent intent) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("OpenDocTree");
        // Not exported, so broadcasts from other apps cannot reach mUsbReceiver; the intent
        // argument is not read.
        ContextCompat.registerReceiver(this, mUsbReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Registered by registerAndroidId on the Google services URI; each change notification logs
     * the id read again from the provider.
     */
    class AndroidIdObserver extends ContentObserver {
        public AndroidIdObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            Log.d("dont_submit", "android id: " + getGsfAndroidId(MainActivity.this));
        }

        /**
         * Same query and parsing as the activity's method: column 1 of the first row, returned as
         * hex, or null when the row, the column or the number is missing.
         */
        private String getGsfAndroidId(final Context context) {
            final String GSF_ID_URI = "content://com.google.android.gsf.gservices";
            final String ID_KEY = "android_id";
            String params[] = {ID_KEY};
            final Uri URI = Uri.parse(GSF_ID_URI);
            final Cursor gsfCursor = context.getContentResolver().query(URI, null, null, params, null);
            if (!gsfCursor.moveToFirst() || gsfCursor.getColumnCount() < 2) {
                return null;
            } else {
                try {
                    return Long.toHexString(Long.parseLong(gsfCursor.getString(1)));
                } catch (final NumberFormatException ex) {
                    return null;
                }
            }
        }
    }
}
