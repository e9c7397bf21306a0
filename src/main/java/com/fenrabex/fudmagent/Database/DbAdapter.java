package com.fenrabex.fudmagent.Database;
import android.content.ContentValues;
import android.content.Context;
import android.util.Log;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.CertificateDetails;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.fenrabex.fudmagent.model.UnInstallModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidMonitoringAlerts;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts;
import com.fenrabex.fudmagent.serviceclasses.MonitoringEvent;
import java.util.Date;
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
     * Each string value below is the column or table name used in SQL. Renaming a Java constant is
     * harmless, but changing a string changes which column or table is read and written.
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
     * Static, so every DbAdapter constructed overwrites this one shared helper. The synchronized
     * methods lock only their own instance, so two adapters do not exclude each other.
     */
    public static DbHelper dbHelper;
    SPbean sPbean;






    /**
     * Only binds the shared helper from DbHelper.getInstance; no database is opened until a method
     * asks for one.
     */
    public DbAdapter(Context context) {
        dbHelper = DbHelper.getInstance(context);

        sPbean = new SPbean(context);

    }



    public static ContentValues createAppsValues(FStoreSubCategoryModel appsModels) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_APP_NAME, appsModels.getAppName());

        initialValues.put(KEY_IMAGE_URL, appsModels.getAppImageUrl());

        initialValues.put(KEY_PACKAGE_NAME, appsModels.getAppPackageName());

        initialValues.put(KEY_IS_MANDATORY, appsModels.isMandatory());

        initialValues.put(KEY_APP_URL, appsModels.getAppApkUrl());

        initialValues.put(KEY_APP_SIZE, appsModels.getSize());

        return initialValues;
    }



    /**
     * create ContentValues for a monitoring event
     */
    public static ContentValues createMonitoringEventValues(MonitoringEvent monitoringEvent) {
        // Booleans are stored as 1 or 0, so the "=1" filter and the "== 1" read in the alert query
        // depend on this encoding.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_MONI_EVENT_ID, monitoringEvent.getEventID());
        initialValues.put(KEY_MONI_EVENT_CATEGORY, monitoringEvent.getCategory());
        initialValues.put(KEY_MONI_EVEN_SUB_CATEGORY, monitoringEvent.getSubCategory());
        initialValues.put(KEY_EVENT_NAME, monitoringEvent.getEventName());
        initialValues.put(KEY_MONI_EVENT_DESCRIPTION, monitoringEvent.getEventDiscription());
        initialValues.put(KEY_MONI_EVENT_PREVENTIVE, monitoringEvent.getPreventiveAction());
        initialValues.put(KEY_MONI_EVENT_EMBBEDED, monitoringEvent.getText1());
        initialValues.put(KEY_MONI_EVENT_SEVIRITY, monitoringEvent.getSeverity());
        // A null or empty text3 is stored as "" rather than null.
        initialValues.put(KEY_MONI_WARN_MSG, monitoringEvent.getText3() != null && !monitoringEvent.getText3().isEmpty() ? monitoringEvent.getText3() : "");
        // A null Warning_Message Boolean counts as false and is stored as 0.
        initialValues.put(KEY_MONI_WARN_ALERT, monitoringEvent.getWarning_Message() != null && monitoringEvent.getWarning_Message() ? 1 : 0);
        // A null Enabled Boolean is stored as 0, so such an event never matches the enabled-only
        // alert query.
        initialValues.put(KEY_MONI_EVENT_ENABLED, monitoringEvent.getEnabled() != null && monitoringEvent.getEnabled() ? 1 : 0);
        return initialValues;
    }

    public static ContentValues createContentValues(ContentDetailsModel contentdetailsPojo) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_MEDIA_SIZE, contentdetailsPojo.getSize());
        initialValues.put(KEY_MD5_SUM, contentdetailsPojo.getMd5());
        initialValues.put(KEY_CONTENT, contentdetailsPojo.getContents());
        return initialValues;
    }

    public static ContentValues createCertValues(CertificateDetails certificateDetails) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_CERT_FILE_PATH, certificateDetails.getCertFilePath());
        initialValues.put(KEY_DATE, certificateDetails.getDateTime());
        initialValues.put(KEY_TASK_ID, certificateDetails.getTaskId());
        return initialValues;
    }
    public static ContentValues createUnInstallValues(UnInstallModel unInstallModel){
        // The package-name column holds the model's file name; fetchLatestUninstallationdetails
        // reads it back into setFileName, so both sides must stay paired.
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
        // Stays 0 if the database is null or the write throws. Otherwise it holds the affected-row
        // count for an update, or the new row id for an insert.
        long row = 0;
        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                try {

                    ContentValues newValues = createMonitoringEventValues(monotoringEvent);
                    if (isUpdate) {

                        // Matches on event id only, so an update for an id not yet in the table
                        // changes 0 rows and inserts nothing.
                        row = db.update(TABLE_MONITORING_EVENT, newValues, KEY_MONI_EVENT_ID + " = " + monotoringEvent.getEventID(), null);

                    } else {

                        row = db.insert(TABLE_MONITORING_EVENT, null, newValues);

                    }
                    Log.e(TAG, "inseart success" + row);
                } catch (SQLException e) {
                    Log.e(TAG, "insertOrUpdateMonitoringEvent: " + e);
                }
                // This runs even after a caught SQLException, so the transaction is still marked
                // successful and ended, and row keeps its earlier value.
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return row;
    }

    public synchronized long insertUninstallDetails(UnInstallModel unInstallModel){
        // Stays 0 if the database is null or the insert throws.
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
                 // Like the monitoring-event write, this commits even when the insert threw an
                 // SQLException inside the inner try.
                 db.setTransactionSuccessful();
                 db.endTransaction();
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return row;
    }

    public synchronized  int deleteUninstallDetail(String tid){
        // Returns the number of rows removed, or 0 when nothing matched or the delete threw.
        int result=0;
        try{
            SQLiteDatabase db=dbHelper.getReadableDatabase();
             // String.valueOf turns a null tid into the text "null", which is then matched as a
             // literal task id.
             result=db.delete(TABLE_UNINSTALL,KEY_TASK_ID+"=?",new String[]{String.valueOf(tid)});
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns null when the table is empty or the query fails.
     */
    public synchronized  UnInstallModel fetchLatestUninstallationdetails(){
        UnInstallModel result=null;
        Cursor cursor=null;
        try{
            SQLiteDatabase db=dbHelper.getReadableDatabase();
            if (db!=null){
                // "Latest" means the greatest task id under the column's sort order, not the most
                // recently inserted row. LIMIT 1 makes the loop below run at most once.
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
        // Returns 0 both when no row has this id and when the delete threw.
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
            cursor = db.query(TABLE_MONITORING_EVENT, null, KEY_MONI_EVENT_ID + "=" + monitoringEvent.getEventID(), null, null, null, null, null);
            // moveToFirst is true only when at least one row has this event id; any exception
            // leaves the result false.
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
        // Only enabled events whose category and sub category both match exactly produce an alert,
        // one alert per row.
        Cursor cursor = null;
        // Stays null, rather than an empty container, when no row matches or the query throws;
        // callers must check for null.
        ArrayOfAndroidMonitoringAlerts monitoringAlerts = null;
        Vector<AndroidMonitoringAlerts> androidMonitoringAlertsVector = new Vector<AndroidMonitoringAlerts>();
        new Util();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // String.valueOf turns a null category or subCategory into the text "null" before
            // binding.
            cursor = db.query(TABLE_MONITORING_EVENT, null, KEY_MONI_EVENT_CATEGORY + "= ? AND " + KEY_MONI_EVEN_SUB_CATEGORY + "= ? AND " + KEY_MONI_EVENT_ENABLED + "=1", new String[]{String.valueOf(category), String.valueOf(subCategory)}, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        AndroidMonitoringAlerts androidMonitoringAlerts = new AndroidMonitoringAlerts();
                        androidMonitoringAlerts.setPreventiveAction(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_PREVENTIVE)));
                        androidMonitoringAlerts.setText1(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_EMBBEDED)));
                        // A null severity column is sent as "" instead of null.
                        androidMonitoringAlerts.setServerity(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_SEVIRITY)) == null ? "" : cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_SEVIRITY)));
                        androidMonitoringAlerts.setEventID(cursor.getInt(cursor.getColumnIndex(DbAdapter.KEY_MONI_EVENT_ID)));
                        androidMonitoringAlerts.setCategory(category);
                        // The query matched the sub category exactly as given, but an empty one is
                        // reported as "None" in the alert.
                        androidMonitoringAlerts.setSubCategory(subCategory.isEmpty() ? "None" : subCategory);
                        // Task id and agent action are fixed at 0 for every alert built here.
                        androidMonitoringAlerts.setTaskID(0);
                        androidMonitoringAlerts.setAgentAction(0);
                        androidMonitoringAlerts.setEventName(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_EVENT_NAME)));
                        // Device identity and address are looked up again for each row, so every
                        // alert in one batch carries values read at build time.
                        androidMonitoringAlerts.setmacAddress(Util.getUniqueID(context));
                        androidMonitoringAlerts.setIPAddress(Util.getIPAddress(true));
                        androidMonitoringAlerts.setHostName(Util.getDeviceName());
                        androidMonitoringAlerts.setGroupName("");
                        androidMonitoringAlerts.setReason(reason);
                        androidMonitoringAlerts.setStatus("");
                        // The incident time is when the alert is built, not when the event row was
                        // stored.
                        androidMonitoringAlerts.setIncidentOccurAt(new Date());
                        androidMonitoringAlerts.setEnabled(true);
                        // Reads back the 1/0 encoding written by createMonitoringEventValues; any
                        // value other than 1 becomes false.
                        androidMonitoringAlerts.set_Warning_Message_Alert(cursor.getInt(cursor.getColumnIndex(DbAdapter.KEY_MONI_WARN_ALERT)) == 1 ? true : false);
                        androidMonitoringAlerts.setText2("");
                        androidMonitoringAlerts.setText3(cursor.getString(cursor.getColumnIndex(DbAdapter.KEY_MONI_WARN_MSG)));
                        androidMonitoringAlerts.setText4("");
                        androidMonitoringAlerts.setText5("");
                        androidMonitoringAlertsVector.add(androidMonitoringAlerts);
                    } while (cursor.moveToNext());
                }
                // The container is only created when at least one alert was built, which keeps the
                // null-for-none result.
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
}
