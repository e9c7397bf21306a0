/*
 * Hosts a full-screen web view fragment for one kiosk link and keeps the user inside it. onCreate
 * takes the URL from the launching intent or, failing that, from a saved link list with exactly
 * one entry. It then adds a touch-swallowing overlay over the status bar, applies window flags and
 * loads the fragment with the URL as its argument. The isPaused and currentFocus flags, set by the
 * lifecycle and focus callbacks, decide whether the repeating status bar collapse started by
 * collapseNow keeps running. onResume re-checks mobile data and the default home app, and
 * onDestroy removes the overlay, cancels pending collapses and restores a saved password quality.
 */
package com.fenrabex.fudmagent.home;

import android.app.ActivityManager;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskWeblinkWebViewMainFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.KioskWeblinkModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class KioskWeblinkWebViewLauncherActivity extends AppCompatActivity {

    private static final String TAG = "KioskWeblinkWebViewActi";
    /**
     * Static, so every instance shares it and it outlives this activity; onCreate overwrites it
     * each time, and loadFragment passes it on as the "url" argument.
     */
    private static String url;
    /**
     * Set in onCreate and cleared in onDestroy, so getIntance returns null when no instance is
     * alive and callers must check for null.
     */
    static KioskWeblinkWebViewLauncherActivity kioskWeblinkWebViewLauncherActivity;
    WindowManager manager;
    CustomViewGroup cvgview;
    SPbean sPbean;
    Context context;
    /**
     * Written by onPause and onResume, and read by the collapse runnable on each run to decide
     * whether to stop.
     */
    boolean isPaused;
    /**
     * Last focus value seen by onWindowFocusChanged, which updates it only when owner_code is 3;
     * for other owner codes it stays false.
     */
    boolean currentFocus;
    /**
     * Created lazily by collapseNow. Every collapse runnable posts to this one handler, so
     * onDestroy can cancel all of them with a single call.
     */
    Handler collapseNotificationHandler;
    BroadcastReceiver startstopReceiver;

    /**
     * Variables required to restrict user to device
     */
    private DevicePolicyManager mDevicePolicyManager;
    /**
     * Component of the device admin receiver; it is paired with mDevicePolicyManager for each
     * policy call made here.
     */
    private ComponentName mAdminComponentName;

    private PackageManager mPackageManager;

    public static KioskWeblinkWebViewLauncherActivity getIntance(){
        return kioskWeblinkWebViewLauncherActivity;
    }

    /**
     * Acts only on API 26 and later, and only while the window has lost focus without the activity
     * being paused. Each qualifying call starts another self-reposting chain on the same handler,
     * which ends once the window regains focus or the activity pauses; onDestroy removes any left.
     */
    public void collapseNow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            if (collapseNotificationHandler == null) {
                collapseNotificationHandler = new Handler();
            }
            // If window focus has been lost && activity is not in a paused state
            // Its a valid check because showing of notification panel
            // steals the focus from current activity's window, but does not
            // 'pause' the activity
            if (!currentFocus && !isPaused) {

                // Each run checks the two flags first, so the chain stops by itself once focus
                // returns or the activity pauses, without any callback being removed.
                final Runnable runnable = new Runnable() {

                    @Override
                    public void run() {

                        if (currentFocus || isPaused) {
                            return;
                        }

                        // Use reflection to trigger a method from 'StatusBarManager'

                        Object statusBarService = getSystemService("statusbar");
                        Class<?> statusbarManager = null;

                        try {
                            statusbarManager = Class.forName("android.app.StatusBarManager");
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }

                        Method collapseStatusBar = null;

                        try {
                            collapseStatusBar = statusbarManager.getMethod("collapsePanels");
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        }

                        // When the lookup fails, both setAccessible and invoke are skipped, but
                        // the runnable still reposts itself below.
                        if (collapseStatusBar != null) {
                            collapseStatusBar.setAccessible(true);
                        }

                        try {
                            if (collapseStatusBar != null) {
                                collapseStatusBar.invoke(statusBarService);
                            }
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }

                        // Keep collapsing the status bar every 10 ms
                        collapseNotificationHandler.postDelayed(this, 10);
                    }
                };

                // Post a Runnable with some delay - currently set to 30 ms
                collapseNotificationHandler.postDelayed(runnable, 30);
            }

        }

    }


    /**
     * Replaces whatever occupies R.id.framelayout with the given fragment and hands it the static
     * url as the "url" argument. It must run after onCreate has set url. commit is asynchronous,
     * so the fragment attaches later.
     */
    private void loadFragment(Fragment fragment) {
        //load fragment
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("url",url);
        fragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.framelayout, fragment);
        fragmentTransaction.commit();

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is tracked only for owner_code 3, and a loss of focus there starts a collapse
        // chain.
        if(sPbean.getPreference("owner_code",-1) == 3){
            currentFocus=hasFocus;
            if(!hasFocus){
                collapseNow();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kiosk_weblink_web_view_launcher);
        System.out.println("KioskWeb  OnCreate");

        context = this;
        kioskWeblinkWebViewLauncherActivity=this;
        sPbean = new SPbean(context);

        // This local url shadows the static field, and writes go through this.url to the static
        // field, so a present, non-empty intent extra wins.
        String url= getIntent().getStringExtra("url");
        this.url=url;

        // Gson returns null for the empty default, so the saved list is used only when it parses
        // to exactly one entry. With zero or several entries, url stays null or empty and the
        // fragment is still loaded with that value.
        if(this.url==null || this.url.isEmpty()) {

            Gson gson=new Gson();
            List<KioskWeblinkModel> kioskWeblinkModelList = gson.fromJson(
                    sPbean.getPreference("kiosk_web_link_list",""),
                    new TypeToken<List<KioskWeblinkModel>>(){}.getType());
            if (kioskWeblinkModelList != null && kioskWeblinkModelList.size()==1) {

                this.url= kioskWeblinkModelList.get(0).getLink();

                if(this.url==null || this.url.isEmpty()) {
                    // finish() does not return, so return here to skip the rest of onCreate.
                    finish();
                    return;
                }

            }
        }


        // The overlay view and the window manager must exist before preventStatusBarExpansion,
        // which adds the view through manager.
        cvgview = new CustomViewGroup(this);
        manager = ((WindowManager) this
                .getSystemService(Context.WINDOW_SERVICE));

        preventStatusBarExpansion(this);

        mDevicePolicyManager = (DevicePolicyManager)getSystemService(Context.DEVICE_POLICY_SERVICE);
        mAdminComponentName = new ComponentName(this, DeviceAdminReceiver.class);
        mPackageManager = getPackageManager();

        setFullScreenFlags();

        final Fragment fragment;
        fragment = new KioskWeblinkWebViewMainFragment();
        loadFragment(fragment);

        // Once the kiosk fragment is loaded, MainActivity is finished whenever an instance exists.
        if(MainActivity.getInstance()!=null){
            MainActivity.getInstance().finish();
        }

        System.out.println("KioskWeb  MainActivity.getInstance().finish() called");


    }

    @Override
    protected void onResume() {
        super.onResume();
        isPaused=false;
        // On API 26 and later the collapse loop starts here for every owner_code, and again on
        // each resume, since onPause ends it.
        collapseNow();

        // Applies the saved auto-rotate preference, which defaults to off, on every resume.
        EasyModeActivity.setAutoOrientationEnabled(KioskWeblinkWebViewLauncherActivity.this,sPbean.getPreference("is_kiosk_autorotate_visible",false));

        // With owner_code 3 and kiosk_type 1, check_running_app is reset to false. On SIM-capable
        // devices with mobile data off, a popup asks for data only if enforce_cellular is set.
        if(sPbean.getPreference("owner_code" ,-1) == 3 && sPbean.getPreference("kiosk_type",-1)==1) {
            sPbean.setPreference("check_running_app", false);
            if(EasyModeActivity.isSimSupport(KioskWeblinkWebViewLauncherActivity.this)) {
                if (!EasyModeActivity.isMobileDataEnabled(KioskWeblinkWebViewLauncherActivity.this)) {
                    if (sPbean.getPreference("enforce_cellular", false)) {
                        Util.showCellulateDataPopup(KioskWeblinkWebViewLauncherActivity.this, getString(R.string.securitymanager), "Please Enable Data Connection Of Your Device.");
                    }

                }
            }
        }

        // If either default-launcher check fails, a plain HOME intent is started in a new task;
        // both checks must pass to skip it.
        if(sPbean.getPreference("kiosk_type",-1)==1) {
            if (sPbean.getPreference("owner_code",-1)==3) {
                if (!EasyModeActivity.isMyLauncherDefault(KioskWeblinkWebViewLauncherActivity.this) || !EasyModeActivity.isMyLauncherDefault2(KioskWeblinkWebViewLauncherActivity.this)) {
                    Intent select = new Intent("android.intent.action.MAIN");
                    select.addCategory("android.intent.category.HOME");
                    select.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(select);
                }
            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPaused=true;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Keeps the screen on when is_kiosk_screen_always_on is set. For owner_code 3 no fullscreen
     * flag is set here, and every other owner code gets FLAG_FULLSCREEN.
     */
    private void setFullScreenFlags() {

        if (sPbean.getPreference("is_kiosk_screen_always_on", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        if (sPbean.getPreference("owner_code",-1)==3) {
            if(sPbean.getPreference("kiosk_type",-1)==1){
            }

        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Prevents status bar expansion
     *
     * @param context Context used to read the status bar height
     */
    public void preventStatusBarExpansion(Context context) {
        // Only owner_code 3 adds the overlay. Any exception from building or adding it is logged,
        // and the activity carries on without it.
        try {
            if(sPbean.getPreference("owner_code" ,-1) ==3) {
                WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
                // From API 26, overlay windows must use TYPE_APPLICATION_OVERLAY; older versions
                // use the system error type.
                localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
                localLayoutParams.gravity = Gravity.TOP;
                localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        // this is to enable the notification to recieve touch events
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        // Draws over status bar
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

                int result = 0;
                // The platform's status_bar_height dimension gives the overlay height in pixels.
                // If that resource is not found, result stays 0 and the height used is 60 pixels.
                int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) {
                    result = context.getResources().getDimensionPixelSize(resourceId);
                }

                localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                localLayoutParams.height = (int) (50 * getResources().getDisplayMetrics().scaledDensity);
                localLayoutParams.height = result > 0 ? result : 60;

                localLayoutParams.format = PixelFormat.TRANSPARENT;

                manager.addView(cvgview, localLayoutParams);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Transparent overlay that intercepts all touches over the status bar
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

    /**
     * Back moves through the web view history and finishes only when there is none left. If the
     * fragment instance is absent, back does nothing.
     */
    @Override
    public void onBackPressed() {

        if (KioskWeblinkWebViewMainFragment.getInstance() != null) {
            if(KioskWeblinkWebViewMainFragment.getInstance().mWebView.canGoBack()){
                KioskWeblinkWebViewMainFragment.getInstance().mWebView.goBack();
            }else{
                finish();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared first, so getIntance stops returning this instance while it tears down.
        kioskWeblinkWebViewLauncherActivity=null;
        System.out.println("KioskWeb  onDestroy");
        try {
            if (manager != null) {
                // removeView throws when the view was never added, as happens when owner_code is
                // not 3, so the exception is caught and logged.
                manager.removeView(cvgview);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (collapseNotificationHandler != null) {
                // Passing null removes every pending message and runnable on this handler, which
                // ends all collapse chains.
                collapseNotificationHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Resets the shared kiosk-disabled flag each time this activity is destroyed.
        EasyModeActivity.KIOSK_DISABLED_FROM_SERVER=false;


        try{  final DevicePolicyManager devicePolicyManager = (DevicePolicyManager)this.getSystemService(Context.DEVICE_POLICY_SERVICE);
            // Only when the saved old quality equals PASSWORD_QUALITY_UNSPECIFIED is that quality
            // applied for the admin and the key removed. A missing key reads as -1 and leaves the
            // policy unchanged.
            if(sPbean.getPreference("old_password_quality", -1)==DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED){
                devicePolicyManager.setPasswordQuality(DeviceAdminReceiver.getComponentName(context),DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED);
                sPbean.removePreference("old_password_quality");
            }
            System.out.println("SKM passwordQuality after removed=" + devicePolicyManager.getPasswordQuality(DeviceAdminReceiver.getComponentName(context)));

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Calls stopLockTask only when the system reports no lock task mode. It checks
     * isInLockTaskMode before API 23 and getLockTaskModeState from API 23.
     */
    private void stopLockTaskMode() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (am != null && !am.isInLockTaskMode()) {
                    System.out.println("LockTaskPackages calling startLockTask method");
                    stopLockTask();
                }

            }else {
                System.out.println("LockTaskPackages am.getLockTaskModeState()="+am.getLockTaskModeState());

                if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                    System.out.println("LockTaskPackages calling startLockTask method");
                    stopLockTask();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds or clears one user restriction for the admin component. Exceptions, such as a
     * SecurityException when the app is not the device or profile owner, are logged.
     */
    private void setUserRestriction(String restriction, boolean disallow) {

        try {
            if (disallow) {
                System.out.println("restriction=" + restriction);
                mDevicePolicyManager.addUserRestriction(mAdminComponentName, restriction);
            } else {
                mDevicePolicyManager.clearUserRestriction(mAdminComponentName, restriction);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets STAY_ON_WHILE_PLUGGED_IN through the admin to KioskAppFragment.Battery_PLUGGED_ANY when
     * enabled, or to "0" otherwise.
     */
    private void enableStayOnWhilePluggedIn(boolean enabled) {
        try {
            if (enabled) {
                mDevicePolicyManager.setGlobalSetting(
                        mAdminComponentName,
                        Settings.Global.STAY_ON_WHILE_PLUGGED_IN,
                        KioskAppFragment.Battery_PLUGGED_ANY);
            } else {
                mDevicePolicyManager.setGlobalSetting(
                        mAdminComponentName,
                        Settings.Global.STAY_ON_WHILE_PLUGGED_IN,
                        "0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
