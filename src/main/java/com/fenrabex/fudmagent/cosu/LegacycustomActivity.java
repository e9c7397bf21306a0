/*
 * Shows a kiosk home screen with a toolbar, battery, Wi-Fi and Bluetooth icons, a clock, a
 * dial-pad card and a grid or list of allowed apps taken from stored preferences. onCreate fills
 * the views in init, builds the app list, lays an overlay over the status bar and registers two
 * receivers. One is context-registered and handles the stop actions and the minute tick; the other
 * is local and handles list and Wi-Fi refreshes, which a 30-second timer also feeds. Leaving goes
 * through the password dialog or a stop broadcast, and both end in stopKisokCommon, which resets
 * kiosk preferences, releases hardware keys, disables kiosk mode and this component, and returns
 * to MainActivity. onDestroy cancels the timer, unregisters the receivers, removes the overlay and
 * clears the static instance.
 */
package com.fenrabex.fudmagent.cosu;

import android.app.AlertDialog;
import android.app.enterprise.kioskmode.KioskMode;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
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
import com.fenrabex.fudmagent.home.DialActivity;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class LegacycustomActivity extends AppCompatActivity {
    BatteryInformation batteryInformation;
    public TextView tvBatteryPercentage;
    AppCompatImageView batteryimgview, bluetoothimgview;
    AppCompatImageView connectionimgview;
    SPbean sPbean;
    public TextView tvClockStatus;
    BroadcastReceiver startstopReceiver;
    LocalBroadcastManager localBroadcastManager;
    BroadcastReceiver activityuichangeReceiver;
    /**
     * Assigned only when the password is accepted or a stop broadcast arrives; stopKiosk and
     * stopKisokCommon read it.
     */
    KioskMode kioskModeService;
    ImageView backWallImgView;
    TextView tvToolBar;
    Toolbar toolbar;
    /**
     * Starts as a copy of the kiosk_list preference in init, then setApplicationList and
     * updateNotificationIcon replace it with lists built by Util.
     */
    private ArrayList<String> mKioskPackages;
    PackageManager mPackageManager;
    public ApplicationAdapter applicationAdapter;
    Timer timer;
    ListView listView;
    /**
     * Set in onCreate and cleared in onDestroy only while it still points to the destroyed
     * instance, so a newer instance is not lost when an older one is torn down.
     */
    static LegacycustomActivity legacycustomActivity;
    WindowManager manager;
    CustomViewGroup cvgview;
    RecyclerView rvApplication;
    CardView crdDialPad;
    /**
     * Stays 0 until init sets it to 3 or 5, so any grid layout must be built after init, since
     * GridLayoutManager rejects a span below 1.
     */
    int gridColumnSpan = 0;
    /**
     * Flipped by the toolbar's view-change item and reused by every later rebuild of the list.
     */
    private boolean isGrid = true;

    /**
     * Returns the most recently created instance, or null before any onCreate has run and after
     * that instance is destroyed.
     */
    public static LegacycustomActivity getInstance() {
        return legacycustomActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the kiosk screen show over the keyguard instead of behind it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        sPbean = new SPbean(this);
        // Window flags are added before setContentView, so the screen-on choice holds from the
        // first frame.
        if (new SPbean(this).getPreference("is_kiosk_screen_always_on", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        setContentView(R.layout.kioskmode_activity);

        legacycustomActivity = this;
        // Must come first: it finds the views and creates the window manager, overlay view, column
        // count and LocalBroadcastManager that the calls below use.
        init();
        // kiosk_type is set to 0 while this screen runs and reset to -1 by stopKisokCommon.
        sPbean.setPreference("kiosk_type", 0);
        setApplicationList();
        setUpToolbar();
        preventStatusBarExpansion(this);
        // Registered before callForSignalStrength starts the timer, whose first broadcast fires at
        // once.
        uiChangeReceiver();
        startstopReceiver();
        // Runs after setApplicationList, so the first adapter already holds the full app list.
        setApplicationListViewType(true);

        try {
            if (!sPbean.getPreference("kiosk_background_uri", "").isEmpty()) {
                // The stored URI string is used as a file path; on a load failure Picasso shows
                // the default background instead.
                Picasso.get().load(new File(Uri.parse(sPbean.getPreference("kiosk_background_uri", "")).toString())).error(R.mipmap.defaultkioskbackground).into(backWallImgView);
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        crdDialPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dailIntent = new Intent(LegacycustomActivity.this, DialActivity.class);
                startActivity(dailIntent);
            }
        });

        // Cleared back to false by stopKisokCommon.
        sPbean.setPreference("kiosk_mode_enable", true);
        Util.setDeviceVolumeHigh(this);
        batterySettings();
        changeWifiSetting();
        callForSignalStrength();
        changeBluetoothSetting();
        // An unset owner_code reads as -1 and keeps the dial pad shown; only the value 3 hides it.
        if (sPbean.getPreference("owner_code", -1) == 3) {
            crdDialPad.setVisibility(View.GONE);
        }

    }

    /**
     * Makes a new layout manager and a new adapter on each call, so changes to mKioskPackages or
     * the view type show only after calling it.
     */
    void setApplicationListViewType(boolean isGrid) {
        rvApplication.setLayoutManager(isGrid ? new GridLayoutManager(this, gridColumnSpan) : new LinearLayoutManager(this));
        System.out.println("Before calling adapter");
        applicationAdapter = new ApplicationAdapter(LegacycustomActivity.this, mKioskPackages, isGrid, sPbean);
        System.out.println("After calling adapter");
        rvApplication.setItemAnimator(new DefaultItemAnimator());
        rvApplication.setAdapter(applicationAdapter);
    }

    private void setApplicationList() {
        //Get and set application set and list
        mKioskPackages = Util.setAppList(mKioskPackages, LegacycustomActivity.this);

        //Additional apps set into kioskPackages list
        mKioskPackages = Util.addAdditionalApps(mKioskPackages, this, sPbean);
    }

    void updateNotificationIcon() {
        // Rebuilds the list through Util, then redraws it in the current view type.
        mKioskPackages = Util.addRemoveNotificationIcon(this, mKioskPackages, sPbean, 0);
        setApplicationListViewType(isGrid);
    }

    // Overlay view that swallows every touch so the status bar cannot be pulled down
    public class CustomViewGroup extends ViewGroup {
        public CustomViewGroup(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Returning true keeps every touch from reaching anything below this view.
            return true;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    public void preventStatusBarExpansion(Context context) {
        try {
            WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
            // TYPE_SYSTEM_ERROR draws above the status bar; from O on, apps get
            // TYPE_APPLICATION_OVERLAY instead. If adding it throws, the exception is caught and
            // the activity still starts without the overlay.
            localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
            localLayoutParams.gravity = Gravity.TOP;
            // Not focusable, so key events still go to the activity; not touch-modal, so touches
            // outside its strip reach the windows below; laid out in screen coordinates, so it can
            // cover the status bar area.
            localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

            int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // 60 px is used when the system has no status_bar_height dimension; when resId is 0
            // the strip is 60 px tall.
            int result = 60;
            if (resId > 0) {
                result = context.getResources().getDimensionPixelSize(resId);
            }
            localLayoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
            localLayoutParams.height = result;

            localLayoutParams.format = PixelFormat.RGB_888;
            // Removed again in onDestroy through the same window manager.
            manager.addView(cvgview, localLayoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void settingPasswordPopUp() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(LegacycustomActivity.this);
        // Passing null here and setting the real listener in onShow stops the dialog from closing
        // itself, so a wrong password leaves it open.
        builder.setPositiveButton(getString(R.string.submit), null);
        builder.setNegativeButton(getString(R.string.cancel), null);
        final View extraView = getLayoutInflater().inflate(R.layout.settingpasswordpopup, null);
        builder.setView(extraView);
        final AlertDialog alert = builder.create();
        final EditText Edpassword = extraView.findViewById(R.id.Edpassword);
        final TextInputLayout tilPassword = extraView.findViewById(R.id.tilPassword);
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button b = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String password = Edpassword.getText().toString();
                        tilPassword.setErrorEnabled(false);
                        if (password.isEmpty()) {

                        } else if (password.equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
                            alert.dismiss();
                            kioskModeService = KioskMode.getInstance(getApplicationContext());
                            // Unlike stopKiosk, this path records that the user left kiosk mode
                            // and which activity to return to.
                            sPbean.setPreference("exit_kiosk", true);
                            sPbean.setPreference("kiosk_activity_name_onexit", LegacycustomActivity.class.getName());
                            // If the package name is "com.fenrabex.fudmagent", this gives
                            // "com.fenrabex.fudmagent.cosu.LegacycustomActivity".
                            sPbean.setPreference("home_launcher_activity_name", getPackageName() + ".cosu." + LegacycustomActivity.this.getClass().getSimpleName());
                            List<Integer> hardwareKeys = new ArrayList<>();
                            hardwareKeys.add(KeyEvent.KEYCODE_HOME);
                            hardwareKeys.add(KeyEvent.KEYCODE_MENU);
                            // Goes straight to stopKisokCommon, because stopKiosk would clear the
                            // exit values just stored.
                            stopKisokCommon(hardwareKeys);
                        } else {
                            // A wrong password shakes the dialog and shows an error, and the
                            // dialog stays open for another try.
                            Animation shakeAnimation = AnimationUtils.loadAnimation(LegacycustomActivity.this, R.anim.jitter);
                            extraView.startAnimation(shakeAnimation);
                            tilPassword.setErrorEnabled(true);
                            tilPassword.setError(getResources().getString(R.string.invalidpassword));
                        }
                    }
                });
            }
        });
        alert.show();
    }

    void init() {
        batteryInformation = new BatteryInformation(this);
        batteryimgview = findViewById(R.id.batteryimgview);
        bluetoothimgview = findViewById(R.id.bluetoothimgview);
        connectionimgview = findViewById(R.id.connectionimgview);
        tvClockStatus = findViewById(R.id.clocktxtview);
        tvBatteryPercentage = findViewById(R.id.tvBatteryPercentage);
        rvApplication = findViewById(R.id.rvApplication);
        mPackageManager = getPackageManager();
        listView = findViewById(R.id.listView);
        backWallImgView = findViewById(R.id.backWallImgView);
        Set<String> set = sPbean.getPreference("kiosk_list", new HashSet<String>());
        // Copied from a set, so the starting order of the apps is not defined.
        mKioskPackages = new ArrayList<>(set);
        manager = ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE));
        Context context = getApplicationContext();
        // Built from the application context and added to the window later by
        // preventStatusBarExpansion.
        cvgview = new CustomViewGroup(context);
        tvToolBar = findViewById(R.id.tvToolBar);
        toolbar = findViewById(R.id.toolbar);

        // Portrait gives 3 columns and landscape gives 5.
        gridColumnSpan = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 3 : 5;
        // Shows the time at once; after that, the minute tick in startstopReceiver keeps it
        // current.
        tvClockStatus.setText(new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        crdDialPad = findViewById(R.id.crdDialPad);
    }

    public void batterySettings() {
        try {
            int batteryLevel = (int) batteryInformation.getBatteryLevel();
            boolean batteryStatus = batteryInformation.getBatteryStatus();
            // A level of -1 means no reading, and then neither the text nor the icon changes; a
            // level of 45 shows "45%".
            if (batteryLevel != -1) {
                tvBatteryPercentage.setText(batteryLevel + "%");
                int resourceID = Util.batterySettings(batteryLevel, batteryStatus);
                // When Util returns -1, the previous battery icon is kept.
                if (resourceID != -1) {
                    batteryimgview.setImageResource(resourceID);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeWifiSetting() {
        try {
            // Runs in onCreate and again each time the changewifistate broadcast arrives from the
            // timer.
            connectionimgview.setImageResource(Util.changeWifiSetting(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeBluetoothSetting() {
        try {
            // A device without a Bluetooth adapter is treated like one with Bluetooth off, so the
            // icon is hidden.
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null) {
                if (mBluetoothAdapter.isEnabled())
                    bluetoothimgview.setVisibility(View.VISIBLE);
                else
                    bluetoothimgview.setVisibility(View.GONE);
            } else {
                bluetoothimgview.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void callForSignalStrength() {
        timer = new Timer();
        // Delay 0 and a 30,000 ms period send the first broadcast at once and then one every 30 s
        // from the timer thread; LocalBroadcastManager hands it to the main thread, where the icon
        // is updated.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                System.out.println("WifiStateChangeReceiver calling method after 30 sec");
                Intent intent = new Intent();
                intent.setAction("changewifistate");
                localBroadcastManager.sendBroadcast(intent);
            }
        }, 0, 30 * 1000);
    }

    private void setUpToolbar() {
        toolbar.inflateMenu(R.menu.menu_kiosk_home);
        if (!sPbean.getPreference("kiosk_title", "").isEmpty()) {
            tvToolBar.setText(sPbean.getPreference("kiosk_title", ""));
        }

        // The default logo is set first, so it stays if the custom logo below fails to load.
        BitmapDrawable ob = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), R.mipmap.kiosklogo));
        toolbar.setNavigationIcon(ob);
        if (!sPbean.getPreference("kiosk_logo_uri", "").isEmpty()) {
            Uri uri = Uri.parse(sPbean.getPreference("kiosk_logo_uri", ""));
            try {
                // The URI string is decoded as a file path.
                BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), uri.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(LegacycustomActivity.this, bitmapDrawable));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingPasswordPopUp();
            }
        });
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.action_view_change) {
                    // Flips the view type, rebuilds the list and swaps the icon so it shows the
                    // other choice.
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
                kioskModeService = KioskMode.getInstance(getApplicationContext());
                List<Integer> hardwareKeys = new ArrayList<Integer>();
                hardwareKeys.add(KeyEvent.KEYCODE_HOME);
                hardwareKeys.add(KeyEvent.KEYCODE_MENU);
                // Both stop actions take effect only when the intent is addressed to this app's
                // package, and both go through stopKiosk, which clears the saved exit values.
                if (intent.getAction().equals("kioskmodestop") && intent.getPackage().equals(context.getPackageName())) {
                    stopKiosk(hardwareKeys);
                }
                if (intent.getAction().equals("kmstoptemporary") && intent.getPackage().equals(context.getPackageName())) {
                    System.out.println("RI DBAdapter calling stopKioskMode");
                    stopKiosk(hardwareKeys);
                }
                // ACTION_TIME_TICK arrives once a minute and can only reach receivers registered
                // at runtime, like this one.
                if (intent.getAction().compareTo(Intent.ACTION_TIME_TICK) == 0) {
                    System.out.println("Clock Time : " + new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
                    tvClockStatus.setText(new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("kmstoptemporary");
        filter.addAction("kioskmodestop");
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Not exported, so other apps cannot send it the stop actions; system broadcasts such as
        // the time tick still arrive.
        ContextCompat.registerReceiver(this, startstopReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    void uiChangeReceiver() {
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("inboxnewmessage")) {
                    // A new message redraws the list in the view type the user picked.
                    setApplicationListViewType(isGrid);
                }
                if (intent.getAction() != null && intent.getAction().equals("changewifistate")) {
                    changeWifiSetting();
                }
                if (intent.getAction().equals("kiosk_noitification_update")) {
                    System.out.println("KIOSK_NOTIFICATION_UPDATE run in LegacyKioskActivity");
                    updateNotificationIcon();
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("inboxnewmessage");
        filter.addAction("changewifistate");
        filter.addAction("kiosk_noitification_update");
        // A local registration only receives broadcasts sent inside this process, including the
        // timer's.
        localBroadcastManager.registerReceiver(activityuichangeReceiver, filter);
    }

    public void stopKiosk(List<Integer> hardwareKeys) {
        // Does nothing unless kiosk mode is on; otherwise it clears the exit values and then stops
        // kiosk mode.
        if (kioskModeService.isKioskModeEnabled()) {
            sPbean.setPreference("exit_kiosk", false);
            sPbean.setPreference("kiosk_activity_name_onexit", "");
            sPbean.setPreference("home_launcher_activity_name", "");
            stopKisokCommon(hardwareKeys);
        }
    }

    void stopKisokCommon(List<Integer> hardwareKeys) {
        // Checked again because the password path calls this method directly.
        if (kioskModeService.isKioskModeEnabled()) {
            System.out.println("kioskModeService.isKioskModeEnabled() : " + kioskModeService.isKioskModeEnabled());
            PackageManager packageManager = getPackageManager();
            ComponentName componentName = new ComponentName(getPackageName(), LegacycustomActivity.class.getName());
            // Disables this activity component; DONT_KILL_APP keeps the process running so the
            // switch to MainActivity below can still happen.
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

            sPbean.setPreference("kiosk_logo_uri", "");
            sPbean.setPreference("kiosk_title", getString(R.string.kiosk_mode));
            sPbean.setPreference("kiosk_background_uri", "");
            sPbean.setPreference("kiosk_type", -1);
            Set<String> set = new HashSet<>();
            // An empty set clears the stored kiosk app list.
            sPbean.setPreference("kiosk_list", set);
            sPbean.setPreference("kiosk_mode_enable", false);

            // The Home and Menu keys and the task manager are given back before kiosk mode is
            // turned off.
            kioskModeService.allowHardwareKeys(hardwareKeys, true);
            kioskModeService.allowTaskManager(true);
            kioskModeService.disableKioskMode();

            Intent activityIntent = new Intent(this, MainActivity.class);
            // Clearing the task means Back from MainActivity cannot return to this finished
            // screen.
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(activityIntent);
            finish();
        }
    }

    /**
     * Left empty so Back does nothing on the kiosk screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("LegacycustomActivity onResume");
        // Passes false while the screen is visible; onPause passes true when it leaves the
        // foreground.
        clearHomeButton();
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("LegacycustomActivity onPause");
        // set home launcher as this activity
        sPbean.setPreference("home_launcher_activity_name", getPackageName() + ".cosu." + getClass().getSimpleName());
        CallBroadcastReceiver.startHomeBubbleForKiosk(LegacycustomActivity.this, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        if (legacycustomActivity == this) {
            legacycustomActivity = null;
        }
        try {
            if (activityuichangeReceiver != null)
                localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (startstopReceiver != null)
                unregisterReceiver(startstopReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Wrapped in a try because the overlay may never have been added if addView threw in
            // preventStatusBarExpansion.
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
            List<Integer> hardwareKeys = new ArrayList<Integer>();
            hardwareKeys.add(KeyEvent.KEYCODE_HOME);
            hardwareKeys.add(KeyEvent.KEYCODE_MENU);
            // Gives the Home and Menu keys back however the activity ends.
            kioskModeService.allowHardwareKeys(hardwareKeys, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clearHomeButton() {
        CallBroadcastReceiver.startHomeBubbleForKiosk(LegacycustomActivity.this, false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Close system dialogs such as the notification shade when focus is lost
        if (!hasFocus) {
            // ACTION_CLOSE_SYSTEM_DIALOGS closes any system dialog or shade that has taken focus
            // from this window.
            Intent closeDialog = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            sendBroadcast(closeDialog);
        }
    }
}
