/*
 * Shows a three-tab screen (domain info, tasks, device info) under a header strip with battery,
 * Bluetooth, location and network indicators, and can hold the window in fullscreen and block the
 * status bar, depending on a stored preference. onCreate runs in a fixed order: init finds the
 * views and builds the pager, preventStatusBarExpansion may add a touch-swallowing overlay, setup
 * fills every indicator once, and uiChangeReceiver registers the receivers that refresh them. A
 * Timer sends a local "changewifistate" broadcast every ten seconds, which becomes a
 * changeWifiSetting call, and a system provider-change broadcast triggers changeLocationSetting.
 * When window focus is lost, collapseNow keeps asking the status bar to collapse until focus
 * returns or the activity pauses. onDestroy undoes the timer, handler, overlay and receivers.
 */
package com.fenrabex.fudmagent.home;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.DeviceInfoFragment;
import com.fenrabex.fudmagent.Fragments.DeviceInfoTabs.DomainInfoFragment;
import com.fenrabex.fudmagent.Fragments.ViewTaskFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.ViewPagerAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;
import com.fenrabex.fudmagent.systeminfo.NetworkInformation;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DeviceInfoActivity extends AppCompatActivity {
    private static final String TAG = DeviceInfoActivity.class.getName();
    /**
     * Points at the most recently created instance, set in onCreate; nothing in this class resets
     * it, so callers of getDeviceInfoActivityInstance get null only before the first onCreate.
     */
    static DeviceInfoActivity deviceInfoActivity = null;
    public FCViewPager viewPager;
    public ViewPagerAdapter viewPagerAdapter;
    public AppBarLayout appBarLayout;
    LinearLayout fusionstatustxt, devicelayout;
    AppCompatImageView connectionimgview, batteryimgview, locationimgview, bluetoothimgview;
    TextView txtbatterystatus, txtnetworkstatus, txtbluetoothstatus, txtlocationstatus, tvLastSyncSuccessDate, tvLastSyncFailDate, txtNetworkType;
    WindowManager manager;
    SPbean sPbean;
    DbAdapter dbAdapter;
    /**
     * Created lazily by collapseNow and emptied in onDestroy, which stops any pending collapse
     * loop.
     */
    Handler collapseNotificationHandler;
    /**
     * Written by onWindowFocusChanged and read by the collapse loop, which keeps running only
     * while this is false and isPaused is false.
     */
    boolean currentFocus;
    /**
     * Kept in step by onResume and onPause so the collapse loop can tell a pause apart from a
     * plain loss of focus.
     */
    boolean isPaused;
    private TabLayout tabLayout;
    Toolbar toolbar;
    BatteryInformation batteryInformation;
    CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Set by callForSignalStrength and cancelled in onDestroy.
     */
    Timer timer;
    BroadcastReceiver activityuichangeReceiver, locationReceiver;
    LocalBroadcastManager localBroadcastManager;
    /**
     * Built in onCreate before init so preventStatusBarExpansion can add it to the window manager;
     * onDestroy removes it.
     */
    CustomViewGroup cvgview;
    private static final float INITIAL_POSITION = 0.0F;
    private static final float ROTATED_POSITION = 90.0F;

    /**
     * Returns the static instance.
     */
    public static DeviceInfoActivity getDeviceInfoActivityInstance() {
        return deviceInfoActivity;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes view inflation through ViewPump's interceptors for
        // every view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        overridePendingTransition(R.anim.enterpage1, R.anim.enterpage2);
        // Publishes this instance for getDeviceInfoActivityInstance.
        deviceInfoActivity = this;

        // manager and cvgview must exist before preventStatusBarExpansion below, which passes both
        // to addView.
        manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            cvgview = new CustomViewGroup(this);

        // init creates sPbean, which the next call and the owner_code check read, so it has to run
        // first.
        init();
        preventStatusBarExpansion(getApplicationContext());

        // With the default of -1, a missing preference keeps the normal window; only the value 1
        // starts the window fullscreen here.
        if (sPbean.getPreference("owner_code", -1) == 1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // setup writes into the views that init found.
        setup();
        // Receivers are registered after the first setup so the timer's first broadcast refreshes
        // views that already hold values.
        uiChangeReceiver();
        // Safe to dereference because init has already called setSupportActionBar with the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow goes through onBackPressed, so an expanded search view collapses
        // before the activity closes.
        onBackPressed();
        return true;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    protected void onDestroy() {
        // Each cleanup step has its own try so one failure does not skip the rest; for example,
        // removeView on an overlay that was never added throws, and the receivers are still
        // unregistered.
        try {
            if (timer != null)
                timer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Passing null removes every pending callback and message, which ends the collapse
            // loop that collapseNow keeps re-posting.
            if (collapseNotificationHandler != null)
                collapseNotificationHandler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (manager != null){
                // The overlay is added only when owner_code is 3, so for other owners this call
                // fails and the exception is caught.
                manager.removeView(cvgview);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Unregisters from the same LocalBroadcastManager singleton that init obtained.
            LocalBroadcastManager.getInstance(getBaseContext()).unregisterReceiver(activityuichangeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The location receiver was registered on this activity's context, so it is
            // unregistered there.
            if (locationReceiver != null)
                unregisterReceiver(locationReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs last, after every resource this activity owns has been released.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first collapses the task tab's expanded search action view; only when none is
        // expanded does the activity handle back normally.
        if (ViewTaskFragment.getInstance() != null
                && ViewTaskFragment.getInstance().item_search != null
                && ViewTaskFragment.getInstance().item_search.isActionViewExpanded())
            ViewTaskFragment.getInstance().item_search.collapseActionView();
        else
            super.onBackPressed();
    }

    public void init() {
        // Order in init matters: the toolbar must be the support action bar before onCreate reads
        // getSupportActionBar, and dbAdapter must exist before bindPager.
        viewPager =  findViewById(R.id.viewpager);
        viewPager.setEnableSwipe(true);
        tabLayout =  findViewById(R.id.tabs);

        toolbar =  findViewById(R.id.toolbar);
        collapsingToolbarLayout = findViewById(R.id.collapse_toolbar);
        appBarLayout =  findViewById(R.id.appBarLayout);

        // The title is set before setSupportActionBar so the action bar starts with it.
        toolbar.setTitle( getResources().getString( R.string.app_name ) );
        setSupportActionBar(toolbar);

        batteryInformation = new BatteryInformation(this);
        sPbean = new SPbean(this);

        batteryimgview = findViewById(R.id.batteryimgview);
        locationimgview = findViewById(R.id.locationimgview);
        bluetoothimgview = findViewById(R.id.bluetoothimgview);
        connectionimgview = findViewById(R.id.connectionimgview);
        txtNetworkType = findViewById(R.id.txtnetworkType);
        tvLastSyncSuccessDate = findViewById(R.id.tvLastSyncSuccessDate);
        tvLastSyncFailDate = findViewById(R.id.tvLastSyncFailDate);
        txtbatterystatus = findViewById(R.id.txtbatterystatus);
        txtnetworkstatus = findViewById(R.id.txtnetworkstatus);
        txtbluetoothstatus = findViewById(R.id.txtbluetoothstatus);
        txtlocationstatus = findViewById(R.id.txtlocationstatus);
        devicelayout = findViewById(R.id.devicelayout);

        // Needed by setupViewPager, which queries the row count of the "log" table for the task
        // tab title.
        dbAdapter = new DbAdapter(this);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);

        bindPager();
    }

    public void bindPager() {
        setupViewPager(viewPager);
    }

    /**
     * Set tab from viewpager
     *
     * @param viewPager
     */
    public void setupViewPager(ViewPager viewPager) {
        // Tabs are added in a fixed order: index 0 domain info, 1 tasks, 2 device info.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(new DomainInfoFragment(), getResources().getString(R.string.domain_info).toUpperCase());
        // The task title carries the row count at build time, so a count of 12 gives "TASK (12)"
        // after upper-casing if the string resource reads "Task"; nothing here refreshes the count
        // later.
        viewPagerAdapter.addFragment(new ViewTaskFragment(), (getResources().getString( R.string.task ) + " (" + dbAdapter.getTableRowCount("log")+")" ).toUpperCase());
        viewPagerAdapter.addFragment(new DeviceInfoFragment(), getResources().getString(R.string.device_info).toUpperCase());
        viewPager.setAdapter(viewPagerAdapter);

        // Creates the tabs from the adapter's titles, so the font and indicator changes below have
        // to come after it.
        tabLayout.setupWithViewPager(viewPager);
        setFontOfTab();
        // Outer tab edges get no margin and the gaps between tabs get 30 pixels on each side.
        wrapTabIndicatorToTitle(tabLayout, 0, 30);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes directly, so unlike onSupportNavigateUp it does not collapse an
        // open search view first.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Change font of tab
     */
    private void setFontOfTab() {
        //Set Font
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // Each tab's built-in label is replaced by a TextView styled here.
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                TextView tv = new TextView(this);
                // setCustomView attaches the view to the tab, which gives it layout params;
                // reading them before this call would return null.
                tab.setCustomView(tv);
                tv.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
                tv.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

                // The custom view hides the tab's own label, so the title is copied across.
                tv.setText(tab.getText());
                tv.setTextColor(getResources().getColor(R.color.white));
                //Set Font Style here
                tv.setTypeface(Typeface.createFromAsset(getAssets(), "Lato-Regular.ttf"), Typeface.BOLD);
            }
        }
    }

    public void wrapTabIndicatorToTitle(TabLayout tabLayout, int externalMargin, int internalMargin) {
        // Relies on the TabLayout's first child being the strip that holds one view per tab; if it
        // is not a ViewGroup, nothing is changed.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup tabStripGroup = (ViewGroup) tabStrip;
            int childCount = ((ViewGroup) tabStrip).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View tabView = tabStripGroup.getChildAt(i);
                //set minimum width to 0 for instead for small texts, indicator is not wrapped as expected
                tabView.setMinimumWidth(0);
                // set padding to 0 for wrapping indicator as title
                tabView.setPadding(0, tabView.getPaddingTop(), 0, tabView.getPaddingBottom());
                // setting custom margin between tabs
                if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                    // With three tabs and margins (0, 30): tab 0 gets start 0 and end 30, tab 1
                    // gets 30 and 30, tab 2 gets 30 and 0. With one tab only the first branch
                    // runs, giving (external, internal).
                    if (i == 0) {
                        // left
                        setMargin(layoutParams, externalMargin, internalMargin);
                    } else if (i == childCount - 1) {
                        // right
                        setMargin(layoutParams, internalMargin, externalMargin);
                    } else {
                        // internal
                        setMargin(layoutParams, internalMargin, internalMargin);
                    }
                }
            }
            // Asks for a new layout pass so the changed padding and margins take effect.
            tabLayout.requestLayout();
        }
    }

    private void setMargin(ViewGroup.MarginLayoutParams layoutParams, int start, int end) {
        // Start and end margins follow the layout direction, so in right-to-left layouts the outer
        // margins land on the correct sides.
        layoutParams.setMarginStart(start);
        layoutParams.setMarginEnd(end);
    }

    void uiChangeReceiver() {
        // Refreshes only the network indicator, and only for the "changewifistate" action.
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action.equals("changewifistate"))
                    changeWifiSetting();
            }
        };

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("changewifistate");
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        // Registering with the local manager means only broadcasts sent inside this app through
        // it, such as the timer's, reach this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            localBroadcastManager.registerReceiver(activityuichangeReceiver, intentFilter);
        else
            localBroadcastManager.registerReceiver(activityuichangeReceiver, intentFilter);

        locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // This is the string value of LocationManager.PROVIDERS_CHANGED_ACTION, which the
                // system sends when a location provider is switched on or off.
                if (action.equals("android.location.PROVIDERS_CHANGED")) {
                    changeLocationSetting();
                }
            }
        };

        IntentFilter locationFilter = new IntentFilter();
        locationFilter.addAction("android.location.PROVIDERS_CHANGED");
        // From API 33 the export flag is passed explicitly; older versions use the two-argument
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            registerReceiver(locationReceiver, locationFilter, Context.RECEIVER_EXPORTED);
        else
            registerReceiver(locationReceiver, locationFilter);
    }

    @SuppressLint("StringFormatInvalid")
    void setup() {
        // Logs the stored server address, or an empty string if none is stored.
        Log.i(TAG, "txtSERVER_IP setText val: " + sPbean.getPreference("server_ip", ""));
        // Fills each indicator once at startup; within this class only network and location are
        // refreshed afterwards, through the timer and the location receiver.
        changeBluetoothSetting();
        batterySettings();
        changeLocationSetting();
        changeWifiSetting();
        callForSignalStrength();
    }

    public void batterySettings() {
        try {
            // The level is truncated to an int. For example, 57 while not charging shows
            // ic_battery_50 and "57%". While charging below 20, no branch matches and the image is
            // left as it was.
            int result = (int) batteryInformation.getBatteryLevel();
            if (batteryInformation.getBatteryStatus()) {
                if (result >= 20 && result < 30)
                    batteryimgview.setImageResource(R.drawable.ic_battery_charging_20);
                else if (result >= 30 && result < 50)
                    batteryimgview.setImageResource(R.drawable.ic_battery_charging_30);
                else if (result >= 50 && result < 60)
                    batteryimgview.setImageResource(R.drawable.ic_battery_charging_50);
                else if (result >= 60 && result < 80)
                    batteryimgview.setImageResource(R.drawable.ic_battery_charging_60);
                else if (result >= 80 && result < 90)
                    batteryimgview.setImageResource(R.drawable.ic_battery_charging_80);
                else if (result >= 90 && result < 100)
                    batteryimgview.setImageResource(R.drawable.ic_battery_charging_90);
                else if (result == 100)
                    batteryimgview.setImageResource(R.drawable.ic_battery_charging_full);
            } else {
                // Any value under 20, including a negative one, shows the alert icon when not
                // charging.
                if (result < 20)
                    batteryimgview.setImageResource(R.drawable.ic_battery_alert);
                else if (result >= 20 && result < 30)
                    batteryimgview.setImageResource(R.drawable.ic_battery_20);
                else if (result >= 30 && result < 50)
                    batteryimgview.setImageResource(R.drawable.ic_battery_30);
                else if (result >= 50 && result < 60)
                    batteryimgview.setImageResource(R.drawable.ic_battery_50);
                else if (result >= 60 && result < 80)
                    batteryimgview.setImageResource(R.drawable.ic_battery_60);
                else if (result >= 80 && result < 90)
                    batteryimgview.setImageResource(R.drawable.ic_battery_80);
                else if (result >= 90 && result < 100)
                    batteryimgview.setImageResource(R.drawable.ic_battery_90);
                else if (result == 100)
                    batteryimgview.setImageResource(R.drawable.ic_battery_full);
            }
            // The percentage text is set in every case, even when no icon branch matched.
            txtbatterystatus.setText(result + "%");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeBluetoothSetting() {
        try {
            // getDefaultAdapter returns null on devices without Bluetooth; in that case only the
            // text changes and the icon keeps its layout default.
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null) {
                if (mBluetoothAdapter.isEnabled()) {
                    bluetoothimgview.setImageResource(R.drawable.ic_bluetooth_on);
                    txtbluetoothstatus.setText("ON");
                } else {
                    txtbluetoothstatus.setText("OFF");
                    bluetoothimgview.setImageResource(R.drawable.ic_bluetooth_disabled);
                }
            } else {
                txtbluetoothstatus.setText("Not available");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeLocationSetting() {
        try {
            // GPSmodule returns "ON", "OFF" or "Unknown". Only "OFF" picks the off icon, so
            // "Unknown" shows the on icon, and the raw word is shown as the text.
            String result = GPSmodule();
            if (result.equals("OFF")) {
                locationimgview.setImageResource(R.drawable.ic_location_off);
            } else {
                locationimgview.setImageResource(R.drawable.ic_location_on);
            }
            txtlocationstatus.setText(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeWifiSetting() {
        try {
            // A new NetworkInformation is created on every refresh, including each timer tick.
            NetworkInformation networkInformation = new NetworkInformation(this);
            String result = networkInformation.getNetworkType();
            System.out.println("WifiStateChangeReceiver networktype=" + result);
            // A null type becomes the localized unknown string, which matches neither WIFI nor
            // MOBILE and so shows the wifi-off icon.
            if (result == null) {
                result = getString(R.string.unkown);
            }
            if (result.equalsIgnoreCase("WIFI")) {
                // On Wi-Fi the mobile network type label is hidden and cleared.
                txtNetworkType.setVisibility(View.GONE);
                txtNetworkType.setText("");
                // Levels are grouped in pairs: 0 or less shows 0 bars, 1–2 shows 1, 3–4 shows 2,
                // 5–6 shows 3, and anything above 6 shows 4. For example, a level of 5 shows the
                // 3-bar icon.
                int level = networkInformation.getwifiSignalStrength(10);
                System.out.println("level=" + level);
                if (level <= 0) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_wifi_0_bar);
                } else if (level <= 2) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_wifi_1_bar);
                } else if (level <= 4) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_wifi_2_bar);
                } else if (level <= 6) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_wifi_3_bar);
                } else if (level <= 8) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_wifi_4_bar);
                } else if (level > 8) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_wifi_4_bar);
                }
            } else if (result.equalsIgnoreCase("MOBILE")) {
                // cellularSignal returns a 0–4 level, or 0 when nothing is registered. The off
                // icon is reached only for a negative value.
                int level = cellularSignal();
                if (level == 0) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_cellular_0_bar);
                } else if (level == 1) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_cellular_1_bar);
                } else if (level == 2) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_cellular_2_bar);
                } else if (level == 3) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_cellular_3);
                } else if (level >= 4) {
                    connectionimgview.setImageResource(R.drawable.ic_signal_cellular_4_bar);
                } else {
                    connectionimgview.setImageResource(R.drawable.ic_signal_cellular_off);
                }
            } else {
                connectionimgview.setImageResource(R.drawable.ic_signal_wifi_off);
            }
            // Every non-Wi-Fi result, including unknown, shows the network type text from
            // Util.getNetworkType.
            if (!result.equalsIgnoreCase("WIFI")) {
                txtNetworkType.setVisibility(View.VISIBLE);
                txtNetworkType.setText(Util.getNetworkType(getBaseContext()));
            }
            // The status text shows the type string itself, such as "WIFI", "MOBILE" or the
            // unknown string.
            txtnetworkstatus.setText(result);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    void callForSignalStrength() {
        // The timer thread does not touch views. It sends a local broadcast, and
        // LocalBroadcastManager delivers it on the main thread, where changeWifiSetting can update
        // the UI.
        timer = new Timer();
        // The first run starts immediately (delay 0) and then repeats every 10000 ms until
        // onDestroy cancels the timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                System.out.println("WifiStateChangeReceiver calling method after 30 sec");
                Intent intent_broadcast = new Intent();
                intent_broadcast.setAction("changewifistate");
                LocalBroadcastManager.getInstance(getBaseContext()).sendBroadcast(intent_broadcast);
            }
        }, 0, 10000);
    }

    public String GPSmodule() {
        try {
            LocationManager service = (LocationManager) getSystemService(LOCATION_SERVICE);
            System.out.println();
            // If GPS is on but the network provider is off, this gives "OFF"; any exception, for
            // example from a null service, gives "Unknown".
            boolean enabled = service
                    .isProviderEnabled(LocationManager.GPS_PROVIDER) && service.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // Location counts as on only when both GPS and network providers are enabled
            if (enabled) {
                return "ON";
            } else {
                return "OFF";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "Unknown";
        }
    }

    public int cellularSignal() {
        int level = 0;
        try {
            TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
            // getAllCellInfo can return null, and without location permission it throws a
            // SecurityException, which the catch below turns into a level of 0.
            @SuppressLint("MissingPermission") List<CellInfo> cellInfos = telephonyManager.getAllCellInfo();   //This will give info of all sims present inside your mobile
            if (cellInfos != null) {
                System.out.println("cellInfos.size()=" + cellInfos.size());
                // strength and level2 are used only for the log lines.
                String strength = "";
                String level2 = "";
                // Only registered cells count, and each one overwrites level, so the last
                // registered cell in the list wins. For example, LTE level 3 at index 0 and GSM
                // level 1 at index 2 return 1. Cell types not tested here leave level unchanged.
                for (int i = 0; i < cellInfos.size(); i++) {
                    if (cellInfos.get(i).isRegistered()) {
                        System.out.println("i=" + i);
                        if (cellInfos.get(i) instanceof CellInfoWcdma) {
                            CellSignalStrengthWcdma cellSignalStrengthWcdma = ((CellInfoWcdma) cellInfos.get(i)).getCellSignalStrength();
                            // Then check the level of the signal. An integer between 0..4, 4 is the best signal level.
                            strength = ((cellSignalStrengthWcdma.getDbm()) + "");
                            level2 = cellSignalStrengthWcdma.getLevel() + " CellInfoWcdma " + i;
                            level = cellSignalStrengthWcdma.getLevel();
                        } else if (cellInfos.get(i) instanceof CellInfoGsm) {
                            CellSignalStrengthGsm cellSignalStrengthGsm = ((CellInfoGsm) cellInfos.get(i)).getCellSignalStrength();
                            //for gsm network
                            strength = (String.valueOf(cellSignalStrengthGsm.getDbm()));
                            level2 = cellSignalStrengthGsm.getLevel() + " cellInfogsm " + i;
                            level = cellSignalStrengthGsm.getLevel();
                        } else if (cellInfos.get(i) instanceof CellInfoLte) {
                            CellSignalStrengthLte cellSignalStrengthLte = ((CellInfoLte) cellInfos.get(i)).getCellSignalStrength();
                            // Then check the level of the signal. An integer between 0..4, 4 is the best signal level.
                            strength = cellSignalStrengthLte.getDbm() + "";
                            level2 = (cellSignalStrengthLte.getLevel() + "") + " cellInfoLte " + i;
                            level = cellSignalStrengthLte.getLevel();
                        } else if (cellInfos.get(i) instanceof CellInfoCdma) {
                            //for CDMA network
                            CellSignalStrengthCdma cellSignalStrengthCdma = ((CellInfoCdma) cellInfos.get(i)).getCellSignalStrength();
                            strength = (String.valueOf(cellSignalStrengthCdma.getDbm()));
                            level2 = (cellSignalStrengthCdma.getLevel() + "") + " cellInfoCdma " + i;
                            level = cellSignalStrengthCdma.getLevel();
                        }
                        System.out.println("strength=" + strength + " level2-" + level2);
                        System.out.println("level=" + level);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 comes back when no cell is registered or a failure occurred, which shows as zero bars.
        return level;
    }

    public void collapseNow() {
        // The collapse loop runs only on API 26 and above; on older versions losing focus does
        // nothing here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Initialize 'collapseNotificationHandler'
            if (collapseNotificationHandler == null) {
                // Created on the main thread, since collapseNow is called from
                // onWindowFocusChanged, so the runnable runs on the thread that writes
                // currentFocus and isPaused.
                collapseNotificationHandler = new Handler();
            }

            // If window focus has been lost && activity is not in a paused state
            // Its a valid check because showing of notification panel
            // steals the focus from current activity's window, but does not
            // 'pause' the activity
            if (!currentFocus && !isPaused) {
                // Post a Runnable with some delay - currently set to 30 ms
                collapseNotificationHandler.postDelayed(new Runnable() {
                    @SuppressWarnings("all")
                    @Override
                    public void run() {
                        // Use reflection to trigger a method from 'StatusBarManager'
                        Object statusBarService = getApplicationContext().getSystemService("statusbar");
                        Class<?> statusBarManager = null;

                        try {
                            statusBarManager = Class.forName("android.app.StatusBarManager");
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }

                        Method collapseStatusBar = null;

                        try {
                            // If the method cannot be found, collapseStatusBar stays null and the
                            // invoke is skipped, but the runnable still re-posts itself below.
                            collapseStatusBar = statusBarManager.getMethod("collapsePanels");
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        }

                        if (collapseStatusBar != null) {
                            // Allows the reflective call to go through even if the method's access
                            // checks would otherwise refuse it.
                            collapseStatusBar.setAccessible(true);
                        }

                        if (collapseStatusBar != null) {
                            try {
                                // Trigger the collapse panel command
                                collapseStatusBar.invoke(statusBarService);
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }

                        // Check if the window focus has been returned
                        // If it hasn't been returned, post this Runnable again
                        // Currently, the delay is 10 ms.
                        if (!currentFocus && !isPaused) {
                            // Re-posts the same runnable every 10 ms. The loop ends once focus
                            // returns, the activity pauses, or onDestroy clears the handler.
                            collapseNotificationHandler.postDelayed(this, 10);
                        }
                    }
                }, 30);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // On regaining focus the fullscreen flags are applied again. On losing focus, up to API
        // 30, the app broadcasts ACTION_CLOSE_SYSTEM_DIALOGS; from API 31 ordinary apps can no
        // longer send that broadcast, so it is skipped.
        super.onWindowFocusChanged( hasFocus );
        Log.i(TAG, "onWindowFocusChanged call start");
        if (hasFocus) {
            setupFullscreenMode();
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            this.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
        // Stored before collapseNow runs so that its check sees the focus loss.
        currentFocus = hasFocus;
        if (!hasFocus) {
            collapseNow();
        }
    }

    private void setupFullscreenMode() {
        // Applies the flags now and again each time system UI visibility changes, such as when the
        // bars are revealed, so they are hidden again; each focus gain replaces the listener.
        View decorView = setFullscreen();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                setFullscreen();
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing this lets a later focus loss start the collapse loop again.
        isPaused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While paused, the collapse loop neither starts nor re-posts itself.
        isPaused = true;
    }

    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private View setFullscreen() {
        View decorView = getWindow().getDecorView();
        // Keeps the screen from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Hide the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // With IMMERSIVE_STICKY, a swipe shows the bars only for a moment and they hide again
        // without the app changing flags.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // for hide navagation
                | View.SYSTEM_UI_FLAG_FULLSCREEN // for hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        return decorView;
    }

    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void preventStatusBarExpansion(Context context) {
        try {
            // The overlay is added only when owner_code is 3, and any failure in addView, such as
            // a missing overlay permission, is caught here.
            if(sPbean.getPreference("owner_code", -1) == 3) {
                WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
                // API 26 and above must use TYPE_APPLICATION_OVERLAY for app overlay windows;
                // older versions use the numeric type given here.
                localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : 2010;
                localLayoutParams.gravity = Gravity.TOP;

                localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |

                        // this is to enable the notification to recieve touch events
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |

                        // Draws over status bar
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

                localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The height is 50 scaled pixels, so a scaledDensity of 2.0 gives a 100-pixel band
                // along the top edge, as wide as the screen.
                localLayoutParams.height = (int)(50 * getResources()
                        .getDisplayMetrics().scaledDensity);
                localLayoutParams.format = PixelFormat.TRANSPARENT;

                // Adding this window puts cvgview on screen until onDestroy removes it.
                manager.addView(cvgview, localLayoutParams);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Overlay view that swallows touches over the status bar area
    public class CustomViewGroup extends ViewGroup {
        public CustomViewGroup(Context context) {
            super(context);
        }

        // Intercept every touch event so it never reaches the status bar
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return true;
        }

        /**
         * Left empty because the overlay has no children to place, but ViewGroup requires the
         * method.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {

        }
    }
}
