/*
 * Pins the device to one web link shown full screen and keeps the user inside it until a password
 * or a broadcast ends kiosk mode. onCreate sets up services and a touch-eating strip over the
 * status bar, then loadUrl reads the stored link list and hosts a web view fragment that receives
 * the URL as an argument. The lifecycle callbacks re-enter lock task mode, collapse the
 * notification shade while focus is lost, and on stop start ForeGroundChecker, which brings this
 * activity back when an app outside the allowlist reaches the front. The check_running_app
 * preference is the shared switch: loadUrl and onStop turn the checker loop on, while onStart,
 * onResume and the checker turn it off. Every exit path, whether the password dialog, the stop
 * broadcasts or stopKioskMode, ends in onBackdoorClicked. That method reverts the policies,
 * disables this component and finishes the task.
 */
package com.fenrabex.fudmagent.home;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.app.enterprise.kioskmode.KioskMode;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskContactFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskWeblinkWebViewMainFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.KioskWeblinkModel;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_RunInBackgroundApplicationList;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

public class KioskWeblinkWebViewActivity extends AppCompatActivity {

    private static final String TAG = "KioskWeblinkWebViewActi";
    /**
     * Last link read from the kiosk_web_link_list preference. It is shared by loadUrl, the refresh
     * broadcast, loadFragment and the relaunch intent, and because it is static it outlives a
     * single instance.
     */
    private static String url;
    WindowManager manager;
    AudioManager audioManager;
    Context context;
    SPbean sPbean;
    /**
     * Both flags must be false for the collapse loop in collapseNow to start or keep running.
     * currentFocus is updated only for owner_code 3, and isPaused is set in onPause and cleared in
     * onResume.
     */
    boolean currentFocus, isPaused;
    /**
     * Set in onCreate and again in every loadUrl call, and cleared in onDestroy. Other classes
     * reach it through getIntance.
     */
    static KioskWeblinkWebViewActivity kioskWeblinkWebViewActivity;
    protected View mDecorView;
    private DevicePolicyManager mDevicePolicyManager;
    private ComponentName mAdminComponentName;
    /**
     * Created lazily by collapseNow. onDestroy removes all its callbacks, which ends the
     * self-reposting collapse loop.
     */
    Handler collapseNotificationHandler;
    /**
     * Transparent overlay that preventStatusBarExpansion lays over the status bar. It swallows
     * every touch on that strip.
     */
    CustomViewGroup cvgview;
    SeekBar seekbar;
    /**
     * Registered by onStart only while it is still null. It is unregistered in both
     * onBackdoorClicked and onDestroy, and a second unregister throws, which is caught and logged.
     */
    BroadcastReceiver startstopReceiver;

    /**
     * Count of intents delivered to onNewIntent within 2 s gaps. Five in a row open the password
     * dialog.
     */
    int homePresedCounter = 0;
    /**
     * -1 means no press yet. The first gap is then far above 2000 ms, so the counter starts from
     * zero.
     */
    long lastPressTime = -1;

    /**
     * Returns null before onCreate has run and after onDestroy.
     */
    public static KioskWeblinkWebViewActivity getIntance() {
        return kioskWeblinkWebViewActivity;
    }

    /**
     * Runs only on Android O and later, and only while the window has no focus and the activity is
     * not paused. After 30 ms it collapses the shade and then reposts itself every 10 ms. The loop
     * stops as soon as focus returns, the activity pauses, or the component is no longer
     * explicitly enabled.
     */
    public void collapseNow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (collapseNotificationHandler == null) {
                collapseNotificationHandler = new Handler();
            }
            if (!currentFocus && !isPaused) {
                collapseNotificationHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Re-checked on every tick, because the state may have changed since the
                        // runnable was posted.
                        if (currentFocus || isPaused) {
                            return;
                        }
                        ComponentName componentName = new ComponentName(KioskWeblinkWebViewActivity.this,
                                KioskWeblinkWebViewActivity.class);
                        // The constant 1 equals COMPONENT_ENABLED_STATE_ENABLED. onBackdoorClicked
                        // disables this component, so after a kiosk exit the check fails and the
                        // loop ends. A default, never-set state does not match either.
                        int compSetting = getPackageManager().getComponentEnabledSetting(componentName);
                        int kioskEnabled = 1;
                        if (kioskEnabled == compSetting) {
                            // StatusBarManager is not part of the public SDK, so the service is
                            // fetched by its name string and collapsePanels is called through
                            // reflection.
                            Object statusBarService = getSystemService("statusbar");
                            Class<?> statusBarManager = null;

                            try {
                                statusBarManager = Class.forName("android.app.StatusBarManager");
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                            Method collapseStatusBar = null;

                            try {
                                collapseStatusBar = statusBarManager.getMethod("collapsePanels");
                            } catch (NoSuchMethodException e) {
                                e.printStackTrace();
                            }
                            if (collapseStatusBar != null) {
                                collapseStatusBar.setAccessible(true);
                            }
                            if (collapseStatusBar != null) {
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
                            // Reposting this same runnable is what keeps the loop alive. Nothing
                            // else restarts it once the checks at the top stop it.
                            collapseNotificationHandler.postDelayed(this, 10);
                        }

                    }
                }, 30);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Focus is tracked only for owner_code 3. Losing focus there, for example when the shade
        // or another window opens, starts the collapse loop.
        if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {
            currentFocus = hasFocus;
            if (!currentFocus) {
                collapseNow();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        System.out.println("OnNewIntent called");
        // Counting happens only for kiosk_type 1 with owner_code 3. In every other case the intent
        // just reloads the link.
        if (Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1) == 1) {
            if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {

                // Reset the counter when presses are more than 2 seconds apart
                if (System.currentTimeMillis() - lastPressTime > 2000) {
                    homePresedCounter = 0;
                }
                lastPressTime = System.currentTimeMillis();
                homePresedCounter++;
                Log.e("KioskWeblinkWebViewActi", "run: home button pressed  count = " + homePresedCounter);
                if (homePresedCounter == 5) {
                    homePresedCounter = 0;
                    settingPasswordPopUp(this);
                }

            }
        }
        // Runs for every new intent whatever the count, so the link list is re-read and the
        // fragment is replaced each time.
        loadUrl();

    }

    /**
     * Both buttons are built with null listeners, and the positive button gets its own listener in
     * onShow, so a wrong password leaves the dialog open. The window type places the dialog above
     * other app windows, which needs the overlay permission on O and later.
     */
    public void settingPasswordPopUp(final Context context) {

        final AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setPositiveButton(getString(R.string.submit), null);
        alert.setNegativeButton(getString(R.string.cancel), null);

        View popview = this.getLayoutInflater().inflate(R.layout.settingpasswordpopup, null);
        alert.setView(popview);

        AlertDialog alertDialog = alert.create();
        EditText Edpassword = popview.findViewById(R.id.Edpassword);
        TextInputLayout tilPassword = popview.findViewById(R.id.tilPassword);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alertDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else {
            alertDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
        }

        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {

                // AlertDialog creates its buttons when it is shown, which is why the listener is
                // attached here rather than on the builder.
                Button button = (alertDialog).getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        String enterpassword = Edpassword.getText().toString();
                        tilPassword.setErrorEnabled(false);
                        // Empty input does nothing: no error is shown and the dialog stays open.
                        if (!enterpassword.isEmpty()) {
                            if (enterpassword
                                    .equals(Objects.requireNonNull(sPbean).getPreference("kiosk_disable_password", "default"))) {
                                alertDialog.dismiss();
                                try {
                                    // The help screens are closed one by one, and a failure in one
                                    // does not stop the other or the exit steps.
                                    if (HelpActivity.getInstance() != null) {
                                        HelpActivity.getInstance().finish();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    if (HelpActivity_image_pop.getInstance() != null) {
                                        HelpActivity_image_pop.getInstance().finish();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Records the exit and names EasyModeActivity as the activity to
                                // use afterwards. onResume removes both keys, so they last only
                                // until this activity resumes again.
                                Objects.requireNonNull(sPbean).setPreference("exit_kiosk", true);
                                Objects.requireNonNull(sPbean).setPreference("kiosk_activity_name_onexit", EasyModeActivity.class.getName());
                                // Tears down kiosk mode and finishes the task. The kiosk-enforce
                                // alarm is switched off afterwards with the captured dialog
                                // context.
                                onBackdoorClicked(true);
                                Util.setAlarmForKioskEnforce(context, false);

                            } else {
                                // A wrong password shakes the dialog content and shows the error
                                // text under the field.
                                Animation shake = AnimationUtils.loadAnimation(context, R.anim.jitter);
                                popview.startAnimation(shake);
                                tilPassword.setErrorEnabled(true);
                                tilPassword.setError(getResources().getString(R.string.invalidpassword));
                            }

                        }

                    }
                });

            }
        });
        alertDialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. sPbean must exist before preventStatusBarExpansion,
        // setFullScreenFlags and loadUrl, which all read it through requireNonNull. manager and
        // cvgview must be set before the overlay is added.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weblink_web_view);
        System.out.println("KioskWeb  OnCreate");

        context = KioskWeblinkWebViewActivity.this;
        kioskWeblinkWebViewActivity = this;
        sPbean = new SPbean(context);

        mDevicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        mDecorView = getWindow().getDecorView();
        mAdminComponentName = DeviceAdminReceiver.getComponentName(KioskWeblinkWebViewActivity.this);

        seekbar = findViewById(R.id.seekBar);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        cvgview = new CustomViewGroup(getApplicationContext());
        manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        // The overlay and the window flags are applied once per instance, before the first link
        // loads.
        preventStatusBarExpansion(this);
        setFullScreenFlags();
        System.out.println("KioskWeb  MainActivity.getInstance().finish() called");


        loadUrl();
    }

    /**
     * Called from onCreate and from every onNewIntent. It sets kiosk_mode_enable to true,
     * re-registers this instance, applies the owner-specific kiosk setup, then shows the stored
     * link.
     */
    void loadUrl() {
        Objects.requireNonNull(sPbean).setPreference("kiosk_mode_enable", true);
        kioskWeblinkWebViewActivity = this;

        // For any owner_code other than 0 with kiosk_type 1, EasyModeActivity is closed and its
        // component disabled so it cannot be started, and the foreground checker is armed. Only
        // owner_code 1 also applies device policies, lock task and immersive mode.
        if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) != 0) {
            if (Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1) == 1) {
                try {
                    if (EasyModeActivity.getIntance() != null) {
                        EasyModeActivity.getIntance().finish();
                    }
                    ComponentName componentName = new ComponentName(this, EasyModeActivity.class.getName());
                    getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // For owner_code 3, onStart and onResume set this back to false right after
                // onCreate, so the checker is armed for that owner only from onStop.
                Objects.requireNonNull(sPbean).setPreference("check_running_app", true);
                if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 1) {
                    setDefaultKioskPolicies(true);
                    startLockTaskMode();
                    FullScreencall();
                }
            }
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<List<KioskWeblinkModel>>() {
        }.getType();
        // Only a list of exactly one entry is used. A null parse, an empty list or several entries
        // load nothing, and the activity stays open with whatever fragment it already has.
        List<KioskWeblinkModel> kioskWeblinkModel = gson.fromJson(Objects.requireNonNull(sPbean).getPreference("kiosk_web_link_list", ""), listType);
        if (kioskWeblinkModel != null) {
            if (kioskWeblinkModel.size() == 1) {
                url = kioskWeblinkModel.get(0).getLink();
                if (url != null && !url.isEmpty()) {
                    loadFragment(new KioskWeblinkWebViewMainFragment());
                } else {
                    // A single entry with a null or empty link closes the activity instead of
                    // showing a blank page.
                    finish();
                }
            }
        }
    }

    /**
     * Passes the current static url to the fragment under the key "url". replace swaps out any
     * earlier fragment in framelayout_super, so repeated loads leave one web fragment. A commit
     * after the state is saved throws, and that is caught and logged.
     */
    private void loadFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            fragment.setArguments(bundle);
            transaction.replace(R.id.framelayout_super, fragment);
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(TAG + " Error: " + e.getMessage());
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Clears the exit markers written by the password dialog, since the activity is back in
        // front.
        Objects.requireNonNull(sPbean).removePreference("exit_kiosk");
        Objects.requireNonNull(sPbean).removePreference("kiosk_activity_name_onexit");
        isPaused = false;
        // Clearing isPaused first lets collapseNow start its loop when the window has no focus.
        collapseNow();

        // Applies the kiosk auto-rotate preference on every resume, defaulting to off.
        EasyModeActivity.setAutoOrientationEnabled(KioskWeblinkWebViewActivity.this, Objects.requireNonNull(sPbean).getPreference("is_kiosk_autorotate_visible", false));
        if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {
            if (Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1) == 1) {

                // The activity is visible, so the foreground checker is stopped at its next loop
                // check.
                Objects.requireNonNull(sPbean).setPreference("check_running_app", false);

                // Prompts only when a SIM is present, mobile data is off and the enforce_cellular
                // preference is set.
                if (EasyModeActivity.isSimSupport(this) && !EasyModeActivity.isMobileDataEnabled(this) && Objects.requireNonNull(sPbean)
                        .getPreference("enforce_cellular", false)) {
                    Util.showCellulateDataPopup(this, getString(R.string.securitymanager), "Please Enable Data Connection Of Your Device.");
                }

            }
        }
        // This returns true only for packages on the allowlist that setDefaultKioskPolicies
        // writes. startLockTaskMode itself skips the call when lock task is already on.
        if (mDevicePolicyManager.isLockTaskPermitted(getPackageName())) {
            startLockTaskMode();
        }

        if (Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1) == 1) {
            if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {
                // If this app fails either launcher check, a HOME intent is fired in a new task.
                if (!EasyModeActivity.isMyLauncherDefault(this) || !EasyModeActivity.isMyLauncherDefault2(this)) {
                    Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
                    mHomeIntent.addCategory(Intent.CATEGORY_HOME);
                    mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(mHomeIntent);
                }

            }

        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null check keeps onStart, which runs after every stop, from registering a second
        // receiver.
        if (startstopReceiver == null) {
            startstopReceiver();
        }

        if (mDevicePolicyManager.isLockTaskPermitted(getPackageName())) {
            startLockTaskMode();
        }
        // Mirrors onResume: while visible, the checker loop is told to stop.
        if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {
            if (Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1) == 1) {
                Objects.requireNonNull(sPbean).setPreference("check_running_app", false);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The collapse loop sees this on its next tick and stops reposting.
        isPaused = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("KioskWeblinkWebViewActivity()=" + EasyModeActivity.isMyLauncherDefault(this) + " isMyLauncherDefault2()=" + EasyModeActivity
                .isMyLauncherDefault2(this));
        // The checker is armed only if this app is the default launcher by both checks and the
        // keyguard is not showing. Otherwise the flag keeps its earlier value, and a false value
        // makes the new task return at once.
        if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {
            if (Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1) == 1) {
                KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                if (EasyModeActivity.isMyLauncherDefault(this) && EasyModeActivity.isMyLauncherDefault2(this) && !keyguardManager.inKeyguardRestrictedInputMode()) {
                    Objects.requireNonNull(sPbean).setPreference("check_running_app", true);
                }

                // Every onStop starts a new task. AsyncTask.execute runs tasks one after another,
                // so a new one waits while an earlier loop is still running.
                new ForeGroundChecker().execute();

            }
        }

    }

    /**
     * Sticky immersive mode hides both system bars; a swipe shows them briefly and they hide
     * again. Only loadUrl calls this, and only for owner_code 1.
     */
    private void FullScreencall() {
        try {
            mDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setFullScreenFlags() {

        // Keeps the screen on while this window is visible when the kiosk preference asks for it.
        if (Objects.requireNonNull(sPbean).getPreference("is_kiosk_screen_always_on", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // For owner_code 3 the window flags are left unchanged. Every other owner_code gets
        // FLAG_FULLSCREEN.
        if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {
            Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }


    }

    /**
     * For owner_code 3 only, adds cvgview as a transparent strip across the top of the screen.
     * Because the strip intercepts all touches, a pull-down on the status bar area does not reach
     * the system.
     */
    public void preventStatusBarExpansion(Context context) {

        try {
            if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {

                WindowManager.LayoutParams mLayoutParams = new WindowManager.LayoutParams();
                // Application overlay on O and later. Before O, the system error type is used to
                // sit above the status bar.
                mLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
                mLayoutParams.gravity = Gravity.TOP;
                // FLAG_NOT_TOUCH_MODAL lets touches outside the strip reach the windows below.
                // FLAG_NOT_FOCUSABLE keeps key input with the activity.
                mLayoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

                mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // This scaled value is only a placeholder, because both branches below overwrite
                // it.
                mLayoutParams.height = (int) (50 * getResources().getDisplayMetrics().scaledDensity);

                int resId = 0;

                // Uses the platform status_bar_height dimension when it exists, so the strip
                // matches the real bar. For example, 24 dp at density 3 gives 72 px; if the
                // dimension is absent, 60 px is used.
                resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

                if (resId > 0) {

                    mLayoutParams.height = context.getResources().getDimensionPixelSize(resId);

                } else {

                    mLayoutParams.height = 60;

                }
                mLayoutParams.format = PixelFormat.TRANSPARENT;

                // Added once per onCreate and removed in onDestroy and onBackdoorClicked. Adding
                // fails without the overlay permission, and the failure is only logged.
                manager.addView(cvgview, mLayoutParams);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Enters lock task only when not already in it. Below M this uses isInLockTaskMode; from M it
     * requires LOCK_TASK_MODE_NONE. For an allowlisted package the device locks without asking the
     * user.
     */
    @SuppressLint("NewApi")
    private void startLockTaskMode() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            Log.e(TAG, "startLockTaskMode: Called");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (am != null) {
                    if (!am.isInLockTaskMode()) {
                        System.out.println("LockTaskPackages calling startLockTask method");
                        startLockTask();
                    }}

            } else {
                System.out.println("LockTaskPackages am.getLockTaskModeState()=" +
                        (am.getLockTaskModeState()));

                if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                    System.out.println("LockTaskPackages calling startLockTask method");

                    startLockTask();
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true applies the kiosk policies and false reverts them, in this order: stay-awake setting,
     * user restrictions, keyguard and status bar, lock-task allowlist, then the persistent HOME
     * handler. Each device-policy call has its own catch, so one refusal does not skip the rest.
     */
    private void setDefaultKioskPolicies(boolean active) {
        try {
            // set user restrictions
            enableStayOnWhilePluggedIn(active);
            setUserRestriction(UserManager.DISALLOW_SAFE_BOOT, active);
            setUserRestriction(UserManager.DISALLOW_FACTORY_RESET, active);
            setUserRestriction(UserManager.DISALLOW_ADD_USER, active);
            setUserRestriction(UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA, active);
            // disable keyguard and status bar
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    boolean keyguard = false, statusbar = false;
                    keyguard = mDevicePolicyManager.setKeyguardDisabled(mAdminComponentName, active);
                    statusbar = mDevicePolicyManager.setStatusBarDisabled(mAdminComponentName, active);

                    System.out.println("isKeyguardenable=" + keyguard + " isstatusenable=" + statusbar);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_MAIN);
            intentFilter.addCategory(Intent.CATEGORY_HOME);
            intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
            System.out.println("LockTaskPackages Before Setting LockTaskPackages =" + active);
            // The allowlist is the non-empty package names from the kiosk_bg_apps JSON. A parse
            // error leaves it empty, and the rest of the method still runs.
            List<String> list = new ArrayList<String>();
            try {
                Type listType = new TypeToken<Vector<Android_COSU_RunInBackgroundApplicationList>>() {
                }.getType();
                String bgapplist = Objects.requireNonNull(sPbean).getPreference("kiosk_bg_apps", "");
                if (!bgapplist.isEmpty()) {
                    Vector<Android_COSU_RunInBackgroundApplicationList> appsList = new Gson().fromJson(bgapplist, listType);

                    if (appsList != null) {
                        if (!appsList.isEmpty()) {
                            for (Android_COSU_RunInBackgroundApplicationList app : appsList) {
                                boolean state = !app.getPackage_Name().isEmpty();
                                if (state) {
                                    list.add(app.getPackage_Name());
                                }
                            }
                        }
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            // This package is always added, so lock task stays permitted for it. For example,
            // ["com.a", ""] becomes ["com.a", <this package>]. The allowlist is written on both
            // the apply and the revert path.
            try {
                if (!list.contains(getPackageName())) {
                    list.add(getPackageName());
                }
                String[] packages = list.toArray(new String[0]);
                mDevicePolicyManager.setLockTaskPackages(mAdminComponentName, packages);
                System.out.println("LockTaskPackages after Setting LockTaskPackages");

            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // Makes this activity the fixed handler of HOME intents, so home presses land back
            // here through onNewIntent without a chooser.
            if (active) {
                try {
                    mDevicePolicyManager.addPersistentPreferredActivity(mAdminComponentName, intentFilter,
                            new ComponentName(getPackageName(), KioskWeblinkWebViewActivity.class.getName()));

                } catch (Exception e) {

                    e.printStackTrace();
                }
            } else {
                try {
                    // Reverting clears the fixed HOME handler and records that kiosk mode is off.
                    mDevicePolicyManager.clearPackagePersistentPreferredActivities(mAdminComponentName, getPackageName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {

                    Objects.requireNonNull(sPbean).setPreference("kiosk_mode_enable", false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {

        // Every long press on back is consumed. For owner_code 1, lock task is also re-entered
        // when permitted.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mDevicePolicyManager.isLockTaskPermitted(this.getPackageName())) {
                if ((Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 1)) {
                    startLockTaskMode();
                }
            }
            return true;
        }

        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public void onBackPressed() {

        // super is never called, so back never leaves the activity. It only steps back through the
        // fragment's web history when there is history to go back to.
        if (KioskWeblinkWebViewMainFragment.getInstance() != null) {
            if (KioskWeblinkWebViewMainFragment.getInstance().mWebView.canGoBack()) {
                KioskWeblinkWebViewMainFragment.getInstance().mWebView.goBack();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static instance first, so getIntance returns null while the cleanup runs.
        kioskWeblinkWebViewActivity = null;
        System.out.println("KioskWeb  onDestroy");
        try {
            // removeView throws when the overlay was never added or was already removed by
            // onBackdoorClicked; that exception is caught.
            if (manager != null) {
                manager.removeView(cvgview);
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
            if (collapseNotificationHandler != null) {
                // Removing the handler's callbacks ends the collapse loop, which would otherwise
                // keep reposting every 10 ms.
                collapseNotificationHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = false;

        try {

            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
            // Restores the password quality only when the saved old value equals
            // PASSWORD_QUALITY_UNSPECIFIED. The -1 default means a missing key never matches, and
            // the key is deleted once it has been used.
            if (Objects.requireNonNull(sPbean).getPreference("old_password_quality", -1) == DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED) {
                devicePolicyManager.setPasswordQuality(DeviceAdminReceiver.getComponentName(this), DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED);
                Objects.requireNonNull(sPbean).removePreference("old_password_quality");
            }
            System.out.println("SKM passwordQuality after removed=" + devicePolicyManager.getPasswordQuality(DeviceAdminReceiver.getComponentName(this)));
        } catch (Exception e) {

            e.printStackTrace();

        }
    }


    /**
     * Builds the single receiver for the two stop actions and the URL refresh action. Time-tick
     * broadcasts are also delivered, but they match no branch and do nothing.
     */
    void startstopReceiver() {
        //add receiver
        //Global receiver
        startstopReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context ctx, Intent intent) {

                System.out.println("action kiosk web: " + intent.getAction());
                // Both stop actions reset kiosk_type to -1 before tearing down; they differ only
                // in the flag passed on to onBackdoorClicked.
                if (intent.getAction().equals("kioskmodestop")) {
                    Objects.requireNonNull(sPbean).setPreference("kiosk_type", -1);
                    stopKioskMode(false);
                }
                if (intent.getAction().equals("kmstoptemporary")) {
                    System.out.println("RI DBAdapter calling stopKioskMode");
                    Objects.requireNonNull(sPbean).setPreference("kiosk_type", -1);
                    stopKioskMode(true);
                }


                // Re-reads the link list. url changes only when the list has exactly one entry;
                // otherwise the fragment reloads with the previous url.
                if (intent.getAction().equals("kiosk_mode_refresh_url")) {

                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<KioskWeblinkModel>>() {
                    }.getType();
                    List<KioskWeblinkModel> model = gson.fromJson(Objects.requireNonNull(sPbean).getPreference("kiosk_web_link_list", ""), listType);
                    if (model != null) {
                        if (model.size() == 1) {
                            url = model.get(0).getLink();
                        }
                    }
                    System.out.println("last url1" + url);
                    loadFragment(new KioskWeblinkWebViewMainFragment());

                }
            }
        };

        IntentFilter kmTempFilter = new IntentFilter();
        kmTempFilter.addAction("kmstoptemporary");
        kmTempFilter.addAction("kioskmodestop");
        kmTempFilter.addAction("kiosk_mode_refresh_url");
        kmTempFilter.addAction(Intent.ACTION_TIME_TICK);
        // From Android 13, registration must state whether the receiver is exported, and this one
        // accepts only non-exported delivery.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(startstopReceiver, kmTempFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(startstopReceiver, kmTempFilter);
        }


    }

    /**
     * Called from the stop broadcasts. It marks the stop as server-driven and blanks the exit and
     * launcher names before the common teardown.
     */
    void stopKioskMode(boolean fromBackdoorMnually) {
        EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = true;
        Objects.requireNonNull(sPbean).setPreference("exit_kiosk", false);
        Objects.requireNonNull(sPbean).setPreference("kiosk_activity_name_onexit", "");
        Objects.requireNonNull(sPbean).setPreference("home_launcher_activity_name", "");
        onBackdoorClicked(fromBackdoorMnually);

    }

    /**
     * This method is called when backdoor is clicked
     */
    public void onBackdoorClicked(boolean fromBackdoorMnually) {

        // Teardown order: leave lock task, release the vendor kiosk service when elm_active is
        // set, revert the policies, remove the overlay, disable this component, optionally open
        // MainActivity, then finish the task. An exception at any step skips the steps after it.
        System.out.println("RI DBAdapter calling onBackdoorClicked");
        try {

            stopLockTaskMode();

            if (Objects.requireNonNull(sPbean).getPreference("elm_active", false)) {
                KioskMode mKioskModeService = KioskMode.getInstance(getApplicationContext());

                List<Integer> keyCodeList = new ArrayList<Integer>();
                keyCodeList.add(KeyEvent.KEYCODE_HOME);
                keyCodeList.add(KeyEvent.KEYCODE_MENU);

                // Home and Menu are the only keys handed back before the vendor kiosk service is
                // switched off.
                stopKisokCommon(mKioskModeService, keyCodeList);


            }

            Objects.requireNonNull(sPbean).setPreference("kiosk_mannual_exit", true);
            setDefaultKioskPolicies(false);
            try {
                if (manager != null) {
                    manager.removeView(cvgview);
                }

            } catch (Exception e) {
                e.printStackTrace();

            }

            // Disabling this component also ends the collapse loop and the foreground checker,
            // since both test that this component is enabled, and HOME stops resolving here.
            ComponentName componentName = new ComponentName(this, KioskWeblinkWebViewActivity.class.getName());
            context.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager
                    .DONT_KILL_APP);
            if (Objects.requireNonNull(sPbean).getPreference("is_kiosk_main_activity_launch", false)) {
                // MainActivity is opened with StartKiosk set to false in a cleared new task, and
                // only when the is_kiosk_main_activity_launch preference is set.
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("StartKiosk", false);
                startActivity(intent);
            }

            // Finishes this activity and every activity below it that shares its affinity in the
            // task.
            finishAffinity();

            // Resets the remembered tab positions so later screens start without a previous
            // selection.
            EasyModeActivity.afterSelectionMainTabPos = -1;
            KioskContactFragment.afterSelectionContactTabPos = -1;
            try {
                if (startstopReceiver != null) {
                    unregisterReceiver(startstopReceiver);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    private void stopKisokCommon(KioskMode kioskModeService, List<Integer> keyCodeList) {
        // Acts only when the vendor service exists and kiosk mode is on. It re-allows the listed
        // keys and the task manager before disabling kiosk mode.
        if (kioskModeService != null && kioskModeService.isKioskModeEnabled()) {
            System.out.println("kioskModeService.isKioskModeEnabled() : " + kioskModeService.isKioskModeEnabled());
            kioskModeService.allowHardwareKeys(keyCodeList, true);
            kioskModeService.allowTaskManager(true);
            kioskModeService.disableKioskMode();
        }
    }

    @SuppressLint("NewApi")
    private void stopLockTaskMode() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (am != null) {

                    if (am.isInLockTaskMode()) {
                        System.out.println("LockTaskPackages calling startLockTask method");
                        stopLockTask();
                    }}

            } else {
                System.out.println("LockTaskPackages am.getLockTaskModeState()=" +
                        (am.getLockTaskModeState()));

                if (am.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE) {
                    System.out.println("LockTaskPackages calling startLockTask method");

                    stopLockTask();
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true adds the restriction and false clears it. Without admin rights the call throws, and
     * that is caught and logged.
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
     * On activation, the stay-awake setting takes KioskAppFragment's plugged value. On revert it
     * is set to "0", so no charger type keeps the screen awake.
     */
    private void enableStayOnWhilePluggedIn(boolean active) {
        try {
            if (active) {
                mDevicePolicyManager.setGlobalSetting(mAdminComponentName, Settings.Global.STAY_ON_WHILE_PLUGGED_IN,
                        KioskAppFragment.Battery_PLUGGED_ANY);

            } else {
                mDevicePolicyManager.setGlobalSetting(mAdminComponentName, Settings.Global.STAY_ON_WHILE_PLUGGED_IN, "0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Every volume key event, down or up, is consumed, so the system volume panel never appears.
     * On key down the on-screen bar takes the music stream's level and maximum, the stream moves
     * one step, and the bar hides after 3 s.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                if (action == KeyEvent.ACTION_DOWN) {
                    seekbar.setVisibility(View.VISIBLE);
                    seekbar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    seekbar.setMax(max);
                    int pro = seekbar.getProgress();
                    int flags = AudioManager.FLAG_PLAY_SOUND;
                    // Example: at level 7 of 15, the bar shows 7, the stream rises to 8 and the
                    // bar is set to 8. At 15 the stream stays at 15, and the SeekBar clamps 16 to
                    // its maximum.
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, flags);
                    seekbar.setProgress(pro + 1);
                    final SeekBar finalSeekbar = seekbar;
                    seekbar.postDelayed(new Runnable() {
                        public void run() {
                            finalSeekbar.setVisibility(View.GONE);
                        }
                    }, 3000);

                }
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                if (action == KeyEvent.ACTION_DOWN) {
                    seekbar.setVisibility(View.VISIBLE);
                    seekbar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    seekbar.setMax(max);
                    int pro = seekbar.getProgress();
                    int flags = AudioManager.FLAG_PLAY_SOUND;
                    // Example: at level 0, the stream stays at 0 and the SeekBar clamps -1 to 0.
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, flags);
                    seekbar.setProgress(pro - 1);
                    final SeekBar finalSeekbar = seekbar;
                    seekbar.postDelayed(new Runnable() {
                        public void run() {
                            finalSeekbar.setVisibility(View.GONE);
                        }
                    }, 3000);
                }
                return true;
            default:
                return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Polls usage stats on a background thread while check_running_app is true and this component
     * is explicitly enabled. kioskReLaunch returns "KioskLaunch" when a non-allowlisted app is in
     * front, and onPostExecute then restarts this activity on the main thread.
     */
    public class ForeGroundChecker extends AsyncTask<String, String, String> {

        UsageStatsManager usageStatsManager;
        ActivityManager am;

        @Override
        protected void onPreExecute() {

            // Both branches fetch the same service. Queries return data only when the app has been
            // granted usage access.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
            } else {
                System.out.println("above 21");
                usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
            }
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            System.out.println("DoInBackground");
            String check = "";
            // The loop repeats kioskReLaunch until the flag is cleared, either by onStart,
            // onResume or kioskReLaunch itself, or until the component is disabled. check holds
            // the last result returned.
            while (true) {
                if (!Objects.requireNonNull(sPbean).getPreference("check_running_app", false)) {
                    break;
                }

                ComponentName componentName = new ComponentName(KioskWeblinkWebViewActivity.this, KioskWeblinkWebViewActivity.class);

                if (PackageManager.COMPONENT_ENABLED_STATE_ENABLED == getPackageManager().getComponentEnabledSetting(componentName)) {
                    System.out.println("loop running still");
                    check = kioskReLaunch();

                } else {
                    break;
                }
            }
            return check;
        }


        /**
         * Finds the most recently used package and compares it with the allowlist. Only kiosk_type
         * 1 acts on a mismatch; an empty usage result forces a restart.
         */
        String kioskReLaunch() {
            List<UsageStats> uStats;
            try {
                long time = System.currentTimeMillis();
                // The window covers the last 1,000,000 ms, about 16.7 minutes, in daily buckets.
                uStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, time - 1000 * 1000, time);
                if (uStats != null && uStats.size() > 0) {
                    // A TreeMap keyed by lastTimeUsed sorts the entries by time, so lastKey gives
                    // the most recent one. If two entries share a time, the one seen later
                    // replaces the other.
                    SortedMap<Long, UsageStats> mySortedMap = new TreeMap<>();
                    for (UsageStats usageStats : uStats) {
                        mySortedMap.put(usageStats.getLastTimeUsed(), usageStats);
                    }

                    List<String> list = new ArrayList<String>();
                    try {
                        Type listType = new TypeToken<Vector<Android_COSU_RunInBackgroundApplicationList>>() {
                        }.getType();
                        String bgapplist = Objects.requireNonNull(sPbean).getPreference("kiosk_bg_apps", "");
                        if (!bgapplist.isEmpty()) {
                            Vector<Android_COSU_RunInBackgroundApplicationList> appsList = new Gson().fromJson(bgapplist, listType);

                            if (appsList != null) {
                                if (!appsList.isEmpty()) {
                                    for (Android_COSU_RunInBackgroundApplicationList app : appsList) {
                                        boolean state = !app.getPackage_Name().isEmpty();
                                        if (state) {
                                            list.add(app.getPackage_Name());
                                        }
                                    }
                                }
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    String myCurrentApp = mySortedMap.get(mySortedMap.lastKey()).getPackageName();

                    System.out.println("myCurrentApp= " + myCurrentApp);

                    if (Objects.requireNonNull(sPbean).getPreference("kiosk_type", -1) == 1) {
                        // The allowlist is the kiosk_bg_apps packages plus super_kiosk_pckg_name
                        // when that preference is set. It is added only once.
                        if (!Objects.requireNonNull(sPbean).getPreference("super_kiosk_pckg_name", "").isEmpty()) {
                            if (!list.contains(Objects.requireNonNull(sPbean).getPreference("super_kiosk_pckg_name", ""))) {
                                list.add(Objects.requireNonNull(sPbean).getPreference("super_kiosk_pckg_name", ""));
                            }
                        }

                        // Example: with allowlist ["com.a"], a foreground "com.b" clears the flag
                        // and returns "KioskLaunch". A foreground "com.a" or this package returns
                        // an empty string and the loop continues.
                        if (!list.contains(myCurrentApp) && !myCurrentApp.equals(getPackageName())) {
                            System.out.println("not in packagelist");
                            System.out.println("present in background list");
                            System.out.println(myCurrentApp + " CHECK_RUNNING_APP set false");
                            Objects.requireNonNull(sPbean).setPreference("check_running_app", false);
                            return "KioskLaunch";

                        }
                    }


                } else {
                    System.out.println("applist empty or null");

                    System.out.println("applist empty or null CHECK_RUNNING_APP set false");

                    // With no usage data, the loop is stopped and the task is finished and this
                    // activity started afresh. This runs on the background thread.
                    Objects.requireNonNull(sPbean).setPreference("check_running_app", false);

                    finishAffinity();
                    startActivity(new Intent(KioskWeblinkWebViewActivity.this, KioskWeblinkWebViewActivity.class).setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        protected void onPostExecute(String check) {

            // Only "KioskLaunch" triggers a relaunch; an empty result ends the task quietly.
            if (check.equals("KioskLaunch")) {
                try {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // After 100 ms the stop is marked server-driven. This activity is
                                // restarted with the current url, and this instance finishes, only
                                // if the component is still explicitly enabled.
                                EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = true;
                                ComponentName componentName = new ComponentName(KioskWeblinkWebViewActivity.this, KioskWeblinkWebViewActivity.class);
                                int kioskEnabled = 1;
                                if (kioskEnabled == getPackageManager().getComponentEnabledSetting(componentName)) {
                                    Intent intent = new Intent(KioskWeblinkWebViewActivity.this, KioskWeblinkWebViewActivity.class).setFlags(
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.putExtra("url", url);
                                    startActivity(intent);
                                    finish();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 100);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            super.onPostExecute(check);
        }
    }

    /**
     * A child-less view group, so it draws nothing and lays out nothing. Its only job is to
     * intercept every touch that falls on its area.
     */
    public class CustomViewGroup extends ViewGroup {

        public CustomViewGroup(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int i, int i2, int i3, int i4) {

        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return true;
        }

    }

}
