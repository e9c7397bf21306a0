/*
 * Keeps the agent's local state in an SQLCipher database reached through DbHelper: monitoring
 * events, uninstall records, an action log, call history, permissions and restrictions, hidden and
 * blocked packages, call-blocker settings, inbox messages, location samples, VPN and firewall
 * lists, screenshot zips, data-wipe policies, store apps, certificates, kiosk contacts, media
 * checksums, RI modules, time-based profiles, in-process modules and geofences. The static
 * create*Values helpers turn models into ContentValues for the insert and update methods. Each
 * data method takes a database from the static dbHelper, runs one query or a short transaction,
 * and maps cursor rows onto model or service objects. Exceptions are caught and printed, and the
 * method returns its starting value, such as 0, -1, false, null, an empty list or an empty
 * wrapper. The data methods are synchronized on the adapter instance, so two adapters built
 * separately can still run at the same time against the shared helper.
 */
package com.fenrabex.fudmagent.Database;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import com.fenrabex.fudmagent.common.InboxModel;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.Logcat;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.CallBlocker;
import com.fenrabex.fudmagent.model.CallHistoryModel;
import com.fenrabex.fudmagent.model.CertificateDetails;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.fenrabex.fudmagent.model.GeoFenceSettingsModel;
import com.fenrabex.fudmagent.model.InprocessModule;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.model.PermissionModel;
import com.fenrabex.fudmagent.model.RestrictionModel;
import com.fenrabex.fudmagent.model.TimeBaseProfileModel;
import com.fenrabex.fudmagent.model.UnInstallModel;
import com.fenrabex.fudmagent.model.ZipDetailsModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidAddContact;
import com.fenrabex.fudmagent.serviceclasses.AndroidContactMandatoryFields;
import com.fenrabex.fudmagent.serviceclasses.AndroidMonitoringAlerts;
import com.fenrabex.fudmagent.serviceclasses.AndroidTimeBaseProfile_Day;
import com.fenrabex.fudmagent.serviceclasses.AndroidTimeBaseProfile_DayTime;
import com.fenrabex.fudmagent.serviceclasses.Android_AppRunControl;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_ContactList;
import com.fenrabex.fudmagent.serviceclasses.Android_DataWipePolicy;
import com.fenrabex.fudmagent.serviceclasses.Android_Location_Coordinates;
import com.fenrabex.fudmagent.serviceclasses.Android_Per_App_VPN;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidTimeBaseProfile_Day;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidTimeBaseProfile_DayTime;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_AppRunControl;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_COSU_ContactList;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfString;
import com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList;
import com.fenrabex.fudmagent.serviceclasses.MonitoringEvent;
import com.fenrabex.fudmagent.systeminfo.ContactInformation;
import com.google.android.gms.maps.model.LatLng;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import net.sqlcipher.Cursor;
import net.sqlcipher.SQLException;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Database access class: column and table names, content value builders and
 * routines that read or write monitoring event and uninstall records.
 */
public class DbAdapter {
    /**
     * Column names used as ContentValues keys and in selections. Many methods below repeat these
     * same strings as literals instead of using the constants, so renaming a column means changing
     * both the constant and every literal that spells it.
     */
    public static final String KEY_AGENT_ACTION = "agent_action";
    public static final String KEY_APPS = "apps";
    public static final String KEY_APP_NAME = "app_name";
    public static final String KEY_APP_SIZE = "app_size";
    public static final String KEY_APP_TYPE = "key_app_type";
    public static final String KEY_APP_URL = "app_url";
    public static final String KEY_BLOCKING_FOR_TYPE = "blocking_for_type";
    public static final String KEY_CALL_DATETIME = "calldatetime";
    public static final String KEY_CALL_TYPE = "calltype";
    public static final String KEY_CERT_FILE_PATH = "cert_file_path";
    public static final String KEY_CONTACT_ID = "contact_id";
    public static final String KEY_CONTACT_NAME = "contactname";
    public static final String KEY_CONTACT_NUMBER = "contactnumber";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_DATE = "date";
    public static final String KEY_DAYS = "days";
    public static final String KEY_DAYS_VALUE = "days_value";
    public static final String KEY_DISPLAY_NAME = "display_name";
    /**
     * The value keeps the spelling "downlod_id", and fetchAllApps and updateAppDownloadStatus use
     * that spelling as a literal, so the two must stay identical.
     */
    public static final String KEY_DOWNLOAD_ID = "downlod_id";
    public static final String KEY_END_TIME = "end_time";
    public static final String KEY_ENTERED = "entered";
    public static final String KEY_EVENT_NAME = "eventname";
    public static final String KEY_EXCEPTION = "exception";
    public static final String KEY_FENCE_ADDRESS = "fence_address";
    public static final String KEY_FENCE_ID = "fence_id";
    public static final String KEY_FENCE_NAME = "fence_name";
    public static final String KEY_FENCE_NOTIFY = "fence_notify";
    public static final String KEY_FENCE_RADIUS = "fence_radius";
    public static final String KEY_FENCE_TITLE = "fence_title";
    public static final String KEY_FENCE_TYPE = "fence_type";
    public static final String KEY_GROUP_ID = "group_id";
    public static final String KEY_GROUP_NAME = "group_name";
    public static final String KEY_HOME_EMAIL = "home_email";
    public static final String KEY_IMAGE_URI = "img_uri";
    public static final String KEY_IMAGE_URL = "image_url";
    public static final String KEY_IP_ADDRESS = "ipaddress";
    public static final String KEY_IS_ADMIN_NOTIFY = "isadminnotify";
    public static final String KEY_IS_AFFECTED_BY_SERVER = "is_affected_by_server";
    public static final String KEY_IS_CALBLOCER = "iscallblocker";
    public static final String KEY_IS_DELETED = "is_deleted";
    public static final String KEY_IS_DOWNLOADING = "is_downloading";
    public static final String KEY_IS_FAV = "is_fav";
    public static final String KEY_IS_MANDATORY = "is_mandatory";
    public static final String KEY_IS_USER_NOTIFY = "isusernotify";
    public static final String KEY_LAST_UPDATED_DATE = "last_updated_date";
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LOCATION = "location";
    public static final String KEY_LOGGED_IN_USER_ID = "logged_in_user_id";
    /**
     * The log table's key column is "id", while app_tbl, table_cert and table_inprocess_module are
     * keyed by "rowId" (KEY_ROW_ID below).
     */
    public static final String KEY_LOG_ID = "id";
    public static final String KEY_LONGITUDE = "longitude";
    public static final String KEY_MD5_SUM = "md5";
    public static final String KEY_MEDIA_SIZE = "media_size";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_MOBILE_NUMBER = "mobile_number";
    public static final String KEY_MODULE_NAME = "modulename";
    public static final String KEY_MODULE_STATUS = "status";
    public static final String KEY_MONI_EVENT_CATEGORY = "event_category";
    public static final String KEY_MONI_EVENT_DESCRIPTION = "event_desc";
    public static final String KEY_MONI_EVENT_EMBBEDED = "event_embeded";
    public static final String KEY_MONI_EVENT_ENABLED = "event_enabled";
    public static final String KEY_MONI_EVENT_ID = "event_id";
    public static final String KEY_MONI_EVENT_PREVENTIVE = "event_preventives";
    public static final String KEY_MONI_EVENT_SEVIRITY = "event_severity";
    public static final String KEY_MONI_EVEN_SUB_CATEGORY = "event_sub_cat";
    public static final String KEY_MONI_WARN_ALERT = "event_warn_msg_alert";
    public static final String KEY_MONI_WARN_MSG = "event_warn_msg";
    public static final String KEY_NUMBER = "number";
    public static final String KEY_NUMBER_TYPE = "numbertype";
    public static final String KEY_PACKAGE_NAME = "pckg_name";
    public static final String KEY_PARAM1 = "param1";
    public static final String KEY_PARAM2 = "param2";
    public static final String KEY_PARAM3 = "param3";
    public static final String KEY_PARAM4 = "param4";
    public static final String KEY_PARAM5 = "param5";
    public static final String KEY_PARAM6 = "param6";
    public static final String KEY_PARAM7 = "param7";
    public static final String KEY_PARAM8 = "param8";
    public static final String KEY_PCKG_NAME = "packagename";
    public static final String KEY_PER_ID = "permissionid";
    public static final String KEY_PER_NAME = "permissionname";
    public static final String KEY_PER_STATUS = "permissionstatus";
    public static final String KEY_PHONE_NUMBER = "phone_number";
    public static final String KEY_REASON = "reason";
    public static final String KEY_RESERVE_PARAM1 = "reserveparam1";
    public static final String KEY_RESERVE_PARAM2 = "reserveparam2";
    public static final String KEY_RESERVE_PARAM3 = "reserveparam3";
    public static final String KEY_RESERVE_PARAM4 = "reserveparam4";
    public static final String KEY_RESERVE_PARAM5 = "reserveparam5";
    public static final String KEY_RES_KEY = "reskey";
    public static final String KEY_RES_TYPE = "restype";
    public static final String KEY_RES_VALUE = "resvalue";
    public static final String KEY_RI_APP_NAME = "ri_app_name";
    public static final String KEY_RI_FILENAME = "ri_filename";
    public static final String KEY_RI_FILEPATH = "ri_file_path";
    public static final String KEY_RI_MODULE_NAME = "ri_module_name";
    public static final String KEY_RI_MODULE_STATUS = "ri_module_status";
    public static final String KEY_RI_PCKG_NAME = "ri_pckg_name";
    public static final String KEY_RI_TASK_ID = "ri_taskid";
    public static final String KEY_ROW_ID = "rowId";
    public static final String KEY_SCREENSHOT_IMAGES = "screenshot";
    public static final String KEY_SERIAL_NUMBER = "serial_number";
    public static final String KEY_SERVER_NAME = "servername";
    public static final String KEY_START_TIME = "start_time";
    public static final String KEY_TASK_ID = "taskid";
    public static final String KEY_TITLE = "title";
    public static final String KEY_TYPE = "type";
    public static final String KEY_UPLOAD_COUNT = "uploadcount";
    public static final String KEY_WORK_EMAIL = "work_email";
    public static final String KEY_ZIP_COUNT = "zipcount";
    public static final String KEY_ZIP_FILE_NAME = "zipname";
    /**
     * Table names. Several methods pass these names as literals instead of the constants, and
     * truncateTable compares its argument against the literal names with equals, so the exact
     * lowercase spelling matters there.
     */
    public static final String TABLE_ALLOW_VPN_APP = "table_allowvpnapp";
    public static final String TABLE_APP_BLOCKLIST = "table_appblocklist";
    public static final String TABLE_APP_DETAILS = "app_tbl";
    public static final String TABLE_CALLHISTORY = "table_call_history";
    public static final String TABLE_CALL_BLOCKER = "table_callblocker";
    public static final String TABLE_CALL_BLOCKER_NUMBER = "table_callblocker_number";
    public static final String TABLE_CERTIFICATE = "table_cert";
    public static final String TABLE_CONTACT = "table_kiosk_contact";
    public static final String TABLE_DATASECURITYPOLICY_DETAILS = "datasecuritypolicy_tbl";
    public static final String TABLE_GEO_FENCE = "table_geo_fence";
    public static final String TABLE_HIDE_PCKG = "table_hidepckg";
    public static final String TABLE_INBOX = "table_inbox";
    public static final String TABLE_INPROCESS_MODULE = "table_inprocess_module";
    public static final String TABLE_LAT_LONG = "table_latlong";
    public static final String TABLE_LOG = "log";
    public static final String TABLE_MEDIA_DETAILS = "media_detail_tbl";
    /**
     * The value is spelled "table_monotoring_event", and truncateTable checks for that exact
     * string.
     */
    public static final String TABLE_MONITORING_EVENT = "table_monotoring_event";
    public static final String TABLE_NOTIFICATION = "table_notification";
    public static final String TABLE_PCKG_DETAIL = "table_pckgdetail";
    public static final String TABLE_PERMISSION = "table_permission";
    public static final String TABLE_RESTRICTION = "table_restriction";
    public static final String TABLE_RI_MODULE = "table_ri_module";
    public static final String TABLE_SCREENSHOT_DETAILS = "screenshot_tbl";
    public static final String TABLE_TIMEBASEPROFILE_MODULE = "table_timebaseprofile_module";
    public static final String TABLE_UNINSTALL = "table_uninstall";
    private static final String TAG = DbAdapter.class.getName();
    /**
     * Static, so it is shared by every adapter instance. Each constructor call replaces it, so the
     * latest construction decides which helper every adapter uses.
     */
    public static DbHelper dbHelper;
    SPbean sPbean;






    /**
     * Stores the helper returned by DbHelper.getInstance for this context in the static field, and
     * builds an SPbean from the same context.
     */
    public DbAdapter(Context context) {
        dbHelper = DbHelper.getInstance(context);

        sPbean = new SPbean(context);

    }



    /**
     * Maps a store app model onto app_tbl columns. is_downloading and downlod_id are left out
     * here, so in this class only updateAppDownloadStatus writes them.
     */
    public static ContentValues createAppsValues(FStoreSubCategoryModel appsModels) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_APP_NAME, appsModels.getAppName());

        initialValues.put(KEY_IMAGE_URL, appsModels.getAppImageUrl());

        initialValues.put(KEY_PACKAGE_NAME, appsModels.getAppPackageName());

        // isMandatory is put as a boolean, and fetchAllApps reads it back with getInt(...) > 0 to
        // turn it into a flag again.
        initialValues.put(KEY_IS_MANDATORY, appsModels.isMandatory());

        initialValues.put(KEY_APP_URL, appsModels.getAppApkUrl());

        initialValues.put(KEY_APP_SIZE, appsModels.getSize());

        return initialValues;
    }



    /**
     * create ContentValues for a monitoring event
     */
    public static ContentValues createMonitoringEventValues(MonitoringEvent monitoringEvent) {
        // Builds one row for table_monotoring_event. Text1 goes into the embedded column and Text3
        // into the warning message column, and getMonitoringEventIfExists reads both back from
        // those columns.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_MONI_EVENT_ID, monitoringEvent.getEventID());
        initialValues.put(KEY_MONI_EVENT_CATEGORY, monitoringEvent.getCategory());
        initialValues.put(KEY_MONI_EVEN_SUB_CATEGORY, monitoringEvent.getSubCategory());
        initialValues.put(KEY_EVENT_NAME, monitoringEvent.getEventName());
        initialValues.put(KEY_MONI_EVENT_DESCRIPTION, monitoringEvent.getEventDiscription());
        initialValues.put(KEY_MONI_EVENT_PREVENTIVE, monitoringEvent.getPreventiveAction());
        initialValues.put(KEY_MONI_EVENT_EMBBEDED, monitoringEvent.getText1());
        initialValues.put(KEY_MONI_EVENT_SEVIRITY, monitoringEvent.getSeverity());
        // A null or empty Text3 is stored as "" rather than null, so readers of event_warn_msg get
        // an empty string for "no warning text".
        initialValues.put(KEY_MONI_WARN_MSG, monitoringEvent.getText3() != null && !monitoringEvent.getText3().isEmpty() ? monitoringEvent.getText3() : "");
        // Both flags arrive as Boolean wrappers that may be null. Null and false are both stored
        // as 0 and true as 1, which matches the "=1" and "== 1" tests in
        // getMonitoringEventIfExists.
        initialValues.put(KEY_MONI_WARN_ALERT, monitoringEvent.getWarning_Message() != null && monitoringEvent.getWarning_Message() ? 1 : 0);
        initialValues.put(KEY_MONI_EVENT_ENABLED, monitoringEvent.getEnabled() != null && monitoringEvent.getEnabled() ? 1 : 0);
        return initialValues;
    }

    /**
     * Builds a media_detail_tbl row from size, md5 and contents. hasToDownloadFile later looks up
     * the pair (md5, content) written here to decide whether a file is already recorded.
     */
    public static ContentValues createContentValues(ContentDetailsModel contentdetailsPojo) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_MEDIA_SIZE, contentdetailsPojo.getSize());
        initialValues.put(KEY_MD5_SUM, contentdetailsPojo.getMd5());
        initialValues.put(KEY_CONTENT, contentdetailsPojo.getContents());
        return initialValues;
    }

    /**
     * The certificate's getDateTime() value goes into the date column. fetchCertByNotificationId
     * and deleteCertRow select on that same column with a notification id, so the value written
     * here is the key they match on.
     */
    public static ContentValues createCertValues(CertificateDetails certificateDetails) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_CERT_FILE_PATH, certificateDetails.getCertFilePath());
        initialValues.put(KEY_DATE, certificateDetails.getDateTime());
        initialValues.put(KEY_TASK_ID, certificateDetails.getTaskId());
        return initialValues;
    }
    /**
     * The model's file name is stored in the packagename column, and
     * fetchLatestUninstallationdetails reads that column back into setFileName.
     */
    public static ContentValues createUnInstallValues(UnInstallModel unInstallModel){
        ContentValues values=new ContentValues();
        values.put(KEY_TASK_ID,unInstallModel.getTaskId());
        values.put(KEY_PCKG_NAME,unInstallModel.getFileName());
        values.put(KEY_MODULE_NAME,unInstallModel.getModuleName());

        return values;
    }

    /**
     * insert or update monitoring event in table
     *
     * @param isUpdate if true then update the record in table_monotoring_event
     */
    public synchronized long insertOrUpdateMonitoringEvent(MonitoringEvent monotoringEvent, boolean isUpdate) {
        // row stays 0 when no database is obtained or an exception escapes before the write.
        long row = 0;
        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                try {

                    ContentValues newValues = createMonitoringEventValues(monotoringEvent);
                    if (isUpdate) {

                        // The event id is joined into the where clause as a value. For an update,
                        // row receives the number of rows changed, so 0 means no stored event had
                        // this id.
                        row = db.update(TABLE_MONITORING_EVENT, newValues, KEY_MONI_EVENT_ID + " = " + monotoringEvent.getEventID(), null);

                    } else {

                        // For an insert, row receives the new row id, or -1 when the insert is
                        // rejected. Callers therefore get an id from one branch and a count from
                        // the other.
                        row = db.insert(TABLE_MONITORING_EVENT, null, newValues);

                    }
                    Log.e(TAG, "inseart success" + row);
                } catch (SQLException e) {
                    Log.e(TAG, "insertOrUpdateMonitoringEvent: " + e);
                }
                // The catch above does not rethrow, so this commit runs whether or not the
                // statement inside succeeded.
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return row;
    }

    /**
     * Inserts one uninstall record in its own transaction. It returns the new row id, -1 from a
     * rejected insert, or 0 when no database was obtained or an exception escaped.
     */
    public synchronized long insertUninstallDetails(UnInstallModel unInstallModel){
        long row=0;
        try{
            SQLiteDatabase db= dbHelper.getWritableDatabase();
            if (db!=null){
                db.beginTransaction();
                try{
                    ContentValues newContentValues = createUnInstallValues(unInstallModel);
                    row = db.insert(TABLE_UNINSTALL, null, newContentValues);
                    Log.e(TAG, "inseart success" + row);

                }
                catch (SQLException e){
                    Log.e(TAG, "insert uninstall module : " +e);
                   e.printStackTrace();
                }
                 db.setTransactionSuccessful();
                 db.endTransaction();
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return row;
    }

    /**
     * Removes every uninstall row whose taskid equals tid; the value is bound as an argument. It
     * returns how many rows were deleted, or 0 on failure.
     */
    public synchronized  int deleteUninstallDetail(String tid){
        int result=0;
        try{
            SQLiteDatabase db=dbHelper.getReadableDatabase();
             result=db.delete(TABLE_UNINSTALL,KEY_TASK_ID+"=?",new String[]{String.valueOf(tid)});
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the single row with the greatest taskid as a new UnInstallModel. It returns null
     * when the table is empty or the query fails.
     */
    public synchronized  UnInstallModel fetchLatestUninstallationdetails(){
        UnInstallModel result=null;
        Cursor cursor=null;
        try{
            SQLiteDatabase db=dbHelper.getReadableDatabase();
            if (db!=null){
                // Because of LIMIT 1, the do-while below runs at most once, so result is built
                // from one row at most.
                cursor=db.rawQuery("SELECT * FROM "+TABLE_UNINSTALL+ " ORDER BY "+KEY_TASK_ID+" DESC LIMIT 1 ",null);

                if (cursor!=null && cursor.moveToFirst()){
                    do {
                        result=new UnInstallModel();
                        result.setTaskId(cursor.getString(cursor.getColumnIndex(KEY_TASK_ID)));
                        result.setModuleName(cursor.getString(cursor.getColumnIndex(KEY_MODULE_NAME)));
                        result.setFileName(cursor.getString(cursor.getColumnIndex(KEY_PCKG_NAME)));
                    }while (cursor.moveToNext());
                }
            }
        }
        catch (Exception e){
             e.printStackTrace();
        }
        finally {
            if (cursor!=null){
                try{
                    cursor.close();
                }
                catch (Exception e){
                 e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Delete Monitoring event
     *
     * @return number of deleted rows
     */
    public synchronized int deleteMonitoringEventById(int eventid) {
        // Deletes the events with this integer id, which is joined into the clause. It returns the
        // number of rows removed, or 0 on failure.
        int row = 0;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            row = db.delete(TABLE_MONITORING_EVENT, KEY_MONI_EVENT_ID + "=" + eventid, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return row;
    }

    /**
     * get the Monitoring event if exists
     *
     * @param monitoringEvent Model class
     */
    public synchronized boolean getMonitoringEventIfExists(MonitoringEvent monitoringEvent) {
        Cursor cursor = null;
        boolean isExist = false;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // All columns are fetched but only existence matters. moveToFirst is true when at
            // least one row carries this event id, and the cursor is closed in finally either way.
            cursor = db.query(TABLE_MONITORING_EVENT, null, KEY_MONI_EVENT_ID + "=" + monitoringEvent.getEventID(), null, null, null, null, null);
            isExist = cursor.moveToFirst();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return isExist;
    }

    /**
     * build monitoring alerts for the enabled events of the given category and sub category
     *
     * @param category,subCategory,reason
     */
    public synchronized ArrayOfAndroidMonitoringAlerts getMonitoringEventIfExists(Context context,String category, String subCategory, String reason, SPbean sPbean) {
        // Result starts as null and becomes a wrapper only when at least one alert is built. A
        // null return therefore means "no enabled event for this category pair" or a failure.
        Cursor cursor = null;
        ArrayOfAndroidMonitoringAlerts monitoringAlerts = null;
        Vector<AndroidMonitoringAlerts> androidMonitoringAlertsVector = new Vector<AndroidMonitoringAlerts>();
        new Util();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Category and sub category are bound as arguments, and only rows stored with
            // event_enabled=1 produce alerts. Because the stored sub category must equal the
            // argument exactly, an empty subCategory matches only rows stored with "".
            cursor = db.query(TABLE_MONITORING_EVENT, null, KEY_MONI_EVENT_CATEGORY + "= ? AND " + KEY_MONI_EVEN_SUB_CATEGORY + "= ? AND " + KEY_MONI_EVENT_ENABLED + "=1", new String[]{String.valueOf(category), String.valueOf(subCategory)}, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        AndroidMonitoringAlerts androidMonitoringAlerts = new AndroidMonitoringAlerts();
                        androidMonitoringAlerts.setPreventiveAction(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_PREVENTIVE)));
                        androidMonitoringAlerts.setText1(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_EMBBEDED)));
                        // Severity is read twice, and a stored null becomes "" so the alert never
                        // carries a null severity.
                        androidMonitoringAlerts.setServerity(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_SEVIRITY)) == null ? "" : cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_SEVIRITY)));
                        androidMonitoringAlerts.setEventID(cursor.getInt(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_ID)));
                        // Category and sub category come from the arguments, not from the row,
                        // because the query guarantees they already match.
                        androidMonitoringAlerts.setCategory(category);
                        // An empty sub category is reported as "None" in the alert, even though
                        // the query matched it as "".
                        androidMonitoringAlerts.setSubCategory(subCategory.isEmpty() ? "None" : subCategory);
                        // Task id and agent action are fixed at 0 for locally raised alerts.
                        androidMonitoringAlerts.setTaskID(0);
                        androidMonitoringAlerts.setAgentAction(0);
                        androidMonitoringAlerts.setEventName(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_EVENT_NAME)));
                        // Device identity (unique id, IP address, device name) is fetched again
                        // for each row through Util, so every alert in one batch carries the
                        // values current at build time.
                        androidMonitoringAlerts.setmacAddress(Util.getUniqueID(context));
                        androidMonitoringAlerts.setIPAddress(Util.getIPAddress(true));
                        androidMonitoringAlerts.setHostName(Util.getDeviceName());
                        androidMonitoringAlerts.setGroupName("");
                        androidMonitoringAlerts.setReason(reason);
                        androidMonitoringAlerts.setStatus("");
                        // The incident time is the moment the alert object is built, not a time
                        // stored with the event.
                        androidMonitoringAlerts.setIncidentOccurAt(new Date());
                        androidMonitoringAlerts.setEnabled(true);
                        // Only a stored 1 turns the warning alert on; 0 or any other value gives
                        // false.
                        androidMonitoringAlerts.set_Warning_Message_Alert(cursor.getInt(cursor.getColumnIndex(DbAdapter.KEY_MONI_WARN_ALERT)) == 1 ? true : false);
                        androidMonitoringAlerts.setText2("");
                        // The warning text saved from Text3 by createMonitoringEventValues is sent
                        // back as Text3 of the alert.
                        androidMonitoringAlerts.setText3(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_WARN_MSG)));
                        androidMonitoringAlerts.setText4("");
                        androidMonitoringAlerts.setText5("");
                        androidMonitoringAlertsVector.add(androidMonitoringAlerts);
                    } while (cursor.moveToNext());
                }
                // An empty vector leaves monitoringAlerts null rather than wrapping an empty list,
                // so callers must test for null.
                if (!androidMonitoringAlertsVector.isEmpty()) {
                    monitoringAlerts = new ArrayOfAndroidMonitoringAlerts();
                    monitoringAlerts.setAndroidMonitoringAlerts(androidMonitoringAlertsVector);
                }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return monitoringAlerts;
    }


    /**
     * Appends one row to the log table with task, module, status and address. id and date are not
     * supplied here, yet getLogs reads both, so their values depend on the log table's definition.
     */
    public synchronized void insertLogs(String taskid,String modulename,String status,String ipaddress )
    {
        try {
       SQLiteDatabase myDataBase = dbHelper.getWritableDatabase();
        myDataBase.beginTransaction();
           ContentValues initialValue = new ContentValues();
            initialValue.put("taskid", taskid);
            initialValue.put("modulename", modulename);
            System.out.println("DB status="+status+" "+"modulename="+ modulename);
            initialValue.put("status", status);
            initialValue.put("ipaddress", ipaddress);
            // The insert's row id is discarded, so callers cannot tell whether the row was
            // written.
            myDataBase.insert("log", null, initialValue);
            myDataBase.setTransactionSuccessful();
            myDataBase.endTransaction();

       }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    // insert into call history table
    public synchronized void insertCalldetails(ArrayList<CallHistoryModel> phoneCallLogs) {
        try {
            // Only the first element of the list is written; any further entries are ignored. An
            // empty list writes nothing and opens no transaction.
            if (phoneCallLogs.size() > 0) {
                SQLiteDatabase myDataBase = dbHelper.getWritableDatabase();
                myDataBase.beginTransaction();
                ContentValues values = new ContentValues();
                values.put("contactname", phoneCallLogs.get(0).getName());
                values.put("contactnumber", phoneCallLogs.get(0).getNumber());
                values.put("calldatetime", phoneCallLogs.get(0).getDate());
                // The call type is stored from getCallType() as an Integer. Both fetch methods
                // read it back as a string and parse it with Integer.parseInt.
                values.put("calltype", Integer.valueOf(phoneCallLogs.get(0).getCallType()));
                myDataBase.insert("table_call_history", null, values);
                myDataBase.setTransactionSuccessful();
                myDataBase.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a list holding at most the newest call record by id. It is empty when the table is
     * empty or an error occurs.
     */
    public synchronized ArrayList<CallHistoryModel> fetchLatestCallHistorydetails() {
        Cursor cursor = null;
        ArrayList<CallHistoryModel> deatil = new ArrayList<CallHistoryModel>();
        SQLiteDatabase myDataBase = null;
        try {
            myDataBase = dbHelper.getReadableDatabase();
            if (null != myDataBase) {
                cursor = myDataBase.rawQuery(
                        "SELECT * FROM table_call_history ORDER BY id DESC LIMIT 1 " ,
                        null);
                if (null != cursor) {
                    if (cursor.moveToFirst()) {
                        do {
                            CallHistoryModel callhistorymodel = new CallHistoryModel();
                            callhistorymodel.setName(cursor
                                    .getString(cursor
                                            .getColumnIndex("contactname")));
                            callhistorymodel.setNumber(cursor
                                    .getString(cursor
                                            .getColumnIndex("contactnumber")));
                            callhistorymodel.setDate(cursor
                                    .getString(cursor
                                            .getColumnIndex("calldatetime")));
                            // A calltype that is not a parseable integer throws here. The catch
                            // below then returns the list as it stands, which is empty for this
                            // one-row query.
                            callhistorymodel.setCallType(Integer
                                    .parseInt(cursor
                                            .getString(cursor
                                                    .getColumnIndex("calltype"))));
                            deatil.add(callhistorymodel);
                        } while (cursor.moveToNext());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return deatil;
    }
    /**
     * Returns every call record, newest id first, skipping rows whose number is null or empty. A
     * calltype that fails to parse ends the loop, and the rows gathered before it are returned.
     */
    public synchronized ArrayList<CallHistoryModel> fetchAllCallHistorydetails() {
        Cursor cursor = null;
        ArrayList<CallHistoryModel> deatil = new ArrayList<CallHistoryModel>();
        SQLiteDatabase myDataBase = null;
        try {
            myDataBase = dbHelper.getReadableDatabase();
            if (null != myDataBase) {
                cursor = myDataBase.rawQuery(
                        "SELECT * FROM table_call_history ORDER BY id DESC "
                        ,
                        null);
                if (null != cursor) {
                    if (cursor.moveToFirst()) {
                        do {
                            CallHistoryModel callhistorymodel = new CallHistoryModel();
                            callhistorymodel.setName(cursor
                                    .getString(cursor
                                            .getColumnIndex("contactname")));
                            String contNum = cursor
                                    .getString(cursor
                                            .getColumnIndex("contactnumber"));
                            // A null number becomes "" so that the isEmpty test below can filter
                            // it out instead of throwing.
                            if(contNum == null)
                                contNum = "";
                            callhistorymodel.setNumber(contNum);
                            callhistorymodel.setDate(cursor
                                    .getString(cursor
                                            .getColumnIndex("calldatetime")));
                            callhistorymodel.setCallType(Integer
                                    .parseInt(cursor
                                            .getString(cursor
                                                    .getColumnIndex("calltype"))));
                            // Calls with no number are dropped from the result but stay in the
                            // table.
                            if (!callhistorymodel.getNumber().isEmpty()) {
                                deatil.add(callhistorymodel);
                            }
                        } while (cursor.moveToNext());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return deatil;
    }
    /**
     * Pages through the log ten rows at a time, newest first. With n = 0 it returns the ten
     * highest ids. Passing the smallest id of the previous page continues from there: after a page
     * holding ids 50 down to 41, calling with 41 returns ids 40 down to 31.
     */
    public synchronized ArrayList<Logcat> getLogs(int n)
    {
        ArrayList<Logcat> logarray = new ArrayList<Logcat>();
        // Page size passed as the query's limit string.
        String numOfRows="10";
        Cursor cursorlog = null;
        try
        {
            SQLiteDatabase myDataBase = null;
            myDataBase = dbHelper.getWritableDatabase();
            myDataBase.beginTransaction();

            String whereClause=null;
            if (n!=0)
            {
                 // Strict less-than, so the row whose id was passed in is not repeated on the next
                 // page.
                 whereClause="id"+"<"+n;
            }
            cursorlog = myDataBase.query("log",null,whereClause,null,null,null,"id DESC", numOfRows);

            // Each row becomes a Logcat of id, task id, module name, status, IP address and date,
            // in that constructor order.
            if (cursorlog.moveToFirst())
            {
                do {
                    logarray
                            .add(new Logcat(cursorlog.getInt(cursorlog
                                    .getColumnIndex("id")), cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("taskid")),cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("modulename")),cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("status")), cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("ipaddress")), cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("date"))));
                } while (cursorlog.moveToNext());
            }
            // The read runs inside a transaction that is marked successful and ended only when no
            // exception occurred.
            myDataBase.setTransactionSuccessful();
            myDataBase.endTransaction();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (cursorlog!=null)
            {
                try
                {
                    cursorlog.close();
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }

            }
        }
        return logarray;
    }
    /**
     * Returns log rows that match every filter, newest id first. Each text filter is wrapped as
     * %value% for LIKE, so an empty filter matches any non-null value while rows holding NULL in
     * that column are left out. A null filter string becomes the text %null%.
     */
    public synchronized ArrayList<Logcat> getFilterLogs(String fTaskID,String fmoduleName,String fIpaddress,String fstatus,String fDate,String fToDate)
    {

        ArrayList<Logcat> logarray = new ArrayList<Logcat>();
        // filter values are bound as arguments, not concatenated into the SQL
       String sql = "select * from log where taskid"+" LIKE ?"+" and modulename"+" like ?"+" and status"+" LIKE ?"+" and ipaddress"+
               " like ?"+"  and date"+" between ?"+" and "+"? order by id"+" DESC;";
        // The arguments follow the order of the SQL (task, module, status, IP address, from date,
        // to date), not the parameter order, which lists the IP address before the status. BETWEEN
        // includes both date bounds.
        String[] args = new String[]{"%"+fTaskID+"%", "%"+fmoduleName+"%", "%"+fstatus+"%", "%"+fIpaddress+"%",
                String.valueOf(fDate), String.valueOf(fToDate)};
        Cursor cursorlog = null;
        try
        {
            SQLiteDatabase myDataBase = null;
            myDataBase = dbHelper.getWritableDatabase();
            myDataBase.beginTransaction();

            cursorlog=myDataBase.rawQuery(sql,args);
            if (cursorlog.moveToFirst())
            {
                do {
                    logarray
                            .add(new Logcat(cursorlog.getInt(cursorlog
                                    .getColumnIndex("id")), cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("taskid")),cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("modulename")),cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("status")), cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("ipaddress")), cursorlog
                                    .getString(cursorlog
                                            .getColumnIndex("date"))));
                } while (cursorlog.moveToNext());
            }
            myDataBase.setTransactionSuccessful();
            myDataBase.endTransaction();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (cursorlog!=null)
            {
                try
                {
                    cursorlog.close();
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }

            }
        }
        return logarray;
    }
    /**
     * Sets the status on every log row that carries this task id, bound as an argument. It returns
     * how many rows changed, or 0 on failure.
     */
    public synchronized int updateStatus(String taskId, String status)
    {
        int id=0;
        try
        {
            SQLiteDatabase myDataBase = dbHelper.getWritableDatabase();
           ContentValues cv = new ContentValues();
            cv.put("status",status);

            myDataBase.beginTransaction();
            id = myDataBase.update("log", cv, "taskid = ?", new String[]{taskId});
            myDataBase.setTransactionSuccessful();
            myDataBase.endTransaction();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return id;
    }
    /**
     * Counts the log by loading all its rows and reading the cursor's size. It returns 0 on
     * failure, and the finally block closes the cursor even after the return inside try.
     */
    public synchronized int getLogCount()
    {
        String countQuery = "SELECT  * FROM log";
        Cursor cursor = null;
        int count = 0;
        SQLiteDatabase myDataBase = null;
        try
        {
            myDataBase = dbHelper.getReadableDatabase();
            cursor = myDataBase.rawQuery(countQuery, null);
            int cnt2 = cursor.getCount();
            count = cnt2;
            return count;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 0;
        }
        finally
        {
            if (cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }

    }
    /**
     * Deletes the log row with this id, passed as a string argument. It returns the number of rows
     * removed: 1 when found, otherwise 0.
     */
    public synchronized int deleteLog(int id)
    {
        int value=0;
        try
        {
            SQLiteDatabase myDataBase=dbHelper.getWritableDatabase();
            myDataBase.beginTransaction();
               value = myDataBase.delete("log","id=?",new String[]{ id + ""});
            myDataBase.setTransactionSuccessful();
            myDataBase.endTransaction();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return value;
    }
    /**
     * Empties the log by dropping it and creating it again from DbTable.CREATE_LOG_TABLE inside
     * one transaction. The table therefore comes back with the schema held in that constant,
     * whatever the table on disk had before.
     */
    public synchronized void deleteAllLogs()
    {
       SQLiteDatabase db;
        try
        {
            db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            db.execSQL("DROP TABLE IF EXISTS log");
            db.execSQL(DbTable.CREATE_LOG_TABLE);
            db.setTransactionSuccessful();
            db.endTransaction();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * COUNT(*) yields exactly one row, so moving to it and reading column 0 gives the number of
     * call records; 0 is returned on failure.
     */
    public synchronized int getMaxCountofCallhistorytb() {
        String countQuery = "SELECT COUNT(*) FROM table_call_history";
        Cursor cursor = null;
        int count = 0;
        SQLiteDatabase myDataBase = null;
        try {
            myDataBase = dbHelper.getReadableDatabase();
            cursor =  myDataBase.rawQuery(countQuery, null);
            cursor.moveToFirst();
            count = cursor.getInt(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return count;
    }
    /**
     * Removes only the row with the lowest id, one row per call. An empty table is left unchanged.
     */
    public synchronized void deleteCallHistoryfromtbl() {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            db.execSQL("delete from table_call_history where id IN(SELECT id FROM table_call_history ORDER BY id LIMIT 1)");
            db.setTransactionSuccessful();
            db.endTransaction();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Each recognised table name is dropped and recreated from its DbTable create statement, so
     * both its rows and its schema are reset. Any other name matches no branch and only an empty
     * transaction is committed.
     */
    public synchronized void truncateTable(String tbl) {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            // Names are compared with equals, so the argument must be the exact lowercase table
            // name. "TABLE_KIOSK_CONTACT", for example, matches nothing.
            if (tbl.equals("table_kiosk_contact")) {
                db.execSQL("DROP TABLE IF EXISTS " + tbl);
                db.execSQL(DbTable.CREATE_CONTACT_TABLE);
            } else if (tbl.equals("table_ri_module")) {
                db.execSQL("DROP TABLE IF EXISTS " + tbl);
                db.execSQL(DbTable.CREATE_RI_TABLE);
            } else if (tbl.equals("table_cert")) {
                db.execSQL("DROP TABLE IF EXISTS " + tbl);
                db.execSQL(DbTable.CREATE_CERTIFICATE_TABLE);
            } else if (tbl.equals("table_monotoring_event")) {
                db.execSQL("DROP TABLE IF EXISTS " + tbl);
                db.execSQL(DbTable.CREATE_MONITORING_EVENTS);
            } else if (tbl.equals("table_restriction")) {
                db.execSQL("DROP TABLE IF EXISTS " + tbl);
                db.execSQL(DbTable.CREATE_RES_TABLE);
            }
            else if (tbl.equals("table_geo_fence")) {
                db.execSQL("DROP TABLE IF EXISTS " + tbl);
                db.execSQL(DbTable.CREATE_TABLE_GEO_FENCE);
            }
            else if (tbl.equals("table_ri_module")) {
                db.execSQL("DROP TABLE IF EXISTS " + tbl);
                db.execSQL(DbTable.CREATE_RI_TABLE);
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Finds the lowest id in the log and deletes that row in the same transaction, trimming the
     * oldest entry. Nothing is deleted when the log is empty.
     */
    public synchronized void  deleteRowofLog()
    {
        Cursor cursor = null;
        int id=-1;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            // Column 0 of this one-column query is the id, which is read by position below.
            cursor = db.rawQuery("select id from log order by id ASC limit 1",null);
            if (cursor.moveToFirst())
            {
                    id=cursor.getInt(0);
                db.delete("log", "id=?", new String[]{id+""});

            }
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (cursor!=null)
            {
                try
                {
                    cursor.close();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
    /*** Restriction and permission db methods ****/
    public synchronized void insertPermission(String appName, String packageName, String permissionId, String permissionName, String permissionStatus) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("app_name", appName);
            values.put("packagename", packageName);
            values.put("permissionid", permissionId);
            values.put("permissionname", permissionName);
            values.put("permissionstatus", permissionStatus);
            db.beginTransaction();
            db.insert("table_permission", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the permission name and integer status of every row for this package, in table
     * order. It is empty for an unknown package or on error.
     */
    public synchronized ArrayList<PermissionModel> getPermissions(String packageName) {
        ArrayList<PermissionModel> pArr = new ArrayList<PermissionModel>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.query("table_permission", new String[]{"permissionname", "permissionstatus"}, "packagename=?", new String[]{packageName}, null, null, null);
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // The try sits inside the loop, so a row whose status is not an integer is
                        // skipped alone instead of ending the read.
                        try {
                            PermissionModel model = new PermissionModel();
                            model.setPermissionName(cursor.getString(cursor.getColumnIndex("permissionname")));
                            model.setStatus(Integer.parseInt(cursor.getString(cursor.getColumnIndex("permissionstatus"))));
                            pArr.add(model);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return pArr;
    }
    /**
     * Deletes every permission row of the package inside a transaction and returns the count.
     * Unlike most methods here, the database is opened before the try, so a failure to open it
     * reaches the caller.
     */
    public synchronized int deletePermissions(String packageName) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int affectedRow = 0;
        try {
            db.beginTransaction();
            affectedRow = db.delete("table_permission", "packagename=?", new String[]{packageName});
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return affectedRow;

    }
    /**
     * Counts all permission rows, across every package, by loading them and reading the cursor
     * size.
     */
    public synchronized int getPerCount() {
        String countQuery = "SELECT  * FROM table_permission";
        Cursor cursor = null;
        int count = 0;
        SQLiteDatabase myDataBase = null;
        try {
            myDataBase = dbHelper.getReadableDatabase();
            cursor = myDataBase.rawQuery(countQuery, null);
            count= cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return count;
    }
    /**
     * Adds one managed restriction row holding key, type and value for an app. Several rows may
     * share a package, and getRestrictions returns all of them.
     */
    public synchronized void insertRestriction(String appName, String packageName, String key, String type, String value) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("app_name", appName);
            values.put("packagename", packageName);
            values.put("reskey", key);
            values.put("restype", type);
            values.put("resvalue", value);
            db.beginTransaction();
            db.insert("table_restriction", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns key, data type and value for each restriction stored under this package name, in
     * table order. It is empty when none exist or the query fails.
     */
    public synchronized ArrayList<RestrictionModel> getRestrictions(String packageName) {
        ArrayList<RestrictionModel> pArr = new ArrayList<RestrictionModel>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.query("table_restriction", new String[]{"reskey", "restype", "resvalue"}, "packagename=?", new String[]{packageName}, null, null, null);

            if (cursor.moveToFirst()) {
                do {
                    RestrictionModel model = new RestrictionModel();
                    model.setKey(cursor.getString(cursor.getColumnIndex("reskey")));
                    model.setDataType(cursor.getString(cursor.getColumnIndex("restype")));
                    model.setValue(cursor.getString(cursor.getColumnIndex("resvalue")));
                    pArr.add(model);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return pArr;
    }

    /**
     * Deletes every restriction of the package (bound as an argument) and returns how many rows
     * went.
     */
    public synchronized int deleteRestriction(String packageName) {
        SQLiteDatabase db = null;
        int affectedRow = 0;
        try {
            db = dbHelper.getReadableDatabase();
            affectedRow = db.delete("table_restriction", "packagename=?", new String[]{packageName});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return affectedRow;
    }

    /**
     * Deletes the kiosk contacts with this device contact id, joined into the clause as an
     * integer. It returns how many rows were removed.
     */
    public synchronized int deleteContactByContactId(int contactId) {
        SQLiteDatabase data_base = null;
        int affectedRow = 0;
        try {
            data_base = dbHelper.getReadableDatabase();
            affectedRow = data_base.delete("table_kiosk_contact",
                    "contact_id="
                            + contactId, null);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return affectedRow;
    }

    // Deletes every kiosk contact whose id is not in the given list (all of them if the list is empty).
    public synchronized int deleteContactIfNotExist(ArrayList<Integer> contactId)
    {
        // The loop builds one "contact_id!=N AND " term per id. For the list [3, 7] it yields
        // "contact_id!=3 AND contact_id!=7 AND ", and the check below cuts the trailing five
        // characters " AND ".
        int row = 0;
        try
        {

            String where = null;
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if(!contactId.isEmpty()) {
                for (int id : contactId) {
                    if (where == null) {
                        where = "";

                    }
                    where += "contact_id!="+id +" AND ";
                }
            }
            // Only trims when the loop added at least one term. Otherwise where stays null and is
            // passed on unchanged.
            if(where != null && !where.isEmpty())
            {
                where = where.substring(0, where.length() - 5);
            }

            row = db.delete("table_kiosk_contact", where, null);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }
    /**
     * Adds one package name to table_hidepckg. No duplicate check is made here, so the same name
     * can be stored more than once.
     */
    public synchronized void insertPackages(String packagename)
    {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("packagename",packagename );
            db.beginTransaction();
            db.insert("table_hidepckg", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Returns every stored hidden package name, in table order. It is empty when the table is
     * empty or on error.
     */
    public synchronized ArrayList<String> getPackages()
    {


        ArrayList<String> list = new ArrayList<String>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_hidepckg", new String[]{"packagename"}, null, null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    String packagename = cursor.getString(cursor.getColumnIndex("packagename"));
                    list.add(packagename);
                }while (cursor.moveToNext());
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            if(cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        return list;
    }
    /**
     * Removes every hidden package row and returns how many were deleted.
     */
    public synchronized int deletePackages()
    {
        int row = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_hidepckg",null,null);
            db.setTransactionSuccessful();
            db.endTransaction();

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }

    /**
     * Records the app name shown for a package in table_pckgdetail. getAppName reads back the
     * first row that matches the package.
     */
    public synchronized void insertPckgdetails(String packageName,String appName)
    {
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("packagename", packageName);
            values.put("app_name", appName);
            db.beginTransaction();
            db.insert("table_pckgdetail", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Returns the app name of the first row for the package. It is "" when the package is unknown
     * or the query fails, and null when the stored name itself is NULL.
     */
    public synchronized String getAppName(String packagename)
    {
        Cursor cursor = null;
        String appName = "";
        try
        {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor  = db.query("table_pckgdetail", new String[]{"app_name"},"packagename=?",new String[]{packagename},null,null,null);
            if(cursor.moveToFirst())
            {
                appName = cursor.getString(cursor.getColumnIndex("app_name"));
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            if( cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        return appName;
    }
    /**
     * Deletes the detail rows for this package. row starts at -1, so -1 means an exception
     * occurred before the delete returned, while 0 means no row matched.
     */
    public synchronized int deletePckgdetailsRow(String packageName)
    {
        int row = -1;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_pckgdetail","packagename=?",new String[]{packageName});
            db.setTransactionSuccessful();
            db.endTransaction();

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }

    /**
     * Stores the call-blocker settings row and returns its new row id. The returned id is 0 only
     * when an exception occurs before the insert returns.
     */
    public synchronized long insertCallBlockerDetails(CallBlocker blocker)
    {

        long lastAddId = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("iscallblocker", blocker.getIsCallBlocker());
            values.put("type", blocker.getType());
            values.put("exception", blocker.getException());
            values.put("isadminnotify", blocker.getAdminNotify());
            values.put("isusernotify", blocker.getUserNotify());
            values.put("blocking_for_type", blocker.getBlockingFor());

            db.beginTransaction();
            lastAddId  = db.insert("table_callblocker", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return lastAddId;
    }
    /**
     * Adds one number to the block list under a number type. getCallBLockerListByNumberType
     * returns the numbers stored under one type.
     */
    public synchronized long insertCallBlockList(String type, String number)
    {
        long lastAddId = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("numbertype", type);
            values.put("number", number);
            db.beginTransaction();
            lastAddId = db.insert("table_callblocker_number",null, values);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return lastAddId;
    }
    /**
     * Clears both the settings table and the number list in one transaction. The returned value is
     * the sum of the rows deleted from both tables.
     */
    public synchronized int deleteCallBLockerAndList()
    {
        int row = 0 ;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_callblocker",null,null);
            row += db.delete("table_callblocker_number",null,null);
            db.setTransactionSuccessful();
            db.endTransaction();

        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return  row;
    }
    /**
     * Builds a CallBlocker from the first settings row only. It returns null when no settings are
     * stored.
     */
    public synchronized CallBlocker getCallBlockerDetails()
    {
        CallBlocker blocker = null;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_callblocker", null, null, null, null, null, null);
            if (cursor.moveToFirst()) {
                // The flag columns are read as ints. The constructor receives isusernotify before
                // isadminnotify, the reverse of the order used when inserting, so the argument
                // positions must match the CallBlocker constructor.
                blocker = new CallBlocker(cursor.getInt(cursor.getColumnIndex("iscallblocker")), cursor.getInt(cursor.getColumnIndex("type")), cursor.getInt(cursor.getColumnIndex("exception")), cursor.getInt(cursor.getColumnIndex("isusernotify")), cursor.getInt(cursor.getColumnIndex("isadminnotify")),cursor.getString(cursor.getColumnIndex("blocking_for_type")));
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally {
            if(cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        return blocker;
    }
    /**
     * Returns the numbers stored under the given type, bound as an argument. The inner try lets a
     * row that fails to read be skipped, and null numbers are left out.
     */
    public synchronized ArrayList<String> getCallBLockerListByNumberType(String type)
    {
        Cursor cursor = null;
        ArrayList<String> list = new ArrayList<String>();
        try {
            SQLiteDatabase db =  dbHelper.getReadableDatabase();

            cursor = db.query("table_callblocker_number", new String[]{"number"}, "numbertype=?", new String[]{type}, null, null, null);

            if (cursor.moveToFirst()) {
                do {
                    String number = null;
                    try {
                        number = cursor.getString(cursor.getColumnIndex("number"));
                        if (number != null) {
                            list.add(number);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                } while (cursor.moveToNext());
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally {
            if(cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        return list;
    }

    /**
     * Adds one inbox message. id and date are not supplied here, though the inbox readers read
     * both, so their values depend on the table definition.
     */
    public synchronized void insertInbox(String title, String msg,String serverName)
    {
         try
         {
             SQLiteDatabase db = dbHelper.getWritableDatabase();
             db.beginTransaction();
             ContentValues values  = new ContentValues();
             values.put("title",title);
             values.put("message",msg);
             values.put("servername",serverName);
             db.insert("table_inbox",null,values);
             db.setTransactionSuccessful();
             db.endTransaction();
         }
         catch (Exception ex)
         {
             ex.printStackTrace();
         }
    }
    /**
     * Deletes the inbox message with this id, passed as a string argument, and returns the number
     * of rows removed.
     */
    public synchronized int deleteInboxMessage(int id)
    {
        int row = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_inbox", "id=?", new String[]{id + ""});
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }
    /**
     * Removes every inbox message and returns the count.
     */
    public synchronized int deleteAllInboxMessage()
    {
        int row = 0 ;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_inbox",null,null);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return  row;
    }
    /**
     * Returns the number of inbox rows by loading them all; 0 on failure.
     */
    public synchronized int getInboxCount()
    {
        Cursor cursor = null;
        int count = 0 ;
        try
        {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.rawQuery("SELECT  * FROM table_inbox",null);
            if(cursor != null)
            {
                count = cursor.getCount();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();

        }
        finally {
            if(cursor != null)
            {
                try {
                    cursor.close();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();

                }
            }
        }
        return count;
    }
    /**
     * Adds one blocked app (package and name) and returns its row id. getAppBlockList and
     * getAppBlockListString read these rows.
     */
    public synchronized long insertAppBlockList(String packagename, String appName)
    {
        long row = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();


            ContentValues packageValue = new ContentValues();
            packageValue.put("packagename",packagename);
            packageValue.put("app_name",appName);
            row = db.insert("table_appblocklist", null, packageValue);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }
    /**
     * Clears the app block list and returns how many rows were removed.
     */
    public synchronized int deleteAppBlockList()
    {
        int row = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_appblocklist", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }

    /**
     * Stores only latitude and longitude. getALLLatLong reads a date from column position 3, so
     * that value comes from the table definition.
     */
    public synchronized void insertLatLong(double lat, double lng)
    {
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("latitude",lat);
            values.put("longitude",lng);
            db.insert("table_latlong",null,values);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    /**
     * Removes every stored location sample and returns the count.
     */
    public synchronized  int deleteLatLong()
    {
        int row = 0 ;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();

            row = db.delete("table_latlong", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();

        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }
    /**
     * The same table holds two kinds of entries in its packagename column: plain package names for
     * per-app VPN, and "package,wifi,mobiledata" strings read by getFirewall. The readers decide
     * which kind the table holds by looking at the first row only.
     */
    public synchronized long insertAllowVpnApp(String packageName)
    {
        long row = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();


            ContentValues values = new ContentValues();
            values.put("packagename",packageName);
            row = db.insert("table_allowvpnapp", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }
    /**
     * Empties table_allowvpnapp, which removes the VPN and firewall entries together.
     */
    public synchronized int deleteAllowVpnAppList()
    {
        int row = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_allowvpnapp", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }
    public synchronized ArrayOfFirewall_PackageList getFirewall()
    {
        Cursor cursor = null;
        // The wrapper is created up front, so the method never returns null.
        ArrayOfFirewall_PackageList list=    new ArrayOfFirewall_PackageList();
        try
        {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_allowvpnapp", null, null, null, null, null, null);
            Vector<Firewall_PackageList> mfilterdata = new Vector<Firewall_PackageList>();
            // Only the first row is tested for a comma. If it has one, every row is split and its
            // parts 1 and 2 are read; a row with fewer than three parts throws, and the catch then
            // skips setFirewall_PackageList, so the wrapper comes back without a list. If the
            // first row has no comma, an empty vector is set.
            if(cursor.moveToFirst())
            {
                // Firewall entries are stored as "packagename,wifi,mobiledata"
                if(cursor.getString(cursor.getColumnIndex("packagename")).contains(",")) {
                    do {
                        System.out.println("pcgname vpn=" + cursor.getString(cursor.getColumnIndex("packagename")));
                        String[] temparr = cursor.getString(cursor.getColumnIndex("packagename")).split(",");
                        Firewall_PackageList mfirewall_packageList = new Firewall_PackageList();
                        // For "com.example.app,true,false" this gives package "com.example.app"
                        // with Wi-Fi enabled and mobile data disabled.
                        mfirewall_packageList.setPackageName(temparr[0]);
                        //temparr[1] is supposed to be wifi convert string into boolean
                        mfirewall_packageList.setEnable_wifi(Boolean.parseBoolean(temparr[1]));
                        // Boolean.parseBoolean returns true only for "true" in any letter case, so
                        // values such as "1" or "yes" read as false.
                        mfirewall_packageList.setEnable_mobiledata(Boolean.parseBoolean(temparr[2]));
                        mfilterdata.add(mfirewall_packageList);
                    } while (cursor.moveToNext());
                }
            }
            list.setFirewall_PackageList(mfilterdata);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            if(cursor!=null)
            {
                try
                {
                    cursor.close();
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        return list;
    }
     public synchronized Android_Per_App_VPN getAllowVpnApp()
    {
        Cursor cursor = null;
        // Built before the query, so a failure still returns an object, though possibly without
        // its package list set.
        Android_Per_App_VPN mappVpn = new Android_Per_App_VPN();
        try
        {



                SQLiteDatabase db = dbHelper.getReadableDatabase();
                cursor = db.query("table_allowvpnapp", null, null, null, null, null, null);
                Vector<String> mfilterdata = new Vector<String>();
                ArrayOfString aof_VPNPackages = new ArrayOfString();
                try {
                    if (cursor.moveToFirst()) {
                        // The inverse of getFirewall's test: plain package names are collected
                        // only when the first row holds no comma. If the table holds firewall
                        // entries, an empty list is returned.
                        if (!cursor.getString(cursor.getColumnIndex("packagename")).contains(",")) {
                            do {

                                System.out.println("pcgname vpn=" + cursor.getString(cursor.getColumnIndex("packagename")));
                                mfilterdata.add(cursor.getString(cursor.getColumnIndex("packagename")));


                            } while (cursor.moveToNext());
                        }
                    }
                    // The list is attached even when empty, and task id and agent action are both
                    // set to 1 for locally built VPN requests.
                    aof_VPNPackages.setstring(mfilterdata);
                    mappVpn.setListOfPackages(aof_VPNPackages);
                    mappVpn.setTaskId(1);
                    mappVpn.setAgentAction(1);
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }



        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            if(cursor!=null)
            {
                try
                {
                    cursor.close();
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        return mappVpn;
    }
    /**
     * Columns are read by position (1 latitude, 2 longitude, 3 date), so this depends on the
     * column order of table_latlong rather than on column names.
     */
    public synchronized ArrayOfAndroid_Location_Coordinates getALLLatLong()
    {
        Cursor cursor = null;
        ArrayOfAndroid_Location_Coordinates array_of_location = new ArrayOfAndroid_Location_Coordinates();
        Vector<Android_Location_Coordinates> mdatalist =  new Vector<Android_Location_Coordinates>();
        try
        {
            SQLiteDatabase db  = dbHelper.getReadableDatabase();
            cursor = db.query("table_latlong",null,null,null,null,null,null);
            if(cursor.moveToFirst())
            {
                do
                {
                    // A new formatter is built for each row. Its pattern wants milliseconds, so
                    // the stored text gets ".000" appended: a value shaped like yyyy-MM-dd
                    // HH:mm:ss then parses, while any other shape throws ParseException and ends
                    // the loop.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss.SSS");
                    System.out.println("lat="+cursor.getDouble(1)+" long="+cursor.getDouble(2)+" date="+cursor.getString(3));
                    Android_Location_Coordinates android_location_coordinates = new Android_Location_Coordinates();
                    // Coordinates are read as doubles and turned back into strings for the service
                    // object.
                    android_location_coordinates.setLatitude(cursor.getDouble(1)+"");
                    android_location_coordinates.setLongitude(cursor.getDouble(2) + "");
                    Date date = simpleDateFormat.parse(cursor.getString(3)+".000");
                    android_location_coordinates.setlocationDateTime(date);
                    System.out.println("date="+date.toString());
                    mdatalist.add(android_location_coordinates);
                }
                while(cursor.moveToNext());
            }
            // Reached only when every row was parsed. After an exception the wrapper is returned
            // without its list set.
            array_of_location.setAndroid_Location_Coordinates(mdatalist);

        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            if(cursor!=null)
            {
                try
                {
                    cursor.close();
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        return  array_of_location;
    }

	/**
	 * Turns every blocked app row into an Android_AppRunControl with task id and agent action
	 * fixed at 1. The wrapper is returned even when the table is empty.
	 */
	public synchronized  ArrayOfAndroid_AppRunControl getAppBlockList() {
		ArrayOfAndroid_AppRunControl controls = new ArrayOfAndroid_AppRunControl();
		Vector<Android_AppRunControl> list = new Vector<Android_AppRunControl>();
		Cursor mc = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();

			mc = database.query("table_appblocklist", null, null, null,
					null, null, null);

			if (mc.moveToFirst()) {
				do {
					Android_AppRunControl appRunControl = new Android_AppRunControl();
					appRunControl.setPackageName(mc.getString(mc
							.getColumnIndex("packagename")));
					appRunControl.setAppName(mc.getString(mc
							.getColumnIndex("app_name")));
					appRunControl.setTaskId(1);
					appRunControl.setAgentAction(1);
					list.add(appRunControl);
					// These debug prints read columns by position 0 and 1, unlike the name-based
					// reads above.
					System.out.println("AppRunControl pckg" + mc.getString(0));
					System.out.println("AppRunControl appname"
							+ mc.getString(1));
				} while (mc.moveToNext());
			}
			controls.setAndroid_AppRunControl(list);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (mc != null) {
					mc.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return controls;

	}
	/**
	 * Returns only the package names from the app block list, in table order.
	 */
	public synchronized ArrayList<String> getAppBlockListString() {
		ArrayList<String> list = new ArrayList<String>();
		Cursor mc = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();

			mc = database.query("table_appblocklist", null, null, null,
					null, null, null);

			if (mc.moveToFirst()) {
				do {
					list.add(mc.getString(mc.getColumnIndex("packagename")));
				} while (mc.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (mc != null) {
					mc.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return list;

	}

	/**
	 * Pages the inbox ten messages at a time, newest first. lastid = 0 gives the newest ten, and
	 * passing the smallest id of the current page, such as 21 after a page of 30 down to 21,
	 * returns 20 down to 11.
	 */
	public synchronized ArrayList<InboxModel> getMessagesOfInbox(int lastid) {
		ArrayList<InboxModel> inboxModels = new ArrayList<InboxModel>();
		Cursor mc = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			// Page through older messages when a last id is given
			String selection = null;
			if (lastid != 0)
				selection = "id<" + lastid;
			mc = database.query("table_inbox", null, selection, null,
					null, null, "id DESC", "10");
			if (mc.moveToFirst()) {

				do {

					// The InboxModel arguments are id, title, message, server name and date, in
					// that order.
					inboxModels
							.add(new InboxModel(mc.getInt(mc.getColumnIndex("id")), mc.getString(mc
												.getColumnIndex("title")), mc.getString(mc
													.getColumnIndex("message")),
									mc.getString(mc
											.getColumnIndex("servername")), mc.getString(mc
													.getColumnIndex("date"))));
				} while (mc.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (mc != null) {

					mc.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return inboxModels;

	}


	/**
	 * Returns every inbox message, newest id first, with no paging.
	 */
	public synchronized ArrayList<InboxModel> getAllMessagesOfInbox() {
		ArrayList<InboxModel> inboxModels = new ArrayList<InboxModel>();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			String selectQuery = "SELECT * FROM table_inbox ORDER BY id DESC";
			c = database.rawQuery(selectQuery, null);
			if (c.moveToFirst()) {
				do {
					inboxModels
							.add(new InboxModel(c.getInt(c.getColumnIndex("id")), c.getString(c
												.getColumnIndex("title")), c.getString(c
													.getColumnIndex("message")),
									c.getString(c
											.getColumnIndex("servername")), c.getString(c
													.getColumnIndex("date"))));
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {

				if (c != null) {

					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return inboxModels;

	}

	/**
	 * Stores one screenshot zip entry with its data, name and two counters. It returns the row id,
	 * or 0 when no database was obtained or an exception escaped.
	 */
	public synchronized long insertScreenshotDetails(ZipDetailsModel screenshotmodel) {
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				ContentValues values = new ContentValues();
				values.put("screenshot", screenshotmodel.getScreenshotdata());
				values.put("zipname", screenshotmodel.getZipNam());
				values.put("zipcount", screenshotmodel.getZipcount());
				values.put("uploadcount", screenshotmodel.getUploadcount());
				insert_id = database.insert("screenshot_tbl", null,
						values);
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}
	/**
	 * Inserts all policies in one transaction. It returns the row id of the last insert, or 0 for
	 * an empty vector or on failure.
	 */
	public synchronized  long insertDataSecuritypolicyDetails(
			Vector<Android_DataWipePolicy> android_DataWipePolicyList)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				for (Android_DataWipePolicy dataWipePolicy : android_DataWipePolicyList) {

					ContentValues values = new ContentValues();

					// The task id is stored as text, and fetchDataSecuritydetails parses it back
					// with Integer.parseInt.
					values.put("taskid", String.valueOf(dataWipePolicy.getTaskID()));
					values.put("eventname", dataWipePolicy.getEventName());

					values.put("param1",dataWipePolicy
							.getParameter1());
					values.put("param2", dataWipePolicy
							.getParameter2());
					values.put("param3", dataWipePolicy.getParameter3());
					values.put("param4", dataWipePolicy.getParameter4());
					// Text1 to Text5 are kept in reserveparam1 to reserveparam5.
					values.put("reserveparam1", dataWipePolicy.getText1());
					values.put("reserveparam2", dataWipePolicy.getText2());
					values.put("reserveparam3", dataWipePolicy.getText3());
					values.put("reserveparam4", dataWipePolicy.getText4());
					values.put("reserveparam5", dataWipePolicy.getText5());
					insert_id = database.insert(
							"datasecuritypolicy_tbl", null, values);
				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}
	/**
	 * Rebuilds every stored data-wipe policy in table order. A non-numeric taskid throws and ends
	 * the loop, and the policies read so far are returned.
	 */
	public synchronized Vector<Android_DataWipePolicy> fetchDataSecuritydetails()
	{
		Vector<Android_DataWipePolicy> android_DataWipePolicyList = new Vector<Android_DataWipePolicy>();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				String selectQuery = "SELECT * FROM datasecuritypolicy_tbl";
				c = database.rawQuery(selectQuery, null);
				if (c != null) {
					if (c.moveToFirst()) {
						do {
							Android_DataWipePolicy dbDetailsModel = new Android_DataWipePolicy();
							dbDetailsModel.setTaskID(Integer.parseInt(c.getString(c
									.getColumnIndex("taskid"))));
							dbDetailsModel.setEventName(c.getString(c
									.getColumnIndex("eventname")));
							dbDetailsModel.setParameter1(c.getString(c
									.getColumnIndex("param1")));
							dbDetailsModel.setParameter2(c.getString(c
									.getColumnIndex("param2")));
							dbDetailsModel.setParameter3(c.getString(c
									.getColumnIndex("param3")));
							dbDetailsModel.setParameter4(c.getString(c
									.getColumnIndex("param4")));
							dbDetailsModel.setText1(c.getString(c
									.getColumnIndex("reserveparam1")));
							dbDetailsModel.setText2(c.getString(c
									.getColumnIndex("reserveparam2")));
							dbDetailsModel.setText3(c.getString(c
									.getColumnIndex("reserveparam3")));
							dbDetailsModel.setText4(c.getString(c
									.getColumnIndex("reserveparam4")));
							dbDetailsModel.setText5(c.getString(c
									.getColumnIndex("reserveparam5")));
							android_DataWipePolicyList.add(dbDetailsModel);
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return android_DataWipePolicyList;
	}

	/**
	 * Clears all data-wipe policies. It returns true only when at least one row was removed, so an
	 * already empty table gives false.
	 */
	public synchronized boolean deleteDataSecurityPolicyTb() {

		boolean isDeleted = false;

		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				int deActive = database.delete(
						"datasecuritypolicy_tbl", null, null);

				if (deActive > 0) {
					isDeleted = true;
				}

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isDeleted;

	}
	/**
	 * Removes the policies whose eventname equals policy. It returns true only if one or more rows
	 * matched.
	 */
	public synchronized boolean deleteSingleDataWipePolicytb(String policy) {

		boolean isDeleted = false;

		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				int deActive = database.delete(
						"datasecuritypolicy_tbl", "eventname= ?",
						new String[] { String.valueOf(policy) });

				if (deActive > 0) {
					isDeleted = true;
				}

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isDeleted;

	}
	/**
	 * Returns every screenshot zip entry. zipcount and uploadcount are read as strings and parsed,
	 * so a non-numeric value ends the loop.
	 */
	public synchronized ArrayList<ZipDetailsModel> fetchAllZipdetails() {
		ArrayList<ZipDetailsModel> list = new ArrayList<ZipDetailsModel>();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				String selectQuery = "SELECT * FROM screenshot_tbl";
				c = database.rawQuery(selectQuery, null);

				if (c != null) {
					if (c.moveToFirst()) {
						do {
							ZipDetailsModel dbDetailsModel = new ZipDetailsModel();
							dbDetailsModel.setScreenshotdata(c.getString(c
									.getColumnIndex("screenshot")));
							dbDetailsModel.setZipNam(c.getString(c
									.getColumnIndex("zipname")));
							dbDetailsModel.setZipcount(Integer.parseInt(c.getString(c
									.getColumnIndex("zipcount"))));
							dbDetailsModel.setUploadcount(Integer.parseInt(c.getString(c
									.getColumnIndex("uploadcount"))));
							list.add(dbDetailsModel);
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return list;

	}
	/**
	 * Deletes the zip entries with this name and reports whether any existed.
	 */
	public synchronized boolean deleteZipDetailsFromTable(String zipnamae) {
		boolean isDeleted = false;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				int deActive = database.delete("screenshot_tbl",
						"zipname= ?", new String[] { String.valueOf(zipnamae) });
				if (deActive > 0) {
					isDeleted = true;
				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isDeleted;
	}


	/**
	 * Sets zipcount on every row with this zip name. It returns the number of rows changed, so 0
	 * means the name was not found.
	 */
	public synchronized  long updateZipCounttoTable(String zipNAme,
			int counttoinsert) {
		String where = "zipname=?";
		long id = 0;
		try {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			if (db != null) {
				db.beginTransaction();
				ContentValues val = new ContentValues();
				val.put("zipcount", counttoinsert);
				id = db.update("screenshot_tbl", val, where, new String[] { String.valueOf(zipNAme) });
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return id;
	}


	/**
	 * Sets uploadcount on every row with this zip name and returns the number of rows changed.
	 */
	public synchronized  long updateUploadCounttoTable(String zipName,
			int counttoinsert2) {
		String where = "zipname=?";
		long id = 0;
		try {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			if (db != null) {
				db.beginTransaction();
				ContentValues val = new ContentValues();
				val.put("uploadcount", counttoinsert2);
				id = db.update("screenshot_tbl", val, where, new String[] { String.valueOf(zipName) });
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return id;
	}


	/**
	 * Inserts every app in one transaction through createAppsValues. It returns the last row id,
	 * or 0 for an empty list.
	 */
	public synchronized long insertAppsStoreDetails(
			ArrayList<FStoreSubCategoryModel> appStoreModels)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				for (FStoreSubCategoryModel appsStoreModel : appStoreModels) {

					ContentValues values = createAppsValues(appsStoreModel);
					insert_id = database.insert("app_tbl",
							null, values);
				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}

	/**
	 * Single-app form of the method above, in its own transaction.
	 */
	public synchronized long insertAppsStoreDetails(
			FStoreSubCategoryModel appStoreModel)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				ContentValues values = createAppsValues(appStoreModel);
				insert_id = database.insert("app_tbl",
						null, values);

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}
	/**
	 * Stores one certificate record built by createCertValues and returns its row id, or 0 on
	 * failure.
	 */
	public synchronized long insertCertDetails(CertificateDetails cert)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				ContentValues values = createCertValues(cert);
				insert_id = database.insert("table_cert",
						null, values);

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}


	/**
	 * Returns the certificate row with the greatest date value. An empty CertificateDetails, not
	 * null, comes back when the table is empty or the query fails.
	 */
	public synchronized CertificateDetails fetchCert()
	{
		CertificateDetails dbDetailsModel = new CertificateDetails();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				// Latest certificate only
				c = database.query(true, "table_cert", null, null,  null, null, null, "date DESC limit 1 ", null);
				if (c != null) {
					if (c.moveToFirst()) {
						do {
							dbDetailsModel.setRowId(c.getInt(c
									.getColumnIndex("rowId")));
							dbDetailsModel.setDateTime(c.getLong(c
									.getColumnIndex("date")));
							dbDetailsModel.setCertFilePath(c.getString(c
									.getColumnIndex("cert_file_path")));
							dbDetailsModel.setTaskId(c.getString(c
									.getColumnIndex("taskid")));
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return dbDetailsModel;
	}
	/**
	 * Looks up the certificate whose date column equals the integer notification id, joined into
	 * the clause. An empty model is returned when none matches.
	 */
	public synchronized CertificateDetails fetchCertByNotificationId(int notification_id)
	{
		CertificateDetails dbDetailsModel = new CertificateDetails();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				// The notification id is stored in the date column
				c = database.query(true, "table_cert", null, "date="+notification_id,  null, null, null, "date DESC limit 1 ", null);
				if (c != null) {
					if (c.moveToFirst()) {
						do {
							dbDetailsModel.setRowId(c.getInt(c
									.getColumnIndex("rowId")));
							dbDetailsModel.setDateTime(c.getLong(c
									.getColumnIndex("date")));
							dbDetailsModel.setCertFilePath(c.getString(c
									.getColumnIndex("cert_file_path")));
							dbDetailsModel.setTaskId(c.getString(c
									.getColumnIndex("taskid")));
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return dbDetailsModel;
	}
	/**
	 * Despite the parameter name, the value is compared with the date column, the same key
	 * fetchCertByNotificationId uses. The return value is the number of rows deleted.
	 */
	public synchronized int deleteCertRow(int rowId) {

		int i = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();

			database.beginTransaction();

			i = database.delete("table_cert",
					"date=" + rowId, null);

			database.setTransactionSuccessful();
			database.endTransaction();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}

	/**
	 * Removes store apps whose package is missing from the given list. It returns true only if
	 * rows were deleted.
	 */
	public synchronized boolean deleteUnWantedAppsFromTable(ArrayList<FStoreSubCategoryModel> appStoreModelsList) {
		boolean isDeleted = false;
		try {

			SQLiteDatabase database = dbHelper.getWritableDatabase();

			if (database != null) {

				database.beginTransaction();

				// Delete every app whose package is not in the given list
				String wherePart = "";
				ArrayList<String> whereArgs = new ArrayList<String>();
				for (FStoreSubCategoryModel appsStoreModel : appStoreModelsList) {
					// For packages a.b and c.d this builds "pckg_name!=? AND pckg_name!=? AND "
					// with args [a.b, c.d]. The substring below drops the last " AND ".
					wherePart = wherePart
							+ "pckg_name!=?"
							+ " AND ";
					whereArgs.add(String.valueOf(appsStoreModel.getAppPackageName()));
				}
				// An empty list leaves wherePart empty, so nothing is deleted. This differs from
				// deleteContactIfNotExist, which removes every row for an empty list.
				if (!wherePart.isEmpty()) {

					int deActive = database.delete(
							"app_tbl",
							wherePart.substring(0, wherePart.length() - 5),
							whereArgs.toArray(new String[0]));

					if (deActive > 0) {
						isDeleted = true;
					}

				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return isDeleted;

	}

    /**
     * Reads distinct app rows, newest rowId first. The two integer flags become booleans when
     * greater than 0.
     */
    public synchronized ArrayList<FStoreSubCategoryModel> fetchAllApps() {
        ArrayList<FStoreSubCategoryModel> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if (db != null) {
                cursor = db.query(true, "app_tbl", null, null, null, null, null
                        , "rowId DESC ", null);
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        FStoreSubCategoryModel model = new FStoreSubCategoryModel();
                        model.setRowId(cursor.getInt(cursor.getColumnIndex("rowId")));
                        model.setAppName(cursor.getString(cursor.getColumnIndex("app_name")));
                        model.setAppImageUrl(cursor.getString(cursor.getColumnIndex("image_url")));
                        model.setAppPackageName(cursor.getString(cursor.getColumnIndex("pckg_name")));
                        model.setDownloadId(cursor.getInt(cursor.getColumnIndex("downlod_id")));
                        model.setMandatory(cursor.getInt(cursor.getColumnIndex("is_mandatory")) > 0);
                        model.setAppApkUrl(cursor.getString(cursor.getColumnIndex("app_url")));
                        model.setDownloading(cursor.getInt(cursor.getColumnIndex("is_downloading")) > 0);
                        model.setSize(cursor.getString(cursor.getColumnIndex("app_size")));
                        list.add(model);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    /**
     * The model is overwritten once per matching row. Rows arrive newest first, so the values
     * returned come from the oldest match. With no match, an empty model is returned rather than
     * null.
     */
    public synchronized FStoreSubCategoryModel fetchAppByPackageName(String packageName) {
        FStoreSubCategoryModel model = new FStoreSubCategoryModel();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if (db != null) {
                cursor = db.query(true, "app_tbl", null, "pckg_name=?", new String[]{packageName}, null, null
                        , "rowId DESC ", null);
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        model.setRowId(cursor.getInt(cursor.getColumnIndex("rowId")));
                        model.setAppName(cursor.getString(cursor.getColumnIndex("app_name")));
                        model.setAppImageUrl(cursor.getString(cursor.getColumnIndex("image_url")));
                        model.setAppPackageName(cursor.getString(cursor.getColumnIndex("pckg_name")));
                        model.setDownloadId(cursor.getInt(cursor.getColumnIndex("downlod_id")));
                        model.setMandatory(cursor.getInt(cursor.getColumnIndex("is_mandatory")) > 0);
                        model.setAppApkUrl(cursor.getString(cursor.getColumnIndex("app_url")));
                        model.setDownloading(cursor.getInt(cursor.getColumnIndex("is_downloading")) > 0);
                        model.setSize(cursor.getString(cursor.getColumnIndex("app_size")));
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return model;
    }

    /**
     * Writes the download flag and id for one app row, selected by its rowId joined into the
     * clause. It returns the number of rows changed.
     */
    public synchronized long updateAppDownloadStatus(int rowId, int isDownloading, int downloadId) {
        String whereClause = "rowId=" + rowId;
        long result = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                cv.put("is_downloading", isDownloading);
                cv.put("downlod_id", downloadId);
                result = db.update("app_tbl", cv, whereClause, null);
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Inserts one kiosk contact, marked not deleted, and returns its row id. A null or empty group
     * name is stored as "All Contacts". is_fav is not set here, while the list form sets it to
     * false.
     */
    public synchronized long insertContact(KioskContactListModel model) {
        long result = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                cv.put("display_name", model.getDisplayName());
                cv.put("mobile_number", model.getMobileNumber());
                cv.put("phone_number", model.getPhoneNumber());
                cv.put("contact_id", model.getContactId());
                cv.put("img_uri", model.getImguri());
                cv.put("home_email", model.getHomeEmail());
                cv.put("work_email", model.getWorkEmail());
                cv.put("is_affected_by_server", model.isAffectedByServer());
                cv.put("group_name", model.getGroupName() != null && !model.getGroupName().isEmpty() ? model.getGroupName() : "All Contacts");
                cv.put("is_deleted", false);
                cv.put("last_updated_date",model.getLastUpdatedDate());
                cv.put("group_id",model.getGroupId());
                cv.put("location",model.getLocation());
                result = db.insert("table_kiosk_contact", null, cv);
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Bulk form: inserts every contact in one transaction with is_deleted and is_fav false. It
     * returns the last row id, or 0 for an empty list.
     */
    public synchronized long insertContact(ArrayList<KioskContactListModel> contactList) {
        long result = 0;
        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            if (db != null) {
                db.beginTransaction();
                for (KioskContactListModel model : contactList) {
                    ContentValues cv = new ContentValues();
                    cv.put("display_name", model.getDisplayName());
                    cv.put("mobile_number", model.getMobileNumber());
                    cv.put("phone_number", model.getPhoneNumber());
                    cv.put("contact_id", model.getContactId());
                    cv.put("img_uri", model.getImguri());
                    cv.put("home_email", model.getHomeEmail());
                    cv.put("work_email", model.getWorkEmail());
                    cv.put("is_affected_by_server", model.isAffectedByServer());
                    cv.put("group_name", model.getGroupName() == null || model.getGroupName().isEmpty() ? "All Contacts" : model.getGroupName());
                    cv.put("group_id",model.getGroupId());
                    cv.put("location",model.getLocation());
                    cv.put("is_deleted", false);
                    cv.put("is_fav", false);
                    cv.put("last_updated_date",model.getLastUpdatedDate());

                    result = db.insert("table_kiosk_contact", null, cv);
                }
                db.setTransactionSuccessful();
                db.endTransaction();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }
    /**
     * Updates the contact id, image uri and timestamp of the row picked by serial_number. The read
     * methods use this to write back a device contact id that was found for a row stored without
     * one.
     */
    public synchronized int updateContactIdAndImgUri(KioskContactListModel model,int serialNumber) {
        int result=0;

        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();

                    cv.put("contact_id", model.getContactId());
                    cv.put("img_uri", model.getImguri());
                    cv.put("last_updated_date",model.getLastUpdatedDate());
                String  whereClause  =  "serial_number = "  +  serialNumber;

                 result = db.update( "table_kiosk_contact",  cv,  whereClause,  null);

                db.setTransactionSuccessful();
                db.endTransaction();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * Moves every contact row into one group with group_id 0. An empty name becomes "All
     * Contacts". It returns the number of rows changed.
     */
    public synchronized int updateAllContactGroupName(String groupName) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                cv.put("group_name", groupName.isEmpty() ?"All Contacts" : groupName);
                cv.put("group_id", 0);
                result = db.update( "table_kiosk_contact",  cv,  null,  null);
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
    /**
     * First clears is_fav on every row, then, when isFav is true, sets it for each listed contact
     * id. The list therefore replaces the whole favourite set, and isFav false clears every
     * favourite whatever the list holds.
     */
    public synchronized void updateFaviourateContact(ArrayList<Integer> conatct_ids, boolean isFav) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                cv.put("is_fav", false);
                db.update( "table_kiosk_contact",  cv,  null,  null);
                if(isFav) {
                    for (int contactid : conatct_ids) {
                        cv = new ContentValues();
                        cv.put("is_fav", isFav);

                        db.update("table_kiosk_contact",  cv,  "contact_id = ?",  new String[]{contactid + ""});
                    }
                }
                db.setTransactionSuccessful();
                db.endTransaction();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overwrites the stored fields of the contact with this device id from a server
     * AndroidAddContact. The timestamp is refreshed to the current time and the image uri is
     * looked up again through ContactInformation.
     */
    public synchronized int  updateContactByID(Context context,int contactId, AndroidAddContact androidAddContact,boolean isUpdateGroupName,boolean is_updated_by_server) {
        int result=0;

        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                cv.put("display_name", androidAddContact.getDisplayName());
                cv.put("phone_number", androidAddContact.getHomePhone());
                cv.put("mobile_number", androidAddContact.getMobilePhone());
                cv.put("home_email", androidAddContact.getHomeEmail());
                cv.put("work_email", androidAddContact.getWorkEmail());
                // Location is stored as "latitude,longitude", for example "12.5,77.6". When either
                // part is null or empty the column is set to "". getAllContactsForInventorySync
                // splits this value on the comma.
                if(TextUtils.isEmpty(androidAddContact.getlatitude()) || TextUtils.isEmpty(androidAddContact.getlongitude()) || androidAddContact.getlatitude().length()<=0 || androidAddContact.getlongitude().length()<=0)
                {
                    cv.put("location","");
                }
                else
                    cv.put("location",(androidAddContact.getlatitude()+","+androidAddContact.getlongitude()));
                cv.put("last_updated_date", new Date().getTime());

                // Group fields change only when isUpdateGroupName is set. The group comes from
                // Text1 (empty becomes "All Contacts") and the group id from Text3 (empty becomes
                // "0").
                if (isUpdateGroupName) {
                    cv.put("group_name", (androidAddContact.getText1() != null && !androidAddContact.getText1().isEmpty()) ? androidAddContact.getText1() : "All Contacts");
                    cv.put("group_id", (androidAddContact.getText3() != null && !androidAddContact.getText3().isEmpty()) ? androidAddContact.getText3() : "0");
                }
                cv.put("is_affected_by_server", is_updated_by_server);

                Log.e(TAG, "Updation: display_name " + androidAddContact.getDisplayName());
                Log.e(TAG, "Updation: phone_number " + androidAddContact.getHomePhone());
                Log.e(TAG, "Updation: mobile_number " + androidAddContact.getMobilePhone());
                Log.e(TAG, "Updation: home_email " + androidAddContact.getHomeEmail());
                Log.e(TAG, "Updation: work_email " + androidAddContact.getWorkEmail());
                Log.e(TAG, "Updation: group_name " + androidAddContact.getText1());
                cv.put("img_uri", new ContactInformation(context).getContactImageURI(contactId));
                // The contact id is joined into the where clause, and the returned count tells how
                // many rows took the update.
                result =db.update( "table_kiosk_contact",  cv,  "contact_id = "  +  contactId,  null);

                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * Same update built from a KioskContactListModel. Location is not touched here, and the
     * contact id is bound as an argument.
     */
    public synchronized int  updateContactByID(Context context,int contactId, KioskContactListModel contactListModel,boolean isUpdateGroupName,boolean is_updated_by_server) {
        int result=0;

        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                cv.put("display_name", contactListModel.getDisplayName());
                cv.put("phone_number", contactListModel.getPhoneNumber());
                cv.put("mobile_number", contactListModel.getMobileNumber());
                cv.put("home_email", contactListModel.getHomeEmail());
                cv.put("work_email", contactListModel.getWorkEmail());
                cv.put("last_updated_date", new Date().getTime());

                if (isUpdateGroupName) {
                    cv.put("group_name", (contactListModel.getGroupName() != null && !contactListModel.getGroupName().isEmpty()) ? contactListModel.getGroupName() : "All Contacts");
                    cv.put("group_id",contactListModel.getGroupId());
                }
                cv.put("is_affected_by_server", is_updated_by_server);

                Log.e(TAG, "Updation: display_name " + contactListModel.getDisplayName());
                Log.e(TAG, "Updation: phone_number " + contactListModel.getPhoneNumber());
                Log.e(TAG, "Updation: mobile_number " + contactListModel.getMobileNumber());
                Log.e(TAG, "Updation: home_email " + contactListModel.getHomeEmail());
                Log.e(TAG, "Updation: work_email " + contactListModel.getWorkEmail());
                Log.e(TAG, "Updation: group_name " + contactListModel.getGroupName());
                cv.put("img_uri", new ContactInformation(context).getContactImageURI(contactId));

                result =db.update( "table_kiosk_contact",  cv,  "contact_id = ?",  new String[]{contactId+""});

                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * Queries the device contacts provider, not the local database, sorted by last-update
     * timestamp descending, and takes the first row's _ID. It returns "-1" when the provider
     * yields no row or no cursor.
     */
    public synchronized String getLastUpdatedContactId(Context context){
        android.database.Cursor phones = context.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,null,null, null, ContactsContract.Contacts.CONTACT_LAST_UPDATED_TIMESTAMP+" Desc");
        String id="-1";
        if ((phones != null) && phones.moveToNext()) {

            id = phones.getString(phones.getColumnIndex(ContactsContract.Contacts._ID));

            String displayName = phones.getString(phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

            Log.w("Contact Observer :", "Contact ID: " + id);
            Log.w("Contact Observer :", "Person Name: " + displayName);


        }
        if (phones != null) {
            try {
                phones.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id;
    }

    // Contacts stored without a contact id are matched against the device contacts;
    // matches found are returned and their id and image uri are written back by serial number.
    public synchronized ArrayList<KioskContactListModel> getAllFavContactsOfKiosk(Context context) {
        // list is returned to the caller. The two updation lists pair each contact that gained a
        // device id with its serial number so the rows can be rewritten after the cursor closes.
        ArrayList<KioskContactListModel> list=new ArrayList<>();
        Cursor cursor = null;
        ArrayList<KioskContactListModel> updationContactList = new ArrayList<>();
        ArrayList<Integer> updationSerialNumberList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if (db != null) {
                // Reads every row, including deleted and non-favourite ones, ordered by display
                // name.
                cursor = db.query("table_kiosk_contact", null, null,
                        null, null, null, "display_name ASC");

                if (cursor.moveToFirst()) {
                    do {
                        KioskContactListModel objContact = null;
                        String contactid=cursor.getString(cursor
                                .getColumnIndex("contact_id"));
                        System.out.println("contactid="+contactid);
                        String name=cursor.getString(cursor
                                .getColumnIndex("display_name"));
                        String mobileNo=cursor.getString(cursor
                                .getColumnIndex("mobile_number"));
                        String homeNo=cursor.getString(cursor
                                .getColumnIndex("phone_number"));
                        String imuri=cursor.getString(cursor
                                .getColumnIndex("img_uri"));
                        String workmail=cursor.getString(cursor
                                .getColumnIndex("work_email"));
                        String homeEmail=cursor.getString(cursor
                                .getColumnIndex("home_email"));
                        boolean isAffectedByServer = cursor.getInt(cursor.getColumnIndex("is_affected_by_server"))>0;

                        String groupName= cursor.getString(cursor
                                .getColumnIndex("group_name"));

                        long lastupdateddate= cursor.getLong(cursor
                                .getColumnIndex("last_updated_date"));
                        int groupid =cursor.getInt(cursor
                                .getColumnIndex("group_id"));

                        String location =cursor.getString(cursor
                                .getColumnIndex("location"));

                        objContact = new KioskContactListModel(name,mobileNo,homeNo,contactid,imuri,workmail,homeEmail,isAffectedByServer,groupName,lastupdateddate,groupid,location);

                        // A row stored with an empty contact id is looked up among the device
                        // contacts through ContactInformation.kioskcontactExists. It is returned
                        // only when that lookup yields a non-empty id, otherwise it is left out.
                        if(contactid.isEmpty()){
                            objContact =new ContactInformation(context).kioskcontactExists(context,objContact);
                            if(!objContact.getContactId().isEmpty()){
                                int pos=cursor.getInt(cursor
                                        .getColumnIndex("serial_number"));
                                list.add(objContact);
                                updationContactList.add(objContact);
                                updationSerialNumberList.add(pos);
                            }
                        }else {
                            System.out.println("added contactid="+contactid);
                            list.add(objContact);
                        }

                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Write-backs run after the cursor is closed. indexOf pairs each model with the serial
        // number recorded at the same position, and calling the synchronized updater from here is
        // allowed because Java monitors are reentrant.
        for (KioskContactListModel kioskContactListModel : updationContactList){
            updateContactIdAndImgUri(kioskContactListModel,updationSerialNumberList.get(updationContactList.indexOf(kioskContactListModel)));
        }
        return list;
    }

    /**
     * Returns non-deleted contacts whose location is non-null and not blank after trimming spaces,
     * in table order. The rows are returned as stored, without the device-contact lookup the other
     * readers do.
     */
    public synchronized ArrayList<KioskContactListModel> getContactsByLocation(Context context) {

        ArrayList<KioskContactListModel> list=new ArrayList<>();
        ArrayList<KioskContactListModel> updationContactList = new ArrayList<>();
        ArrayList<Integer> updationSerialNumberList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // getLocationBasedContactCount uses the same filter, so the two must be changed
            // together.
            Cursor cursor = db.rawQuery("SELECT * FROM table_kiosk_contact WHERE location IS NOT NULL  AND  TRIM(location,\" \") != \"\"   AND  is_deleted=0", null);
            Log.e(TAG, "getContactsByLocation: "+cursor.getCount() );
            if (cursor.moveToFirst()) {
                do {
                    KioskContactListModel objContact = null;
                    String contactid=cursor.getString(cursor
                            .getColumnIndex("contact_id"));
                    System.out.println("contactid="+contactid);
                    String name=cursor.getString(cursor
                            .getColumnIndex("display_name"));
                    String mobileNo=cursor.getString(cursor
                            .getColumnIndex("mobile_number"));
                    String homeNo=cursor.getString(cursor
                            .getColumnIndex("phone_number"));
                    String imuri=cursor.getString(cursor
                            .getColumnIndex("img_uri"));
                    String workmail=cursor.getString(cursor
                            .getColumnIndex("work_email"));
                    String homeEmail=cursor.getString(cursor
                            .getColumnIndex("home_email"));
                    boolean isAffectedByServer = cursor.getInt(cursor.getColumnIndex("is_affected_by_server"))>0;

                    String groupName= cursor.getString(cursor
                            .getColumnIndex("group_name"));

                    long lastupdateddate= cursor.getLong(cursor
                            .getColumnIndex("last_updated_date"));
                    int groupid =cursor.getInt(cursor
                            .getColumnIndex("group_id"));
                    String location =cursor.getString(cursor
                            .getColumnIndex("location"));
                    objContact = new KioskContactListModel(name,mobileNo,homeNo,contactid,imuri,workmail,homeEmail,isAffectedByServer,groupName,lastupdateddate,groupid,location);

                    list.add(objContact);


                } while (cursor.moveToNext());
            }
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns non-deleted contacts of one group, ordered by name. An empty name or "All Contacts"
     * selects every group. The database and query are not wrapped in a try, so their errors reach
     * the caller.
     */
    public synchronized ArrayList<KioskContactListModel> getContactsByGroupName(Context context, String groupName){

        ArrayList<KioskContactListModel> listArrayList=new ArrayList<KioskContactListModel>();
        ArrayList<KioskContactListModel> listArrayList2=new ArrayList<KioskContactListModel>();
        ArrayList<Integer> positions=new ArrayList<Integer>();

        Cursor cursor=null;
        SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();

        String whereCondition="";
        String[] whereArgs=null;

        if (groupName.isEmpty() || groupName.equals("All Contacts"))
            whereCondition="is_deleted=0";
        else {
            whereCondition="group_name=? AND is_deleted=0";
            whereArgs=new String[]{groupName};
        }


        cursor= sqLiteDatabase.query("table_kiosk_contact", null, whereCondition, whereArgs, null, null, "display_name ASC");
        if (cursor.moveToFirst()) {
            do {
                KioskContactListModel model=null;
                String contactid=cursor.getString(cursor.getColumnIndex("contact_id"));
                System.out.println("contactid="+contactid);
                // Inside a do-while, continue jumps to the moveToNext condition, so a row with a
                // null contact id is skipped without ending the loop.
                if (contactid == null)
                    continue;

                model=new KioskContactListModel(cursor.getString(cursor.getColumnIndex("display_name")),
                        cursor.getString(cursor.getColumnIndex("mobile_number")),
                        cursor.getString(cursor.getColumnIndex("phone_number")),
                        cursor.getString(cursor.getColumnIndex("contact_id")),
                        cursor.getString(cursor.getColumnIndex("img_uri")),
                        cursor.getString(cursor.getColumnIndex("work_email")),
                        cursor.getString(cursor.getColumnIndex("home_email")),
                        cursor.getInt(cursor.getColumnIndex("is_affected_by_server"))>0,
                        cursor.getString(cursor.getColumnIndex("group_name")),
                        cursor.getLong(cursor.getColumnIndex("last_updated_date")),
                        cursor.getInt(cursor.getColumnIndex("group_id")),
                        cursor.getString(cursor.getColumnIndex("location"))
                );
                // Rows with an empty id are resolved against device contacts as in
                // getAllFavContactsOfKiosk. Those that resolve are kept and queued for the
                // write-back below.
                if (contactid.isEmpty()){
                    KioskContactListModel listModel2 = new ContactInformation(context).kioskcontactExists(context, model);
                    if (!listModel2.getContactId().isEmpty()) {
                        listArrayList.add(listModel2);
                        listArrayList2.add(listModel2);
                        positions.add(cursor.getInt(cursor.getColumnIndex("serial_number")));
                    }
                }else {
                    System.out.println("added contactid="+contactid);
                    listArrayList.add(model);
                }
            }while (cursor.moveToNext());
        }

        try {
            if (cursor!=null)
                cursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        // write the ids found among the device contacts back to their rows
        for (KioskContactListModel tempModel : listArrayList2) {


            updateContactIdAndImgUri(tempModel,positions.get(listArrayList2.indexOf(tempModel)));


        }

        return listArrayList;
    }

    /**
     * Counts the rows getContactsByGroupName would read, using the same group rule. Rows with null
     * or unresolved contact ids are still counted, so the two results can differ.
     */
    public synchronized int getContactsByGroupNameCount(Context context, String groupName){

        Cursor cursor=null;
        try {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();

            String whereCondition = "";
            String[] whereArgs = null;

            if (groupName.isEmpty() || groupName.equals("All Contacts"))
                whereCondition = "is_deleted=0";
            else {
                whereCondition = "group_name=? AND is_deleted=0";
                whereArgs = new String[]{groupName};
            }

            cursor = sqLiteDatabase.query("table_kiosk_contact", null, whereCondition, whereArgs, null, null, "display_name ASC");
            int returnValue=cursor.getCount();
            return returnValue;
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }finally {
            try {
                if (cursor!=null)
                    cursor.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }


    }

    /**
     * Lists group names for display, with "All Contacts" first. Errors from the query reach the
     * caller because it is not inside a try.
     */
    public synchronized ArrayList<String> getContactGroups(Context context){

        ArrayList<String> groups=new ArrayList<String>();
        Cursor cursor=null;
        SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
        String groupByColumn = "group_name";
        String whereCondition ="is_deleted=0";

        // Grouping by group_name yields one row per group, and the contact_id seen is from one
        // arbitrary row of that group. A group is therefore left out when that row's id is empty.
        cursor= sqLiteDatabase.query(true, "table_kiosk_contact", null, whereCondition, null,
                groupByColumn, null, null, null);

        if (cursor.moveToFirst()) {
            do {
                String contactid = cursor.getString(cursor.getColumnIndex("contact_id")) ;
                 System.out.println("contactid=" + contactid);
                if (!contactid.isEmpty()) {
                    String groupName = cursor.getString(cursor.getColumnIndex("group_name"));

                    if (!groupName.equals("All Contacts") && !groupName.isEmpty()) {
                        groups.add(groupName);
                    }
                }
            }while (cursor.moveToNext());
        }
        // "All Contacts" is placed at index 0 whether or not real groups were found, and stored
        // rows named "All Contacts" or "" are not listed twice.
        if (groups.isEmpty())
            groups.add("All Contacts");
        else
            groups.add(0,"All Contacts");
        try {
            if (cursor!=null)
                cursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        return groups;
    }

    /**
     * Builds the display-photo URI under the contact's provider URI by appending the id. No query
     * is made, so the URI is returned whether or not a photo exists.
     */
    public synchronized Uri getContactImageById(long id) {

        try{
            Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
            return Uri.withAppendedPath(contactUri,
                    ContactsContract.Contacts.Photo.DISPLAY_PHOTO);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns non-deleted favourites in table order. Rows without a contact id are resolved
     * against device contacts and written back by serial number, as in the other contact readers.
     */
    public synchronized ArrayList<KioskContactListModel> getFavouriteContacts(Context context){

        ArrayList<KioskContactListModel> favcontact=new ArrayList<KioskContactListModel>();
        ArrayList<KioskContactListModel> favcontact2=new ArrayList<KioskContactListModel>();

        ArrayList<Integer> positions=new ArrayList<Integer>();


        Cursor cursor=null;
        try{

            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            String whereClause= "is_fav=1 AND is_deleted=0";

            cursor=sqLiteDatabase.query("table_kiosk_contact",null,whereClause,null,null,null,null);
            if (cursor.moveToFirst()) {
                do {
                    KioskContactListModel model=null;

                    String contactid=cursor.getString(cursor.getColumnIndex("contact_id"));
                    System.out.println("contactid="+contactid);

                    model=new KioskContactListModel(cursor.getString(cursor.getColumnIndex("display_name")),
                            cursor.getString(cursor.getColumnIndex("mobile_number")),
                            cursor.getString(cursor.getColumnIndex("phone_number")),
                            cursor.getString(cursor.getColumnIndex("contact_id")),
                            cursor.getString(cursor.getColumnIndex("img_uri")),
                            cursor.getString(cursor.getColumnIndex("work_email")),
                            cursor.getString(cursor.getColumnIndex("home_email")),
                            cursor.getInt(cursor.getColumnIndex("is_affected_by_server"))>0,
                            cursor.getString(cursor.getColumnIndex("group_name")),
                            cursor.getLong(cursor.getColumnIndex("last_updated_date")),
                            cursor.getInt(cursor.getColumnIndex("group_id")),
                            cursor.getString(cursor.getColumnIndex("location")));

                    if (contactid.isEmpty()){
                        KioskContactListModel listModel2 = new ContactInformation(context).kioskcontactExists(context, model);
                        if (!listModel2.getContactId().isEmpty()) {
                            favcontact.add(listModel2);
                            favcontact2.add(listModel2);
                            positions.add(cursor.getInt(cursor.getColumnIndex("serial_number")));
                        }
                    }else {
                        System.out.println("added contactid="+contactid);
                        favcontact.add(model);
                    }
                }while (cursor.moveToNext());
            }
            try {
                if (cursor != null)
                    cursor.close();
            }catch (Exception e){
                e.printStackTrace();
            }
            // write the ids found among the device contacts back to their rows
            for (KioskContactListModel tempModel : favcontact2) {


                updateContactIdAndImgUri(tempModel,positions.get(favcontact2.indexOf(tempModel)));


            }
        }catch (Exception e){

            e.printStackTrace();
            try {
                if (cursor != null && !cursor.isClosed())
                    cursor.close();
            }catch (Exception e2){
                e2.printStackTrace();
            }
        }

        return favcontact;


    }

    /**
     * Turns every non-deleted contact into an "add" operation for the server, tagged with the
     * given MAC address. Task id and agent action are fixed at 1.
     */
    public synchronized Vector<AndroidAddContact> getAllContactsForInventorySync(Context context,String mac_address){

        Vector<AndroidAddContact>listArrayList=new Vector<>();
        Cursor cursor=null;


        try {
            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            String whereCondition="is_deleted=0";
            cursor= sqLiteDatabase.query("table_kiosk_contact", null,whereCondition, null, null, null, "display_name ASC");

            if (cursor.moveToFirst()){
                do {
                    AndroidAddContact deviceMgtServiceStub =new AndroidAddContact();

                    deviceMgtServiceStub.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
                    deviceMgtServiceStub.setHomePhone(cursor.getString(cursor.getColumnIndex("phone_number")));
                    deviceMgtServiceStub.setMobilePhone(cursor.getString(cursor.getColumnIndex("mobile_number")));
                    deviceMgtServiceStub.setHomeEmail(cursor.getString(cursor.getColumnIndex("home_email")));
                    deviceMgtServiceStub.setWorkEmail(cursor.getString(cursor.getColumnIndex("work_email")));
                    deviceMgtServiceStub.setmacAddress(mac_address);
                    deviceMgtServiceStub.setOperation("add");
                    deviceMgtServiceStub.setText2("add");

                    String location=cursor.getString(cursor.getColumnIndex("location"));
                    if (!TextUtils.isEmpty(location) && location.length() > 0) {
                        // "12.5,77.6" gives latitude "12.5" and longitude "77.6". A value with no
                        // comma sets both to "".
                        String[] latlong = location.split(",");

                        if (latlong.length > 1) {
                            deviceMgtServiceStub.setlatitude(latlong[0]);
                            deviceMgtServiceStub.setlongitude(latlong[1]);
                        } else {
                            deviceMgtServiceStub.setlatitude("");
                            deviceMgtServiceStub.setlongitude("");
                        }
                    } else {

                        deviceMgtServiceStub.setlatitude("");
                        deviceMgtServiceStub.setlongitude("");
                    }

                    deviceMgtServiceStub.setContactID(cursor.getString(cursor.getColumnIndex("contact_id")));

                    String imageUri=cursor.getString(cursor.getColumnIndex("img_uri"));

                    // When img_uri is set, the image is loaded through MediaStore and encoded by
                    // getBitMapToString. A failed load, including running out of memory, leaves
                    // the image as "".
                    if (imageUri!=null && !imageUri.isEmpty()) {

                        Bitmap bitmap = null;
                        try {
                            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), Uri.parse(imageUri));
                        }catch (OutOfMemoryError outOfMemoryError) {
                            outOfMemoryError.printStackTrace();
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        if (bitmap!=null)
                            deviceMgtServiceStub.setContactImage("data:image/png;base64,"+getBitMapToString(bitmap));
                        else
                            deviceMgtServiceStub.setContactImage("");
                    }else {
                        deviceMgtServiceStub.setContactImage("");
                    }


                        deviceMgtServiceStub.setTaskId(1);
                        deviceMgtServiceStub.setAgentAction(1);

                        deviceMgtServiceStub.setText1(cursor.getString(cursor.getColumnIndex("group_name")));
                        int groupId=cursor.getInt(cursor.getColumnIndex("group_id"));
                        // Group id 0 is sent as "", and any other id is read again as its string
                        // form.
                        deviceMgtServiceStub.setText3(groupId==0?"":cursor.getString(cursor.getColumnIndex("group_id")));


                    listArrayList.add(deviceMgtServiceStub);

                }while (cursor.moveToNext());
            }

        }catch (Exception e){
            e.printStackTrace();

        }
        try {
            if (cursor != null)
                cursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        return listArrayList;
    }

    /**
     * Compresses the bitmap as JPEG at quality 100 and returns it as Base64. Base64.DEFAULT
     * inserts line breaks into the output. If encoding fails with an Exception, null is returned.
     */
    public String getBitMapToString(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        String temp = null;
        try {
            System.gc();
            temp = Base64.encodeToString(b, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {

            // retry with a lower JPEG quality
            baos = new ByteArrayOutputStream();
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                b = baos.toByteArray();
                temp = Base64.encodeToString(b, Base64.DEFAULT);
            } catch (OutOfMemoryError e2) {
                Log.e("EWN", "inner Out of memory error catched");
            }

            Log.e("EWN", "Out of memory error catched");
        }
        return temp;
    }

    /**
     * Returns only display name, home phone and mobile phone of non-deleted favourites, ordered by
     * name, for the service list type.
     */
    public synchronized ArrayOfAndroid_COSU_ContactList getAllFavContactsOfKiosk(){

        ArrayOfAndroid_COSU_ContactList arrayOfAndroid_cosu_contactList =new ArrayOfAndroid_COSU_ContactList();
        Cursor cursor=null;


        try {
            Vector<Android_COSU_ContactList>vectorsListArray=new Vector<>();
            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            String whereCondition="is_deleted=0 AND is_fav=1";
            cursor= sqLiteDatabase.query("table_kiosk_contact", null, whereCondition, null, null, null, "display_name ASC");

            if (cursor.moveToFirst()){
                do {
                    Android_COSU_ContactList android_cosu_contactList =new Android_COSU_ContactList ();

                    android_cosu_contactList.setDisplayName(cursor.getString(cursor.getColumnIndex("display_name")));
                    android_cosu_contactList.setHomePhone(cursor.getString(cursor.getColumnIndex("phone_number")));
                    android_cosu_contactList.setMobilePhone(cursor.getString(cursor.getColumnIndex("mobile_number")));

                    System.out.println("DisplayName="+cursor.getString(cursor.getColumnIndex("display_name")));
                    System.out.println("getMobilePhone()="+cursor.getString(cursor.getColumnIndex("mobile_number")));
                    System.out.println("getHomePhone="+cursor.getString(cursor.getColumnIndex("phone_number")));

                    vectorsListArray.add(android_cosu_contactList);
                }while (cursor.moveToNext());
            }

            arrayOfAndroid_cosu_contactList.setAndroid_COSU_ContactList(vectorsListArray);
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            if (cursor!=null)
                cursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        return arrayOfAndroid_cosu_contactList;
    }

    /**
     * Collects the contact id of every row, deleted ones included, in table order. Null ids are
     * added as null.
     */
    public synchronized ArrayList<String> getContactsIds(){
        ArrayList<String> contactids=new ArrayList<>();
        Cursor cursor=null;
        try {
            Vector<AndroidAddContact>listArrayList=new Vector<>();
            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            cursor= sqLiteDatabase.query("table_kiosk_contact", null,null, null, null, null, null);

            if (cursor.moveToFirst()){

                do {
                    String contactId=cursor.getString(cursor.getColumnIndex("contact_id"));
                    contactids.add(contactId);
                }while (cursor.moveToNext());
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            if (cursor != null)
                cursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        return contactids;
    }

    /**
     * Counts every kiosk contact row, deleted and favourite rows included.
     */
    public synchronized int getContactCount(){

        Cursor cursor=null;
        int count=0;

        try{
            SQLiteDatabase database=dbHelper.getReadableDatabase();
            cursor=database.rawQuery("SELECT * FROM table_kiosk_contact",null);
            count=cursor.getCount();
            System.out.println("TABLE_CONTACT count="+count);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (cursor!=null)
                cursor.close();
        }

        return count;
    }

    /**
     * Counts all certificate rows by loading them.
     */
    public synchronized int getCertificateTableCount(){

        Cursor cursor=null;
        int count=0;

        try{
            SQLiteDatabase database=dbHelper.getReadableDatabase();
            cursor=database.rawQuery("SELECT * FROM table_cert",null);
            count=cursor.getCount();
            System.out.println("TABLE_CERTIFICATE count="+count);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (cursor!=null)
                cursor.close();
        }

        return count;
    }

    /**
     * Counts rows that are favourite and not deleted, the same filter getFavoriteContacts uses.
     */
    public synchronized int getFavoriteContactCount(){

        Cursor cursor=null;
        int count=0;

        try{
            SQLiteDatabase database=dbHelper.getReadableDatabase();
            cursor=database.rawQuery("SELECT * FROM table_kiosk_contact where is_fav=1 AND is_deleted=0",null);
            count=cursor.getCount();
            System.out.println("TABLE_CONTACT count="+count);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (cursor!=null)
                cursor.close();
        }

        return count;
    }

    /**
     * Counts with the same location filter as getContactsByLocation.
     */
    public synchronized int getLocationBasedContactCount(){

        Cursor cursor=null;
        int count=0;

        try{
            SQLiteDatabase database=dbHelper.getReadableDatabase();
            cursor=database.rawQuery("SELECT * FROM table_kiosk_contact where location IS NOT NULL AND TRIM(location,\" \") != \"\"   AND  is_deleted=0",null);
            count=cursor.getCount();
            System.out.println("TABLE_CONTACT count="+count);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (cursor!=null)
                cursor.close();
        }

        return count;
    }

    /**
     * Looks for a stored contact with the same mobile number, home number and display name. It
     * returns the first match's contact id, or -1 when none matches or the id is not an integer.
     */
    public synchronized int contactExists(AndroidContactMandatoryFields mandatoryFields){
        int contactID = -1;
        Cursor cursor=null;

        try {
            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            // A null field is sent as "". In SQL, NULL = "" is not true, so rows that store NULL
            // in these columns are not found. Deleted rows can match here.
            cursor= sqLiteDatabase.query("table_kiosk_contact", null,
                    "(mobile_number= ? and phone_number= ? and display_name= ? ) "
                    ,new String[]{mandatoryFields.getMobilePhone()==null?"":mandatoryFields.getMobilePhone(),
                        mandatoryFields.getHomePhone()==null?"":mandatoryFields.getHomePhone(),
                        mandatoryFields.getDisplayName()==null?"":mandatoryFields.getDisplayName()}, null, null, null, null);

            Log.d(TAG, "Record Count:" + cursor.getCount());
            if (cursor.moveToFirst()){
                contactID = Integer.parseInt(cursor.getString(cursor.getColumnIndex("contact_id"))) ;
            }
            Log.e(TAG, "fetched ContactId: " + contactID);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try {
                if (cursor!=null)
                    cursor.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return contactID;
    }

    /**
     * Returns the contact ids of every row matching all three fields. A non-numeric id ends the
     * loop, keeping the ids parsed before it.
     */
    public synchronized ArrayList<Integer> getExistingContactIds(AndroidContactMandatoryFields mandatoryFields){
        ArrayList<Integer> contactID=new ArrayList<>();
        Cursor cursor=null;

        try {
            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            cursor= sqLiteDatabase.query("table_kiosk_contact", null,
                    "(mobile_number= ? and phone_number= ? and display_name= ? ) "
                    ,new String[]{mandatoryFields.getMobilePhone()==null?"":mandatoryFields.getMobilePhone(),
                        mandatoryFields.getHomePhone()==null?"":mandatoryFields.getHomePhone(),
                        mandatoryFields.getDisplayName()==null?"":mandatoryFields.getDisplayName()}, null, null, null, null);

            Log.d(TAG, "Record Count:" + cursor.getCount());
            if (cursor.moveToFirst()){
                do {
                    contactID.add(Integer.parseInt(cursor.getString(cursor.getColumnIndex("contact_id")))) ;
                }while (cursor.moveToNext());

            }


        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try {
                if (cursor!=null)
                    cursor.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return contactID;
    }

    /**
     * True when at least one row has this contact id, joined into the clause as an integer.
     * Deleted rows count.
     */
    public synchronized boolean contactExists(int ContactId){

        boolean exists=false;
        Cursor cursor=null;

        try {
            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            cursor= sqLiteDatabase.query("table_kiosk_contact", null, "contact_id= "+ContactId, null, null, null, null, null);
            if (cursor.moveToFirst()){
                exists=true;
                int contactID = Integer.parseInt(cursor.getString(cursor.getColumnIndex("contact_id"))) ;

                Log.e(TAG, "exists ContactId: " + contactID);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            if (cursor!=null)
                cursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }


        return exists;
    }

    /*---------------check Contact Provider Details In DB to detect any update occurs------------------*/


    public synchronized boolean validateContactByLastUpdatedTime(int currentId, long time) {
        boolean validState = false;
        Cursor cursor = null;
        try {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            cursor = sqLiteDatabase.query("table_kiosk_contact",
                    null,
                    "last_updated_date" + " < " + time + " AND "
                            + "contact_id" + "=" + currentId,
                    null, null, null, null, null);
            if (cursor.moveToFirst()) {
                validState = true;
                int id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("contact_id")));
                Log.e(TAG, "db id: " + id);
                Log.e(TAG, "db timestamp: " + cursor.getString(cursor.getColumnIndex("last_updated_date")));
                Log.e(TAG, "global timestamp: " + time);
            }
        } catch (Exception e) {
            e.printStackTrace();


        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return validState;
    }


    /**
     * Fills in the argument itself, not a copy, when a row with the same mobile number, phone
     * number and display name exists. The first match's contact id and image uri are set, and the
     * same object is returned either way.
     */
    public synchronized KioskContactListModel kioskContactExists(KioskContactListModel contact) {
        KioskContactListModel contact1 = contact;
        int contactId = -1;
        Cursor cursor = null;
        try {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            cursor = sqLiteDatabase.query("table_kiosk_contact", null,
                    "(" + "mobile_number" + "= ? and "
                            + "phone_number" + "= ? and "
                            + "display_name" + "= ? " + ") ",
                    new String[]{
                            (null == contact.getMobileNumber() ? "" : contact.getMobileNumber()),
                            (null == contact.getPhoneNumber() ? "" : contact.getPhoneNumber()),
                            (null == contact.getDisplayName() ? "" : contact.getDisplayName())},
                    null, null, null, null);
            Log.d(TAG, "Record Count:" + cursor.getCount());
            if (cursor.moveToFirst()) {
                contactId = Integer.parseInt(cursor.getString(cursor.getColumnIndex("contact_id")));
                contact1.setContactId(String.valueOf(contactId));
                String img_uri = cursor.getString(cursor.getColumnIndex("img_uri"));
                contact1.setImguri(img_uri);
            }
            Log.e(TAG, "fetched ContactId: " + contactId);
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return contact1;
    }


    public synchronized int contactCount(AndroidContactMandatoryFields androidContactMandatoryFields) {
        // counts non-deleted contacts with the same numbers and display name
        int count = 0;
        Cursor cursor = null;
        try {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            cursor = sqLiteDatabase.query("table_kiosk_contact", null,
                    "(" + "mobile_number" + "= ? and "
                            + "phone_number" + "= ? and "
                            + "display_name" + "= ? AND "
                            + "is_deleted" + "= ? " + ")",
                    new String[]{
                            (null == androidContactMandatoryFields.getMobilePhone() ? "" : androidContactMandatoryFields.getMobilePhone()),
                            (null == androidContactMandatoryFields.getHomePhone() ? "" : androidContactMandatoryFields.getHomePhone()),
                            (null == androidContactMandatoryFields.getDisplayName() ? "" : androidContactMandatoryFields.getDisplayName()),
                            ("0")}, null, null, null, null);
            count = cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return count;

    }

    /**
     * Counts rows stored under exactly this group name, deleted ones included. "All Contacts"
     * counts only rows literally named so, unlike getContactsByGroupNameCount.
     */
    public synchronized int getContactCountByGroupName(String groupName) {
         /* for getting contact count in single group */
        int count = 0;
        Cursor cursor = null;

        try {

            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();

            cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + "table_kiosk_contact" + " where " + "group_name" + "=?", new String[]{String.valueOf(groupName)});

            count = cursor.getCount();

            System.out.println("TABLE_CONTACT count=" + count);


        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;

    }


    /**
     * Finds at most one contact whose stored mobile number equals the argument once dashes are
     * removed from the stored value. The argument is compared unchanged: stored "98-765" matches
     * "98765" but not "98-765".
     */
    public synchronized ArrayList<KioskContactListModel> checkMobilenumFromDb(Context context, String mobileNumber) {
        ArrayList<KioskContactListModel> mList = new ArrayList<KioskContactListModel>();
        Cursor cursor = null;
        try {

            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();

            // dashes in the stored number are ignored when comparing
            cursor = sqLiteDatabase.rawQuery("select * from table_kiosk_contact where " + "replace ( " + "mobile_number" + ",'-','' )" + " = ?" + " Limit 1", new String[]{String.valueOf(mobileNumber)});


            if (cursor.moveToFirst()) {
                do {
                    String contactId = cursor.getString(cursor.getColumnIndex("contact_id"));
                    System.out.println("contactid=" + contactId);

                    String displayNamedb = cursor.getString(cursor.getColumnIndex("display_name"));
                    String mobileNumberdb = cursor.getString(cursor.getColumnIndex("mobile_number"));
                    String telephoneNumberdb = cursor.getString(cursor.getColumnIndex("phone_number"));
                    String imgUridb = cursor.getString(cursor.getColumnIndex("img_uri"));
                    String workEmailIddb = cursor.getString(cursor.getColumnIndex("work_email"));
                    String homeEmailIddb = cursor.getString(cursor.getColumnIndex("home_email"));
                    boolean isAffectedByServer = cursor.getInt(cursor.getColumnIndex("is_affected_by_server")) > 0;
                    String groupNamedb = cursor.getString(cursor.getColumnIndex("group_name"));
                    long times = cursor.getLong(cursor.getColumnIndex("last_updated_date"));
                    int groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
                    String locationDb = cursor.getString(cursor.getColumnIndex("location"));
                    KioskContactListModel dbListModel = new KioskContactListModel(displayNamedb, mobileNumberdb, telephoneNumberdb, contactId, imgUridb, workEmailIddb, homeEmailIddb,
                            isAffectedByServer, groupNamedb, times, groupId, locationDb);

                    // A match stored without an id is returned only if it resolves to a device
                    // contact. Unlike the other readers, the found id is not written back here.
                    if (contactId.isEmpty()) {
                        ContactInformation contactInformation = new ContactInformation(context);
                        KioskContactListModel listModel = contactInformation.kioskcontactExists(context, dbListModel);
                        if (!listModel.getContactId().isEmpty()) {
                            mList.add(listModel);
                        }
                    } else {
                        System.out.println("added contactid=" + contactId);
                        mList.add(dbListModel);
                    }


                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return mList;

    }

    /**
     * Counts all rows of any table by name. The name is joined into the SQL, so it must be a table
     * that exists.
     */
    public synchronized int getTableRowCount(String tablename) {
        int count = 0;
        Cursor cursor = null;
        try {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + tablename, null);
            count = cursor.getCount();

            System.out.println(tablename + " count=" + count);
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * Deletes the media rows whose content equals the argument. It returns true only if some row
     * was removed.
     */
    public synchronized boolean deleteMediaByContent(String content) {
        SQLiteDatabase sqLiteDatabase;
        boolean del = false;
        try {
            sqLiteDatabase = dbHelper.getWritableDatabase();
            sqLiteDatabase.beginTransaction();

            if (null != sqLiteDatabase) {

                int i = sqLiteDatabase.delete("media_detail_tbl", "content" + "=?", new String[]{String.valueOf(content)});

                if (i > 0) {
                    del = true;
                }
                sqLiteDatabase.setTransactionSuccessful();
                sqLiteDatabase.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return del;
    }

    /**
     * Returns false when a media row with the same md5 and content already exists, and true
     * otherwise, including when the lookup fails. A true result means the file should be fetched.
     */
    public synchronized boolean hasToDownloadFile(ContentDetailsModel contentDetailsModel) {
        SQLiteDatabase sqLiteDatabase = null;
        Cursor cursor = null;
        try {
            sqLiteDatabase = dbHelper.getReadableDatabase();
            if (null != sqLiteDatabase) {
                cursor =
                        sqLiteDatabase.query("media_detail_tbl", null,
                                "md5"
                                        + "=?"
                                        + " and " + "content" + "=?",
                                new String[]{String.valueOf(contentDetailsModel.getMd5()),
                                        String.valueOf(contentDetailsModel.getContents())},
                                null, null, null, null);

                if (null != cursor) {
                    cursor.moveToFirst();
                    // an entry with the same md5 and content is already recorded
                    if (cursor.getCount() > 0) {
                        cursor.close();
                        return false;
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (null != cursor) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Inserts one media row built by createContentValues and returns its row id, or 0 on failure.
     */
    public synchronized long insertContentDetails(ContentDetailsModel contentDetailsModel) {
        SQLiteDatabase sqLiteDatabase;
        long rowId = 0;
        try {
            sqLiteDatabase = dbHelper.getWritableDatabase();
            if (null != sqLiteDatabase) {
                sqLiteDatabase.beginTransaction();
                rowId = sqLiteDatabase.insert("media_detail_tbl", null,
                        createContentValues(contentDetailsModel));
                sqLiteDatabase.setTransactionSuccessful();
                sqLiteDatabase.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rowId;
    }


    /*insert new details in ridatabase module*/

    public synchronized void insertRIModuleDetails(RIModulebean moduleDetails) {
        SQLiteDatabase sqLiteDatabase;
        long rowId = 0;
        try {
            sqLiteDatabase = dbHelper.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put("ri_taskid", moduleDetails.getTaskid());
            values.put("ri_module_name", moduleDetails.getModuleName());
            values.put("ri_filename", moduleDetails.getFilename());
            values.put("ri_pckg_name", moduleDetails.getPackagename());
            values.put("ri_app_name", moduleDetails.getAppname());
            values.put("ri_file_path", moduleDetails.getFilepath());
            values.put("ri_module_status", moduleDetails.getStatus());

            sqLiteDatabase.beginTransaction();
            rowId = sqLiteDatabase.insert("table_ri_module", null, values);
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();
            Log.e("riInsertId: ", rowId + "");
            System.out.println("RI DBAdapter id=" + moduleDetails.getTaskid() + " MN=" + moduleDetails.getModuleName() + " FN=" + moduleDetails.getFilename());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("insertRIModuleDetails ", e.getMessage() + "");
        }

    }

    /*return the top details from ri database module*/

    public synchronized RIModulebean getRIModuleDetails() {
        SQLiteDatabase sqLiteDatabase = null;
        Cursor cursor = null;
        RIModulebean modulebean = null;
        try {
            sqLiteDatabase = dbHelper.getReadableDatabase();
            sqLiteDatabase.beginTransaction();


            cursor = sqLiteDatabase.query("table_ri_module",
                    null,
                    null,
                    null, null, null,
                    "id" + " ASC",
                    "1");


            if (cursor.moveToFirst()) {

                modulebean = new RIModulebean(cursor.getInt(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("ri_taskid")),
                        cursor.getString(cursor.getColumnIndex("ri_module_name")),
                        cursor.getString(cursor.getColumnIndex("ri_filename")),
                        cursor.getString(cursor.getColumnIndex("ri_pckg_name")),
                        cursor.getString(cursor.getColumnIndex("ri_app_name")),
                        cursor.getString(cursor.getColumnIndex("ri_file_path")),
                        cursor.getString(cursor.getColumnIndex("ri_module_status")));


            }
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();


        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return modulebean;
    }

    /*return one module details according to the primary key in ridatabase */

    public synchronized RIModulebean getRIModuleDetailsByRowId(int id) {
        SQLiteDatabase sqLiteDatabase = null;
        Cursor cursor = null;
        RIModulebean modulebean = null;
        try {
            sqLiteDatabase = dbHelper.getReadableDatabase();
            sqLiteDatabase.beginTransaction();


            cursor = sqLiteDatabase.query("table_ri_module", null, "id" + "=" + id, null, null, null, null, null);
            if (cursor.moveToFirst()) {


                modulebean = new RIModulebean(cursor.getInt(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("ri_taskid")),
                        cursor.getString(cursor.getColumnIndex("ri_module_name")),
                        cursor.getString(cursor.getColumnIndex("ri_filename")),
                        cursor.getString(cursor.getColumnIndex("ri_pckg_name")),
                        cursor.getString(cursor.getColumnIndex("ri_app_name")),
                        cursor.getString(cursor.getColumnIndex("ri_file_path")),
                        cursor.getString(cursor.getColumnIndex("ri_module_status")));

            }
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return modulebean;
    }

    /*Check whether the module is already exist in ridatabse */

    public synchronized int checkRIModuleDetails(String taskid, String moduleName) {
        SQLiteDatabase sqLiteDatabase = null;
        Cursor cursor = null;
        int count = 0;
        try {
            sqLiteDatabase = dbHelper.getReadableDatabase();
            sqLiteDatabase.beginTransaction();

            cursor = sqLiteDatabase.query("table_ri_module", null, "ri_taskid" + "=? AND " + "ri_filename" + "=?", new String[]{taskid, moduleName}, null, null, null, null);
            count = cursor.getCount();


            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();


        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                if (null != cursor) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return count;
    }

	/*delete the singe row from ri databse */

    public synchronized int deleteRowOfRIModule(RIModulebean modulebean) {
        SQLiteDatabase sqLiteDatabase = null;

        int mCount = 0;
        try {
            sqLiteDatabase = dbHelper.getWritableDatabase();
            sqLiteDatabase.beginTransaction();


            mCount = sqLiteDatabase.delete("table_ri_module", "ri_taskid" + "=? AND " + "ri_filename" + "=?", new String[]{String.valueOf(modulebean.getTaskid()), String.valueOf(modulebean.getFilename())});
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();
            System.out.println("RI DBAdapter delete id=" + modulebean.getTaskid() + " MN=" + modulebean.getModuleName() + " FN=" + modulebean.getFilename());

        } catch (Exception e) {
            e.printStackTrace();

        }

        return mCount;
    }

    /* delete the older TaskId modules in ridatabase */

    public synchronized int deleteOldTaskIdModule(String newTaskID) {

        SQLiteDatabase sqLiteDatabase = null;

        int count = 0;
        try {
            sqLiteDatabase = dbHelper.getWritableDatabase();
            sqLiteDatabase.beginTransaction();


            count = sqLiteDatabase.delete("table_ri_module", "ri_taskid" + "!=?", new String[]{String.valueOf(newTaskID)});
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();
            System.out.println("RI DBAdapter delete id=" + newTaskID + " count=" + count);
        } catch (Exception e) {
            e.printStackTrace();

        }

        return count;
    }

    //method for deleting whole table data
    public synchronized int deleteAllRITaskdModule() {
        int rowCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            rowCount = db.delete("table_ri_module", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowCount;
    }

    //method for updating table_ri_module data
    public synchronized int updateRowOfRIModule(RIModulebean riModulebean, String status) {
        int rowCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("ri_module_status", status);
            db.beginTransaction();
            rowCount = db.update("table_ri_module", values, "ri_taskid=? AND ri_filename=?",
                    new String[]{String.valueOf(riModulebean.getTaskid()), String.valueOf(riModulebean.getFilename())});
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowCount;
    }

    //method for inserting time base profile data into table_timebaseprofile_module
    public synchronized void insertTimeBaseProfileData(TimeBaseProfileModel model) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            ContentValues values = new ContentValues();
            values.put("days", model.getDays());
            values.put("days_value", model.getDaysvalue());
            values.put("start_time", model.getStartTime());
            values.put("end_time", model.getEndTime());
            db.insert("table_timebaseprofile_module", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //method for retrieving the table_timebaseprofile_module data
    public synchronized TimeBaseProfileModel getTimeBaseProfieData(String day, String day_value) {
        TimeBaseProfileModel timeBaseProfileModel = null;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_timebaseprofile_module",
                    new String[]{"start_time", "end_time"},
                    "days=? AND days_value=?",
                    new String[]{day, day_value}, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    timeBaseProfileModel = new TimeBaseProfileModel(
                            cursor.getString(cursor.getColumnIndex("start_time")),
                            cursor.getString(cursor.getColumnIndex("end_time")));
                } while (cursor.moveToNext());
            }
            return timeBaseProfileModel;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return timeBaseProfileModel;
    }

    //method for retrieve time_bases_profile module data from table_timebaseprofile_module
    public synchronized ArrayOfAndroidTimeBaseProfile_Day getTBSFullData() {
        ArrayOfAndroidTimeBaseProfile_Day arrayOfAndroidTimeBaseProfile_DayObj = new ArrayOfAndroidTimeBaseProfile_Day();
        Vector<AndroidTimeBaseProfile_Day> vecAndroid_TBP_Day = new Vector<AndroidTimeBaseProfile_Day>();
        Vector<AndroidTimeBaseProfile_DayTime> vecAndroid_TBP_DayTime;
        ArrayOfAndroidTimeBaseProfile_DayTime arrayAndroidTimeBaseProfile_DayTimeObj;
        AndroidTimeBaseProfile_Day androidTimeBaseProfile_DayObj;
        AndroidTimeBaseProfile_DayTime  androidTimeBaseProfile_DayTimeObj;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_timebaseprofile_module", null, null, null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    androidTimeBaseProfile_DayObj =new AndroidTimeBaseProfile_Day();
                    androidTimeBaseProfile_DayObj.setDay(cursor.getString(cursor.getColumnIndex("days")));
                    // The stored days_value text is turned into a boolean; only "true" in any case
                    // reads as true.
                    androidTimeBaseProfile_DayObj.setDayValue(Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("days_value"))));

                    arrayAndroidTimeBaseProfile_DayTimeObj=new ArrayOfAndroidTimeBaseProfile_DayTime();
                    vecAndroid_TBP_DayTime=new Vector<AndroidTimeBaseProfile_DayTime>();

                    androidTimeBaseProfile_DayTimeObj =new AndroidTimeBaseProfile_DayTime();
                    androidTimeBaseProfile_DayTimeObj.setStartTime(cursor.getString(cursor.getColumnIndex("start_time")));
                    androidTimeBaseProfile_DayTimeObj.setEndTime(cursor.getString(cursor.getColumnIndex("end_time")));

                    vecAndroid_TBP_DayTime.add(androidTimeBaseProfile_DayTimeObj);
                    arrayAndroidTimeBaseProfile_DayTimeObj.setAndroidTimeBaseProfile_DayTime(vecAndroid_TBP_DayTime);

                    androidTimeBaseProfile_DayObj.setobjTimeBaseProfile_DayTime(arrayAndroidTimeBaseProfile_DayTimeObj);
                    vecAndroid_TBP_Day.add(androidTimeBaseProfile_DayObj);

                } while (cursor.moveToNext());
            }
            arrayOfAndroidTimeBaseProfile_DayObj.setAndroidTimeBaseProfile_Day(vecAndroid_TBP_Day);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return arrayOfAndroidTimeBaseProfile_DayObj;
    }

    //This method is used to delete contact details from database
    public synchronized int deleteContactData() {
        int rawCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            rawCount = db.delete("table_kiosk_contact", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();
            System.out.println("TABLE_CONTACT count=" + rawCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rawCount;
    }

    //This method is used to delete Time base profile module details from database
    public synchronized int deleteAllTBPData() {
        int rawCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            rawCount = db.delete("table_timebaseprofile_module", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();
            System.out.println("TABLE_TIMEBASEPROFILE_MODULE count=" + rawCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rawCount;
    }

    //insert data into table_inprocess_module
    public synchronized long insertRowOfInprocessModule(InprocessModule moduleObj) {
        long a_lngRowID = -1;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("taskid", moduleObj.getTaskid());
            values.put("modulename", moduleObj.getModuleName());
            values.put("status", moduleObj.getStatus());
            values.put("reason", moduleObj.getReason());
            values.put("ipaddress", moduleObj.getIpAddress());
            values.put("param1", moduleObj.getParam1());
            values.put("param2", moduleObj.getParam2());
            values.put("param3", moduleObj.getParam3());
            values.put("param4", moduleObj.getParam4());
            values.put("param5", moduleObj.getParam5());
            values.put("param6", moduleObj.getParam6());
            values.put("param7", moduleObj.getParam7());
            values.put("param8", moduleObj.getParam8());
            db.beginTransaction();
            a_lngRowID = db.insert("table_inprocess_module", null, values);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return a_lngRowID;
    }

    /**
     * Updates status and reason for the row whose rowId equals the given value, written as a
     * quoted literal. It returns the number of rows changed.
     */
    public synchronized int updateRowOfInprocessModule(long a_lngRowID, String status, String reason) {
        int rowCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("status", status);
            values.put("reason", reason);
            db.beginTransaction();
            rowCount = db.update("table_inprocess_module", values, "rowId='" + a_lngRowID + "'", null);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowCount;
    }

    //method for retrieving table_inprocess_module data; -1 returns the latest row
    public synchronized InprocessModule getRowOfInprocessModule(long a_lngRowID) {
        InprocessModule inProcessModuleObj = null;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            db.beginTransaction();
            // -1 selects the row with the highest rowId. Any other value selects that exact row,
            // and null is returned when nothing matches.
            if (a_lngRowID == -1) {
                cursor = db.query("table_inprocess_module", null, null, null, null, null, "rowId DESC", "1");
            } else {
                cursor = db.query("table_inprocess_module", null, "rowId='" + a_lngRowID + "'", null, null, null, null, null);
            }
            if (cursor.moveToFirst()) {
                inProcessModuleObj = new InprocessModule(
                        cursor.getInt(cursor.getColumnIndex("rowId")),
                        cursor.getString(cursor.getColumnIndex("taskid")),
                        cursor.getString(cursor.getColumnIndex("modulename")),
                        cursor.getString(cursor.getColumnIndex("status")),
                        cursor.getString(cursor.getColumnIndex("reason")),
                        cursor.getString(cursor.getColumnIndex("ipaddress")),
                        cursor.getString(cursor.getColumnIndex("param1")),
                        cursor.getString(cursor.getColumnIndex("param2")),
                        cursor.getString(cursor.getColumnIndex("param3")),
                        cursor.getString(cursor.getColumnIndex("param4")),
                        cursor.getString(cursor.getColumnIndex("param5")),
                        cursor.getString(cursor.getColumnIndex("param6")),
                        cursor.getString(cursor.getColumnIndex("param7")),
                        cursor.getString(cursor.getColumnIndex("param8")));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            return inProcessModuleObj;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return inProcessModuleObj;
    }

    //method for deleting table_inprocess_module rows
    public synchronized int deleteRowOfInprocessModule(String taskId) {
        int rowCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            rowCount = db.delete("table_inprocess_module", "taskid=?", new String[]{String.valueOf(taskId)});
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowCount;
    }

    //method for getting the table_ri_module row id based on package name
    public synchronized int getRowIdByPackageName(String pack_name) {
        int rowId = 0;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            db.beginTransaction();
            cursor = db.query("table_ri_module",
                    null, "ri_pckg_name=?", new String[]{String.valueOf(pack_name)}, null, null, null, null);
            if (cursor.moveToFirst()) {
                rowId = cursor.getInt(cursor.getColumnIndex("id"));
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return rowId;
    }

    //method for adding geofence details into database
    public synchronized long insertGeoFenceDetails(String task_id, String fence_name, String fence_notify, String apps, String latitudes, String longitudes, String fence_id, String fence_type, String fence_title, String fence_address, String fence_radius, String logged_in_user_id, String agent_action, String key_app_type) {
        long a_lngRowID = -1;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues values = new ContentValues();

                values.put("taskid", task_id);
                values.put("fence_name", fence_name);
                values.put("fence_notify", fence_notify);
                values.put("apps", apps == null ? "" : apps);
                values.put("latitude", latitudes);
                values.put("longitude", longitudes);
                values.put("fence_id", fence_id);
                values.put("fence_type", fence_type);
                values.put("fence_title", fence_title);
                values.put("fence_address", fence_address);
                values.put("fence_radius", fence_radius);
                values.put("logged_in_user_id", logged_in_user_id);
                values.put("agent_action", agent_action);
                values.put("key_app_type", key_app_type);
                values.put("entered", "");

                a_lngRowID = db.insert("table_geo_fence", null, values);
                Log.e(TAG, "insertGeoFenceDetails: " + values.toString());
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return a_lngRowID;
    }

    //method for updating GeoFence data
    public synchronized int updateGeoFenceSettings(String fence_id, int entered) {
        int rowCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues values = new ContentValues();
                values.put("entered", entered);
                rowCount = db.update("table_geo_fence", values, "fence_id=?", new String[]{String.valueOf(fence_id)});

                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowCount;
    }

    //method for retrieving the table_geo_fence data based on appType
    public synchronized List<GeoFenceSettingsModel> getAllGeoFenceDetails(String app_type) {
        List<GeoFenceSettingsModel> fenceSettingsModelList = new ArrayList<>();
        // kept across rows: a row without apps reuses the previous row's list
        List<String> appList = null;
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getReadableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            db = null;
        }
        try {
            // A null app_type reads every fence; otherwise only rows whose key_app_type equals it.
            if (app_type != null)
                cursor = db.query("table_geo_fence", null, "key_app_type=?", new String[]{app_type}, null, null, null);
            else
                cursor = db.query("table_geo_fence", null, null, null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    GeoFenceSettingsModel model = new GeoFenceSettingsModel();
                    model.setFenceID(cursor.getString(cursor.getColumnIndex("fence_id")));
                    model.setFenceNotify(cursor.getString(cursor.getColumnIndex("fence_notify")));
                    model.setFenceTitle(cursor.getString(cursor.getColumnIndex("fence_title")));
                    model.setFenceName(cursor.getString(cursor.getColumnIndex("fence_name")));

                    // getColumnIndex returns -1 when the column is absent, so the app type is set
                    // only on tables that have key_app_type.
                    if (cursor.getColumnIndex("key_app_type") != -1)
                        model.setAppType(cursor.getString(cursor.getColumnIndex("key_app_type")));
                    model.setId(cursor.getInt(cursor.getColumnIndex("rowId")));

                    String appsString = cursor.getString(cursor.getColumnIndex("apps"));
                    String latitudes = cursor.getString(cursor.getColumnIndex("latitude"));
                    String longitudes = cursor.getString(cursor.getColumnIndex("longitude"));

                    if (appsString != null) {
                        // "a,b" becomes [a, b] and "a" becomes [a]. A stored "" gives a list
                        // holding one empty string.
                        if (appsString.contains(",")) {
                            String[] apps = appsString.split(",");
                            appList = new ArrayList<>(Arrays.asList(apps));
                        } else {
                            appList = new ArrayList<>();
                            appList.add(appsString);
                        }
                    }

                    List<LatLng> polygonList = new ArrayList<>();
                    // A polygon is built only when both strings contain a comma, so a single point
                    // gives an empty polygon. Latitudes "1,2,3" with longitudes "4,5,6" give three
                    // points, (1,4), (2,5) and (3,6), and a longitude list shorter than the
                    // latitude list throws.
                    if (latitudes.contains(",") && longitudes.contains(",")) {
                        String[] lat = latitudes.split(",");
                        String[] lon = longitudes.split(",");
                        for (int i = 0; i < lat.length; i++) {
                            polygonList.add(new LatLng(Double.parseDouble(lat[i]), Double.parseDouble(lon[i])));
                        }
                    }

                    // The entered column was inserted as "" and later set by
                    // updateGeoFenceSettings. getInt reads the stored value as an integer.
                    model.setEntered(cursor.getInt(cursor.getColumnIndex("entered")));
                    model.setAppList(appList);
                    model.setPolygon(polygonList);

                    fenceSettingsModelList.add(model);
                } while (cursor.moveToNext());

            }
            // Reached only when reading succeeds; after an exception the catch below closes the
            // cursor.
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return fenceSettingsModelList;
    }

    //method for deleting table_geo_fence data
    public synchronized int deleteAllGeoFenceSettings() {
        int rowCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            rowCount = db.delete("table_geo_fence", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowCount;
    }

    /**
     * Declared native. Calling it needs a loaded library exporting the matching JNI symbol;
     * otherwise the JVM throws UnsatisfiedLinkError.
     */
    public native String stringFromJNI();
}
