package com.fenrabex.fudmagent.Database;

import android.content.ContentValues;

import com.fenrabex.fudmagent.model.CallBlocker;
import com.fenrabex.fudmagent.serviceclasses.Android_Location_Coordinates;
import com.fenrabex.fudmagent.serviceclasses.Android_Per_App_VPN;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfFirewall_PackageList;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfString;
import com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Every method is synchronized on this adapter instance, so calls are serialized only among
 * callers that share one instance, not across separate DbAdapter objects that share the static
 * helper.
 */
public class DbAdapter
{
    /**
     * Must be assigned before any method here is called; while it is null, each method's call on
     * it throws inside its try, and the method returns its default (0, -1, an empty list, "" or
     * null).
     */
    public static DbHelper dbHelper;

    // Deletes every kiosk contact whose id is not in the given list (all of them if the list is empty).
    public synchronized int deleteContactIfNotExist(ArrayList<Integer> contactId)
    {
        int row = 0;
        try
        {

            // A null clause makes delete() remove every row, which is how an empty id list clears
            // the whole table.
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
            if(where != null && !where.isEmpty())
            {
                where = where.substring(0, where.length() - 5);
            }

            // Returns the number of rows removed, or 0 if anything above threw.
            row = db.delete("table_kiosk_contact", where, null);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return row;
    }
    public synchronized void insertPackages(String packagename)
    {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("packagename",packagename );
            db.beginTransaction();
            db.insert("table_hidepckg", null, values);
            // This must run before endTransaction(); without it the insert is rolled back when the
            // transaction ends.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    public synchronized ArrayList<String> getPackages()
    {


        ArrayList<String> list = new ArrayList<String>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_hidepckg", new String[]{"packagename"}, null, null, null, null, null);
            // An empty table gives an empty list, never null.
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
    public synchronized String getAppName(String packagename)
    {
        Cursor cursor = null;
        // Stays "" when no row matches the package name or the query fails.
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
    public synchronized int deletePckgdetailsRow(String packageName)
    {
        // -1 means the delete never ran; 0 means it ran but no row matched.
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
            // insert() returns the new row id, or -1 if SQLite rejects the row; 0 here means the
            // call itself threw.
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
    public synchronized int deleteCallBLockerAndList()
    {
        int row = 0 ;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            row = db.delete("table_callblocker",null,null);
            // The result is the sum of the rows removed from both tables, and both deletes commit
            // or roll back together.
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
     * Only the first row is read, so the table is treated as holding a single settings row;
     * returns null when it is empty or the read fails.
     */
    public synchronized CallBlocker getCallBlockerDetails()
    {
        CallBlocker blocker = null;
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_callblocker", null, null, null, null, null, null);
            if (cursor.moveToFirst()) {
                // The constructor takes the user-notify flag before the admin-notify flag, the
                // reverse of the order used when inserting.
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
                    // A failure on one row is caught here, so the remaining numbers are still
                    // collected.
                    try {
                        number = cursor.getString(cursor.getColumnIndex("number"));
                        // Null numbers are skipped, so the list holds only non-null strings.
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
    public synchronized int deleteInboxMessage(int id)
    {
        int row = 0;
        try
        {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.beginTransaction();
            // The numeric id is passed as a bound string argument.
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
    public synchronized int getInboxCount()
    {
        Cursor cursor = null;
        int count = 0 ;
        try
        {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Counts rows by loading them all into the cursor; returns 0 on failure.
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
    /**
     * Reads the same table as getAllowVpnApp; rows there are either firewall entries or plain VPN
     * package names.
     */
    public synchronized ArrayOfFirewall_PackageList getFirewall()
    {
        Cursor cursor = null;
        ArrayOfFirewall_PackageList list=    new ArrayOfFirewall_PackageList();
        try
        {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query("table_allowvpnapp", null, null, null, null, null, null);
            Vector<Firewall_PackageList> mfilterdata = new Vector<Firewall_PackageList>();
            if(cursor.moveToFirst())
            {
                // Firewall entries are stored as "packagename,wifi,mobiledata"
                if(cursor.getString(cursor.getColumnIndex("packagename")).contains(",")) {
                    do {
                        System.out.println("pcgname vpn=" + cursor.getString(cursor.getColumnIndex("packagename")));
                        // Each row must split into at least three fields (package, wifi, mobile
                        // data); a shorter row throws, and the package list is then never set on
                        // the result.
                        String[] temparr = cursor.getString(cursor.getColumnIndex("packagename")).split(",");
                        Firewall_PackageList mfirewall_packageList = new Firewall_PackageList();
                        mfirewall_packageList.setPackageName(temparr[0]);
                        //temparr[1] is supposed to be wifi convert string into boolean
                        mfirewall_packageList.setEnable_wifi(Boolean.parseBoolean(temparr[1]));
                        // Boolean.parseBoolean yields true only for "true" ignoring case; any
                        // other text, including "1", gives false.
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
     /**
      * Returns the plain package names from the shared table, marked with task id 1 and agent
      * action 1.
      */
     public synchronized Android_Per_App_VPN getAllowVpnApp()
    {
        Cursor cursor = null;
        Android_Per_App_VPN mappVpn = new Android_Per_App_VPN();
        try
        {



                SQLiteDatabase db = dbHelper.getReadableDatabase();
                cursor = db.query("table_allowvpnapp", null, null, null, null, null, null);
                Vector<String> mfilterdata = new Vector<String>();
                ArrayOfString aof_VPNPackages = new ArrayOfString();
                try {
                    if (cursor.moveToFirst()) {
                        // If the first row is a comma-separated firewall entry, nothing is added,
                        // but the empty list and ids are still set on the result.
                        if (!cursor.getString(cursor.getColumnIndex("packagename")).contains(",")) {
                            do {

                                System.out.println("pcgname vpn=" + cursor.getString(cursor.getColumnIndex("packagename")));
                                mfilterdata.add(cursor.getString(cursor.getColumnIndex("packagename")));


                            } while (cursor.moveToNext());
                        }
                    }
                    // This runs even for an empty table, so the result always carries a package
                    // list unless an exception is thrown earlier.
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
    public synchronized ArrayOfAndroid_Location_Coordinates getALLLatLong()
    {
        Cursor cursor = null;
        ArrayOfAndroid_Location_Coordinates array_of_location = new ArrayOfAndroid_Location_Coordinates();
        Vector<Android_Location_Coordinates> mdatalist =  new Vector<Android_Location_Coordinates>();
        try
        {
            SQLiteDatabase db  = dbHelper.getReadableDatabase();
            cursor = db.query("table_latlong",null,null,null,null,null,null);
            // Columns are read by position: 1 is latitude, 2 is longitude and 3 the stored time
            // text, so a change in the table's column order breaks this loop.
            if(cursor.moveToFirst())
            {
                do
                {
                    // A new formatter per row; SimpleDateFormat is not thread-safe, and here each
                    // instance stays local to one iteration.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss.SSS");
                    System.out.println("lat="+cursor.getDouble(1)+" long="+cursor.getDouble(2)+" date="+cursor.getString(3));
                    Android_Location_Coordinates android_location_coordinates = new Android_Location_Coordinates();
                    // Coordinates are passed on as decimal strings built from the stored doubles.
                    android_location_coordinates.setLatitude(cursor.getDouble(1)+"");
                    android_location_coordinates.setLongitude(cursor.getDouble(2) + "");
                    // ".000" is appended so a time stored as "yyyy-MM-dd HH:mm:ss" matches the
                    // milliseconds pattern; a stored value that already has milliseconds or
                    // another layout fails to parse.
                    Date date = simpleDateFormat.parse(cursor.getString(3)+".000");
                    android_location_coordinates.setlocationDateTime(date);
                    System.out.println("date="+date.toString());
                    mdatalist.add(android_location_coordinates);
                }
                while(cursor.moveToNext());
            }
            // A parse failure on any row skips this line, so the result then has no coordinate
            // list set rather than a partial one.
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
}
