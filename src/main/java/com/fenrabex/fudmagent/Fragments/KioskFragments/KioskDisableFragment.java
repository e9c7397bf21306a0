/*
 * Runs the kiosk home screen and its exit paths. Creating the view clears the activity's back
 * stack, wires the status icons and receivers, marks kiosk mode on, and starts three background
 * tasks. The app-list task builds the allowed package list, applies the device-owner policies and
 * then starts lock task mode. Exit comes either from the toolbar icon's password dialog or from a
 * stop broadcast. Both reach onBackdoorClicked, which stops lock task, clears the policies, closes
 * EasyModeActivity and may relaunch MainActivity. mMainKioskPackages and mKioskPoliciesCleared are
 * shared between the background task and the exit path under the fragment's own monitor.
 */
package com.fenrabex.fudmagent.Fragments.KioskFragments;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
import android.app.enterprise.kioskmode.KioskMode;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.UserManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.HelpActivity;
import com.fenrabex.fudmagent.home.HelpActivity_image_pop;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_RunInBackgroundApplicationList;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import java.util.Vector;

/*
 *
 * Kiosk screen whose toolbar icon opens a password prompt for leaving kiosk mode
 *
 */

public class KioskDisableFragment extends Fragment {

    /**
     * Combines the three plug flags (1 | 2 | 4 = 7) and stores the result as the string "7", the
     * form STAY_ON_WHILE_PLUGGED_IN takes for keeping the screen on with any charger.
     */
    public static final String Battery_PLUGGED_ANY = Integer.toString(BatteryManager.BATTERY_PLUGGED_AC |
            BatteryManager.BATTERY_PLUGGED_USB | BatteryManager.BATTERY_PLUGGED_WIRELESS);
    /**
     * Assigned in onCreateView and reset to null in onDestroy, so getInstance returns null before
     * the first view exists and after destruction.
     */
    static KioskDisableFragment kioskDisableFragment;
    Timer timer;
    /**
     * Fetched in onBackdoorClicked only when the "elm_active" preference is true; otherwise it
     * stays null, and stopKisokCommon tests for that.
     */
    KioskMode kioskModeService = null;

    static KioskDisableFragment getInstance() {
        return kioskDisableFragment;
    }

    SPbean sPbean;
    Context mContext;
    BatteryInformation batteryInformation;


    TextView tvToolBar;
    Toolbar toolbar;
    public TextView tvBatteryPercentage;
    BroadcastReceiver activityuichangeReceiver, startstopReceiver;
    public TextView tvNetworkType;
    public TextView tvClockStatus;
    /**
     * Packages allowed in lock task mode. LoadApplicationTask rebuilds it under the fragment's
     * monitor, and setDefaultKioskPolicies extends it for one call with background apps.
     */
    public ArrayList<String> mMainKioskPackages;
    private DevicePolicyManager mDevicePolicyManager;
    private ComponentName mAdminComponentName;
    private PackageManager mPackageManager;
    /**
     * Becomes true on the first clearing call; after that setDefaultKioskPolicies(true) returns at
     * once, so a late app-list task cannot lock the device again after an exit.
     */
    private boolean mKioskPoliciesCleared;
    //Status bar icons
    AppCompatImageView batteryimgview, connectionimgview, bluetoothimgview;
    /**
     * Order matters here: init must run before setUpToolbar and the receivers, because they read
     * sPbean, toolbar and tvClockStatus, which init sets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.kiosk_disabled_screen,container,false);

        // Polls every 400 ms until the fragment has a host activity, since every step below calls
        // getActivity().
        while (getActivity() == null){
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        try {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry, so Back
            // cannot return to an earlier screen under the kiosk.
            getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (Exception e){
            e.printStackTrace();
        }
        kioskDisableFragment = this;
        mContext = getActivity();
        init(view);
        setUpToolbar();
        uiChangeReceiver();
        startstopReceiver();
        // Recorded as true here; both stop broadcasts set it back to false.
        sPbean.setPreference("kiosk_mode_enable", true);
        // The three tasks run side by side on the thread pool. The icons update independently,
        // while lock task mode starts only after the app-list task has applied the policies.
        new LoadApplicationTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new LoadBatterySettingsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new LoadWifiSettingsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return view;
    }

    @Override
    public void onDestroyView() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; the exception is swallowed, and the field is nulled so a later call skips
        // this block.
        if (startstopReceiver != null) {
            try {
                mContext.unregisterReceiver(startstopReceiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            startstopReceiver = null;
        }
        if (activityuichangeReceiver != null) {
            // This receiver was registered with LocalBroadcastManager, so it must be removed there
            // rather than from the context.
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(activityuichangeReceiver);
            activityuichangeReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        kioskDisableFragment = null;
        super.onDestroy();
    }

    /**
     * Caches the views, preferences, admin component, policy manager and package manager that the
     * other methods use. It also shows the current time once, for example "14:05"; later minutes
     * are drawn by the ACTION_TIME_TICK handler.
     */
    void init(View view){
        batteryInformation =  new BatteryInformation(getActivity());
        tvBatteryPercentage = (TextView)view.findViewById(R.id.tvBatteryPercentage);
        tvToolBar = (TextView)view.findViewById(R.id.tvToolBar);
        batteryimgview = (AppCompatImageView) view.findViewById(R.id.batteryimgview);
        bluetoothimgview = (AppCompatImageView) view.findViewById(R.id.bluetoothimgview);
        connectionimgview = (AppCompatImageView) view.findViewById(R.id.connectionimgview);
        tvNetworkType = (TextView) view.findViewById(R.id.txtnetworkType);
        tvClockStatus = (TextView)view.findViewById(R.id.clocktxtview);
        sPbean = new SPbean(getActivity());
        mAdminComponentName = DeviceAdminReceiver.getComponentName(getActivity());
        mDevicePolicyManager = (DevicePolicyManager) getActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);
        mPackageManager = getActivity().getPackageManager();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        Calendar cal = Calendar.getInstance();
        tvClockStatus.setText(time.format(cal.getTime()));
        toolbar = view.findViewById(R.id.toolbar);
        if(timer != null){
            timer.cancel();
        }
    }

    /**
     * Handles two app-defined stop actions and the minute tick. Both stop actions reset kiosk_type
     * to -1 and clear kiosk_mode_enable. They differ only in the flag: kmstoptemporary passes true
     * and kioskmodestop passes false, and the flag later becomes MainActivity's "StartKiosk"
     * extra.
     */
    void startstopReceiver(){
        startstopReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {if(intent.getAction().equals("kioskmodestop") && (intent.getPackage().equals(context.getPackageName()))) {
                sPbean.setPreference("kiosk_type", -1);
                sPbean.setPreference("kiosk_mode_enable", false);
                    stopKioskMode(false);
                }
                if(intent.getAction().equals("kmstoptemporary") && (intent.getPackage().equals(context.getPackageName()))) {
                    System.out.println("RI DBAdapter calling stopKioskMode");
                    sPbean.setPreference("kiosk_type", -1);
                    sPbean.setPreference("kiosk_mode_enable", false);
                    stopKioskMode(true);
                }

                // The system sends ACTION_TIME_TICK once a minute, and only to receivers
                // registered in code like this one, which keeps the HH:mm clock current.
                if (intent.getAction().compareTo(Intent.ACTION_TIME_TICK) == 0) {
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat time = new SimpleDateFormat("HH:mm");
                    System.out.println("Clock Time : " + time.format(Calendar.getInstance().getTime()));
                    tvClockStatus.setText(time.format(Calendar.getInstance().getTime()));
                }
            }
        };
        IntentFilter intentfilter = new IntentFilter();
        intentfilter.addAction("kmstoptemporary");
        intentfilter.addAction("kioskmodestop");
        intentfilter.addAction(Intent.ACTION_TIME_TICK);
        // With RECEIVER_NOT_EXPORTED, other apps' broadcasts are not delivered, but protected
        // system broadcasts such as the time tick still arrive.
        ContextCompat.registerReceiver(getActivity(), startstopReceiver, intentfilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        IntentFilter stateChangeFilter = new IntentFilter();
        stateChangeFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        stateChangeFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
    }



    /**
     * Used for the broadcast-driven stop. It raises EasyModeActivity's static flag and blanks the
     * exit markers (exit_kiosk false, both activity names empty), unlike the password path, which
     * sets exit_kiosk true and records an activity name.
     */
    void stopKioskMode(boolean enableTokiosk){
        EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = true;
        sPbean.setPreference("exit_kiosk", false);
        sPbean.setPreference("kiosk_activity_name_onexit", "");
        sPbean.setPreference("home_launcher_activity_name", "");
        onBackdoorClicked(enableTokiosk);
    }

    //ui change common receiver
    void uiChangeReceiver(){
        try {
            activityuichangeReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals("changewifistate")) {
                        try {
                            LoadWifiSettingsTask wifistate = new LoadWifiSettingsTask();
                            wifistate.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("inboxnewmessage");
            intentFilter.addAction("kiosk_noitification_update");
            intentFilter.addAction("changewifistate");
            intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(activityuichangeReceiver, intentFilter);
        } catch (OutOfMemoryError e){
            e.printStackTrace();
        }
    }



    /**
     * Runs only when the KioskMode service exists and reports kiosk mode on. It re-allows the
     * given hardware keys and the task manager before disabling kiosk mode itself.
     */
    void stopKisokCommon( List<Integer> keyCodes){
        if ((kioskModeService != null) && (kioskModeService.isKioskModeEnabled())) {
            System.out.println("kioskModeService.isKioskModeEnabled() : " + kioskModeService.isKioskModeEnabled());
            kioskModeService.allowHardwareKeys(keyCodes,true);
            kioskModeService.allowTaskManager(true);
            kioskModeService.disableKioskMode();
        }
    }

    /**
     * Below M it checks isInLockTaskMode; from M on it reads getLockTaskModeState. In both cases
     * it calls startLockTask only when no lock task mode is active, so repeated calls do nothing.
     */
    private void startLockTaskMode() {
        try {
            ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);

            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (am != null && !am.isInLockTaskMode()) {
                    System.out.println("LockTaskPackages calling startLockTask method");
                    getActivity().startLockTask();
                }
            }else {
                System.out.println("LockTaskPackages am.getLockTaskModeState()=" + am.getLockTaskModeState());
                if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                    System.out.println("LockTaskPackages calling startLockTask method");
                    getActivity().startLockTask();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //when back door clicked
    public void onBackdoorClicked(boolean flag) {
        System.out.println("RI DBAdapter calling onBackdoorClicked");
        try {
            if (getActivity() != null) {
                stopLockTaskMode();
                if (sPbean.getPreference("elm_active", false)) {
                    kioskModeService = KioskMode.getInstance(getActivity().getApplicationContext());
                    List<Integer> keyCodes = new ArrayList<>();
                    keyCodes.add(KeyEvent.KEYCODE_HOME);
                    keyCodes.add(KeyEvent.KEYCODE_MENU);
                    stopKisokCommon(keyCodes);
                }
                // Records that kiosk mode was left by this exit path.
                sPbean.setPreference("kiosk_mannual_exit", true);
                // Clearing also sets mKioskPoliciesCleared, so a still-running app-list task
                // cannot reapply the policies afterwards.
                setDefaultKioskPolicies(false);
                if(EasyModeActivity.getIntance()!=null){
                    try {
                        // Removes EasyModeActivity's overlay view from its window manager first.
                        // Failures are caught here so that finishAffinity below still runs.
                        if(EasyModeActivity.getIntance().manager!=null) {
                            if(EasyModeActivity.getIntance().cvgview!=null) {
                                EasyModeActivity.getIntance().manager.removeView(EasyModeActivity.getIntance().cvgview);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    EasyModeActivity.getIntance().finishAffinity();
                }
                // COMPONENT_ENABLED_STATE_DEFAULT returns EasyModeActivity to its
                // manifest-declared state, and DONT_KILL_APP keeps this process alive while the
                // rest of the method runs.
                mPackageManager.setComponentEnabledSetting(new
                        ComponentName(getActivity().getPackageName(), EasyModeActivity.class.getName()), PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
                if (sPbean.getPreference("is_kiosk_main_activity_launch", false)) {
                    Intent intentmain = new Intent(getActivity(), MainActivity.class);
                    System.out.println("KioskAppFragment.onBackdoorClicked value for start kiosk = " + flag);
                    // NEW_TASK together with CLEAR_TASK starts MainActivity as the root of a fresh
                    // task and discards the old task's activities. flag is false from the password
                    // and kioskmodestop paths and true from kmstoptemporary.
                    intentmain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intentmain.putExtra("StartKiosk", flag);
                    startActivity(intentmain);
                }
                // Resets both static tab positions to -1 so a later kiosk start does not restore
                // the old selections.
                EasyModeActivity.afterSelectionMainTabPos = -1;

               KioskContactFragment.afterSelectionContactTabPos = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Both buttons are created with null listeners, and Submit's handler is attached in onShow. A
     * listener set through getButton replaces the default one that dismisses the dialog, so a
     * wrong password leaves the dialog open.
     */
    public void settingPasswordPopUp(final Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setPositiveButton(getString(R.string.submit), null);
        builder.setNegativeButton(getString(R.string.cancel), null);
        final View popview = getLayoutInflater().inflate(R.layout.settingpasswordpopup, null);
        builder.setView(popview);
        final AlertDialog alert = builder.create();
        final EditText Edpassword = (EditText)popview.findViewById(R.id.Edpassword);
        final TextInputLayout tilPassword = (TextInputLayout) popview.findViewById(R.id.tilPassword);
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Button BtnSubmit = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                BtnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String password = Edpassword.getText().toString();
                        // Clears the previous error on every press; an empty entry then returns
                        // with no error and the dialog stays open.
                        tilPassword.setErrorEnabled(false);
                        if (!password.isEmpty()) {
                            // Exact, case-sensitive match against the stored
                            // kiosk_disable_password preference.
                            if(password.equals(sPbean.getPreference("kiosk_disable_password", "default"))){
                                alert.dismiss();
                                try {
                                    // Finishes any open help screens so none of them remains above
                                    // the kiosk after exit.
                                    if (HelpActivity.getInstance() != null) {
                                        HelpActivity.getInstance().finish();
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                try {
                                    if (HelpActivity_image_pop.getInstance() != null) {
                                        HelpActivity_image_pop.getInstance().finish();
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                // Unlike the broadcast path, this marks the exit as requested and
                                // stores EasyModeActivity as the activity to use on exit before
                                // tearing down.
                                sPbean.setPreference("exit_kiosk", true);
                                sPbean.setPreference("kiosk_activity_name_onexit", EasyModeActivity.class.getName());
                                onBackdoorClicked(false);
                                Util.setAlarmForKioskEnforce(context, false);
                            }else{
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
        alert.show();
    }

    /**
     * The title and logo are replaced only when their preferences are non-empty; otherwise the
     * layout defaults remain. The view-change menu item is always hidden.
     */
    private void setUpToolbar(){
        //set toolbar menu, title and icon
        toolbar.inflateMenu(R.menu.menu_kiosk_home);

        if(!sPbean.getPreference("kiosk_title","").isEmpty()){
            tvToolBar.setText(sPbean.getPreference("kiosk_title",""));
        }
        toolbar.getMenu().findItem(R.id.action_view_change).setVisible(false);
        if(!sPbean.getPreference("kiosk_logo_uri","").isEmpty()){
            Uri uri = Uri.parse(sPbean.getPreference("kiosk_logo_uri",""));
            try{
                // Loads the stored string as a file path. OutOfMemoryError is an Error rather than
                // an Exception, so it needs its own catch; with either failure the toolbar keeps
                // its default icon.
                BitmapDrawable dr = new BitmapDrawable(getResources(), uri.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(getActivity(), dr));
            }catch (OutOfMemoryError e){
                e.printStackTrace();
            }catch(Exception e){
                e.printStackTrace();
            }
        }

        // This icon is the password prompt's only entry point on this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingPasswordPopUp(view.getContext());
            }
        });
    }

    /**
     * Builds the allowed package list and applies the policies on a background thread, then starts
     * lock task on the main thread.
     */
    private class LoadApplicationTask extends AsyncTask<Void, Void, ArrayList<String>> {

        @Override
        protected ArrayList<String> doInBackground(Void... params) {
            try {
                // Uses the same monitor as the synchronized setDefaultKioskPolicies, so rebuilding
                // the list and applying the policies cannot interleave with the clearing call from
                // onBackdoorClicked.
                synchronized (KioskDisableFragment.this) {
                    if ((mMainKioskPackages != null) && (!mMainKioskPackages.isEmpty())) {
                        mMainKioskPackages.clear();
                    }
                    // Copies the kiosk_list set into a new list. For example {a, b} becomes [a,
                    // b], and the next line makes it [a, b, <this app>], so the agent itself stays
                    // allowed in lock task mode.
                    mMainKioskPackages = new ArrayList<>(sPbean.getPreference("kiosk_list", new HashSet<String>()));
                    System.out.print("kiosk App frag KIOSK_LIST size: " + mMainKioskPackages.size());
                    mMainKioskPackages.add("com.fenrabex.fudmagent");
                    mMainKioskPackages = Util.setAppList(mMainKioskPackages, getActivity());
                    setDefaultKioskPolicies(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If an exception occurred before the list was assigned, this returns null and
            // onPostExecute skips starting lock task.
            return mMainKioskPackages;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
            try {
                if (s != null) {
                    // Lock task mode is not started when owner_code is 3.
                    if (sPbean.getPreference("owner_code", -1) != 3) {
                        startLockTaskMode();
                    }
                }
                this.cancel(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * The level is read on the main thread in onPreExecute and the charge state in the background.
     * Util.batterySettings turns both into a drawable id, with -1 meaning no icon.
     */
    public class LoadBatterySettingsTask extends AsyncTask<Void, Void, Integer> {
        /**
         * Stays 0 if reading the level fails, so the label would show "0%".
         */
        int batterylevel = 0;

        @Override
        protected void onPreExecute(){
            super.onPreExecute();
            try {
                batterylevel = (int) batteryInformation.getBatteryLevel();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        @Override
        protected Integer doInBackground(Void... params) {
            boolean chargeState = false;
            try {
                chargeState = batteryInformation.getBatteryStatus();
            }catch(Exception e){
                e.printStackTrace();
            }
            System.out.println("Charge Status: " + chargeState);
            return Util.batterySettings(batterylevel,chargeState);
        }

        @Override
        protected void onPostExecute(Integer s) {
            super.onPostExecute(s);
            try {
                // -1 is the no-icon result; in that case both the icon and the percentage keep
                // their previous values.
                if (s != null && s != -1) {
                    batteryimgview.setImageResource(s);
                    tvBatteryPercentage.setText(batterylevel + "%");
                }
                this.cancel(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Util.changeWifiSetting returns a drawable id for the connection icon. doInBackground returns
     * -1 when that call throws, and the icon is then left unchanged.
     */
    public class LoadWifiSettingsTask extends AsyncTask<Void, Void, Integer> {
        @Override
        protected Integer doInBackground(Void... params) {
            int wifi = -1;
            try {
                wifi = Util.changeWifiSetting(getContext());
            }catch (Exception e){
                e.printStackTrace();
            }
            return wifi;
        }

        @Override
        protected void onPostExecute(Integer wifi) {
            super.onPostExecute(wifi);
            try {
                if (wifi != null && wifi != -1) {
                    connectionimgview.setImageResource(wifi);
                }
                // Shows the network type text only when the icon is one of the six cellular
                // drawables; any other result, including -1, hides it.
                if ((wifi == R.drawable.ic_signal_cellular_0_bar)
                        || (wifi == R.drawable.ic_signal_cellular_1_bar)
                        || (wifi == R.drawable.ic_signal_cellular_2_bar)
                        || (wifi == R.drawable.ic_signal_cellular_3)
                        || (wifi == R.drawable.ic_signal_cellular_4_bar)
                        || (wifi == R.drawable.ic_signal_cellular_off)) {
                    tvNetworkType.setVisibility(View.VISIBLE);
                    tvNetworkType.setText(Util.getNetworkType(mContext));
                }else{
                    tvNetworkType.setVisibility(View.GONE);
                }
                this.cancel(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * active = true applies the kiosk policies and false removes them. The order is stay-on, four
     * user restrictions, keyguard and status bar (M and later), lock task packages, and finally
     * the home activity.
     */
    private synchronized void setDefaultKioskPolicies(boolean active) {
        // For example, if the password exit has already cleared the policies and
        // LoadApplicationTask finishes afterwards, its apply call returns here without changing
        // anything.
        if (active && mKioskPoliciesCleared) {
            return;
        }
        if (!active) {
            mKioskPoliciesCleared = true;
        }
        try {
            enableStayOnWhilePluggedIn(active);
            setUserRestriction(UserManager.DISALLOW_SAFE_BOOT, active);
            setUserRestriction(UserManager.DISALLOW_FACTORY_RESET, active);
            setUserRestriction(UserManager.DISALLOW_ADD_USER, active);
            setUserRestriction(UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA, active);
            // setKeyguardDisabled and setStatusBarDisabled exist only from API 23.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    boolean isKeyguardenable = mDevicePolicyManager.setKeyguardDisabled(mAdminComponentName, active);
                    boolean isstatusenable = mDevicePolicyManager.setStatusBarDisabled(mAdminComponentName, active);
                    System.out.println("isKeyguardenable=" + isKeyguardenable + " isstatusenable=" + isstatusenable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            IntentFilter mIntentFilter = new IntentFilter(Intent.ACTION_MAIN);
            mIntentFilter.addCategory(Intent.CATEGORY_HOME);
            mIntentFilter.addCategory(Intent.CATEGORY_DEFAULT);
            ArrayList<String> lockTaskAppList = new ArrayList<>();
            System.out.println("LockTaskPackages Before Setting LockTaskPackages =" + active);
            Vector<Android_COSU_RunInBackgroundApplicationList> backgroundApplicationList = null;
            try {
                Type collectionType = new TypeToken<Vector<Android_COSU_RunInBackgroundApplicationList>>() {
                }.getType();
                // kiosk_bg_apps holds a JSON array of background-app entries. Each non-empty
                // package name from it is added to mMainKioskPackages for this call, so those apps
                // are also allowed in lock task mode.
                String gsonappList = sPbean.getPreference("kiosk_bg_apps", "");
                if (!gsonappList.isEmpty()) {
                    backgroundApplicationList = new Gson().fromJson(gsonappList, collectionType);
                    if (backgroundApplicationList != null && !backgroundApplicationList.isEmpty()) {
                        for (Android_COSU_RunInBackgroundApplicationList apps : backgroundApplicationList) {
                            if (!apps.getPackage_Name().isEmpty()) {
                                lockTaskAppList.add(apps.getPackage_Name());
                            }
                        }
                    }
                }
                if(!lockTaskAppList.isEmpty()){
                    mMainKioskPackages.addAll(lockTaskAppList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                @SuppressLint("NewApi")
                String[] packages = (active ? mMainKioskPackages.toArray(new String[0]) : new String[0]);
                mDevicePolicyManager.setLockTaskPackages(mAdminComponentName, packages);
                System.out.println("LockTaskPackages after Setting LockTaskPackages");
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // When applying, EasyModeActivity becomes the persistent preferred handler for HOME
            // intents. When clearing, all persistent preferred activities of this package are
            // removed.
            if (active) {
                try {
                    mDevicePolicyManager.addPersistentPreferredActivity(mAdminComponentName,
                            mIntentFilter, new ComponentName(getActivity().getPackageName(),
                                    EasyModeActivity.class.getName()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    mDevicePolicyManager.clearPackagePersistentPreferredActivities(
                            mAdminComponentName, getActivity().getPackageName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Takes the background apps out again so the next call does not add them twice.
            // removeAll drops every matching entry, so a package that is in both lists also leaves
            // the main list.
            mMainKioskPackages.removeAll(lockTaskAppList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Adds the restriction when disallow is true and clears it otherwise. Each failure is caught
     * here, so one rejected restriction does not stop the others in setDefaultKioskPolicies.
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
     * "0" turns stay-on-while-plugged off entirely; applying uses Battery_PLUGGED_ANY.
     */
    private void enableStayOnWhilePluggedIn(boolean active) {
        try {
            if (active) {
                mDevicePolicyManager.setGlobalSetting(mAdminComponentName, Settings.Global.STAY_ON_WHILE_PLUGGED_IN, Battery_PLUGGED_ANY);
            } else {
                mDevicePolicyManager.setGlobalSetting(mAdminComponentName, Settings.Global.STAY_ON_WHILE_PLUGGED_IN, "0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors startLockTaskMode: stopLockTask is called only when a lock task mode, pinned or
     * locked, is active.
     */
    private void stopLockTaskMode() {
        try {
            ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);

            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (am != null && am.isInLockTaskMode()) {
                    System.out.println("LockTaskPackages calling startLockTask method");
                    getActivity().stopLockTask();
                }
            }else {
                System.out.println("LockTaskPackages am.getLockTaskModeState()=" + am.getLockTaskModeState());
                if (am.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE) {
                    System.out.println("LockTaskPackages calling startLockTask method");
                    getActivity().stopLockTask();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
