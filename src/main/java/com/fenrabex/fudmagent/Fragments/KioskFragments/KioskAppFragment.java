package com.fenrabex.fudmagent.Fragments.KioskFragments;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.admin.DevicePolicyManager;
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
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.UserManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.ApplicationAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_RunInBackgroundApplicationList;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Vector;

/*
 * Kiosk app page of EasyModeActivity: the allowed apps as a grid or list, the status icons, and
 * the toolbar icon that asks for the kiosk password before leaving kiosk mode.
 */
public class KioskAppFragment extends Fragment {

    public static final String Battery_PLUGGED_ANY = Integer.toString(BatteryManager.BATTERY_PLUGGED_AC |
            BatteryManager.BATTERY_PLUGGED_USB | BatteryManager.BATTERY_PLUGGED_WIRELESS);
    static KioskAppFragment kioskAppFragment;

    public static KioskAppFragment getInstance() {
        return kioskAppFragment;
    }

    SPbean sPbean;
    Context mContext;
    BatteryInformation batteryInformation;
    TextView tvToolBar;
    Toolbar toolbar;
    public TextView tvBatteryPercentage;
    public TextView tvNetworkType;
    public TextView tvClockStatus;
    RecyclerView rvApplication;
    public ApplicationAdapter applicationAdapter;
    public ArrayList<String> mMainKioskPackages;
    private boolean isGrid = true;
    int gridColumnSpan = 0;
    BroadcastReceiver activityuichangeReceiver;
    private DevicePolicyManager mDevicePolicyManager;
    private ComponentName mAdminComponentName;
    private PackageManager mPackageManager;
    AppCompatImageView batteryimgview, connectionimgview, bluetoothimgview;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kiosk_app_fragment, container, false);
        kioskAppFragment = this;
        mContext = getActivity();
        init(view);
        setUpToolbar();
        uiChangeReceiver();
        sPbean.setPreference("kiosk_mode_enable", true);
        new LoadApplicationTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new LoadBatterySettingsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new LoadWifiSettingsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        changeBluetoothSetting();
        return view;
    }

    @Override
    public void onDestroy() {
        try {
            if (activityuichangeReceiver != null && getActivity() != null) {
                getActivity().unregisterReceiver(activityuichangeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        kioskAppFragment = null;
        super.onDestroy();
    }

    void init(View view) {
        batteryInformation = new BatteryInformation(getActivity());
        tvBatteryPercentage = (TextView) view.findViewById(R.id.tvBatteryPercentage);
        tvToolBar = (TextView) view.findViewById(R.id.tvToolBar);
        batteryimgview = (AppCompatImageView) view.findViewById(R.id.batteryimgview);
        bluetoothimgview = (AppCompatImageView) view.findViewById(R.id.bluetoothimgview);
        connectionimgview = (AppCompatImageView) view.findViewById(R.id.connectionimgview);
        tvNetworkType = (TextView) view.findViewById(R.id.txtnetworkType);
        tvClockStatus = (TextView) view.findViewById(R.id.clocktxtview);
        rvApplication = (RecyclerView) view.findViewById(R.id.rvApplication);
        toolbar = view.findViewById(R.id.toolbar);
        sPbean = new SPbean(getActivity());
        mAdminComponentName = DeviceAdminReceiver.getComponentName(getActivity());
        mDevicePolicyManager = (DevicePolicyManager) getActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);
        mPackageManager = getActivity().getPackageManager();
        gridColumnSpan = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 3 : 5;
        tvClockStatus.setText(new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
    }

    /**
     * Builds a new layout manager and adapter over the current app list.
     */
    void setApplicationListViewType(boolean isGrid) {
        RecyclerView.LayoutManager recyclerViewLayoutManager;
        if (isGrid)
            recyclerViewLayoutManager = new GridLayoutManager(getActivity(), gridColumnSpan);
        else
            recyclerViewLayoutManager = new LinearLayoutManager(getActivity());
        rvApplication.setLayoutManager(recyclerViewLayoutManager);
        applicationAdapter = new ApplicationAdapter(getActivity(), EasyModeActivity.getIntance() != null
                ? EasyModeActivity.getIntance().setupMainKioskAppList() : new ArrayList<String>(), isGrid, sPbean);
        rvApplication.setItemAnimator(new DefaultItemAnimator());
        rvApplication.setAdapter(applicationAdapter);
    }

    private void setUpToolbar() {
        toolbar.inflateMenu(R.menu.menu_kiosk_home);
        if (!sPbean.getPreference("kiosk_title", "").isEmpty()) {
            tvToolBar.setText(sPbean.getPreference("kiosk_title", ""));
        }
        BitmapDrawable bd = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), R.mipmap.kiosklogo));
        toolbar.setNavigationIcon(bd);
        if (!sPbean.getPreference("kiosk_logo_uri", "").isEmpty()) {
            Uri uri = Uri.parse(sPbean.getPreference("kiosk_logo_uri", ""));
            try {
                BitmapDrawable dr = new BitmapDrawable(getResources(), uri.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(getActivity(), dr));
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingPasswordPopUp(view.getContext());
            }
        });
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.action_view_change) {
                    isGrid = !isGrid;
                    setApplicationListViewType(isGrid);
                    item.setIcon((isGrid) ? R.mipmap.listview : R.mipmap.gridview);
                }
                return false;
            }
        });
    }

    void uiChangeReceiver() {
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction() == null) {
                    return;
                }
                if (intent.getAction().equals("changewifistate")) {
                    new LoadWifiSettingsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
                if (intent.getAction().equals("inboxnewmessage") || intent.getAction().equals("kiosk_noitification_update")) {
                    setApplicationListViewType(isGrid);
                }
                if (intent.getAction().equals("kioskmodestop")) {
                    sPbean.setPreference("kiosk_type", -1);
                    sPbean.setPreference("kiosk_mode_enable", false);
                    EasyModeActivity.KIOSK_DISABLED_FROM_SERVER = true;
                    onBackdoorClicked(false, context);
                }
                if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                    tvClockStatus.setText(new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()));
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("inboxnewmessage");
        intentFilter.addAction("kiosk_noitification_update");
        intentFilter.addAction("changewifistate");
        intentFilter.addAction("kioskmodestop");
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        ContextCompat.registerReceiver(getActivity(), activityuichangeReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void changeBluetoothSetting() {
        try {
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
                bluetoothimgview.setVisibility(View.VISIBLE);
            } else {
                bluetoothimgview.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startLockTaskMode() {
        try {
            ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                getActivity().startLockTask();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopLockTaskMode() {
        try {
            if (getActivity() != null) {
                getActivity().stopLockTask();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves kiosk mode: lifts the kiosk policies, closes the kiosk screen and, when
     * is_kiosk_main_activity_launch is set, opens the main screen.
     */
    public void onBackdoorClicked(boolean flag, Context context) {
        System.out.println("RI DBAdapter calling onBackdoorClicked");
        try {
            stopLockTaskMode();
            sPbean.setPreference("kiosk_mannual_exit", true);
            setDefaultKioskPolicies(false);
            if (EasyModeActivity.getIntance() != null) {
                try {
                    if (EasyModeActivity.getIntance().manager != null && EasyModeActivity.getIntance().cvgview != null) {
                        EasyModeActivity.getIntance().manager.removeView(EasyModeActivity.getIntance().cvgview);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EasyModeActivity.getIntance().finishAffinity();
            }
            mPackageManager.setComponentEnabledSetting(new ComponentName(context.getPackageName(), EasyModeActivity.class.getName()),
                    PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
            if (sPbean.getPreference("is_kiosk_main_activity_launch", false)) {
                Intent intentmain = new Intent(context, MainActivity.class);
                intentmain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intentmain.putExtra("StartKiosk", flag);
                context.startActivity(intentmain);
            }
            EasyModeActivity.afterSelectionMainTabPos = -1;
            KioskContactFragment.afterSelectionContactTabPos = -1;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for the kiosk password. The right one leaves kiosk mode; a wrong one shakes the popup,
     * shows an error and keeps the dialog open.
     */
    public void settingPasswordPopUp(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setPositiveButton(getString(R.string.submit), null);
        builder.setNegativeButton(getString(R.string.cancel), null);
        final View popview = LayoutInflater.from(context).inflate(R.layout.settingpasswordpopup, null);
        builder.setView(popview);
        final AlertDialog alert = builder.create();
        final EditText Edpassword = (EditText) popview.findViewById(R.id.Edpassword);
        final TextInputLayout tilPassword = (TextInputLayout) popview.findViewById(R.id.tilPassword);
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Button BtnSubmit = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                BtnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String password = Edpassword.getText().toString();
                        tilPassword.setErrorEnabled(false);
                        if (!password.isEmpty()) {
                            if (password.equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
                                alert.dismiss();
                                sPbean.setPreference("exit_kiosk", true);
                                sPbean.setPreference("kiosk_activity_name_onexit", EasyModeActivity.class.getName());
                                onBackdoorClicked(false, context);
                                Util.setAlarmForKioskEnforce(context, false);
                            } else {
                                Animation shake = AnimationUtils.loadAnimation(context, R.anim.jitter);
                                popview.startAnimation(shake);
                                tilPassword.setErrorEnabled(true);
                                tilPassword.setError(context.getResources().getString(R.string.invalidpassword));
                            }
                        }
                    }
                });
            }
        });
        alert.show();
    }

    private class LoadApplicationTask extends AsyncTask<Void, Void, ArrayList<String>> {

        @Override
        protected ArrayList<String> doInBackground(Void... params) {
            try {
                mMainKioskPackages = new ArrayList<>(sPbean.getPreference("kiosk_list", new HashSet<String>()));
                mMainKioskPackages.add(mContext.getPackageName());
                mMainKioskPackages = Util.setAppList(mMainKioskPackages, mContext);
                setDefaultKioskPolicies(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return mMainKioskPackages;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
            try {
                setApplicationListViewType(isGrid);
                if (s != null && sPbean.getPreference("owner_code", -1) != 3) {
                    startLockTaskMode();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public class LoadBatterySettingsTask extends AsyncTask<Void, Void, Integer> {
        int batterylevel = 0;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                batterylevel = (int) batteryInformation.getBatteryLevel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Integer doInBackground(Void... params) {
            boolean chargeState = false;
            try {
                chargeState = batteryInformation.getBatteryStatus();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return Util.batterySettings(batterylevel, chargeState);
        }

        @Override
        protected void onPostExecute(Integer s) {
            super.onPostExecute(s);
            try {
                if (s != null && s != -1) {
                    batteryimgview.setImageResource(s);
                    tvBatteryPercentage.setText(batterylevel + "%");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public class LoadWifiSettingsTask extends AsyncTask<Void, Void, Integer> {
        @Override
        protected Integer doInBackground(Void... params) {
            int wifi = -1;
            try {
                wifi = Util.changeWifiSetting(mContext);
            } catch (Exception e) {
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
                if ((wifi == R.drawable.ic_signal_cellular_0_bar)
                        || (wifi == R.drawable.ic_signal_cellular_1_bar)
                        || (wifi == R.drawable.ic_signal_cellular_2_bar)
                        || (wifi == R.drawable.ic_signal_cellular_3)
                        || (wifi == R.drawable.ic_signal_cellular_4_bar)
                        || (wifi == R.drawable.ic_signal_cellular_off)) {
                    tvNetworkType.setVisibility(View.VISIBLE);
                    tvNetworkType.setText(Util.getNetworkType(mContext));
                } else {
                    tvNetworkType.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Turns the device-owner kiosk policies on or off: stay awake on power, the user
     * restrictions, keyguard and status bar, the lock-task allowlist (kiosk apps plus the
     * kiosk_bg_apps background apps) and this app as the persistent home screen.
     */
    private void setDefaultKioskPolicies(boolean active) {
        try {
            enableStayOnWhilePluggedIn(active);
            setUserRestriction(UserManager.DISALLOW_SAFE_BOOT, active);
            setUserRestriction(UserManager.DISALLOW_FACTORY_RESET, active);
            setUserRestriction(UserManager.DISALLOW_ADD_USER, active);
            setUserRestriction(UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA, active);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    mDevicePolicyManager.setKeyguardDisabled(mAdminComponentName, active);
                    mDevicePolicyManager.setStatusBarDisabled(mAdminComponentName, active);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            IntentFilter mIntentFilter = new IntentFilter(Intent.ACTION_MAIN);
            mIntentFilter.addCategory(Intent.CATEGORY_HOME);
            mIntentFilter.addCategory(Intent.CATEGORY_DEFAULT);
            ArrayList<String> lockTaskAppList = new ArrayList<>();
            try {
                Type collectionType = new TypeToken<Vector<Android_COSU_RunInBackgroundApplicationList>>() {
                }.getType();
                String gsonappList = sPbean.getPreference("kiosk_bg_apps", "");
                if (!gsonappList.isEmpty()) {
                    Vector<Android_COSU_RunInBackgroundApplicationList> backgroundApplicationList = new Gson().fromJson(gsonappList, collectionType);
                    if (backgroundApplicationList != null) {
                        for (Android_COSU_RunInBackgroundApplicationList apps : backgroundApplicationList) {
                            if (!apps.getPackage_Name().isEmpty()) {
                                lockTaskAppList.add(apps.getPackage_Name());
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ArrayList<String> lockTaskPackages = new ArrayList<>();
            if (mMainKioskPackages != null) {
                lockTaskPackages.addAll(mMainKioskPackages);
            }
            lockTaskPackages.addAll(lockTaskAppList);
            try {
                mDevicePolicyManager.setLockTaskPackages(mAdminComponentName,
                        active ? lockTaskPackages.toArray(new String[0]) : new String[0]);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            try {
                if (active) {
                    mDevicePolicyManager.addPersistentPreferredActivity(mAdminComponentName, mIntentFilter,
                            new ComponentName(mContext.getPackageName(), EasyModeActivity.class.getName()));
                } else {
                    mDevicePolicyManager.clearPackagePersistentPreferredActivities(mAdminComponentName, mContext.getPackageName());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setUserRestriction(String restriction, boolean disallow) {
        try {
            if (disallow) {
                mDevicePolicyManager.addUserRestriction(mAdminComponentName, restriction);
            } else {
                mDevicePolicyManager.clearUserRestriction(mAdminComponentName, restriction);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableStayOnWhilePluggedIn(boolean active) {
        try {
            mDevicePolicyManager.setGlobalSetting(mAdminComponentName, Settings.Global.STAY_ON_WHILE_PLUGGED_IN,
                    active ? Battery_PLUGGED_ANY : "0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
