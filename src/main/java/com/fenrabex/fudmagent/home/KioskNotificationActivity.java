/*
 * Shows pending kiosk notifications read from the local database and turns a tap on an entry into
 * the matching action. There are up to three entries: a pending module install, a certificate to
 * install and the latest uninstallation. onCreate builds the list, binds it to a RecyclerView
 * adapter and registers a local receiver for "kiosk_noitification_update", which rebuilds the
 * list; an empty list finishes the activity. While open, it blocks the status bar with a
 * touch-eating overlay when the stored owner code is 3, and on API 26+ a focus loss starts a loop
 * that keeps collapsing the panels. onDestroy tears down the receiver, the loop and the overlay.
 */
package com.fenrabex.fudmagent.home;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmbeanclasses.ShowAlertDialog;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.model.CertificateDetails;
import com.fenrabex.fudmagent.model.NotificationModel;
import com.fenrabex.fudmagent.model.UnInstallModel;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class KioskNotificationActivity extends AppCompatActivity {

    /**
     * Live instance, set in onCreate and cleared in onDestroy;
     * getKioskNotificationActivityInstance returns null outside that span.
     */
    private static KioskNotificationActivity kioskNotificationActivity;
    /**
     * This class only ever writes false here: on a row tap, on an install result and in onDestroy.
     */
    public static boolean allowSettings = false;
    public static boolean needToCheckSettingsInForeground = false;
    public RecyclerView recyclerView;
    public TextView notasktxt;
    /**
     * Owns the overlay cvgview added in preventStatusBarExpansion and removed in onDestroy.
     */
    WindowManager manager;
    CustomViewGroup cvgview;
    private static final String TAG = "KioskNotificationActivi";
    DbAdapter db;
    LinearLayoutManager mLayoutManager;
    SPbean sPbean;
    public ArrayList<Object> list;
    ShowAlertDialog showAlertDialog;
    LocalBroadcastManager localBroadcastManager;
    NotificationAdapter notificationAdapter;
    /**
     * Set by any row tap, so that onDestroy broadcasts the update action and listeners rebuild
     * their own views.
     */
    boolean somethingchanged = false;
    BroadcastReceiver activityuichangeReceiver;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept every view inflated by this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: init creates sPbean, the list and the RecyclerView that the later steps
        // use. setList runs before setAdapter, so its first pass finds no adapter and only makes
        // the view visible. The adapter then reads the filled list. If setList finishes the
        // activity, the rest of onCreate still runs.
        setContentView(R.layout.activity_kiosk_notification);
        kioskNotificationActivity = this;
        manager = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE));
        cvgview = new CustomViewGroup(this);
        init();
        preventStatusBarExpansion(this);
        setList();
        setAdapter();
        uiChangeReceiver();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public static KioskNotificationActivity getKioskNotificationActivityInstance() {
        return kioskNotificationActivity;
    }

    /**
     * Creates the helpers and views the rest of the class reads; list gets an empty placeholder
     * until setList replaces it.
     */
    private void init() {
        showAlertDialog = new ShowAlertDialog(this);
        sPbean = new SPbean(this);
        recyclerView = findViewById(R.id.recyclerView);
        notasktxt = findViewById(R.id.notask);
        db = new DbAdapter(this);
        list = new ArrayList<>();
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
    }

    void setList() {
        // A fresh list is built on each call. The adapter reads the field at bind time, so
        // swapping the reference is picked up by notifyDataSetChanged. Entries go in a fixed
        // order: install, certificate, uninstall. An exception stops filling at that point, but
        // the partial list is still shown; if fetchCert throws, only the install entry remains.
        list = new ArrayList<>();
        try {
            DbAdapter dbAdapter = new DbAdapter(this);
            RIModulebean riModulebean = dbAdapter.getRIModuleDetails();
            if (riModulebean != null) {
                // The install entry carries module name, task id and file path, plus the
                // app-manager title and tap-to-install text the adapter later binds.
                list.add(new NotificationModel(riModulebean.getModuleName(), riModulebean.getTaskid(), riModulebean.getFilepath(), getString(R.string.appManager), getString(R.string.tapToinstall)));
            }
            CertificateDetails certificateDetails = dbAdapter.fetchCert();
            // A certificate row is added only when its task id is non-empty; a null result from
            // fetchCert throws here and lands in the catch.
            if (!certificateDetails.getTaskId().isEmpty()) {
                list.add(certificateDetails);
            }
            UnInstallModel unInstallModel = dbAdapter.fetchLatestUninstallationdetails();
            if (unInstallModel != null) {
                list.add(unInstallModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setRecyclerView();
    }

    void setRecyclerView() {
        // An empty list closes the screen, so once every entry is handled and an update broadcast
        // rebuilds an empty list, the activity finishes itself.
        if (list.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            if (notificationAdapter != null)
                notificationAdapter.notifyDataSetChanged();
        } else {
            finish();
        }
    }

    /**
     * Overlay view with no children to lay out; onInterceptTouchEvent returns true, so it claims
     * every touch that lands on it.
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
     * A new adapter replaces any earlier one; it holds no data of its own and reads the outer list
     * directly.
     */
    public void setAdapter() {
        notificationAdapter = new NotificationAdapter();
        recyclerView.setAdapter(notificationAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
    }

    void uiChangeReceiver() {
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Rebuilding may finish the activity when nothing is left; setList already
                // notifies the adapter, and this call notifies it again.
                if (intent.getAction().equals("kiosk_noitification_update")) {
                    System.out.println("KIOSK_NOTIFICATION_UPDATE run in KioskNotificationActivity");
                    setList();
                    notificationAdapter.notifyDataSetChanged();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("kiosk_noitification_update");
        localBroadcastManager.registerReceiver(activityuichangeReceiver, intentFilter);
    }

    class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notification_item, viewGroup, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {
            // Title and message are chosen by the runtime type of the entry; only
            // NotificationModel supplies its own text, the other two use fixed string resources.
            if (list.get(position) instanceof NotificationModel) {
                NotificationModel notificationModel = (NotificationModel) list.get(position);
                myViewHolder.titleTxtView.setText(notificationModel.getTitle());
                myViewHolder.msgTxtView.setText(notificationModel.getMessage());
            } else if (list.get(position) instanceof CertificateDetails) {
                myViewHolder.titleTxtView.setText(getString(R.string.certManager));
                myViewHolder.msgTxtView.setText(getString(R.string.tapToinstallCert));
            } else if (list.get(position) instanceof UnInstallModel) {
                myViewHolder.titleTxtView.setText(getString(R.string.appManager));
                myViewHolder.msgTxtView.setText(getString(R.string.tapTouninstallapp));
            }
            // The row slides in from 50 px right and half its height down to its place. A row
            // measured at 120 px starts at (50, 60). A row not yet laid out reports height 0 and
            // only slides sideways.
            Animation slideUp = new TranslateAnimation(50, 0, myViewHolder.itemView.getHeight() / 2, 0);
            slideUp.setDuration(800);
            Animation fadeIn = new AlphaAnimation(0, 1);
            fadeIn.setInterpolator(new DecelerateInterpolator());
            fadeIn.setDuration(1000);
            // With AnimationSet(false), each child keeps its own interpolator and duration: fade
            // 1000 ms decelerating, slide 800 ms default.
            AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(fadeIn);
            animationSet.addAnimation(slideUp);
            myViewHolder.itemView.setAnimation(animationSet);
            // The listener keeps the position from bind time and looks the entry up in the current
            // list when tapped.
            myViewHolder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    somethingchanged = true;
                    allowSettings = false;
                    if (list.get(position) instanceof NotificationModel) {
                        NotificationModel notificationModel = (NotificationModel) list.get(position);
                        // Only RI module entries act. The RI notification is cancelled and the
                        // file installed, passing EasyModeActivity's instance when one exists and
                        // this activity otherwise. Nothing happens if the unknown-sources check
                        // fails.
                        if (notificationModel.getModuleName().equals("RI")) {
                            if (checkForUnknownSourcesEnable()) {
                                NotificationManager notifyMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                                notifyMgr.cancel(Constant.RI_MODULE_NOTIFICATION_ID);
                                Util.installApplication(KioskNotificationActivity.this, notificationModel.getFilepath(), EasyModeActivity.getIntance() != null ?
                                        EasyModeActivity.getIntance() : KioskNotificationActivity.this, sPbean);
                            }
                        }
                    } else if (list.get(position) instanceof CertificateDetails) {
                        CertificateDetails certificateDetails = (CertificateDetails) list.get(position);
                        // NEW_TASK flag plus the certificate path; the entry's dateTime doubles as
                        // the notification id.
                        Intent intent = new Intent(KioskNotificationActivity.this, NotificationHandlerActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("certuri", certificateDetails.getCertFilePath());
                        // The dateTime goes through its string form into an int, so a value that
                        // is not numeric or is outside int range throws NumberFormatException.
                        intent.putExtra("cert_noti_id", Integer.parseInt(String.valueOf(certificateDetails.getDateTime())));
                        startActivity(intent);
                    } else if (list.get(position) instanceof UnInstallModel) {
                        UnInstallModel unInstallModel = (UnInstallModel) list.get(position);
                        // The uninstall task id is also the id of the notification being
                        // cancelled, so it must parse as an int.
                        new Util().cancelNotification(KioskNotificationActivity.this, Integer.parseInt(unInstallModel.getTaskId()));
                        Intent unInstallIntent = new Intent(KioskNotificationActivity.this, UninstallActivity.class);
                        // All uninstall details travel in one Bundle under "uninstallbundle"
                        // rather than as separate extras.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("Unistallmethod", true);
                        bundle.putString("filename", unInstallModel.getFileName());
                        bundle.putString("moduleName", unInstallModel.getModuleName());
                        bundle.putBoolean("fromkiosk", true);
                        bundle.putString("uninstall_task_id", unInstallModel.getTaskId());
                        unInstallIntent.putExtra("uninstallbundle", bundle);
                        unInstallIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(unInstallIntent);
                    }
                }
            });
        }

        boolean checkForUnknownSourcesEnable() {
            // From API 26 the check passes at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return true;
            }

            // Below API 26, the legacy secure setting decides; a missing value defaults to 0 and
            // counts as disabled.
            final boolean enabledUnknownSources = Settings.Secure.getInt(getContentResolver(),
                    Settings.Secure.INSTALL_NON_MARKET_APPS, 0) != 0;

            if (enabledUnknownSources) {
                return true;
            }
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
            } else
                intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);

            // When disabled, a dialog offers the settings intent and the method returns false, so
            // the caller skips the install.
            showAlertDialog.showalert(null, "Unknown Sources", "Please enable the unknown sources" +
                    " option for App installation.", intent, getString(R.string.cancel), getString(R.string.setting));
            return false;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            TextView titleTxtView, msgTxtView;
            ImageView bellImgView;
            RelativeLayout relativeLayout;

            MyViewHolder(@NonNull View itemView) {
                super(itemView);
                titleTxtView = itemView.findViewById(R.id.titleTxtView);
                bellImgView = itemView.findViewById(R.id.bellImgView);
                msgTxtView = itemView.findViewById(R.id.msgTxtView);
                relativeLayout = itemView.findViewById(R.id.relativeLayout);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("resultCode=" + resultCode);
        // Only the install request is handled. A cancel while the stored status is "1" records
        // "Cancelled by User", starts VMSService with "HeartBeat Result" set to "5" and closes
        // this screen.
        if (requestCode == Constant.INSTALLAPP_REQUESTCODE) {
            allowSettings = false;
            if (resultCode == RESULT_CANCELED && sPbean.getPreference("installapp_status", "").equals("1")) {
                System.out.println("logsforactivity :INSTALLAPP_REQUESTCODE=RESULT_CANCELED");
                System.out.println("sPbean.getInstallappStatus()=" + sPbean.getPreference("installapp_status", ""));
                sPbean.setPreference("installapp_status", "Cancelled by User");
                startService(new Intent(KioskNotificationActivity.this, VMSService.class).putExtra("HeartBeat Result", "5"));
                // While this activity is alive the instance is this object, so the call finishes
                // the current screen.
                if (KioskNotificationActivity.getKioskNotificationActivityInstance() != null) {
                    KioskNotificationActivity.getKioskNotificationActivityInstance().finish();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Teardown order: clear the static reference, notify listeners, drop the receiver, stop
        // the collapse loop, remove the overlay. Each step has its own try, so one failure does
        // not skip the rest.
        System.out.println("kioskNotificationActivity destroyed");
        kioskNotificationActivity = null;
        allowSettings = false;
        try {
            if (somethingchanged)
                localBroadcastManager.sendBroadcast(new Intent().setAction("kiosk_noitification_update"));
            if (activityuichangeReceiver != null)
                localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (collapseNotificationHandler != null) {
                // Passing null removes every pending callback, so a queued collapse runnable does
                // not run after destroy.
                collapseNotificationHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (manager != null) {
                // If the overlay was never added (owner code not 3, or addView failed), removeView
                // throws and the catch absorbs it.
                manager.removeView(cvgview);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.i(TAG, "onWindowFocusChanged call start");
        if (!hasFocus) {
            // The CLOSE_SYSTEM_DIALOGS broadcast is only sent up to API 30.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                Intent closeDialog = new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS");
                sendBroadcast(closeDialog);
            }
        }
        // Focus must be recorded before collapseNow, because that method and its runnable read
        // currentFocus to decide whether to run.
        currentFocus = hasFocus;
        if (!hasFocus) {
            collapseNow();
        }
    }

    /**
     * currentFocus and isPaused gate the collapse loop; the handler is created lazily on the first
     * collapseNow call.
     */
    boolean currentFocus;
    boolean isPaused;
    Handler collapseNotificationHandler;

    // Repeatedly collapses the status bar panels through the hidden StatusBarManager API while the window is unfocused.
    public void collapseNow() {
        // API 26+ only. The first collapse runs 30 ms after focus loss, then the runnable reposts
        // itself every 10 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (collapseNotificationHandler == null) {
                collapseNotificationHandler = new Handler();
            }
            if (!currentFocus && !isPaused) {
                collapseNotificationHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The collapsePanels method is found by reflection on the "statusbar"
                        // service. A missing method leaves collapseStatusBar null and skips the
                        // invoke; invoke failures are logged, and the loop continues.
                        Object statusBarService = getApplicationContext().getSystemService("statusbar");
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

                        // Rechecking here ends the loop once focus returns or onPause sets
                        // isPaused.
                        if (!currentFocus && !isPaused) {
                            collapseNotificationHandler.postDelayed(this, 10L);
                        }

                    }
                }, 30L);
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag does not restart the loop; only a later focus loss does.
        isPaused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A paused activity stops collapsing at the next scheduled run.
        isPaused = true;
    }

    private void setupFullscreenMode() {
        final View decorView = setFullscreen();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                setFullscreen();
            }
        });
    }

    private View setFullscreen() {

        View decorView = getWindow().getDecorView();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return decorView;
    }

    // Places a touch-intercepting overlay over the status bar area so it cannot be pulled down.
    public void preventStatusBarExpansion(Context context) {
        try {
            // The overlay is added only when the owner_code preference is 3; the default -1 skips
            // it. The window type is APPLICATION_OVERLAY on API 26+ and TYPE_SYSTEM_ERROR below.
            if (sPbean.getPreference("owner_code", -1) == 3) {
                WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
                localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
                localLayoutParams.gravity = Gravity.TOP;
                // NOT_FOCUSABLE keeps key input with the activity. NOT_TOUCH_MODAL lets touches
                // outside the strip reach the windows below. LAYOUT_IN_SCREEN places it against
                // the full screen top.
                localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // The strip is 50 scaled pixels tall across the full width; with scaledDensity 3
                // that is 150 px.
                localLayoutParams.height = (int) (50 * getResources()
                        .getDisplayMetrics().scaledDensity);
                localLayoutParams.format = PixelFormat.TRANSLUCENT;

                // Any exception from addView is caught and logged, leaving no overlay in place.
                manager.addView(cvgview, localLayoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
