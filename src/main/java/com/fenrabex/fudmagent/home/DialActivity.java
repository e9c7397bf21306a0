package com.fenrabex.fudmagent.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Contacts;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.CallHistoryAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.CallHistoryModel;
import com.fenrabex.fudmagent.model.SimDetailModel;
import com.fenrabex.fudmagent.systeminfo.TelInfo;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Dialer screen over the stored call history. The typed digits filter that list. While the window
 * lacks focus, it keeps collapsing the status bar panels.
 */
public class DialActivity extends AppCompatActivity implements View.OnLongClickListener {
    DbAdapter db;
    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever no instance is alive.
     */
    public static DialActivity dialActivity;
    public TextView jtvDialedNo;
    RecyclerView recyclerView;
    LinearLayout diallinearlayout;
    ImageView fabCall;
    FloatingActionButton fabDialer;
    public CallHistoryAdapter callHistoryAdapter;
    private LinearLayout llBtnZero;
    TextView tvNoContactFound;
    ImageView imgvBackSpace;
    public ArrayList<CallHistoryModel> list;
    /**
     * One shared handler, so each new keystroke can cancel the search still pending from the
     * previous one.
     */
    Handler dialerSearchDelay = new Handler();
    WindowManager manager;
    CustomViewGroup cvgview;
    boolean currentFocus;
    Handler collapseNotificationHandler;
    boolean isPaused;
    boolean isPotraite;
    SPbean sPbean;

    public static DialActivity getDialActivityInstance() {
        return dialActivity;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Pending collapse runnables are removed here because that loop reposts itself and would
     * outlive the activity. removeView is guarded because the overlay is added only for one
     * owner_code value, and removing a view that was never added throws.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (collapseNotificationHandler != null) {
                collapseNotificationHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (manager != null) {
                manager.removeView(cvgview);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialActivity = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The collapse loop reads this flag, and pausing stops it from reposting.
        isPaused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPaused = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dial);
        dialActivity = this;
        db = new DbAdapter(this);
        init();
        sPbean = new SPbean(this);
        manager = (WindowManager) getSystemService(WINDOW_SERVICE);
        cvgview = new CustomViewGroup(this);
        preventStatusBarExpansion(getApplicationContext());
        DevicePolicyManager mDevicePolicyManager = (DevicePolicyManager) getSystemService(DEVICE_POLICY_SERVICE);
        // This is the unfiltered source list. Searches copy matches out of it, and an empty search
        // or Back shows it again.
        list = db.fetchAllCallHistorydetails();
        setAdapter(list);

        if (isPotraite) {
            // Any touch on the history list hides the keypad. Returning false lets the list still
            // scroll on that touch.
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    showDialer(false);
                    return false;
                }
            });
        }
        if (isPotraite) {
            fabDialer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialer(true);
                }
            });
        }
        if (!isPotraite) {
            fabDialer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialer(true);
                }
            });
        }
    }

    /**
     * The keypad panel changes visibility at once, while the call and dial buttons swap 300 ms
     * later. fabCall becomes INVISIBLE rather than GONE, so it keeps its layout space.
     */
    private void showDialer(final boolean shouldShowDialer) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (shouldShowDialer) {
                    fabCall.setVisibility(View.VISIBLE);
                    if (isPotraite) {
                        fabDialer.hide();
                    }
                    if (!isPotraite) {
                        fabDialer.hide();
                    }
                } else {
                    fabCall.setVisibility(View.INVISIBLE);
                    if (isPotraite) {
                        fabDialer.show();
                    }
                    if (!isPotraite) {
                        fabDialer.show();
                    }
                }
            }
        }, 300);
        diallinearlayout.setVisibility(shouldShowDialer ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The first Back closes the keypad and shows the full list again. The typed digits stay in
        // the field. Back leaves the screen only when the keypad is already hidden.
        if (diallinearlayout.getVisibility() == View.VISIBLE && isPotraite) {
            showDialer(false);
            setAdapter(list);
        } else if (diallinearlayout.getVisibility() == View.VISIBLE && !isPotraite) {
            showDialer(false);
            setAdapter(list);
        } else {
            super.onBackPressed();
        }
    }

    public void init() {
        // Orientation is read once here at creation.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            isPotraite = true;
        } else {
            isPotraite = false;
        }

        fabDialer = findViewById(R.id.fabDial);
        llBtnZero = findViewById(R.id.llBtnZero);
        llBtnZero.setOnLongClickListener(this);
        tvNoContactFound = findViewById(R.id.tvNoContactFound);
        diallinearlayout = findViewById(R.id.diallinearlayout);
        recyclerView = findViewById(R.id.recyclerView);
        jtvDialedNo = findViewById(R.id.tvDialedNo);
        fabCall = findViewById(R.id.fabCall);
        imgvBackSpace = findViewById(R.id.imgvBackSpace);
        imgvBackSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backspace on an empty field changes nothing but still reruns the search.
                if (!jtvDialedNo.getText().toString().isEmpty()) {
                    jtvDialedNo.setText(jtvDialedNo.getText().toString().substring(0, jtvDialedNo.getText().toString().length() - 1));
                }
                searchContact();
            }
        });
        imgvBackSpace.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false from this long press lets the click listener also fire on
                // release. It then finds the field empty and only searches again.
                jtvDialedNo.setText("");
                searchContact();
                return false;
            }
        });
        fabCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String number = jtvDialedNo.getText().toString();
                if (!number.isEmpty()) {
                    // The number is passed on before the SIM check, so this runs even when no call
                    // is placed.
                    Util.checkDiallednumberAvailability(DialActivity.this, db, jtvDialedNo.getText().toString(), Constant.OUTGOING_TYPE);
                    ArrayList<SimDetailModel> simDetailModels = TelInfo.getSimInfo(DialActivity.this);
                    if (simDetailModels != null && simDetailModels.size() > 0) {
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse("tel:" + number));
                        // Without CALL_PHONE nothing happens, and the digits stay in the field.
                        if (ContextCompat.checkSelfPermission(DialActivity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                            startActivity(callIntent);
                            jtvDialedNo.setText("");
                        }
                    } else {
                        Toast.makeText(DialActivity.this, "Sim card not available on device.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(DialActivity.this, "Please Dial Number", Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    /**
     * v must be a ViewGroup whose first Button child carries the key label. Input stops at 15
     * characters: with 15 already typed, the next press shows the popup instead of appending.
     */
    public void onNoDialClick(View v) {
        Button clickedButton = (Button) getButtonFromView(v);

        if (clickedButton == null) {
            return;
        }
        if (jtvDialedNo.getText().length() < 15) {
            String dialerNumber = jtvDialedNo.getText().toString();
            jtvDialedNo.setText(dialerNumber + clickedButton.getText().toString());
            searchContact();
        } else {
            Util.showPopup(DialActivity.this, "", "Invalid Number Length");
        }
    }

    /**
     * Registered on the zero key, this appends "+" whatever the button says. Returning true
     * consumes the press, so the short-click handler does not also append the label.
     */
    @Override
    public boolean onLongClick(View v) {
        Button clickedButton = (Button) getButtonFromView(v);
        if (clickedButton == null) {
            return true;
        }
        if (jtvDialedNo.getText().length() < 15) {
            String dialerNumber = jtvDialedNo.getText().toString();
            jtvDialedNo.setText(dialerNumber + "+");
            searchContact();
        } else {
            Util.showPopup(DialActivity.this, "", "Invalid Number Length");
        }
        return true;
    }

    /**
     * Only on API 26 and later. The first pass runs after 30 ms, then reposts every 10 ms while
     * the window lacks focus and the activity is not paused. Either condition flipping ends the
     * loop. The handler is created once and reused so onDestroy can cancel it.
     */
    public void collapseNow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (collapseNotificationHandler == null) {
                collapseNotificationHandler = new Handler();
            }
            if (!currentFocus && !isPaused) {
                collapseNotificationHandler.postDelayed(new Runnable() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void run() {
                        // collapsePanels is reached by reflection, and each failure is only
                        // logged, so one pass can do nothing without stopping the loop.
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
                        if (!currentFocus && !isPaused) {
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
        final String TAG = "DialActivity";
        Log.i(TAG, "onWindowFocusChanged call start");
        // Fullscreen flags are reapplied whenever focus returns. CLOSE_SYSTEM_DIALOGS is sent only
        // up to API 30, since from API 31 ordinary apps may no longer send it.
        if (hasFocus) {
            setupFullscreenMode();
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            Intent closeDialog = new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS");
            sendBroadcast(closeDialog);
        }
        // This must be stored before collapseNow, because the loop checks it before posting.
        currentFocus = hasFocus;
        if (hasFocus) {
            return;
        }
        collapseNow();
    }

    private void setupFullscreenMode() {
        //When an activity goes into fullscreen, and then is re-shown,
        //the system bars are re-shown as well. We need to re-enable the
        //fullscreen flags each time the decorView's visibility changes
        //to re-enable fullscreen mode
        setFullscreen().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                setFullscreen();
            }
        });
    }

    /**
     * Keeps the screen on and hides both system bars in sticky immersive mode. The decor view is
     * returned so the caller can attach its listener.
     */
    private View setFullscreen() {
        View decorView = getWindow().getDecorView();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        return decorView;
    }


    private void searchContact() {
        // Debounce: each call cancels the pending search and waits 1000 ms. Only the last
        // keystroke in a burst filters the list.
        dialerSearchDelay.removeCallbacksAndMessages(null);
        dialerSearchDelay.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    String dialednumber = jtvDialedNo.getText().toString();
                    ArrayList<CallHistoryModel> matchingCalls = new ArrayList<>();
                    if (dialednumber != null && !dialednumber.isEmpty() && list != null && !list.isEmpty()) {
                        for (CallHistoryModel callHistoryModel : list) {
                            // This is a substring match anywhere in the number. Typing "98" keeps
                            // entries whose number contains "98" at the start, middle or end.
                            if (callHistoryModel != null && callHistoryModel.getNumber() != null && callHistoryModel.getNumber().contains(dialednumber)) {
                                matchingCalls.add(callHistoryModel);
                            }
                        }
                    }

                    // An empty field shows the whole history rather than an empty result.
                    if (dialednumber.isEmpty()) {
                        setAdapter(list);
                    } else {
                        setAdapter(matchingCalls);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000);
    }

    /**
     * Returns the first direct child that is a Button, or null if there is none. Only one level is
     * searched, and item must be a ViewGroup or the cast fails.
     */
    private View getButtonFromView(View item) {
        Button emptyButton = null;
        ArrayList<Button> buttons = new ArrayList<>();
        View nextChild;
        ViewGroup viewGroup = (ViewGroup) item;
        int i = 0;
        while (i < viewGroup.getChildCount()) {
            nextChild = viewGroup.getChildAt(i);
            if (nextChild instanceof Button) {
                buttons.add((Button) nextChild);
                return (Button) nextChild;
            }
            i++;
        }
        return emptyButton;
    }

    public void setAdapter(ArrayList<CallHistoryModel> callHistoryModels) {
        // An empty list leaves the previous adapter in place but hides the list and shows the "no
        // contact" text instead.
        if (!callHistoryModels.isEmpty()) {
            try {
                callHistoryAdapter = new CallHistoryAdapter(callHistoryModels, this);
                recyclerView.setAdapter(callHistoryAdapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        setVisibilityOfContacts(callHistoryModels.isEmpty());
    }


    private String getContactIdFromNumber(String contactNumber) {
        String[] projection = new String[]{Contacts.Phones._ID};
        // Encode the phone number and build the filter URI
        Uri contactUri = Uri.withAppendedPath(Contacts.Phones.CONTENT_FILTER_URL, Uri.encode(contactNumber));
        Cursor cursor = getContentResolver().query(contactUri, projection, null, null, null);
        if (cursor.moveToFirst()) {
            // Returns the _ID of the first matching row, or null when nothing matches.
            return cursor.getString(cursor.getColumnIndex(Contacts.Phones._ID));
        }
        return null;
    }

    /**
     * Lays out nothing and intercepts every touch, so the overlay strip swallows all touches in
     * its area.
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

    public void preventStatusBarExpansion(Context context) {
        try {
            // The strip is added only when the stored owner_code equals 3. The default is -1, so
            // an unset preference adds nothing.
            if (Objects.requireNonNull(sPbean).getPreference("owner_code", -1) == 3) {
                WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
                localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
                localLayoutParams.gravity = Gravity.TOP;
                // FLAG_NOT_FOCUSABLE keeps key input going to the activity beneath the strip.
                localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |

                        // this is to enable the notification to recieve touch events
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        // Draws over status bar
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

                localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Height is 50 scaled pixels. With scaledDensity 2.0 that is 100 px over the top
                // of the screen.
                localLayoutParams.height = (int) (50 * getResources().getDisplayMetrics().scaledDensity);
                localLayoutParams.format = PixelFormat.TRANSLUCENT;
                // Any failure, such as missing overlay permission, is logged and the screen opens
                // without the strip.
                manager.addView(cvgview, localLayoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setVisibilityOfContacts(boolean shouldShowContactNotFound) {
        recyclerView.setVisibility(shouldShowContactNotFound ? View.GONE : View.VISIBLE);
        tvNoContactFound.setVisibility(shouldShowContactNotFound ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is registered between onStart and onStop only, so a "HomeClick" sent while
        // stopped does not finish this screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter("HomeClick"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
    }

    /**
     * Any local "HomeClick" broadcast closes the dialer.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };
}
