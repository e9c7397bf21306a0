package com.fenrabex.fudmagent.fudmbeanclasses;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * The special permissions the agent needs (usage access, write settings, draw over apps, battery
 * optimisation, unknown sources), location and the network; each ask* / show* call opens the
 * system screen where the user grants it.
 */
public class CheckPermissions {

    /** Request code of the location settings screen (DashboardFragment reads it). */
    public static final int LOCATION_SETTINGS_REQUEST = 1975;

    private final Activity activity;

    public CheckPermissions(Activity activity) {
        this.activity = activity;
    }

    /** True when every one of the permissions is granted. */
    public static boolean checkPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public boolean hasInternet() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }

    /** Without a connection the user is asked to connect (the settings screen opens on request). */
    public void checkInternet_Cert() {
        if (!hasInternet()) {
            new AlertDialog.Builder(activity)
                    .setMessage("No Internet Connection. Please connect to a network.")
                    .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
                        }
                    })
                    .setNegativeButton("Dismiss", null)
                    .show();
        }
    }

    /** True when a location provider (GPS or network) is on. */
    public boolean isGPSEnableable() {
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        try {
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Location is off: the user is asked to switch it on (result as LOCATION_SETTINGS_REQUEST), and
     * told when the device has no Google account, which location services need.
     */
    public void haveAnyGoogleAccount(final Activity activity) {
        Account[] accounts = new Account[0];
        try {
            accounts = AccountManager.get(activity).getAccountsByType("com.google");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String message = accounts.length > 0 ? "Please turn on location." : "Please turn on location. No Google account is set up on this device.";
        new AlertDialog.Builder(activity)
                .setTitle("Location")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTINGS_REQUEST);
                    }
                })
                .setNegativeButton("Dismiss", null)
                .show();
    }

    /** True while usage access (app usage statistics) is not granted. */
    public boolean isDisallowUsageAccess() {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        return mode != AppOpsManager.MODE_ALLOWED;
    }

    public void showUsageAceessAlert() {
        showSettingsDialog("Usage Access", "Please allow usage access for this app.", new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    public boolean notHaveWriteSettingPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(activity);
    }

    public void askForWriteSettingPermission() {
        showSettingsDialog("Modify System Settings", "Please allow this app to modify system settings.",
                new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
    }

    public boolean isDrawOverlayPermissionDisable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(activity);
    }

    public void showDrawOverlayPermissionDialog() {
        showSettingsDialog("Display Over Other Apps", "Please allow this app to display over other apps.",
                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
    }

    /** True while the app is still battery optimised (not on the ignore list). */
    public boolean isBatteryOptimizationDisable() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        return !pm.isIgnoringBatteryOptimizations(activity.getPackageName());
    }

    public void showBatteryOptimizationDialog() {
        showSettingsDialog("Battery Optimization", "Please turn battery optimization off for this app.",
                new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.getPackageName())));
    }

    /** True when the app may install packages (unknown sources). */
    public boolean checkForUnknownSourcesPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return activity.getPackageManager().canRequestPackageInstalls();
        }
        return Settings.Secure.getInt(activity.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS, 0) == 1;
    }

    public void askForUnknownSourcesPermission(Activity activity) {
        Intent intent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName()))
                : new Intent(Settings.ACTION_SECURITY_SETTINGS);
        showSettingsDialog("Unknown Sources", "Please allow this app to install apps.", intent);
    }

    private void showSettingsDialog(String title, String message, final Intent settings) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Go to settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            activity.startActivity(settings);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .show();
    }
}
