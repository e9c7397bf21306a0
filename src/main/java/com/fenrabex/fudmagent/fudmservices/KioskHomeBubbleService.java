/*
 * Shows a floating, draggable bubble over other apps while the kiosk floating-home option is on,
 * and tapping it relaunches the configured kiosk home activity. onStartCommand checks preferences
 * and the intent, then showHud replaces any existing bubble in the shared static WindowManager
 * with a new one and attaches a touch listener. The listener moves the overlay during a drag. On a
 * release after few events it saves tab positions, calls callHomeActivity and stops the service.
 * callHomeActivity posts a delayed runnable that finishes whichever legacy kiosk or easy mode
 * activity is live, then starts the home class in a fresh task.
 */
package com.fenrabex.fudmagent.fudmservices;

import android.app.Service;
import android.app.enterprise.kioskmode.KioskMode;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskContactFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.cosu.LegacyKioskActivity;
import com.fenrabex.fudmagent.cosu.LegacyKioskForMAboveActivity;
import com.fenrabex.fudmagent.cosu.LegacycustomActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.util.Objects;

public class KioskHomeBubbleService extends Service {

    public static final String TAG = KioskHomeBubbleService.class.getName();
    /**
     * Static, so these are shared by every instance of the service in the process; showHud and
     * onDestroy use them to remove a bubble that is already attached.
     */
    public static WindowManager mWindowManager;
    public static AppCompatImageView homeBubbleImgView;
    /**
     * Fully qualified class name of the kiosk home activity, read from the
     * home_launcher_activity_name preference in onStartCommand and later passed to Class.forName
     * in callHomeActivity.
     */
    private String activityName;
    Handler handler;
    SPbean sPbean;
    public static String EXTRA_ACTIVITY_NAME = "current_kiosk_activity";
    public static String EXTRA_RUNNING_PACKAGE_NAME = "current_package";
    public static String runningPackageName = "";
    private Vibrator mVibrator;
    /**
     * Layout parameters of the bubble window; the touch listener reads and rewrites x and y on
     * drags, so this must be the same object that was passed to addView.
     */
    private WindowManager.LayoutParams mWindowLayoutparams;
    private WindowManager.LayoutParams mRecycleBinParams;
    private int windowHeight;
    private int windowWidth;
    /**
     * View-local coordinates of the last ACTION_DOWN, in the same space isAClick compares.
     */
    private float startX, startY;
    private int CLICK_ACTION_THRESHOLD = 1;


    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service: returning null means clients cannot bind to it.
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("KioskHomeBubbleService onCreate");
        // Both system services and sPbean are set up here, before any onStartCommand reads
        // preferences or shows the bubble.
        mWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        sPbean = new SPbean(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Both the floating-home flag and a non-empty home activity name are required;
            // otherwise the service stops itself without showing anything.
            if (sPbean.getPreference("is_kiosk_floating_home_enable", false) && !sPbean.getPreference("home_launcher_activity_name", "").isEmpty()) {
                if (intent != null && !intent.hasExtra("stopbubble")) {
                    activityName = sPbean.getPreference("home_launcher_activity_name", "");
                    showHud();
                } else {
                    stopSelf();
                }
            } else {
                stopSelf();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_STICKY lets the system recreate the service after it is killed, and that restart
        // delivers a null intent, which the branch above turns into stopSelf.
        return START_STICKY;
    }


    private void showHud() {
        // Removes a bubble left by an earlier start command so overlays don't stack; the reference
        // is cleared only if the removal succeeds.
        if (homeBubbleImgView != null && mWindowManager != null) {
            try {
                mWindowManager.removeView(homeBubbleImgView);
                homeBubbleImgView = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // When is_custom_chrome is "1", the bubble is a fixed 101 by 101 px at x 11, y 0 from the
        // top right corner; any other value gives a wrap-content bubble 400 px down the right
        // edge.
        if (sPbean.is_custom_chrome.equalsIgnoreCase("1")) {
            // Uses TYPE_APPLICATION_OVERLAY on Android O and later and TYPE_PHONE before it. The
            // flags let touches outside the bubble reach the window below and keep the bubble from
            // taking key focus.
            mWindowLayoutparams = new WindowManager.LayoutParams(101, 101, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);
            DisplayMetrics displaymetrics = new DisplayMetrics();
            mWindowManager.getDefaultDisplay().getMetrics(displaymetrics);
            windowHeight = displaymetrics.heightPixels;
            System.out.println("windowHeight  :" + windowHeight);
            windowWidth = displaymetrics.widthPixels;
            System.out.println("windowWidth  :" + windowWidth);
            // With right gravity, x is a distance leftward from the right edge, which is why the
            // drag handler subtracts the raw X change instead of adding it.
            mWindowLayoutparams.gravity = Gravity.TOP | Gravity.RIGHT;
            homeBubbleImgView = new AppCompatImageView(this); //Sets the bubble button
            homeBubbleImgView.setImageResource(R.drawable.kiosk_bubble);
            mWindowLayoutparams.x = 11;
            mWindowLayoutparams.y = 0;
        } else {
            mWindowLayoutparams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);
            DisplayMetrics displaymetrics = new DisplayMetrics();
            mWindowManager.getDefaultDisplay().getMetrics(displaymetrics);
            windowHeight = displaymetrics.heightPixels;
            System.out.println("windowHeight  :" + windowHeight);
            windowWidth = displaymetrics.widthPixels;
            System.out.println("windowWidth  :" + windowWidth);
            mWindowLayoutparams.gravity = Gravity.TOP | Gravity.RIGHT;
            homeBubbleImgView = new AppCompatImageView(this); //Sets the bubble button
            homeBubbleImgView.setImageResource(R.drawable.kiosk_bubble);

            mWindowLayoutparams.x = 0;
            mWindowLayoutparams.y = 400;
        }

        try {
            // addView throws when the overlay window can't be added, for instance without overlay
            // permission; the touch listener is attached only after a successful add.
            mWindowManager.addView(homeBubbleImgView, mWindowLayoutparams);
            addHomeBubbleOnTouchListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addHomeBubbleOnTouchListener(final Context context) {
        homeBubbleImgView.setOnTouchListener(new View.OnTouchListener() {
            // Window position and raw screen coordinates captured at ACTION_DOWN; each ACTION_MOVE
            // offsets the window from these, so error does not build up over many moves.
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;
            // Counts the down and move events of one gesture; every ACTION_UP resets it to zero.
            int count = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    // These two preference writes happen on every touch event of the gesture, not
                    // only on taps.
                    sPbean.setPreference("kiosk_last_used_app", "");
                    sPbean.setPreference("kiosk_count", 1);
                    Log.e(TAG, "onTouch: adapter count " + sPbean.getPreference("kiosk_count", 0) + " Used App " + sPbean.getPreference("kiosk_last_used_app", ""));
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            initialX = mWindowLayoutparams.x;
                            initialY = mWindowLayoutparams.y;
                            initialTouchX = event.getRawX();
                            initialTouchY = event.getRawY();
                            startX = event.getX();
                            startY = event.getY();
                            count++;
                            break;
                        case MotionEvent.ACTION_UP:
                            float endX = event.getX();
                            float endY = event.getY();
                            // count includes the ACTION_DOWN, so a down plus six moves (count 7)
                            // is still a tap, while a seventh move (count 8) makes the release the
                            // end of a drag only.
                            Log.d("TouchCount", count + "");
                            // few move events means the bubble was tapped rather than dragged
                            if (count <= 7) {
                                // Recent tasks are wiped through KioskMode only when both
                                // knox_api_support and elm_active are set; a SecurityException
                                // there is logged and the launch still goes ahead.
                                if (sPbean.getPreference("knox_api_support", false) && sPbean.getPreference("elm_active", false)) {
                                    KioskMode kioskMode = KioskMode.getInstance(KioskHomeBubbleService.this);
                                    try {
                                        kioskMode.wipeRecentTasks();
                                    } catch (SecurityException e) {
                                        Log.e("LegacycustomActivity", "SecurityException: " + e);
                                    }
                                }
                                try {
                                    String allowedLauncherPackage = getPackageName();
                                    String allowedLauncherClass = activityName;
                                    try {
                                        // Only while EasyModeActivity is live: the main tab
                                        // position is set to -1 when is_custom_chrome is "1", and
                                        // the contact tab position is taken from the current pager
                                        // page when KioskContactFragment exists.
                                        if (EasyModeActivity.getIntance() != null) {
                                            if (sPbean.is_custom_chrome.equalsIgnoreCase("1"))
                                                EasyModeActivity.afterSelectionMainTabPos = -1;
                                            if (KioskContactFragment.getInstance() != null)
                                                KioskContactFragment.afterSelectionContactTabPos = KioskContactFragment.viewPager.getCurrentItem();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    callHomeActivity(context, activityName);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The service stops after each tap, whether or not scheduling the
                                // launch succeeded; onDestroy then removes the bubble.
                                stopSelf();
                            }
                            count = 0;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // Example: down at raw X 500 with x 0, then a move to raw X 450 gives
                            // x = 0 + 50 = 50, which is 50 px further from the right edge; y
                            // simply follows the finger downward.
                            mWindowLayoutparams.x = initialX + (int) (initialTouchX - event.getRawX());
                            mWindowLayoutparams.y = initialY + (int) (event.getRawY() - initialTouchY);

                            if (mWindowManager != null && homeBubbleImgView != null && homeBubbleImgView.isAttachedToWindow()) {
                                // Position changes are applied only when is_custom_chrome is not
                                // "1", so the fixed-size bubble stays where it is even though x
                                // and y are still recalculated.
                                if (!sPbean.is_custom_chrome.equalsIgnoreCase("1"))
                                    mWindowManager.updateViewLayout(homeBubbleImgView, mWindowLayoutparams);
                            }
                            count++;
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning false lets each event continue to the view's own touch handling.
                return false;
            }
        });
    }

    /**
     * Schedules the home launch on a Handler: 1000 ms later when is_custom_chrome is empty, 10 ms
     * later for any other value. Clearing pending callbacks first means rapid taps leave only the
     * latest launch queued.
     */
    public void callHomeActivity(Context mContext, String className) throws ClassNotFoundException {
        System.out.println("ActivityName=" + className);
        // Created on first use with the calling thread's looper; the touch listener calls this
        // method on the main thread.
        if (handler == null) {
            handler = new Handler();
        }
        handler.removeCallbacksAndMessages(null);
        if (sPbean.is_custom_chrome.equalsIgnoreCase("")) {
            handler.postDelayed(new Runnable() {
                public void run() {
                    try {
                        Class cls = null;
                        try {
                            // An unknown class name ends the runnable before any activity is
                            // finished or started.
                            cls = Class.forName(className);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            return;
                        }
                        // Only the first live instance, checked in this order, is finished.
                        if (LegacyKioskActivity.getInstance() != null) {
                            LegacyKioskActivity.getInstance().finish();
                        } else if (LegacyKioskForMAboveActivity.getInstance() != null) {
                            LegacyKioskForMAboveActivity.getInstance().finish();
                        } else if (LegacycustomActivity.getInstance() != null) {
                            LegacycustomActivity.getInstance().finish();
                        } else if (EasyModeActivity.getIntance() != null) {
                            EasyModeActivity.getIntance().finishAffinity();
                        }
                        // NEW_TASK with CLEAR_TASK starts the home activity as the root of a fresh
                        // task, which a service context needs. The intent also carries
                        // Util.ACTION_TO_AVOID_COMPLIANCE_CALL set to true and an empty Bubble_k
                        // extra.
                        mContext.startActivity(new Intent(mContext, cls).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true).putExtra("Bubble_k", ""));
                        EasyModeActivity.getIntance().finishAffinity();
                        EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, 1000);
        } else {
            // Same finish-and-launch sequence as the branch above, with a 10 ms delay.
            handler.postDelayed(new Runnable() {
                public void run() {
                    try {
                        Class cls = null;
                        try {
                            cls = Class.forName(className);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            return;
                        }
                        if (LegacyKioskActivity.getInstance() != null) {
                            LegacyKioskActivity.getInstance().finish();
                        } else if (LegacyKioskForMAboveActivity.getInstance() != null) {
                            LegacyKioskForMAboveActivity.getInstance().finish();
                        } else if (LegacycustomActivity.getInstance() != null) {
                            LegacycustomActivity.getInstance().finish();
                        } else if (EasyModeActivity.getIntance() != null) {
                            EasyModeActivity.getIntance().finishAffinity();
                        }

                        mContext.startActivity(new Intent(mContext, cls).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra(Util.ACTION_TO_AVOID_COMPLIANCE_CALL, true).putExtra("Bubble_k", ""));
                        EasyModeActivity.getIntance().finishAffinity();
                        EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, 10);
        }
    }

    /**
     * Adds 0.5 to each axis distance before comparing it with CLICK_ACTION_THRESHOLD. With a
     * threshold of 1, a start of 10 and an end of 10.4 gives 0.9, a click; an end of 10.6 gives
     * 1.1, not a click.
     */
    private boolean isAClick(float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX) + (float) 0.5;
        float differenceY = Math.abs(startY - endY) + (float) 0.5;
        System.out.println("differenceX    :  " + differenceX + "    differenceY   :" + differenceY);
        return !(differenceX > CLICK_ACTION_THRESHOLD || differenceY > CLICK_ACTION_THRESHOLD);
    }


    @Override
    public void onDestroy() {
        // Removes the bubble overlay so it does not stay on screen once the service stops; removal
        // errors are printed and ignored.
        super.onDestroy();
        System.out.println("KioskHomeBubbleService onDestroy");
        try {
            if (homeBubbleImgView != null) {
                mWindowManager.removeView(homeBubbleImgView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
