package com.fenrabex.fudmagent.Database;
import android.content.ContentValues;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.model.GeoFenceSettingsModel;
import com.fenrabex.fudmagent.model.InprocessModule;
import com.fenrabex.fudmagent.model.TimeBaseProfileModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidTimeBaseProfile_Day;
import com.fenrabex.fudmagent.serviceclasses.AndroidTimeBaseProfile_DayTime;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidTimeBaseProfile_Day;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidTimeBaseProfile_DayTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * This class includes all the methods used for data base communication
 */
public class DbAdapter {

    private static final String TAG;
    /**
     * Must be assigned before any method here runs. Otherwise each call fails inside its try and
     * returns its default: 0, -1, null or an empty result. Methods lock only on their own adapter
     * instance, so two adapters that share this static helper are not serialized against each
     * other.
     */
    public static DbHelper dbHelper;

    //method for deleting whole table data
    public synchronized int deleteAllRITaskdModule() {
        // Returns the number of rows deleted, or 0 if the delete fails.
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
            // Each matching row overwrites the previous one, so the last row the query yields
            // wins. The result is null when no row matches day and day_value.
            if (cursor.moveToFirst()) {
                do {
                    timeBaseProfileModel = new TimeBaseProfileModel(
                            cursor.getString(cursor.getColumnIndex("start_time")),
                            cursor.getString(cursor.getColumnIndex("end_time")));
                } while (cursor.moveToNext());
            }
            // Returning here still runs the finally block, so the cursor is closed on both paths.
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
            // Each row becomes its own day entry holding exactly one start/end pair. Rows for the
            // same day are not merged.
            cursor = db.query("table_timebaseprofile_module", null, null, null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    androidTimeBaseProfile_DayObj =new AndroidTimeBaseProfile_Day();
                    androidTimeBaseProfile_DayObj.setDay(cursor.getString(cursor.getColumnIndex("days")));
                    // Only "true", in any letter case, parses to true. Any other text, including
                    // null, gives false.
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
            // Reached only when the query and the loop complete. After an exception, the returned
            // object never has its day list set.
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
        // Stays -1 on failure, the same value insert returns when the row is not added.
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

    public synchronized int updateRowOfInprocessModule(long a_lngRowID, String status, String reason) {
        int rowCount = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("status", status);
            values.put("reason", reason);
            db.beginTransaction();
            // The id is written into the clause text rather than bound. Being a long, it can only
            // contribute digits and an optional minus sign.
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
            if (a_lngRowID == -1) {
                cursor = db.query("table_inprocess_module", null, null, null, null, null, "rowId DESC", "1");
            } else {
                cursor = db.query("table_inprocess_module", null, "rowId='" + a_lngRowID + "'", null, null, null, null, null);
            }
            if (cursor.moveToFirst()) {
                // The rowId is read with getInt, so the model holds it as an int even though
                // inserts return a long.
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
            // The finally block still closes the cursor after this return.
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
            // Every row with this task id is removed. A null taskId becomes the text "null" here.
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
                // Only the first row the query yields is used, and that order is unspecified. The
                // result is 0 when no row has the package name or the query fails.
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
                // A null app list is stored as an empty string so the column never holds null.
                // "entered" starts empty and is set later by fence id.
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
                // The full row, coordinates included, is written to the log at error level.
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
                // All rows sharing this fence id are updated, and the count changed is returned.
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
            // A null app_type reads every fence regardless of type.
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

                    // getColumnIndex returns -1 for an absent column, so rows from a table without
                    // key_app_type are still read and left with no app type.
                    if (cursor.getColumnIndex("key_app_type") != -1)
                        model.setAppType(cursor.getString(cursor.getColumnIndex("key_app_type")));
                    model.setId(cursor.getInt(cursor.getColumnIndex("rowId")));

                    String appsString = cursor.getString(cursor.getColumnIndex("apps"));
                    String latitudes = cursor.getString(cursor.getColumnIndex("latitude"));
                    String longitudes = cursor.getString(cursor.getColumnIndex("longitude"));

                    // "a,b" gives [a, b] and "a,b," also gives [a, b], because split drops
                    // trailing empty strings. The empty string that insertGeoFenceDetails stores
                    // for null apps has no comma, so it becomes a one-element list [""], not an
                    // empty list.
                    if (appsString != null) {
                        if (appsString.contains(",")) {
                            String[] apps = appsString.split(",");
                            appList = new ArrayList<>(Arrays.asList(apps));
                        } else {
                            appList = new ArrayList<>();
                            appList.add(appsString);
                        }
                    }

                    List<LatLng> polygonList = new ArrayList<>();
                    // The polygon is built only when both strings contain a comma, so a fence with
                    // a single point gets an empty polygon. Points pair by index over the latitude
                    // count, e.g. "1.5,2.5,3.5" with "7.0,8.0,9.0" gives (1.5,7.0), (2.5,8.0),
                    // (3.5,9.0). A null coordinate string or an unparsable number ends the loop
                    // through the catch below, and the method returns only the fences read before
                    // that row.
                    if (latitudes.contains(",") && longitudes.contains(",")) {
                        String[] lat = latitudes.split(",");
                        String[] lon = longitudes.split(",");
                        for (int i = 0; i < lat.length; i++) {
                            polygonList.add(new LatLng(Double.parseDouble(lat[i]), Double.parseDouble(lon[i])));
                        }
                    }

                    // New rows store "entered" as an empty string, and SQLite reads non-numeric
                    // text as the integer 0, so a fence counts as not entered until
                    // updateGeoFenceSettings writes a value.
                    model.setEntered(cursor.getInt(cursor.getColumnIndex("entered")));
                    model.setAppList(appList);
                    model.setPolygon(polygonList);

                    fenceSettingsModelList.add(model);
                } while (cursor.moveToNext());

            }
            // Reached only when reading succeeds, so after an exception the cursor is left open.
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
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
     * Implemented in native code. Calling it before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native String stringFromJNI();
}
