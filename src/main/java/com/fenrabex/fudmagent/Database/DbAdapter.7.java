package com.fenrabex.fudmagent.Database;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidContactMandatoryFields;
import com.fenrabex.fudmagent.systeminfo.ContactInformation;

import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Data access for the kiosk contact, media detail and RI module tables. Every method is
 * synchronized on the adapter instance, but dbHelper is static, so calls through two different
 * adapter instances are not serialized against each other. Each method catches its own exceptions
 * and returns its default value instead of throwing.
 */
public class DbAdapter {
    public static DbHelper dbHelper;
    private static final String TAG;

    /*---------------check Contact Provider Details In DB to detect any update occurs------------------*/


    public synchronized boolean validateContactByLastUpdatedTime(int currentId, long time) {
        boolean validState = false;
        Cursor cursor = null;
        try {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            // Both values are numeric, so concatenating them puts only digits into the selection.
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
     * Looks up a contact by exact mobile number, phone number and display name. It returns the
     * same object it was given, not a copy. On a match, the first row's contact id and image uri
     * are written into that object. With no match, the object comes back unchanged.
     */
    public synchronized KioskContactListModel kioskContactExists(KioskContactListModel contact) {
        KioskContactListModel contact1 = contact;
        int contactId = -1;
        Cursor cursor = null;
        try {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            // Null fields are bound as "" so every argument is non-null. A stored NULL column
            // never equals "" in SQL, so such rows never match.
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


    /**
     * Counts only rows with is_deleted equal to "0". A row deleted and re-added with the same
     * three values is therefore not counted twice.
     */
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

    public synchronized int getContactCountByGroupName(String groupName) {
         /* for getting contact count in single group */
        int count = 0;
        Cursor cursor = null;

        try {

            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();

            // String.valueOf turns a null group name into the text "null", so null matches only
            // that literal value.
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
     * Returns at most one model, because the query ends in Limit 1 and the loop body runs once at
     * most. An empty list means no match or an error.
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

                    // A row with an empty contact id is resolved through ContactInformation. It is
                    // kept only if that lookup yields a non-empty id.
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
     * Returns 0 both for an empty table and when the query fails.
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
     * Returns true only when at least one row with that content was removed.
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
     * Returns false only when a row with the same md5 and content is already recorded. No match, a
     * null database or any exception all return true, so an error leads to a download.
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
                    if (cursor.getCount() > 0)
                        return false;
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
     * Returns 0 when the database is null or an exception is thrown, and insert itself returns -1
     * when the row is not written. Callers should treat both values as not inserted.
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

            // Values are built before the transaction begins, so a failing getter leaves no
            // transaction open.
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


            // Ordering by id ascending with a limit of "1" picks the earliest inserted module
            // still present.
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


            // The id is an int, so only digits are concatenated into the selection.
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


}
