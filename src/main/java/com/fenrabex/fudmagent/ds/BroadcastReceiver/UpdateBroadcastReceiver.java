/*
 * Handles the broadcasts a signage agent receives. Each call to onReceive first copies the bundled
 * "default" asset tree to external storage when DS_Util.createDirIfNotExists returns true, and
 * records device-owner status. It then runs only the first branch whose extra matches. Campaign
 * payloads go to parseXML, which reads the campaign's XML file with a SAX handler, works out start
 * and end times, cancels alarms stored for campaigns with the same name, sets new alarms and
 * writes campaign and media rows through DS_DbAdapter. The other branches decode Gson payloads and
 * hand them to cleanup, database, preference or license helpers, or answer a query with a
 * broadcast.
 */
package com.fenrabex.fudmagent.ds.BroadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.ds_service.AutoCleanUpBefore;
import com.fenrabex.fudmagent.ds.license.LicenseUpdationUtility;
import com.fenrabex.fudmagent.ds.model.StartScheduleDetails;
import com.fenrabex.fudmagent.ds.schedular.ScheduleAlarm;
import com.fenrabex.fudmagent.ds.xmlHandler.DS_DefaultXMLHandler;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.DSModels.AutoCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.CommonCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.LicenseDayCountModel;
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
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Receives campaign, cleanup, content, screenshot and license updates for digital signage.
 */
public class UpdateBroadcastReceiver extends BroadcastReceiver {


    private static final String TAG = UpdateBroadcastReceiver.class.getName();

    /**
     * Created anew in each onReceive. parseXML uses it for periodicSchedular and
     * setContinuousSchedularTask, so parseXML depends on onReceive having run first to set it,
     * mContext and assetManager.
     */
    private ScheduleAlarm defaultAlarm;
    private Context mContext;
    SPbean sPbean;
    AssetManager assetManager;
    /**
     * Static, so every receiver instance in the process sees it. The shown code only ever sets it
     * to true, so once one broadcast carries the device-owner extra, later calls pass true to
     * launchKioskActivity until the process restarts; the value is also written to preferences.
     */
    public static boolean isDeviceOwner = false;
    /**
     * Shared instance used for the expired-media reply, the license decode and parseXML; several
     * branches in onReceive declare a local Gson that shadows it.
     */
    Gson gson = new Gson();
    /*For auto scheduling*/
    String startdate = "";
    /**
     * Together with startdate above, these hold schedule strings from the campaign XML for the
     * current parseXML call. The Play Periodically loop overwrites them once per window, so
     * afterwards they hold the last window's values. The Play Continuously fallback reads them
     * after they are set.
     */
    String enddate = "";
    String starttime = "";
    String endtime = "";
    String defaultschedule = "";



    /**
     * Sets up the fields the helpers read, then handles exactly one payload type per broadcast,
     * chosen by the order of the checks below.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // These four assignments must come before copyFolder and parseXML, which read
        // assetManager, mContext and defaultAlarm from the fields rather than taking them as
        // arguments.
        mContext = context;
        assetManager = mContext.getAssets();
        defaultAlarm = new ScheduleAlarm();
        sPbean = new SPbean(mContext);


        // The asset copy runs only when createDirIfNotExists returns true. copyFolder skips every
        // entry that already exists at the target, so repeated runs add missing files but never
        // overwrite existing ones.
        if (DS_Util.createDirIfNotExists("DS/default")) {
            // The destination already ends in "/" and copyFolder appends another, so the paths it
            // builds contain a double slash.
            boolean copyStatus = copyFolder("default", App.CAMPAIGN_Default_SDCARD_Dir + "/");
            if (copyStatus) {
                Log.d(TAG, "default copy done successful.");
            } else {
                Log.d(TAG, "default copy failed.");
            }
        }

        // hasExtra and isEmpty are checked before equals, so a missing or empty owner_type leaves
        // isDeviceOwner unchanged instead of failing. The value is compared with a string
        // resource, not a literal.
        if(intent.hasExtra("owner_type") && !TextUtils.isEmpty(intent.getStringExtra("owner_type")) && intent.getStringExtra("owner_type").equals(context.getString(R.string.deviceowner)) ) {
            isDeviceOwner = true;
            sPbean.setPreference("pref_is_device_owner",true);
        }




        // The branches form an if/else chain, so if an intent carries several of these extras,
        // only the earliest one in this order is handled. Some branches require a non-empty
        // string, while others only check that the extra key is present.
        if (!TextUtils.isEmpty(intent.getStringExtra("campaignDetailModel"))) {
            String campaignDetail = intent.getStringExtra("campaignDetailModel");
            Gson gson = new Gson();
            CampaignDetailModel campaignDetailModel = gson.fromJson(campaignDetail, new TypeToken<CampaignDetailModel>() {
            }.getType());
            Log.i(TAG, " onReceive _cfilepath val: " + campaignDetailModel.get_CFilePath());
            Log.i(TAG, " onReceive _cfilename val: " + campaignDetailModel.get_CFileName());

            // The result is only logged; no reply is sent for campaign updates.
            boolean blnparsexmlcheck = parseXML(campaignDetailModel,intent);

            Log.d(TAG, "blnparsexmlcheck val: " + blnparsexmlcheck);



        } else if (!TextUtils.isEmpty(intent.getStringExtra("commonCleanupModel"))) {
            String commonCleanupModelStr = intent.getStringExtra("commonCleanupModel");
            Gson gson = new Gson();
            CommonCleanupModel commonCleanupModel = gson.fromJson(commonCleanupModelStr, new TypeToken<CommonCleanupModel>() {
            }.getType());
            // Passes the XML file name and the only-media flag from the payload straight to
            // DS_Util, then calls launchKioskActivity.
            DS_Util.removeAllExpiredCampaignWithNonFutureCampaigns(context, commonCleanupModel.getStrXMLFileName(), commonCleanupModel.isOnlyMedia());
            DS_Util.launchKioskActivity(context,isDeviceOwner);

        } else if (!TextUtils.isEmpty(intent.getStringExtra("autoCleanupModel"))) {
            String autoCleanupModelStr = intent.getStringExtra("autoCleanupModel");
            Gson gson = new Gson();
            AutoCleanupModel autoCleanupModel = gson.fromJson(autoCleanupModelStr, new TypeToken<AutoCleanupModel>() {
            }.getType());
            // Cleanup here is handed off to the AutoCleanUpBefore service, with the day count
            // under "beforedays" and the enable flag under "autoCleanUp".
            Intent autoCleanUpService = new Intent(this.mContext, AutoCleanUpBefore.class);
            autoCleanUpService.putExtra("beforedays", autoCleanupModel.getCleanupDays());
            autoCleanUpService.putExtra("autoCleanUp", autoCleanupModel.isEnableAutoCleanup());
            context.startService(autoCleanUpService);

        } else if (intent.hasExtra("dsGetExpiredNonFutureMedia") && intent.hasExtra("taskID")) {

            // Both extras must be present. The expired campaigns are serialised to JSON and
            // broadcast back, and the incoming taskID is echoed so the listener can match the
            // reply to its request.
            DS_DbAdapter dbAdapter = new DS_DbAdapter(context);
            ArrayList<CampaignDetailModel> lstCampaignDetailModel = dbAdapter.getExpiredNonFutureMediaCampaigns(context);
            String campaigns = gson.toJson(lstCampaignDetailModel);
            Intent expiredMediaIntent = new Intent();
            expiredMediaIntent.setAction("com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver");
            expiredMediaIntent.putExtra("dsGetExpiredNonFutureMedia", campaigns);
            expiredMediaIntent.putExtra("taskID", intent.getStringExtra("taskID"));
            context.sendBroadcast(expiredMediaIntent);

            Log.i(TAG, "@@@@ dsGetExpiredNonFutureMedia broadcast received");

        } else if (intent.hasExtra("dsContentUpdate")) {
            // Only the key's presence is checked here. The decoded MediaInfoModel is written
            // through DS_DbAdapter before launchKioskActivity is called.
            String mediaInfo = intent.getStringExtra("dsContentUpdate");
            Gson gson = new Gson();
            MediaInfoModel mediaInfoModel = gson.fromJson(mediaInfo, new TypeToken<MediaInfoModel>() {
            }.getType());
            DS_DbAdapter dbAdapter = new DS_DbAdapter(context);
            dbAdapter.updateMediaInfoAndContentDetails(mediaInfoModel);
            DS_Util.launchKioskActivity(context,isDeviceOwner);

        } else if (!TextUtils.isEmpty(intent.getStringExtra("ssconfigModel"))) {
            String screenshotConfigdetail = intent.getStringExtra("ssconfigModel");
            Gson gson = new Gson();
            ScreenshotConfigModel ssconfigModel = gson.fromJson(screenshotConfigdetail, new TypeToken<ScreenshotConfigModel>() {
            }.getType());

            Log.i(TAG, " onReceive _isEnableScreenshot val: " + ssconfigModel.isEnableScreenshotConfig());
            Log.i(TAG, " onReceive _Interval val: " + ssconfigModel.getInterval());
            Log.i(TAG, " onReceive _Collection val: " + ssconfigModel.getCollection());
            Log.i(TAG, " onReceive _TaskId val: " + ssconfigModel.getTaskID());
            // The enable flag is stored first and then read back. Task id, interval and collection
            // are written only when screenshots are enabled; when they are disabled, the earlier
            // values stay in preferences.
            SPbean.setisScreenshotEnable(mContext,ssconfigModel.isEnableScreenshotConfig());
            if (SPbean.isScreenshotEnable(mContext)) {
                SPbean.setScreenshotTaskid(mContext,ssconfigModel.getTaskID());

                SPbean.setPrefIntervalDuration(mContext,ssconfigModel.getInterval());
                SPbean.setCollectionSet(mContext,ssconfigModel.getCollection());

            }
            DS_Util.launchKioskActivity(mContext,isDeviceOwner);


        } else if (intent.hasExtra("dsLicenseCount")) {
            String strLicenseCountResponse = intent.getStringExtra("dsLicenseCount");
            System.out.println("**********DSLicenseCount Response received:- " + strLicenseCountResponse);
            System.out.println("DSLicenseCount:- " + strLicenseCountResponse);
            // getStringExtra returns null when the key holds no String, which hasExtra alone does
            // not rule out, hence this null check before decoding.
            if (strLicenseCountResponse != null) {
                System.out.println("DSLicenseCount:- " + strLicenseCountResponse);
                // Decodes with the class directly instead of a TypeToken, because the target is
                // not a generic type.
                LicenseDayCountModel licenseDayCountModel = gson.fromJson(strLicenseCountResponse,LicenseDayCountModel.class );

                new LicenseUpdationUtility().updateLicenseDayCount(context,licenseDayCountModel);

            }

        }




    }
    //---------------------Only for copying content from asset folder to sdcard-------------------Start
    private boolean copyFolder(String sourceFolder, String destinationFolder) {
        // Recursively copies the asset directory sourceFolder into destinationFolder. It returns
        // false when external storage is not mounted read-write, or when copying a file at this
        // level throws. Files copied before a failure are left in place. The result of a recursive
        // call is not checked, so only failures at this level reach the caller.
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // We can read and write the media
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // We can only read the media
            return false;
        } else {
            // Something else is wrong. It may be one of many other states, but all we need
            //  to know is we can neither read nor write
            return false;
        }

        String source = sourceFolder;
        String target = destinationFolder;

        String[] files = null;
        try {
            // AssetManager.list returns the entry names (not full paths) directly under this asset
            // directory, so each name is joined back onto source and target below.
            files = assetManager.list(source);
            Log.d(TAG, "files length val: " + files.length);
        } catch (IOException e) {
            Log.e(TAG, "Failed to get asset file list.", e);
            DS_Util.writeLogs(e,TAG);

        }
        // An entry is skipped when anything with its name already exists at the target, whether a
        // file or a folder.
        for (String file : files) {
            //Do not copy already exist file
            if (new File(target + "/" + file).exists()) {
                continue;
            }
            Log.d(TAG, "filename val: " + file);
            //If not any extension Create folder
            if (!file.contains(".")) {
                File folder = new File(target + "/" + file);
                folder.mkdir();
                String targetdir = folder.getAbsolutePath();

                // Recursion builds the next asset path from source, but the next target path from
                // the created folder's absolute path.
                copyFolder(source + "/" + file, targetdir);

            } else {
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = assetManager.open(source + "/" + file);
                    out = new FileOutputStream(target + "/" + file);
                    Log.i(TAG, target + source + "/" + file);

                    // Transfer bytes from in to out
                    copyFile(in, out);
                    // Each file's streams are closed right after its copy, before the next entry
                    // is handled.
                    in.close();
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    Log.e(TAG, "Failed to copy asset file: " + file, e);
                    DS_Util.writeLogs(e,TAG);
                    return false;
                }

            }

        }
        return true;
    }

    /**
     * Copies until read returns -1, writing only the bytes actually read. For example, a 2500-byte
     * asset is written as 1024, 1024 and 452 bytes. Neither stream is closed here; the caller
     * closes them.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
    //---------------------Only for copying content from asset folder to sdcard-------------------End

    public boolean parseXML(CampaignDetailModel campaignDetailModel, Intent intent) {
        // Returns true only if the file exists, parses, yields a non-empty schedule type and a
        // non-empty playlist, and, when taskID is non-zero, all scheduling and database steps
        // finish without an exception. Every other path returns false.
        File _CfileFullPath = new File(campaignDetailModel.get_CFilePath() + "/" + campaignDetailModel.get_CFileName());

        if (_CfileFullPath.exists()) {
            InputStream iS = null;
            try {

                iS = new FileInputStream(_CfileFullPath.getAbsolutePath());

                // The SAX chain is factory, then parser, then reader. DS_DefaultXMLHandler
                // collects values while parse runs, so its getters are read only after parse
                // returns.
                SAXParserFactory pF = SAXParserFactory.newInstance();
                SAXParser p = pF.newSAXParser();
                XMLReader xmlR = p.getXMLReader();
                // Do not resolve external entities declared in the campaign file
                try {
                    xmlR.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    xmlR.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (SAXException ignored) {
                    // Parser does not support these features
                }
                DS_DefaultXMLHandler eHandler = new DS_DefaultXMLHandler();
                xmlR.setContentHandler(eHandler);
                xmlR.parse(new InputSource(iS));

                String cName = eHandler.getName();
                String scheduletype = eHandler.getScheduletype();
                String macAddress = eHandler.getMacaddress();
                ArrayList<PlaylistModel> arrplaylist = eHandler.getProductList();

                // Both the schedule type and the playlist must be present. Otherwise nothing is
                // stored and false is returned.
                if (!TextUtils.isEmpty(scheduletype) && arrplaylist != null) {
                    Log.d(TAG, " name val: " + cName);
                    Log.d(TAG, " scheduletype val: " + scheduletype);
                    Log.d(TAG, " macaddress val: " + macAddress);

                    gson.toJson(arrplaylist);

                    Log.d(TAG, " arrplaylist size: " + arrplaylist.size());

                    for (PlaylistModel PlaylistModel : arrplaylist) {
                        Log.d(TAG, " index: " + arrplaylist.indexOf(PlaylistModel) + " Playlistname val: " + PlaylistModel.getPlayListName());
                        Log.d(TAG, " index: " + arrplaylist.indexOf(PlaylistModel) + " Orderno val: " + PlaylistModel.getOrderNo());
                        Log.d(TAG, " index: " + arrplaylist.indexOf(PlaylistModel) + " Totalduration val: " + PlaylistModel.getTotalDuration());
                        Log.d(TAG, " index: " + arrplaylist.indexOf(PlaylistModel) + " Istemplateactive val: " + PlaylistModel.getIsTemplateActive());
                    }

                    // The playlist is attached to the model here because the Play Periodically
                    // branch later sums durations from getLstPlayListModel.
                    campaignDetailModel.setLstPlayListModel(arrplaylist);

                    // A taskID of 0 skips all alarm and database work. The result then depends
                    // only on the playlist size.
                    if (campaignDetailModel.getTaskID() != 0) {
                        // Start/end windows for which alarms are set and campaign rows are stored
                        ArrayList<StartEndDateModel> arrayListDatecheck = new ArrayList<>();
                        try {
                            // Stays empty unless the intent carries the "startandEndDateDetailses"
                            // JSON, in which case each entry is one start/end window.
                            ArrayList<StartEndDateModel> arrStartandEndDateDetails = new ArrayList<>();
                            // Emergency campaigns start now and end after an "H:M:S" duration. For
                            // example, "01:30:00" adds 1 hour, 30 minutes and 0 seconds, so the
                            // end is 90 minutes from now. A duration with fewer than three parts
                            // throws, and the inner catch turns that into false.
                            if (campaignDetailModel.getCampaignType().equals("Play Emergency")) {
                                campaignDetailModel.setStartTime(new Date());
                                Calendar cal = Calendar.getInstance();

                                cal.add(Calendar.HOUR, Integer.parseInt(campaignDetailModel.getEmergencyDuration().split(":")[0]));
                                cal.add(Calendar.MINUTE, Integer.parseInt(campaignDetailModel.getEmergencyDuration().split(":")[1]));
                                cal.add(Calendar.SECOND, Integer.parseInt(campaignDetailModel.getEmergencyDuration().split(":")[2]));

                                campaignDetailModel.setEndTime(cal.getTime());
                            } else {
                                startdate = eHandler.getStartdate();
                                enddate = eHandler.getEnddate();
                                starttime = eHandler.getStarttime();
                                endtime = eHandler.getEndtime();
                                defaultschedule = eHandler.getDefaultschedule();

                                String campaignStartTime = "";
                                // For Default campaigns the date and time strings are joined with
                                // no separator. Every other non-emergency type joins them with a
                                // single space before conversion.
                                if (campaignDetailModel.getCampaignType().equals("Default")) {
                                    campaignStartTime = startdate + starttime;
                                } else {
                                    campaignStartTime = startdate + " " + starttime;
                                }

                                campaignDetailModel.setStartTime(DS_Util.convertDateFromString(campaignStartTime, true));

                                String campaignEndTime = "";
                                if (campaignDetailModel.getCampaignType().equals("Default")) {
                                    campaignEndTime = enddate + endtime;
                                } else {
                                    campaignEndTime = enddate + " " + endtime;
                                }
                                campaignDetailModel.setEndTime(DS_Util.convertDateFromString(campaignEndTime, true));


                                if (campaignDetailModel.getCampaignType().equals("Play Continuously") || campaignDetailModel.getCampaignType().equals("Play Periodically")) {
                                    ArrayList<StartScheduleDetails> arrScheduleDetails = eHandler.getLstSchedule();
                                    String strStartandEnddates = "";
                                    if (intent.hasExtra("startandEndDateDetailses")) {
                                        if (intent.getStringExtra("startandEndDateDetailses") != null)
                                            strStartandEnddates = intent.getStringExtra("startandEndDateDetailses");
                                    }

                                    if (!strStartandEnddates.isEmpty())
                                        arrStartandEndDateDetails = new Gson().fromJson(strStartandEnddates,
                                                new TypeToken<ArrayList<StartEndDateModel>>() {
                                                }.getType());
                                    // Continuous campaigns use the supplied windows as they are,
                                    // with one alarm and one row per window later on.
                                    if (campaignDetailModel.getCampaignType().equals("Play Continuously")) {
                                        arrayListDatecheck.addAll(arrStartandEndDateDetails);
                                    }
                                    if (campaignDetailModel.getCampaignType().equals("Play Periodically")) {
                                        // Sums every playlist duration in seconds and skips empty
                                        // ones. For example, "00:02:30" and "00:01:00" give 150 +
                                        // 60 = 210 seconds, which is passed on as 210000 ms.
                                        int totalseconds = 0;
                                        for (PlaylistModel model : campaignDetailModel.getLstPlayListModel()) {
                                            if (!model.getTotalDuration().isEmpty()) {
                                                int hours = Integer.parseInt(model.getTotalDuration().split(":")[0]);
                                                int minutes = Integer.parseInt(model.getTotalDuration().split(":")[1]);
                                                int seconds = Integer.parseInt(model.getTotalDuration().split(":")[2]);
                                                totalseconds = totalseconds + (hours * 3600) + (minutes * 60) + seconds;
                                            }
                                        }
                                        // Window i is paired with the i-th schedule from the XML,
                                        // which supplies its on-days and repetitions. If there are
                                        // more windows than schedules, get throws, and the inner
                                        // catch returns false.
                                        for (int i = 0; i < arrStartandEndDateDetails.size(); i++) {

                                            // Each window string is parsed with the 12-hour
                                            // "dd/MM/yyyy hh:mm:ss aa" pattern, then split into a
                                            // date string and a time string. The time string uses
                                            // the 24-hour HH field followed by the AM/PM marker.
                                            SimpleDateFormat sdfday = new SimpleDateFormat("dd/MM/yyyy");
                                            SimpleDateFormat sdftime = new SimpleDateFormat("HH:mm:ss aa");
                                            SimpleDateFormat sdfin = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa");
                                            Date dtStart = sdfin.parse(arrStartandEndDateDetails.get(i).getStartDate());
                                            Date dtEnd = sdfin.parse(arrStartandEndDateDetails.get(i).getEndDate());

                                            startdate = sdfday.format(dtStart);
                                            starttime = sdftime.format(dtStart);
                                            enddate = sdfday.format(dtEnd);
                                            endtime = sdftime.format(dtEnd);


                                            // periodicSchedular returns windows that are collected
                                            // into arrayListDatecheck, so each one later gets its
                                            // own alarm and database row.
                                            arrayListDatecheck.addAll(defaultAlarm.periodicSchedular(
                                                    mContext, startdate, starttime, enddate, endtime,
                                                    arrScheduleDetails.get(i).getOnDays(), arrScheduleDetails.get(i).getRepetitions(),
                                                    TimeUnit.SECONDS.toMillis(totalseconds)));
                                        }
                                    }


                                }

                            }

                            DS_DbAdapter dbAdapter = new DS_DbAdapter(mContext);
                            // Finds every stored campaign with the same name, so a re-sent
                            // campaign replaces the earlier one instead of adding alarms alongside
                            // it.
                            ArrayList<CampaignDetailModel> campDetail = dbAdapter.fetchCampignDetailsByCampaignName(campaignDetailModel.getCampaignName());

                            // Cancel the alarms of the campaigns stored under the same name
                            for (CampaignDetailModel model : campDetail) {


                                // Request codes hold up to two alarm ids joined by the adapter's
                                // separator. For example, "12" + sep + "34" cancels 12 and 34,
                                // while "12" cancels 12 and passes -1 as the second id. Empty
                                // segments also leave -1.
                                if (!model.getRequestCodes().isEmpty()) {
                                    int alarmId = -1;
                                    int alarmId1 = -1;

                                    if (!(model.getRequestCodes().split(DS_DbAdapter.seperator)[0]).isEmpty()) {
                                        alarmId = Integer.parseInt(model.getRequestCodes().split(DS_DbAdapter.seperator)[0]);
                                    }
                                    if (model.getRequestCodes().split(DS_DbAdapter.seperator).length == 2 && !(model.getRequestCodes().split(DS_DbAdapter.seperator)[1]).isEmpty()) {
                                        alarmId1 = Integer.parseInt(model.getRequestCodes().split(DS_DbAdapter.seperator)[1]);
                                    }

                                    ScheduleAlarm.removeAlarm(mContext, alarmId);

                                    ScheduleAlarm.removeAlarm(mContext, alarmId1);

                                }
                            }
                            // The check is on the campaign name, case-insensitively, not on the
                            // campaign type. Only campaigns not named "Emergency" have their
                            // earlier rows marked expired.
                            if (!campaignDetailModel.getCampaignName().equalsIgnoreCase("Emergency"))
                                dbAdapter.updateExpiredCampignsByCampaignName(campaignDetailModel.getCampaignName());



                            // The same model object is changed and inserted once per window, with
                            // that window's alarm request codes and times. n windows therefore
                            // give n campaign rows.
                            if (!arrayListDatecheck.isEmpty()) {
                                for (StartEndDateModel LS : arrayListDatecheck) {

                                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa");
                                    Date dtStartDateTime = sdf.parse(LS.getStartDate());
                                    Date dtEndDateTime = sdf.parse(LS.getEndDate());
                                    campaignDetailModel.setRequestCodes(defaultAlarm.setContinuousSchedularTask(mContext, dtStartDateTime, dtEndDateTime));
                                    campaignDetailModel.setStartTime(DS_Util.convertDateFromString(LS.getStartDate(), true));
                                    campaignDetailModel.setEndTime(DS_Util.convertDateFromString(LS.getEndDate(), true));
                                    dbAdapter.insertCampignDetails(campaignDetailModel);

                                }
                            } else {
                                // A continuous campaign with no windows gets one alarm over the
                                // XML start and end, joined with a space. Other types are inserted
                                // with whatever request codes the model already carries.
                                if (campaignDetailModel.getCampaignType().equals("Play Continuously") && arrayListDatecheck.isEmpty()) {
                                    campaignDetailModel.setRequestCodes(defaultAlarm.setContinuousSchedularTask(mContext, DS_Util.convertDateFromString(startdate + " " + starttime, true), DS_Util.convertDateFromString(enddate + " " + endtime, true)));
                                }
                                dbAdapter.insertCampignDetails(campaignDetailModel);
                            }

                            // Media entries are matched to playlists by list position, copying
                            // each playlist's active flag and order number onto the media entry at
                            // the same index.
                            if (!campaignDetailModel.getLstMediasInfoModel().isEmpty()) {
                                for (PlaylistModel PlaylistModel : arrplaylist) {
                                    campaignDetailModel.getLstMediasInfoModel().get(arrplaylist.indexOf(PlaylistModel)).setIsActive(PlaylistModel.getIsTemplateActive());
                                    campaignDetailModel.getLstMediasInfoModel().get(arrplaylist.indexOf(PlaylistModel)).setOrderNo(PlaylistModel.getOrderNo());
                                }
                            }
                            // Media and content are stored under the task id even when the media
                            // list is empty.
                            dbAdapter.insertMediaAndContent(campaignDetailModel.getLstMediasInfoModel(), campaignDetailModel.getTaskID());


                            // Only Default and Play Emergency campaigns call launchKioskActivity
                            // here; the other types do not call it from this method.
                            if (campaignDetailModel.getCampaignType().equals("Default") || campaignDetailModel.getCampaignType().equals("Play Emergency")) {
                                DS_Util.launchKioskActivity(mContext, isDeviceOwner);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            DS_Util.writeLogs(e,TAG);
                            return false;
                        }


                    }
                    // True when at least one playlist was parsed.
                    return (arrplaylist.size() > 0);
                } else {
                    Log.d(TAG, " **************************** Scheduletype or Arrplaylist is NULL ********************************");
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                DS_Util.writeLogs(e,TAG);
            } finally {
                // Runs on every exit, including the early returns above, so the campaign file
                // stream is always closed.
                if (iS != null) {
                    try {
                        iS.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } else {
            Log.d(TAG, "_C file not exists");
            return false;
        }
        return false;
    }


}
