/*
 * Static helpers for a kiosk-style media player. They start or re-show the kiosk activity
 * depending on device-owner status and API level, keep the screen on through a shared wake lock,
 * parse campaign XML, and delete campaign files when campaigns expire or are replaced. They also
 * import a campaign from a USB mass-storage drive. That import runs
 * afterExternalDeviceStoragePermission, then copyFileOrDirectory, then afterFileCopyToDevice
 * (extracts into Export), then traverse, checkValidation and moveAllFileToDsFolder, which
 * registers contents and hands the campaign to CommonDSTask before deleteDirectoryAfterCopy clears
 * IDSS and Export. The wake lock, the screen receiver, the service connection and several flags
 * are process-wide static state shared by every caller. Every deletion helper resolves paths below
 * the campaign directories and checks them with isInsideDir before removing anything.
 */
package com.fenrabex.fudmagent.ds.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.github.mjdev.libaums.UsbMassStorageDevice;
import com.github.mjdev.libaums.fs.FileSystem;
import com.github.mjdev.libaums.fs.UsbFile;
import com.github.mjdev.libaums.fs.UsbFileStreamFactory;
import com.github.mjdev.libaums.partition.Partition;
import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.CampaignXmlHandler;
import com.fenrabex.fudmagent.common.EmergencyTextXmlHandler;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.common.ZipManager;
import com.fenrabex.fudmagent.ds.BroadcastReceiver.UnlockBroadcastReceiver;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.activities.KioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyKioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyMKioskModeActivity;
import com.fenrabex.fudmagent.ds.ds_service.CommonDSTask;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.LstStartEndDateModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Every member is static, so the wake lock, the screen receiver and the flags below are shared by
 * all callers in the process.
 */
public class DS_Util {

    private static final String TAG = DS_Util.class.getName();

    /**
     * Action and extra-name pair for play restart or stop requests; the extra named by
     * ACTION_PLAYLIST_RESTART_STOP_NAME carries which action is meant.
     */
    public static final String ACTION_PLAYLIST_RESTART_STOP = "com.fenrabex.fudmagent.ds.play_restart_stop";
    public static final String ACTION_PLAYLIST_RESTART_STOP_NAME = "play_action_name";
    /**
     * Subdirectory of App.CAMPAIGN_Root_Dir that holds logs, screenshots, imported media, fonts,
     * the scheduler XML files and the license file.
     */
    public static final String CAMPAIGN_Default_Dir = "DS";
    public static final String CAMPAIGN_HOME_Dir = "CampaignHome";
    public static final String CAMPAIGN_DEFAULT = "Default";
    public static final String CAMPAIGN_CONTINUOUS = "Play Continuously";
    public static final String CAMPAIGN_EMERGENCY = "Play Emergency";
    public static final String CAMPAIGN_PERIODIC = "Play Periodically";
    public static final String EMERGENCY_CAMPAIGN_NAME = "Emergency";
    public static final String DS_OWERNER_TYPE = "owner_type";
    public static final String DS_DESABLE_SUPER_KIOSK = "disable_kiosk";
    public static final String CLEAN_UP_EMPTY_TXT = "Media";
    public static final String DEFAULT_IMAGE = "DefaultImg";
    public static final String NO_Media_Png = "no_media.png";
    public static final String CAMPAIGN_DOCUMENT_Dir = "Document";
    public static final String CAMPAIGN_ASSET_Dir = "default";
    public static final String EMERGENCY_TEXT = "Text";
    public static final String EMERGENCY_PLAYLIST = "Playlist";
    public static final String SCREENSHOT_DISABLE_ZERO_COUNT = "disable_screen_count";
    public static final String AFTER_SCHEDULE_SHOW_CURRENT_SCHEDULE = "Continue Current Schedule";
    public static final String AFTER_SCHEDULE_SHOW_DEFAULT_PLAYLIST = "Play Default PlayList";
    public static final String AFTER_SCHEDULE_SHOW_DEFAULT_IMAGE = "Illumineye Splash image";

    public static final String LEGACYKIOSKMODEACTIVITY = "LegacyMKioskModeActivity";
    public static final String SERVER_IP = "signage-host.example";


    public static final String IS_DISK_FULl_TEXT = "diskisFull";
    public static final String SCREENSHOTINFO_TEXT = "screenshotInfo";
    /**
     * Request codes passed with permission, image-pick and screenshot requests; results are
     * matched back against them.
     */
    public static final int ALL_PERMISSION_REQCODE = 107;
    public static final int TRIAL_DAYS = 13;
    public final static int DEFAULT_IMAGE_REQUEST_CODE = 101;
    public static final int SCREENSHOT_REQUEST_CODE = 1001;
    public static final String LICENSE_TYPE_PERIODIC = "Periodic";
    public static final String LICENSE_GET_EXPIRED = "licenseexpired";
    public static final String LICENSE_TYPE_PERPETUAL = "Perpetual";
    public static final String INTENT_ACTION_DS_CLEAN_UP = "com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver";

    public static final String FTP_Default_Dir = "DS";

    public static final int DEFAULT_APP_VERSION = 25;
    /**
     * Mutable static flag, so its value lasts only as long as the process.
     */
    public static boolean isPermissionGiven = false;
    public static final int DEMO_TEXT_INTERVAL = 300;
    public static final String DATE_FORMAT_DDMMYYYY = "dd/MM/yyyy";

    public static final String DOWNLOAD_HTTPSURL_PROTOCOL = "https://";
    public static final String DOWNLOAD_HTTPURL_PROTOCOL = "http://";
    public static final String DOWNLOAD_HTTPSFILE_SELECTION = "/DemoMac.lic";
    public static final String DOWNLOAD_URL_SELECTION = ":8080/download/DemoMac.lic";
    public static final String DS_LICENSE_INTENT_ACTION = "com.fenrabex.fudmagent.broadcastreceiver.DSPlayerLicenseReceiver";
    public static final String LICENSE_FILE = "DemoMac.lic";
    /**
     * Relative path, resolved by callers against a storage root; it joins the default directory
     * with LICENSE_FILE.
     */
    public static final String LICENSE_PATH = CAMPAIGN_Default_Dir + "/DemoMac.lic";

    /**
     * Created once by getWakeLock and reused; wakeUpDevice releases and re-acquires this one
     * instance rather than creating new locks.
     */
    private static PowerManager.WakeLock wakeLock = null;
    /**
     * Cleared by unbindFusionService together with mConnection, so it reads false once the service
     * connection is dropped.
     */
    public static boolean isDsAidlinterface = false;
    public static final int DEVICE_OWNER = 1;

    /**
     * Pixel size passed to Glide override() for every USB import status image (pass, fail, error).
     */
    public static final int Pedrive_width = 100;
    public static final int Pedrive_height = 100;
    public static boolean isUsbAttached = false;

    /**
     * create a directory below the campaign root directory if it does not exist yet
     *
     * @param path relative directory path
     * @return true if the directory exists or was created
     */
    public static boolean createDirIfNotExists(String path) {
        // Resolved relative to App.CAMPAIGN_Root_Dir; exists() is tested first because mkdirs()
        // returns false for a directory that already exists, which would wrongly report failure.
        File file = new File(App.CAMPAIGN_Root_Dir, path);
        return file.exists() || file.mkdirs();
    }

    /**
     * clear the error of the layout as soon as its text changes
     *
     * @param textInputLayout input layout
     */
    public static void removeErrorOnTextChange(TextInputLayout textInputLayout) {
        // Adds a new listener on every call, so calling this twice for one layout clears the error
        // twice per keystroke; only onTextChanged does work.
        textInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textInputLayout.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * kiosk mode launch
     */
    public static void launchKioskActivity(Context mContext, boolean isDeviceOwner) {
        // Posted to the main looper with a 5 ms delay so that activity starts and component
        // changes run on the UI thread even when the caller is a service or a worker thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SPbean.setKioskModeActive(true, mContext.getApplicationContext());
                SPbean.setLaunchModeCheck(true, mContext.getApplicationContext());

                // Device-owner path: KioskModeActivity is started only when no instance exists or
                // it is not visible; a visible instance is told to reload through a local
                // "newPlay" broadcast instead of being recreated.
                if (isDeviceOwner) {
                    Log.i(TAG, "if call started");
                    if (KioskModeActivity.getInstance() == null || !KioskModeActivity.getInstance().activityVisible) {
                        Intent restartIntent = new Intent(mContext.getApplicationContext(), KioskModeActivity.class);
                        restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mContext.startActivity(restartIntent);
                    } else {
                        // The reload broadcast is sent only when the stored activation status is
                        // true, so an inactive player is left showing whatever it shows.
                        if (new DS_DbAdapter(mContext).getActivationStatus()) {
                            Intent newIntent = new Intent("newPlay");
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(newIntent);
                        }
                    }

                    // On device-owner devices the legacy M activity component is disabled;
                    // DONT_KILL_APP keeps the running process alive while the manifest state
                    // changes.
                    mContext.getPackageManager().setComponentEnabledSetting(new ComponentName(mContext.getApplicationContext().getPackageName(),
                            LegacyMKioskModeActivity.class.getName()), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    // From API 23 without device owner, LegacyMKioskModeActivity is enabled first
                    // so that it can be resolved and started below.
                    mContext.getPackageManager().setComponentEnabledSetting(new ComponentName(mContext.getPackageName(),
                            LegacyMKioskModeActivity.class.getName()), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

                    // isCheckLauncherDefault also opens the home chooser when no default launcher
                    // is set; when it returns false, this package's preferred-activity choices are
                    // cleared so the user can pick again.
                    if (!isCheckLauncherDefault(mContext)) {
                        mContext.getPackageManager().clearPackagePreferredActivities(mContext.getPackageName());
                    }

                    // An already visible legacy M activity only receives the reload broadcast;
                    // returning here avoids tearing down its task with CLEAR_TASK.
                    if (LegacyMKioskModeActivity.getInstance() != null && LegacyMKioskModeActivity.getInstance().activityVisible) {
                        if (new DS_DbAdapter(mContext).getActivationStatus()) {
                            Intent newIntent = new Intent("newPlay");
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(newIntent);
                        }

                        return;
                    }

                    // CLEAR_TASK together with NEW_TASK replaces any existing task, so the
                    // activity restarts from a fresh state.
                    Intent restartIntent = new Intent(mContext, LegacyMKioskModeActivity.class);
                    restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(restartIntent);

                } else {

                    // Below API 23 the same steps run against LegacyKioskModeActivity instead of
                    // the M variant.
                    mContext.getPackageManager().setComponentEnabledSetting(new ComponentName(mContext.getPackageName(),
                            LegacyKioskModeActivity.class.getName()), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

                    if (!isCheckLauncherDefault(mContext)) {
                        mContext.getPackageManager().clearPackagePreferredActivities(mContext.getPackageName());
                    }

                    if (LegacyKioskModeActivity.getInstance() != null && LegacyKioskModeActivity.getInstance().activityVisible) {
                        if (new DS_DbAdapter(mContext).getActivationStatus()) {
                            Intent newIntent = new Intent("newPlay");
                            LocalBroadcastManager.getInstance(mContext).sendBroadcast(newIntent);
                        }

                        return;
                    }

                    Intent restartIntent = new Intent(mContext, LegacyKioskModeActivity.class);
                    restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(restartIntent);
                }
            }
        }, 5);
    }

    /**
     * Toggles the manifest-declared UnlockBroadcastReceiver; a disabled component gets no
     * broadcasts until it is enabled again, and DONT_KILL_APP keeps the process running.
     */
    public static void disableUnlockReceiver(Context context, boolean isDisabled) {
        PackageManager pm = context.getPackageManager();
        ComponentName name = new ComponentName(context, UnlockBroadcastReceiver.class);

        if (isDisabled)
            pm.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        else
            pm.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        Log.d(TAG,"@@@@ disableUnlockReceiver is called.....! : " + String.valueOf(isDisabled));
    }

    /**
     * Fills a fresh DisplayMetrics from the default display of the window service each time;
     * nothing is cached.
     */
    public static DisplayMetrics getScreenMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics;
    }

    public static boolean isTablet(Context context) {
        // The size bits are masked out of screenLayout; only LARGE and XLARGE count as tablets, so
        // SMALL, NORMAL and UNDEFINED return false.
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return (xlarge || large);
    }

    public static void registerOnOffReceiver(Context context){
     // The field keeps only the newest receiver; call unRegisterOnOffReceiver before registering
     // again, or the earlier receiver stays registered with no reference left to unregister it.
     screenOnOffReceiver =   new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                Log.i("[BroadcastReceiver]", "MyReceiver");

                if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                    Log.i("[BroadcastReceiver]", "Screen ON");

                } else if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                    Log.i("[BroadcastReceiver]", "Screen OFF");
                    // Every screen-off event turns the screen back on at once through the wake
                    // lock, keeping the display lit.
                    wakeUpDevice(context);
                }
            }
        };

        // The same receiver instance is registered under two filters, one for each action, so one
        // unregister call removes both.
        IntentFilter filterOn = new IntentFilter(Intent.ACTION_SCREEN_ON);
        context.registerReceiver(screenOnOffReceiver, filterOn);

        IntentFilter filterOff = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(screenOnOffReceiver, filterOff);
    }

    /**
     * A held lock is released first so the acquire below always takes effect again; acquire() has
     * no timeout, so the lock stays held until the next release.
     */
    private static void wakeUpDevice(Context context) {
        PowerManager.WakeLock wakeLock = getWakeLock(context);
        if (wakeLock.isHeld()) {
            wakeLock.release(); //release old wake lock
        }

        wakeLock.acquire();
    }
    /**
     * Lazily creates a single lock from the first context given; later contexts are ignored.
     */
    private static PowerManager.WakeLock getWakeLock(Context context) {
        if(wakeLock == null) {
            //lazy loading: first call, create wakeLock via PowerManager.
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // FULL_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on at the moment of
            // acquiring, not only keeping it on.
            wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "wakeup");
        }
        return wakeLock;
    }
    static BroadcastReceiver screenOnOffReceiver;

    /**
     * Call once for each registerOnOffReceiver; the field stays set after unregistering, and the
     * platform throws IllegalArgumentException for a receiver that is no longer registered.
     */
    public static void unRegisterOnOffReceiver(Context context){

        if(screenOnOffReceiver!=null) {
            context.unregisterReceiver(screenOnOffReceiver);
        }
    }

    /**
     * Resolves the HOME intent to find out whether a specific default launcher exists; it returns
     * true for any non-system package, not only for this app.
     */
    public static boolean isCheckLauncherDefault(Context context) {
        boolean isDefault = false;
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);

        // With several launchers and none chosen, the resolver returns the system chooser whose
        // package is "android", which is what the check below detects.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 0);
        if (resolveInfo.activityInfo != null) {

            if (!"android".equals(resolveInfo.activityInfo.packageName)) {
                isDefault = true;
            } else {
                // no default launcher chosen yet, show the home chooser
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                // Side effect: the home chooser is shown to the user whenever no default launcher
                // is set.
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(homeIntent);
            }
        }

        return isDefault;
    }

    /**
     * delete a file or a directory with all its content
     *
     * @param fileOrDirectory filePath
     * @return true if the given file or directory was deleted
     */
    public static boolean deleteRecursive(File fileOrDirectory) {

        // Returns false for null, for a path that does not exist and for a failed delete; the
        // result reflects only the top-level entry, not its children.
        boolean _blnIsFileDeleted = false;

        if (fileOrDirectory != null) {

            Log.d(TAG, "fileOrDirectory val: " + fileOrDirectory);

            // Children are removed first because File.delete() fails on a non-empty directory.
            if (fileOrDirectory.isDirectory()) {
                for (File child : fileOrDirectory.listFiles())
                    deleteRecursive(child);
            }

            if (fileOrDirectory.exists()) {
                _blnIsFileDeleted = fileOrDirectory.delete();
            }

            Log.d(TAG, "deletecheck val: " + _blnIsFileDeleted);
        }

        return _blnIsFileDeleted;
    }

    /**
     * Containment check used before each deletion: canonical paths resolve ".." and symbolic
     * links, so "content/../other" is rejected.
     */
    private static boolean isInsideDir(String baseDir, File file) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            // The trailing separator stops a sibling such as "/data/content2" from matching the
            // base "/data/content" by prefix.
            if (!base.endsWith(File.separator)) {
                base += File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // Any resolution failure counts as outside, so callers skip the deletion.
            return false;
        }
    }

    /**
     * check for service is running or not
     *
     * @param serviceName service name
     * @param context     current context
     * @return
     */
    public static boolean isServiceRunning(String serviceName, Context context) {

        // Matches the fully qualified class name exactly; on newer Android versions
        // getRunningServices lists only the caller's own services.
        boolean serviceRunning = false;

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> l = am.getRunningServices(Integer.MAX_VALUE);
        Iterator<ActivityManager.RunningServiceInfo> i = l.iterator();

        while (i.hasNext()) {
            ActivityManager.RunningServiceInfo runningServiceInfo = i.next();

            if (runningServiceInfo.service.getClassName().equals(serviceName)) {
                serviceRunning = true;
                break;
            }
        }

        return serviceRunning;
    }

    /**
     * write exception logs having device information for analysis purpose
     *
     * @param ex       exception
     * @param location where exception occurred
     */
    public static void writeLogs(Exception ex, String location) {

        // Appends one entry per exception to DS/LOGS/DS_LOG.txt below the campaign root; the
        // device details header is written only when the file is new.
        try {

            String deviceSpecs = "";
            deviceSpecs = "********************** Device Details Start *************************\n";
            deviceSpecs += "Phone Details" + "\n";

            deviceSpecs += "serial: " + android.os.Build.SERIAL + "\n";
            deviceSpecs += "model: " + android.os.Build.MODEL + "\n";
            deviceSpecs += "ID: " + android.os.Build.ID + "\n";
            deviceSpecs += "Manufacture: " + android.os.Build.MANUFACTURER + "\n";
            deviceSpecs += "brand: " + android.os.Build.BRAND + "\n";
            deviceSpecs += "type: " + android.os.Build.TYPE + "\n";
            deviceSpecs += "user: " + android.os.Build.USER + "\n";
            deviceSpecs += "BASE: " + android.os.Build.VERSION_CODES.BASE + "\n";
            deviceSpecs += "INCREMENTAL " + android.os.Build.VERSION.INCREMENTAL + "\n";
            deviceSpecs += "SDK  " + android.os.Build.VERSION.SDK + "\n";
            deviceSpecs += "HOST " + android.os.Build.HOST + "\n";
            deviceSpecs += "FINGERPRINT: " + android.os.Build.FINGERPRINT + "\n";
            deviceSpecs += "Version Code: " + android.os.Build.VERSION.RELEASE + "\n";
            deviceSpecs += "Android Version : " + android.os.Build.VERSION.SDK_INT + "\n";
            deviceSpecs += "********************** Device Details End *************************";

            String new_line = "\n";
            String txtLog = "DS_LOG.txt";
            String dirpath = App.CAMPAIGN_Root_Dir + "/" + DS_Util.CAMPAIGN_Default_Dir + "/LOGS";
            File E_logfile = null;

            // The directory and the file are created on demand, so the first logged exception also
            // sets up the log location.
            if (!(new File(dirpath).exists()))
                new File(dirpath).mkdirs();

            E_logfile = new File(dirpath + "/" + txtLog);

            // For an existing file the header is dropped, so only the first entry in the file
            // carries device details.
            if (!(E_logfile.exists()))
                E_logfile.createNewFile();
            else
                deviceSpecs = "";

            FileWriter e_fileWriter = new FileWriter(E_logfile, true);
            e_fileWriter.write(deviceSpecs);
            e_fileWriter.write("At " + DS_Util.getCurrentDate() + new_line);
            e_fileWriter.write("in " + location + new_line);
            // Precondition: the exception must have a non-empty stack trace; only IOException is
            // caught here.
            e_fileWriter.write("Exception Thrown At line no : " + ex.getStackTrace()[0].getLineNumber() + new_line);
            e_fileWriter.write("Exception Details : " + ex.toString() + new_line + new_line);
            e_fileWriter.close();


        } catch (IOException e) {

            e.printStackTrace();
        }
    }

    /**
     * One shared formatter with an English AM/PM marker; SimpleDateFormat is not thread-safe, so
     * callers on different threads must not use it at the same time.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.ENGLISH);

    /**
     * Formats as "dd/MM/yyyy hh:mm:ss aa", for example 14:05 becomes "02:05:00 PM".
     */
    public static String convertDateintoString(Date mDt) {

        return dateFormat.format(mDt);
    }

    /**
     * convert string to date format
     *
     * @param strDate current date
     * @return
     */
    public static Date convertDateFromString(String strDate, boolean paramblnis24Format) {

        // Returns null for an empty string or an unparseable one (the parse error is also logged);
        // a null argument throws before any check.
        Date _dtDateAndTime = null;

        if (!strDate.isEmpty()) {

            SimpleDateFormat formatter = null;

            // The flag picks the 24-hour pattern (HH) or the 12-hour pattern with a marker (hh a):
            // "13:05:00" needs true, "01:05:00 PM" needs false; the marker text follows the device
            // locale.
            if (paramblnis24Format)
                formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            else
                formatter = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");

            try {
                _dtDateAndTime = formatter.parse(strDate);
            } catch (ParseException e) {
                e.printStackTrace();
                DS_Util.writeLogs(e, TAG);
            }
        }

        return _dtDateAndTime;
    }

    /**
     * Same contract as convertDateFromString with a caller-supplied pattern; an invalid pattern
     * throws IllegalArgumentException, which is not caught.
     */
    public static Date getDateFromString(String strDate, String format) {

        Date _dtDateAndTime = null;

        if (!strDate.isEmpty()) {

            SimpleDateFormat formatter = null;

            formatter = new SimpleDateFormat(format);

            try {
                _dtDateAndTime = formatter.parse(strDate);
            } catch (ParseException e) {
                e.printStackTrace();
                DS_Util.writeLogs(e, TAG);
            }
        }

        return _dtDateAndTime;
    }

    /**
     * get system current date and time
     *
     * @return
     */
    public static String getCurrentDate() {
        // 12-hour time with the default-locale AM/PM marker; writeLogs uses it to stamp each
        // entry.
        return new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a").format(Calendar.getInstance().getTime());
    }


    /**
     * get system current date and time
     *
     * @return
     */
    public static String getCurrentDate(String format) {
        return new SimpleDateFormat(format).format(Calendar.getInstance().getTime());
    }

    /**
     * method for taking screenshot of current screen
     *
     * @param mActivity current activity
     */
    public static void takeScreenshot(final Activity mActivity) {

        // Captures on a new thread and saves a full-quality JPEG named by the time to the second,
        // so two captures in the same second write the same file.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                final Date now = new Date();
                final String fileDate = android.text.format.DateFormat.format("dd-MM-yyyy_HH-mm-ss", now).toString();

                try {

                    final String mPath = App.CAMPAIGN_Root_Dir + "/" + DS_Util.CAMPAIGN_Default_Dir + "/Screenshots/" + fileDate + ".jpg";

                    // create bitmap screen capture
                    View v1 = mActivity.getWindow().getDecorView().getRootView();
                    // The drawing cache is copied into a new bitmap before caching is turned off,
                    // because turning it off discards the cached bitmap.
                    v1.setDrawingCacheEnabled(true);
                    Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
                    v1.setDrawingCacheEnabled(false);

                    File imageFile = new File(mPath);

                    if (!(new File(imageFile.getParent()).exists()))
                        new File(imageFile.getParent()).mkdirs();

                    // Any Throwable, including out-of-memory, is caught below and only printed, so
                    // a failed capture leaves no trace for the caller.
                    FileOutputStream outputStream = new FileOutputStream(imageFile);
                    int quality = 100;
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                    outputStream.flush();
                    outputStream.close();

                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();
    }

    public static void openScreenshot(File imageFile, Context mContext) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so mContext should be an Activity; starting from
        // another context type throws.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        mContext.startActivity(intent);
    }

    public static boolean removePreviousCampaign(Context mContext, String campaignName) {

        // Deletes the files of expired campaigns with no future schedule that match campaignName,
        // sparing what the currently active campaign still needs.
        boolean _blnIsFileDeleted = false;

        ArrayList<CampaignDetailModel> campaignDetails = new ArrayList<>();
        campaignDetails = new DS_DbAdapter(mContext).getExpiredNonFutureMediaCampaignsByCampaignName(mContext,campaignName);

        // The current campaign decides the mode: for a matching name only the listed playlist
        // files go, otherwise the whole campaign folder below CampaignHome goes.
        CampaignDetailModel currentCampaignDetail = new DS_DbAdapter(mContext).fetchCampignDetails();


                for (CampaignDetailModel mCampaignDetail : campaignDetails) {

                Log.d(TAG, "************************** Campaign Information Start *******************************");
                Log.d(TAG, "campaignDetails _CfilePath val: " + mCampaignDetail.get_CFilePath());
                Log.d(TAG, "campaignDetails MediasInfos size val: " + mCampaignDetail.getLstMediasInfoModel().size());
                Log.d(TAG, "campaignDetails ArrMiffilelist size val: " + mCampaignDetail.getLstMifFileNameList().size());
                Log.d(TAG, "************************** Campaign Information End *******************************");


                // Same name as the running campaign: each listed "x.mif" is deleted as "x.xml" in
                // that folder, keeping the folder itself; this assignment can set the result back
                // to false.
                if(mCampaignDetail.getCampaignName().equals(currentCampaignDetail.getCampaignName())){

                    for (String mIfilefile : mCampaignDetail.getLstMifFileNameList()) {

                        if(!mIfilefile.isEmpty()) {

                            String _filePath = App.CAMPAIGN_CONTENT_Dir + "/" + CAMPAIGN_HOME_Dir +
                                    "/" + mCampaignDetail.getCampaignName() + "/" + mIfilefile.replace("mif", "xml");
                            File _fileMIF = new File(_filePath);
                            if (isInsideDir(App.CAMPAIGN_CONTENT_Dir, _fileMIF)) {
                                _blnIsFileDeleted = deleteRecursive(_fileMIF);
                            }
                        }
                    }

                 }
                else
                {
                    // Different name: the whole CampaignHome/<name> folder is removed after the
                    // containment check.
                    String _folderPath = App.CAMPAIGN_CONTENT_Dir + "/" + CAMPAIGN_HOME_Dir +
                            "/" + mCampaignDetail.getCampaignName();
                    File _folderMIfFiles = new File(_folderPath);

                    if (isInsideDir(App.CAMPAIGN_CONTENT_Dir, _folderMIfFiles)) {
                        _blnIsFileDeleted = deleteRecursive(_folderMIfFiles);
                    }

                }


                Log.d(TAG, "old and new campaign directory path different.");

                // The stored campaign directory is deleted at its recorded path; any success sets
                // the result to true.
                File _Cdir = new File(mCampaignDetail.get_CFilePath());
                if (_Cdir.exists() && deleteRecursive(_Cdir)) {
                    Log.d(TAG, "campaign directory deleted successfully..!");
                    _blnIsFileDeleted = true;
                }


                String strCPath = "";
                // When either mif path or name is empty, strCPath stays "" and the File below does
                // not exist, so this step is skipped.
                if(!mCampaignDetail.getMifFilePath().isEmpty() && !mCampaignDetail.getMifFileName().isEmpty()) {
                    strCPath = mCampaignDetail.getMifFilePath()+"/"+mCampaignDetail.getMifFileName().replace("mif","xml");
                }

                File _fileCampaign = new File(strCPath);

                if (_fileCampaign.exists() && deleteRecursive(_fileCampaign)) {
                    Log.d(TAG, "campaign directory deleted successfully..!");
                    _blnIsFileDeleted = true;
                }


                // Each content entry is removed from the content directory; these later steps only
                // ever set the result to true, never back to false.
                for (MediaInfoModel _mediaInfo : mCampaignDetail.getLstMediasInfoModel()) {
                    for (ContentDetailsModel mediaDetailsModel : _mediaInfo.getLstContentDetailsModel()) {

                        Log.d(TAG, "mediaDetailsModel file name: " + mediaDetailsModel.getContents());

                        // A stored ".android" name is looked up as ".html", the extension the USB
                        // import renames such files to.
                        String directoryPath = App.CAMPAIGN_CONTENT_Dir + "/" + mediaDetailsModel.getContents().replace(".android",".html");

                        //-- Remove old folder which is converted in Document

                        if (mediaDetailsModel.getContents().contains(".rar")) {

                            // An archive also has an extracted folder under Document: "promo.rar"
                            // maps to Document/promo.
                            String folderName = mediaDetailsModel.getContents().replace(".rar", "");
                            File _fileTo = new File(App.CAMPAIGN_CONTENT_Dir + "/" + CAMPAIGN_DOCUMENT_Dir + "/" + folderName);
                            if (_fileTo.exists() && isInsideDir(App.CAMPAIGN_CONTENT_Dir, _fileTo) && deleteRecursive(_fileTo)) {
                                Log.d(TAG, "rar folder deleted successfully..!");
                                _blnIsFileDeleted = true;
                            }
                        }

                        File file = new File(directoryPath);

                        if (file.exists() && isInsideDir(App.CAMPAIGN_CONTENT_Dir, file) && deleteRecursive(file)) {
                            Log.d(TAG, mediaDetailsModel.getContents() + " file deleted successfully..!");
                            _blnIsFileDeleted = true;
                        }
                    }
                }

        }


        Log.d(TAG, "removecheck val: " + _blnIsFileDeleted);

        return _blnIsFileDeleted;

    }
    /**
     * delete the files of the old campaign which are not shared with the new campaign
     *
     * @param mOldCampaignDetail       old campaign to clean up
     * @param mNewCampaignDetail       new campaign whose files are kept
     * @return
     */
    public static boolean removeOldCampaign( CampaignDetailModel mOldCampaignDetail,
                                               CampaignDetailModel mNewCampaignDetail ) {

        // Works out what belongs only to the old campaign, then deletes those files; shared items
        // are removed from mOldCampaignDetail's lists in place, so the caller's model is changed.
        boolean _blnIsFileDeleted = false;



        // Drops every playlist file name the new campaign also lists, so those files survive the
        // deletion below.
        for (int i = 0; i < mNewCampaignDetail.getLstMifFileNameList().size(); i++) {
            for (int j = 0; j < mOldCampaignDetail.getLstMifFileNameList().size(); j++) {


                if (mNewCampaignDetail.getLstMifFileNameList().get(i).equals(mOldCampaignDetail.getLstMifFileNameList().get(j))) {
                    mOldCampaignDetail.getLstMifFileNameList().remove(j);

                }
            }

        }

        // Matching campaign file names or mif names clear the old model's fields, marking them as
        // shared with the new campaign.
        if(mNewCampaignDetail.get_CFileName().equals(mOldCampaignDetail.get_CFileName())) {
            mOldCampaignDetail.set_CFilePath("");
            mOldCampaignDetail.set_CFileName("");

        }

        if(mNewCampaignDetail.getMifFileName().equals(mOldCampaignDetail.getMifFileName())) {
            mOldCampaignDetail.setMifFileName("");
            mOldCampaignDetail.setMifFilePath("");
        }
        // Old playlists whose names also appear in the new campaign are dropped from the old
        // model.
        for (int i = 0; i < mNewCampaignDetail.getLstPlayListModel().size(); i++) {
            for (int j = 0; j < mOldCampaignDetail.getLstPlayListModel().size(); j++) {
                if (mNewCampaignDetail.getLstPlayListModel().get(i).getPlayListName().equals(mOldCampaignDetail.getLstPlayListModel().get(j).getPlayListName())) {
                    mOldCampaignDetail.getLstPlayListModel().remove(j);
                }
            }
        }

        // An old media entry is dropped as soon as any one of its contents also appears in a new
        // media entry: if old playlist A holds x.mp4 and y.mp4 and the new one holds y.mp4, A is
        // dropped and x.mp4 is kept too.
        for (int i = 0; i < mNewCampaignDetail.getLstMediasInfoModel().size(); i++) {

            for (int j = 0; j < mOldCampaignDetail.getLstMediasInfoModel().size(); j++) {


                // The label lets the match exit both content loops at once and go on with the next
                // old entry.
                contentLoop:
                for (int k = 0; k < mNewCampaignDetail.getLstMediasInfoModel().get(i).getLstContentDetailsModel().size(); k++) {
                    for (int l = 0; l < mOldCampaignDetail.getLstMediasInfoModel().get(j).getLstContentDetailsModel().size(); l++) {
                        Log.d("non ex content :",mNewCampaignDetail.getLstMediasInfoModel().get(i).getLstContentDetailsModel().get(k).getContents());
                        Log.d("non content :",mOldCampaignDetail.getLstMediasInfoModel().get(j).getLstContentDetailsModel().get(l).getContents());
                        if (mNewCampaignDetail.getLstMediasInfoModel().get(i).getLstContentDetailsModel().get(k).getContents().equals(mOldCampaignDetail.getLstMediasInfoModel().get(j).getLstContentDetailsModel().get(l).getContents())) {
                            mOldCampaignDetail.getLstMediasInfoModel().remove(j);
                            // the removed entry must not be read again
                            j--;
                            break contentLoop;
                        }
                    }
                }
            }

        }

        Log.d(TAG, "************************** Campaign Information Start *******************************");
        Log.d(TAG, "campaignDetails _CfilePath val: " + mOldCampaignDetail.get_CFilePath());
        Log.d(TAG, "campaignDetails MediasInfos size val: " + mOldCampaignDetail.getLstMediasInfoModel().size());
        Log.d(TAG, "campaignDetails ArrMiffilelist size val: " + mOldCampaignDetail.getLstMifFileNameList().size());
        Log.d(TAG, "************************** Campaign Information End *******************************");


        // Same campaign name: only the mif-derived XML files still listed are removed; this
        // assignment can set the result back to false.
        if(mOldCampaignDetail.getCampaignName().equals(mNewCampaignDetail.getCampaignName())){

            for (String mIfilefile : mOldCampaignDetail.getLstMifFileNameList()) {

                if(!mIfilefile.isEmpty()) {

                    String _filePath = App.CAMPAIGN_CONTENT_Dir + "/" + CAMPAIGN_HOME_Dir +
                            "/" + mOldCampaignDetail.getCampaignName() + "/" + mIfilefile.replace("mif", "xml");
                    File _fileMIF = new File(_filePath);
                    if (isInsideDir(App.CAMPAIGN_CONTENT_Dir, _fileMIF)) {
                        _blnIsFileDeleted = deleteRecursive(_fileMIF);
                    }
                }
            }

        }
        else
        {
            // Different name: the old campaign's whole CampaignHome folder is removed, and this
            // result is not recorded.
            String _folderPath = App.CAMPAIGN_CONTENT_Dir + "/" + CAMPAIGN_HOME_Dir +
                    "/" + mOldCampaignDetail.getCampaignName();
            File _folderMIfFiles = new File(_folderPath);

            if (isInsideDir(App.CAMPAIGN_CONTENT_Dir, _folderMIfFiles)) {
                deleteRecursive(_folderMIfFiles);
            }
        }


        // Only media entries that share no content with the new campaign are left here, so
        // deleting their files cannot remove anything the new campaign plays.
        for (MediaInfoModel _mediaInfo : mOldCampaignDetail.getLstMediasInfoModel()) {
            for (ContentDetailsModel mediaDetailsModel : _mediaInfo.getLstContentDetailsModel()) {

                Log.d(TAG, "mediaDetailsModel file name: " + mediaDetailsModel.getContents());

                String directoryPath = App.CAMPAIGN_CONTENT_Dir + "/" + mediaDetailsModel.getContents().replace(".android",".html");

                //-- Remove old folder which is converted in Document

                if (mediaDetailsModel.getContents().contains(".rar")) {

                    // "promo.rar" has its extracted Document/promo folder removed along with the
                    // archive.
                    String folderName = mediaDetailsModel.getContents().replace(".rar", "");
                    File _fileTo = new File(
                            App.CAMPAIGN_CONTENT_Dir + "/" + CAMPAIGN_DOCUMENT_Dir+"/"+folderName);
                    if (_fileTo.exists() && isInsideDir(App.CAMPAIGN_CONTENT_Dir, _fileTo) && deleteRecursive(_fileTo)) {
                        Log.d(TAG, "rar folder deleted successfully..!");
                        _blnIsFileDeleted = true;
                    }
                }

                File file = new File(directoryPath);

                if (file.exists() && isInsideDir(App.CAMPAIGN_CONTENT_Dir, file) && deleteRecursive(file)) {
                    Log.d(TAG, mediaDetailsModel.getContents() + " file deleted successfully..!");
                    _blnIsFileDeleted = true;
                }
            }

        }


        Log.d(TAG, "removecheck val: " + _blnIsFileDeleted);

        return _blnIsFileDeleted;

    }

    /**
     * delete all expired campaigns which have no future schedule
     *
     * @param context       active content
     * @param campaignName       campaign name
     * @return
     */
    public static boolean removeAllExpiredCampaignWithNonFutureCampaigns(Context context, String campaignName, boolean isNeedToDeleteFolder) {
        // Looks up the expired campaigns for the name and passes them to removeCampaignsByLst,
        // which marks each one deleted and removes its files.
        boolean _blnIsFileDeleted = false;
        ArrayList<CampaignDetailModel> campaignDetails = new ArrayList<>();
        campaignDetails = new DS_DbAdapter(context).getExpiredNonFutureMediaCampaignsByCampaignName(context,campaignName);

        _blnIsFileDeleted = removeCampaignsByLst(context,campaignDetails,isNeedToDeleteFolder);

        Log.d(TAG, "removecheck val: " + _blnIsFileDeleted);

        return _blnIsFileDeleted;
    }

    public static boolean removeCampaignsByLst(Context context,ArrayList<CampaignDetailModel> campaignDetails,boolean isNeedToDeleteFolder){

        // The result is reassigned for each campaign, so it reports mainly on the last campaign
        // processed.
        boolean _blnIsFileDeleted = false;
        for (CampaignDetailModel mCampaignDetail : campaignDetails) {

            // The database marks the campaign deleted before any file work, so the mark stays even
            // when a later deletion fails.
            new DS_DbAdapter(context).updateDeletedCampignsByCampaignName(mCampaignDetail.getCampaignName());

            Log.d(TAG, "************************** Campaign Information Start *******************************");
            Log.d(TAG, "campaignDetails _CfilePath val: " + mCampaignDetail.get_CFilePath());
            Log.d(TAG, "campaignDetails MediasInfos size val: " + mCampaignDetail.getLstMediasInfoModel().size());
            Log.d(TAG, "campaignDetails ArrMiffilelist size val: " + mCampaignDetail.getLstMifFileNameList().size());
            Log.d(TAG, "************************** Campaign Information End *******************************");


            // An empty directory path gives null, which deleteRecursive turns into false without
            // touching the disk.
            File _fileCampaign = mCampaignDetail.get_CFilePath().isEmpty() ? null : new File(mCampaignDetail.get_CFilePath()+"/"+mCampaignDetail.get_CFileName());

            _blnIsFileDeleted = deleteRecursive(_fileCampaign);


            for (MediaInfoModel mediaInfoModel : mCampaignDetail.getLstMediasInfoModel()) {

                try {

                    // Each playlist's loader image "<playlist>.jpg" is deleted whatever
                    // isNeedToDeleteFolder says.
                    String imagePath = App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH + mediaInfoModel.getPlayListName() + ".jpg";
                    File imagefile = new File(imagePath);
                    if (imagefile.exists())
                        imagefile.delete();


                } catch (Exception e) {
                    e.printStackTrace();
                }


                for (ContentDetailsModel mediaDetailsModel : mediaInfoModel.getLstContentDetailsModel()) {

                    Log.d(TAG, "mediaDetailsModel file name: " + mediaDetailsModel.getContents());

                    // Font files live in the font directory and all other content in the content
                    // directory; the same base is used for the containment check below.
                    String baseDir = isFontFile(mediaDetailsModel.getContents())
                            ? App.CAMPAIGN_FONT_Dir
                            : App.CAMPAIGN_CONTENT_Dir;
                    String directoryPath = baseDir;
                    directoryPath += "/" + mediaDetailsModel.getContents().replace(".android", ".html");

                    //-- Remove old folder which is converted in Document

                    if (isNeedToDeleteFolder) {
                        // Content files and extracted archive folders are removed only when the
                        // caller asks for it; otherwise only the database mark and the images
                        // above change.
                        if (mediaDetailsModel.getContents().contains(".rar")) {

                            String folderName = mediaDetailsModel.getContents().replace(".rar", "");
                            File _fileTo = new File(
                                    App.CAMPAIGN_CONTENT_Dir + "/" +
                                            CAMPAIGN_DOCUMENT_Dir + "/" + folderName);
                            if (_fileTo.exists() && isInsideDir(App.CAMPAIGN_CONTENT_Dir, _fileTo) && deleteRecursive(_fileTo)) {
                                Log.d(TAG, "rar folder deleted successfully..!");
                                _blnIsFileDeleted = true;
                            }
                        }


                        File file = new File(directoryPath);

                        if (file.exists() && isInsideDir(baseDir, file) && deleteRecursive(file)) {
                            Log.d(TAG, mediaDetailsModel.getContents() + " file deleted successfully..!");
                            _blnIsFileDeleted = true;
                        }
                    }
                }

            }
        }

        return _blnIsFileDeleted;
    }

    /**
     * check whether the internal data storage has no available blocks left
     * @return true if no internal storage is available
     */
    public static boolean isInternalMemoryisFree(){

        // Reads the data partition's block counts; both byte totals use long so large partitions
        // do not overflow.
        StatFs _fsStatFs = new StatFs(Environment.getDataDirectory().getPath());

        long _flBlockSize = _fsStatFs.getBlockSizeLong();
        long _fltotalBlocks = _fsStatFs.getBlockCountLong();
        long _flavailableBlocks = _fsStatFs.getAvailableBlocksLong();

            long _flTotal = _flBlockSize * _fltotalBlocks;
            long _flAvail = _flavailableBlocks * _flBlockSize;

        // total == total - avail holds only when the available bytes are 0, so this returns true
        // only when the partition is full: 1000 blocks of 4096 with 0 free gives true, and with 1
        // free gives false.
        return  (_flTotal == (_flTotal - _flAvail));
    }


    /**
     * copy an input stream into a file, both streams are closed afterwards
     * @param in
     * @param dst
     * @return true if the copy succeeded
     */
    public static boolean copyInputStreamToFile(InputStream in, File dst) {
        // Copies with a 1 KB buffer and closes both streams in every case; on failure a partly
        // written dst file is left in place.
        OutputStream out = null;
        try {
            out = new FileOutputStream(dst);
            byte[] buf = new byte[1024];
            int len;
            // read() returns -1 at end of stream; the loop also stops on 0, which a blocking
            // stream returns only for an empty buffer.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            // A close failure in the finally block below is only printed, so a copy that finished
            // still returns true.
            return true;
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static Intent showChooser() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"application/octet-stream"});
        intent.addCategory(Intent.CATEGORY_OPENABLE);


        return intent;
    }

    /**
     * this is use to check for network availbale or not
     * @param mContext
     * @return
     */
    public static boolean isNetworkConnected(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // True whenever an active network exists, without checking whether it is actually
        // connected.
        return cm.getActiveNetworkInfo() != null;
    }


    public static String getIMEI(Context mContext) {
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);

        // Needs READ_PHONE_STATE, and on recent Android versions ordinary apps get a
        // SecurityException from getDeviceId.
        return telephonyManager.getDeviceId();
    }

    /**
     * encoding the string values
     * @param value
     * @return
     */
    public static String encode(String value)
    {
        try
        {
            // URLEncoder turns spaces into "+", which is replaced here so that "a b&c" becomes
            // "a%20b%26c".
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        }
        catch (UnsupportedEncodingException e)
        {
            // On failure the message text is returned in place of an encoded value; UTF-8 is
            // always supported, so this branch is not expected to run.
            return "Issue while encoding" + e.getMessage();
        }
    }

    public static void sendRemainingLicenseDaysBroadcast(Context context, String endDateString, String days, String strLicenseType, int remainingDays, boolean isActivated) {

        // Despite the name nothing is broadcast: when the package check passes, the license type,
        // end date and days are stored as preferences.
        if (DS_Util.isFusionAvailable(context))
        {
            try
            {
                // Converts the end date from 24-hour seconds precision to 12-hour minutes, for
                // example "… 14:30:00" becomes "… 02:30 PM"; a null or empty date is stored
                // unchanged.
                if (endDateString != null && !endDateString.isEmpty()) {
                    endDateString = DateTimeHelper.convertDateFormatToAnother(endDateString, "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy hh:mm a");
                }
                // Exceptions are only printed, so preferences written before a failure stay as
                // written.
                SPbean spBean = new SPbean(context);
                spBean.setPreference("licenseType", strLicenseType);
                spBean.setPreference("endDate", endDateString);
                spBean.setPreference("remainingDay", days);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
    /**
     * Connection shared by bind and unbind; unbindFusionService uses it and then sets it to null.
     */
    static ServiceConnection mConnection;
    /**
     * Unbinds, then clears the flag and the field, so later checks of isDsAidlinterface see the
     * service as unbound.
     */
    private static void unbindFusionService(Context context) {
        context.unbindService(mConnection);
        isDsAidlinterface = false;
        mConnection = null;
    }

    public static boolean isFusionAvailable(Context context)
    {
        // Availability means only that the fixed package name is installed; NameNotFoundException
        // is the "absent" answer.
        boolean isAvailable = false;

        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo("com.fenrabex.fudmagent",
                    PackageManager.GET_ACTIVITIES);
            Log.d(TAG, "@@@@ DS Available");
            isAvailable = true;
        } catch (PackageManager.NameNotFoundException e) {
            isAvailable = false;
            Log.d(TAG, "@@@@ DS not Available");
        }

        return isAvailable;
   }
    public static boolean isFontFile(String filename){

        // Case-insensitive substring match anywhere in the name, so "Title.TTF" counts as a font,
        // and so does "logo.otf.png".
        String fileNameStr = filename.toLowerCase();

        return fileNameStr.contains(".TTF".toLowerCase())
                || fileNameStr.contains(".OTF".toLowerCase())
                || fileNameStr.contains(".WOFF".toLowerCase())
                || fileNameStr.contains(".EOT".toLowerCase());
    }

    public static String getScreenResolution(Context contextn)
    {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) contextn.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);

        // Width before height in current orientation pixels, for example "1920x1080".
        return displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
    }

    /**
     * Synchronized on the class so two imports cannot run at once; each device is opened, searched
     * for a root entry named "IDSS" and closed again.
     */
    public static synchronized void afterExternalDeviceStoragePermission(final Context context, final ImageView imgPedrive) {
        // Blocking USB I/O runs in the caller's thread; image updates are posted to the main
        // looper, so a worker thread is the intended caller.
        UsbMassStorageDevice[] devices = UsbMassStorageDevice.getMassStorageDevices(context);

        for (UsbMassStorageDevice device : devices) {
            try {
                device.init();
                // Only the first partition of each device is read.
                Partition partition = device.getPartitions().get(0);
                FileSystem fs = partition.getFileSystem();
                Log.d(TAG, "Capacity: " + fs.getCapacity());
                Log.d(TAG, "Occupied Space: " + fs.getOccupiedSpace());
                Log.d(TAG, "Free Space: " + fs.getFreeSpace());
                Log.d(TAG, "Chunk size: " + fs.getChunkSize());
                UsbFile root = fs.getRootDirectory();
                // list files
                for (UsbFile file : root.listFiles()) {
                    try {
                        // Only a top-level entry named exactly "IDSS" starts an import; other root
                        // entries are ignored.
                        if (file.getName() != null && file.getName().equals("IDSS")) {
                            File mFile = new File(App.CAMPAIGN_Root_Dir.concat("/IDSS"));

                            // An empty IDSS folder shows the failure image, but the copy below
                            // still runs and finds nothing to extract.
                            if (file.list().length == 0) {
                                Log.d(TAG, "No Zip available: ");

                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgPedrive.setVisibility(View.VISIBLE);
                                        Glide.with(context).load(R.drawable.pd_fail).override(Pedrive_width, Pedrive_height).into(imgPedrive);
                                    }
                                });


                            }

                            // Earlier local IDSS and Export copies are removed first, so leftover
                            // files cannot mix with this import.
                            if (mFile.exists()) {
                                deleteDirectory(mFile);
                            }
                            if (new File(App.CAMPAIGN_Root_Dir.concat("/Export")).exists()) {
                                deleteDirectory(new File(App.CAMPAIGN_Root_Dir.concat("/Export")));
                            }
                            // The whole IDSS tree is mirrored below the campaign root, then
                            // extracted and validated.
                            copyFileOrDirectory(file, App.CAMPAIGN_Root_Dir, fs);
                            afterFileCopyToDevice(context, imgPedrive);
                            // Stops scanning this device's root after the first IDSS folder.
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached after either catch block as well, so each device is closed even when its
            // import failed.
            device.close();
        }
    }


    public static void afterFileCopyToDevice(final Context context, final ImageView img) {

        // Extracts one archive from the local IDSS copy into Export, then hands the first
        // extracted folder to traverse.
        try {
            File mFile = new File(App.CAMPAIGN_Root_Dir.concat("/IDSS"));
            if (mFile.exists() && mFile.list().length > 0) {

                List<File> files;

                // With one file it is used directly; with several, the first by case-insensitive
                // name wins, so "A.rar" comes before "b.zip".
                File file = mFile.listFiles()[0];
                if (mFile.list().length > 1) {
                    files = Arrays.asList(mFile.listFiles());
                    Collections.sort(files, new Comparator<File>()
                    {
                        public int compare(File f1, File f2)
                        {
                            return f1.getName().toLowerCase().compareTo(f2.getName().toLowerCase());
                        } });

                    file = files.get(0);
                }

                String fileName = file.getName();

                // "zip" is tested before "rar" anywhere in the name, so a name containing both is
                // unzipped; a name with neither is not extracted.
                if (fileName.contains("zip")) {
                    ZipManager.unzipNew(file.getAbsolutePath(), App.CAMPAIGN_Root_Dir.concat("/Export"));
                }
                else if (fileName.contains("rar")) {
                    ZipManager.unrar(file.getAbsolutePath(), App.CAMPAIGN_Root_Dir.concat("/Export"));
                }
            }
            // Runs even when nothing was extracted now, so an Export folder already holding files
            // is still processed.
            File file1 = new File(App.CAMPAIGN_Root_Dir.concat("/Export"));
            // The first entry in Export must itself be a non-empty folder; listFiles() order is
            // not defined, so with several entries the choice is arbitrary.
            if (file1.isDirectory() && file1.list().length > 0 && file1.listFiles()[0].list().length > 0) {
                traverse(context, img, file1.listFiles()[0]);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Depth-first search for a folder named "playlists" (any case); validation starts from the
     * parent of the folder that contains it.
     */
    private static void traverse(Context context, ImageView img, File dir) {
        if (dir.isDirectory()) {
            File[] filesList = dir.listFiles();
            for (int i = 0; i < filesList.length; i++) {
                File files = filesList[i];
                if (files.isDirectory()) {
                    String dirName = files.getName();
                    if(dirName.equalsIgnoreCase("playlists")) {
                        checkValidation(context,dir.getParentFile(),img);
                        // The break ends only this level's loop; callers higher in the recursion
                        // go on with their remaining entries.
                        break;
                    }else {
                        traverse(context,img,files);
                    }
                }
            }
        }
    }

    /**
     * file is the parent found by traverse; its first child is expected to be the campaign folder
     * holding the campaign XML files.
     */
    private static void checkValidation(Context context, File file,ImageView img){

        // listFiles() order is not defined, so with several children any one of them may be taken
        // as the campaign folder.
        File firstDirPath = file.listFiles()[0];
        if(firstDirPath.isDirectory()) {

            String filename = "";

            // Each XML file is parsed and handled on its own, so a folder with two campaign files
            // validates and imports both.
            for (int i = 0; i < firstDirPath.list().length; i++) {
                if (firstDirPath.listFiles()[i].getName().contains(".xml")) {
                    filename = firstDirPath.listFiles()[i].getPath();

                    CampaignXmlHandler model = DS_Util.parseXML(filename);

                    if (model != null && model.getCampaignDetailModel() != null) {

                        CampaignDetailModel campaignDetailModel = model.getCampaignDetailModel();


                        // The lowercase address field must contain one of the device identifiers,
                        // the hyphen-free MAC, or the word "creator"; a field listing several
                        // devices passes if any one matches as a substring.
                        String macAddress = campaignDetailModel.getMacAddress().toLowerCase();
                        if (!macAddress.contains(Util.getImeiNo(context).toLowerCase())
                                && !macAddress.contains("creator")
                                && !macAddress.contains(Util.getDeviceSerialNo(context).toLowerCase())
                                && !macAddress.contains(Util.getMacAddress(context).toLowerCase())
                                && !macAddress.contains(Util.getAndroidUniqueId(context).toLowerCase())
                                && !macAddress.contains(Util.getMacAddress(context).toLowerCase().replaceAll("-", ""))) {
                            // A failed match shows the error image, hides it after 5 seconds and
                            // removes the copied IDSS and Export folders.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    img.setVisibility(View.VISIBLE);
                                    Glide.with(context).load(R.drawable.pd_macerror).override(Pedrive_width, Pedrive_height).into(img);
                                    hideUsbImageAfterInterval(img);
                                    deleteDirectoryAfterCopy();
                                }
                            });
                        } else {
                            // The start and end date lists from the parsed XML become the schedule
                            // sent with the campaign.
                            LstStartEndDateModel lstStartEndDateModel = new LstStartEndDateModel(Util.simpleDateFormat(model.getStartDateList(), model.getEndDateList()));
                            moveAllFileToDsFolder(context, campaignDetailModel, lstStartEndDateModel, file,img);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the status image 5000 ms later on the main thread; a null view is skipped.
     */
    private static void hideUsbImageAfterInterval(final ImageView usbImg){
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (usbImg != null)
                        usbImg.setVisibility(View.GONE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        },5000);
    }
    /**
     * Copies an accepted campaign from the extracted tree into the DS directory, then registers
     * and sends it on the main thread; file is the folder that holds the campaign folder.
     */
    private static void moveAllFileToDsFolder(final Context context, final CampaignDetailModel campaignDetailModel, final LstStartEndDateModel lstStartEndDateModel, final File file, final ImageView img){
        DbAdapter dbAdapter = new DbAdapter(context);
        final ArrayList<String> mediaNames = new ArrayList<>();
        final List<String> strLastMIFPath = new ArrayList<String>();
        String emergencyFilePrePath = "";
        final Map<String,String> mapNonMifFile = new HashMap<>();

        boolean isFileCreated = false;

        // Only the Scheduler result decides whether copying goes ahead, because each call
        // overwrites isFileCreated.
        isFileCreated = Util.createPrivateDirIfNotExists(context, DS_Util.CAMPAIGN_Default_Dir );

        if (isFileCreated) {

            isFileCreated = Util.createPrivateDirIfNotExists(context, DS_Util.CAMPAIGN_Default_Dir + "/FONTS");

            isFileCreated = Util.createPrivateDirIfNotExists(context, DS_Util.CAMPAIGN_Default_Dir+"/Scheduler");

        }

        // Walks two levels: each child of file, then every entry inside it, sorting loose files,
        // FONTS and playlists into their places.
        if (isFileCreated) {

            for (int i = 0; i < file.list().length; i++) {

                File files = file.listFiles()[i];

                for (int j = 0; j < files.list().length; j++) {
                    File eachfile = files.listFiles()[j];
                    if (!eachfile.isDirectory()) {  // copy loose files into the DS directory, xml files into Scheduler
                        // Loose files go into DS, except XML files, which go into DS/Scheduler.
                        String _targetLocation = App.CAMPAIGN_Root_Dir + "/" + CAMPAIGN_Default_Dir;

                        if (eachfile.getName().contains(".xml")) {

                            _targetLocation = _targetLocation.concat("/Scheduler").concat("/" + eachfile.getName());
                        } else {
                            _targetLocation = _targetLocation.concat("/" + eachfile.getName());
                            // Every non-XML file is recorded with "@@space@@" turned into a space;
                            // files no playlist refers to are deleted at the end.
                            mapNonMifFile.put(eachfile.getName().replace("@@space@@"," "),_targetLocation.replace("@@space@@"," "));

                        }

                        // Names arrive with "@@space@@" in place of spaces; the target path
                        // restores the spaces, so "my@@space@@clip.mp4" is stored as "my
                        // clip.mp4".
                        if(_targetLocation.contains("@@space@@")){
                            _targetLocation = _targetLocation.replace("@@space@@"," ");
                        }

                        File _targetFilePath = new File(_targetLocation);
                        // An existing target is replaced; a new one first drops any database media
                        // row for that content name.
                        if(_targetFilePath.exists()){
                            _targetFilePath.delete();

                        }else{
                            dbAdapter.deleteMediaByContent(eachfile.getName());
                        }

                        try {
                            FileUtils.copyFile(eachfile, _targetFilePath);

                            // Archives are copied and also extracted into DS/Document, so their
                            // contents sit in their own folder.
                            if(eachfile.getName().contains("zip")  || eachfile.getName().contains("rar")){
                                String _strFilePath = _targetLocation;
                                String _targetLocationDM = App.CAMPAIGN_Root_Dir + "/" + CAMPAIGN_Default_Dir+"/"+DS_Util.CAMPAIGN_DOCUMENT_Dir;
                                Log.d(TAG, "_targetLocation val: "+_targetLocationDM);
                                boolean isCreated = Util.createPrivateDirIfNotExists(context,_targetLocationDM);
                                if(isCreated){
                                    // Any name containing "rar" is unrarred; all others that
                                    // reached this branch are unzipped.
                                    if(eachfile.getName().contains("rar")){
                                        Log.d(TAG, "rar call start");
                                        ZipManager.unrar(_strFilePath, _targetLocationDM);
                                        Log.d(TAG, "rar call end");
                                    }
                                    else {
                                        Log.d(TAG, "zip call start");
                                        ZipManager.unzipNew(_strFilePath, _targetLocationDM);
                                        Log.d(TAG, "zip call end");
                                    }
                                }
                            }else if(eachfile.getName().contains(".android")){
                                // ".android" files are renamed to ".html" after copying, the name
                                // the removal helpers look up.
                                boolean bln_android_file_rename = Util.renameFileExtension(_targetLocation,"html");
                                Log.d(TAG, "bln_android_file_rename val: "+bln_android_file_rename);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else if (eachfile.getName().equalsIgnoreCase("FONTS")) {

                        // Font files overwrite same-named files in DS/FONTS.
                        for (int f = 0; f < eachfile.list().length; f++) {
                            try {
                                File _fontTofile = new File(App.CAMPAIGN_Root_Dir, DS_Util.CAMPAIGN_Default_Dir + "/FONTS/" + eachfile.listFiles()[f].getName());
                                if (_fontTofile.exists()) {
                                    _fontTofile.delete();
                                }
                                FileUtils.copyFile(eachfile.listFiles()[f], _fontTofile);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    } else if (eachfile.getName().equalsIgnoreCase("playlists")) {

                        // Inside playlists, mif files are collected for parsing later, ".android"
                        // files are copied and renamed to html, and the emergency text file is
                        // copied.
                        for (int m = 0; m < eachfile.list().length; m++) {
                            if (eachfile.listFiles()[m].getName().contains(".mif")) {
                                String _targetLocation = App.CAMPAIGN_Root_Dir + "/" + CAMPAIGN_Default_Dir + "/" + eachfile.listFiles()[m].getName();
                                File _targetFilePath = new File(_targetLocation);
                                if (_targetFilePath.exists()) {
                                    _targetFilePath.delete();
                                }
                                try {
                                    FileUtils.copyFile(eachfile.listFiles()[m], _targetFilePath);

                                    strLastMIFPath.add(_targetLocation);

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            }else if (eachfile.listFiles()[m].getName().contains(".android")) {
                                 try {
                                     String _targetLocation = App.CAMPAIGN_Root_Dir + "/" + CAMPAIGN_Default_Dir + "/" + eachfile.listFiles()[m].getName();
                                     File _targetFilePath = new File(_targetLocation);
                                     if (_targetFilePath.exists()) {
                                         _targetFilePath.delete();
                                     }
                                     FileUtils.copyFile(eachfile.listFiles()[m], _targetFilePath);
                                     Util.renameFileExtension(_targetLocation,"html");
                                 }catch (Exception e){
                                     e.printStackTrace();
                                 }
                            } else if (eachfile.listFiles()[m].getName().equalsIgnoreCase("emergencytext.xml") && campaignDetailModel.getEmergencyType().equalsIgnoreCase("Text")) {
                                // The emergency text file is copied only for campaigns whose
                                // emergency type is "Text"; its path signals that the text must be
                                // read later.
                                try {
                                    String _targetLocation = App.CAMPAIGN_Root_Dir + "/" + CAMPAIGN_Default_Dir + "/" + eachfile.listFiles()[m].getName();
                                    File _targetFilePath = new File(_targetLocation);
                                    if (_targetFilePath.exists()) {
                                        _targetFilePath.delete();
                                    }

                                    FileUtils.copyFile(eachfile.listFiles()[m], _targetFilePath);

                                    emergencyFilePrePath = _targetLocation;

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }

            // Imported campaigns get negative task ids: a lowest id of -3 becomes -4, while 0 or
            // any positive lowest id gives -1.
            int lowTaskId = new DS_DbAdapter(context).getLowsetTaskIdInCampaign();

            if (lowTaskId <= 0  && lowTaskId != 0) {
                lowTaskId = lowTaskId - 1;
                campaignDetailModel.setTaskID(lowTaskId);
            }
            else {
                campaignDetailModel.setTaskID(-1);
            }

            // The lambda needs an effectively final copy of the path set in the loop.
            final String finalEmergencyFilePath = emergencyFilePrePath;
            // Parsing, database inserts and the hand-off to CommonDSTask run on the main thread,
            // after every file has been copied.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    img.setVisibility(View.VISIBLE);
                    // With an emergency text file, an empty or missing text aborts the import:
                    // failure image, cleanup, and the campaign is never sent.
                    if (!finalEmergencyFilePath.trim().isEmpty()) {
                        String emergencyText = parseEmergenctTextXML(finalEmergencyFilePath);
                        if (emergencyText == null || emergencyText.isEmpty()) {
                            Glide.with(context).load(R.drawable.pd_fail).override(Pedrive_width, Pedrive_height).into(img);
                            hideUsbImageAfterInterval(img);
                            deleteDirectoryAfterCopy();
                            return;
                        }

                        campaignDetailModel.setEmergencyText(emergencyText);

                    }

                    // Each copied "x.mif" is renamed to "x.xml" and parsed; the mif is removed
                    // only when the playlist has contents.
                    for (int i2 = 0; i2 < strLastMIFPath.size(); i2++) {
                        Util.renameFileExtension(strLastMIFPath.get(i2), "xml");
                        MediaInfoModel mediaInfoModel = VMSService.parseXML(strLastMIFPath.get(i2).replace(".mif", ".xml"));
                        if (mediaInfoModel.getLstContentDetailsModel().size() > 0) {
                            Util.removeMif(strLastMIFPath.get(i2));
                        }
                        // Each referenced content is stored in the database and struck from
                        // mapNonMifFile, so the cleanup below keeps it.
                        for (ContentDetailsModel mContent : mediaInfoModel.getLstContentDetailsModel()) {
                            dbAdapter.insertContentDetails(mContent);
                            mapNonMifFile.remove(mContent.getContents());
                        }
                        ArrayList<MediaInfoModel> lstMediaInfo = campaignDetailModel.getLstMediasInfoModel();
                        lstMediaInfo.add(mediaInfoModel);
                        campaignDetailModel.setLstMediasInfoModel(lstMediaInfo);
                    }

                    // delete copied files which no playlist refers to
                    for(Map.Entry<String,String> mapNonMif :mapNonMifFile.entrySet()){

                        // Files left in the map were copied but no playlist refers to them, so
                        // they are deleted.
                        Log.d(TAG, "Non mif mention file : "+mapNonMif.getKey());

                        File delFile = new File(mapNonMif.getValue());

                        if(delFile.exists()){
                            delFile.delete();
                        }
                    }

                    // Shows the pass image, which hides itself after 5 seconds.
                    Glide.with(context).load(R.drawable.pd_pass).override(Pedrive_width, Pedrive_height).into(img);

                    hideUsbImageAfterInterval(img);

                    SPbean mSPbean = new SPbean(context);
                    // The owner code preference defaults to -1 when it has never been set.
                    new CommonDSTask(context).sendCampaignDetailsModel(campaignDetailModel,lstStartEndDateModel,mSPbean.getPreference("owner_code",-1));

                    // The copied IDSS and Export folders are removed only after the campaign has
                    // been sent.
                    deleteDirectoryAfterCopy();
                }
            });
        }
    }

    /**
     * Deletes both working folders on a separate thread, so the caller does not wait for disk I/O.
     */
    private static void deleteDirectoryAfterCopy(){

        try {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    //- if Zip file copied successfully then need to delete files
                    // IDSS folder contains Zip file
                    // Export folder contains extracted file from Zip file

                    deleteDirectory(new File(App.CAMPAIGN_Root_Dir.concat("/IDSS")));
                    // deleting all file and folder present in Export folder
                    deleteDirectory(new File(App.CAMPAIGN_Root_Dir.concat("/Export")));

                }
            });
            thread.start();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Depth-first delete that ignores failures; a missing path is neither a directory nor
     * deletable, so nothing happens and nothing is thrown.
     */
    private static void deleteDirectory(File file){

        if(file.isDirectory()){
            File[] files = file.listFiles();
            for (int i=0,j=files.length;i<j;i++){
                deleteDirectory(files[i]);
            }
        }
        // Runs after the children are gone because File.delete() fails on a non-empty directory.
        file.delete();
    }
    /**
     * sourceLocation is the local parent directory that eachFile is copied into; directories are
     * recreated and walked recursively.
     */
    private static void copyFileOrDirectory(UsbFile eachFile, String sourceLocation, FileSystem fs){
        try {
            File mFile = new File(sourceLocation, eachFile.getName());

            if (eachFile.isDirectory()) {
                if (!mFile.exists()) {
                    mFile.mkdirs();
                }
                String newSourceLocation = mFile.getPath();

                // Errors are caught inside each recursive call, so one failed entry does not stop
                // its siblings from being copied.
                for (int i = 0, j = eachFile.listFiles().length; i < j; i++) {
                    copyFileOrDirectory(eachFile.listFiles()[i], newSourceLocation,fs);
                }
            }
            else {
                // Regular files are streamed through copyFile with the same file system.
                copyFile(eachFile, mFile, fs);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Creates the parent folder and an empty target first, then streams the USB file into it; a
     * failed copy leaves an empty or partial file behind.
     */
    private static void copyFile(UsbFile eachFile, File mFile, FileSystem fs) throws IOException{

        if (!mFile.getParentFile().exists()) {
            mFile.getParentFile().mkdirs();
        }
        if (!mFile.exists()) {
            mFile.createNewFile();
        }
        InputStream in = null;
        OutputStream out = null;
        try {

            in =  UsbFileStreamFactory.createBufferedInputStream(eachFile, fs);

            out = new FileOutputStream(mFile);

            // IOUtils.copy buffers internally; the closeQuietly calls in finally also cover the
            // exception path, and closing an already closed stream is harmless.
            IOUtils.copy(in, out);

            out.close();

        }catch (Exception e){
            e.printStackTrace();
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
        }

    }

    /**
     * parse a campaign xml file
     * @param filename
     * @return the handler holding the parsed campaign, null if the file does not exist
     */
    public static CampaignXmlHandler parseXML(String filename) {

        // Returns null when the file is missing or the parser could not be created; callers must
        // check for null and for a null campaign model.
        Log.d(TAG, "parseXML call started");
        Log.d(TAG, "downloadfilepath val: " + filename);

        CampaignDetailModel campaignModel = new CampaignDetailModel();
        File mifFile = new File(filename);
        CampaignXmlHandler parser = null;

        if (mifFile.exists()) {

            Log.d(TAG, "mif file  exists ");

            // try-with-resources closes the input stream whether parsing succeeds or throws.
            try (FileInputStream fis = new FileInputStream(filename)) {
                SAXParserFactory spf = SAXParserFactory.newInstance();
                SAXParser sp = spf.newSAXParser();
                XMLReader xr = sp.getXMLReader();
                // External entities are turned off on the reader, so entity references to outside
                // files are not loaded.
                xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
                xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                // The handler is assigned before parse(), so a parse error part-way returns the
                // handler with whatever it collected so far.
                parser = new CampaignXmlHandler();
                xr.setContentHandler(parser);
                xr.parse(new InputSource(fis));
            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.d(TAG, "parseXML call end");
        } else {
            Log.d(TAG, "mif file not exists ");
        }

        return parser ;

    }


    private static String parseEmergenctTextXML(String filename) {

        Log.d(TAG, "parseXML call started");
        Log.d(TAG, "downloadfilepath val: " + filename);

        // Starts as "", which is returned when the file is missing or parsing throws before the
        // text is read.
        String emergencyText ="";
        File mifFile = new File(filename);


        if (mifFile.exists()) {

            Log.d(TAG, "mif file  exists ");

            try (FileInputStream fis = new FileInputStream(filename)) {


                SAXParserFactory spf = SAXParserFactory.newInstance();

                SAXParser sp = spf.newSAXParser();

                XMLReader xr = sp.getXMLReader();

                xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
                xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

                EmergencyTextXmlHandler parser = new EmergencyTextXmlHandler();

                xr.setContentHandler(parser);

                xr.parse(new InputSource(fis));

                // The handler's value is returned as is; moveAllFileToDsFolder treats both null
                // and empty as a failed import.
                emergencyText = parser.getEmergencyText();

            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.d(TAG, "parseXML call end");
        } else {
            Log.d(TAG, "mif file not exists ");
        }

        return emergencyText;
    }

    /**
     * Deletes a tree by re-listing the directory on every pass; unlike deleteRecursive it takes no
     * null and returns nothing.
     */
    public static void deleteRecursiveFile(File fileOrDirectory) {

        Log.d("DeleteRecursive", "DELETEPREVIOUS TOP" + fileOrDirectory.getPath());

        // After each deletion the index is stepped back, and the shrinking listing is read again,
        // so each pass removes the entry now at index 0 until list() is empty.
        if (fileOrDirectory.isDirectory())
            for (int i = 0; i < fileOrDirectory.list().length; i++) {
                File child = new File(fileOrDirectory, fileOrDirectory.list()[i]);
                if (child.isDirectory()) {
                    Log.d("DeleteRecursive", "Recursive Call" + child.getPath());
                    deleteRecursiveFile(child);
                    i--;
                } else {
                    Log.d("DeleteRecursive", "Delete File" + child.getPath());
                    child.delete();
                    i--;
                }
            }

        // The directory itself is deleted once its contents are gone, and so is a plain file
        // passed in directly.
        fileOrDirectory.delete();

    }


    /**
     * Only a portrait configuration reports "portrait"; landscape and undefined orientations both
     * report "landscape".
     */
    public static String getScreenOrientation(Context context) {
        String orientation = "landscape";
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            orientation = "portrait";
        }

        return orientation;
    }


}
