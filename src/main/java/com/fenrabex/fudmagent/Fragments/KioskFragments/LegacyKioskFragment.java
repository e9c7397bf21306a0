/*
 * Runs a locked-down home screen that lists only the allowed app packages stored in preferences
 * and tries to keep the user inside it. onCreateView builds the views, loads the package list into
 * a RecyclerView adapter, sets up the toolbar, registers an in-app broadcast receiver, lays an
 * overlay over the status bar and fills the battery, wifi and bluetooth icons. SPbean preferences
 * carry the shared state: "check_running_app" is cleared in onStart and onResume and may be
 * re-armed in onStop, where it gates a background ForeGroundChecker loop that restarts the host
 * activity when a package outside the list comes to the front. The toolbar logo opens a password
 * dialog whose success broadcasts "kioskmodestop"; the receiver then runs stopKiosk, which resets
 * the kiosk preferences and returns to MainActivity. onDestroy undoes the overlay, service,
 * receivers and timer.
 */
package com.fenrabex.fudmagent.Fragments.KioskFragments;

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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Picasso;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.ApplicationAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.KioskHomeBubbleService;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;

import java.io.File;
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

/**
 * Fragment shown by the host kiosk activity; its lifecycle callbacks drive the foreground watch
 * and the home bubble service.
 */
public class LegacyKioskFragment extends Fragment {

    AppCompatImageView batteryimgview, bluetoothimgview, connectionimgview;
    public TextView tvBatteryPercentage;
    TextView tvToolBar;
    ImageView backWallImgView;
    RecyclerView rvApplication;
    public ApplicationAdapter applicationAdapter;
    /**
     * Package names shown as tiles; also read from the background checker to decide whether the
     * current foreground app is allowed.
     */
    private ArrayList<String> mKioskPackages;
    /**
     * Toggled by the toolbar menu item and passed to setApplicationListViewType to choose grid or
     * list layout.
     */
    private boolean isGrid = true;
    /**
     * Set in init to 3 in portrait or 5 otherwise, and must be set before the first grid layout
     * manager is built, because GridLayoutManager rejects a span count below 1.
     */
    int gridColumnSpan = 0;
    BatteryInformation batteryInformation;
    DevicePolicyManager devicePolicyManager;
    SPbean sPbean;
    Handler collapseNotificationHandler;
    IntentFilter filter;
    Toolbar toolbar;
    PackageManager mPackageManager;
    /**
     * Status bar blocker window added in preventStatusBarExpansion and removed in onDestroy.
     */
    CustomViewGroup cvgview;
    WindowManager manager;

    BroadcastReceiver activityuichangeReceiver;

    /**
     * Drives the periodic "changewifistate" broadcast; cancelled in onDestroy.
     */
    Timer timer;
    public TextView tvClockStatus;

    public LegacyKioskFragment() {

    }

    @SuppressLint("WrongThread")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kioskmode_activity, container, false);

        // Must run first: every later step uses sPbean, the found views or mKioskPackages that
        // init sets up.
        init(view);
        // A kiosk_type other than -1 makes onStop start the foreground checker; stopKiosk resets
        // it to -1.
        sPbean.setPreference("kiosk_type", 0);
        setApplicationList();
        setUpToolbar();
        // Cleared again in onStart and onResume, so it only matters once onStop re-arms the
        // checker.
        sPbean.setPreference("check_running_app", true);
        uiChangeReceiver();
        preventStatusBarExpansion(getActivity());
        try {
            // Launch errors are caught so the rest of the setup still runs.
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Built after setApplicationList so the adapter receives the merged package list.
        setApplicationListViewType(isGrid);

        try {
            // The background is loaded only when a URI was stored; the URI is parsed and turned
            // back into a string used as a file path, and Picasso falls back to the default
            // background on load failure.
            if (!sPbean.getPreference("kiosk_background_uri", "").isEmpty()) {
                Picasso.get().load(new File(Uri.parse(sPbean.getPreference("kiosk_background_uri", "")).toString())).error(R.mipmap.defaultkioskbackground).into(backWallImgView);

            }
        } catch (OutOfMemoryError error) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to keep a
            // large image from ending creation.
            error.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With this flag set, onStop starts the home bubble service.
        sPbean.setPreference("kiosk_mode_enable", true);
        Util.setDeviceVolumeHigh(getActivity());
        batterySettings();
        changeWifiSetting();
        // Starts the timer that re-reads the wifi icon every 30 seconds.
        callForSignalStrength();
        changeBluetoothSetting();

        return view;
    }

    /**
     * Replaces the layout manager and creates a new adapter on every call instead of updating the
     * old one; it is used on the view toggle, new inbox messages, notification updates and app
     * updates, so each path rebuilds the whole list from mKioskPackages.
     */
    void setApplicationListViewType(boolean isGrid) {

        RecyclerView.LayoutManager recyclerViewLayoutManager = null;
        if (isGrid)
            recyclerViewLayoutManager = new GridLayoutManager(getActivity(), gridColumnSpan);
        else
            recyclerViewLayoutManager = new LinearLayoutManager(getActivity());
        rvApplication.setLayoutManager(recyclerViewLayoutManager);
        // The isGrid value is also handed to the adapter, which can choose its item layout from
        // it.
        applicationAdapter = new ApplicationAdapter(getActivity(), mKioskPackages, isGrid, sPbean);
        rvApplication.setItemAnimator(new DefaultItemAnimator());
        rvApplication.setAdapter(applicationAdapter);

    }

    /**
     * Each Util helper returns the list to use, so the field is reassigned after each step rather
     * than changed in place.
     */
    private void setApplicationList() {

        mKioskPackages = Util.setAppList(mKioskPackages, getActivity());
        mKioskPackages = Util.addAdditionalApps(mKioskPackages, getActivity(), sPbean);

    }

    /**
     * Replaces the list with the one Util returns and rebuilds the adapter so the change is shown.
     */
    void updateNotificationIcon() {

        mKioskPackages = Util.addRemoveNotificationIcon(getActivity(), mKioskPackages, sPbean, 0);
        setApplicationListViewType(isGrid);
    }


    void init(View view) {
        batteryInformation = new BatteryInformation(getActivity());
        devicePolicyManager = (DevicePolicyManager) getActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);
        batteryimgview = (AppCompatImageView) view.findViewById(R.id.batteryimgview);
        bluetoothimgview = (AppCompatImageView) view.findViewById(R.id.bluetoothimgview);
        connectionimgview = (AppCompatImageView) view.findViewById(R.id.connectionimgview);
        tvClockStatus = (TextView) view.findViewById(R.id.clocktxtview);
        tvBatteryPercentage = (TextView) view.findViewById(R.id.tvBatteryPercentage);
        rvApplication = (RecyclerView) view.findViewById(R.id.rvApplication);
        sPbean = new SPbean(getActivity());
        mPackageManager = getActivity().getPackageManager();
        // The stored set has no order, so tiles appear in the set's iteration order; an empty set
        // is the default when nothing is stored.
        Set<String> set = sPbean.getPreference("kiosk_list", new HashSet<String>());
        mKioskPackages = new ArrayList<>(set);
        backWallImgView = (ImageView) view.findViewById(R.id.backWallImgView);
        cvgview = new CustomViewGroup(getActivity());
        manager = ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE));
        tvToolBar = (TextView) view.findViewById(R.id.tvToolBar);
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        // Column count follows the orientation at creation time only.
        gridColumnSpan =  getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 3 : 5;
        // Shows the time at once; after this, the receiver updates it on each system minute tick.
        String currentTime = new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime());
        tvClockStatus.setText(currentTime);

    }

    /**
     * Reads the level and charging state; a level of -1 means unreadable and leaves both views
     * unchanged. Example: level 57 shows "57%" and the icon Util maps for 57 and the charging
     * state, unless Util returns -1, in which case the old icon stays.
     */
    public void batterySettings() {
        try {
            int chargelevel = (int) batteryInformation.getBatteryLevel();
            boolean isCharging = batteryInformation.getBatteryStatus();
            if (chargelevel != -1) {
                tvBatteryPercentage.setText(chargelevel + "%");
                int drawablid = Util.batterySettings(chargelevel, isCharging);
                if (drawablid != -1) {
                    batteryimgview.setImageResource(drawablid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Called at creation and on each "changewifistate" broadcast; Util picks the icon resource
     * from the current connection.
     */
    public void changeWifiSetting() {
        try {
            connectionimgview.setImageResource(Util.changeWifiSetting(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The icon is shown only when an adapter exists and is enabled; devices without Bluetooth get
     * a null adapter and the icon is hidden.
     */
    public void changeBluetoothSetting() {
        try {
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


    /**
     * Delay 0 and period 30000 ms: the first broadcast goes out at once, then one every 30
     * seconds, on the Timer's own thread.
     */
    void callForSignalStrength() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                System.out.println("WifiStateChangeReceiver calling method after 30 sec");
                Intent intent = new Intent();
                // Setting this app's package lets the receiver's package check accept the
                // broadcast.
                intent.setPackage(getContext().getPackageName());
                intent.setAction("changewifistate");
                getActivity().sendBroadcast(intent);
            }
        }, 0, 30000);
    }

    /**
     * The bundled logo is set first so a missing or failing stored logo still leaves a navigation
     * icon.
     */
    private void setUpToolbar() {
        toolbar.inflateMenu(R.menu.menu_kiosk_home);
        if (!sPbean.getPreference("kiosk_title", "").isEmpty())
            tvToolBar.setText(sPbean.getPreference("kiosk_title", ""));
        BitmapDrawable bd = new BitmapDrawable(this.getResources(), BitmapFactory.decodeResource(this.getResources(), R.mipmap.kiosklogo));
        toolbar.setNavigationIcon(bd);
        if (!sPbean.getPreference("kiosk_logo_uri", "").isEmpty()) {
            Uri uri = Uri.parse(sPbean.getPreference("kiosk_logo_uri", ""));
            try {
                // This constructor decodes the image from the stored path; a decode failure is
                // caught and the default logo stays.
                BitmapDrawable bd1 = new BitmapDrawable(this.getResources(), uri.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(getActivity(), bd1));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // The logo is the only way to the exit password dialog.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingPasswordPopUp();
            }
        });
        toolbar.setOnMenuItemClickListener(
                new Toolbar.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.action_view_change) {
                            isGrid = !isGrid;
                            setApplicationListViewType(isGrid);
                            // The icon shows the mode a tap will switch to: list icon while in
                            // grid mode, grid icon while in list mode.
                            item.setIcon((isGrid) ? R.mipmap.listview : R.mipmap.gridview);
                        }
                        // Returning false leaves the click unconsumed by this listener.
                        return false;
                    }
                });
    }

    /**
     * Actions are checked one by one, not with else, so each action maps to its own handler. The
     * receiver is registered as not exported, so only this app and system broadcasts reach it, and
     * it is unregistered in onDestroy.
     */
    void uiChangeReceiver() {
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The system clock tick carries no package, so it is accepted on its own
                if (intent.getAction() != null && (context.getPackageName().equals(intent.getPackage())
                        || intent.getAction().equals(Intent.ACTION_TIME_TICK))) {
                    if (intent.getAction().equals("inboxnewmessage")) {
                        setApplicationListViewType(isGrid);
                    }
                    if (intent.getAction().equals("kioskmodestop")) {
                        // Sent by the password dialog after a correct password.
                        stopKiosk();
                    }
                    if (intent.getAction().equals("changewifistate")) {
                        changeWifiSetting();
                    }
                    if (intent.getAction().equals("kiosk_noitification_update")) {
                        System.out.println("KIOSK_NOTIFICATION_UPDATE run in");
                        updateNotificationIcon();
                    }
                    // compareTo equal to 0 is the same test as equals for these strings.
                    if (intent.getAction().compareTo(Intent.ACTION_TIME_TICK) == 0) {
                        System.out.println("Clock Time : " + new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
                        tvClockStatus.setText(new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
                    }
                }
            }
        };
        IntentFilter activityuichangefilter = new IntentFilter();
        activityuichangefilter.addAction("inboxnewmessage");
        activityuichangefilter.addAction("kmstoptemporary");
        activityuichangefilter.addAction("kioskmodestop");
        activityuichangefilter.addAction("kiosk_noitification_update");
        activityuichangefilter.addAction("changewifistate");
        activityuichangefilter.addAction(Intent.ACTION_TIME_TICK);
        ContextCompat.registerReceiver(getActivity(), activityuichangeReceiver, activityuichangefilter,
                ContextCompat.RECEIVER_NOT_EXPORTED);

    }

    /**
     * The positive button gets a null listener at build time and its real listener only in onShow,
     * because the default AlertDialog button handler would dismiss the dialog even on a wrong
     * password.
     */
    public void settingPasswordPopUp() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton(getString(R.string.submit), null);
        builder.setNegativeButton(getString(R.string.cancel), null);
        LayoutInflater inflater1 = getActivity().getLayoutInflater();
        final View popview = inflater1.inflate(R.layout.settingpasswordpopup, null);
        builder.setView(popview);
        final AlertDialog alert = builder.create();
        final EditText Edpassword = (EditText) popview.findViewById(R.id.Edpassword);
        final TextInputLayout tilPassword = (TextInputLayout) popview.findViewById(R.id.tilPassword);
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button b = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                b.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("ShowToast")
                    @Override
                    public void onClick(View view) {
                        String password = Edpassword.getText().toString();
                        tilPassword.setErrorEnabled(false);
                        // An empty entry does nothing and keeps the dialog open.
                        if (!password.isEmpty()) {
                            // Compared with the stored "kiosk_disable_password"; on a match, the
                            // exit goes through the broadcast so the receiver's stopKiosk handles
                            // it.
                            if (password.equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
                                alert.dismiss();
                                getActivity().sendBroadcast(new Intent().setPackage(getContext().getPackageName()).setAction("kioskmodestop"));
                            } else {
                                // On a mismatch, the dialog shakes and shows an error, then stays
                                // open for another try.
                                Animation shake = android.view.animation.AnimationUtils.loadAnimation(
                                        getActivity(), R.anim.jitter);
                                popview
                                        .startAnimation(shake);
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

    /**
     * Disables the component named from the host activity, e.g. a host class named X gives
     * "com.fenrabex.fudmagent.cosu.X"; DONT_KILL_APP keeps the process alive so the remaining
     * steps run.
     */
    public void stopKiosk() {
        getActivity().getPackageManager().setComponentEnabledSetting(new ComponentName(getActivity()
                        .getPackageName(), "com.fenrabex.fudmagent.cosu." + getActivity().getClass().getSimpleName()),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
        sPbean.setPreference("kiosk_logo_uri", "");
        sPbean.setPreference("kiosk_title", getString(R.string.kiosk_mode));
        sPbean.setPreference("kiosk_background_uri", "");
        // Resetting kiosk_type to -1 and kiosk_mode_enable to false keeps onStop from starting the
        // checker or the bubble service again.
        sPbean.setPreference("kiosk_type", -1);
        sPbean.setPreference("kiosk_list", new HashSet<String>());
        sPbean.setPreference("kiosk_mode_enable", false);
        // MainActivity is started before the host finishes, so the user lands back in the main
        // app.
        startActivity(new Intent(getActivity(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        getActivity().finish();
    }


    /**
     * Adds a full-width window at the top, as tall as the status bar, whose view intercepts
     * touches so the status bar strip cannot be pulled down by touch. Failures such as a missing
     * overlay permission are caught and logged, and the kiosk runs without the blocker.
     */
    public void preventStatusBarExpansion(Context context) {
        try {
            WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
            // TYPE_APPLICATION_OVERLAY is the only overlay type allowed from Android O on; older
            // versions use TYPE_SYSTEM_ERROR.
            localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
            localLayoutParams.gravity = Gravity.TOP;
            // NOT_FOCUSABLE leaves key input to the windows below, and NOT_TOUCH_MODAL lets
            // touches outside this strip pass through to them.
            localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

            localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;


            int result = 0;
            // Uses the platform status_bar_height dimension when it exists, otherwise 60 pixels.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = context.getResources().getDimensionPixelSize(resourceId);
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

    boolean isPaused;
    boolean currentFocus;

    /**
     * Clearing "check_running_app" ends any ForeGroundChecker loop started in onStop, since the
     * loop re-reads the flag on each pass.
     */
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        sPbean.setPreference("check_running_app", false);
        // After 200 ms, stops the bubble service that onStop may have started.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                clearHomeButton();
            }
        }, 200);

        filter = new IntentFilter();
        filter.addAction("com.fenrabex.fudmagent.APP_UPDATED");
        // The null check registers UIUpdateReceiver only once across repeated resumes; it is
        // exported on Android 13 and later so the APP_UPDATED action can arrive from outside this
        // app.
        if (uiUpdateReceiver == null) {
            uiUpdateReceiver = new UIUpdateReceiver();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().registerReceiver(uiUpdateReceiver, filter,Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(uiUpdateReceiver, filter);
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Cleared here as well, so the flag set in onCreateView does not survive into the running
        // screen.
        sPbean.setPreference("check_running_app", false);
    }

    /**
     * Blocker view with no children; returning true from onInterceptTouchEvent claims every touch
     * for this view itself.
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
            return true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // While kiosk mode is on, leaving the screen starts the bubble service with the host
        // activity's name, built as package + ".cosu." + class simple name.
        if (sPbean.getPreference("kiosk_mode_enable", false))
            getActivity().startService(new Intent(getActivity(), KioskHomeBubbleService.class).putExtra(
                    KioskHomeBubbleService.EXTRA_ACTIVITY_NAME, getActivity().getPackageName() + ".cosu." + getActivity().getClass().getSimpleName()));

        // The checker loop is armed only when this app is both a preferred and the resolved home
        // app; otherwise the flag stays false from onStart, so doInBackground returns "" at once
        // and nothing is relaunched.
        if (sPbean.getPreference("kiosk_type", -1) != -1) {
            System.out.println("isMyLauncherDefault()=" + isMyLauncherDefault() + " isMyLauncherDefault2()=" + isMyLauncherDefault2());
            if (isMyLauncherDefault() && isMyLauncherDefault2())
                sPbean.setPreference("check_running_app", true);

            ForeGroundChecker foreGroundChecker = new ForeGroundChecker();
            foreGroundChecker.execute();
        }


    }

    /**
     * Each cleanup step has its own try so a failure in one does not skip the rest.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            manager.removeViewImmediate(cvgview);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The application context is captured because the activity may be gone when the
            // delayed stop runs 200 ms later.
            final Context appContext = getActivity().getApplicationContext();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    appContext.stopService(new Intent(appContext, KioskHomeBubbleService.class));
                }
            }, 200);

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (activityuichangeReceiver != null)
            {
                getActivity().unregisterReceiver(activityuichangeReceiver);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (uiUpdateReceiver != null)
            {
                getActivity().unregisterReceiver(uiUpdateReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (timer != null)
                timer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null until the first onResume registers it; checked before unregistering in onDestroy.
     */
    UIUpdateReceiver uiUpdateReceiver;

    /**
     * On APP_UPDATED, reloads kiosk_list from preferences, re-applies the Util additions and
     * rebuilds the adapter with grid mode passed as true.
     */
    public class UIUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent != null && intent.getAction() != null && intent.getAction().equals("com.fenrabex.fudmagent.APP_UPDATED")) {
                    mKioskPackages = new ArrayList<>(sPbean.getPreference("kiosk_list", new HashSet<String>()));
                    setApplicationList();
                    setApplicationListViewType(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops the bubble service; called shortly after resume.
     */
    private void clearHomeButton() {
        getActivity().stopService(new Intent(getActivity(), KioskHomeBubbleService.class));
    }

    /**
     * onPreExecute fetches the UsageStatsManager on the main thread; doInBackground polls until
     * "check_running_app" is false; onPostExecute restarts the host activity when the result is
     * "KioskLaunch".
     */
    @SuppressLint("StaticFieldLeak")
    private class ForeGroundChecker extends AsyncTask<String, String, String> {
        UsageStatsManager usageStatsManager;
        ActivityManager am;

        @Override
        protected void onPreExecute() {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                usageStatsManager = (UsageStatsManager) getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
            } else {
                System.out.println("above 21");
                usageStatsManager = (UsageStatsManager) getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
            }
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String done) {
            if (done.equals("KioskLaunch")) {
                startActivity(new Intent(getActivity(), getActivity().getClass()).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS));
                getActivity().finish();
            }
            super.onPostExecute(done);
        }

        @Override
        protected String doInBackground(String... strings) {
            System.out.println("DoInBackground");
            String value = "";
            // Busy loop with no pause; it ends only when the flag is cleared by onStart, onResume
            // or kioskReLaunch itself, and returns the last value kioskReLaunch gave.
            while (sPbean.getPreference("check_running_app", false)) {
                System.out.println("loop running still");
                value = kioskReLaunch();
            }
            return value;
        }


        /**
         * Finds the most recently used package and decides whether to leave kiosk: allowed
         * packages and the package installer return "" so the loop continues; any other package
         * clears the flag and returns "KioskLaunch".
         */
        String kioskReLaunch() {
            try {
                long time = System.currentTimeMillis();
                String currentApp = null;
                // The window is the last 1000 * 1000 = 1,000,000 ms, about 16.7 minutes, of daily
                // buckets.
                List<UsageStats> applist = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                        time - 1000 * 1000, time);
                if (applist != null && applist.size() > 0) {
                    // Keyed by last-used time, so lastKey gives the newest app. Example: A used at
                    // 100 and B at 250 makes B current; two packages with the same time keep only
                    // the later one put.
                    SortedMap<Long, UsageStats> mySortedMap = new TreeMap<Long, UsageStats>();
                    for (UsageStats usageStats : applist) {
                        mySortedMap.put(usageStats.getLastTimeUsed(),
                                usageStats);
                    }
                    if (!mySortedMap.isEmpty()) {
                        currentApp = mySortedMap.get(
                                mySortedMap.lastKey()).getPackageName();
                        System.out.println("currentApp=" + mySortedMap.get(
                                mySortedMap.lastKey()).getPackageName());

                        if (!currentApp.equals("com.google.android.packageinstaller") &&
                                mKioskPackages.indexOf(currentApp) == -1) {
                            System.out.println("not in packagelist");
                            // When the newest entry is this app itself, it waits 200 ms and, if
                            // the flag is still set, clears it and calls itself once more; that
                            // call's result becomes the result here.
                            if (!currentApp.equals(getActivity().getPackageName())) {

                                sPbean.setPreference("check_running_app", false);
                                System.out.println("restart legacy page");
                                return "KioskLaunch";
                            } else {
                                Thread.sleep(200);
                                if (sPbean.getPreference("check_running_app", false)) {
                                    sPbean.setPreference("check_running_app", false);
                                    System.out.println("restart kioskReLaunch");
                                    return kioskReLaunch();
                                }
                            }
                        }
                    }
                } else {
                    // An empty or null result, as when usage access is not granted, clears the
                    // flag and restarts the host activity straight from this background thread.
                    System.out.println("applist empty or null");
                    sPbean.setPreference("check_running_app", false);
                    startActivity(new Intent(getActivity(), getActivity().getClass()).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS));
                    getActivity().finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }


    }


    /**
     * True only when the HOME plus DEFAULT intent resolves to an activity in this app's package.
     */
    private boolean isMyLauncherDefault2() {

        ResolveInfo resolveInfo = getActivity().getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).
                addCategory(Intent.CATEGORY_DEFAULT), 0);
        return (resolveInfo != null && getActivity().getPackageName().equals(resolveInfo.activityInfo.packageName));
    }

    /**
     * Checks the preferred-activity list for the HOME filter and returns true if any entry belongs
     * to this package; onStop needs both this and isMyLauncherDefault2 to be true before it arms
     * the checker.
     */
    boolean isMyLauncherDefault() {

        final IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);

        List<IntentFilter> filters = new ArrayList<IntentFilter>();
        filters.add(filter);

        final String myPackageName = getActivity().getPackageName();
        List<ComponentName> activities = new ArrayList<ComponentName>();
        final PackageManager packageManager = getActivity().getPackageManager();

        packageManager.getPreferredActivities(filters, activities, null);

        for (ComponentName activity : activities) {
            if (myPackageName.equals(activity.getPackageName())) {
                return true;
            }
        }
        return false;
    }

}
