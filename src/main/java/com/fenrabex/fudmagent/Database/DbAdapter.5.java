package com.fenrabex.fudmagent.Database;
import android.content.ContentValues;
import android.content.Context;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidAddContact;
import com.fenrabex.fudmagent.systeminfo.ContactInformation;
import java.util.ArrayList;
import java.util.Date;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

// Reads and writes app and kiosk contact rows in the local database.
public class DbAdapter {
    private static final String TAG;
    /**
     * Shared by every adapter instance, while synchronized only serializes calls on one instance.
     * It must be assigned before use. Otherwise the methods that catch the exception return 0 or
     * empty results.
     */
    public static DbHelper dbHelper;

    /**
     * Returns all stored apps, newest first. Any error gives the rows read so far, possibly an
     * empty list.
     */
    public synchronized ArrayList<FStoreSubCategoryModel> fetchAllApps() {
        ArrayList<FStoreSubCategoryModel> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if (db != null) {
                // A distinct query over all columns, newest rowId first.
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
                        // Integer flags are read as true when greater than zero.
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
     * Returns the stored app with this package name.
     */
    public synchronized FStoreSubCategoryModel fetchAppByPackageName(String packageName) {
        FStoreSubCategoryModel model = new FStoreSubCategoryModel();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if (db != null) {
                // The loop overwrites the same model on every matching row. Rows come in rowId
                // DESC order, so the lowest matching rowId wins. With no match, an empty model is
                // returned, never null.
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
     * Sets the download flag and download id for one app row.
     */
    public synchronized long updateAppDownloadStatus(int rowId, int isDownloading, int downloadId) {
        // rowId is an int, so the concatenated clause can only hold digits.
        String whereClause = "rowId=" + rowId;
        long result = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                cv.put("is_downloading", isDownloading);
                cv.put("downlod_id", downloadId);
                // Returns the number of rows changed, or 0 when no row has this rowId.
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
     * Inserts one kiosk contact as not deleted.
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
                // A null or empty group name is stored as "All Contacts".
                cv.put("group_name", model.getGroupName() != null && !model.getGroupName().isEmpty() ? model.getGroupName() : "All Contacts");
                cv.put("is_deleted", false);
                cv.put("last_updated_date",model.getLastUpdatedDate());
                cv.put("group_id",model.getGroupId());
                cv.put("location",model.getLocation());
                // Returns the new row id, or -1 if the insert fails.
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
     * Inserts a batch of kiosk contacts as not deleted and not favourite.
     */
    public synchronized long insertContact(ArrayList<KioskContactListModel> contactList) {
        long result = 0;
        try {

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            if (db != null) {
                // One transaction covers the whole list, so all rows are committed together.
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
                    // Unlike the single insert, the batch sets is_fav to false explicitly.
                    cv.put("group_name", model.getGroupName() == null || model.getGroupName().isEmpty() ? "All Contacts" : model.getGroupName());
                    cv.put("group_id",model.getGroupId());
                    cv.put("location",model.getLocation());
                    cv.put("is_deleted", false);
                    cv.put("is_fav", false);
                    cv.put("last_updated_date",model.getLastUpdatedDate());

                    // Only the row id of the last insert is kept; an insert error gives -1 rather
                    // than an exception. An empty list commits an empty transaction and returns 0.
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
     * Writes back the contact id, image uri and update time that were found by matching a stored
     * contact.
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
                // Rows are addressed by serial_number, because these contacts had no contact_id to
                // match on.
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
     * Assigns every kiosk contact to one group.
     */
    public synchronized int updateAllContactGroupName(String groupName) {
        int result = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                // Every row is moved to one group and group_id is reset to 0. An empty name is
                // stored as "All Contacts". A null name throws, is caught, and 0 is returned.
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
     * Replaces the favourite set with the given contact ids.
     */
    public synchronized void updateFaviourateContact(ArrayList<Integer> conatct_ids, boolean isFav) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                db.beginTransaction();
                ContentValues cv = new ContentValues();
                // All favourites are cleared first and the given ids are set afterwards, inside
                // one transaction, so the new favourite set is committed as a whole. When isFav is
                // false the id list is ignored and every row ends up not favourite.
                cv.put("is_fav", false);
                db.update( "table_kiosk_contact",  cv,  null,  null);
                if(isFav) {
                    for (int contactid : conatct_ids) {
                        cv = new ContentValues();
                        cv.put("is_fav", isFav);

                        // The int id is turned into a string for the bound argument.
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
     * Updates a kiosk contact from device contact fields, including location. The group is taken
     * from text1 and text3.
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
                // Location is stored only when both latitude and longitude are non-empty, joined
                // by a comma. For example, "12.5" and "77.6" become "12.5,77.6"; otherwise it is
                // cleared to an empty string.
                if(TextUtils.isEmpty(androidAddContact.getlatitude()) || TextUtils.isEmpty(androidAddContact.getlongitude()) || androidAddContact.getlatitude().length()<=0 || androidAddContact.getlongitude().length()<=0)
                {
                    cv.put("location","");
                }
                else
                    cv.put("location",(androidAddContact.getlatitude()+","+androidAddContact.getlongitude()));
                // Milliseconds since the epoch, the same unit that the readers load with getLong.
                cv.put("last_updated_date", new Date().getTime());

                // When the flag is false, the row's existing group name and group id are left
                // unchanged.
                if (isUpdateGroupName) {
                    cv.put("group_name", (androidAddContact.getText1() != null && !androidAddContact.getText1().isEmpty()) ? androidAddContact.getText1() : "All Contacts");
                    // group_id comes from text3 as a string and defaults to "0" when it is empty.
                    cv.put("group_id", (androidAddContact.getText3() != null && !androidAddContact.getText3().isEmpty()) ? androidAddContact.getText3() : "0");
                }
                cv.put("is_affected_by_server", is_updated_by_server);

                Log.e(TAG, "Updation: display_name " + androidAddContact.getDisplayName());
                Log.e(TAG, "Updation: phone_number " + androidAddContact.getHomePhone());
                Log.e(TAG, "Updation: mobile_number " + androidAddContact.getMobilePhone());
                Log.e(TAG, "Updation: home_email " + androidAddContact.getHomeEmail());
                Log.e(TAG, "Updation: work_email " + androidAddContact.getWorkEmail());
                Log.e(TAG, "Updation: group_name " + androidAddContact.getText1());
                // The image uri is read from the device contact, not from the passed object.
                cv.put("img_uri", new ContactInformation(context).getContactImageURI(contactId));
                // Every row with this contact_id is updated; the count returned can be above 1.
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
     * Updates a kiosk contact from a model. Location is not touched here, and the group id is
     * copied as given.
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
     * Returns the id of the device contact changed most recently.
     */
    public synchronized String getLastUpdatedContactId(Context context){
        // Device contacts are sorted newest change first, so the first row is the most recently
        // updated contact. "-1" is returned when there is no contact or the query yields null.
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
        ArrayList<KioskContactListModel> list=new ArrayList<>();
        Cursor cursor = null;
        ArrayList<KioskContactListModel> updationContactList = new ArrayList<>();
        ArrayList<Integer> updationSerialNumberList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if (db != null) {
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

                        // Only rows with an empty contact_id are matched against device contacts.
                        // A row that still has no id after matching is left out of the returned
                        // list. A null contact_id throws here; the catch then ends the scan, and
                        // the rows gathered so far are still returned and written back.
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
        for (KioskContactListModel kioskContactListModel : updationContactList){
            // Both lists are appended in the same step, so an entry and its serial number share a
            // position. The write-back runs only after the cursor is closed. Calling another
            // synchronized method here is allowed because Java monitors are reentrant.
            updateContactIdAndImgUri(kioskContactListModel,updationSerialNumberList.get(updationContactList.indexOf(kioskContactListModel)));
        }
        return list;
    }

    /**
     * Returns the kiosk contacts that have a location. No write-back happens here.
     */
    public synchronized ArrayList<KioskContactListModel> getContactsByLocation(Context context) {

        ArrayList<KioskContactListModel> list=new ArrayList<>();
        ArrayList<KioskContactListModel> updationContactList = new ArrayList<>();
        ArrayList<Integer> updationSerialNumberList = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Keeps rows that are not deleted and have a location that is not null and not only
            // spaces. TRIM here strips spaces only, not tabs or newlines.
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

}
