package com.fenrabex.fudmagent.Database;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidAddContact;
import com.fenrabex.fudmagent.serviceclasses.AndroidContactMandatoryFields;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_ContactList;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_COSU_ContactList;
import com.fenrabex.fudmagent.systeminfo.ContactInformation;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Vector;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Methods lock on the DbAdapter instance. Separate instances do not exclude each other, even
 * though they share the static dbHelper.
 */
public class DbAdapter {

    private static final String TAG;
    /**
     * This must be assigned before any method runs. Methods that call it outside a try block throw
     * if it is null.
     */
    public static DbHelper dbHelper;

    public synchronized ArrayList<KioskContactListModel> getContactsByGroupName(Context context, String groupName){

        ArrayList<KioskContactListModel> listArrayList=new ArrayList<KioskContactListModel>();
        ArrayList<KioskContactListModel> listArrayList2=new ArrayList<KioskContactListModel>();
        ArrayList<Integer> positions=new ArrayList<Integer>();

        Cursor cursor=null;
        SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();

        String whereCondition="";
        String[] whereArgs=null;

        // An empty name or "All Contacts" means no group filter, only non-deleted rows. groupName
        // must not be null.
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
                // An empty contact_id marks a row not yet linked to a device contact. Such a row
                // is kept only if kioskcontactExists returns a non-empty id. Otherwise it is left
                // out of the result but stays in the table. contact_id must be non-null here,
                // since isEmpty is called on it.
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


            // positions runs parallel to listArrayList2, so index i holds the serial_number of
            // model i. indexOf returns the first equal element, so models that compare equal share
            // the first one's serial_number. The writes run only after the read cursor is closed.
            updateContactIdAndImgUri(tempModel,positions.get(listArrayList2.indexOf(tempModel)));


        }

        // Contains rows that already have an id, plus rows newly linked above, in display_name
        // order.
        return listArrayList;
    }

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
            // This counts every non-deleted row in the group, including unlinked ones that
            // getContactsByGroupName drops. It can therefore be larger than that method's list
            // size.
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

    public synchronized ArrayList<String> getContactGroups(Context context){

        ArrayList<String> groups=new ArrayList<String>();
        Cursor cursor=null;
        SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
        String groupByColumn = "group_name";
        String whereCondition ="is_deleted=0";

        // Grouping by group_name keeps one row per group, and SQLite fills the ungrouped columns
        // from one arbitrary row of that group. The contact_id check below therefore looks at a
        // single contact per group.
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
        // The result always starts with "All Contacts" and is never empty. That name is skipped
        // above so it appears only once.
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
     * This only builds the URI of the device contact's display photo. It does not check that the
     * contact or photo exists. null is returned only if building the URI throws.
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
     * Same linking rules as getContactsByGroupName, but limited to non-deleted favourites and with
     * no ORDER BY. On a failure, the favourites gathered so far are returned.
     */
    public synchronized ArrayList<KioskContactListModel> getFavouriteContacts(Context context){

        ArrayList<KioskContactListModel> favcontact=new ArrayList<KioskContactListModel>();
        ArrayList<KioskContactListModel> favcontact2=new ArrayList<KioskContactListModel>();

        ArrayList<Integer> positions=new ArrayList<Integer>();


        try{

            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            String whereClause= "is_fav=1 AND is_deleted=0";

            Cursor cursor=sqLiteDatabase.query("table_kiosk_contact",null,whereClause,null,null,null,null);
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
        }

        return favcontact;


    }

    /**
     * Builds one "add" record per non-deleted contact, ordered by name and tagged with the given
     * MAC address.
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
                    // location is stored as "latitude,longitude". For example, "12.5,77.6" gives
                    // latitude "12.5" and longitude "77.6". Text without a comma gives empty
                    // strings, and parts after the second are ignored.
                    if (!TextUtils.isEmpty(location) && location.length() > 0) {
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

                    // An image that cannot be read or decoded, including on OutOfMemoryError, is
                    // sent as an empty string. The contact itself is still sent.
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
                        // A group_id of 0 is sent as an empty string. Any other value is sent as
                        // the column's text.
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
     * Compresses to JPEG at quality 100, then Base64-encodes the bytes. The encoded text is about
     * 4/3 of the byte size, so 300 KB of JPEG gives roughly 400 KB of text. Returns null if
     * encoding throws, or if both attempts run out of memory.
     */
    public String getBitMapToString(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        String temp = null;
        try {
            // This only requests a collection before the large string is built. The VM may ignore
            // it.
            System.gc();
            temp = Base64.encodeToString(b, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {

            // retry with a lower JPEG quality
            baos = new ByteArrayOutputStream();
            try {
                // The second attempt uses half the quality to shrink the byte array before
                // encoding again. If this also runs out of memory, temp stays null.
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
     * Returns name, home phone and mobile phone of each non-deleted favourite, ordered by name.
     * The returned object is never null, but its list is set only if the query and loop finish
     * without an exception.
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
     * This covers every row, including deleted ones and empty ids, in no defined order.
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
     * Counts every row, deleted ones included.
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
     * Counts only non-deleted favourites, the same rows getFavouriteContacts reads before linking.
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

    public synchronized int getLocationBasedContactCount(){

        Cursor cursor=null;
        int count=0;

        try{
            SQLiteDatabase database=dbHelper.getReadableDatabase();
            // Only non-NULL locations with something other than spaces are counted. TRIM with " "
            // strips spaces only, so a location holding just spaces is excluded, while one holding
            // tabs is counted.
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
     * A match needs an exact match on mobile number, home phone and display name. Null fields are
     * sent as "", so they match only rows storing an empty string, not SQL NULL. The first
     * matching row wins. The result stays -1 when nothing matches or when its contact_id fails to
     * parse as an int.
     */
    public synchronized int contactExists(AndroidContactMandatoryFields mandatoryFields){
        int contactID = -1;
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
                    // A contact_id that fails to parse ends the loop. The ids parsed before it are
                    // still returned.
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

    public synchronized boolean contactExists(int ContactId){

        boolean exists=false;
        Cursor cursor=null;

        try {
            SQLiteDatabase sqLiteDatabase=dbHelper.getReadableDatabase();
            // The id is an int concatenated into the clause, so only digits and a sign reach the
            // SQL. Deleted rows count as existing too.
            cursor= sqLiteDatabase.query("table_kiosk_contact", null, "contact_id= "+ContactId, null, null, null, null, null);
            if (cursor.moveToFirst()){
                // exists is set before the id is parsed, so a row whose contact_id is not numeric
                // still returns true.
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

}
