/*
 * Runs a launcher-style kiosk screen that lists only permitted apps in a grid or list, with a top
 * panel for battery, Wi-Fi, Bluetooth and a clock. onCreate loads the permitted packages and
 * branding from SPbean preferences, covers the status bar with a touch-swallowing overlay, brings
 * the home screen forward and registers two receivers: a local one for inbox, notification and
 * periodic Wi-Fi refreshes, and a context one for the stop action and minute ticks. When the
 * activity stops while a kiosk type is stored, a background loop polls usage stats and relaunches
 * this activity if a package outside the allowed set reaches the foreground. That loop runs only
 * while the "check_running_app" preference stays true, and onStart and onResume set it false. A
 * password dialog sends the stop broadcast, and stopKiosk resets the kiosk preferences, disables
 * this component and returns to MainActivity.
 */
package com.fenrabex.fudmagent.cosu;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Picasso;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.ApplicationAdapter;
import com.fenrabex.fudmagent.broadcastreceiver.CallBroadcastReceiver;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

public class LegacyKioskForMAboveActivity extends AppCompatActivity {

    /**
     * Set on every onResume, so it refers to the most recently resumed instance.
     */
    static LegacyKioskForMAboveActivity legacyKioskForMAboveActivity;

    DevicePolicyManager devicePolicyManager;

    /**
     * Both the apps shown in the launcher and the allow-list checked by ForeGroundChecker; filled
     * from the "kiosk_list" preference in init, then replaced by the lists Util returns in
     * setApplicationList and updateNotificationIcon.
     */
    private ArrayList<String> mKioskPackages;
    PackageManager mPackageManager;
    ImageView backWallImgView;
    AppCompatImageView batteryimgview, bluetoothimgview, connectionimgview;
    RecyclerView rvApplication;
    public ApplicationAdapter applicationAdapter;
    /**
     * Created lazily in collapseNow on API 26 and above; the runnable it runs reposts itself on
     * this handler.
     */
    Handler collapseNotificationHandler;
    /**
     * Together with currentFocus, gates collapseNow: a collapse loop starts only when the window
     * has lost focus and the activity is not paused.
     */
    boolean isPaused;
    public TextView tvBatteryPercentage, tvClockStatus;
    WindowManager manager;
    /**
     * Overlay added over the status bar in preventStatusBarExpansion and removed in onDestroy.
     */
    CustomViewGroup cvgview;
    boolean currentFocus;
    BroadcastReceiver activityuichangeReceiver, startstopReceiver;
    /**
     * Drives the periodic "changewifistate" broadcast from callForSignalStrength; cancelled in
     * onDestroy.
     */
    Timer timer;
    LocalBroadcastManager localBroadcastManager;
    TextView tvToolBar;
    Toolbar toolbar;
    SPbean sPbean;
    /**
     * Grid column count set in init, 3 in portrait and 5 otherwise; it is 0 until init runs, so
     * setApplicationListViewType must be called after init.
     */
    int gridColumnSpan = 0;
    /**
     * Flipped by the view-change menu item and reused by the inbox and notification refreshes so a
     * rebuilt adapter keeps the mode the user picked.
     */
    private boolean isGrid = true;
    final String TAG = "LegacyKioskForMAboveActivity";
    BatteryInformation batteryInformation;

    /**
     * Returns the instance stored by the latest onResume, or null if none has resumed in this
     * process yet.
     */
    public static LegacyKioskForMAboveActivity getInstance() {
        if (legacyKioskForMAboveActivity != null) {
            return legacyKioskForMAboveActivity;
        } else {
            return null;
        }
    }

    /**
     * On API 26 and above, when the window lacks focus and the activity is not paused, posts a
     * runnable after 30 ms that calls collapsePanels on the "statusbar" service through
     * reflection. The repost at its end is unconditional, so a started chain keeps running on the
     * handler; each qualifying call to this method posts another chain. Below API 26 the method
     * does nothing.
     */
    public void collapseNow() {

        // Initialize 'collapseNotificationHandler'
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (collapseNotificationHandler == null) {
                collapseNotificationHandler = new Handler();
            }
            if (!currentFocus && !isPaused) {

                collapseNotificationHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Object statusBarService = getSystemService("statusbar");
                        Method collapseStatusBar = null;
                        Class<?> statusBarManager;

                        try {
                            statusBarManager = Class.forName("android.app.StatusBarManager");
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            statusBarManager = null;
                        }

                        try {
                            collapseStatusBar = statusBarManager.getMethod("collapsePanels");
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        }

                        // The method stays null when the lookup fails; the call is then skipped
                        // but the runnable still reposts itself.
                        if (collapseStatusBar != null) {
                            collapseStatusBar.setAccessible(true);

                            try {
                                collapseStatusBar.invoke(statusBarService);
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }

                        // Keep collapsing every 10 milliseconds
                        collapseNotificationHandler.postDelayed(this, 10L);
                    }
                }, 30L);
            }
        }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation in this activity passes through
        // ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("LegacyKioskForMAboveActivity onCreate");

        // Lets this window dismiss a non-secure keyguard when it is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        sPbean = new SPbean(this);

        if (new SPbean(this).getPreference("is_kiosk_screen_always_on", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        setContentView(R.layout.kioskmode_activity);

        // Must run before setApplicationList, setUpToolbar and preventStatusBarExpansion, which
        // use the views, package list, window manager and overlay it assigns.
        init();
        // Type 0 marks the kiosk as active; onStop starts ForeGroundChecker only when the value is
        // not -1, and stopKiosk writes -1.
        sPbean.setPreference("kiosk_type", 0);
        setApplicationList();
        setUpToolbar();

        preventStatusBarExpansion(this);


        //----------------moving to home after starting kiosk mode------------------//
        try {
            // Sends a HOME intent so the device's current home activity comes to the front once
            // kiosk mode starts; any failure is only logged.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //----------------------------------------------------------------------//

        //------------ Start checking the foreground running app ------------------------//
        sPbean.setPreference("check_running_app", true);

        // Registered before callForSignalStrength, whose timer fires at delay 0; with the order
        // swapped, the first "changewifistate" broadcast could arrive with no receiver.
        uiChangeReceiver();

        startstopReceiver();

        // Builds the first adapter in grid mode, matching the default of isGrid.
        setApplicationListViewType(true);

        try {
            if (!sPbean.getPreference("kiosk_background_uri", "").isEmpty()) {
                // The stored URI string is used as a file path; if loading fails Picasso shows the
                // default background. OutOfMemoryError is caught on its own because it is an
                // Error, not an Exception.
                Picasso.get().load(new File(Uri.parse(sPbean.getPreference("kiosk_background_uri", "")).toString())).error(R.mipmap.defaultkioskbackground).into(backWallImgView);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Read in onPause to decide whether to start the home bubble.
        sPbean.setPreference("kiosk_mode_enable", true);
        Util.setDeviceVolumeHigh(this);

        //----------------------for setting of top panel start------------------------------//

        batterySettings();

        changeWifiSetting();

        callForSignalStrength();

        changeBluetoothSetting();

        //----------------------for setting of top panel end------------------------------//


        tvToolBar.setOnClickListener(view -> {

            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            // Tapping the title toggles Wi-Fi to the opposite of its current state; the returned
            // success flag is not checked.
            wifiManager.setWifiEnabled(!wifiManager.isWifiEnabled());

        });


    }

    /**
     * Each call builds a new layout manager and a new ApplicationAdapter from the current
     * mKioskPackages, so every refresh rebuilds the whole list. For example, seven packages in
     * portrait grid mode fill rows of 3, 3 and 1.
     */
    void setApplicationListViewType(boolean toDisplayGrid) {
        RecyclerView.LayoutManager layoutManager;
        if (toDisplayGrid) {
            layoutManager = new GridLayoutManager(this, gridColumnSpan);
        } else {
            layoutManager = new LinearLayoutManager(LegacyKioskForMAboveActivity.this);
        }

        rvApplication.setLayoutManager(layoutManager);
        applicationAdapter = new ApplicationAdapter(this, mKioskPackages, toDisplayGrid, sPbean);
        rvApplication.setItemAnimator(new DefaultItemAnimator());
        rvApplication.setAdapter(applicationAdapter);
    }


    private void setApplicationList() {
        // Util returns the list to use, which is stored back: first the base app list, then the
        // additional apps added to it.
        mKioskPackages = Util.setAppList(mKioskPackages, this);
        mKioskPackages = Util.addAdditionalApps(mKioskPackages, this, sPbean);
    }

    void updateNotificationIcon() {
        // The list returned by Util is stored back before the adapter is rebuilt in the current
        // grid or list mode.
        mKioskPackages = Util.addRemoveNotificationIcon(this, mKioskPackages, sPbean, 0);
        setApplicationListViewType(isGrid);
    }


    void init() {

        batteryInformation = new BatteryInformation(this);

        devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);

        batteryimgview = (AppCompatImageView) findViewById(R.id.batteryimgview);
        bluetoothimgview = (AppCompatImageView) findViewById(R.id.bluetoothimgview);
        connectionimgview = (AppCompatImageView) findViewById(R.id.connectionimgview);
        tvClockStatus = (TextView) findViewById(R.id.clocktxtview);
        tvBatteryPercentage = (TextView) findViewById(R.id.tvBatteryPercentage);

        rvApplication = (RecyclerView) findViewById(R.id.rvApplication);

        mPackageManager = getPackageManager();

        // The launcher's initial app order follows the iteration order of this set.
        Set<String> kioskSet = sPbean.getPreference("kiosk_list", new HashSet());
        mKioskPackages = new ArrayList<>(kioskSet);

        backWallImgView = (ImageView) findViewById(R.id.backWallImgView);

        manager = ((WindowManager) getSystemService(Context.WINDOW_SERVICE));
        cvgview = new CustomViewGroup(this);

        tvToolBar = (TextView) findViewById(R.id.tvToolBar);

        toolbar = findViewById(R.id.toolbar);

        // Any orientation other than portrait, such as landscape, gets 5 columns.
        gridColumnSpan = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 3 : 5;


        // 24-hour time, for example 14:05; refreshed each minute by ACTION_TIME_TICK in
        // startstopReceiver.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("HH:mm");
        String currentDateTimeString = sdf.format(Calendar.getInstance().getTime());
        tvClockStatus.setText(currentDateTimeString);

        // Must be assigned before uiChangeReceiver and callForSignalStrength, which both use it.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
    }


    //------------------------ For Getting The battery level -----------------------------------------//

    public void batterySettings() {
        try {

            // The level is truncated to int; -1 means no reading and leaves the panel unchanged.
            int batteryLevel = (int) batteryInformation.getBatteryLevel();
            boolean batteryStatus = batteryInformation.getBatteryStatus();

            if (batteryLevel != -1) {
                tvBatteryPercentage.setText(batteryLevel + "%");
                System.out.println("batterylevel=" + batteryLevel + "%");

                // Util picks an icon from level and charging state; -1 means no icon, so the
                // current image stays.
                int imageResource = Util.batterySettings(batteryLevel, batteryStatus);

                if (imageResource != -1) {
                    System.out.println("batteryimgview set");
                    batteryimgview.setImageResource(imageResource);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //------------------------ For Getting The Wifi status -----------------------------------------//
    public void changeWifiSetting() {
        try {
            // Util returns the drawable id for the current Wi-Fi state; this also runs on every
            // "changewifistate" local broadcast.
            connectionimgview.setImageResource(Util.changeWifiSetting(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //------------------------ For Getting The Bluetooth status -----------------------------------------//
    public void changeBluetoothSetting() {
        try {
            // The icon is shown only when an adapter exists and is enabled; a device without
            // Bluetooth gets a null adapter and the icon is hidden.
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

            if (mBluetoothAdapter != null) {
                if (mBluetoothAdapter.isEnabled()) {
                    bluetoothimgview.setVisibility(View.VISIBLE);
                } else {
                    bluetoothimgview.setVisibility(View.GONE);
                }
            } else {

                bluetoothimgview.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    void callForSignalStrength() {

        // Fires at once (delay 0) and then every 30000 ms, 30 seconds. The broadcast goes through
        // LocalBroadcastManager, which delivers on the main thread, so changeWifiSetting updates
        // its view on the main thread rather than on the Timer thread.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                System.out.println("WifiStateChangeReceiver calling method after 30 sec");
                Intent intent = new Intent();
                intent.setAction("changewifistate");
                localBroadcastManager.sendBroadcast(intent);

            }
        }, 0, 30000);

    }

    private void setUpToolbar() {

        // The menu is inflated before the item click listener below is attached.
        toolbar.inflateMenu(R.menu.menu_kiosk_home);


        // The stored title replaces the layout's text only when it is non-empty.
        if (!(sPbean.getPreference("kiosk_title", ""). isEmpty())) {
            tvToolBar.setText(sPbean.getPreference("kiosk_title", ""));
        }


        // The bundled logo is set first so it stays as the navigation icon if no custom logo is
        // stored or loading it throws.
        BitmapDrawable icon = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), R.mipmap.kiosklogo));
        toolbar.setNavigationIcon(icon);

        if (!(sPbean.getPreference("kiosk_logo_uri", "").isEmpty())) {

            Uri mImagePath = Uri.parse(sPbean.getPreference("kiosk_logo_uri", ""));
            try {
                // The stored URI string is passed as a file path to decode; any exception here
                // leaves the bundled logo in place.
                BitmapDrawable drawable = new BitmapDrawable(getResources(), mImagePath.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(this, drawable));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // The navigation icon is the only control in this screen that leads to stopping kiosk
        // mode, and it goes through the password dialog.
        toolbar.setNavigationOnClickListener(view -> {

            //Enter Password before doing anything
            settingPasswordPopUp();

        });

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                if (item.getItemId() == R.id.action_view_change) {

                    // Flips the mode and rebuilds the adapter; the icon then shows the mode a
                    // further tap would switch to, e.g. the list icon while in grid mode.
                    // Returning false leaves the event unconsumed.
                    isGrid = !isGrid;
                    setApplicationListViewType(isGrid);
                    item.setIcon(isGrid ? R.mipmap.listview : R.mipmap.gridview);
                }
                return false;
            }
        });

    }


    void startstopReceiver() {

        startstopReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // The && short-circuits, so getPackage is read only for the stop action; the
                // package check limits stopping to broadcasts addressed to this app.
                if (intent.getAction().equals("kioskmodestop") && intent.getPackage().equals(context.getPackageName())) {
                    stopKiosk();
                }

                // ACTION_TIME_TICK arrives once a minute and only reaches receivers registered at
                // runtime, which is why the clock is updated from this receiver.
                if (intent.getAction().compareTo(Intent.ACTION_TIME_TICK) == 0) {
                    System.out.println("Clock Time : " + new java.text.SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
                    tvClockStatus.setText(new java.text.SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
                }
            }
        };

        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("kmstoptemporary");
        iFilter.addAction("kioskmodestop");
        iFilter.addAction(Intent.ACTION_TIME_TICK);

        // Not exported, so apart from system broadcasts only this app's broadcasts reach it; the
        // stop broadcast from settingPasswordPopUp sets this package and so arrives here.
        ContextCompat.registerReceiver(this, startstopReceiver, iFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

    }

    void uiChangeReceiver() {

        activityuichangeReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {


                // A new inbox message rebuilds the adapter in the current grid or list mode.
                if (intent.getAction().equals("inboxnewmessage")) {
                    System.out.println("msgcount before=" + sPbean.getPreference("msg_count", 0));
                    System.out.println("msgcount after=" + sPbean.getPreference("msg_count", 0));
                    setApplicationListViewType(isGrid);
                }

                // Sent by the timer in callForSignalStrength every 30 seconds.
                if (intent.getAction() != null && intent.getAction().equals("changewifistate")) {
                    changeWifiSetting();
                }

                // Recomputes the app list through updateNotificationIcon and rebuilds the adapter.
                if (intent.getAction().equals("kiosk_noitification_update")) {
                    System.out.println("KIOSK_NOTIFICATION_UPDATE run in LegacyKioskActivity");
                    updateNotificationIcon();
                }


            }
        };

        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("inboxnewmessage");
        intentFilter1.addAction("kiosk_noitification_update");
        intentFilter1.addAction("changewifistate");

        // Registered with LocalBroadcastManager, so only broadcasts sent through that manager in
        // this process reach it, not Context.sendBroadcast.
        localBroadcastManager.registerReceiver(activityuichangeReceiver, intentFilter1);
    }

    /**
     * Back is swallowed so the kiosk cannot be left with the back key.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    public void settingPasswordPopUp() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Both buttons get null listeners and the positive one is wired in the OnShowListener
        // instead; a listener set on the builder would close the dialog on every click, including
        // after a wrong password.
        builder.setPositiveButton(getString(R.string.submit), null);
        builder.setNegativeButton(getString(R.string.cancel), null);

        LayoutInflater inflater = this.getLayoutInflater();
        View popview = inflater.inflate(R.layout.settingpasswordpopup, null);
        builder.setView(popview);


        final AlertDialog alert = builder.create();

        EditText Edpassword = (EditText) popview.findViewById(R.id.Edpassword);
        TextInputLayout tilPassword = (TextInputLayout) popview.findViewById(R.id.tilPassword);

        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                Button b = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        String password = Edpassword.getText().toString();
                        // Errors are cleared on every click so a previous invalid-password message
                        // does not linger; an empty entry does nothing else.
                        tilPassword.setErrorEnabled(false);

                        if (!password.isEmpty()) {

                            // A match closes the dialog and sends "kioskmodestop" addressed to
                            // this package, which startstopReceiver turns into a stopKiosk call.
                            if (password.equals(sPbean.getPreference("kiosk_disable_password", "default"))) {

                                alert.dismiss();
                                sendBroadcast(new Intent().setPackage(getPackageName()).setAction("kioskmodestop"));

                            } else {

                                // A wrong password shakes the dialog view and shows the error
                                // text, leaving the dialog open for another try.
                                Animation shake = AnimationUtils.loadAnimation(LegacyKioskForMAboveActivity.this, R.anim.jitter);
                                popview.startAnimation(shake); // starts animation
                                tilPassword.setErrorEnabled(true);
                                tilPassword.setError(getResources().getString(R.string.invalidpassword));

                            }

                        }

                    }
                });
            }
        });
        alert.show();
    }

    //--------------------- For stopping Kiosk Mode -----------------------------------------//

    public void stopKiosk() {

        // Clears this app's preferred activities, disables this activity component without killing
        // the process, resets the kiosk preferences, then opens MainActivity and finishes.
        getPackageManager().clearPackagePreferredActivities(getPackageName());
        getPackageManager().setComponentEnabledSetting(new ComponentName(getPackageName(), "com.fenrabex.fudmagent.cosu.LegacyKioskForMAboveActivity"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        sPbean.setPreference("kiosk_logo_uri", "");
        sPbean.setPreference("kiosk_title", getString(R.string.kiosk_mode));
        sPbean.setPreference("kiosk_background_uri", "");
        // Type -1 makes onStop skip ForeGroundChecker, and kiosk_mode_enable false stops onPause
        // from starting the home bubble.
        sPbean.setPreference("kiosk_type", -1);
        sPbean.setPreference("kiosk_list", new HashSet());
        sPbean.setPreference("kiosk_mode_enable", false);
        sPbean.setPreference("home_launcher_activity_name", "");

        // The extra tells MainActivity the launch came from this kiosk; CLEAR_TOP drops any
        // activities above an existing MainActivity.
        startActivity(new Intent(LegacyKioskForMAboveActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("fromlegacykioskmode", true));
        finish();

    }

    /**
     * Adds cvgview as a full-width overlay window over the status bar. NOT_FOCUSABLE and
     * NOT_TOUCH_MODAL let keys and touches outside the strip reach the activity, while
     * CustomViewGroup swallows touches inside it. API 26 and above must use
     * TYPE_APPLICATION_OVERLAY; addView needs overlay permission, and any failure is only logged.
     */
    public void preventStatusBarExpansion(Context context) {
        try {

            WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
            localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
            localLayoutParams.gravity = Gravity.TOP;
            localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

            int result = 0;
            localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

            // getIdentifier returns 0 when the system dimension is missing, in which case a 60 px
            // strip is used instead of the real status bar height.
            int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resId > 0) {
                result = context.getResources().getDimensionPixelSize(resId);
            } else {
                result = 60;
            }
            localLayoutParams.height = result;
            localLayoutParams.format = PixelFormat.RGB_888;
            manager.addView(cvgview, localLayoutParams);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (!hasFocus) {
            // On focus loss, as when the notification shade is pulled down, system dialogs are
            // asked to close before the collapse loop starts.
            Intent closeDialog = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            sendBroadcast(closeDialog);

        }

        // Must be updated before collapseNow, which reads it to decide whether to start
        // collapsing.
        currentFocus = hasFocus;

        if (!hasFocus) {
            collapseNow();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();

        //----------------creating home bubble resume start -----------------------------------//
        if (sPbean.getPreference("kiosk_mode_enable", false)) {
            // Stores the full class name built from the application id, e.g. id X gives
            // "X.cosu.LegacyKioskForMAboveActivity", then starts the home bubble while the kiosk
            // is in the background.
            sPbean.setPreference("home_launcher_activity_name", getPackageName() + ".cosu." + this.getClass().getSimpleName());
            CallBroadcastReceiver.startHomeBubbleForKiosk(this, true);

        }
        //----------------creating home bubble resume end -----------------------------------//

        System.out.println("LegacyKioskForMAboveActivity onPause");
        isPaused = true;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Makes this instance the one getInstance returns.
        legacyKioskForMAboveActivity = this;

        // Setting the flag false ends any running ForeGroundChecker loop at its next check, since
        // the kiosk is in front again.
        sPbean.setPreference("check_running_app", false);

        System.out.println("LegacyKioskForMAboveActivity onResume");
        isPaused = false;
        // Removes the home bubble started in onPause.
        clearHomeButton();
    }

    private void clearHomeButton() {
        CallBroadcastReceiver.startHomeBubbleForKiosk(this, false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Same as in onResume: stops any foreground polling while this activity is visible.
        sPbean.setPreference("check_running_app", false);

        System.out.println("LegacyKioskForMAboveActivity onStart");

    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("LegacyKioskForMAboveActivity onStop");
        // -1 means kiosk mode is off; onCreate stores 0.
        int currentKioskType = sPbean.getPreference("kiosk_type", -1);

        if (currentKioskType != -1) {

            System.out.println("isMyLauncherDefault()=" + isMyLauncherDefault() + " isMyLauncherDefault2()=" + isMyLauncherDefault2());

            // Start checking only when this app is the default launcher by both checks
            if (isMyLauncherDefault() && isMyLauncherDefault2()) {
                // The flag is set true only when both default-launcher checks pass. Otherwise the
                // checker below still runs, but if the flag is false its loop exits at once,
                // returns "" and nothing is relaunched.
                sPbean.setPreference("check_running_app", true);
            }

            // A new checker task starts on every onStop while a kiosk type is stored.
            new ForeGroundChecker().execute();

        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Each cleanup step has its own try so one failure does not skip the rest.
        try {
            if (activityuichangeReceiver != null) {
                localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (startstopReceiver != null) {
                unregisterReceiver(startstopReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Throws if the overlay was never added, such as when addView failed; that is caught
            // and logged.
            manager.removeViewImmediate(cvgview);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            clearHomeButton();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Stops further "changewifistate" broadcasts after destruction.
            if (timer != null) timer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Resolves a HOME plus DEFAULT intent and returns true only if the single resolved activity
     * belongs to this app. When no default home is set and several exist, the system resolver
     * activity is returned instead, so this gives false.
     */
    private boolean isMyLauncherDefault2() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo resolveInfo = getPackageManager().resolveActivity(intent, 0);

        if (resolveInfo != null) {
            if (getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                return true;
            }
        }

        return false;


    }


    /**
     * Asks the package manager for preferred activities matching a MAIN plus HOME filter and
     * returns true if any belongs to this app's package; an empty result gives false.
     */
    boolean isMyLauncherDefault() {

        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);

        List<IntentFilter> filters = new ArrayList<>();
        filters.add(filter);

        final String myPackageName = getPackageName();
        List<ComponentName> activities = new ArrayList<>();
        final PackageManager packageManager = getPackageManager();

        packageManager.getPreferredActivities(filters, activities, null);

        for (ComponentName activity : activities) {

            if (myPackageName.equals(activity.getPackageName())) {
                return true;

            }

        }
        return false;
    }


    /**
     * Lays out no children and intercepts every touch, so as the status-bar overlay it absorbs
     * touches on that strip.
     */
    public class CustomViewGroup extends ViewGroup {

        public CustomViewGroup(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Consume every touch over the status bar area
            return true;
        }

    }


    /**
     * onPreExecute fetches UsageStatsManager on the UI thread, and doInBackground calls
     * kioskReLaunch every 300 ms while "check_running_app" is true. The relaunch path clears the
     * flag before returning "KioskLaunch", so the loop ends with that result and onPostExecute
     * restarts this activity in a cleared task. If onStart or onResume clears the flag instead,
     * the loop ends with "" and nothing happens.
     */
    private class ForeGroundChecker extends AsyncTask<String, String, String> {

        ActivityManager am;

        @SuppressLint("WrongConstant")
        @Override
        protected void onPreExecute() {

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                // Both branches fetch the same usage stats service; the WrongConstant suppression
                // covers this lookup.
                usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
            } else {
                System.out.println("above 21");
                usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
            }
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {

            // The result is never null because doInBackground always returns a string, at least
            // "".
            if (result.equals("KioskLaunch")) {
                startActivity(new Intent(LegacyKioskForMAboveActivity.this, LegacyKioskForMAboveActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            }
            super.onPostExecute(result);
        }

        UsageStatsManager usageStatsManager;

        /**
         * Queries daily-bucket usage stats for the last 1,000,000 ms, about 16.7 minutes, and
         * takes the entry with the latest last-used time as the current app. Without usage access
         * the list is empty, which leads to the else branch below.
         */
        String kioskReLaunch() {
            final int INTERVAL = 1000 * 1000;
            try {
                long currentms = System.currentTimeMillis();

                List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(
                        UsageStatsManager.INTERVAL_DAILY, currentms - INTERVAL, currentms);

                if (queryUsageStats != null && queryUsageStats.size() > 0) {

                    SortedMap<Long, UsageStats> mySortedMap = new TreeMap<Long, UsageStats>();

                    for (UsageStats usageStats : queryUsageStats) {
                        // Entries with equal last-used times overwrite each other, so the one
                        // iterated last wins.
                        mySortedMap.put(usageStats.getLastTimeUsed(), usageStats);
                    }
                    if (!mySortedMap.isEmpty()) {

                        String currentApp = null;

                        currentApp = mySortedMap.get(
                                mySortedMap.lastKey()).getPackageName();

                        System.out.println("currentApp="
                                + mySortedMap.get(mySortedMap.lastKey()).getPackageName());

                        // Traced cases: the installer packages and settings leave the loop
                        // running; a package absent from mKioskPackages triggers a relaunch,
                        // except this app's own package.
                        if (currentApp.equals("com.google.android.packageinstaller") || currentApp.equals("com.android.certinstaller")) {
                            // installers are allowed in the foreground
                        } else if (currentApp.equals("com.android.settings") || mKioskPackages.indexOf(currentApp) != -1) {
                            // allowed app in the foreground
                        } else {
                            System.out.println("not in packagelist");
                            // This app's own package counts as allowed even though it is not in
                            // the list.
                            if (!currentApp.equals(getPackageName())) {
                                sPbean.setPreference("check_running_app", false);
                                System.out.println("restart legacy page");
                                return "KioskLaunch";
                            }
                        }
                    }
                } else {
                    // An empty or null result clears the flag, starts this activity with CLEAR_TOP
                    // and CLEAR_TASK and finishes, then returns "" so onPostExecute does nothing
                    // more.
                    System.out.println("applist empty or null");
                    sPbean.setPreference("check_running_app", false);
                    startActivity(new Intent(LegacyKioskForMAboveActivity.this, LegacyKioskForMAboveActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    finish();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        protected String doInBackground(String... strings) {
            System.out.println("DoInBackground");
            String result = "";
            while (sPbean.getPreference("check_running_app", false)) {
                System.out.println("loop running still");
                result = kioskReLaunch();
                // The flag is checked again before sleeping so the loop exits without a 300 ms
                // wait once kioskReLaunch has cleared it.
                if (sPbean.getPreference("check_running_app", false)) {
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            return result;
        }
    }

}
