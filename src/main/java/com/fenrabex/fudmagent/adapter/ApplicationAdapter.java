/*
 * Shows the kiosk home screen as a RecyclerView grid or list of allowed entries, and acts on taps.
 * Each entry is either an installed package or a built-in tool. Binding picks each row's icon and
 * label from the entry string and from live device state such as Wi-Fi, Bluetooth and the torch. A
 * tap saves usage preferences in SPbean and then opens an agent screen, launches the package,
 * toggles the flashlight or shows a brightness dialog. Torch state lives in the static
 * Constant.FLASH_LIGHT_STATUS and the static camera field, so every adapter instance shares it.
 */
package com.fenrabex.fudmagent.adapter;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.KioskHomeBubbleService;
import com.fenrabex.fudmagent.home.BluetoothActivity;
import com.fenrabex.fudmagent.home.DeviceInfoActivity;
import com.fenrabex.fudmagent.home.HelpActivity;
import com.fenrabex.fudmagent.home.InboxActivity;
import com.fenrabex.fudmagent.home.KioskNotificationActivity;
import com.fenrabex.fudmagent.home.WifiActivity;

import java.util.ArrayList;

/**
 * Each entry is either an installed package name or a built-in item written as
 * "com.fenrabex.fudmagent." plus its label.
 */
@SuppressLint("all")
public class ApplicationAdapter extends RecyclerView.Adapter<ApplicationAdapter.ViewHolder>
{
    private static final String TAG = ApplicationAdapter.class.getSimpleName();
    /**
     * Backs both getItemCount and getItem, so list order is display order; updateAppList replaces
     * the whole list rather than editing it.
     */
    private ArrayList<String> mKioskPackages;
    private PackageManager mPackageManager = null;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Set once in the constructor; onCreateViewHolder uses it to choose between the grid and list
     * item layouts.
     */
    private boolean isGrid = false;
    private SPbean sPbean;
    /**
     * Static, so a legacy Camera opened through one adapter instance is the one a later instance
     * stops and releases; null means no camera is currently open.
     */
    private static Camera camera;
    /**
     * Assigned only on API 23+ on devices with a flash; mCameraId stays null if no camera id could
     * be read.
     */
    private CameraManager mCameraManager;
    private String mCameraId;
    /**
     * Gates the whole flashlight action: without a flash unit, tapping the Flashlight entry does
     * nothing at all.
     */
    private boolean deviceHasFlash;


    public ApplicationAdapter(Context context, ArrayList<String> mKioskPackages, boolean isGrid, SPbean sPbean)
    {
        System.out.println("in Constructor of adapter");
        this.isGrid = isGrid;
        this.context = context;
        this.sPbean=sPbean;
        this.mKioskPackages = mKioskPackages;
        mPackageManager = context.getPackageManager();
        System.out.println("in Constructor of adapter deviceHasFlash");
        deviceHasFlash = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        mInflater = LayoutInflater.from(context);
        // Each construction adds one to the stored count, defaulting to 0; for example, a stored 3
        // becomes 4. Any item tap resets it to 1.
        sPbean.setPreference("kiosk_count",sPbean.getPreference("kiosk_count",0)+1);

        // mCameraId is only assigned on API 23+ with a flash unit. showTourchPopUpConfirmation
        // requires it to be non-null before any torch call on API 23+.
        if (deviceHasFlash && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            try {
                // With no cameras the array is empty, so index 0 throws; the catch below leaves
                // mCameraId null, and a flashlight tap then shows the disabled toast.
                String[] cameraId = mCameraManager != null ? mCameraManager.getCameraIdList() : new String[0];
                mCameraId = cameraId[0];
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * Swaps in the new list and redraws every row. It then makes sure the EasyModeActivity
     * component is enabled and starts it; DONT_KILL_APP keeps this process alive while the
     * component state changes.
     */
    public void updateAppList(ArrayList<String> mKioskPackages)
    {
        this.mKioskPackages = mKioskPackages;
        notifyDataSetChanged();
        Intent intent = new Intent(context, EasyModeActivity.class);
        String className= EasyModeActivity.class.getName();
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context.getPackageName(),className),PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP );
        context.startActivity(intent);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = isGrid ? R.layout.kiosk_mode_item : R.layout.kiosk_mode_listviewitem;
        View view = mInflater.inflate(layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Final so the click listener set below captures the entry bound to this row at bind time.
        final String appName = mKioskPackages.get(position);
        try {
            // Built-in entries share this prefix, and the row shows the rest, e.g.
            // "com.fenrabex.fudmagent.Wi-Fi" shows "Wi-Fi". The agent's own package has no
            // trailing dot, so it falls to the default branch and is labelled app_name.
            if(appName.contains("com.fenrabex.fudmagent.")){
                holder.pkgNameTextView.setText(getItem(position).replace("com.fenrabex.fudmagent.",""));
            }
            // Reset on every bind because holders are recycled; otherwise a badge shown on a
            // Messages row would stay on a reused row for another entry.
            holder.txtmessagecount.setVisibility(View.GONE);
            switch (appName) {
                case "com.fenrabex.fudmagent.Device Info":
                    holder.iconImageView.setImageResource(R.drawable.ic_deviceinfo);
                    break;
                case "com.fenrabex.fudmagent.Messages":
                    holder.iconImageView.setImageResource(R.drawable.ic_messages);

                    // The badge shows only for a positive stored count; for example, msg_count 2
                    // shows "2". Tapping Messages removes the count, so later binds hide it.
                    if(sPbean.getPreference("msg_count",0)>0){
                        holder.txtmessagecount.setVisibility(View.VISIBLE);
                        System.out.println("msgcount ="+sPbean.getPreference("msg_count",0));
                        holder.txtmessagecount.setText(""+sPbean.getPreference("msg_count",0));
                    }
                    break;
                case "com.fenrabex.fudmagent.Flashlight":
                    // Reads the shared static flag, so rebinding after a toggle shows the current
                    // torch state.
                    holder.iconImageView.setImageResource((Constant.FLASH_LIGHT_STATUS) ? R.drawable.ic_flashlight_on : R.drawable.ic_flashlight_off);
                    break;
                case "com.fenrabex.fudmagent.Brightness":
                    holder.iconImageView.setImageResource(R.drawable.ic_brightness);
                    break;
                case "com.fenrabex.fudmagent.Bluetooth":
                    // Null when the device has no Bluetooth; that case shows the same off icon as
                    // a disabled adapter.
                    BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
                        holder.iconImageView.setImageResource(R.drawable.ic_bluetooth_off);
                    } else {
                        holder.iconImageView.setImageResource(R.drawable.ic_bluetooth_enable_img);
                    }
                    break;
                case "com.fenrabex.fudmagent.Notifications":
                    holder.iconImageView.setImageResource(R.drawable.ic_notifications_bell);
                    break;
                case "com.fenrabex.fudmagent.Help":
                    holder.iconImageView.setImageResource(R.drawable.ic_help_circle_outline_white_36dp);
                    break;
                case "com.fenrabex.fudmagent.Wi-Fi":
                    WifiManager myWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    if (myWifiManager == null || !myWifiManager.isWifiEnabled()) {
                        holder.iconImageView.setImageResource(R.drawable.ic_wifi_off);
                    } else {
                        holder.iconImageView.setImageResource(R.drawable.wifi_ic);
                    }
                    break;
                default:
                    // Any entry not matched above is treated as a package name. If it is not
                    // installed, the NameNotFoundException is caught below and the recycled holder
                    // keeps its earlier icon and label.
                    ApplicationInfo applicationInfo = mPackageManager.getApplicationInfo(getItem(position), 0);
                    holder.iconImageView.setImageDrawable(applicationInfo.loadIcon(mPackageManager));
                    // The agent's own package shows the app_name string instead of the label the
                    // package manager reports.
                    if(context.getPackageName().equals(getItem(position))) {
                        holder.pkgNameTextView.setText(context.getString(R.string.app_name));
                    }else{
                        holder.pkgNameTextView.setText(applicationInfo.loadLabel(mPackageManager));
                    }
                    break;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.e(TAG, "Fail to retrieve application info for the entry: " + position, e);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "Fail to retrieve application info for the entry: " + position, e);
        }

        // A new listener is set on each bind and replaces the previous one, so a recycled holder
        // always acts on its current entry.
        holder.itemrelativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                        // Both preferences are written before dispatch, so they change even when
                        // the launch below fails.
                        sPbean.setPreference("kiosk_last_used_app",appName);
                        sPbean.setPreference("kiosk_count",1);
                        if (appName.equals("com.fenrabex.fudmagent.Device Info")) {
                            Intent intent = new Intent(context, DeviceInfoActivity.class);
                            System.out.println("context.getClass().getSimpleName()"+context.getClass().getSimpleName());
                            // The host is matched by simple class name. Under that host, NEW_TASK
                            // together with CLEAR_TASK starts the screen in a task cleared of
                            // earlier activities.
                            if (context.getClass().getSimpleName().equals("LegacyKioskForMAboveActivity")) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            }
                            context.startActivity(intent);
                        }
                        else if (appName.equals("com.fenrabex.fudmagent.Messages")) {
                            // Hides the badge at once and removes the stored count, so the next
                            // bind of this row also leaves it hidden.
                            holder.txtmessagecount.setVisibility(View.GONE);
                            sPbean.removePreference("msg_count");
                            Intent intent = new Intent(context, InboxActivity.class);
                            if (context.getClass().getSimpleName().equals("LegacyKioskForMAboveActivity")) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            }
                            context.startActivity(intent);
                        }
                        else if (appName.equals("com.fenrabex.fudmagent.Flashlight")) {
                            // Passes this row's icon so the torch methods can switch it between on
                            // and off in place.
                            showTourchPopUpConfirmation(holder.iconImageView);
                        } else if (appName.equals("com.fenrabex.fudmagent.Brightness")) {
                            BrightnessDialog();
                        } else if (appName.equals("com.fenrabex.fudmagent.Wi-Fi")) {
                            // Opens the Wi-Fi screen only when a WifiManager can be obtained;
                            // otherwise the tap does nothing past the preference writes.
                            WifiManager myWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                            if (myWifiManager != null) {
                                Intent intent = new Intent(context, WifiActivity.class);
                                if (context.getClass().getSimpleName().equals("LegacyKioskForMAboveActivity")) {
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                }
                                context.startActivity(intent);
                            }
                        } else if (appName.equals("com.fenrabex.fudmagent.Bluetooth")) {
                            // Opens the Bluetooth screen only when the device has a Bluetooth
                            // adapter.
                            if (BluetoothAdapter.getDefaultAdapter() != null) {
                                Intent intent = new Intent(context, BluetoothActivity.class);
                                if (context.getClass().getSimpleName().equals("LegacyKioskForMAboveActivity")) {
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                }
                                context.startActivity(intent);
                            }
                        } else if (appName.equals("com.fenrabex.fudmagent.Notifications")) {
                            holder.txtmessagecount.setVisibility(View.GONE);
                            // Clears the stored notification count before opening the notification
                            // screen.
                            sPbean.removePreference("notification_count");
                            Intent intent = new Intent(context, KioskNotificationActivity.class);
                            if (context.getClass().getSimpleName().equals("LegacyKioskForMAboveActivity")) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            }
                            context.startActivity(intent);
                        } else if (appName.equals("com.fenrabex.fudmagent.Help")) {
                            Intent intent = new Intent(context, HelpActivity.class);
                            if (context.getClass().getSimpleName().equals("LegacyKioskForMAboveActivity")) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            }
                            context.startActivity(intent);
                        } else {
                            PackageManager manager = context.getPackageManager();
                            // With the floating home option on, the app starts in a fresh task
                            // cleared of earlier activities. getLaunchIntentForPackage returns
                            // null for a package with no launcher entry; the call then throws, the
                            // catch absorbs it and runningPackageName stays unchanged.
                            if (sPbean.getPreference("is_kiosk_floating_home_enable", false)) {
                                context.startActivity(manager.getLaunchIntentForPackage(getItem(position)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                            } else {
                                context.startActivity(manager.getLaunchIntentForPackage(getItem(position)));
                            }
                            // Set only after startActivity returns, so KioskHomeBubbleService sees
                            // only packages that were actually launched.
                            KioskHomeBubbleService.runningPackageName = getItem(position);
                        }
                }catch (Exception e){
                    // Every failure in the tap handler ends here, so a failed tap has no visible
                    // effect beyond the two preference writes above.
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * When the torch is off, asks for confirmation first: OK turns it on and Cancel leaves it off.
     * When it is on, it turns off without a dialog. The API level decides between the
     * CameraManager path and the legacy Camera path.
     */
    void showTourchPopUpConfirmation(final AppCompatImageView iconImageView) {

        if (deviceHasFlash) {
            // API 23+ needs the camera id read in the constructor; below that, the legacy Camera
            // path needs no id.
            if (mCameraId !=null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if(!Constant.FLASH_LIGHT_STATUS){
                    AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.DialogTheme);
                    builder.setMessage(context.getString(R.string.enable_torch_permission)).setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Constant.FLASH_LIGHT_STATUS = false;
                            dialog.dismiss();
                        }
                    }).setPositiveButton(context.getString(R.string.check_setting_ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                turnOnFlashForAboveM(true, iconImageView);
                            } else {
                               turnOnFlashForBelowM(true, iconImageView);
                            }
                            dialog.dismiss();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }else{
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        turnOnFlashForAboveM(false, iconImageView);
                    } else {
                        turnOnFlashForBelowM(false, iconImageView);
                    }
                }
            } else
                Toast.makeText(context, "Camera is Disabled.", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * On, the flag and icon change only after setTorchMode succeeds, so a throwing call leaves the
     * state as it was.
     */
    void turnOnFlashForAboveM(boolean status, ImageView iconImageView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (status) {
                try {
                    mCameraManager.setTorchMode(mCameraId, true);
                    Constant.FLASH_LIGHT_STATUS = true;
                    iconImageView.setImageResource(R.drawable.ic_flashlight_on);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // Sets the torch from the current flag and then from its inverse; for example,
                    // with the flag true, the calls pass true and then false.
                    mCameraManager.setTorchMode(mCameraId, Constant.FLASH_LIGHT_STATUS);
                    mCameraManager.setTorchMode(mCameraId, !Constant.FLASH_LIGHT_STATUS);
                    // The icon and flag switch to off only if both torch calls succeed.
                    iconImageView.setImageResource(R.drawable.ic_flashlight_off);
                    Constant.FLASH_LIGHT_STATUS = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Opens the legacy camera on demand before either branch. On: startPreview lights the torch,
     * because the camera was put in torch flash mode when it was opened. Off: stops and releases
     * the camera.
     */
    void turnOnFlashForBelowM(boolean status,ImageView iconImageView) {
        initializeTourchForBelowLollopop();
        if (status) {
            try {
                    // If Camera.open failed, camera is still null here; the exception is caught
                    // and the flag and icon stay as they were.
                    camera.startPreview();
                    iconImageView.setImageResource(R.drawable.ic_flashlight_on);
                    Constant.FLASH_LIGHT_STATUS = true;

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                camera.stopPreview();
                camera.release();
                iconImageView.setImageResource(R.drawable.ic_flashlight_off);
                Constant.FLASH_LIGHT_STATUS = false;
                // Cleared after release so the next call to initializeTourchForBelowLollopop opens
                // a fresh camera instead of reusing the released one.
                camera = null;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Opens the camera only when none is held, so repeated on calls reuse the open instance; torch
     * flash mode is set once, at open time.
     */
    void initializeTourchForBelowLollopop() {
        // on below m
        if (camera == null) {
            try {
                camera = Camera.open();
                Camera.Parameters params = camera.getParameters();
                params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        return mKioskPackages.size();
    }

    /**
     * Same lookup as the list itself; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    String getItem(int position) {
        return mKioskPackages.get(position);
    }
    /**
     * Shows an undimmed dialog at the top of the screen whose seekbar writes system brightness
     * live. The dialog closes itself 5 seconds after opening, or 5 seconds after the last touch on
     * the seekbar ends.
     */
    public void BrightnessDialog() {

        try {
            // Created on the calling thread, which is the UI thread when called from a tap, so the
            // auto-close runnable runs there too.
            final Handler handler = new Handler();
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.activity_brightnes, null);
            builder.setView(view);
            final AlertDialog alert = builder.create();
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    try{
                        // Checked because the user may already have closed the dialog before the
                        // timer fires.
                        if(alert.isShowing() ){
                            alert.dismiss();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            };
            SeekBar ScreenBrightness = view.findViewById(R.id.seekBar1);
            // Writing Settings.System needs the write-settings permission. If it throws, the catch
            // below swallows it and no dialog appears.
            Settings.System.putInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            // Starts from the current system brightness, or 0 if none is stored. The listener is
            // attached afterwards, so this initial value is not written back.
            ScreenBrightness.setProgress(Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS, 0));

            ScreenBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Touching the seekbar cancels the pending close, so the dialog stays open
                    // while the user drags.
                    handler.removeCallbacks(runnable);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Releasing restarts the full 5-second countdown rather than resuming the
                    // earlier one.
                    handler.postDelayed(runnable, 5000);
                }
            });

            alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            alert.getWindow().setWindowAnimations(R.style.DialogAnimationTop);
            alert.getWindow().setGravity(Gravity.TOP);
            alert.show();
            // Removes the pending close when the dialog is dismissed by any means, so the runnable
            // cannot fire for a closed dialog.
            alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    handler.removeCallbacks(runnable);
                }
            });
            // Initial countdown; for example, opened and never touched, it closes at 5 s, and
            // touched at 3 s then released at 7 s, it closes at 12 s.
            handler.postDelayed(runnable, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Looks up each row view once per holder; both item layouts must provide all four ids, or the
     * matching field stays null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView iconImageView;
        TextView pkgNameTextView,txtmessagecount;
        RelativeLayout itemrelativelayout;
        ViewHolder(View view) {
            super(view);
            iconImageView = view.findViewById(R.id.pkg_icon);
            pkgNameTextView = view.findViewById(R.id.pkg_name);
            txtmessagecount = view.findViewById(R.id.txtmessagecount);
            itemrelativelayout = view.findViewById(R.id.itemrelativelayout);
        }
    }

    static {
        // Runs once when the class loads, before any adapter inflates rows, so AppCompat can load
        // vector drawables from resources for the icons.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
}
