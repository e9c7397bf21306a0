/*
 * Turns digital-signage requests into work on the device and answers most of them with a
 * CommonAidlResponseModel that carries a success flag and a reason. The requests cover campaigns,
 * cleanup, auto-cleanup, screenshot settings, content updates and license counts. For a campaign,
 * sendCampaignDetailsModel first runs initializeData, which copies bundled assets to storage and
 * creates the ScheduleAlarm. It then calls parseXML, which reads the campaign XML, builds the play
 * windows, cancels the alarms of earlier campaigns with the same name, sets new alarms and stores
 * the campaign and its media through DS_DbAdapter. Most entry methods overwrite the shared
 * isDeviceOwner flag before using it. Most of them catch exceptions and report them as a failed
 * response instead of throwing.
 */
package com.fenrabex.fudmagent.ds.ds_service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.license.LicenseUpdationUtility;
import com.fenrabex.fudmagent.ds.model.StartScheduleDetails;
import com.fenrabex.fudmagent.ds.schedular.ScheduleAlarm;
import com.fenrabex.fudmagent.ds.xmlHandler.DS_DefaultXMLHandler;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.DSModels.AutoCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.CommonAidlResponseModel;
import com.fenrabex.fudmagent.model.DSModels.CommonCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.DsSyncCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.LicenseDayCountModel;
import com.fenrabex.fudmagent.model.DSModels.LstStartEndDateModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.fenrabex.fudmagent.model.DSModels.PlaylistModel;
import com.fenrabex.fudmagent.model.DSModels.ScreenshotConfigModel;
import com.fenrabex.fudmagent.model.DSModels.StartEndDateModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Construction stores only the context; assetManager and defaultAlarm stay null until
 * initializeData runs, so parseXML and copyImage depend on a prior sendCampaignDetailsModel call
 * or an explicit initializeData.
 */
public class CommonDSTask {
    private static final String TAG = CommonDSTask.class.getSimpleName();
    private Context context;
    private AssetManager assetManager;
    /**
     * Overwritten by most entry methods from their int argument, where only the value 1 means
     * true; parseXML and the kiosk relaunch calls read whatever value the latest call stored.
     */
    private boolean isDeviceOwner;
    /**
     * Created fresh by each initializeData call; parseXML uses it to build periodic windows and to
     * set the continuous alarms whose request codes are stored with the campaign.
     */
    private ScheduleAlarm defaultAlarm;
    /**
     * Shared between the branches of parseXML and kept across calls: the non-emergency path sets
     * them from the XML, the periodic loop overwrites them per window, and the Play Continuously
     * fallback near the end builds its alarm from them.
     */
    private String startdate ="", enddate="", starttime="", endtime="";
    /**
     * setAlarmForNextAutoCleanUp and removeAlarm must use the same request code and the same
     * target service, or cancel will not find the pending alarm.
     */
    private static final int ALARM_REQ_CODE = 100000;

    public CommonDSTask(Context context) {
        this.context = context;
    }

    /**
     * Only logs the path and playlist name of the first media entry and returns null; an empty
     * media list makes get(0) throw IndexOutOfBoundsException.
     */
    public CommonAidlResponseModel sendEmergencyCampaignDetailsModel(CampaignDetailModel campaignDetailModel,int isDeviceOwner) throws RemoteException {
        System.out.println("Server :Media Path  1 " + campaignDetailModel.getLstMediasInfoModel().get(0).getMediaPath());
        System.out.println("Server :PlaylistName name 2 " + campaignDetailModel.getLstMediasInfoModel().get(0).getPlayListName());
        return null;
    }

    /**
     * initializeData must come before parseXML because it creates the alarm helper and asset
     * manager that parseXML and the asset copies use. parseXML catches its own errors once the XML
     * file is found, so this catch mostly reports failures from initialization or from a null
     * campaign model, using the exception message as the reason.
     */
    public CommonAidlResponseModel sendCampaignDetailsModel(CampaignDetailModel campaignDetailModel, LstStartEndDateModel lstStartEndDateModel, int isDeviceOwner){
        CommonAidlResponseModel commonAidlResponseModel = null;
        try {
            initializeData();
            this.isDeviceOwner=(isDeviceOwner==1)?true:false;
            commonAidlResponseModel=parseXML(campaignDetailModel,lstStartEndDateModel);
            Log.d(TAG, "blnparsexmlcheck val: "+false);
        } catch (Exception ex) {
            ex.printStackTrace();
            if(commonAidlResponseModel==null){
                commonAidlResponseModel=new CommonAidlResponseModel();
            }
            commonAidlResponseModel.setReason(ex.getMessage());
            commonAidlResponseModel.setSuccess(false);
        }
        return commonAidlResponseModel;
    }

    /**
     * Returns a list of exactly one entry on success, holding every expired campaign with no
     * future run as read from the database and tagged with taskId. If the database call throws,
     * the list is returned empty instead, because the add comes after the query.
     */
    public List<DsSyncCleanupModel> sendDsCleanupSyncModeldata(String toDay, String taskId,int isDeviceOwner) throws RemoteException{
        this.isDeviceOwner=(isDeviceOwner==1)?true:false;
        List<DsSyncCleanupModel> lstDsSyncCleanupModel = new ArrayList<>();
        try {
            DS_DbAdapter ds_dbAdapter = new DS_DbAdapter(context.getApplicationContext());
            ArrayList<CampaignDetailModel> arrCampaignDetails =  ds_dbAdapter.getExpiredNonFutureMediaCampaigns(context.getApplicationContext());
            //here add campaign details fetched from DB
            DsSyncCleanupModel dsSyncCleanupModel = new DsSyncCleanupModel();
            dsSyncCleanupModel.setLstMediasInfoModel(arrCampaignDetails);
            dsSyncCleanupModel.setTaskId(taskId);
            //here add campaign details to the list.
            lstDsSyncCleanupModel.add(dsSyncCleanupModel);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lstDsSyncCleanupModel;
    }

    /**
     * Removes expired campaigns with no future runs for the given XML file name, optionally
     * touching only media, and then relaunches the kiosk activity. A failure in either step leaves
     * success false with the exception message.
     */
    public CommonAidlResponseModel sendDsCommonCleanupDataModule(CommonCleanupModel commonCleanupModel, int isDeviceOwner)
            throws RemoteException{
        CommonAidlResponseModel commonAidlResponseModel = new CommonAidlResponseModel();
        this.isDeviceOwner = (isDeviceOwner == 1) ? true : false;
        try {
            Log.i(TAG, "sendDsCommonCleanupDataModule called");
            DS_Util.removeAllExpiredCampaignWithNonFutureCampaigns(context.getApplicationContext(), commonCleanupModel.getStrXMLFileName(), commonCleanupModel.isOnlyMedia());
            DS_Util.launchKioskActivity(context.getApplicationContext(), this.isDeviceOwner);
            commonAidlResponseModel.setSuccess(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            commonAidlResponseModel.setSuccess(false);
            commonAidlResponseModel.setReason(ex.getMessage());
        }
        return commonAidlResponseModel;
    }

    /**
     * With auto-cleanup on, it deletes expired campaigns older than cleanupDays and schedules the
     * next run one day later, so with cleanupDays 7 the next alarm fires tomorrow and again purges
     * anything older than 7 days. With it off, only the pending alarm is cancelled and nothing is
     * deleted.
     */
    public CommonAidlResponseModel sendDsAutoCleanupDataModule(AutoCleanupModel autoCleanupModel, int isDeviceOwner)
            throws RemoteException{
        CommonAidlResponseModel commonAidlResponseModel = new CommonAidlResponseModel();
        this.isDeviceOwner = (isDeviceOwner == 1) ? true : false;
        try {
            if(autoCleanupModel.isEnableAutoCleanup()){
                DS_DbAdapter ds_dbAdapter = new DS_DbAdapter(context.getApplicationContext());
                ds_dbAdapter.removeExpiredNonFutureMediaCampaignsByBeforDays(context.getApplicationContext(), autoCleanupModel.getCleanupDays());
                // The day count and the enable flag travel as intent extras, so the
                // AutoCleanUpBefore service gets the same settings when the alarm fires.
                setAlarmForNextAutoCleanUp(context.getApplicationContext(), autoCleanupModel.getCleanupDays(), autoCleanupModel.isEnableAutoCleanup());
            }else{
                removeAlarm(context.getApplicationContext());
            }
            commonAidlResponseModel.setSuccess(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            commonAidlResponseModel.setSuccess(false);
            commonAidlResponseModel.setReason(ex.getMessage());
        }
        return commonAidlResponseModel;
    }

    /**
     * The enable flag is saved first and then read back from preferences. Task id, interval and
     * collection are written only when it reads back as enabled, so turning screenshots off leaves
     * the earlier values stored.
     */
    public CommonAidlResponseModel sendDsScreenShotConfigurationModule(ScreenshotConfigModel screenshotConfigModel, int isDeviceOwner)
            throws RemoteException{
        CommonAidlResponseModel commonAidlResponseModel = new CommonAidlResponseModel();
        this.isDeviceOwner = (isDeviceOwner == 1) ? true : false;
        try {
            SPbean.setisScreenshotEnable(context.getApplicationContext(), screenshotConfigModel.isEnableScreenshotConfig());
            if(SPbean.isScreenshotEnable(context.getApplicationContext())){
                SPbean.setScreenshotTaskid(context.getApplicationContext(), screenshotConfigModel.getTaskID());
                SPbean.setPrefIntervalDuration(context.getApplicationContext(), screenshotConfigModel.getInterval());
                SPbean.setCollectionSet(context.getApplicationContext(), screenshotConfigModel.getCollection());
            }
            DS_Util.launchKioskActivity(context.getApplicationContext(), this.isDeviceOwner);
            commonAidlResponseModel.setSuccess(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            commonAidlResponseModel.setSuccess(false);
            commonAidlResponseModel.setReason(ex.getMessage());
        }
        return commonAidlResponseModel;
    }

    /**
     * Writes the updated media and content details to the database, then relaunches the kiosk
     * activity; either step throwing makes the response a failure.
     */
    public CommonAidlResponseModel sendDsContentUpdateModule(MediaInfoModel mediaInfoModel, int isDeviceOwner)
            throws RemoteException{
        CommonAidlResponseModel commonAidlResponseModel = new CommonAidlResponseModel();
        this.isDeviceOwner = (isDeviceOwner == 1) ? true : false;
        try {
            DS_DbAdapter ds_dbAdapter = new DS_DbAdapter(context.getApplicationContext());
            ds_dbAdapter.updateMediaInfoAndContentDetails(mediaInfoModel);
            DS_Util.launchKioskActivity(context.getApplicationContext(), this.isDeviceOwner);
            commonAidlResponseModel.setSuccess(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            commonAidlResponseModel.setSuccess(false);
            commonAidlResponseModel.setReason(ex.getMessage());
        }
        return commonAidlResponseModel;
    }

    /**
     * Passes the day count to LicenseUpdationUtility and leaves the stored isDeviceOwner flag as
     * it was.
     */
    public CommonAidlResponseModel updateDsLicenseCountModule(LicenseDayCountModel licenseDayCountModel)
            throws RemoteException{
        CommonAidlResponseModel commonAidlResponseModel = new CommonAidlResponseModel();
        try {
            System.out.println("**********DSLicenseCount Response received:- ");
            LicenseUpdationUtility licenseUpdationUtility = new LicenseUpdationUtility();
            licenseUpdationUtility.updateLicenseDayCount(context, licenseDayCountModel);
            commonAidlResponseModel.setSuccess(true);
        } catch (Exception ex) {
            ex.printStackTrace();
            commonAidlResponseModel.setSuccess(false);
            commonAidlResponseModel.setReason(ex.getMessage());
        }
        return commonAidlResponseModel;
    }

    /**
     * Failures here are only logged, so a missing default folder or placeholder image does not
     * stop campaign parsing.
     */
    private void initializeData(){
        assetManager = context.getAssets();
        defaultAlarm = new ScheduleAlarm();
        SPbean sPbean = new SPbean(context);
        boolean isDefaultFolderAvailable = true;

        // The default asset folder is copied only when createDirIfNotExists returns true;
        // copyFolder itself skips targets that already exist.
        if (DS_Util.createDirIfNotExists("DS/default")) {
            isDefaultFolderAvailable = copyFolder("default", App.CAMPAIGN_Default_SDCARD_Dir + "/");
            if (isDefaultFolderAvailable)
                Log.d(TAG, "default copy done successful.");
            else
                Log.d(TAG, "default copy failed.");
        }
        // copyImage also returns true when the image is already present, so this log line does not
        // prove a copy happened.
        if(copyImage(App.CAMPAIGN_CONTENT_Dir, "no_media.png")){
            Log.d(TAG, "png copied");
        }
    }

    private void setAlarmForNextAutoCleanUp(Context context, int cleanupDays, boolean enableAutoCleanup) {
        Intent intent = new Intent(context, AutoCleanUpBefore.class);
        intent.putExtra("beforedays",cleanupDays);
        intent.putExtra("autoCleanUp",enableAutoCleanup);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code, so a repeated call reschedules one alarm with the new days instead of
        // adding a second. FLAG_MUTABLE is added from Android 12, where a mutability flag is
        // required.
        PendingIntent pendingIntent = PendingIntent.getService(context, ALARM_REQ_CODE, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_WEEK moves the date forward by whole days and carries into the month
        // and year, so Monday 10:00 becomes Tuesday 10:00.
        calendar.add(Calendar.DAY_OF_WEEK, 1);
        // schedule the alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 this variant also fires while the device is in Doze idle mode.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            System.out.println("@@@@@@@@@@@ Called Kitkat and above version");
            // Before API 23 a plain exact alarm is used.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }

    /**
     * Extras are ignored when PendingIntents are matched, so this intent without extras still
     * finds the alarm that setAlarmForNextAutoCleanUp set with the same component and request
     * code.
     */
    public static void removeAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AutoCleanUpBefore.class);
        PendingIntent pendingIntent = PendingIntent.getService(context, ALARM_REQ_CODE, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Copies an asset folder tree into toFolder recursively and returns false when external
     * storage is not mounted writable or any file copy fails. Any entry whose target already
     * exists is skipped whole, so an existing subfolder is not descended into and later asset
     * additions inside it are not copied.
     */
    private boolean copyFolder(String fromFolder, String toFolder) {

        String extstr = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED.equals(extstr)) {
            String[] files = null;
            try {
                files = assetManager.list(fromFolder);
                Log.d(TAG, "files length val: "+files.length);
            } catch (IOException e1) {
                Log.e(TAG, "Failed to get asset file list.", e1);
                DS_Util.writeLogs(e1, CommonDSTask.class.getSimpleName());
            }

            for (String filename : files) {
                // Existing files are never overwritten, which keeps user or server changes in
                // place across repeated initialization.
                if (!new File(toFolder + "/" + filename).exists()) {
                    Log.d(TAG, "filename val: "+filename);
                    // Names without a dot are treated as folders and names with one as files; a
                    // dotted folder name would be opened as a file.
                    if (!filename.contains(".")) {
                        File file = new File(toFolder + "/" + filename);
                        file.mkdir();
                        // A failure deeper in the tree returns false at once and leaves the copy
                        // partly done.
                        if (!copyFolder(fromFolder + "/" + filename, file.getAbsolutePath())) {
                            return false;
                        }
                    } else {
                        InputStream in = null;
                        OutputStream out = null;
                        try {
                            in = assetManager.open(fromFolder + "/" + filename);
                            out = new FileOutputStream(toFolder + "/" + filename);
                            Log.i(TAG, toFolder + fromFolder + "/" + filename);
                            copyFile(in, out);
                            in.close();
                            in = null;
                            out.flush();
                            out.close();
                            out = null;
                        } catch (IOException e) {
                            Log.e(TAG, "Failed to copy asset file: " + filename, e);
                            DS_Util.writeLogs(e, CommonDSTask.class.getSimpleName());
                            return false;
                        }
                    }
                }
            }
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extstr)) {
            // A read-only mount cannot take the copy, so it reports failure just like an unmounted
            // card.
            return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Copies in 1 KB chunks until read returns -1; the caller opens, flushes and closes both
     * streams.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Copies a top-level asset to path/filename unless that file already exists. Returns true if
     * the file was present or copied and false on any IOException, and it needs assetManager from
     * initializeData.
     */
    public boolean copyImage(String path,String filename) {
        try {
            if(new File(path + "/" + filename).exists())
                return true;
            InputStream in = assetManager.open(filename);
            OutputStream out = new FileOutputStream(path + "/" + filename);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            in = null;
            out.flush();
            out.close();
            out = null;
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * Reports success only when the file exists, parsing yields a schedule type and a playlist,
     * and that playlist is non-empty. A scheduling or storage error further down makes it a
     * failure with the exception message as reason.
     */
    public CommonAidlResponseModel parseXML(CampaignDetailModel campaignDetailModel,
            LstStartEndDateModel lstStartEndDateModel) {
        CommonAidlResponseModel commonAidlResponseModel = new CommonAidlResponseModel();
        // The XML location is the campaign's file path and file name joined by a slash.
        String strFullFilePATH = campaignDetailModel.get_CFilePath() + "/" + campaignDetailModel.get_CFileName();
        File fileXML = new File(strFullFilePATH);

        if (fileXML.exists()) {
            try {
                //get absolute file path
                String filePath = fileXML.getAbsolutePath();
                SAXParserFactory factory = SAXParserFactory.newInstance();
                SAXParser parser = factory.newSAXParser();
                XMLReader xmlReader = parser.getXMLReader();
                // do not resolve external entities where the parser supports switching them off
                try {
                    xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (SAXException ignored) {
                }
                DS_DefaultXMLHandler ds_defaultXMLHandler = new DS_DefaultXMLHandler();
                xmlReader.setContentHandler(ds_defaultXMLHandler);
                FileInputStream fileInputStream = new FileInputStream(filePath);
                InputSource iSource = new InputSource(fileInputStream);
                // The finally block closes the file stream even when parsing throws, and the
                // exception still reaches the outer catch.
                try {
                    xmlReader.parse(iSource);
                } finally {
                    fileInputStream.close();
                }

                String strRNTAG = ds_defaultXMLHandler.getName();
                String strScheduletype = ds_defaultXMLHandler.getScheduletype();
                String strMACADD = ds_defaultXMLHandler.getMacaddress();
                ArrayList<PlaylistModel> arrplaylist = ds_defaultXMLHandler.getProductList();

                // An empty playlist passes this check; it only fails the response later, through
                // the size test before success is set.
                if (!TextUtils.isEmpty(strScheduletype) && arrplaylist != null) {
                    Log.d(TAG, " name val: "+strRNTAG);
                    Log.d(TAG, " scheduletype val: "+strScheduletype);
                    Log.d(TAG, " macaddress val: "+strMACADD);
                    Log.d(TAG, " arrplaylist size: "+arrplaylist.size());
                    for (PlaylistModel playlistModel : arrplaylist){
                        // indexOf returns the first equal element, so the logged index is the
                        // position of the first matching playlist.
                        Log.d(TAG, " index: "+arrplaylist.indexOf(playlistModel)+" Playlistname val: "+playlistModel.getPlayListName());
                        Log.d(TAG, " index: "+arrplaylist.indexOf(playlistModel)+" Orderno val: "+playlistModel.getOrderNo());
                        Log.d(TAG, " index: "+arrplaylist.indexOf(playlistModel)+" Totalduration val: "+playlistModel.getTotalDuration());
                        Log.d(TAG, " index: "+arrplaylist.indexOf(playlistModel)+" Istemplateactive val: "+playlistModel.getIsTemplateActive());
                    }
                    // The parsed playlists are stored on the model because the periodic duration
                    // sum below reads them back from it.
                    campaignDetailModel.setLstPlayListModel(arrplaylist);
                } else {
                    commonAidlResponseModel.setSuccess(false);
                    commonAidlResponseModel.setReason("Play list is null OR Schedule type is null");
                    Log.d(TAG, " **************************** Scheduletype or Arrplaylist is NULL ********************************");
                    return commonAidlResponseModel;
                }

                // A task ID of 0 skips all scheduling, alarm cancelling and storage, so the result
                // then depends only on the playlist being non-empty.
                if (campaignDetailModel.getTaskID() != 0) {
                    ArrayList<StartEndDateModel> lstStartEndDate = new ArrayList<>();
                    // errors while scheduling and storing are logged and passed to the outer
                    // catch, which reports the failure
                    try {
                        // The exact campaign type string picks the path: "Play Emergency" runs
                        // from now for a fixed duration, and every other type uses dates from the
                        // XML or the caller.
                        boolean isEmergencyCycle = campaignDetailModel.getCampaignType().equals("Play Emergency");

                        if (isEmergencyCycle) {
                            campaignDetailModel.setStartTime(new Date());
                            Calendar calendar = Calendar.getInstance();
                            // A blank emergency duration falls back to the first playlist's total
                            // duration. The value must be HH:MM:SS; for example, "01:30:15" ends
                            // the campaign 1 h 30 min 15 s from now. If the duration is still
                            // blank, parseInt throws, and the exception is logged below and
                            // reported as a failure.
                            if (campaignDetailModel.getEmergencyDuration().trim().isEmpty()) {
                                if (arrplaylist.size() > 0) {
                                    campaignDetailModel.setEmergencyDuration(arrplaylist.get(0).getTotalDuration());
                                }
                            }
                            calendar.add(Calendar.HOUR, Integer.parseInt(campaignDetailModel.getEmergencyDuration().split(":")[0]));
                            calendar.add(Calendar.MINUTE, Integer.parseInt(campaignDetailModel.getEmergencyDuration().split(":")[1]));
                            calendar.add(Calendar.SECOND, Integer.parseInt(campaignDetailModel.getEmergencyDuration().split(":")[2]));
                            // An emergency leaves lstStartEndDate empty, so it is stored once in
                            // the else branch below with no new continuous alarm.
                            campaignDetailModel.setEndTime(calendar.getTime());
                        }else {
                            // All four values come from the XML; the model's start and end times
                            // are set from them only when none of the four is empty.
                            startdate = ds_defaultXMLHandler.getStartdate();
                            enddate = ds_defaultXMLHandler.getEnddate();
                            starttime = ds_defaultXMLHandler.getStarttime();
                            endtime = ds_defaultXMLHandler.getEndtime();
                            ds_defaultXMLHandler.getDefaultschedule();

                            if (!startdate.isEmpty() && !starttime.isEmpty() && !enddate.isEmpty() && !endtime.isEmpty()) {
                                campaignDetailModel.setStartTime(DS_Util.convertDateFromString(startdate + " " + starttime, true));
                                campaignDetailModel.setEndTime(DS_Util.convertDateFromString(enddate + " " + endtime, true));
                            }
                            // Only these two types build a window list; other types such as
                            // "Default" keep it empty and are stored once below.
                            if (campaignDetailModel.getCampaignType().equals("Play Continuously") || campaignDetailModel.getCampaignType().equals("Play Periodically")) {
                                ArrayList<StartScheduleDetails> arrPeriodicalList = ds_defaultXMLHandler.getLstSchedule();
                                ArrayList<StartEndDateModel> arrExceptionScheduledDates = new ArrayList<>();
                                // A null caller model leaves an empty window list; a continuous
                                // campaign then falls back to the XML dates when its alarm is set.
                                if (lstStartEndDateModel != null) {
                                    arrExceptionScheduledDates = lstStartEndDateModel.getLstStartEndDate();
                                }
                                //Continuous now call
                                if (campaignDetailModel.getCampaignType().equals("Play Continuously")) {
                                    // Continuous campaigns use the caller's windows as given, one
                                    // stored row and alarm each.
                                    lstStartEndDate.addAll(arrExceptionScheduledDates);
                                }
                                //Periodic Now call
                                if (campaignDetailModel.getCampaignType().equals("Play Periodically")) {
                                    // Sums the HH:MM:SS total durations of all playlists into
                                    // seconds, skipping empty ones. For example, "00:02:30" and
                                    // "00:01:00" give 150 + 60 = 210 s, passed on as 210000 ms.
                                    int durationPeriodicInSec = 0;
                                    for (PlaylistModel playlistModel : campaignDetailModel.getLstPlayListModel()) {
                                        if (!playlistModel.getTotalDuration().isEmpty()) {
                                            durationPeriodicInSec = durationPeriodicInSec + (Integer.parseInt(playlistModel.getTotalDuration().split(":")[0]) * 3600)
                                                    + (Integer.parseInt(playlistModel.getTotalDuration().split(":")[1]) * 60)
                                                    + (Integer.parseInt(playlistModel.getTotalDuration().split(":")[2]));
                                        }
                                    }

                                    // Window i is paired with schedule entry i from the XML, so
                                    // the parsed schedule list must have at least as many entries
                                    // as there are windows.
                                    for (int index = 0; index < arrExceptionScheduledDates.size(); index++) {
                                        SimpleDateFormat uiDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                                        SimpleDateFormat uiTimeFormat = new SimpleDateFormat("hh:mm:ss aa");

                                        // Parsing reads only the leading dd/MM/yyyy and ignores
                                        // the rest, so formatting it back keeps just the date
                                        // part.
                                        startdate = uiDateFormat.format(uiDateFormat.parse(arrExceptionScheduledDates.get(index).getStartDate()));
                                        String startTime = arrExceptionScheduledDates.get(index).getStartDate();
                                        // The same string is read with the legacy Date(String)
                                        // constructor, and only its time of day is kept, in
                                        // 12-hour hh:mm:ss aa form with an AM/PM marker.
                                        Date oldTime = new Date(startTime);
                                        starttime = uiTimeFormat.format(oldTime);
                                        enddate = uiDateFormat.format(uiDateFormat.parse(arrExceptionScheduledDates.get(index).getEndDate()));
                                        String endTime = arrExceptionScheduledDates.get(index).getEndDate();
                                        Date oldEndTime = new Date(endTime);
                                        endtime = uiTimeFormat.format(oldEndTime);

                                        // Each exception window expands into the run windows
                                        // returned by periodicSchedular for that entry's days and
                                        // repetitions, each one as long as the summed playlist
                                        // duration.
                                        lstStartEndDate.addAll(defaultAlarm.periodicSchedular(context, startdate, starttime, enddate, endtime, arrPeriodicalList.get(index).getOnDays(), arrPeriodicalList.get(index).getRepetitions(),
                                                TimeUnit.SECONDS.toMillis(durationPeriodicInSec)));
                                    }
                                }
                            }
                        }

                        DS_DbAdapter ds_dbAdapter = new DS_DbAdapter(context);

                        //cancel the alarms of earlier campaigns with the same campaign name
                        ArrayList<CampaignDetailModel> campaignsToCancel = ds_dbAdapter.fetchCampignDetailsByCampaignName(campaignDetailModel.getCampaignName());
                        // Request codes are stored as one string joined by DS_DbAdapter.seperator
                        // and hold up to two codes, so "101", the separator and "102" cancel
                        // alarms 101 and 102, and a single "101" cancels 101 and -1.
                        for (CampaignDetailModel existingCampaign : campaignsToCancel) {
                            if (!existingCampaign.getRequestCodes().isEmpty()) {
                                int requestCode_1 = (existingCampaign.getRequestCodes().split(DS_DbAdapter.seperator)[0].isEmpty()) ? -1 : Integer.parseInt(existingCampaign.getRequestCodes().split(DS_DbAdapter.seperator)[0]);
                                int requestCode_2 = -1;
                                if (existingCampaign.getRequestCodes().split(DS_DbAdapter.seperator).length == 2) {
                                    if (!existingCampaign.getRequestCodes().split(DS_DbAdapter.seperator)[1].isEmpty()) {
                                        requestCode_2 = (Integer.parseInt(existingCampaign.getRequestCodes().split(DS_DbAdapter.seperator)[1]));
                                    }
                                }
                                ScheduleAlarm.removeAlarm(context, requestCode_1);
                                ScheduleAlarm.removeAlarm(context, requestCode_2);
                            }
                        }
                        // The check ignores case, so "emergency" and "EMERGENCY" also skip marking
                        // earlier campaigns as expired.
                        if (!campaignDetailModel.getCampaignName().equalsIgnoreCase("Emergency")) {
                            //mark earlier campaigns with the same name as expired
                            ds_dbAdapter.updateExpiredCampignsByCampaignName(campaignDetailModel.getCampaignName());
                        }
                        // One database row per window: each pass overwrites the same model's
                        // request codes and start and end times before inserting it, so three
                        // windows give three rows with separate alarms.
                        if(!lstStartEndDate.isEmpty()){
                            for (StartEndDateModel startEndDateModel : lstStartEndDate){
                                System.out.println("Start date : "+DS_Util.dateFormat.parse(startEndDateModel.getStartDate().trim()));
                                System.out.println("EndDate date : "+DS_Util.dateFormat.parse(startEndDateModel.getEndDate().trim()));
                                campaignDetailModel.setRequestCodes(defaultAlarm.setContinuousSchedularTask(context, DS_Util.dateFormat.parse(startEndDateModel.getStartDate().trim()), DS_Util.dateFormat.parse(startEndDateModel.getEndDate().trim())));
                                campaignDetailModel.setStartTime(DS_Util.dateFormat.parse(startEndDateModel.getStartDate().trim()));
                                campaignDetailModel.setEndTime(DS_Util.dateFormat.parse(startEndDateModel.getEndDate().trim()));
                                ds_dbAdapter.insertCampignDetails(campaignDetailModel);
                            }
                        }else{
                            // With no windows, a continuous campaign builds its one alarm from the
                            // start and end date and time fields joined by a space; other types
                            // are inserted without new request codes.
                            if(campaignDetailModel.getCampaignType().equals("Play Continuously")&& lstStartEndDate.isEmpty()){
                                String start = startdate.trim() + " "+starttime.trim();
                                String end = enddate.trim() + " "+endtime.trim();
                                campaignDetailModel.setRequestCodes(defaultAlarm.setContinuousSchedularTask(context, DS_Util.dateFormat.parse(start), DS_Util.dateFormat.parse(end)));
                            }
                            ds_dbAdapter.insertCampignDetails(campaignDetailModel);
                        }

                        // Media entry i takes the active flag and order number of playlist i, so
                        // the media list must be at least as long as the playlist list.
                        if (!campaignDetailModel.getLstMediasInfoModel().isEmpty()) {
                            //Check of ActiveInactivevideos
                            for (PlaylistModel playlistModel : arrplaylist){
                                campaignDetailModel.getLstMediasInfoModel().get(arrplaylist.indexOf(playlistModel)).setIsActive(playlistModel.getIsTemplateActive());
                                campaignDetailModel.getLstMediasInfoModel().get(arrplaylist.indexOf(playlistModel)).setOrderNo(playlistModel.getOrderNo());
                            }
                        }
                        // Media are stored under the task ID even when the list is empty.
                        ds_dbAdapter.insertMediaAndContent(campaignDetailModel.getLstMediasInfoModel(), campaignDetailModel.getTaskID());

                        // Only these two types relaunch the kiosk activity right away, using the
                        // device-owner flag set by the caller.
                        if (campaignDetailModel.getCampaignType().equals("Default") ||
                                campaignDetailModel.getCampaignType().equals("Play Emergency")) {
                            DS_Util.launchKioskActivity(context, isDeviceOwner);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DS_Util.writeLogs(e, TAG);
                        throw e;
                    }
                }

                // Reached only if scheduling and storing above did not fail; success then
                // depends on the playlist being non-empty.
                if (arrplaylist.size() > 0){
                    commonAidlResponseModel.setSuccess(true);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                DS_Util.writeLogs(ex, TAG);
                commonAidlResponseModel.setSuccess(false);
                commonAidlResponseModel.setReason(ex.getMessage());
            }
        } else {
            Log.d(TAG, "_C file not exists");
            commonAidlResponseModel.setSuccess(false);
            commonAidlResponseModel.setReason("_C file not exists");
        }
        return commonAidlResponseModel;
    }

}
