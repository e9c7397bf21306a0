/*
 * Runs a full-screen kiosk that plays signage campaigns stored on the device as HTML playlists in
 * a WebView, and keeps the user inside the app. getPlaylistAsperScheduleType is the central
 * scheduler. It asks DS_DbAdapter for the current campaign and routes it to emergency text or
 * playlist, to a timed rotation through playCampaign, or to the bundled default page. Broadcasts,
 * the idle timer and the emergency end callback all call back into it. Lockdown comes from
 * fullscreen flags, a touch-eating overlay over the status bar, a reflective panel-collapse loop
 * and moving the task to the front on pause, with a five-tap password dialog as the way out.
 * Screen captures need a MediaProjection grant that returns through onActivityResult, which builds
 * a VirtualDisplay and ImageReader that save one frame per grant as a screenshot or a playlist
 * transition image.
 */
package com.fenrabex.fudmagent.ds.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.app.enterprise.AppControlInfo;
import android.app.enterprise.ApplicationPolicy;
import android.app.enterprise.EnterpriseDeviceManager;
import android.app.enterprise.license.EnterpriseLicenseManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.hardware.usb.UsbManager;
import android.media.AudioManager;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.provider.DocumentsContract;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputLayout;
import com.sec.enterprise.AppIdentity;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.PendriveReceiver;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.ds.CustomLayout.ScrollTextView;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.common.IgnoreXHeaderWebClient;
import com.fenrabex.fudmagent.ds.ds_service.ServiceforActivityCheck;
import com.fenrabex.fudmagent.ds.license.AskRunTimePermission;
import com.fenrabex.fudmagent.ds.license.GetFilePickerData;
import com.fenrabex.fudmagent.ds.license.LicenseUpdationUtility;
import com.fenrabex.fudmagent.ds.model.LicenseInfoModel;
import com.fenrabex.fudmagent.ds.util.PermissionsManager;
import com.fenrabex.fudmagent.ds.util.PermissionsResultAction;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.DownloadloadCertificate;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.knox.broadcastreceiver.LicenseReceiver;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.fenrabex.fudmagent.model.DSModels.PlaylistModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Keeps its live instance in a static field for getInstance, and implements GetFilePickerData so
 * the license dialog can open the system file chooser through setFilepicker.
 */
@SuppressLint({"SetJavaScriptEnabled", "WrongConstant", "ClickableViewAccessibility"})
public class LegacyKioskModeActivity extends AppCompatActivity implements GetFilePickerData {
    // Holds only the callback that ends a running emergency campaign at its end time; it is
    // cleared before each new emergency is scheduled and again in onDestroy.
    final Handler handlerEmergencyPlaylist = new Handler();
    // True between onResume and onPause, set through activityResumed and activityPaused; it is
    // public so code holding the instance can read it.
    public boolean activityVisible;
    // True while the bundled default page is on screen; onConfigurationChanged reloads the
    // portrait or landscape variant only while it is set.
    public boolean isDefaultimg = false;
    // Set when the scheduler starts a campaign and cleared when the default page is shown;
    // showDsplayerLicense skips loading the default page while it is true.
    public boolean isPlayed = false;
    private static final String TAG = LegacyKioskModeActivity.class.getName();
    // Counts frames saved for screenshot requests since the class was loaded; the value is only
    // logged.
    private static int IMAGES_PRODUCED;
    private WebView mWebView;
    // Taps counted by onViewClicked toward the five needed to open the exit dialog.
    int counter = 0;
    // Index into the current campaign's media list of the playlist now playing; reset to 0 on each
    // scheduling pass and advanced by the rotation timer in playCampaign.
    int cnt;
    // Seconds the current playlist should stay on screen; 0 means use its full length, and a
    // non-zero value is the remainder worked out by checkWhichPlaylistToPlay.
    long duration = 0;
    DevicePolicyManager devicePolicyManager;
    Dialog dialog;
    String DEFAULT_Dir = "DS";
    String rootdir = "";
    // Built in onCreate as App.CAMPAIGN_Root_Dir plus /DS; getUrlToLoadinWebView turns playlist
    // names into file URLs under this folder.
    String contentdownloadlocation = "";
    // Carries only the playlist rotation timer, so clearing its callbacks stops rotation; the
    // scheduler does this before switching content.
    Handler handler = new Handler();
    boolean isMediaProjectRunning = false;
    // Set in onCreate and cleared in onDestroy, so at most the latest created activity is
    // reachable through getInstance.
    private static LegacyKioskModeActivity legacyKioskModeActivityInstance;
    Context context;
    private TextView txtViewIndicator;
    // Runs the repeating screenshot loop posted by takeScreenShotofPlaylist; onPause and onDestroy
    // clear it.
    Handler screenshotHandler = new Handler();
    // anim blinks the demo indicator forever by fading between transparent and opaque; fadeIn
    // slides in a cached transition image.
    Animation anim, fadeIn;
    // Acquired in init and released in onDestroy, so the screen stays at least dimly lit for the
    // activity's whole life.
    private PowerManager.WakeLock mWakeLock;
    // Last campaign and playlist passed to sendCurrentPlayingCampaign, kept raw so the delayed
    // re-report after a registration change can send them again.
    String currentCampaign = "";
    String currentPlayList = "";
    // Path of the last single-playlist Default campaign loaded; loading the same path again
    // triggers recreate() and clears it.
    String oldPlaylist = "";
    LinearLayout llAlert;
    private ScrollTextView tvAlertMsg;
    // Non-null while a demo-text cycle is pending, which stops startStopDemoTextHandler from
    // scheduling a second one.
    private Handler demoTxtHandler;
    private CircularProgressView progressView;
    SPbean sPbean;
    ImageView transitionImgView, imgUsb;

    // Returns null before onCreate and after onDestroy, so callers must check the result.
    public static LegacyKioskModeActivity getInstance() {
        Log.i(TAG, "getInstance start");
        return legacyKioskModeActivityInstance;
    }

    // Each call first restarts the demo-text check. A non-empty message shows the alert strip,
    // starts it scrolling, blanks the WebView so the playlist stops behind it and reports an
    // emergency text campaign; the empty string used elsewhere hides the strip container and
    // reports nothing.
    private void showEmergencyAlertTextFields(String message) {
        startStopDemoTextHandler();
        llAlert.setVisibility((message != null && !message.isEmpty()) ? View.VISIBLE : View.GONE);
        tvAlertMsg.setVisibility((message != null || !message.isEmpty()) ? View.VISIBLE : View.GONE);
        tvAlertMsg.setText((message != null || !message.isEmpty()) ? message : "");
        if (message != null && !message.isEmpty()) {
            tvAlertMsg.startScroll();
            mWebView.loadUrl("about:blank");
            sendCurrentPlayingCampaign("Play Emergency", "Emergency Text");
        }
    }

    // currentFocus mirrors window focus and isPaused the pause state; collapseNow keeps retrying
    // only while both are false.
    boolean currentFocus;
    boolean isPaused;
    // Created lazily on the first focus loss, on the main thread, so its runnables run there.
    Handler collapseNotificationHandler;

    // With option true, adds cvgview as a system window across the top of the screen, as tall as
    // the platform status_bar_height dimension or 60 px when that resource is missing, so touches
    // on the status bar land on a view that swallows them. With false it removes the view. Errors
    // such as adding a view that is already attached, removing one that is not, or lacking window
    // permission are only printed, so onResume and onPause can call it every time.
    private void preventStatusBarExpansion(Context context, boolean option) {
        try {
            if (option) {
                WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
                localLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
                localLayoutParams.gravity = Gravity.TOP;
                localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
                localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                localLayoutParams.height = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 60;
                // Opaque RGB_888 above API 21, translucent on older levels.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    localLayoutParams.format = PixelFormat.RGB_888;
                } else {
                    localLayoutParams.format = PixelFormat.TRANSLUCENT;
                }
                manager.addView(cvgview, localLayoutParams);
            } else {
                manager.removeViewImmediate(cvgview);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Has no children to place, so onLayout is empty; returning true from onInterceptTouchEvent
    // claims every gesture that starts on it.
    static public class CustomViewGroup extends ViewGroup {
        @SuppressLint("ClickableViewAccessibility")
        public CustomViewGroup(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }

        // Override onInterceptTouchEvent to prevent ViewGroups from allowing children
        // to steal touch events away from this ViewGroup.
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return true;
        }
    }

    // Static, so the same overlay instance is added and later removed; init replaces it on each
    // onCreate.
    private static CustomViewGroup cvgview;
    private WindowManager manager;

    // Starts a polling loop only on API 26 and later, and only when focus is lost while the
    // activity is not paused. The first attempt runs after 30 ms, then the runnable reposts itself
    // every 10 ms until onWindowFocusChanged restores focus or onPause sets isPaused.
    public void collapseNow() {
        // Initialize 'collapseNotificationHandler'
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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
                        // The statusbar service and its collapsePanels method are looked up by
                        // name on every run; a lookup failure is printed and that attempt does
                        // nothing.
                        Object statusBarService = LegacyKioskModeActivity.this.getSystemService("statusbar");
                        Class<?> statusBarManager = null;
                        try {
                            statusBarManager = Class.forName("android.app.StatusBarManager");
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        Method collapseNotificationPanel = null;
                        try {
                            collapseNotificationPanel = statusBarManager.getMethod("collapsePanels");
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        }
                        if (collapseNotificationPanel != null)
                            collapseNotificationPanel.setAccessible(true);
                        if (collapseNotificationPanel != null) {
                            try {
                                collapseNotificationPanel.invoke(statusBarService);
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }
                        // check for the focus again
                        if (!currentFocus && !isPaused) {
                            collapseNotificationHandler.postDelayed(this, 10);
                        }
                    }
                }, 30);
            }
        }
    }

    CheckPermissions checkPermissions;

    // Order matters: init creates sPbean, dbAdapter, the overlay view and mProjectionManager that
    // the later steps read, and checkKnoxSupport must store knox_api_support before the license
    // condition reads it. Playback starts only if the database reports an activated license;
    // otherwise the default page and license prompt are shown.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legacyKioskModeActivityInstance = this;
        System.out.println("KioskModeM");
        context = this;
        Log.i(TAG, "onCreate start");
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        rootdir = App.CAMPAIGN_Root_Dir;
        contentdownloadlocation = rootdir + "/" + DEFAULT_Dir;
        DS_Util.isCheckLauncherDefault(getApplicationContext());
        init();
        uiChangeReceiver();
        fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left_to_right);
        checkPermissions = new CheckPermissions(this);
        checkKnoxSupport();
        // License activation is tried only while fewer than 3 errors have been counted, the
        // enterprise API is supported, the license is not yet active and owner_code is not 0. The
        // MessageHandler holds the activity weakly and is handed to LicenseReceiver, and the
        // activation call runs on a new thread, off the main thread.
        if (sPbean.getPreference("errorcode_count", 0) < 3 && sPbean.getPreference("knox_api_support", false) && !sPbean.getPreference("elm_active", false) && sPbean.getPreference("owner_code", -1) != 0) {
            messageHandler = new MessageHandler(this);
            if (mLicenseReceiver == null) {
                mLicenseReceiver = new LicenseReceiver(messageHandler);
            }
            new Thread(new Runnable() {
                public void run() {
                    activateELM("YOUR_ELM_LICENSE_KEY");
                }
            }).start();
        }
        // Requests a screen-capture grant at start; the PRIV_REQUEST_CODE branch of
        // onActivityResult records the default display for later captures.
        startActivityForResult(mProjectionManager.createScreenCaptureIntent(), PRIV_REQUEST_CODE);
        if (new DS_DbAdapter(this).getActivationStatus()) {
            getPlaylistAsperScheduleType();
        } else {
            this.isPlayed = false;
            showDsplayerLicense(false);
        }
    }

    // Walks the special permissions in a fixed order and stops at the first missing one, opening
    // its prompt; because onResume calls it again, the user is led through them one per return to
    // the activity. isPermissionGiven is reset on the usage, write-settings and overlay steps,
    // while the unknown-sources step leaves it alone. Only when all pass does setup finish: while
    // the flag is false by fetching the server certificate, afterwards by rescheduling the alarm.
    private void getDangerousPermission() {
        if (checkPermissions.isDisallowUsageAccess()) {
            checkPermissions.showUsageAceessAlert();
            DS_Util.isPermissionGiven = false;
        } else if (checkPermissions.notHaveWriteSettingPermission()) {
            checkPermissions.askForWriteSettingPermission();
            DS_Util.isPermissionGiven = false;
        } else if (!checkPermissions.checkForUnknownSourcesPermission(this)) {
            checkPermissions.askForUnknownSourcesPermission(this);
        } else if (sPbean.getPreference("owner_code", -1) != 0 && checkPermissions.isDrawOverlayPermissionDisable()) {
            checkPermissions.showDrawOverlayPermissionDialog();
            DS_Util.isPermissionGiven = false;
        } else {
            if (!DS_Util.isPermissionGiven)
                CheckAndDownloadCert();
            else
                registerAlarm();
        }
    }

    // No activation call is made for an empty key.
    public void activateELM(String licenceKey) {
        if (!licenceKey.equalsIgnoreCase(""))
            EnterpriseLicenseManager.getInstance(this)
                    .activateLicense(licenceKey);
    }

    // With a server_ip preference set, downloads the CA certificate when no ca_name is stored yet
    // and otherwise goes straight to registerAlarm; with no server address nothing is scheduled.
    // DownloadloadCertificate gets this activity both as context and as its caller.
    public void CheckAndDownloadCert() {
        System.out.println("sPbean.getServerIP()=" + sPbean.getPreference("server_ip", ""));
        if (!sPbean.getPreference("server_ip", "").isEmpty()) {
            System.out.println("1. " + sPbean.getPreference("server_ip", "") + ":" + sPbean.getPreference("server_port", 443));
            if (sPbean.getPreference("ca_name", "").isEmpty()) {
                String url = sPbean.getPreference("server_ip", "");
                new DownloadloadCertificate("LegacyKioskModeActivity", this, this, url).CheckAndDownloadCert();
            } else {
                registerAlarm();
            }
        } else {
            if (!sPbean.getPreference("server_ip", "").isEmpty())
                registerAlarm();
        }
    }


    // Marks setup finished, so later runs of getDangerousPermission and onPause take the completed
    // path, then schedules the app alarm through Util.setAlarm.
    public void registerAlarm() {
        DS_Util.isPermissionGiven = true;
        Util.setAlarm(this);
    }

    // Applies a license outcome delivered through MessageHandler. Value 1 records the license as
    // active, resumes the permission chain and adds a package to the force-stop block list; value
    // 2 records it inactive and restarts into MainActivity as a fresh task, clearing this one.
    // Other values do nothing.
    public void setUIStates(int settings, LegacyKioskModeActivity currentActivityContext) {

        switch (settings) {
            case 1:
                sPbean.setPreference("elm_active", true);
                System.out.println("sPbean.getELMActive():  " + sPbean.getPreference("elm_active", false));
                getDangerousPermission();
                //If Samsung API is supported and ELM is active, add sm to blacklist
                if (sPbean.getPreference("knox_api_support", false) && sPbean.getPreference("elm_active", false)) {
                    backlistAppForSamsumg(currentActivityContext);
                }
                break;
            case 2:
                sPbean.setPreference("elm_active", false);
                System.out.println("sPbean.getELMActive():  " + sPbean.getPreference("elm_active", false));
                startActivity(new Intent(LegacyKioskModeActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
    }

    // Adds the single package in appList to the device policy's force-stop block list unless some
    // block list already names it. Then, on MDM 5.7 or later, adds this app to the
    // battery-optimisation allow list unless that list already holds the same package.
    // SecurityException, other exceptions and VerifyError are printed, so a device without the
    // policy service or license just skips the step.
    private void backlistAppForSamsumg(LegacyKioskModeActivity currentActivityContext) {
        try {
            EnterpriseDeviceManager mEdm = (EnterpriseDeviceManager) currentActivityContext
                    .getSystemService(EnterpriseDeviceManager.ENTERPRISE_POLICY_SERVICE);
            boolean status = false;
            List<String> appList = new ArrayList<>();
            appList.add("com.samsung.android.sm");
            ApplicationPolicy policy = mEdm.getApplicationPolicy();
            List<AppControlInfo> blackLists = policy.getAppPackageNamesAllBlackLists();
            // With no block lists at all the package is added straight away.
            if (blackLists == null || blackLists.isEmpty()) {
                // Add a applicationPackage name to the black list
                status = policy.addPackagesToForceStopBlackList(appList);
                Log.d(TAG, "Success : " + status);
                if (status)
                    Log.d(TAG,
                            "  add a application  package name to the applicationPackage name has been added to blacklist successfully!");
                else
                    Log.w(TAG,
                            " add a application  package name to the applicationAddition of package name to blacklist failed.");
            } else {
                // status becomes true if any entry of any list matches; the break only leaves the
                // inner loop, which does not change the result.
                for (AppControlInfo appControlInfo : blackLists) {
                    Log.d(TAG, "AppNAme: " + appControlInfo.toString());
                    Log.d(TAG, "AppNAme: " + appControlInfo.entries.toString());

                    for (String appName : appControlInfo.entries) {
                        if (appName.equals("com.samsung.android.sm")) {
                            status = true;
                            break;
                        }
                    }
                }
                if (!status) {
                    status = policy.addPackagesToForceStopBlackList(appList);
                    Log.d(TAG, "Success : " + status);
                    if (status)
                        Log.d(TAG,
                                "  add a application  package name to the applicationPackage name has been added to blacklist successfully!");
                    else
                        Log.w(TAG,
                                " add a application  package name to the applicationAddition of package name to blacklist failed.");
                }
            }
            // Exempt the app from battery optimization
            if (Util.isAPISupported(Util.MDMVersion.VER_5_7, this)) {
                try {
                    // Finding the blocked package in the allow list returns early, and this app is
                    // then not added; otherwise the add call's result is only logged.
                    List<String> packageName = policy.getPackagesFromBatteryOptimizationWhiteList();
                    for (int i = 0; i < packageName.size(); i++) {
                        if (packageName.get(i).equals("com.samsung.android.sm")) {
                            return;
                        }
                    }
                    int addSuccessCount = policy.addPackageToBatteryOptimizationWhiteList(new AppIdentity(currentActivityContext.getPackageName(), null));
                    Log.d(TAG, "Success - count val: " + addSuccessCount);
                } catch (NoSuchMethodError e) {
                    e.printStackTrace();
                    Log.w(TAG, "SecurityException: " + e);
                } catch (Exception eee) {
                    eee.printStackTrace();
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            Log.w(TAG, "SecurityException: " + e);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (VerifyError ver) {
            ver.printStackTrace();
        }
    }


    // Request code for periodic screenshots; onActivityResult and createVirtualDisplay check it to
    // choose the screenshot folder over the transition-image folder.
    private static final int REQUEST_CODE = 100;
    private static final String SCREENCAP_NAME = "screencap";
    // Flags used for every capture VirtualDisplay made in createVirtualDisplay.
    private static final int VIRTUAL_DISPLAY_FLAGS = DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY | DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC;

    // Stores whether the MDM 4.0 API level is available as knox_api_support, which onCreate,
    // onResume and setUIStates read.
    private void checkKnoxSupport() {
        if (!Util.isAPISupported(Util.MDMVersion.VER_4_0, this)) {
            sPbean.setPreference("knox_api_support", false);
            Log.d(TAG, "if setAPISupported val: " + sPbean.getPreference("knox_api_support", false));
        } else {
            sPbean.setPreference("knox_api_support", true);
            Log.d(TAG, "else setAPISupported val: " + sPbean.getPreference("knox_api_support", false));
            Log.d(TAG, "ElmActivationActivity call end");
        }
    }


    // Asks for storage, phone state, contacts and location permissions under
    // DS_Util.ALL_PERMISSION_REQCODE and returns whatever AskRunTimePermission reports. When it
    // returns false, onResume skips the special-permission chain until onRequestPermissionsResult
    // calls onResume again.
    public boolean setPermissions() {
        AskRunTimePermission askRunTimePermission = new AskRunTimePermission(this);
        ArrayList<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionList.add(Manifest.permission.READ_PHONE_STATE);
        permissionList.add(Manifest.permission.WRITE_CONTACTS);
        permissionList.add(Manifest.permission.READ_CONTACTS);
        permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionList.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        if (!askRunTimePermission.setPermissions(permissionList, DS_Util.ALL_PERMISSION_REQCODE))
            return false;
        else
            return true;

    }

    BroadcastReceiver activityuichangeReceiver;


    // Registers a local receiver for three actions. licenseexpired stops playback and shows the
    // license prompt; play_restart_stop reschedules on start or, on stop, expires the current
    // campaign if it is an emergency and shows the default page; change_reg_conn re-reports the
    // current campaign 300000 ms (5 minutes) later when registration_status equals the registered
    // string. It stays registered until onDestroy, unlike the receivers bound in onStart.
    void uiChangeReceiver() {
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {

                    if (intent.getAction().equals("licenseexpired")) {
                        LegacyKioskModeActivity.this.isPlayed = false;
                        showDsplayerLicense(false);
                    } else if (intent.getAction().equals("com.fenrabex.fudmagent.ds.play_restart_stop")) {
                        // A missing play_action_name extra, or a value other than start or stop,
                        // is ignored.
                        if (intent.hasExtra("play_action_name")) {
                            if (intent.getStringExtra("play_action_name").equalsIgnoreCase("start")) {
                                getPlaylistAsperScheduleType();
                                return;
                            }
                            if (intent.getStringExtra("play_action_name").equalsIgnoreCase("stop")) {
                                CampaignDetailModel campignDetailmodel = new DS_DbAdapter(context).fetchCampignDetails();
                                if (campignDetailmodel != null && campignDetailmodel.getCampaignType().equals("Play Emergency"))
                                    new DS_DbAdapter(context).expireCampaignByRowId(campignDetailmodel.getRowId());
                                showDefaultImage();
                            }
                        }
                    } else if (intent.getAction().equals("change_reg_conn_broadcast_action")) {
                        // The runnable reads currentCampaign and currentPlayList when it fires, so
                        // it reports what is playing 5 minutes later, not what played at the
                        // broadcast.
                        if (sPbean.getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.registered)))
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sendCurrentPlayingCampaign(currentCampaign,currentPlayList);
                                }
                            }, 300000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.fenrabex.fudmagent.ds.play_restart_stop");
        intentFilter.addAction("licenseexpired");
        intentFilter.addAction("change_reg_conn_broadcast_action");
        LocalBroadcastManager.getInstance(this).registerReceiver(activityuichangeReceiver, intentFilter);
    }

    // Shows the license prompt when forced through fromConnectionStatus, or when
    // pref_trial_days_for_license exceeds 13 and the database reports no activation. For example,
    // 14 trial days with no activation shows the default page if nothing is playing, and one
    // second later an alert titled license not available; a forced call on an activated device
    // asks to update another license instead.
    private void showDsplayerLicense(boolean fromConnectionStatus) {
        if (sPbean.getPreference("pref_trial_days_for_license", 0) > 13 || fromConnectionStatus)
            if (!new DS_DbAdapter(this).getActivationStatus() || fromConnectionStatus) {
                if (!isPlayed)
                    showDefaultImage();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        new LicenseUpdationUtility(LegacyKioskModeActivity.this).showalert(!new DS_DbAdapter(LegacyKioskModeActivity.this).getActivationStatus() ? getResources().getString(R.string.licensenot_available_title) : getResources().getString(R.string.update_another_license));
                    }
                }, 1000);
            }
    }

    // Only the combined permission request code is handled; it replays onResume so the permission
    // chain runs again with the new grants, whatever the user granted or refused.
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        System.out.println("LegacyKiosk onRequestPermissionsResult");
        final int permsRequestCode = DS_Util.ALL_PERMISSION_REQCODE;
        if (grantResults.length > 0) {
            int plmStateGrantResult = grantResults[0];
        }
        switch (requestCode) {
            case permsRequestCode:
                onResume();
                break;
        }
    }

    // Opens the exit dialog on the fifth tap and starts counting again. Every tap also schedules a
    // reset 2000 ms later, and the first tap's reset clears the count, so all five taps must land
    // within about two seconds of the first. For example, taps at 0, 0.4, 0.8, 1.2 and 1.6 s open
    // it, while a fifth tap at 2.1 s counts as 1.
    public void onViewClicked(View view) {
        counter++;
        if (counter >= 5) {
            showPopupForExitKioskMode();
            counter = 0;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                counter = 0;
            }
        }, 2000);
    }

    DS_DbAdapter dbAdapter;

    // Builds the exit dialog; the exit and deactivate buttons both require the typed text to equal
    // the kiosk_disable_password preference, and show a field error otherwise.
    private void showPopupForExitKioskMode() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.exit_kiosk_dialog, null);
        builder.setView(dialogView);
        AlertDialog alert = builder.create();

        final TextInputLayout tilPassword = dialogView.findViewById(R.id.tilPassword);

        final Button btnYes = dialogView.findViewById(R.id.btnYes);
        final Button btnCancel = dialogView.findViewById(R.id.btn_help_cancel);
        final Button btnImport = dialogView.findViewById(R.id.btnImport);
        final TextView daysLeftTxt = dialogView.findViewById(R.id.daysLeftTxt);
        final ImageView troubleshootId = dialogView.findViewById(R.id.troubleshootId);
        final Button btnDeactivateAdmin = dialogView.findViewById(R.id.btnDeactivateDeviceAdmin);
        // The deactivate button appears only while this app is an active device admin; a failed
        // check leaves the layout's own visibility.
        try {
            btnDeactivateAdmin.setVisibility(devicePolicyManager.isAdminActive(
                    DeviceAdminReceiver.getComponentName(LegacyKioskModeActivity.this)) ? View.VISIBLE : View.GONE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Without full activation the import button and a days-left count are shown. The count
        // comes from the stored license info when present; otherwise it is 14 minus
        // pref_trial_days_for_license, so 10 days used shows 4 days remaining, and a negative
        // result such as 15 days used hides the text.
        LicenseInfoModel infoModel = dbAdapter.fetchLicenseinfoModel();
        if (infoModel.getIsFullyActivated() != 1) {
            btnImport.setVisibility(View.VISIBLE);
            daysLeftTxt.setVisibility(View.VISIBLE);

            if (infoModel.getRemainingDays() != null && !infoModel.getRemainingDays().isEmpty()) {
                daysLeftTxt.setText(infoModel.getRemainingDays() + " days remaining");
            } else {
                int remaingDaysPBean = 14 - sPbean.getPreference("pref_trial_days_for_license", 0);
                if (remaingDaysPBean >= 0)
                    daysLeftTxt.setText(String.valueOf(remaingDaysPBean) + " days remaining");
                else
                    daysLeftTxt.setVisibility(View.GONE);
            }
        } else {
            btnImport.setVisibility(View.GONE);
            daysLeftTxt.setVisibility(View.GONE);
        }


        tilPassword.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 6 is the IME done action, so pressing done on the keyboard acts like the exit
                // button.
                if (actionId == 6) {
                    btnYes.performClick();
                    return true;
                }
                return false;
            }
        });

        // After the password check, removes the device admin if still active, turns kiosk mode off
        // in preferences and exits; a failure removing the admin is printed and the exit still
        // happens.
        btnDeactivateAdmin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tilPassword.getEditText().getText().toString().isEmpty()) {
                    tilPassword.setError("Password is required.");
                } else if (!tilPassword.getEditText().getText().toString().equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
                    tilPassword.setError("Invalid password.");
                } else {
                    try {
                        if (devicePolicyManager.isAdminActive(DeviceAdminReceiver.getComponentName(LegacyKioskModeActivity.this)))
                            devicePolicyManager.removeActiveAdmin(DeviceAdminReceiver.getComponentName(LegacyKioskModeActivity.this));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    SPbean.setKioskModeActive(false, getApplicationContext());
                    LegacyKioskModeActivity.this.exitKioskMode();
                    alert.cancel();
                }
            }
        });
        DS_Util.removeErrorOnTextChange(tilPassword);

        // Exit clears kiosk mode in preferences before finishing, but leaves the device admin in
        // place.
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tilPassword.getEditText().getText().toString().isEmpty()) {
                    tilPassword.setError("Password is required.");
                } else if (!tilPassword.getEditText().getText().toString().equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
                    tilPassword.setError("Invalid password.");
                } else {
                    SPbean.setKioskModeActive(false, getApplicationContext());
                    alert.cancel();
                    LegacyKioskModeActivity.this.exitKioskMode();
                }
            }
        });
        troubleshootId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LegacyKioskModeActivity.this, MainActivity.class);
                intent.putExtra("fromExitKiosk", true);
                startActivity(intent);
                alert.cancel();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.cancel();
            }
        });
        // Closes the dialog and forces the license prompt, from which a license file can be picked
        // through setFilepicker.
        btnImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.cancel();
                LegacyKioskModeActivity.this.showDsplayerLicense(true);
            }
        });
        alert.show();
    }


    // Stops the screenshot loop and records it as paused so onResume can restart it, pauses the
    // WebView and its timers, and sets isPaused to end any collapse loop. Once setup has finished
    // and no USB drive is attached, the task is moved back to the front at once, so another app
    // cannot stay over the kiosk. The status bar overlay is removed while paused and added again
    // in onResume.
    @Override
    protected void onPause() {
        activityPaused();
        if (SPbean.isScreenshotEnable(getApplicationContext())) {
            screenshotHandler.removeCallbacksAndMessages(null);
            SPbean.setAppPauseStatus(this, true);
        }
        if (mWebView != null) {
            mWebView.onPause();
            mWebView.pauseTimers();
        }
        isPaused = true;
        if (DS_Util.isPermissionGiven && !DS_Util.isUsbAttached) {
            ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            am.moveTaskToFront(getTaskId(), 0);
        }
        preventStatusBarExpansion(getApplicationContext(), false);
        super.onPause();
    }

    private void activityResumed() {
        activityVisible = true;
        Log.i(TAG, "set activityResumed activityVisible val: " + activityVisible);
    }

    private void activityPaused() {
        activityVisible = false;
        Log.i(TAG, "set activityPaused activityVisible val: " + activityVisible);
    }

    // Runs the permission chain only after setPermissions returns true. With the enterprise API
    // and no active license it runs only when owner_code is 0; otherwise setUIStates(1) runs it
    // once the license activates. Without the API, or with the license active, it runs on every
    // resume.
    @Override
    protected void onResume() {
        super.onResume();
        if (setPermissions()) {
            if (sPbean.getPreference("knox_api_support", false)) {
                if (!sPbean.getPreference("elm_active", false)) {
                    if (sPbean.getPreference("owner_code", -1) == 0) {
                        if (sPbean.getPreference("knox_api_support", false))
                            getDangerousPermission();
                    }
                } else
                    getDangerousPermission();
            } else
                getDangerousPermission();
        }
        isPaused = false;
        // Clears and reloads the current page on each resume.
        mWebView.removeAllViews();
        mWebView.clearView();
        mWebView.reload();
        // Restarts the screenshot loop without a new projection request when onPause interrupted
        // it.
        if (SPbean.isScreenshotEnable(getApplicationContext()) && SPbean.isScreenshotPaused(getApplicationContext())) {
            SPbean.setAppPauseStatus(getApplicationContext(), false);
            takeScreenShotofPlaylist(false);
        }
        activityResumed();
        if (mWebView != null) {
            mWebView.onResume();
            mWebView.resumeTimers();
            setVolumMax();
        }
        preventStatusBarExpansion(getApplicationContext(), true);
        // The idle timer restarts on resume only when a page has changed the timeout through
        // startIdealTime; with the 300000 ms default it waits for the first user interaction.
        if (DISCONNECT_TIMEOUT != 300000)
            resetDisconnectTimer();
    }

    // Sets the music stream to its maximum with no UI flag on each resume, so playlist audio
    // always plays at full volume.
    private void setVolumMax() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
    }

    // Back does nothing except log, so the back key cannot leave the kiosk.
    @Override
    public void onBackPressed() {
        Log.i(TAG, "onBackPressed start");
    }

    // Removes the status bar overlay, disables the LegacyMKioskModeActivity component without
    // killing the process, then finishes. The steps share one try block, so if removing the
    // overlay throws, the component stays enabled and the activity stays open.
    private void exitKioskMode() {
        try {
            manager.removeViewImmediate(cvgview);
            ComponentName componentName = new ComponentName(getPackageName(), LegacyMKioskModeActivity.class.getName());
            getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            finish();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Only the default page depends on orientation here; playlists set their own orientation when
    // loaded.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && isDefaultimg)
            mWebView.loadUrl("file:///android_asset/fudmdefault_potrait.html");
        else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && isDefaultimg)
            mWebView.loadUrl("file:///android_asset/fudmdefault_land.html");
    }

    // The cleanup block runs only while the static instance is set. It clears the instance, drops
    // pending rotation, emergency and screenshot callbacks, releases the wake lock taken in init,
    // destroys the WebView and unregisters the local receiver. Unless the activity is being
    // recreated for a configuration change, the server is told that nothing is playing.
    @Override
    protected void onDestroy() {
        Log.i(TAG, "onDestroy start");
        if (getInstance() != null) {
            Log.i(TAG, "getInstance set to null");
            legacyKioskModeActivityInstance = null;
            Log.i(TAG, "handler set to null");
            handler.removeCallbacksAndMessages(null);
            handlerEmergencyPlaylist.removeCallbacksAndMessages(null);
            if (SPbean.isScreenshotEnable(getApplicationContext())) {
                screenshotHandler.removeCallbacksAndMessages(null);
            }
            mWakeLock.release();
            if (mWebView != null) {
                mWebView.removeAllViews();
                mWebView.destroy();
                mWebView = null;
            } else {
                Log.d(TAG, "onDestroy mWebview null");
            }

            try {
                if (activityuichangeReceiver != null)
                    LocalBroadcastManager.getInstance(this).unregisterReceiver(activityuichangeReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            if (!isChangingConfigurations())
                sendCurrentPlayingCampaign("No Active Campaigns", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i(TAG, "super onDestroy call");
        super.onDestroy();
    }

    // Keeps every navigation inside the WebView by loading the URL itself and returning true, and
    // shows the circular progress view from page start until page finish.
    private class myWebClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);
            progressView.setVisibility(View.VISIBLE);
            progressView.setIndeterminate(true);
            Log.i(TAG, "onPageStarted call");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i(TAG, "shouldOverrideUrlLoading url call");
            Log.i(TAG, "url val: " + url);
            view.loadUrl(url);
            return true;
        }

        /**
         * Request-based variant for API 21 and later with the same behaviour.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.i(TAG, "shouldOverrideUrlLoading request call");
            Log.i(TAG, "request url val: " + request.getUrl().toString());
            view.loadUrl(request.getUrl().toString());
            return true;
        }


        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        /**
         * Hides the spinner only if it is currently shown.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            Log.i(TAG, "onPageFinished call");
            if (((progressView != null)) && progressView.isShown()) {
                progressView.stopAnimation();
                progressView.setVisibility(View.INVISIBLE);
            }
            super.onPageFinished(view, url);
        }
    }

    // Finds views and system services and configures the WebView. dbAdapter must exist before
    // showEmergencyAlertTextFields("") runs, since that call reaches startStopDemoTextHandler,
    // which queries the license type.
    private void init() {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        mWakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK,
                "My Tag");
        // Held without a timeout until onDestroy releases it.
        mWakeLock.acquire();
        devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        dbAdapter = new DS_DbAdapter(this);
        txtViewIndicator = findViewById(R.id.txtViewIndicator);
        anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        mWebView = findViewById(R.id.webView);
        llAlert = (LinearLayout) findViewById(R.id.llAlert);
        tvAlertMsg = (ScrollTextView) findViewById(R.id.tvAlertMsg);
        showEmergencyAlertTextFields("");
        progressView = findViewById(R.id.progress_view);
        progressView.setColor(R.color.colorPrimaryDark);
        progressView.setVisibility(View.INVISIBLE);
        // sPbean is created here, after the first showEmergencyAlertTextFields call, which does
        // not read it when the message is empty.
        sPbean = new SPbean(this);
        transitionImgView = (ImageView) findViewById(R.id.transitionImgView);
        imgUsb = (ImageView) findViewById(R.id.imgUsb);
        manager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        cvgview = new CustomViewGroup(getApplicationContext());
        mProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        pendriveReceiver = new PendriveReceiver();
        // Pages see a fixed desktop browser user agent instead of the WebView default.
        mWebView.getSettings().setUserAgentString("Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0");
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAllowContentAccess(true);
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Lets media in playlists start without a user gesture.
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        WebView.enableSlowWholeDocumentDraw();
        WebView.enableSlowWholeDocumentDraw();
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // No cache plus an immediate cache clear makes each load read the playlist files fresh
        // from disk.
        mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.clearCache(true);
        // Pages can call AndroidFunction.startIdealTime to set the idle timeout.
        mWebView.addJavascriptInterface(new WebAppInterface(this), "AndroidFunction");
        // After every page load, passes the server_location preference to the page's replaceHTML
        // function.
        mWebView.setWebViewClient(new IgnoreXHeaderWebClient(this) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                view.loadUrl("javascript:replaceHTML('" + sPbean.getPreference("server_location", "") + "');");
            }
        });
        // Supplies the blank video poster from MyWebChromeClient.
        mWebView.setWebChromeClient(new MyWebChromeClient(this));
    }


    // Schedules one demo cycle DEMOTXT_ANIM_DELAY (300000 ms) ahead when none is pending and the
    // license is the default one. When it fires it shows the demo label for 10 s, clears the
    // pending marker and calls itself, so cycles repeat every 5 minutes until the license changes.
    // Calls made while a cycle is pending add nothing.
    void startStopDemoTextHandler() {
        if (demoTxtHandler == null && dbAdapter.isDefaultLicence()) {
            demoTxtHandler = new Handler();
            demoTxtHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startDemoTxtAnimHandler();
                    demoTxtHandler = null;
                    startStopDemoTextHandler();
                }
            }, DEMOTXT_ANIM_DELAY);
        }
    }

    // Shows the red blinking label, then hides it 10000 ms later on the main looper.
    void startDemoTxtAnimHandler() {
        hideShowDemoText(true, R.color.red);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hideShowDemoText(false, 0);
            }
        }, 10000);
    }


    // Regaining focus reapplies the fullscreen flags. Losing it on API 30 and lower broadcasts
    // ACTION_CLOSE_SYSTEM_DIALOGS, and on every level calls collapseNow, which acts only on API 26
    // and later.
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.i(TAG, "onWindowFocusChanged call start");
        if (hasFocus) {
            setupFullscreenMode();
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
        currentFocus = hasFocus;
        if (!hasFocus) {
            // Method that handles loss of window focus
            collapseNow();
        }
    }

    // Requests any missing manifest permissions and returns at once whether both storage
    // permissions are already held; the request's outcome arrives later through callbacks that
    // only log.
    private boolean checkPermission() {
        String storage_permission1 = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        String storage_permission2 = Manifest.permission.READ_EXTERNAL_STORAGE;
        List<String> permissions = new ArrayList<>();
        permissions.add(storage_permission1);
        permissions.add(storage_permission2);
        PermissionsManager.getInstance().requestAllManifestPermissionsIfNecessary(this, new PermissionsResultAction() {
            @Override
            public void onGranted() {
                Log.d(TAG, R.string.message_granted + "");
            }

            @Override
            public void onDenied(String permission) {
                String.format(Locale.getDefault(), getString(R.string.message_denied), permission);
                Log.d(TAG, R.string.message_denied + "");
            }
        });
        boolean hasStoragepermission = PermissionsManager.getInstance().hasAllPermissions(this, permissions.toArray(new String[permissions.size()]));
        Log.d(TAG, "Has " + storage_permission2 + " permission: " + hasStoragepermission);
        return hasStoragepermission;
    }

    // Reapplies fullscreen whenever system UI visibility changes, so bars revealed by a swipe are
    // hidden again.
    private void setupFullscreenMode() {
        setFullscreen().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int i) {
                setFullscreen();
            }
        });
    }

    // Keeps the screen on, hides the status and navigation bars in sticky immersive mode, and
    // returns the decor view so setupFullscreenMode can attach its listener.
    private View setFullscreen() {
        View decorView = getWindow().getDecorView();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return decorView;
    }


    // Loads a playlist URL with the wide viewport on; returns false only when the WebView field
    // had to be looked up again.
    private boolean loadPlayList(String url) {
        Log.i(TAG, "loadDS if start");
        mWebView.getSettings().setUseWideViewPort(true);
        if (mWebView != null) {
            mWebView.loadUrl(url);
            Log.i(TAG, "loadUrl set path: " + mWebView.getUrl());
            return true;
        } else {
            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl(url);
            Log.d(TAG, "mWebView loadPlayList got null");
            return false;
        }
    }

    // Stops playlist rotation, marks the default page as shown, releases the orientation lock,
    // hides the alert strip and loads the bundled page for the current orientation, then reports
    // DefaultImage. An undefined orientation loads no new page.
    private void showDefaultImage() {
        startStopDemoTextHandler();
        if (mWebView != null) {
            handler.removeCallbacksAndMessages(null);
            isDefaultimg = true;
            isPlayed = false;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            showEmergencyAlertTextFields("");
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            mWebView.getSettings().setUseWideViewPort(true);
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.setInitialScale(getScale());
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                mWebView.loadUrl("file:///android_asset/fudmdefault_potrait.html");
            else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                mWebView.loadUrl("file:///android_asset/fudmdefault_land.html");
            }
            sendCurrentPlayingCampaign("DefaultImage", "");
        }
    }


    // Returns the width divided by the height minus 100 px, as a percentage, doubled in landscape.
    // For example, 1080 x 1920 in portrait gives 1080 / 1820 = 0.593, so 59; 1920 x 1080 in
    // landscape gives 1920 / 980 = 1.959, so 195.9, doubled and cut to 391.
    private int getScale() {
        Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = display.getWidth();
        Double val = new Double(width) / new Double(display.getHeight() - 100);
        val = val * 100d;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val *= 2;
        } else {
            val *= 1;
        }
        return val.intValue();
    }


    // The newPlay, OpenDocTree and USB attach/detach receivers are registered only while started;
    // onStop unregisters the same three and stops the idle timer.
    @Override
    protected void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter("newPlay"));
        LocalBroadcastManager.getInstance(this).registerReceiver(mUsbReceiver, new IntentFilter("OpenDocTree"));
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        registerReceiver(pendriveReceiver, filter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mUsbReceiver);
        unregisterReceiver(pendriveReceiver);
        stopDisconnectTimer();
    }

    // Scheduling pass called from onCreate, broadcasts, the idle timer and its own timers. It
    // expires old campaigns, takes the current one, resets the rotation index and remaining time,
    // then names and restarts screenshots with a new projection request. It then branches: no task
    // shows the default page, an emergency plays until its end time, and other types go to the
    // switch below.
    public void getPlaylistAsperScheduleType() {
        isDefaultimg = false;
        isPlayed = true;
        new DS_DbAdapter(this).updateExpiredCampigns();
        CampaignDetailModel campignDetailModel = new DS_DbAdapter(this).fetchCampignDetails();
        cnt = 0;
        duration = 0;
        // The screenshot name is the campaign plus its first playlist, such as Lobby_Menu, or
        // DefaultImg when either is empty.
        String imageName = (!campignDetailModel.getCampaignName().isEmpty() && !campignDetailModel.getLstMediasInfoModel().isEmpty()) ? campignDetailModel.getCampaignName() + "_" + campignDetailModel.getLstMediasInfoModel().get(cnt).getPlayListName() : "DefaultImg";
        SPbean.setCurrentImageName(getApplicationContext(), imageName);
        takeScreenShotofPlaylist(true);

        if (campignDetailModel.getTaskID() != 0) {
            if (campignDetailModel.getCampaignType().equals("Play Emergency")) {
                String texttoShow = campignDetailModel.getEmergencyText();
                String emergencyType = campignDetailModel.getEmergencyType();
                // Milliseconds left in the emergency; the end callback is posted with this delay,
                // and a value of zero or less means it has already ended.
                long millisecondsTillend = campignDetailModel.getEndTime().getTime() - new Date().getTime();
                if (millisecondsTillend > 0) {
                    if (emergencyType.equals("Playlist")) {
                        if (!campignDetailModel.isHasDeleted()) {
                            // Locks orientation to the first playlist's orientation only when it
                            // differs from the current screen; any value other than portrait locks
                            // landscape.
                            if (!DS_Util.getScreenOrientation(getApplicationContext()).equalsIgnoreCase(campignDetailModel.getLstMediasInfoModel().get(0).getOrientation())) {
                                if (campignDetailModel.getLstMediasInfoModel().get(0).getOrientation().equalsIgnoreCase("portrait"))
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                else
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            }

                            showEmergencyAlertTextFields("");
                            loadPlayList(getUrlToLoadinWebView(campignDetailModel.getLstMediasInfoModel().get(0).getPlayListName()));
                        } else {
                            // A deleted emergency playlist falls back to the default campaign or
                            // the default page.
                            showDefaultPlayList();
                        }
                    } else if (campignDetailModel.getEmergencyType().equals("Text")) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                        showEmergencyAlertTextFields(texttoShow);
                        TextView tvFlashNews = findViewById(R.id.tvFlashNews);
                        Animation anim = new AlphaAnimation(0.0f, 1.0f);
                        anim.setDuration(500); //You can manage the blinking time with this parameter
                        anim.setStartOffset(20);
                        anim.setRepeatMode(Animation.REVERSE);
                        anim.setRepeatCount(Animation.INFINITE);
                        tvFlashNews.startAnimation(anim);
                    } else {
                        showEmergencyAlertTextFields("");
                    }
                    // Stops playlist rotation and any older emergency end timer before posting the
                    // new one.
                    handler.removeCallbacksAndMessages(null);
                    handlerEmergencyPlaylist.removeCallbacksAndMessages(null);
                    handlerEmergencyPlaylist.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                new DS_DbAdapter(context).updateExpiredCampignsforEmergencyType();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // At the end time a playlist emergency blanks the page and
                            // reschedules; text and other types hide the strip and reschedule once
                            // through the final check.
                            if (emergencyType.equals("Playlist")) {
                                if (mWebView != null)
                                    mWebView.loadUrl("about:blank");
                                getPlaylistAsperScheduleType();
                            } else if (emergencyType.equals("Text")) {
                                showEmergencyAlertTextFields("");
                            }
                            if (campignDetailModel.getCampaignType().equals("Play Emergency") && !emergencyType.equals("Playlist")) {
                                getPlaylistAsperScheduleType();
                            }
                        }
                    }, millisecondsTillend);
                } else {
                    // An emergency already past its end is expired, and the pass runs again on
                    // whatever campaign the adapter returns next.
                    new DS_DbAdapter(this).updateExpiredCampignsforEmergencyType();
                    showEmergencyAlertTextFields("");
                    getPlaylistAsperScheduleType();
                }
            } else {
                Handler handler1 = this.handler;
                if (handler1 != null) {
                    handler1.removeCallbacksAndMessages(null);
                }
                // The interactive flag is stored before the type switch so playCampaign can stop
                // rotating interactive content.
                Boolean isInteractive = isInteractiveFileName(campignDetailModel);
                sPbean.setPreference("interactive", isInteractive);
                // The switch key is the campaign type only when the campaign has media; an empty
                // media list falls to default and shows the default page.
                switch (campignDetailModel.getTaskID() != 0 ? !campignDetailModel.getLstMediasInfoModel().isEmpty() ? campignDetailModel.getCampaignType() : "" : "") {
                    case "Default":
                        Log.d(TAG, "PlaylistModel val: " + campignDetailModel.getLstPlayList());
                        // A Default campaign with one playlist plays straight away without
                        // rotation; more than one goes through getPlaylistData.
                        if (campignDetailModel.getLstMediasInfoModel().size() == 1) {
                            String path = getUrlToLoadinWebView(campignDetailModel.getLstMediasInfoModel().get(0).getPlayListName());
                            setupFullscreenMode();

                            if (!DS_Util.getScreenOrientation(getApplicationContext()).equalsIgnoreCase(campignDetailModel.getLstMediasInfoModel().get(0).getOrientation())) {
                                if (campignDetailModel.getLstMediasInfoModel().get(0).getOrientation().equalsIgnoreCase("portrait"))
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                else
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            }
                            // Loading the same path twice in a row recreates the activity and
                            // clears oldPlaylist, so a third load goes ahead normally; a different
                            // path is remembered.
                            if (oldPlaylist.equalsIgnoreCase(path)) {
                                oldPlaylist = "";
                                recreate();
                            } else
                                oldPlaylist = path;
                            loadPlayList(path);
                            startStopDemoTextHandler();
                            sendCurrentPlayingCampaign(campignDetailModel.getCampaignType(), campignDetailModel.getCampaignName() + ":" + campignDetailModel.getLstMediasInfoModel().get(cnt).getPlayListName());
                            SPbean.setCurrentImageName(getApplicationContext(), campignDetailModel.getCampaignName());
                        } else {
                            getPlaylistData(campignDetailModel);
                        }
                        break;
                    case "Play Continuously":
                    case "Play Periodically":
                        // Stops the activity-check service before playing scheduled content.
                        if (DS_Util.isServiceRunning("com.fenrabex.fudmagent.ds.ds_service.ServiceforActivityCheck", this)) {
                            System.out.println("isServiceRunning get called.....");
                            stopService(new Intent(this, ServiceforActivityCheck.class));
                        }
                        // If the campaign is expired or deleted, the remaining Continuously or
                        // Periodically campaign is tried, and its after-schedule rule applies when
                        // that one is invalid too; with none left, the original campaign's rule
                        // applies.
                        if (!campignDetailModel.isHasExpired() && !campignDetailModel.isHasDeleted()) {
                            getPlaylistData(campignDetailModel);
                        } else {
                            System.out.println("in isvalidEndtime : mWebView " + mWebView);
                            CampaignDetailModel model = new DS_DbAdapter(this).fetchRemainingContiPeriodicCampignDetails();
                            if (model.getTaskID() > 0) {
                                if (!model.isHasExpired() && !model.isHasDeleted()) {
                                    getPlaylistData(model);
                                } else {
                                    playAfterSchedule(model);
                                }
                            } else {
                                playAfterSchedule(campignDetailModel);
                            }
                        }
                        break;
                    default:
                        showDefaultImage();
                        break;
                }
            }
        } else {
            showDefaultImage();
        }
    }


    // Takes the first name from the comma-separated XML list, so a.xml,b.xml uses a.xml, parses it
    // under the DS folder and returns true when any Region element has componenttypes exactly
    // Interactive. Parser, configuration and I/O failures, including a missing file, give false.
    private boolean isInteractiveFileName(CampaignDetailModel model) {
        ArrayList<String> xmlList = new ArrayList<>();
        if(model.getXmlFileName().contains(","))
            xmlList.addAll(Arrays.asList(model.getXmlFileName().split(",")));
        else
            xmlList.add(model.getXmlFileName());

        String xmlFileName = (!xmlList.isEmpty()) ? xmlList.get(0) : "";
        xmlFileName = App.CAMPAIGN_Root_Dir+ "/DS/" + xmlFileName;

        boolean isInteractive = false;
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder dBuilder = null;
        try {
            dBuilder = dbFactory.newDocumentBuilder();
            Document doc = dBuilder.parse(new File(xmlFileName));
            doc.getDocumentElement().normalize();
            Log.d(TAG, "Interactive xml Root Element :" + doc.getDocumentElement().getNodeName());
            System.out.println("------");
            NodeList nList = doc.getElementsByTagName("Region");
            System.out.println(nList.getLength());

            for (int temp = 0; temp < nList.getLength(); temp++) {
                Node nNode = nList.item(temp);

                if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                    Element eElement = (Element) nNode;
                    String componentTypes = eElement.getAttribute("componenttypes");
                    System.out.println("Staff Id : " + componentTypes);
                    if(componentTypes.equals("Interactive"))
                        isInteractive = true;
                }
            }
        } catch (ParserConfigurationException | SAXException | IOException e) {
            e.printStackTrace();
        }
        return isInteractive;
    }

    // Plays the default campaign when one exists with a positive task id and is not deleted;
    // otherwise shows the default page.
    private void showDefaultPlayList() {
        CampaignDetailModel model = new DS_DbAdapter(this).fetchDefaultCampignDetails();
        if (model.getTaskID() > 0 && !model.isHasDeleted()) {
            getPlaylistData(model);
        } else {
            showDefaultImage();
        }
    }

    // Applies the campaign's after-schedule setting: splash image, default playlist, or keep the
    // current schedule unless deleted; unknown values show the default page. Except for an empty
    // setting and Continue Current Schedule, the campaign row is then expired so later passes skip
    // it.
    private void playAfterSchedule(CampaignDetailModel model) {
        handler.removeCallbacksAndMessages(null);
        if (model.getAfterScheduleComplition().equals("Illumineye Splash image")) {
            showDefaultImage();
        } else if (model.getAfterScheduleComplition().equals("Play Default PlayList")) {
            showDefaultPlayList();
        } else if (model.getAfterScheduleComplition().equals("Continue Current Schedule")) {
            if (!model.isHasDeleted())
                getPlaylistData(model);
            else
                showDefaultPlayList();
        } else
            showDefaultImage();
        if (!model.getAfterScheduleComplition().isEmpty() && !model.getAfterScheduleComplition().equals("Continue Current Schedule"))
            new DS_DbAdapter(this).updateExpiredCampignsByRowId(model.getRowId());
    }

    // Works out where in its repeating loop the campaign would be now, so playback starts
    // mid-cycle. It sums every playlist's hh:mm:ss length, takes the fraction of the current cycle
    // from the seconds elapsed since start or creation, and finds the playlist holding that point.
    // For example, 250 s elapsed over lengths 30, 40 and 30 (100 s) gives 2.5 cycles and fraction
    // 0.5, so 50 s in; the running sum first reaches 50 at 70 on the second playlist, so cnt
    // becomes 1 and duration 20. A future start, a zero total or an exact whole cycle leave cnt
    // and duration untouched.
    private void checkWhichPlaylistToPlay(CampaignDetailModel campignDetailModel) {
        Date startTime = (campignDetailModel.getStartTime() != null) ? campignDetailModel.getStartTime() : campignDetailModel.getCreaedDate();
        if (startTime.before(new Date())) {
            ArrayList<PlaylistModel> playListModels = campignDetailModel.getLstPlayListModel();
            int totalSeconds = 0;
            for (PlaylistModel playlistModel : playListModels) {
                // Playlists with an empty length are skipped in both the sum and the search.
                if (!playlistModel.getTotalDuration().isEmpty())
                    totalSeconds += Integer.parseInt(playlistModel.getTotalDuration().split(":")[0]) * 3600 + Integer.parseInt(playlistModel.getTotalDuration().split(":")[1]) * 60 + Integer.parseInt(playlistModel.getTotalDuration().split(":")[2]);
            }
            if (totalSeconds != 0) {
                float x = Float.parseFloat(String.valueOf((new Date().getTime() - startTime.getTime()) / 1000.0000)) / Float.parseFloat(String.valueOf(totalSeconds));
                double decimalPart = x - (int) x;
                if (decimalPart != 0) {
                    Double percent = decimalPart * 100d;
                    percent = percent % totalSeconds;
                    int seconds = (int) (totalSeconds * (percent / 100));
                    int tempsum = 0;
                    for (int i = 0; i < playListModels.size(); i++) {
                        if (playListModels.get(i).getTotalDuration().isEmpty())
                            continue;
                        int sum = Integer.parseInt(playListModels.get(i).getTotalDuration().split(":")[0]) * 3600 + Integer.parseInt(playListModels.get(i).getTotalDuration().split(":")[1]) * 60 + Integer.parseInt(playListModels.get(i).getTotalDuration().split(":")[2]);
                        tempsum += sum;
                        if (tempsum >= seconds) {
                            cnt = i;
                            duration = tempsum - seconds;
                            Log.d(TAG, "@@@@@@@@@@@@@@@@@@@ playlist no :" + (i + 1));
                            Log.d(TAG, "@@@@@@@@@@@@@@@@@@@ play till duration :" + duration + " @@ Play Total Duration" + sum);
                            break;
                        }
                    }
                } else {
                    Log.d(TAG, "@@@@@@@@@@@@@@@@@@@@@@@No need to check decimal part is 0");
                }
            }
        }
    }

    // Order matters: the interactive flag, start index and remaining time must be set before
    // playCampaign reads them.
    private void getPlaylistData(CampaignDetailModel campignDetailModel) {
        Boolean isInteractive = isInteractiveFileName(campignDetailModel);
        sPbean.setPreference("interactive", isInteractive);
        checkWhichPlaylistToPlay(campignDetailModel);
        playCampaign(campignDetailModel, true);
    }

    MessageHandler messageHandler;
    private LicenseReceiver mLicenseReceiver;


    // Holds the activity through a WeakReference so a late license message cannot keep a destroyed
    // activity alive; messages arriving after it is collected are dropped. what values 1 and 2 go
    // to setUIStates, and others are ignored.
    private static class MessageHandler extends Handler {

        private WeakReference<LegacyKioskModeActivity> adminLicenseActivationWeakReference;

        MessageHandler(LegacyKioskModeActivity adminLicenseActivation) {
            adminLicenseActivationWeakReference = new WeakReference<>(adminLicenseActivation);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);

            LegacyKioskModeActivity activity =
                    adminLicenseActivationWeakReference.get();

            if (activity != null) {
                switch (message.what) {
                    case 1:
                        activity.setUIStates(1, activity);
                        break;
                    case 2:
                        activity.setUIStates(2, activity);
                        break;
                }
            }
        }
    }

    // Opens the system chooser for a license file under request code 1000 and keeps the dialog so
    // onActivityResult can pass it on to LicenseUpdationUtility.
    @Override
    public void setFilepicker(boolean isStart, Activity context, Dialog dialog) {
        try {
            startActivityForResult(Intent.createChooser(DS_Util.showChooser(), getString(R.string.choosefile)), 1000);
            this.dialog = dialog;
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    // Acts only for the default license, showing the indicator in the given colour with the
    // blinking animation or hiding it. For any other license it clears demoTxtHandler instead; a
    // cycle already posted still runs once, sees the changed license and does not post again.
    void hideShowDemoText(boolean show, int color) {
        if (dbAdapter.isDefaultLicence()) {
            if (show) {
                txtViewIndicator.setTextColor(getResources().getColor(color));
                txtViewIndicator.setVisibility(View.VISIBLE);
                txtViewIndicator.setAnimation(anim);
            } else {
                txtViewIndicator.setVisibility(View.GONE);
                txtViewIndicator.setAnimation(null);
            }
        } else {
            if (demoTxtHandler != null)
                demoTxtHandler = null;
        }
    }


    // Plays the media entry at cnt and schedules the next one. If that entry's length is empty,
    // nothing is loaded or scheduled. duration keeps a remainder set by checkWhichPlaylistToPlay
    // for the first item; otherwise it becomes the full length in seconds. When the timer fires,
    // cnt advances and wraps, so with three playlists index 2 goes to 3 and back to 0; for
    // interactive campaigns it only resets cnt and stops, leaving the page on screen until another
    // pass reschedules.
    private void playCampaign(CampaignDetailModel campignDetailModel, boolean needToShowTransition) {
        ArrayList<MediaInfoModel> dataToplay = campignDetailModel.getLstMediasInfoModel();

        String imageName = (!campignDetailModel.getCampaignName().isEmpty() && !campignDetailModel.getLstMediasInfoModel().isEmpty()) ? campignDetailModel.getCampaignName() + "_" + campignDetailModel.getLstMediasInfoModel().get(cnt).getPlayListName() : "DefaultImg";
        SPbean.setCurrentImageName(getApplicationContext(), imageName);

        String path = getUrlToLoadinWebView(dataToplay.get(cnt).getPlayListName());
        String pTotalDuration = dataToplay.get(cnt).getTotalDuration();
        if (!pTotalDuration.isEmpty()) {
            if (!DS_Util.getScreenOrientation(getApplicationContext()).equalsIgnoreCase(dataToplay.get(cnt).getOrientation())) {
                if (dataToplay.get(cnt).getOrientation().equalsIgnoreCase("portrait"))
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                else
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            duration = (duration == 0) ? funcToConvertTimetoDuration(pTotalDuration) : duration;
            sendCurrentPlayingCampaign(campignDetailModel.getCampaignType(), campignDetailModel.getCampaignName() + ":" + campignDetailModel.getLstMediasInfoModel().get(cnt).getPlayListName());
            loadPlayList(path);
            setupFullscreenMode();
            startStopDemoTextHandler();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cnt++;
                    duration = 0;//reset duration
                    if (cnt == dataToplay.size()) {
                        cnt = 0;
                    }
                    if (sPbean.getPreference("interactive", false))
                        cnt = 0;
                    else
                        playCampaign(campignDetailModel, true);
                }
            }, duration * 1000);

        }
    }


    // Stores the raw pair, then builds the status text as type, playlist with Default renamed
    // DefaultCampaign, so Default and Lobby:Menu become DefaultCampaign, Lobby:Menu. It sends
    // through VMSService only when the campaign is non-empty and the text differs from
    // current_playing_campaign in preferences. Any exception is printed.
    private void sendCurrentPlayingCampaign(String currentCampaign, String currentPlayList) {
        try {
            this.currentCampaign = currentCampaign;
            this.currentPlayList = currentPlayList;
            sPbean = new SPbean(this);
            System.out.println("sendCurrentPlayingCampaign :" + sPbean.getPreference("current_playing_campaign", "na"));
            currentCampaign = (currentCampaign.equals("Default")) ? "DefaultCampaign" : (currentCampaign.equals("Play Continuously")) ? "Play Continuously" : (currentCampaign.equals("Play Periodically")) ? "Play Periodically" : currentCampaign;
            currentCampaign += ", " + currentPlayList;
            if (!this.currentCampaign.isEmpty())
                if (!sPbean.getPreference("current_playing_campaign", "").equals(currentCampaign)) {
                    System.out.println("sendCurrentPlayingCampaign called");
                    new VMSService().sendDSCurrentStatus(this, currentCampaign);
                }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // When a cached JPG for playlist j exists, fades it in, starts the playlist after 1 s and
    // hides the image after 6 s while the page loads. Without one, it hides the demo text, tags
    // the WebView with the campaign, records the transition name from entry cnt and asks for a
    // capture grant under DEFAULT_IMAGE_REQUEST_CODE; onActivityResult then plays the tagged
    // campaign and saves its first frame as that playlist's image.
    private void showScreenShotIfAvailInsteadOfLoader(CampaignDetailModel campignDetailModel, int j) {
        ArrayList<MediaInfoModel> dataToplay = campignDetailModel.getLstMediasInfoModel();
        String imageName = (!campignDetailModel.getCampaignName().isEmpty() && !campignDetailModel.getLstMediasInfoModel().isEmpty()) ? campignDetailModel.getCampaignName() + "_" + campignDetailModel.getLstMediasInfoModel().get(cnt).getPlayListName() : "DefaultImg";
        SPbean.setCurrentImageName(getApplicationContext(), imageName);
        new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOCUMENTS + "/");
        File dir = new File(App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH);
        // If the folder is missing and cannot be created, nothing plays from here.
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "failed to create file transition image storage directory.");
            return;
        } else {
            String path = App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH + dataToplay.get(j).getPlayListName() + ".jpg";
            File file = new File(path);
            if (file.exists()) {
                try {
                    transitionImgView.setVisibility(View.VISIBLE);
                    Bitmap myBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    transitionImgView.setImageBitmap(myBitmap);
                    transitionImgView.startAnimation(fadeIn);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCampaign(campignDetailModel, false);
                    }
                }, 1000);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        transitionImgView.setVisibility(View.GONE);
                    }
                }, 6000);
            } else {
                hideShowDemoText(false, 0);
                mWebView.setTag(campignDetailModel);
                SPbean.setCurrentTransitionImageName(getApplicationContext(), dataToplay.get(cnt).getPlayListName());
                startActivityForResult(mProjectionManager.createScreenCaptureIntent(), DS_Util.DEFAULT_IMAGE_REQUEST_CODE);
            }
        }
    }

    private String getUrlToLoadinWebView(String url) {
        return "file://" + contentdownloadlocation + "/" + url + ".html";
    }

    // Converts hh:mm:ss to seconds, so 01:02:03 gives 3600 + 120 + 3 = 3723; callers multiply by
    // 1000 for delays. Fewer than three parts, or a part that is not a number, throws.
    private long funcToConvertTimetoDuration(String totalTime) {

        String[] digits;
        String hours, minutes, secs;
        int hoursint, minutesint, secsint;
        long duration;
        digits = totalTime.split(":");
        Log.d(TAG, "Time to convert size: " + digits);

        hours = digits[0];
        hoursint = Integer.parseInt(hours);
        Log.d(TAG, "Time in hours : " + hours);

        minutes = digits[1];
        minutesint = Integer.parseInt(minutes);
        Log.d(TAG, "Time in minutes : " + minutes);

        secs = digits[2];
        secsint = Integer.parseInt(secs);
        Log.d(TAG, "Time in seconds : " + secs);

        duration = hoursint * 3600 + minutesint * 60 + secsint;
        Log.d(TAG, "Converted Time in millies : " + duration);
        return duration;

    }

    // Supplies a blank 10 x 10 bitmap as the poster shown before a video starts.
    private class MyWebChromeClient extends WebChromeClient {
        Context context;

        public MyWebChromeClient(Context context) {
            this.context = context;
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        }
    }

    // Bridge exposed to pages as AndroidFunction. startIdealTime parses a millisecond timeout from
    // the page, such as 60000, stores it in DISCONNECT_TIMEOUT and restarts the idle timer; a
    // string that is not a long throws. WebView calls bridge methods on its own background thread,
    // while the timer handler was created on the main thread and runs the callback there.
    private class WebAppInterface {
        private Activity context;

        public WebAppInterface(Activity context) {
            this.context = context;
        }

        @JavascriptInterface // must be added for API 17 or higher
        public void startIdealTime(String ideal_time) {
            DISCONNECT_TIMEOUT = Long.parseLong(ideal_time);
            resetDisconnectTimer();
        }
    }

    // When screenshots are enabled and DS_Util.isInternalMemoryisFree returns true, it only
    // broadcasts disk full and stops. Otherwise, once the shot count reaches the collection set
    // size, the collected names are broadcast and the count reset; a new projection is requested
    // when asked, and the loop posts itself again after the preference interval in seconds. When
    // disabled, it sends any pending shots, or a disable notice with a zero count.
    private void takeScreenShotofPlaylist(boolean needtoStartProjecction) {
        screenshotHandler.removeCallbacksAndMessages(null);
        if (SPbean.isScreenshotEnable(getApplicationContext())) {
            if (DS_Util.isInternalMemoryisFree()) {
                sendDiskisFullBroadcast();
            } else {
                if (SPbean.getScreenshotCount(getApplicationContext()) == SPbean.getCollectionSet(getApplicationContext())) {
                    sendScreenshotBroadcast(new DS_DbAdapter(this).fetchAllCollectedImages(SPbean.getScreenshotTaskid(getApplicationContext()), SPbean.getCollectionSet(getApplicationContext())));
                    SPbean.setScreenshotCount(this, 0);
                }
                if (needtoStartProjecction)
                    startProjection();
                System.out.println("Updated count :" + SPbean.getScreenshotCount(this));
                screenshotHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        takeScreenShotofPlaylist(true);
                    }
                }, SPbean.getPrefIntervalDuration(getApplicationContext()) * 1000);
            }
        } else if (SPbean.getScreenshotCount(getApplicationContext()) != 0) {
            sendScreenshotBroadcast(new DS_DbAdapter(this).fetchAllCollectedImages(SPbean.getScreenshotTaskid(getApplicationContext()), SPbean.getScreenshotCount(getApplicationContext())));
        } else {
            sendScreenshotDisableBroadcast();
        }
    }

    // The action is the package name itself, and the extra repeats the memory check result.
    private void sendDiskisFullBroadcast() {
        Intent intent = new Intent();
        intent.setPackage(getPackageName());
        intent.setAction(getPackageName());
        intent.putExtra("diskisFull", DS_Util.isInternalMemoryisFree());
        sendBroadcast(intent);
    }

    // Addressed to this app's own package with the clean-up and screenshot action.
    private void sendScreenshotBroadcast(ArrayList<String> screenshotInfo) {
        Intent intent = new Intent();
        intent.setPackage(getPackageName());

        intent.setAction("com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver");
        intent.putStringArrayListExtra("screenshotInfo", screenshotInfo);
        sendBroadcast(intent);
    }

    private void sendScreenshotDisableBroadcast() {
        Intent intent = new Intent();
        intent.setPackage(getPackageName());
        intent.setAction("com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver");
        intent.putExtra("disable_screen_count", SPbean.getScreenshotCount(getApplicationContext()));
        sendBroadcast(intent);
    }


    // Obtained in init; each grant is turned into a MediaProjection in onActivityResult.
    private MediaProjectionManager mProjectionManager;
    private static final int PRIV_REQUEST_CODE = 1001;
    private int mWidth;
    private int mHeight;
    private int mRotation;
    private VirtualDisplay mVirtualDisplay;
    private ImageReader mImageReader;
    private OrientationChangeCallback mOrientationChangeCallback;
    private Display mDisplay;
    private int mDensity;
    private Handler mHandler;
    DisplayMetrics metrics;

    // Needs mDisplay and metrics from onActivityResult. Creates a two-image RGBA reader, sized to
    // the screen metrics on tablets and to the display size otherwise, and a virtual display
    // feeding it. The first frame is saved as JPEG at quality 100 and the projection is then
    // stopped, so each grant yields one image.
    private void createVirtualDisplay(int request, MediaProjection sMediaProjection) throws Exception {
        Point size = new Point();
        mDisplay.getSize(size);
        mWidth = size.x;
        mHeight = size.y;
        if (DS_Util.isTablet(getApplicationContext())) {
            mImageReader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 2);
        } else {
            mImageReader = ImageReader.newInstance(mWidth, mHeight, PixelFormat.RGBA_8888, 2);
        }
        mVirtualDisplay = sMediaProjection.createVirtualDisplay(SCREENCAP_NAME, mWidth, mHeight, mDensity, VIRTUAL_DISPLAY_FLAGS, mImageReader.getSurface(), null, mHandler);
        mImageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            int onImageCount = 0;

            @Override
            public void onImageAvailable(ImageReader reader) {
                Image image = null;
                Bitmap bitmap = null;
                FileOutputStream fos = null;
                try {
                    image = reader.acquireLatestImage();
                    if (image != null) {
                        Image.Plane[] planes = image.getPlanes();
                        ByteBuffer buffer = planes[0].getBuffer();
                        int pixelStride = planes[0].getPixelStride();
                        int rowStride = planes[0].getRowStride();
                        // Rows can be wider than the image: width 1080, pixel stride 4 and row
                        // stride 4352 give 32 padding bytes, so the bitmap is 1088 pixels wide and
                        // takes the buffer as it is.
                        int rowPadding = rowStride - pixelStride * mWidth;
                        if (DS_Util.isTablet(getApplicationContext())) {
                            bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
                        } else {
                            bitmap = Bitmap.createBitmap(mWidth + rowPadding/ pixelStride, mHeight, Bitmap.Config.ARGB_8888);
                        }
                        bitmap.copyPixelsFromBuffer(buffer);
                        // Colons in the time are replaced with dashes before it goes into the file
                        // name.
                        String currentTIme = new SimpleDateFormat("dd-MM-yyyy_HH:mm:ss").format(Calendar.getInstance().getTime()).trim();
                        currentTIme = currentTIme.replace(":", "-");
                        String fileName = "VXL" + Util.getUniqueID(context) + "_dsagent.vdi.example_" + SPbean.getCurrentImageName(getApplicationContext()) + "_" + currentTIme + ".jpg";
                        // Screenshot requests write a new timestamped file under SCREENSHOT_PATH;
                        // other requests overwrite the transition image named after the current
                        // transition playlist.
                        String fileLocation = request == REQUEST_CODE ? App.SCREENSHOT_PATH + fileName : App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH + SPbean.getCurrentTransitionImageName(getApplicationContext()) + ".jpg";
                        File file = new File(fileLocation);
                        fos = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        // Only screenshots count toward the collection set and get a database row,
                        // and the row only when the file exists.
                        if (request == REQUEST_CODE) {
                            Log.e(TAG, "captured image: " + IMAGES_PRODUCED);
                            IMAGES_PRODUCED++;
                            SPbean.setScreenshotCount(getApplicationContext(), SPbean.getScreenshotCount(getApplicationContext()) + 1);
                            if (file.exists())
                                new DS_DbAdapter(LegacyKioskModeActivity.this).insertScreenshotImageDetails(SPbean.getScreenshotTaskid(LegacyKioskModeActivity.this), fileName);
                        }
                        stopProjection(sMediaProjection);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    if (image != null) {
                        image.close();
                    }
                }
            }
        }, mHandler);
    }

    // Each screenshot needs a fresh grant; the frame is captured after onActivityResult returns
    // with REQUEST_CODE.
    private void startProjection() {
        startActivityForResult(mProjectionManager.createScreenCaptureIntent(), REQUEST_CODE);
        isMediaProjectRunning = true;
    }

    // Results for the two capture codes go to the projection branch; the others cover file picking
    // (1000), the start-up grant (PRIV_REQUEST_CODE) and USB storage access (REQUEST_CODE_USB).
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE && requestCode != DS_Util.DEFAULT_IMAGE_REQUEST_CODE) {
            if (requestCode == 1000 && resultCode == RESULT_OK) {
                String document_Tree = "";
                final Uri uri = data.getData();
                String fileNameWithoutpath = "";
                // For a primary external storage document, the id after the colon is cut to its
                // last path segment, so primary:Download/lic.xml gives lic.xml; other providers
                // use the last segment of the URI text. Non-primary volumes leave the name empty.
                if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                    final String docId = DocumentsContract.getDocumentId(uri);
                    final String[] split = docId.split(":");
                    final String type = split[0];
                    if ("primary".equalsIgnoreCase(type)) {
                        document_Tree = split[1];
                        document_Tree = document_Tree.substring(document_Tree.lastIndexOf("/") + 1);
                        fileNameWithoutpath = document_Tree;
                    }
                } else {
                    File f = new File("" + uri);
                    fileNameWithoutpath = f.getName();
                }
                try {
                    InputStream inputStream = this.getContentResolver().openInputStream(uri);
                    DS_Util.createDirIfNotExists("Temp");
                    String file_path = "";
                    // The picked file is copied into Temp first; if the copy fails, the license
                    // utility receives an empty path.
                    if (DS_Util.copyInputStreamToFile(inputStream, new File(App.CAMPAIGN_Root_Dir + "/Temp/" + fileNameWithoutpath))) {
                        file_path = App.CAMPAIGN_Root_Dir + "/Temp/" + fileNameWithoutpath;
                    }
                    System.out.println("filepath : " + file_path);
                    new LicenseUpdationUtility(this).getFileDetails(file_path, this, dialog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == PRIV_REQUEST_CODE) {
                mDisplay = getWindowManager().getDefaultDisplay();
            } else if (requestCode == REQUEST_CODE_USB) {
                imgUsb.setVisibility(View.VISIBLE);
                Glide.with(this).load(R.drawable.pd_copy).asGif().override(100, 100).into(imgUsb);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            DS_Util.afterExternalDeviceStoragePermission(context, imgUsb);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }).start();
                DS_Util.isUsbAttached = false;
                docPermission = false;
            }
        } else {
            // A null projection means the grant was refused; the else branch still plays any
            // tagged campaign.
            final MediaProjection finalSMediaProjection = mProjectionManager.getMediaProjection(resultCode, data);
            if (finalSMediaProjection != null) {
                new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOCUMENTS + "/");
                String fileStorage = (requestCode == REQUEST_CODE) ? App.SCREENSHOT_PATH : App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH;
                File file = new File(fileStorage);
                if (!file.exists() && !file.mkdirs()) {
                    Log.e(TAG, "failed to create file storage directory.");
                    return;
                }
                // Tablets take their metrics from DS_Util.getScreenMetrics, and other devices from
                // the resources.
                if (DS_Util.isTablet(getApplicationContext())) {
                    metrics = DS_Util.getScreenMetrics(getApplicationContext());
                } else {
                    metrics = getResources().getDisplayMetrics();
                }
                mDensity = metrics.densityDpi;
                mDisplay = getWindowManager().getDefaultDisplay();

                // A campaign tagged by showScreenShotIfAvailInsteadOfLoader starts playing now,
                // and the capture waits 6000 ms so its page can render before the first frame.
                if (mWebView != null) {
                    CampaignDetailModel campaignDetailModel = (mWebView.getTag() == null) ? null : (CampaignDetailModel) mWebView.getTag();
                    if (campaignDetailModel != null) {
                        playCampaign(campaignDetailModel, false);
                        mWebView.setTag(null);
                    }
                    final Handler mHandler1 = new Handler();
                    mHandler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                createVirtualDisplay(requestCode, finalSMediaProjection);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 6000);
                }

                // Replaces the previous orientation listener so only the newest projection
                // rebuilds its display on rotation.
                if (mOrientationChangeCallback != null) {
                    mOrientationChangeCallback.disable();
                }
                mOrientationChangeCallback = new OrientationChangeCallback(this, requestCode, finalSMediaProjection);
                if (mOrientationChangeCallback.canDetectOrientation()) {
                    mOrientationChangeCallback.enable();
                }
            } else {
                if (mWebView != null) {
                    CampaignDetailModel campaignDetailModel = (mWebView.getTag() == null) ? null : (CampaignDetailModel) mWebView.getTag();
                    if (campaignDetailModel != null)
                        playCampaign(campaignDetailModel, true);
                }
            }
        }
    }


    // Stops the projection and detaches the reader's listener so no more frames are saved; a null
    // projection changes nothing.
    private void stopProjection(final MediaProjection sMediaProjection) {
        if (sMediaProjection != null) {
            sMediaProjection.stop();
            mImageReader.setOnImageAvailableListener(null, null);
            isMediaProjectRunning = false;
        }
    }

    // On each orientation event, compares the display rotation with the last one seen and, when it
    // has changed, releases the virtual display and rebuilds it at the new size with the same
    // projection and request code.
    private class OrientationChangeCallback extends OrientationEventListener {
        MediaProjection sMediaProjection;
        int requestCode;

        OrientationChangeCallback(Context context, int requestCode, MediaProjection sMediaProjection) {
            super(context);
            this.requestCode = requestCode;
            this.sMediaProjection = sMediaProjection;
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onOrientationChanged(int orientation) {
            final int rotation = mDisplay.getRotation();
            if (rotation != mRotation) {
                mRotation = rotation;
                try {
                    if (mVirtualDisplay != null) mVirtualDisplay.release();
                    if (mImageReader != null)
                        mImageReader.setOnImageAvailableListener(null, null);
                    createVirtualDisplay(requestCode, sMediaProjection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public interface SetChooseFile {
        void getFileDetails(String filepath, Context context, Dialog dialog);
    }


    //Receiver
    PendriveReceiver pendriveReceiver;
    // A local newPlay broadcast, received while the activity is started, runs a full scheduling
    // pass.
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction().equalsIgnoreCase("newPlay")) {
                getPlaylistAsperScheduleType();
            }
        }
    };
    // Handles local OpenDocTree broadcasts: callFrom pdConnect shows the connected icon and
    // pdDisconnect hides it. Without callFrom, and while docPermission is false, it shows the copy
    // animation and copies from the drive on a background thread.
    private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final String action = intent.getAction();
            if ("OpenDocTree".equals(action)) {
                if (intent.hasExtra("callFrom")) {
                    if (intent.getStringExtra("callFrom").equals("pdConnect")) {
                        imgUsb.setVisibility(View.VISIBLE);
                        Glide.with(context).load(R.drawable.pd_connect).override(100, 100).into(imgUsb);
                    } else if (intent.getStringExtra("callFrom").equals("pdDisconnect")) {
                        imgUsb.setVisibility(View.GONE);
                    }
                } else {
                    if (!docPermission) {
                        intent.setPackage(context.getPackageName());
                        imgUsb.setVisibility(View.VISIBLE);
                        Glide.with(LegacyKioskModeActivity.this).load(R.drawable.pd_copy).asGif().override(100, 100).into(imgUsb);
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    DS_Util.afterExternalDeviceStoragePermission(context, imgUsb);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }).start();
                    }
                }
            }
        }
    };

    // Cleared after USB storage access is granted; while false, an OpenDocTree broadcast without
    // callFrom starts a copy.
    boolean docPermission = false;

    // Request code for USB storage access results.
    private static final int REQUEST_CODE_USB = 501;
    // Five minutes between demo-label cycles.
    private static final int DEMOTXT_ANIM_DELAY = 300000;


    // Idle time in milliseconds before an automatic scheduling pass; pages can change it through
    // startIdealTime.
    public long DISCONNECT_TIMEOUT = 300000; // 5 min = 5 * 60 * 1000 ms

    // The callback consumes only plain messages; posted runnables such as disconnectCallback run
    // before it is consulted.
    private Handler disconnectHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            return true;
        }
    });

    // After the idle timeout passes with no user input, runs a scheduling pass and stops the timer
    // until the next interaction.
    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            // Perform any required operation on disconnect
            getPlaylistAsperScheduleType();
            stopDisconnectTimer();
        }
    };

    // Replaces any pending idle callback with one DISCONNECT_TIMEOUT ms from now.
    public void resetDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
    }

    public void stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

    // Every touch or key restarts the idle timer, so the pass runs only after a full quiet period.
    @Override
    public void onUserInteraction() {
        resetDisconnectTimer();
    }
}
