package com.fenrabex.fudmagent.Database;
import android.content.ContentValues;
import com.fenrabex.fudmagent.fudmbeanclasses.Logcat;
import com.fenrabex.fudmagent.model.CallHistoryModel;
import com.fenrabex.fudmagent.model.PermissionModel;
import com.fenrabex.fudmagent.model.RestrictionModel;
import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Reads and writes the agent's encrypted SQLCipher tables: the log, call history, permissions,
 * restrictions and a few tables that can be reset. Errors are printed and swallowed; callers get
 * an empty list, 0 or no effect instead of an exception.
 */
public class DbAdapter
{
    /**
     * Shared by every DbAdapter and must be assigned before any method runs. The methods
     * synchronize on their own instance, so two DbAdapter objects do not exclude each other while
     * both use this helper.
     */
    public static DbHelper dbHelper;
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
            // An empty list writes nothing.
            if (phoneCallLogs.size() > 0) {
                SQLiteDatabase myDataBase = dbHelper.getWritableDatabase();
                myDataBase.beginTransaction();
                ContentValues values = new ContentValues();
                values.put("contactname", phoneCallLogs.get(0).getName());
                values.put("contactnumber", phoneCallLogs.get(0).getNumber());
                values.put("calldatetime", phoneCallLogs.get(0).getDate());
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
     * Returns the latest call-history entry as a list, empty when the table has no rows.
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
                            // calltype is read as text and parsed. A non-numeric value throws, the
                            // catch below ends the loop, and the rows added so far are still
                            // returned.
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
     * Returns all call-history entries that have a number, newest first.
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
                            // Rows with a null or empty number are left out. Null is turned into
                            // "" first, so isEmpty() cannot throw.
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
     * n is the exclusive upper bound on log id for paging; 0 means start from the newest row.
     */
    public synchronized ArrayList<Logcat> getLogs(int n)
    {
        ArrayList<Logcat> logarray = new ArrayList<Logcat>();
        // The page size is a string because query() takes its limit argument as text.
        String numOfRows="10";
        Cursor cursorlog = null;
        try
        {
            SQLiteDatabase myDataBase = null;
            myDataBase = dbHelper.getWritableDatabase();
            // The read runs inside a transaction that is marked successful only after every row
            // has been copied into logarray.
            myDataBase.beginTransaction();

            String whereClause=null;
            if (n!=0)
            {
                 // n is an int, so this concatenation can only ever add digits to the clause.
                 whereClause="id"+"<"+n;
            }
            // Returns at most numOfRows entries, newest first. With n == 0 these are the latest
            // rows; otherwise only rows with id below n. For example, n = 57 yields ids 56 down to
            // 47 when none are missing, so passing the smallest id of one page fetches the next
            // page.
            cursorlog = myDataBase.query("log",null,whereClause,null,null,null,"id DESC", numOfRows);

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
            // Closing in finally releases the cursor even when reading a row threw.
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
     * Returns log rows matching all filters at once, newest first.
     */
    public synchronized ArrayList<Logcat> getFilterLogs(String fTaskID,String fmoduleName,String fIpaddress,String fstatus,String fDate,String fToDate)
    {

        ArrayList<Logcat> logarray = new ArrayList<Logcat>();
        // filter values are bound as arguments, not concatenated into the SQL
       String sql = "select * from log where taskid"+" LIKE ?"+" and modulename"+" like ?"+" and status"+" LIKE ?"+" and ipaddress"+
               " like ?"+"  and date"+" between ?"+" and "+"? order by id"+" DESC;";
        // Each text filter is wrapped in % so it matches anywhere in the column. For example,
        // fTaskID "42" becomes "%42%" and matches "1425". An empty filter becomes "%%", which
        // matches every non-null value. A null filter becomes the text "null" and only matches
        // values that contain it.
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
    public synchronized int updateStatus(String taskId, String status)
    {
        int id=0;
        try
        {
            SQLiteDatabase myDataBase = dbHelper.getWritableDatabase();
           ContentValues cv = new ContentValues();
            cv.put("status",status);

            myDataBase.beginTransaction();
            // Every log row with this taskid gets the new status. Returns the number of rows
            // changed, or 0 when none match or an error occurs.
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
            // The row count comes from loading every log row, not from COUNT(*). Returns 0 if the
            // query fails.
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
    public synchronized int deleteLog(int id)
    {
        int value=0;
        try
        {
            SQLiteDatabase myDataBase=dbHelper.getWritableDatabase();
            myDataBase.beginTransaction();
               // Returns the number of rows removed: 0 when no row has this id or the delete
               // fails.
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
    public synchronized void deleteAllLogs()
    {
       SQLiteDatabase db;
        try
        {
            db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            // Dropping and recreating from DbTable.CREATE_LOG_TABLE leaves an empty table with the
            // same definition. Both steps run in one transaction, so they commit together.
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
    public synchronized int getMaxCountofCallhistorytb() {
        // COUNT(*) always returns exactly one row, so column 0 of the first row holds the total.
        // count stays 0 if the query fails.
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
    public synchronized void deleteCallHistoryfromtbl() {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            // Deletes just the row with the lowest id, which is the oldest insert. On an empty
            // table nothing is removed.
            db.execSQL("delete from table_call_history where id IN(SELECT id FROM table_call_history ORDER BY id LIMIT 1)");
            db.setTransactionSuccessful();
            db.endTransaction();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only the table names listed here are dropped and recreated from their DbTable definitions.
     * Any other name changes nothing but still commits an empty transaction. tbl reaches the
     * concatenated DROP only after matching one of these literals.
     */
    public synchronized void truncateTable(String tbl) {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            db.beginTransaction();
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
    public synchronized void  deleteRowofLog()
    {
        Cursor cursor = null;
        int id=-1;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            // Finds and deletes the oldest log row inside one transaction. On an empty table id
            // stays -1 and no delete is issued.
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
     * Returns the permissions stored for one package, or an empty list when none exist or the
     * query fails.
     */
    public synchronized ArrayList<PermissionModel> getPermissions(String packageName) {
        ArrayList<PermissionModel> pArr = new ArrayList<PermissionModel>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getReadableDatabase();
            // Only the name and status columns are fetched, for rows whose packagename equals the
            // argument exactly.
            cursor = db.query("table_permission", new String[]{"permissionname", "permissionstatus"}, "packagename=?", new String[]{packageName}, null, null, null);
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // Per-row try: a row with a non-numeric permissionstatus is skipped and
                        // the loop goes on to the next row.
                        try {
                            PermissionModel model = new PermissionModel();
                            model.setPermissionName(cursor.getString(cursor.getColumnIndex("permissionname")));
                            // permissionstatus is stored as text and parsed back to an int here.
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
    public synchronized int deletePermissions(String packageName) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int affectedRow = 0;
        try {
            db.beginTransaction();
            // Removes every permission row for the package and returns how many were deleted.
            affectedRow = db.delete("table_permission", "packagename=?", new String[]{packageName});
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return affectedRow;

    }
    public synchronized int getPerCount() {
        String countQuery = "SELECT  * FROM table_permission";
        Cursor cursor = null;
        int count = 0;
        SQLiteDatabase myDataBase = null;
        try {
            myDataBase = dbHelper.getReadableDatabase();
            cursor = myDataBase.rawQuery(countQuery, null);
            // Counts by loading every permission row. Stays 0 if the query fails.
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
     * Returns the restrictions stored for one package, or an empty list when none exist or the
     * query fails.
     */
    public synchronized ArrayList<RestrictionModel> getRestrictions(String packageName) {
        ArrayList<RestrictionModel> pArr = new ArrayList<RestrictionModel>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getReadableDatabase();
            // Values come back as the stored strings. restype is carried alongside each value, and
            // no conversion is done here.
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

}
