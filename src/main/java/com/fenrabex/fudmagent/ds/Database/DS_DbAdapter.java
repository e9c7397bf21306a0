/*
 * Stores signage campaigns in an encrypted SQLCipher database and reads them back as
 * CampaignDetailModel trees, along with screenshot entries and license activation rows. Writers
 * build ContentValues through the static create* helpers. Readers select campaign rows and pass
 * the cursor to getCampaignDetails or getLstCampaignDetails. Those follow task_id to the playlist
 * table, then task_id plus play_id to the content table. Campaigns are retired by setting
 * has_expired or has_deleted rather than by deleting rows; the cleanup methods compare retired
 * campaigns with active ones so that files still in use are stripped from the result. Most public
 * methods are synchronized on the adapter instance, while the DbHelper they use is one static
 * field that every constructor call reassigns.
 */
package com.fenrabex.fudmagent.ds.Database;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import com.fenrabex.fudmagent.Database.DbHelper;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.model.LicenseInfoModel;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Besides the static database handle, each instance keeps the Context it was built with, which the
 * license checks use to build a fresh SPbean.
 */
public class DS_DbAdapter {

    /**
     * Passed with each caught exception to DS_Util.writeLogs, so logged failures can be traced
     * back to this adapter.
     */
    private static final String TAG = DS_DbAdapter.class.getName();

    Context context;

    /**
     * Static but assigned through `this` in the constructor, so every adapter instance uses
     * whatever DbHelper.getInstance returned on the latest construction.
     */
    private static DbHelper dbHelper;

    /**
     * MEDIA_TABLE holds one row per playlist of a campaign ("playlist_tbl"), and CONTENT_TABLE
     * holds the content entries of those playlists ("media_tbl"); the constant names do not match
     * the SQL table names.
     */
    public static final String MEDIA_TABLE = "playlist_tbl";
    public static final String CONTENT_TABLE = "media_tbl";
    public static final String CAMPAIGN_TABLE = "campaign_tbl";
    public static final String LICENSE_ACTIVATION_TABLE = "license_activation";
    public static final String SCREENSHOT_IMAGES_TABLE = "screenshot_images";

    /**
     * Autoincrement primary key in every table that truncateTable creates; several queries order
     * by it descending to pick the newest row.
     */
    public static final String KEY_ROW_ID = "_id";
    /**
     * Shared key that ties a campaign row to its playlist rows and, with play_id, to their content
     * rows; screenshot rows are filtered by it too.
     */
    public static final String KEY_TASK_ID = "task_id";
    public static final String KEY_REQUEST_CODES = "request_codes";
    public static final String KEY_ORDER_NO = "order_no";
    /**
     * In the playlist table this is a boolean column, but the license table reuses the same name
     * as an integer 0/1 "active" flag that updateLicenseDetails and fetchLicenseinfoModel filter
     * on.
     */
    public static final String KEY_IS_ACTIVE = "is_template_active";
    public static final String KEY_TOTAL_DURATION = "total_duration";
    public static final String KEY_MEDIA_NAME = "playlist_name";
    public static final String KEY_MEDIA_ORIENTATION = "playlist_orientation";
    public static final String KEY_XML_FILE_NAME = "file_name";
    public static final String KEY_MIF_FILE_NAME = "mif_file_name";
    public static final String KEY_MIF_FILE_PATH = "mif_file_path";
    public static final String KEY_C_FILE_NAME = "c_file_name";
    public static final String KEY_C_FILE_PATH = "c_file_path";
    /**
     * Queries compare this column with the literals Default, Play Emergency, Play Continuously and
     * Play Periodically; a row with any other value is never chosen by the methods that filter on
     * type.
     */
    public static final String KEY_CAMPAIGN_TYPE = "campign_type";
    public static final String KEY_AFTER_SCEDULE_COMPLITION = "after_sch_cmplision";

    public static final String KEY_EMERGENCY_TYPE = "emergency_type";
    public static final String KEY_EMERGENCY_TEXT = "emergency_text";
    public static final String KEY_EMERGENCY_DURATION = "emergency_duration";
    public static final String KEY_CAMPAIGN_NAME = "campaign_name";
    /**
     * Both flags are stored as 0/1 integers and read back as true when greater than 0.
     */
    public static final String KEY_HAS_EXPIRED = "has_expired";
    public static final String KEY_HAS_DELETED = "has_deleted";

    /**
     * Holds the _id of the playlist row that a content row belongs to.
     */
    public static final String KEY_MEDIA_ID = "play_id";
    public static final String KEY_MEDIA_CONTENT = "media_content";
    /**
     * Epoch milliseconds stored as integers in the campaign table, with 0 meaning unset; the
     * license table stores the same column names as text.
     */
    public static final String KEY_START_DATE = "start_date";
    public static final String KEY_END_DATE = "end_date";

    public static final String KEY_LICENSE_IDENTITY = "license_identity";
    public static final String KEY_LICENSE_EXPIRY_TOTAL_NOOFDAYS = "total_no_of_days";
    public static final String KEY_LICENSE_EXPIRY_REMAINING_DAYS = "remaining_no_of_days";
    public static final String KEY_LATEST_DATE = "latest_date";
    public static final String KEY_LICENSE_FULLY_ACTIVATED = "is_license_fully_activated";

    public static final String KEY_CREATED_DATE = "crt_date";
    /**
     * These three columns hold lists joined with seperator, e.g. ["a","b"] stored as "a,b".
     */
    public static final String KEY_LST_PLAYLIST = "lst_playlist";
    public static final String KEY_LST_XML_FILENAME = "lst_xml_file_name";
    public static final String KEY_LST_MIF_FILENAME = "lst_mif_file_name";
    public static final String KEY_REPETITION_COUNT = "repeatation_count";
    public static final String KEY_CAPTURED_IMAGES = "captured_images";

    SPbean sPbean;

    /**
     * Public and non-final, and used both to join list columns on write and to split them on read;
     * a list item that itself contains a comma comes back as two items.
     */
    public static String seperator = ",";

    /**
     * Also creates an SPbean here.
     */
    public DS_DbAdapter(Context context) {
        this.dbHelper = DbHelper.getInstance(context);
        this.context = context;
        sPbean = new SPbean(context);
    }

    /**
     * Maps a campaign model to a full campaign row. Null dates become 0, the created date is the
     * moment of the call, and both status flags start false, so every newly inserted campaign is
     * active.
     */
    public static ContentValues createCampaignValues(CampaignDetailModel campigns) {

        ContentValues values = new ContentValues();

        values.put(KEY_C_FILE_NAME, campigns.get_CFileName());
        values.put(KEY_TASK_ID, campigns.getTaskID());
        values.put(KEY_C_FILE_PATH, campigns.get_CFilePath());
        values.put(KEY_CAMPAIGN_TYPE, campigns.getCampaignType());
        values.put(KEY_EMERGENCY_TYPE, campigns.getEmergencyType());
        values.put(KEY_EMERGENCY_TEXT, campigns.getEmergencyText());
        values.put(KEY_EMERGENCY_DURATION, campigns.getEmergencyDuration());
        values.put(KEY_CAMPAIGN_NAME, campigns.getCampaignName());
        values.put(KEY_MEDIA_NAME, campigns.getPlayListName());
        values.put(KEY_XML_FILE_NAME, campigns.getXmlFileName());
        values.put(KEY_MIF_FILE_NAME, campigns.getMifFileName());
        values.put(KEY_MIF_FILE_PATH, campigns.getMifFilePath());
        // A null start or end is stored as 0; the readers turn any value of 0 or less back into
        // null, so the round trip keeps "no date" intact.
        values.put(KEY_START_DATE, campigns.getStartTime() != null ? campigns.getStartTime().getTime() : 0L);
        values.put(KEY_END_DATE, campigns.getEndTime() != null ? campigns.getEndTime().getTime() : 0L);
        // Written at insert time and later read by fetchMaxDefaultCampaignCreatedDate to find when
        // the newest Default campaign arrived.
        values.put(KEY_CREATED_DATE, new Date().getTime());
        values.put(KEY_AFTER_SCEDULE_COMPLITION, campigns.getAfterScheduleComplition());
        values.put( KEY_REPETITION_COUNT,campigns.getRepeateCount() );
        values.put( KEY_REQUEST_CODES,campigns.getRequestCodes() );

        // ContentValues stores these booleans as 0/1, which matches the "=0" and "=1" checks in
        // the queries.
        values.put(KEY_HAS_EXPIRED, false);
        values.put(KEY_HAS_DELETED, false);

        // Each item is followed by a separator and the last separator is cut off afterwards:
        // ["x","y"] gives "x,y," then "x,y". An empty list stays "" instead of being cut, since
        // substring on "" would fail.
        String list = "";
        for (String item : campigns.getLstPlayList()) {
            list = list + item + seperator;
        }
        values.put(KEY_LST_PLAYLIST, !list.isEmpty() ? list.substring(0, list.length() - 1) : "");

        String xmlList = "";
        for (String item : campigns.getLstXmlFileNameList()) {
            xmlList = xmlList + item + seperator;
        }
        values.put(KEY_LST_XML_FILENAME, !xmlList.isEmpty() ? xmlList.substring(0, xmlList.length() - 1) : "");

        String mifList = "";
        for (String item : campigns.getLstMifFileNameList()) {
            mifList = mifList + item + seperator;
        }
        values.put(KEY_LST_MIF_FILENAME, !mifList.isEmpty() ? mifList.substring(0, mifList.length() - 1) : "");


        return values;
    }

    /**
     * Builds a playlist row for the given task. An empty order number is stored as 0; a
     * non-numeric one makes Integer.parseInt throw, which aborts the caller's whole transaction.
     */
    public static ContentValues createMediaValues(MediaInfoModel media, int taskId) {

        ContentValues values = new ContentValues();

        values.put(KEY_TASK_ID, taskId);
        values.put(KEY_MEDIA_NAME, media.getPlayListName());
        values.put(KEY_ORDER_NO, !media.getOrderNo().isEmpty() ? Integer.parseInt(media.getOrderNo()) : 0);
        values.put(KEY_TOTAL_DURATION, media.getTotalDuration());
        // Only the string "true" in any letter case becomes true; null or any other text is stored
        // as false.
        values.put(KEY_IS_ACTIVE, Boolean.parseBoolean(media.getIsActive()));
        values.put(KEY_MEDIA_ORIENTATION, media.getOrientation());

        return values;
    }

    /**
     * Ties a content entry to both the task and the _id of the playlist row that was just
     * inserted.
     */
    public static ContentValues createContentValues(ContentDetailsModel content, int taskId, long mediaId) {

        ContentValues values = new ContentValues();

        values.put(KEY_TASK_ID, taskId);
        values.put(KEY_MEDIA_ID, mediaId);
        values.put(KEY_MEDIA_CONTENT, content.getContents());

        return values;
    }

    /**
     * Inserts one campaign row in its own transaction and returns the new _id. insert yields -1
     * when the row is rejected, and the method returns 0 if an exception is thrown or no database
     * is available.
     */
    public synchronized long insertCampignDetails(CampaignDetailModel campigns) {
        long rowId = 0;
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                database.beginTransaction();
                rowId = database.insert(CAMPAIGN_TABLE, null,
                        createCampaignValues(campigns));
                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return rowId;
    }

    /**
     * Inserts every playlist and all of its contents inside one transaction, so that either the
     * whole set is committed or none of it is. Each content row is given the _id of the playlist
     * inserted just before it. The return value is the _id of the last playlist; an empty list
     * returns 0.
     */
    public synchronized Long insertMediaAndContent(ArrayList<MediaInfoModel> lstMedia, int taskId) {
        long id = 0;
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();
                try {

                for (MediaInfoModel media : lstMedia) {
                    id = database.insert(MEDIA_TABLE, null,
                            createMediaValues(media, taskId));

                    for (ContentDetailsModel content : media.getLstContentDetailsModel()) {

                        database.insert(CONTENT_TABLE, null,
                                createContentValues(content, taskId, id));
                    }
                }

                database.setTransactionSuccessful();
                } finally {
                database.endTransaction();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return id;
    }

    /**
     * Chooses the campaign to play now, in order of priority: first an emergency campaign whose
     * start..end window contains the current time, then the newest started continuous or periodic
     * campaign, then the newest non-expired Default campaign. Rows marked deleted are skipped in
     * the first two steps. If nothing matches, the model returned is freshly constructed and
     * empty.
     */
    public synchronized CampaignDetailModel fetchCampignDetails() {
        CampaignDetailModel campigns = new CampaignDetailModel();

        Cursor contentCursor = null;

        // Only the has_deleted flag is tested here, not has_expired, so an emergency that
        // updateExpiredCampignsforEmergencyType has marked expired still matches while it is
        // inside its window.
        String whereClausureForEmergencyContent = KEY_START_DATE + "<= " + new Date().getTime() + " and " + KEY_END_DATE + ">= " + new Date().getTime() + " and " + KEY_CAMPAIGN_TYPE + " ='Play Emergency' And " + KEY_HAS_DELETED + "=0";
        // The end date is not tested, so a continuous or periodic campaign that has passed its end
        // still qualifies unless it is marked deleted. The outer query re-sorts by _id, so the
        // highest _id among started campaigns wins, not the latest start date.
        String whereClausureForCampaign = "select DISTINCT * from (select DISTINCT * from " + CAMPAIGN_TABLE + " where " + KEY_START_DATE + " <= '" + new Date().getTime() + "' and (" + KEY_CAMPAIGN_TYPE + "= 'Play Continuously' or " + KEY_CAMPAIGN_TYPE + "= 'Play Periodically' )  And " + KEY_HAS_DELETED + "=0 order by " + KEY_START_DATE + " DESC) " + CAMPAIGN_TABLE + " " + " order by " + KEY_ROW_ID + " DESC LIMIT 1";
        String whereClausureForDefaultCampaign = KEY_CAMPAIGN_TYPE + " ='Default' and " + KEY_HAS_EXPIRED + "=0";

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {


                // The "limit 1" is carried inside the orderBy argument because the limit parameter
                // is null; it must remain at the end of that string.
                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausureForEmergencyContent, null, null, null, KEY_ROW_ID + " DESC limit 1", null);
                contentCursor.moveToFirst();

                if (contentCursor.getCount() == 0) {

                    // Each cursor is closed before the variable is pointed at the next query's
                    // cursor, so only the last one is left for the final close.
                    contentCursor.close();
                    contentCursor = database.rawQuery(whereClausureForCampaign, null);
                    contentCursor.moveToFirst();


                    if (contentCursor.getCount() == 0) {

                        contentCursor.close();
                        contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausureForDefaultCampaign, null, null, null, KEY_ROW_ID + " DESC limit 1", null);

                    }

                }

                // The last cursor may be empty, for example when no Default campaign exists
                // either; getCampaignDetails then returns a model with only its constructor
                // defaults plus a playlist lookup for the default task id.
                campigns = getCampaignDetails(contentCursor, database);

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        // When no database was obtained the cursor is still null; the resulting
        // NullPointerException is caught and logged here, and the empty model is still returned.
        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return campigns;
    }

    /**
     * Exact match on campaign_name through a bound argument; when several rows share the name, the
     * one with the highest _id is returned.
     */
    public synchronized CampaignDetailModel fetchCampignDetailsByName(String campignName) {
        CampaignDetailModel campigns = new CampaignDetailModel();

        Cursor contentCursor = null;

        String whereClausureForCampaign = KEY_CAMPAIGN_NAME + "=?";

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausureForCampaign, new String[]{String.valueOf(campignName)}, null, null, KEY_ROW_ID + " DESC limit 1", null);
                campigns = getCampaignDetails(contentCursor, database);

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return campigns;
    }

    /**
     * Same Default query as the last fallback of fetchCampignDetails, used on its own.
     */
    public synchronized CampaignDetailModel fetchDefaultCampignDetails() {
        CampaignDetailModel campigns = new CampaignDetailModel();

        Cursor contentCursor = null;

        String whereClausureForDefaultCampaign = KEY_CAMPAIGN_TYPE + " ='Default' and " + KEY_HAS_EXPIRED + "=0";

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {


                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausureForDefaultCampaign, null, null, null, KEY_ROW_ID + " DESC limit 1", null);
                campigns = getCampaignDetails(contentCursor, database);

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return campigns;
    }

    /**
     * Picks a continuous or periodic campaign whose window contains now (start <= now < end),
     * preferring the latest end date. If none is running, it takes the one that ended most
     * recently. For example, with ends at 10:00 and 12:00 and the time now 13:00, the 12:00
     * campaign is returned. Neither flag is checked.
     */
    public synchronized CampaignDetailModel fetchRemainingContiPeriodicCampignDetails() {
        CampaignDetailModel campigns = new CampaignDetailModel();

        Cursor contentCursor = null;

        String whereClausureForMediaStart = KEY_START_DATE + " <= " + new Date().getTime() + " and " + KEY_END_DATE + " > " + new Date().getTime() + " and (" + KEY_CAMPAIGN_TYPE + " ='Play Continuously' OR " + KEY_CAMPAIGN_TYPE + " ='Play Periodically')";
        String whereClausureForMediaEnd = KEY_END_DATE + " < " + new Date().getTime() + " and (" + KEY_CAMPAIGN_TYPE + " ='Play Continuously' OR " + KEY_CAMPAIGN_TYPE + " ='Play Periodically')";

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {


                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausureForMediaStart, null, null, null, KEY_END_DATE + " DESC limit 1", null);

                contentCursor.moveToFirst();

                if (contentCursor.getCount() == 0) {

                    contentCursor.close();
                    contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausureForMediaEnd, null, null, null, KEY_END_DATE + " DESC limit 1", null);
                }


                campigns = getCampaignDetails(contentCursor, database);

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return campigns;
    }

    /**
     * Returns null rather than an empty model when the query never ran. Otherwise it returns the
     * newest campaign whose emergency type is Text and whose window contains now, whatever its
     * campaign type is.
     */
    public synchronized CampaignDetailModel fetchEmergencyTextCampignDetails() {
        CampaignDetailModel campigns = null;

        Cursor contentCursor = null;

        String whereClausure = KEY_START_DATE + "<= " + new Date().getTime() + " and " + KEY_END_DATE + ">= " + new Date().getTime() + " and " + KEY_EMERGENCY_TYPE + " ='Text'";

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausure, null, null, null, KEY_ROW_ID + " DESC limit 1", null);
                campigns = getCampaignDetails(contentCursor, database);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return campigns;
    }

    /**
     * An aggregate query always returns exactly one row, so moveToFirst succeeds even when the
     * table has no Default campaign.
     */
    public synchronized int fetchMaxDefaultRowId() {
        int id = 0;

        Cursor contentCursor = null;

        // The result feeds updateExpiredCampigns, where every Default row below this _id is
        // retired.
        String selectQuery = "SELECT Max(" + KEY_ROW_ID + ") FROM " + CAMPAIGN_TABLE + " where " + KEY_CAMPAIGN_TYPE + "='Default'";
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.rawQuery(selectQuery, null);

                if (contentCursor != null) {
                    contentCursor.moveToFirst();
                    id = contentCursor.getInt(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return id;
    }

    /**
     * Returns the crt_date of the most recently created Default campaign in epoch milliseconds, or
     * 0 if the query fails.
     */
    public synchronized long fetchMaxDefaultCampaignCreatedDate() {
        long lastCreatedDate = 0L;

        Cursor contentCursor = null;

        String selectQuery = "SELECT Max(" + KEY_CREATED_DATE + ") as " + KEY_CREATED_DATE + " FROM " + CAMPAIGN_TABLE + " where " + KEY_CAMPAIGN_TYPE + "='Default' order by " + KEY_ROW_ID + " DESC limit 1";
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.rawQuery(selectQuery, null);

                if (contentCursor != null) {
                    contentCursor.moveToFirst();
                    lastCreatedDate = contentCursor.getLong(contentCursor.getColumnIndex(KEY_CREATED_DATE));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return lastCreatedDate;
    }

    /**
     * With true, returns campaigns that are expired or deleted; with false, only those that are
     * neither expired nor deleted. The cleanup methods use the false result as the "still in use"
     * set.
     */
    public synchronized ArrayList<CampaignDetailModel> fetchExpiredCampignDetails(boolean hasExipred) {
        ArrayList<CampaignDetailModel> arrayListModel = new ArrayList<>();

        Cursor contentCursor = null;
        // true gives "has_expired =1 or has_deleted =1", false gives "has_expired =0 AND
        // has_deleted =0".
        String whereClausure = KEY_HAS_EXPIRED + " =" + (hasExipred ? 1 : 0) + (hasExipred ? " or " : " AND ") + KEY_HAS_DELETED + " =" + (hasExipred ? 1 : 0);

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                // Grouping by campaign_name gives one row per name; SQLite fills the other columns
                // from one row of each group, so the versions of a name collapse into one model.
                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausure, null, KEY_CAMPAIGN_NAME, null, KEY_ROW_ID + " DESC ", null);

                if (contentCursor != null) {
                    arrayListModel.addAll(getLstCampaignDetails(contentCursor, database));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return arrayListModel;
    }

    /**
     * Returns expired campaigns whose end date lies at least the given number of days in the past,
     * newest first.
     */
    public synchronized ArrayList<CampaignDetailModel> fetchExpiredCampignByBeforeDate(int days) {
        ArrayList<CampaignDetailModel> arrayListModel = new ArrayList<>();
        Cursor contentCursor = null;
        // days is converted to milliseconds and compared with now minus end_date; for 7 days that
        // is 604800000 ms. A row whose end_date is 0 always meets the test, since now - 0 is
        // larger than any such span.
        String whereClausure = KEY_HAS_EXPIRED + " =1 and (" + new Date().getTime() + "-" + KEY_END_DATE + ") >=" + TimeUnit.DAYS.toMillis(days);

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausure, null, null, null, KEY_ROW_ID + " DESC ", null);

                if (contentCursor != null) {
                    arrayListModel.addAll(getLstCampaignDetails(contentCursor, database));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return arrayListModel;
    }

    /**
     * names is a single name or a comma-separated list. The literals Default and Play Emergency
     * are matched against the campaign type, and every other value against campaign_name. Rows are
     * returned whatever their flags are, one per name.
     */
    public synchronized ArrayList<CampaignDetailModel> fetchExpiredCampignDetailsByCampaignName(String names) {
        ArrayList<CampaignDetailModel> arrayListModel = new ArrayList<>();

        String whereClausure = "";
        ArrayList<String> whereArgs = new ArrayList<>();

        if (names.contains(seperator)) {

            ArrayList<String> namesList = new ArrayList<String>(Arrays.asList(names.split(seperator)));
            for (String name : namesList) {
                // For "Default,Summer" the loop builds "campign_type=? or campaign_name=? or "
                // with the arguments [Default, Summer].
                whereClausure = whereClausure + ((name.equals("Default") || name.equals("Play Emergency")) ? KEY_CAMPAIGN_TYPE : (KEY_CAMPAIGN_NAME)) + "=? or ";
                whereArgs.add(name);
            }
            // Cutting three characters removes the trailing "or " and leaves "=? ", which is still
            // valid SQL.
            whereClausure = whereClausure.substring(0, whereClausure.length() - 3);
        } else {
            // A single value without a comma takes this branch and produces one bound condition.
            whereClausure = ((names.equals("Default") || names.equals("Play Emergency")) ? KEY_CAMPAIGN_TYPE : (KEY_CAMPAIGN_NAME)) + "=?";
            whereArgs.add(names);
        }

        Cursor contentCursor = null;

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausure, whereArgs.toArray(new String[0]), KEY_CAMPAIGN_NAME, null, KEY_ROW_ID + " DESC ", null);

                if (contentCursor != null) {
                    arrayListModel.addAll(getLstCampaignDetails(contentCursor, database));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return arrayListModel;
    }

    /**
     * Returns every campaign row, including expired and deleted ones, newest first, with its
     * playlists and contents attached.
     */
    public synchronized ArrayList<CampaignDetailModel> fetchAllCampignDetails() {
        ArrayList<CampaignDetailModel> arrayListModel = new ArrayList<>();

        Cursor contentCursor = null;

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.query(true, CAMPAIGN_TABLE, null, null, null, null, null, KEY_ROW_ID + " DESC ", null);

                if (contentCursor != null) {
                    arrayListModel.addAll(getLstCampaignDetails(contentCursor, database));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return arrayListModel;
    }

    /**
     * Unlike the grouped queries, this one returns each row that carries the name, so all stored
     * versions of a campaign come back, newest first.
     */
    public synchronized ArrayList<CampaignDetailModel> fetchCampignDetailsByCampaignName(String name) {
        ArrayList<CampaignDetailModel> arrayListModel = new ArrayList<>();

        Cursor contentCursor = null;

        String whereClausure = KEY_CAMPAIGN_NAME + "=?";

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausure, new String[]{String.valueOf(name)}, null, null, KEY_ROW_ID + " DESC ", null);

                if (contentCursor != null) {
                    arrayListModel.addAll(getLstCampaignDetails(contentCursor, database));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return arrayListModel;
    }

    /**
     * Marks as expired every emergency campaign whose start and end both lie before now and that
     * is not expired yet; returns the number of rows changed, or 0 on failure.
     */
    public synchronized long updateExpiredCampignsforEmergencyType() {
        long rowCount = 0;
        String whereClausure = KEY_START_DATE + "< " + new Date().getTime() + " and " + KEY_END_DATE + "< " + new Date().getTime() + " and " + KEY_CAMPAIGN_TYPE + "='Play Emergency' and " + KEY_HAS_EXPIRED + "=0";

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();


                ContentValues values = new ContentValues();
                values.put(KEY_HAS_EXPIRED, 1);
                rowCount = database.update(CAMPAIGN_TABLE, values, whereClausure, null);

                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return rowCount;
    }

    /**
     * In one transaction, retires every Default campaign except the one with the highest _id, then
     * retires continuous and periodic campaigns whose end date has passed. The returned count
     * covers only the second update, because rowCount is overwritten.
     */
    public synchronized long updateExpiredCampigns() {

        long rowCount = 0;

        // fetchMaxDefaultRowId is itself synchronized on this instance; the lock is reentrant, so
        // calling it here does not block. With no Default rows the maximum is 0 and "_id<0"
        // matches nothing.
        String whereClausure = KEY_ROW_ID + "<" + fetchMaxDefaultRowId() + " and " + KEY_CAMPAIGN_TYPE + "='Default' and " + KEY_HAS_EXPIRED + "=0";
        String whereClausurefoeNextCampaign = KEY_START_DATE + "<=" + new Date().getTime() + " and " + KEY_END_DATE + "<=" + new Date().getTime() + " and (" + KEY_CAMPAIGN_TYPE + "='Play Continuously' or " + KEY_CAMPAIGN_TYPE + "='Play Periodically' ) and " + KEY_HAS_EXPIRED + "=0";

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();

                ContentValues values = new ContentValues();
                values.put(KEY_HAS_EXPIRED, 1);
                // Superseded Default rows get the current time as their end date, so
                // fetchExpiredCampignByBeforeDate measures their age from the moment they were
                // replaced.
                values.put(KEY_END_DATE, new Date().getTime());
                rowCount = database.update(CAMPAIGN_TABLE, values, whereClausure, null);

                // A fresh ContentValues is used so the second update sets only has_expired and
                // leaves end_date alone.
                values = new ContentValues();
                values.put(KEY_HAS_EXPIRED, 1);
                rowCount = database.update(CAMPAIGN_TABLE, values, whereClausurefoeNextCampaign, null);

                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return rowCount;
    }

    /**
     * Sets only has_expired on one row. It returns the rowId it was given, not the number of rows
     * changed, so the result does not show whether a row existed.
     */
    public synchronized long updateExpiredCampignsByRowId(int rowId) {

        String whereClausure = KEY_ROW_ID + "=" + rowId;

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();

                ContentValues values = new ContentValues();
                values.put(KEY_HAS_EXPIRED, 1);
                database.update(CAMPAIGN_TABLE, values, whereClausure, null);

                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return rowId;
    }

    /**
     * Marks every row with this campaign name as expired, whatever its type, and returns how many
     * rows changed.
     */
    public synchronized long updateExpiredCampignsByCampaignName(String webApiCampaignName) {

        long rowCount = 0;

        String whereClausure = KEY_CAMPAIGN_NAME + "=?";

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {
                database.beginTransaction();
                ContentValues values = new ContentValues();
                values.put(KEY_HAS_EXPIRED, 1);
                rowCount = database.update(CAMPAIGN_TABLE, values, whereClausure, new String[]{String.valueOf(webApiCampaignName)});

                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return rowCount;
    }

    /**
     * Sets both flags. This takes the rows out of fetchCampignDetails, which filters on
     * has_deleted, and puts them in the expired-or-deleted set.
     */
    public synchronized long updateDeletedCampignsByCampaignName(String webApiCampaignName) {

        long rowCount = 0;

        String whereClausure = KEY_CAMPAIGN_NAME + "=?";

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {
                database.beginTransaction();

                ContentValues values = new ContentValues();
                values.put(KEY_HAS_DELETED, 1);
                values.put(KEY_HAS_EXPIRED, 1);
                rowCount = database.update(CAMPAIGN_TABLE, values, whereClausure, new String[]{String.valueOf(webApiCampaignName)});

                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return rowCount;
    }


    /**
     * Sets the new total duration on every playlist row with the given name, whichever campaign it
     * belongs to. When at least one row changed and the model carries contents, it adds those
     * contents to each matching playlist. Existing content rows are kept, so calling this twice
     * inserts the entries twice. No transaction wraps the inserts.
     */
    public synchronized void updateMediaInfoAndContentDetails(MediaInfoModel mediaInfo) {
        ArrayList<MediaInfoModel> mediaInfoList = new ArrayList<>();
        long rowId = 0;
        Cursor cursor = null;


        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {
                ContentValues values = new ContentValues();
                values.put(DS_DbAdapter.KEY_TOTAL_DURATION, mediaInfo.getTotalDuration());

                String whereClausure = DS_DbAdapter.KEY_MEDIA_NAME + "=?";
                String[] whereArgs = new String[]{String.valueOf(mediaInfo.getPlayListName())};

                // update returns the number of rows changed, which is what the check below tests.
                rowId = database.update(DS_DbAdapter.MEDIA_TABLE, values, whereClausure, whereArgs);

                if (rowId > 0 && !mediaInfo.getLstContentDetailsModel().isEmpty()) {

                    cursor = database.query(true, DS_DbAdapter.MEDIA_TABLE, null, whereClausure, whereArgs, null, null, null, null);

                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            do {

                                int media_taskId = cursor.getInt(cursor.getColumnIndex(DS_DbAdapter.KEY_TASK_ID));
                                // Each matching playlist gets its own copies of the content rows,
                                // keyed by its own task and _id.
                                int mediId = cursor.getInt(cursor.getColumnIndex(DS_DbAdapter.KEY_ROW_ID));

                                for (ContentDetailsModel content : mediaInfo.getLstContentDetailsModel()) {
                                    database.insert(DS_DbAdapter.CONTENT_TABLE, null, createContentValues(content, media_taskId, mediId));
                                }
                            }
                            while (cursor.moveToNext());
                        }
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            // The cursor stays null when nothing was updated or the model had no contents; the
            // NullPointerException is caught and logged.
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
    }


    /**
     * Loads the named campaigns, whatever their flags, and the set of active campaigns, then
     * strips from each named campaign every MIF name, C file, MIF file, playlist and content entry
     * that an active campaign with a different name also uses. What is left is used only by the
     * named campaigns.
     */
    public synchronized ArrayList<CampaignDetailModel> getExpiredNonFutureMediaCampaignsByCampaignName(Context context, String names) {
        ArrayList<CampaignDetailModel> expiredList = fetchExpiredCampignDetailsByCampaignName(names);
        ArrayList<CampaignDetailModel> campaignList = fetchExpiredCampignDetails(false);


        for (int i = 0; i < expiredList.size(); i++) {

            for (int j = 0; j < campaignList.size(); j++) {
                // Comparing only pairs with different names keeps a campaign from removing its own
                // files just because its own row is still active.
                if (!expiredList.get(i).getCampaignName().equals(campaignList.get(j).getCampaignName())) {

                    for (int t = 0; t < campaignList.get(j).getLstMifFileNameList().size(); t++) {
                        for (int tt = 0; tt < expiredList.get(i).getLstMifFileNameList().size(); tt++) {
                            if (campaignList.get(j).getLstMifFileNameList().get(t).equals(expiredList.get(i).getLstMifFileNameList().get(tt))) {
                                // After a removal the index is stepped back, because the next
                                // element has shifted into this slot. In [a,b,b], removing index 1
                                // moves the second b to index 1, and it is checked again.
                                expiredList.get(i).getLstMifFileNameList().remove(tt);
                                tt--;
                            }
                        }
                    }

                    // Blanking the name and path, instead of removing the model, tells later steps
                    // that the file is still in use elsewhere.
                    if (expiredList.get(i).get_CFileName().equals(campaignList.get(j).get_CFileName())) {
                        expiredList.get(i).set_CFilePath("");
                        expiredList.get(i).set_CFileName("");
                    }
                    if (expiredList.get(i).getMifFileName().equals(campaignList.get(j).getMifFileName())) {
                        expiredList.get(i).setMifFileName("");
                        expiredList.get(i).setMifFilePath("");
                    }

                    for (int s = 0; s < campaignList.get(j).getLstPlayListModel().size(); s++) {
                        for (int ss = 0; ss < expiredList.get(i).getLstPlayListModel().size(); ss++) {
                            if (campaignList.get(j).getLstPlayListModel().get(s).getPlayListName().equals(expiredList.get(i).getLstPlayListModel().get(ss).getPlayListName())) {
                                expiredList.get(i).getLstPlayListModel().remove(ss);
                                ss--;
                            }
                        }
                    }

                    for (int s = 0; s < campaignList.get(j).getLstMediasInfoModel().size(); s++) {
                        for (int ss = 0; ss < expiredList.get(i).getLstMediasInfoModel().size(); ss++) {
                            for (int c = 0; c < campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().size(); c++) {
                                for (int cc = 0; cc < expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().size(); cc++) {

                                    Log.d("non ex content :", campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().get(c).getContents());
                                    Log.d("non content :", expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents());



                                    String contentName = expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents();


                                    String contentPath = App.CAMPAIGN_Root_Dir;

                                    if (campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().get(c).getContents().equals(expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents())) {
                                        expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().remove(cc);
                                        cc--;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return expiredList;
    }

    /**
     * Works like the by-name variant, but for all expired or deleted campaigns. It also drops
     * content whose file is missing on disk, drops campaigns that have nothing left, and then, in
     * a second pass, labels "Media" any campaign or playlist whose XML or HTML file is gone.
     */
    public synchronized ArrayList<CampaignDetailModel> getExpiredNonFutureMediaCampaigns(Context context) {
        ArrayList<CampaignDetailModel> expiredList = fetchExpiredCampignDetails(true);
        ArrayList<CampaignDetailModel> campaignList = fetchExpiredCampignDetails(false);


        for (int i = 0; i < expiredList.size(); i++) {

            for (int j = 0; j < campaignList.size(); j++) {
                for (int t = 0; t < campaignList.get(j).getLstMifFileNameList().size(); t++) {
                    for (int tt = 0; tt < expiredList.get(i).getLstMifFileNameList().size(); tt++) {
                        if (campaignList.get(j).getLstMifFileNameList().get(t).equals(expiredList.get(i).getLstMifFileNameList().get(tt))) {
                            expiredList.get(i).getLstMifFileNameList().remove(tt);
                            tt--;
                        }
                    }
                }
                if (expiredList.get(i).get_CFileName().equals(campaignList.get(j).get_CFileName())) {
                    expiredList.get(i).set_CFilePath("");
                    expiredList.get(i).set_CFileName("");
                }
                if (expiredList.get(i).getMifFileName().equals(campaignList.get(j).getMifFileName())) {
                    expiredList.get(i).setMifFileName("");
                    expiredList.get(i).setMifFilePath("");
                }

                for (int s = 0; s < campaignList.get(j).getLstPlayListModel().size(); s++) {
                    for (int ss = 0; ss < expiredList.get(i).getLstPlayListModel().size(); ss++) {
                        if (campaignList.get(j).getLstPlayListModel().get(s).getPlayListName().equals(expiredList.get(i).getLstPlayListModel().get(ss).getPlayListName())) {
                            expiredList.get(i).getLstPlayListModel().remove(ss);
                            ss--;
                        }
                    }
                }

                for (int s = 0; s < campaignList.get(j).getLstMediasInfoModel().size(); s++) {
                    for (int ss = 0; ss < expiredList.get(i).getLstMediasInfoModel().size(); ss++) {
                        for (int c = 0; c < campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().size(); c++) {
                            for (int cc = 0; cc < expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().size(); cc++) {

                                Log.d("non ex content :", campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().get(c).getContents());
                                Log.d("non content :", expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents());


                                String contentName = expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents();

                                // Content stored with ".android" lives on disk as ".html", so
                                // "promo.android" is looked up as "promo.html".
                                contentName = contentName.contains(".android") ? contentName.replace(".android", ".html") : contentName;


                                // Font files sit under DS/FONTS in the campaign root, all other
                                // content under DS.
                                String contentPath = App.CAMPAIGN_Root_Dir + "/" + (DS_Util.isFontFile(contentName) ? "DS/FONTS" : "DS") + "/" + contentName;

                                // A content entry is removed if an active campaign still uses it,
                                // or if its file is already gone, since there is nothing left to
                                // delete.
                                if (campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().get(c).getContents().equals(expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents())
                                        || !new File(contentPath).exists()
                                        ) {
                                    expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().remove(cc);
                                    cc--;
                                }
                            }
                        }
                    }
                }
            }

            // A campaign is dropped only when it has no playlist models, no playlist names, no MIF
            // file, no C file path and no MIF names. A playlist left with zero contents still
            // counts, so its campaign is kept.
            if (expiredList.get(i).getLstMediasInfoModel().isEmpty() && expiredList.get(i).getLstPlayListModel().isEmpty() && expiredList.get(i).getMifFileName().isEmpty() && expiredList.get(i).get_CFilePath().isEmpty() && expiredList.get(i).getLstMifFileNameList().isEmpty()) {
                // Stepping back after the removal makes sure the campaign that moved into this
                // slot is checked too.
                expiredList.remove(i);
                i--;
            }
        }


        // Second pass over the survivors: it checks the XML and HTML files on disk and drops
        // content whose file cannot be found.
        for (int i = 0; i < expiredList.size(); i++) {
            String xmlFileExist = expiredList.get(i).get_CFilePath();
            // The C file is checked at path + "/" + name; an empty path means it was blanked above
            // and is skipped.
            if (!xmlFileExist.isEmpty() && !new File(xmlFileExist + "/" + expiredList.get(i).get_CFileName()).exists()) {
                expiredList.get(i).setCampaignName("Media");
            }
            for (int j = 0; j < expiredList.get(i).getLstMediasInfoModel().size(); j++) {
                // Each playlist is expected as "<playlist name>.html" in the campaign content
                // directory; when that file is missing, both the playlist and its campaign are
                // renamed "Media".
                String mediaName = expiredList.get(i).getLstMediasInfoModel().get(j).getPlayListName() + ".html";
                String mediaFilePath = App.CAMPAIGN_CONTENT_Dir + "/" + mediaName;

                if (!new File(mediaFilePath).exists()) {
                    expiredList.get(i).getLstMediasInfoModel().get(j).setPlayListName("Media");
                    expiredList.get(i).setCampaignName("Media");
                }
                for (int k = 0; k < expiredList.get(i).getLstMediasInfoModel().get(j).getLstContentDetailsModel().size(); k++) {
                    String contentName = expiredList.get(i).getLstMediasInfoModel().get(j).getLstContentDetailsModel().get(k).getContents();

                    // The folder is chosen from the stored name, before the extension is swapped
                    String contentFolder = DS_Util.isFontFile(contentName) ? "DS/FONTS" : "DS";

                    contentName = contentName.contains(".android") ? contentName.replace(".android", ".html") : contentName;


                    String contentPath = App.CAMPAIGN_Root_Dir + "/" + contentFolder + "/" + contentName;

                    // The test uses the stored name, so every ".android" entry is removed here
                    // even when its ".html" file exists; other entries are removed only when their
                    // file is absent.
                    if (expiredList.get(i).getLstMediasInfoModel().get(j).getLstContentDetailsModel().get(k).getContents().contains(".android") || !new File(contentPath).exists()) {
                        expiredList.get(i).getLstMediasInfoModel().get(j).getLstContentDetailsModel().remove(k);
                        k--;
                    }
                }

            }
        }

        return expiredList;
    }

    /**
     * Builds one model per cursor row and closes the cursor. It then, for each campaign, loads its
     * playlists newest first and the contents of each playlist newest first. It needs the open
     * database because it runs extra queries after the campaign cursor is closed.
     */
    private ArrayList<CampaignDetailModel> getLstCampaignDetails(Cursor contentCursor, SQLiteDatabase database) {
        ArrayList<CampaignDetailModel> arrayListModel = new ArrayList<>();
        if (contentCursor != null) {
            if (contentCursor.moveToFirst()) {
                do {

                    CampaignDetailModel campigns = new CampaignDetailModel();
                    campigns.setRowId(contentCursor.getInt(contentCursor.getColumnIndex(KEY_ROW_ID)));
                    campigns.setRequestCodes(contentCursor.getString( contentCursor.getColumnIndex( KEY_REQUEST_CODES ) ));
                    campigns.setTaskID(contentCursor.getInt(contentCursor.getColumnIndex(KEY_TASK_ID)));
                    campigns.set_CFileName(contentCursor.getString(contentCursor.getColumnIndex(KEY_C_FILE_NAME)));
                    campigns.setRepeateCount( contentCursor.getInt(contentCursor.getColumnIndex(KEY_REPETITION_COUNT)) );
                    campigns.setAfterScheduleComplition(contentCursor.getString(contentCursor.getColumnIndex(KEY_AFTER_SCEDULE_COMPLITION)));
                    campigns.set_CFilePath(contentCursor.getString(contentCursor.getColumnIndex(KEY_C_FILE_PATH)));
                    campigns.setCampaignType(contentCursor.getString(contentCursor.getColumnIndex(KEY_CAMPAIGN_TYPE)));
                    campigns.setEmergencyType(contentCursor.getString(contentCursor.getColumnIndex(KEY_EMERGENCY_TYPE)));
                    campigns.setEmergencyText(contentCursor.getString(contentCursor.getColumnIndex(KEY_EMERGENCY_TEXT)));
                    campigns.setEmergencyDuration(contentCursor.getString(contentCursor.getColumnIndex(KEY_EMERGENCY_DURATION)));
                    campigns.setCampaignName(contentCursor.getString(contentCursor.getColumnIndex(KEY_CAMPAIGN_NAME)));
                    campigns.setPlayListName(contentCursor.getString(contentCursor.getColumnIndex(KEY_MEDIA_NAME)));
                    campigns.setXmlFileName(contentCursor.getString(contentCursor.getColumnIndex(KEY_XML_FILE_NAME)));
                    campigns.setMifFileName(contentCursor.getString(contentCursor.getColumnIndex(KEY_MIF_FILE_NAME)));
                    campigns.setMifFilePath(contentCursor.getString(contentCursor.getColumnIndex(KEY_MIF_FILE_PATH)));
                    // String.split drops trailing empty parts, so "a,b" gives [a,b] and "a," gives
                    // [a], but a stored "" gives [""], a list with one empty string.
                    campigns.setLstPlayList(new ArrayList<String>(Arrays.asList(contentCursor.getString(contentCursor.getColumnIndex(KEY_LST_PLAYLIST)).split(seperator))));
                    campigns.setLstXmlFileNameList(new ArrayList<String>(Arrays.asList(contentCursor.getString(contentCursor.getColumnIndex(KEY_LST_XML_FILENAME)).split(seperator))));
                    campigns.setLstMifFileNameList(new ArrayList<String>(Arrays.asList(contentCursor.getString(contentCursor.getColumnIndex(KEY_LST_MIF_FILENAME)).split(seperator))));

                    long mediaStartTime = contentCursor.getLong(contentCursor.getColumnIndex(KEY_START_DATE));
                    // A stored 0 from createCampaignValues becomes a null Date again.
                    campigns.setStartTime(mediaStartTime > 0 ? new Date(mediaStartTime) : null);
                    long mediaEndTime = contentCursor.getLong(contentCursor.getColumnIndex(KEY_END_DATE));
                    campigns.setEndTime(mediaEndTime > 0 ? new Date(mediaEndTime) : null);
                    long mediaCreatedTime = contentCursor.getLong(contentCursor.getColumnIndex(KEY_CREATED_DATE));
                    campigns.setCreaedDate(mediaCreatedTime > 0 ? new Date(mediaCreatedTime) : null);
                    int hasExpired = contentCursor.getInt(contentCursor.getColumnIndex(KEY_HAS_EXPIRED));
                    int hasDeleted = contentCursor.getInt(contentCursor.getColumnIndex(KEY_HAS_DELETED));
                    campigns.setHasExpired(hasExpired > 0);
                    campigns.setHasDeleted(hasDeleted > 0);

                    arrayListModel.add(campigns);
                }
                // While loop end
                while (contentCursor.moveToNext());

            }

            // The cursor is closed here, so a caller's later close acts on a cursor that is
            // already closed.
            contentCursor.close();

        }
        for (CampaignDetailModel campigns : arrayListModel) {

            ArrayList<MediaInfoModel> lstMedia = new ArrayList<>();
            Cursor mediaCursor = null;
            // taskID is an int joined into the SQL text, so it needs no quoting or binding.
            String mediaWhereClausure = KEY_TASK_ID + "= " + campigns.getTaskID();

            mediaCursor = database.query(true, MEDIA_TABLE, null, mediaWhereClausure, null, null, null, KEY_ROW_ID + " DESC", null);

            if (mediaCursor != null) {
                if (mediaCursor.moveToFirst()) {
                    do {

                        ArrayList<ContentDetailsModel> contents = new ArrayList<>();

                        MediaInfoModel media = new MediaInfoModel();

                        // The boolean stored by createMediaValues is read as an int and turned
                        // back into "true" or "false", so it survives another pass through
                        // Boolean.parseBoolean.
                        media.setIsActive(String.valueOf(mediaCursor.getInt(mediaCursor.getColumnIndex(KEY_IS_ACTIVE)) > 0));
                        // An order number that was stored as 0 from an empty string comes back as
                        // "0", not "".
                        media.setOrderNo(String.valueOf(mediaCursor.getInt(mediaCursor.getColumnIndex(KEY_ORDER_NO))));
                        media.setPlayListName(mediaCursor.getString(mediaCursor.getColumnIndex(KEY_MEDIA_NAME)));
                        media.setTotalDuration(mediaCursor.getString(mediaCursor.getColumnIndex(KEY_TOTAL_DURATION)));
                        media.setOrientation(mediaCursor.getString(mediaCursor.getColumnIndex(KEY_MEDIA_ORIENTATION)));

                        Cursor mediaContentCursor = null;
                        int mediId = mediaCursor.getInt(mediaCursor.getColumnIndex(KEY_ROW_ID));
                        String whereClausure = KEY_TASK_ID + "= " + campigns.getTaskID() + " and " + KEY_MEDIA_ID + "= " + mediId;

                        // Contents are keyed by both task and playlist _id, so playlists with the
                        // same name in other campaigns stay apart.
                        mediaContentCursor = database.query(true, CONTENT_TABLE, null, whereClausure, null, null, null, KEY_ROW_ID + " DESC", null);

                        if (mediaContentCursor != null) {
                            if (mediaContentCursor.moveToFirst()) {
                                do {

                                    ContentDetailsModel content = new ContentDetailsModel();

                                    content.setContents(mediaContentCursor.getString(mediaContentCursor.getColumnIndex(KEY_MEDIA_CONTENT)));

                                    contents.add(content);

                                }
                                // While loop end
                                while (mediaContentCursor.moveToNext());

                            }
                            mediaContentCursor.close();
                        }

                        media.setLstContentDetailsModel(contents);

                        lstMedia.add(media);
                    }
                    // While loop end
                    while (mediaCursor.moveToNext());

                }

                mediaCursor.close();
            }

            campigns.setLstMediasInfoModel(lstMedia);
        }

        return arrayListModel;
    }

    /**
     * Fills one model from the cursor. Every row overwrites the same fields, so with several rows
     * the last one wins; all callers limit their query to one row. It does not close
     * contentCursor, which stays the caller's job.
     */
    private CampaignDetailModel getCampaignDetails(Cursor contentCursor, SQLiteDatabase database) {
        CampaignDetailModel campigns = new CampaignDetailModel();
        Cursor mediaContentCursor = null;

        if (contentCursor != null) {
            if (contentCursor.moveToFirst()) {
                do {

                    campigns.setRowId(contentCursor.getInt(contentCursor.getColumnIndex(KEY_ROW_ID)));
                    campigns.setTaskID(contentCursor.getInt(contentCursor.getColumnIndex(KEY_TASK_ID)));
                    campigns.setRequestCodes(contentCursor.getString( contentCursor.getColumnIndex( KEY_REQUEST_CODES )));
                    campigns.set_CFileName(contentCursor.getString(contentCursor.getColumnIndex(KEY_C_FILE_NAME)));
                    campigns.setAfterScheduleComplition(contentCursor.getString(contentCursor.getColumnIndex(KEY_AFTER_SCEDULE_COMPLITION)));
                    campigns.set_CFilePath(contentCursor.getString(contentCursor.getColumnIndex(KEY_C_FILE_PATH)));
                    campigns.setCampaignType(contentCursor.getString(contentCursor.getColumnIndex(KEY_CAMPAIGN_TYPE)));
                    campigns.setEmergencyType(contentCursor.getString(contentCursor.getColumnIndex(KEY_EMERGENCY_TYPE)));
                    campigns.setEmergencyText(contentCursor.getString(contentCursor.getColumnIndex(KEY_EMERGENCY_TEXT)));
                    campigns.setEmergencyDuration(contentCursor.getString(contentCursor.getColumnIndex(KEY_EMERGENCY_DURATION)));
                    campigns.setCampaignName(contentCursor.getString(contentCursor.getColumnIndex(KEY_CAMPAIGN_NAME)));
                    campigns.setPlayListName(contentCursor.getString(contentCursor.getColumnIndex(KEY_MEDIA_NAME)));
                    campigns.setXmlFileName(contentCursor.getString(contentCursor.getColumnIndex(KEY_XML_FILE_NAME)));
                    campigns.setMifFileName(contentCursor.getString(contentCursor.getColumnIndex(KEY_MIF_FILE_NAME)));
                    campigns.setMifFilePath(contentCursor.getString(contentCursor.getColumnIndex(KEY_MIF_FILE_PATH)));
                    campigns.setRepeateCount( contentCursor.getInt(contentCursor.getColumnIndex(KEY_REPETITION_COUNT)));
                    campigns.setLstPlayList(new ArrayList<String>(Arrays.asList(contentCursor.getString(contentCursor.getColumnIndex(KEY_LST_PLAYLIST)).split(seperator))));
                    campigns.setLstXmlFileNameList(new ArrayList<String>(Arrays.asList(contentCursor.getString(contentCursor.getColumnIndex(KEY_LST_XML_FILENAME)).split(seperator))));
                    campigns.setLstMifFileNameList(new ArrayList<String>(Arrays.asList(contentCursor.getString(contentCursor.getColumnIndex(KEY_LST_MIF_FILENAME)).split(seperator))));

                    long mediaStartTime = contentCursor.getLong(contentCursor.getColumnIndex(KEY_START_DATE));
                    campigns.setStartTime(mediaStartTime > 0 ? new Date(mediaStartTime) : null);
                    long mediaEndTime = contentCursor.getLong(contentCursor.getColumnIndex(KEY_END_DATE));
                    campigns.setEndTime(mediaEndTime > 0 ? new Date(mediaEndTime) : null);
                    long mediaCreatedTime = contentCursor.getLong(contentCursor.getColumnIndex(KEY_CREATED_DATE));
                    campigns.setCreaedDate(mediaCreatedTime > 0 ? new Date(mediaCreatedTime) : null);


                    int hasExpired = contentCursor.getInt(contentCursor.getColumnIndex(KEY_HAS_EXPIRED));
                    int hasDeleted = contentCursor.getInt(contentCursor.getColumnIndex(KEY_HAS_DELETED));

                    campigns.setHasExpired(hasExpired > 0);
                    campigns.setHasDeleted(hasDeleted > 0);

                }
                // While loop end
                while (contentCursor.moveToNext());

            }


        }

        ArrayList<MediaInfoModel> lstMedia = new ArrayList<>();
        Cursor mediaCursor = null;
        // If the cursor had no rows, taskID keeps the constructor's default and this query looks
        // up playlists for that value.
        String mediaWhereClausure = KEY_TASK_ID + "= " + campigns.getTaskID();

        // Playlists come back in insertion order (ascending _id) here, whereas
        // getLstCampaignDetails returns them newest first.
        mediaCursor = database.query(true, MEDIA_TABLE, null, mediaWhereClausure, null, null, null, KEY_ROW_ID + " ASC", null);

        if (mediaCursor != null) {
            if (mediaCursor.moveToFirst()) {
                do {

                    ArrayList<ContentDetailsModel> contents = new ArrayList<>();

                    MediaInfoModel media = new MediaInfoModel();

                    media.setIsActive(String.valueOf(mediaCursor.getInt(mediaCursor.getColumnIndex(KEY_IS_ACTIVE)) > 0));
                    media.setOrderNo(String.valueOf(mediaCursor.getInt(mediaCursor.getColumnIndex(KEY_ORDER_NO))));
                    media.setPlayListName(mediaCursor.getString(mediaCursor.getColumnIndex(KEY_MEDIA_NAME)));
                    media.setTotalDuration(mediaCursor.getString(mediaCursor.getColumnIndex(KEY_TOTAL_DURATION)));
                    media.setOrientation(mediaCursor.getString(mediaCursor.getColumnIndex(KEY_MEDIA_ORIENTATION)));

                    long mediId = mediaCursor.getLong(mediaCursor.getColumnIndex(KEY_ROW_ID));
                    String whereClausure = KEY_TASK_ID + "= " + campigns.getTaskID() + " and " + KEY_MEDIA_ID + "= " + mediId;

                    // One variable is reused for each playlist's content cursor, so the previous
                    // cursor is closed before a new one is opened; the last one is closed after
                    // the loop.
                    if (mediaContentCursor != null) {
                        mediaContentCursor.close();
                    }
                    mediaContentCursor = database.query(true, CONTENT_TABLE, null, whereClausure, null, null, null, KEY_ROW_ID + " DESC", null);

                    if (mediaContentCursor != null) {
                        if (mediaContentCursor.moveToFirst()) {
                            do {

                                ContentDetailsModel content = new ContentDetailsModel();

                                content.setContents(mediaContentCursor.getString(mediaContentCursor.getColumnIndex(KEY_MEDIA_CONTENT)));

                                contents.add(content);

                            }
                            // While loop end
                            while (mediaContentCursor.moveToNext());

                        }

                    }

                    media.setLstContentDetailsModel(contents);

                    lstMedia.add(media);
                }
                // While loop end
                while (mediaCursor.moveToNext());

            }
            mediaCursor.close();
        }

        campigns.setLstMediasInfoModel(lstMedia);
        if (mediaContentCursor != null) {
            mediaContentCursor.close();
        }

        return campigns;
    }

    /**
     * Returns false when any campaign starts or ends at exactly this millisecond, and true
     * otherwise, including when the query fails. date must be non-null, because getTime is called
     * outside the try block.
     */
    public synchronized boolean hasToSetAlarm(Date date) {

        boolean isResumePlay = true;

        Cursor contentCursor = null;

        String whereClausure = KEY_START_DATE + "=" + date.getTime() + " or " + KEY_END_DATE + "=" + date.getTime();

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                contentCursor = database.query(true, CAMPAIGN_TABLE, null, whereClausure, null, null, null, null, null);

                if (contentCursor != null) {
                    contentCursor.moveToFirst();

                    if (contentCursor.getCount() > 0) {
                        isResumePlay = false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return isResumePlay;
    }

    /**
     * Deletes every row of the named table in a transaction. It returns true only when at least
     * one row was removed, so an empty table gives false.
     */
    public synchronized boolean deleteAllFromTable(String TableName) {
        boolean isDeleted = false;

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();

                // Deleting all rows of the table
                if (database.delete(TableName, null, null) > 0)
                    isDeleted = true;

                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return isDeleted;
    }

    /**
     * Strips from campaigns that expired at least the given number of days ago everything an
     * active campaign still uses, then passes the remaining list to DS_Util.removeCampaignsByLst.
     * Unlike getExpiredNonFutureMediaCampaigns, it neither checks files on disk nor drops emptied
     * campaigns.
     */
    public synchronized ArrayList<CampaignDetailModel> removeExpiredNonFutureMediaCampaignsByBeforDays(Context context, int days) {
        ArrayList<CampaignDetailModel> expiredList = fetchExpiredCampignByBeforeDate(days);
        ArrayList<CampaignDetailModel> campaignList = fetchExpiredCampignDetails(false);

        for (int i = 0; i < expiredList.size(); i++) {
            for (int j = 0; j < campaignList.size(); j++) {
                for (int t = 0; t < campaignList.get(j).getLstMifFileNameList().size(); t++) {
                    for (int tt = 0; tt < expiredList.get(i).getLstMifFileNameList().size(); tt++) {
                        if (campaignList.get(j).getLstMifFileNameList().get(t).equals(expiredList.get(i).getLstMifFileNameList().get(tt))) {
                            expiredList.get(i).getLstMifFileNameList().remove(tt);
                            tt--;
                        }
                    }
                }

                if (expiredList.get(i).get_CFileName().equals(campaignList.get(j).get_CFileName())) {
                    expiredList.get(i).set_CFilePath("");
                    expiredList.get(i).set_CFileName("");
                }
                if (expiredList.get(i).getMifFileName().equals(campaignList.get(j).getMifFileName())) {
                    expiredList.get(i).setMifFileName("");
                    expiredList.get(i).setMifFilePath("");
                }

                for (int s = 0; s < campaignList.get(j).getLstPlayListModel().size(); s++) {
                    for (int ss = 0; ss < expiredList.get(i).getLstPlayListModel().size(); ss++) {
                        if (campaignList.get(j).getLstPlayListModel().get(s).getPlayListName().equals(expiredList.get(i).getLstPlayListModel().get(ss).getPlayListName())) {
                            expiredList.get(i).getLstPlayListModel().remove(ss);
                            ss--;
                        }
                    }
                }
                for (int s = 0; s < campaignList.get(j).getLstMediasInfoModel().size(); s++) {
                    for (int ss = 0; ss < expiredList.get(i).getLstMediasInfoModel().size(); ss++) {
                        for (int c = 0; c < campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().size(); c++) {
                            for (int cc = 0; cc < expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().size(); cc++) {

                                Log.d("non ex content :", campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().get(c).getContents());
                                Log.d("non content :", expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents());
                                if (campaignList.get(j).getLstMediasInfoModel().get(s).getLstContentDetailsModel().get(c).getContents().equals(expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().get(cc).getContents())) {
                                    expiredList.get(i).getLstMediasInfoModel().get(ss).getLstContentDetailsModel().remove(cc);
                                    cc--;
                                }
                            }
                        }
                    }
                }
            }
        }

        DS_Util.removeCampaignsByLst(context, expiredList, true);
        return expiredList;
    }

    /**
     * Drops and recreates one of the five tables, chosen by exact name after trimming, and returns
     * true. Any other name leaves the database unchanged and returns false. The DDL here must list
     * every column that the read and write methods of this adapter use.
     */
    public synchronized boolean truncateTable(String tableName) {
        boolean isSuccess = false;

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();

                if ((tableName.trim()).equals(CAMPAIGN_TABLE)) {
                    database.execSQL("DROP TABLE IF EXISTS " + CAMPAIGN_TABLE);
                    // The campaign table stores dates and flags as integers and list columns as
                    // comma-joined text, which matches createCampaignValues and the readers.
                    database.execSQL("create table " + CAMPAIGN_TABLE + "(" + KEY_ROW_ID + " integer primary key autoincrement" + "," + KEY_TASK_ID + " integer " + "," + KEY_C_FILE_NAME + " text " + "," + KEY_AFTER_SCEDULE_COMPLITION + " text " + "," + KEY_C_FILE_PATH + " text " + "," + KEY_CAMPAIGN_TYPE + " text " + "," + KEY_EMERGENCY_TYPE + " text " + "," + KEY_EMERGENCY_TEXT + " text " + "," + KEY_EMERGENCY_DURATION + " text " + "," + KEY_CAMPAIGN_NAME + " text " + "," + KEY_MEDIA_NAME + " text " + "," + KEY_XML_FILE_NAME + " text " + "," + KEY_MIF_FILE_NAME + " text " + "," + KEY_MIF_FILE_PATH + " text " + "," + KEY_LST_PLAYLIST + " text " + "," + KEY_LST_XML_FILENAME + " text " + "," + KEY_START_DATE + " integer " + "," + KEY_END_DATE + " integer " + "," + KEY_HAS_EXPIRED + " integer " + "," + KEY_HAS_DELETED + " integer " + "," + KEY_CREATED_DATE + " integer " + "," + KEY_REPETITION_COUNT + " integer " + "," + KEY_REQUEST_CODES + " text " + "," + KEY_LST_MIF_FILENAME + " text " + ");");
                    isSuccess = true;
                } else if ((tableName.trim()).equals(CONTENT_TABLE)) {
                    database.execSQL("DROP TABLE IF EXISTS " + CONTENT_TABLE);
                    database.execSQL("create table " + CONTENT_TABLE + "(" + KEY_ROW_ID + " integer primary key autoincrement" + "," + KEY_TASK_ID + " integer " + "," + KEY_MEDIA_ID + " integer " + "," + KEY_MEDIA_CONTENT + " text " + ");");
                    isSuccess = true;
                } else if ((tableName.trim()).equals(MEDIA_TABLE)) {
                    database.execSQL("DROP TABLE IF EXISTS " + MEDIA_TABLE);
                    // is_template_active is declared boolean; SQLite stores the 0/1 values from
                    // createMediaValues as integers.
                    database.execSQL("create table " + MEDIA_TABLE + "(" + KEY_ROW_ID + " integer primary key autoincrement" + "," + KEY_TASK_ID + " integer " + "," + KEY_MEDIA_NAME + " text " + "," + KEY_ORDER_NO + " integer " + "," + KEY_TOTAL_DURATION + " text " + "," + KEY_IS_ACTIVE + " boolean " + "," + KEY_MEDIA_ORIENTATION + " text " + ");");
                    isSuccess = true;
                } else if ((tableName.trim()).equals(SCREENSHOT_IMAGES_TABLE)) {
                    database.execSQL("DROP TABLE IF EXISTS " + SCREENSHOT_IMAGES_TABLE);
                    database.execSQL("create table " + SCREENSHOT_IMAGES_TABLE + "(" + KEY_ROW_ID + " integer primary key autoincrement" + "," + KEY_TASK_ID + " integer " + "," + KEY_CAPTURED_IMAGES + " text " + ");");
                    isSuccess = true;
                } else if ((tableName.trim()).equals(LICENSE_ACTIVATION_TABLE)) {
                    database.execSQL("DROP TABLE IF EXISTS " + LICENSE_ACTIVATION_TABLE);
                    // Unlike the campaign table, the license table keeps start_date and end_date
                    // as text, and is_template_active serves as the integer active flag.
                    database.execSQL("create table " + LICENSE_ACTIVATION_TABLE + "(" + KEY_ROW_ID + " integer primary key autoincrement" + "," + KEY_START_DATE + " text " + "," + KEY_LICENSE_EXPIRY_TOTAL_NOOFDAYS + " text " + "," + KEY_LATEST_DATE + " text " + "," + KEY_LICENSE_EXPIRY_REMAINING_DAYS + " text " + "," + KEY_END_DATE + " text " + "," + KEY_LICENSE_IDENTITY + " text " + "," + KEY_LICENSE_FULLY_ACTIVATED + " integer " + "," + KEY_IS_ACTIVE + " integer " + ");");
                    isSuccess = true;
                }

                database.setTransactionSuccessful();
                database.endTransaction();


            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return isSuccess;
    }


    /**
     * Adds one screenshot entry for a task. This method is not synchronized, and failures are only
     * printed, not written with DS_Util.writeLogs.
     */
    public void insertScreenshotImageDetails(int tskId, String capturedImages) {

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();

                ContentValues values = new ContentValues();
                values.put(KEY_TASK_ID, tskId);
                values.put(KEY_CAPTURED_IMAGES, capturedImages);

                database.insert(SCREENSHOT_IMAGES_TABLE, null, values);

                database.setTransactionSuccessful();
                database.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the newest `limit` captured-image values for a task, newest first. Both numbers are
     * joined into the SQL text; in SQLite a limit of 0 yields nothing and a negative limit yields
     * every row.
     */
    public ArrayList<String> fetchAllCollectedImages(int taskId, int limit) {

        ArrayList<String> imagesList = new ArrayList<>();

        Cursor contentCursor = null;


        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                String selectQuery = "SELECT  " + KEY_CAPTURED_IMAGES + "  FROM  " + SCREENSHOT_IMAGES_TABLE + " WHERE  " + KEY_TASK_ID + " = " + taskId + " order by "+KEY_ROW_ID+" DESC LIMIT " + limit;

                contentCursor = database.rawQuery(selectQuery, null);

                if (contentCursor != null) {
                    if (contentCursor.moveToFirst()) {
                        do {
                            String timeStamp = contentCursor.getString(contentCursor.getColumnIndex(KEY_CAPTURED_IMAGES));
                            imagesList.add(timeStamp);
                        }
                        // While loop end
                        while (contentCursor.moveToNext());

                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            contentCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return imagesList;
    }


    /**
     * Stores a new license row; latest_date starts equal to the start date, and
     * updateLicenseDetails moves it forward later.
     */
    public void insertLicenseDetails(LicenseInfoModel model) {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();

                ContentValues values = new ContentValues();
                values.put(KEY_START_DATE, model.getStartDate());
                values.put(KEY_LICENSE_EXPIRY_TOTAL_NOOFDAYS, model.getTotalActivationdays());
                values.put(KEY_LATEST_DATE, model.getStartDate());
                values.put(KEY_LICENSE_EXPIRY_REMAINING_DAYS, model.getRemainingDays());
                values.put(KEY_END_DATE, model.getEndDate());
                values.put(KEY_IS_ACTIVE, model.getIsActive());
                values.put(KEY_LICENSE_FULLY_ACTIVATED, model.getIsFullyActivated());

                values.put(KEY_LICENSE_IDENTITY, model.getLicIdentificationKey());

                database.insert(LICENSE_ACTIVATION_TABLE, null, values);

                database.setTransactionSuccessful();
                database.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Updates every license row whose active flag is 1 and returns how many changed. Passing
     * isActive 0 clears that flag, so those rows drop out of later calls and out of
     * fetchLicenseinfoModel.
     */
    public synchronized long updateLicenseDetails(String latestDate, String expiryDate, String remDaysOfLicenseExpiry, int isActive, boolean isLicnsFullyActivated) {

        long rowCount = 0;

        String whereClause = KEY_IS_ACTIVE + " = " + 1;

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {
                database.beginTransaction();


                ContentValues values = new ContentValues();
                values.put(KEY_LATEST_DATE, latestDate);
                values.put(KEY_END_DATE, expiryDate);
                values.put(KEY_LICENSE_EXPIRY_REMAINING_DAYS, remDaysOfLicenseExpiry);
                values.put(KEY_IS_ACTIVE, isActive);
                values.put(KEY_LICENSE_FULLY_ACTIVATED, isLicnsFullyActivated ? 1 : 0);
                rowCount = database.update(LICENSE_ACTIVATION_TABLE, values, whereClause, null);


                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return rowCount;
    }


    /**
     * Deactivates the license rows whose text start_date equals the argument exactly, returning
     * the count.
     */
    public synchronized long updateExpiredLicenseStatus(String actualStatDate) {

        long rowCount = 0;

        String whereClausure = KEY_START_DATE + "=?";

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {
                database.beginTransaction();
                ContentValues values = new ContentValues();
                values.put(DS_DbAdapter.KEY_IS_ACTIVE, 0);

                rowCount = database.update(DS_DbAdapter.LICENSE_ACTIVATION_TABLE, values, whereClausure, new String[]{String.valueOf(actualStatDate)});


                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }
        return rowCount;
    }

    /**
     * When the trial-days preference read through SPbean is 13 or less, it returns true without
     * touching the database. Otherwise it reads the active flag of the newest license row and
     * returns true only if that flag is 1. For example, with the preference at 14 and a newest
     * flag of 0, or no license rows at all, it returns false.
     */
    public synchronized boolean getActivationStatus() {

        SPbean spBean = new SPbean(this.context);
        if (spBean.getPreference("pref_trial_days_for_license", 0) <= 13) {
            return true;
        } else {
            Cursor myLicenseCursor = null;
            long activationStatus = 0;

            try {

                SQLiteDatabase database = dbHelper.getReadableDatabase();
                if (database != null) {

                    String whereClause = "SELECT " + KEY_IS_ACTIVE + " FROM " + LICENSE_ACTIVATION_TABLE + " ORDER BY " + KEY_ROW_ID + " DESC LIMIT 1";

                    myLicenseCursor = database.rawQuery(whereClause, null);

                    if (myLicenseCursor != null) {
                        if (myLicenseCursor.moveToFirst()) {
                            activationStatus = myLicenseCursor.getLong(myLicenseCursor.getColumnIndex(KEY_IS_ACTIVE));
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                DS_Util.writeLogs(e, TAG);
            }
            try {

                if (myLicenseCursor != null)
                    myLicenseCursor.close();

            } catch (Exception e) {
                e.printStackTrace();
                DS_Util.writeLogs(e, TAG);
            }
            if (activationStatus == 1)
                return true;
            else
                return false;
        }
    }


    /**
     * Looks up the identity through a bound argument and returns true when at least one license
     * row carries it.
     */
    public boolean checkLicenseIdAlreadyExist(String licenceId) {


        Cursor licenceIdCursor = null;
        boolean isExist = false;


        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {
                String query = "SELECT " + KEY_LICENSE_IDENTITY + " FROM " + LICENSE_ACTIVATION_TABLE + " WHERE " + KEY_LICENSE_IDENTITY + " =?";
                licenceIdCursor = database.rawQuery(query, new String[]{licenceId});

                if (licenceIdCursor.getCount() > 0) {
                    isExist = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        } finally {
            licenceIdCursor.close();
        }
        return isExist;
    }


    /**
     * Loads the active license rows newest first. The helper overwrites the model on each row, so
     * the model reflects the last row visited, the oldest active one. With no active row, an empty
     * model is returned.
     */
    public synchronized LicenseInfoModel fetchLicenseinfoModel() {
        LicenseInfoModel licenceModels = new LicenseInfoModel();

        Cursor licenceCursor = null;

        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {

                String whereClausure = KEY_IS_ACTIVE + "='" + 1 + "'";
                licenceCursor = database.query(true, LICENSE_ACTIVATION_TABLE, null, whereClausure, null, null, null, KEY_ROW_ID + " DESC", null);

                if (licenceCursor != null) {
                    licenceModels = getLstLicenseActivationinfo(licenceCursor, database);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        try {
            licenceCursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

        return licenceModels;
    }

    /**
     * No row is kept separately; each pass replaces every field of the single model.
     */
    private LicenseInfoModel getLstLicenseActivationinfo(Cursor contentCursor, SQLiteDatabase database) {
        LicenseInfoModel licenceModel = new LicenseInfoModel();
        if (contentCursor != null) {
            if (contentCursor.moveToFirst()) {
                do {

                    licenceModel.setStartDate(contentCursor.getString(contentCursor.getColumnIndex(KEY_START_DATE)));
                    licenceModel.setTotalActivationdays(contentCursor.getString(contentCursor.getColumnIndex(KEY_LICENSE_EXPIRY_TOTAL_NOOFDAYS)));
                    licenceModel.setLatestDate(contentCursor.getString(contentCursor.getColumnIndex(KEY_LATEST_DATE)));
                    licenceModel.setRemainingDays(contentCursor.getString(contentCursor.getColumnIndex(KEY_LICENSE_EXPIRY_REMAINING_DAYS)));
                    licenceModel.setEndDate(contentCursor.getString(contentCursor.getColumnIndex(KEY_END_DATE)));
                    licenceModel.setLicIdentificationKey(contentCursor.getString(contentCursor.getColumnIndex(KEY_LICENSE_IDENTITY)));
                    licenceModel.setIsActive(contentCursor.getInt(contentCursor.getColumnIndex(KEY_IS_ACTIVE)));
                    licenceModel.setIsFullyActivated(contentCursor.getInt(contentCursor.getColumnIndex(KEY_LICENSE_FULLY_ACTIVATED)));
                }
                while (contentCursor.moveToNext());

            }

        }
        return licenceModel;
    }


    /**
     * Applies the same 13-day trial threshold as getActivationStatus, but never queries the
     * database.
     */
    public boolean isDefaultLicence() {

        SPbean spBean = new SPbean(this.context);

        if (spBean.getPreference("pref_trial_days_for_license", 0) <= 13)
            return true;
        else
            return false;
    }

    /**
     * Returns the smallest task_id among all campaign rows, or 0 if the query fails.
     */
    public int getLowsetTaskIdInCampaign() {
        int lowerstTaskId = 0;
        try {
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            if (database != null) {
                String query = "SELECT " + "MIN( " + KEY_TASK_ID + ")  FROM  " + CAMPAIGN_TABLE;
                Cursor contentCursor = database.rawQuery(query, null);
                if (contentCursor != null) {
                    contentCursor.moveToFirst();
                    lowerstTaskId = contentCursor.getInt(0);
                    contentCursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lowerstTaskId;
    }


    /**
     * Sets both flags, unlike updateExpiredCampignsByRowId, so the row is also excluded from
     * fetchCampignDetails, which skips deleted rows.
     */
    public void expireCampaignByRowId(int rowId) {

        String whereClausure = KEY_ROW_ID + "= " + rowId;

        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null) {

                database.beginTransaction();

                ContentValues values = new ContentValues();
                values.put(KEY_HAS_EXPIRED, 1);
                values.put(KEY_HAS_DELETED, 1);
                database.update(CAMPAIGN_TABLE, values, whereClausure, null);

                database.setTransactionSuccessful();
                database.endTransaction();

            }
        } catch (Exception e) {
            e.printStackTrace();
            DS_Util.writeLogs(e, TAG);
        }

    }
}
