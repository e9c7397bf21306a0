/*
 * Runs the full-screen kiosk home screen: it builds a pager of contact, favourite-contact, app and
 * web-link pages from stored preferences, and reports kiosk compliance to the server. For owner
 * code 3, a transparent overlay sits over the status bar, and on Android O and later the
 * notification shade is collapsed through reflection. A background ForeGroundChecker polls the
 * foreground package and restarts this activity when a package outside the allowed set comes to
 * the front. The shared preference flag check_running_app controls that polling. onCreate and
 * onStop switch it on, onStart and onResume switch it off, and kioskReLaunch clears it when it
 * decides to relaunch. The static instance, tab position and KIOSK_DISABLED_FROM_SERVER are read
 * and reset across activity instances.
 */
package com.fenrabex.fudmagent.cosu;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserManager;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskContactFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskFavContactFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskWebViewFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.CallBroadcastReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.StartKioskModeReceiver;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.KioskHomeBubbleService;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.home.DialActivity;
import com.fenrabex.fudmagent.home.KioskNotificationActivity;
import com.fenrabex.fudmagent.home.KioskWeblinkWebViewActivity;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.model.KioskWeblinkModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_RunInBackgroundApplicationList;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfArray_Of_Modules;
import com.fenrabex.fudmagent.serviceclasses.Array_Of_Modules;
import com.fenrabex.fudmagent.serviceclasses.Compliance_Status;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class EasyModeActivity extends AppCompatActivity {
    /**
     * Serialises compliance reports: setComplianceIssue clears all its pending messages before
     * posting, so only the latest report within a 2000 ms window is sent.
     */
    Handler complianceHandler = new Handler();
    final String TAG = EasyModeActivity.class.getName();
    /**
     * Static so fragments and other classes can reach the pager without a reference to the
     * activity. It is reassigned in each onCreate.
     */
    public static FCViewPager viewPager;
    private ImageView ivBackground;
    public WindowManager manager;
    public CustomViewGroup cvgview;
    static EasyModeActivity easyModeActivity;
    /**
     * A value other than -1 overrides the default page in bindFragments. It is static, so it
     * carries across recreations of the activity.
     */
    public static int afterSelectionMainTabPos = -1;
    /**
     * Index of KioskAppFragment in the pager, taken from the adapter after that fragment is added.
     */
    public static int mainTabPos = 0;
    public ViewPagerAdapter viewPagerAdapter;
    /**
     * When true, the next onDestroy skips the "Not Compliance" report. onPostExecute sets it just
     * before a self-restart, and onDestroy always resets it to false.
     */
    public static boolean KIOSK_DISABLED_FROM_SERVER = false;
    /**
     * isPaused is set in onPause and onResume, and currentFocus in onWindowFocusChanged (owner
     * code 3 only). collapseNow acts only when both are false.
     */
    public boolean isPaused, currentFocus;
    Handler collapseNotificationHandler;
    /**
     * Read in onKeyDown. It is not assigned in this class, so its value depends on other code.
     */
    public ArrayList<String> kiosklist;
    CardView crdDialPad;
    DbAdapter db;
    Util util;
    SPbean sPbean;

    /**
     * Returns the most recently created instance, or null after that instance's onDestroy.
     */
    public static EasyModeActivity getIntance() {
        return easyModeActivity;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so views inflated by this activity can get
        // custom fonts.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Effective only on API 26+ and only while the window has lost focus without a pause, which is
     * the state the shade leaves behind. The posted runnable never checks focus again. It keeps
     * reposting every 10 ms until this activity's component is disabled or onDestroy removes the
     * handler's callbacks. Each qualifying call therefore adds another repeating chain.
     */
    public void collapseNow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Initialize 'collapseNotificationHandler'
            if (collapseNotificationHandler == null) {
                collapseNotificationHandler = new Handler();
            }
            // If window focus has been lost && activity is not in a paused state
            // Its a valid check because showing of notification panel
            // steals the focus from current activity's window, but does not
            // 'pause' the activity
            if (!currentFocus && !isPaused) {
                // Post a Runnable with some delay - currently set to 30 ms
                collapseNotificationHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Use reflection to trigger a method from 'StatusBarManager'
                        ComponentName thisActivity = new ComponentName(EasyModeActivity.this, EasyModeActivity.class);
                        // The component enabled state is the loop's stop condition. Disabling
                        // EasyModeActivity in the package manager ends the collapse chain on its
                        // next run.
                        int setting = EasyModeActivity.this.getPackageManager().getComponentEnabledSetting(thisActivity);
                        if (PackageManager.COMPONENT_ENABLED_STATE_ENABLED == setting) {
                            Object statusBarService = EasyModeActivity.this.getSystemService("statusbar");
                            Class<?> statusbarManager = null;
                            try {
                                statusbarManager = Class.forName("android.app.StatusBarManager");
                            } catch (ClassNotFoundException e1) {
                                e1.printStackTrace();
                            }
                            Method collapseStatusBar = null;
                            try {
                                // Prior to API 17, the method to call is 'collapse()'
                                // API 17 onwards, the method to call is `collapsePanels()`
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                                    collapseStatusBar = statusbarManager.getMethod("collapsePanels");
                                } else {
                                    collapseStatusBar = statusbarManager.getMethod("collapse");
                                }
                            } catch (NoSuchMethodException e) {
                                e.printStackTrace();
                            }
                            // setAccessible lets the reflective call proceed even though
                            // StatusBarManager is not part of the public SDK.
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
                            // Post this Runnable again while the activity stays enabled
                            // Currently, the delay is 10 ms.
                            collapseNotificationHandler.postDelayed(this, 10L);
                        }
                    }
                }, 30L);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only owner code 3 tracks focus. For other owner codes currentFocus stays false and the
        // shade is never collapsed from here.
        if (sPbean.getPreference("owner_code", -1) == 3) {
            // Update the WindowFocus
            currentFocus = hasFocus;
            if (!hasFocus) {
                // Collapse notification bar
                collapseNow();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sPbean = new SPbean(this);
        System.out.println("EasyMode called: ");
        // enforce_cellular is reset on every creation, so the cellular-data popup in onResume
        // appears only if other code sets the flag to true after this point.
        sPbean.setPreference("enforce_cellular", false);
        util = new Util();
        setContentView(R.layout.activity_easy_mode);
        // Set to true here, but onStart and onResume set it back to false before the activity is
        // visible. Polling therefore restarts only through onStop or startForeGroundChecker.
        sPbean.setPreference("check_running_app", true);
        // cvgview and manager must exist before preventStatusBarExpansion adds the overlay on the
        // next lines, and before onDestroy removes it.
        cvgview = new CustomViewGroup(getApplicationContext());
        manager = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);
        ivBackground = findViewById(R.id.ivBackground);
        preventStatusBarExpansion(this);
        if (sPbean.getPreference("is_kiosk_screen_always_on", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The home picker is requested only when both default-launcher checks fail. In that branch
        // the window is not made full screen.
        if (sPbean.getPreference("owner_code", -1) == 3 && !isMyLauncherDefault() && !isMyLauncherDefault2()) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        System.out.println("isStatusBarVisible=" + isStatusBarVisible());
        viewPager = findViewById(R.id.pager);
        // The static instance is published before the fragments are bound, so fragments created in
        // bindFragments can reach it through getIntance.
        easyModeActivity = this;
        crdDialPad = findViewById(R.id.crdDialPad);
        db = new DbAdapter(this);
        crdDialPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EasyModeActivity.this, DialActivity.class);
                startActivity(intent);
            }
        });
        // The dialer card is shown by default when the preference was never stored.
        crdDialPad.setVisibility(sPbean.getPreference("is_kiosk_dialer_enable", true) ? View.VISIBLE : View.GONE);
        bindBackgroundImage();
        disableVolumeKeyFunction();
        // Posts a 2-second delayed "Compliance" report unless the launching intent carries
        // Util.ACTION_TO_AVOID_COMPLIANCE_CALL.
        setComplianceIssue("Compliance", "", "KIOSK", "SKM", "Kiosk Mode is Active");
        bindFragments();
        // This activity replaces the main screen, so any live MainActivity is finished once the
        // kiosk has been set up.
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance().finish();
        }
        // currentFocus is still false and isPaused is false here, so on O and above with
        // owner_code 3 this starts the collapse loop at creation time.
        if (sPbean.getPreference("owner_code", -1) == 3)
            collapseNow();
    }


    @SuppressLint("InternalInsetResource")
    public void preventStatusBarExpansion(Context context) {
        try {
            // Only owner code 3 gets the overlay. Any failure, such as a missing overlay
            // permission when addView runs, is caught and printed, and the activity continues
            // without it.
            if (sPbean.getPreference("owner_code", -1) == 3) {
                WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
                // From API 26 on, TYPE_SYSTEM_ERROR can no longer be used by apps, so
                // TYPE_APPLICATION_OVERLAY is chosen there.
                localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
                localLayoutParams.gravity = Gravity.TOP;
                // NOT_FOCUSABLE keeps key input with the activity. NOT_TOUCH_MODAL lets touches
                // outside the strip reach windows behind it. LAYOUT_IN_SCREEN lets the strip cover
                // the status bar area.
                localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

                //padding the view to prevent status bar touch.
                localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // This 50 sp height is always replaced below: either by the system
                // status_bar_height dimension, for example 63 px on some devices, or by a fixed 60
                // px when that resource is missing.
                localLayoutParams.height = (int) (50 * getResources().getDisplayMetrics().scaledDensity);
                int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resId > 0) {
                    localLayoutParams.height = context.getResources().getDimensionPixelSize(resId);
                } else {
                    localLayoutParams.height = 60;
                }

                localLayoutParams.format = PixelFormat.TRANSPARENT;
                // manager comes from the application context, so the overlay is not bound to this
                // activity's window and must be removed explicitly in onDestroy.
                manager.addView(cvgview, localLayoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Below method created to add fragments in viewpager by checking condition
     */
    private void bindFragments() {
        // Pages are added in a fixed order: all contacts, favourites, apps, then web links. The
        // apps page is always present and the other pages are conditional.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        //All contact & favorite contact
        if (db.getContactCount() > 0 && sPbean.getPreference("is_kiosk_all_contact_enable", true))
            viewPagerAdapter.addFragments(new KioskContactFragment());
        // Each contact page needs both stored rows and its enable preference, and the preference
        // counts as enabled when unset. For example, 10 contacts and 0 favourites add only
        // KioskContactFragment.
        if (db.getFavoriteContactCount() > 0 && sPbean.getPreference("is_kiosk_fav_contact_enable", true))
            viewPagerAdapter.addFragments(new KioskFavContactFragment());
        //Then the app fragment, and the web links after it when there are any
        viewPagerAdapter.addFragments(new KioskAppFragment());
        // With both contact pages present the apps page sits at index 2, and with neither it sits
        // at index 0.
        mainTabPos = viewPagerAdapter.getKioskAppFragmentPosition();
        // Gson returns null for the empty default string, which the null check below treats the
        // same as an empty list.
        List<KioskWeblinkModel> weblinks = new Gson().fromJson(sPbean.getPreference("kiosk_web_link_list", ""), new TypeToken<List<KioskWeblinkModel>>() {
        }.getType());
        if (weblinks != null && !weblinks.isEmpty())
            viewPagerAdapter.addFragments(new KioskWebViewFragment());
        //Set view-pager properties
        try {
            //Set offscreen limit as per total count of fragments
            viewPager.setOffscreenPageLimit(viewPagerAdapter.getCount());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        //Set adapter now
        viewPager.setAdapter(viewPagerAdapter);

        // A saved selection from an earlier pass wins. Otherwise the pager opens on the apps page.
        if (afterSelectionMainTabPos != -1) {
            viewPager.setCurrentItem(afterSelectionMainTabPos);
        } else {
            viewPager.setCurrentItem(viewPagerAdapter.getKioskAppFragmentPosition());
        }
    }

    /**
     * The entries the kiosk app page lists: the kiosk_list packages as Util.setAppList keeps them,
     * then the built-in entries of Util.addAdditionalApps.
     */
    public ArrayList<String> setupMainKioskAppList() {
        // The stored set has no order, so the list starts in the set's iteration order before Util
        // reorders or filters it.
        ArrayList<String> appList = new ArrayList<>(sPbean.getPreference("kiosk_list", new HashSet<String>()));
        appList = Util.setAppList(appList, this);
        return Util.addAdditionalApps(appList, this, sPbean);
    }

    /**
     * A child-less view group whose onInterceptTouchEvent returns true. Placed as the top overlay,
     * it consumes every touch that lands on it, which blocks swipes over the status bar strip.
     */
    public class CustomViewGroup extends ViewGroup {

        public CustomViewGroup(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return true;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    private void disableVolumeKeyFunction() {
        // The method name says disable, but for owner codes other than 3 on API 21+ it clears
        // DISALLOW_ADJUST_VOLUME, which allows volume changes. Owner code 3 leaves the restriction
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (sPbean.getPreference("owner_code", -1) != 3) {
                ComponentName mAdminComponentName = DeviceAdminReceiver.getComponentName(getApplicationContext());
                DevicePolicyManager mDevicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
                mDevicePolicyManager.clearUserRestriction(mAdminComponentName, UserManager.DISALLOW_ADJUST_VOLUME);
            }
        }
    }

    /**
     * Below method created to set background image into ivbackground imageview
     */
    public void bindBackgroundImage() {
        try {
            // An empty URI leaves the layout's own background in place. A load failure shows
            // defaultkioskbackground instead.
            if (!sPbean.getPreference("kiosk_background_uri", "").isEmpty()) {
                Log.d("EasyModeActivity", "Kiosk_BG" + sPbean.getPreference("kiosk_background_uri", ""));
                // The parsed URI is turned back into a string and used directly as a file path, so
                // the stored value must be a plain path for the file to load.
                Picasso.get().load(new File(Uri.parse(sPbean.getPreference("kiosk_background_uri", "")).toString())).fit().error(R.mipmap.defaultkioskbackground).into(ivBackground);
            }
        } catch (OutOfMemoryError err) {
            err.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            System.out.println("kiosklist.size()" + kiosklist.size());
            // barcode key opens the scanner app when it is part of the kiosk
            if (keyCode == 1015) {
                if (kiosklist.indexOf("nl.speekict.widscan") != -1) {
                    startActivity(getPackageManager().getLaunchIntentForPackage("nl.speekict.widscan").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never finishes the kiosk. It only collapses
        // an expanded contact search.
        if (KioskContactFragment.getInstance() != null) {
            if (KioskContactFragment.item_search.isActionViewExpanded()) {
                KioskContactFragment.item_search.collapseActionView();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears exit markers so a return to this screen counts as being back in the kiosk.
        sPbean.removePreference("exit_kiosk");
        sPbean.removePreference("kiosk_activity_name_onexit");
        isPaused = false;
        // For owner code 3 the system auto-rotate setting is left untouched.
        if (sPbean.getPreference("owner_code", -1) != 3) {
            setAutoOrientationEnabled(this, sPbean.getPreference("is_kiosk_autorotate_visible", false));
        }
        System.out.println("EasyModeActivity onResume");
        // Called on every resume and again in onDestroy, passing false to the bubble starter.
        // onPause starts KioskHomeBubbleService with this activity's name.
        clearHomeButton();
        System.out.println("onResume CHECK_RUNNING_APP set false");
        // Stops any ForeGroundChecker started in onStop: its loop reads this flag before each poll
        // and exits once it is false.
        sPbean.setPreference("check_running_app", false);
        //Check and handle cellulate data popup
        if (isSimSupport(this)) {
            if (!isMobileDataEnabled(this)) {
                if (sPbean.getPreference("enforce_cellular", false))
                    Util.showCellulateDataPopup(this, getString(R.string.securitymanager), "Please Enable Data Connection Of Your Device.");
            }
        }
        // For kiosk type 1 this screen hands off to a single target on every resume: a weblink
        // viewer or the super kiosk app.
        if (sPbean.getPreference("kiosk_type", -1) == 1) {
            if (sPbean.getPreference("kiosk_sub_type", "").equalsIgnoreCase("weblink")) {
                //when this app is not the default launcher, only owner code 1 goes on to the weblink
                if (!isMyLauncherDefault() || !isMyLauncherDefault2()) {
                    // Reached when either launcher check fails. Owner code 1 continues to the
                    // weblink anyway. Owner code 3 first opens the home picker, and every other
                    // code simply stops here.
                    if (sPbean.getPreference("owner_code", -1) != 1) {
                        if (sPbean.getPreference("owner_code", -1) == 3) {
                            Intent launchKioskIntent = new Intent(Intent.ACTION_MAIN);
                            launchKioskIntent.addCategory(Intent.CATEGORY_HOME);
                            launchKioskIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(launchKioskIntent);
                        }
                        return;
                    }
                }
                //launch weblink
                try {
                    Intent openKioskIntent = new Intent(this, KioskWeblinkWebViewActivity.class);
                    Gson gson = new Gson();
                    List<KioskWeblinkModel> kioskWeblinkList = gson.fromJson(sPbean.getPreference("kiosk_web_link_list", ""), new TypeToken<List<KioskWeblinkModel>>() {
                    }.getType());
                    // A URL is attached only when exactly one link is stored. With 0 links or 2 or
                    // more, the viewer starts with no "url" extra.
                    if (kioskWeblinkList != null && kioskWeblinkList.size() == 1) {
                        KioskWeblinkModel kioskWeblinkModel = kioskWeblinkList.get(0);
                        openKioskIntent.putExtra("url", kioskWeblinkModel.getLink());
                    }
                    openKioskIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(openKioskIntent);
                } catch (Exception eWeb) {
                    eWeb.printStackTrace();
                    System.out.println(" error: while launch weblink app" + eWeb.getMessage());
                }

            } else {
                //launch the super kiosk app
                String package_name = sPbean.getPreference("super_kiosk_pckg_name", "");
                // An unset or uninstalled package gives a null launch intent, and then nothing is
                // started.
                Intent newKioskAppIntent = getPackageManager().getLaunchIntentForPackage(package_name);
                if (newKioskAppIntent != null) {
                    newKioskAppIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(newKioskAppIntent);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("onStart CHECK_RUNNING_APP set false");
        // Paired with onResume: the activity is in front, so any running foreground poll is told
        // to stop.
        sPbean.setPreference("check_running_app", false);
        System.out.println(TAG + " onStart");
    }

    /**
     * Starts polling only when a kiosk type is stored. The flag is set even for owner codes other
     * than 3, but only owner code 3 runs the checker here.
     */
    public void startForeGroundChecker() {
        if (sPbean.getPreference("kiosk_type", -1) != -1) {
            sPbean.setPreference("check_running_app", true);
            if (sPbean.getPreference("owner_code", -1) == 3) {
                new ForeGroundChecker().execute();
            }
        }
    }

    /**
     * Below method created to check if mobile data is enabled or not
     *
     * @return boolean true=>if enabled
     */
    public static boolean isMobileDataEnabled(Context context) {
        // Uses reflection on the ConnectivityManager's runtime class. Any failure, such as a
        // missing or blocked method, leaves the result false.
        boolean mobileDataEnabled = false; // Assume disabled
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            Class<?> cmClass = Class.forName(cm.getClass().getName());
            Method method = cmClass.getDeclaredMethod("getMobileDataEnabled");
            method.setAccessible(true); // Make the method callable
            // get the setting for "mobile data"
            mobileDataEnabled = (Boolean) method.invoke(cm);
        } catch (Exception e) {
            // Some problem accessible private API
            e.printStackTrace();
        }
        return mobileDataEnabled;
    }

    /**
     * Below method create to check is there any sim available or not
     */
    public static boolean isSimSupport(Context context) {
        // The result is true only for SIM_STATE_READY. ABSENT, locked, unknown and every other
        // state give false, so the outer ABSENT test adds no extra case.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        System.out.print("tm.getSimState(): " + tm.getSimState());
        boolean isSimSupport = false;
        if (tm.getSimState() != TelephonyManager.SIM_STATE_ABSENT) {
            if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
                //Ready
                isSimSupport = true;
            }
        }
        return isSimSupport;
    }

    public static void setAutoOrientationEnabled(@NonNull Context context, boolean enabled) {
        // Writing to Settings.System needs WRITE_SETTINGS permission, and without it the platform
        // throws.
        Settings.System.putInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, enabled ? 1 : 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("isMyLauncherDefault()=" + isMyLauncherDefault() + " isMyLauncherDefault2()=" + isMyLauncherDefault2());
        // Polling is armed only when both launcher checks succeed. A checker started below for
        // owner code 3 without the flag exits on its first loop test and returns an empty string.
        if (isMyLauncherDefault() && isMyLauncherDefault2()) {
            sPbean.setPreference("check_running_app", true);
        }
        if (sPbean.getPreference("owner_code", -1) == 3)
            new ForeGroundChecker().execute();
    }

    /**
     * These static overloads delegate to StartKioskModeReceiver, while the instance methods below
     * use this activity's own package manager queries.
     */
    public static boolean isMyLauncherDefault(Context context) {
        return StartKioskModeReceiver.isMyLauncherDefault(context);
    }

    public static boolean isMyLauncherDefault2(Context context) {
        return StartKioskModeReceiver.isMyLauncherDefault2(context);
    }

    /**
     * Method help to check kiosk resolves as the default home activity
     */
    private boolean isMyLauncherDefault2() {

        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // Asks which activity would handle a plain HOME intent now. A null result, or a chooser
        // owned by another package, counts as not default.
        ResolveInfo resolveInfo = getPackageManager().resolveActivity(homeIntent, 0);
        String currentHomePackage = resolveInfo != null ? resolveInfo.activityInfo.packageName : null;
        String myPackageName = getPackageName();
        boolean isDefault = false;
        if (myPackageName.equals(currentHomePackage)) {
            isDefault = true;
        }
        return isDefault;

    }

    /**
     * Below method help to check if kiosk is default home screen application
     */
    boolean isMyLauncherDefault() {

        final IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        List<IntentFilter> filters = new ArrayList<IntentFilter>();
        filters.add(filter);
        final String myPackageName = getPackageName();
        List<ComponentName> activities = new ArrayList<ComponentName>();
        final PackageManager packageManager = getPackageManager();
        // Lists only activities explicitly saved as preferred for HOME. A package that merely
        // resolves by being the only launcher is not returned.
        packageManager.getPreferredActivities(filters, activities, null);
        for (ComponentName activity : activities) {
            if (myPackageName.equals(activity.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on an AsyncTask thread. doInBackground repeats kioskReLaunch with no pause between
     * polls until the flag is cleared or the component is disabled. onPostExecute then restarts
     * the kiosk on the main thread if a relaunch was requested.
     */
    private class ForeGroundChecker extends AsyncTask<String, String, String> {
        ActivityManager am;
        UsageStatsManager usageStatsManager;

        @Override
        protected void onPreExecute() {

            // The two API 21+ branches are identical. API 21 and above always use
            // UsageStatsManager, and older versions use ActivityManager.getRunningTasks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {

                    usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

                } else {

                    System.out.println("above 21");

                    usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

                }
            } else {

                am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

            }

            super.onPreExecute();

        }

        @Override
        protected void onPostExecute(String s) {
            // Any other result, including an empty string from a stopped loop, ends the task with
            // no action.
            if (s.equals("KioskLaunch")) {
                try {

                    Handler handler = new Handler();

                    handler.postDelayed(new Runnable() {
                        public void run() {

                            try {

                                // Set before the restart so the old instance's onDestroy skips its
                                // "Not Compliance" report while this new instance is coming up.
                                KIOSK_DISABLED_FROM_SERVER = true;
                                startActivity(new Intent(EasyModeActivity.this, EasyModeActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
                                finish();

                            } catch (Exception e) {

                                e.printStackTrace();

                            }
                        }
                    }, 100);

                } catch (Exception e) {

                    e.printStackTrace();
                }

            }
            super.onPostExecute(s);
        }

        @Override
        protected String doInBackground(String... voids) {

            System.out.println("DoInBackground");
            // Holds the result of the last poll only. If the loop ends because the component was
            // disabled, the result is whatever that last poll returned, usually empty.
            String foregroundApp = "";
            // keep checking while the flag is set and this activity stays enabled
            while (sPbean.getPreference("check_running_app", false)) {

                ComponentName thisActivity = new ComponentName(EasyModeActivity.this, EasyModeActivity.class);

                int setting = getPackageManager().getComponentEnabledSetting(thisActivity);

                // Disabling EasyModeActivity ends polling even while check_running_app is still
                // true.
                if (setting != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    break;
                }
                System.out.println("loop running still");
                foregroundApp = kioskReLaunch();
            }
            return foregroundApp;

        }

        /**
         * Returns "KioskLaunch" and clears check_running_app when the foreground package is not
         * allowed. Otherwise it returns an empty string and leaves the flag set. Any exception is
         * printed, the empty string is returned, and the caller keeps polling.
         */
        String kioskReLaunch() {

            String foregrounApp = "";

            try {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    long time = System.currentTimeMillis();

                    // The query window is the last 1,000,000 ms, about 16 minutes 40 seconds, read
                    // from daily buckets.
                    List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, time - 1000 * 1000, time);

                    if (usageStatsList != null && usageStatsList.size() > 0) {
                        // The entries are keyed by last-used time, so the last key is the most
                        // recently used package. Entries with equal timestamps overwrite each
                        // other, and the later one in the list wins.
                        SortedMap<Long, UsageStats> mySortedMap = new TreeMap<>();
                        for (UsageStats usageStats : usageStatsList) {
                            mySortedMap.put(usageStats.getLastTimeUsed(), usageStats);
                        }
                        ArrayList<String> packageNameList = new ArrayList<>();
                        try {

                            Type typeStringList = new TypeToken<Vector<Android_COSU_RunInBackgroundApplicationList>>() {
                            }.getType();
                            String arrayBackgroundApps = sPbean.getPreference("kiosk_bg_apps", "");
                            // kiosk_bg_apps holds a JSON array of background-allowed apps. Entries
                            // with empty package names are skipped, and a parse error just leaves
                            // the list empty.
                            if (!arrayBackgroundApps.isEmpty()) {

                                Gson gson = new Gson();
                                Vector<Android_COSU_RunInBackgroundApplicationList> mAndroid_COSU_RunInBackgroundApplicationLists = gson.fromJson(arrayBackgroundApps, typeStringList);
                                if (mAndroid_COSU_RunInBackgroundApplicationLists != null && !mAndroid_COSU_RunInBackgroundApplicationLists.isEmpty()) {
                                    for (Android_COSU_RunInBackgroundApplicationList appList : mAndroid_COSU_RunInBackgroundApplicationLists) {
                                        if (!appList.getPackage_Name().isEmpty()) {
                                            packageNameList.add(appList.getPackage_Name());
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // currentApp and packageName further down are the same value, both taken
                        // from the map's last key.
                        String currentApp = mySortedMap.get(mySortedMap.lastKey()).getPackageName();

                        // For kiosk type 1 the allowed set is the background list plus the super
                        // kiosk package plus this app. For example, a browser in front that is in
                        // neither list triggers a relaunch.
                        if (sPbean.getPreference("kiosk_type", -1) == 1) {
                            if (!sPbean.getPreference("super_kiosk_pckg_name", "").isEmpty()) {
                                if (!packageNameList.contains(sPbean.getPreference("super_kiosk_pckg_name", ""))) {
                                    packageNameList.add(sPbean.getPreference("super_kiosk_pckg_name", ""));
                                }
                            }

                            if (!packageNameList.contains(currentApp) && !currentApp.equals(getPackageName())) {
                                System.out.println("not in packagelist");
                                System.out.println("present in background list");
                                System.out.println(currentApp + " CHECK_RUNNING_APP set false");
                                sPbean.setPreference("check_running_app", false);
                                foregrounApp = "KioskLaunch";
                            }
                        } else {
                            if (!mySortedMap.isEmpty()) {
                                foregrounApp = "";
                                String packageName = mySortedMap.get(mySortedMap.lastKey()).getPackageName();
                                System.out.println("currentApp=" + packageName);
                                System.out.println("SETTINGS_APP_IN_KIOSK= " + sPbean.getPreference("settings_app_in_kiosk", false));
                                System.out.println("needToCheckSettingsInForeground= " + KioskNotificationActivity.needToCheckSettingsInForeground);
                                // For other kiosk types the cases are tried in order. Installers,
                                // allowed Settings, the uninstall-settings flag, Settings itself,
                                // kiosk app packages and background apps all keep polling.
                                // Anything else falls through to the final check.
                                if (packageName.equals("com.google.android.packageinstaller") || packageName.equals("com.android.certinstaller")) {
                                    //if it is packageinstaller then go for running loop again
                                } else if (sPbean.getPreference("settings_app_in_kiosk", false) && packageName.equals("com.android.settings")) {
                                    //if settings is allowed in kiosk than go for running loop again
                                } else if (KioskNotificationActivity.needToCheckSettingsInForeground) {
                                    //if user click on enable app settings dialog of uninstall then go for running loop again
                                } else if (packageName.equals("com.android.settings")) {
                                    //if settings is open (may be from inside kiosk) than go for running loop again
                                } else if (KioskAppFragment.getInstance().mMainKioskPackages.indexOf(packageName) != -1) {
                                    // if app found from installed packages list
                                } else if (packageNameList.contains(packageName)) {
                                    //if found in bg then goes for running loop again
                                } else {
                                    System.out.println(packageName + " not in packagelist");
                                    System.out.println(packageName + "present in background list");
                                    // This app and the "android" system package are also
                                    // tolerated, so only a truly foreign package starts a
                                    // relaunch.
                                    if (currentApp.equals(getPackageName())) {
                                        //kiosk itself is in foreground
                                    } else if (currentApp.equals("android")) {
                                        //system package is in foreground
                                    } else {
                                        System.out.println(currentApp + " CHECK_RUNNING_APP set false");
                                        sPbean.setPreference("check_running_app", false);
                                        foregrounApp = "KioskLaunch";
                                        System.out.println("restart legacy page");
                                    }
                                }
                            }
                        }
                    } else {
                        System.out.println("applist empty or null");
                        System.out.println("applist empty or null CHECK_RUNNING_APP set false");
                        // Empty usage data, which can happen without usage access, stops polling
                        // and restarts this activity without NEW_TASK. It returns an empty string,
                        // so onPostExecute does nothing more.
                        sPbean.setPreference("check_running_app", false);
                        startActivity(new Intent(EasyModeActivity.this, EasyModeActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        finish();
                    }

                } else {

                    // getRunningTasks(1) returns only the top task on these older versions.
                    String foregroundTaskPackageName = am.getRunningTasks(1).get(0).topActivity.getPackageName();
                    System.out.println(TAG + " foregroundTaskPackageName=" + foregroundTaskPackageName);
                    if (foregroundTaskPackageName.equals("com.google.android.packageinstaller") || foregroundTaskPackageName.equals("com.android.certinstaller")) {
                        //if it is packageinstaller then go for running loop again
                    } else if (sPbean.getPreference("settings_app_in_kiosk", false) && foregroundTaskPackageName.equals("com.android.settings")) {
                        //if settings is allowed in kiosk than go for running loop again
                    } else if (KioskNotificationActivity.needToCheckSettingsInForeground) {
                        //if user click on enable app settings dialog of uninstall then go for running loop again
                    } else if (foregroundTaskPackageName.equals("com.android.settings")) {
                        //if settings is open (may be from inside kiosk) than go for running loop again
                    } else if (KioskAppFragment.getInstance().mMainKioskPackages.indexOf(foregroundTaskPackageName) != -1 && !foregroundTaskPackageName.equals("com.android.systemui")) {
                        // if app found from installed packages list
                    } else if (foregroundTaskPackageName.equals(getPackageName())) {
                        //if kiosk is foreground then go for running loop again
                    } else {
                        //Launch kiosk in foreground if it is some other app
                        sPbean.setPreference("check_running_app", false);
                        System.out.println(TAG + " run condition=" + foregroundTaskPackageName);
                        foregrounApp = "KioskLaunch";
                    }

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return foregrounApp;
        }
    }

    public class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * The list order is the page order. Fragments are only appended, so page indexes stay
         * stable after bindFragments.
         */
        ArrayList<Fragment> lstFragments = new ArrayList<>();

        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return lstFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return lstFragments.get(position);
        }

        void addFragments(Fragment mFragment) {
            lstFragments.add(mFragment);
        }

        /**
         * Method help to get kiosk app fragment position from viewpager for default load
         */
        int getKioskAppFragmentPosition() {
            // Compares exact class names, so a subclass of KioskAppFragment would not match. If no
            // match is found, page 0 is returned.
            for (Fragment mMainFragment : lstFragments) {

                if (mMainFragment.getClass().getName().equals(KioskAppFragment.class.getName())) {

                    return lstFragments.indexOf(mMainFragment);

                }
            }

            //at last
            return 0;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("EasyModeActivity onPause");
        // Records this activity's class name under the package plus ".cosu.", the same name passed
        // to KioskHomeBubbleService just below.
        sPbean.setPreference("home_launcher_activity_name", Objects.requireNonNull(getPackageName()).concat(".cosu.").concat(getClass().getSimpleName()));
        startService(new Intent(this, KioskHomeBubbleService.class).putExtra(KioskHomeBubbleService.EXTRA_ACTIVITY_NAME, getPackageName() + ".cosu." + getClass().getSimpleName()));
        System.out.println(TAG + " onPause");
        isPaused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.out.println("EasyModeActivity onDestroy");
        // Cleared only when this is still the published instance, so a newer instance created by a
        // self-restart keeps its reference.
        if (easyModeActivity == this) easyModeActivity = null;
        try {
            // Removes the overlay added in preventStatusBarExpansion. When it was never added,
            // removeView throws, and the exception is caught and printed.
            if (manager != null)
                manager.removeView(cvgview);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Stops every pending collapse runnable, which is the only way, besides disabling the
            // component, that the collapse loop ends.
            if (collapseNotificationHandler != null)
                collapseNotificationHandler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        clearHomeButton();
        // Not reached after a self-restart from onPostExecute, because the flag is true then. The
        // flag is reset on the next line either way.
        if (!KIOSK_DISABLED_FROM_SERVER) {
            Log.d(TAG, "setComplianceIssue Called");
            setComplianceIssue("Not Compliance", "", "KIOSK", "SKM", "Kiosk Mode Is Not Active");
        }
        //reverting it
        KIOSK_DISABLED_FROM_SERVER = false;
        try {
            DevicePolicyManager manager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
            // Password quality is reset to unspecified only when the saved old value was
            // unspecified, and the saved value is then deleted. Any other saved value is left
            // untouched.
            if (sPbean.getPreference("old_password_quality", -1) == DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED) {
                manager.setPasswordQuality(DeviceAdminReceiver.getComponentName(this), DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED);
                sPbean.removePreference("old_password_quality");
            }
            System.out.println("SKM passwordQuality after removed=" + manager.getPasswordQuality(DeviceAdminReceiver.getComponentName(this)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void clearHomeButton() {
        // clear the button of floating home screen.
        CallBroadcastReceiver.startHomeBubbleForKiosk(this, false);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        System.out.println("cmp: called onConfigurationChanged");
        // Only landscape or portrait changes cancel the pending report, for example the one posted
        // by onCreate less than 2 s earlier. Nothing here posts it again.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE || newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            complianceHandler.removeCallbacksAndMessages(null); //cancel the pending compliance update
        }
    }

    public void setComplianceIssue(String cstatus, String action, String functionname, String code, String reason) {
        try {
            // Runs even when the extra is present, so a call that is skipped also cancels any
            // report still pending.
            complianceHandler.removeCallbacksAndMessages(null);
            // The skip extra works once: it is removed from the intent, so the next call on the
            // same intent, such as the one in onDestroy, posts normally.
            if (!getIntent().hasExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL)) {
                complianceHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Compliance_Status complianceStatus = new Compliance_Status();
                        complianceStatus.setComplianceStatus(cstatus);
                        complianceStatus.setDeviceStatus(action);
                        Array_Of_Modules mData = new Array_Of_Modules();
                        mData.setFunction_Name(functionname);
                        mData.setModule_Name_InFDM(code);
                        mData.setPolicy_violation_Reason(reason);

                        Vector<Array_Of_Modules> vector = new Vector<>();
                        vector.add(mData);

                        ArrayOfArray_Of_Modules mArray_Of_Modules = new ArrayOfArray_Of_Modules();
                        mArray_Of_Modules.setArray_Of_Modules(vector);

                        complianceStatus.setObjArray_Of_Modules(mArray_Of_Modules);

                        // is_compliance is set when the delayed runnable fires, before the server
                        // call and regardless of its result.
                        sPbean.setPreference("is_compliance", true);

                        AndroidServiceAsync asyncStub = util.setAndroidServiceAsyncObject(EasyModeActivity.this);
                        // The request carries one module entry describing the kiosk state and is
                        // sent with the device's unique ID. Both callbacks only print.
                        asyncStub.Set_Android_Compliance_Status(complianceStatus, Util.getUniqueID(EasyModeActivity.this), asyncStub.new Set_Android_Compliance_StatusResultHandler() {
                            @Override
                            protected void onResult(String result) {
                                super.onResult(result);
                                System.out.println("cmp: called 1" + cstatus + "  " + reason);
                            }

                            @Override
                            protected void onError(Exception error) {
                                super.onError(error);
                                System.out.println("cmp: called 1" + error);
                            }
                        });

                    }
                }, 2000);
            } else {
                getIntent().removeExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public boolean isStatusBarVisible() {
        Rect r = new Rect();
        Window w = this.getWindow();
        w.getDecorView().getWindowVisibleDisplayFrame(r);
        // A non-zero top of the visible frame means something, normally the status bar, occupies
        // the top edge. A window laid out under the status bar reads 0.
        return r.top != 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constant.INSTALLAPP_REQUESTCODE) {
            // Reset on every result for this request code, so the foreground checker stops
            // excusing foreign packages as soon as the install screen returns.
            KioskNotificationActivity.needToCheckSettingsInForeground = false; //Reset when the install request returns
            if (resultCode == RESULT_CANCELED) {
                // A cancel is reported only while installapp_status is "1". The status becomes
                // "Cancelled by User" and VMSService is started with a heartbeat result of "5".
                if (sPbean.getPreference("installapp_status", "").equals("1")) {
                    System.out.println("logsforactivity :INSTALLAPP_REQUESTCODE=RESULT_CANCELED");
                    System.out.println("sPbean.getInstallappStatus()=" + sPbean.getPreference("installapp_status", ""));
                    sPbean.setPreference("installapp_status", "Cancelled by User");
                    startService(new Intent(EasyModeActivity.this, VMSService.class).putExtra("HeartBeat Result", "5"));
                }
            }
        }
    }
}
