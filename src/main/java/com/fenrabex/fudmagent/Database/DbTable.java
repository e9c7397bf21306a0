package com.fenrabex.fudmagent.Database;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Table schemas for the SQLCipher database. Every statement uses IF NOT EXISTS, so each one can
 * run again on a database that already has the table.
 */
public class DbTable {


    static String CREATE_PER_TABLE = "CREATE TABLE IF NOT EXISTS table_permission"
            + "(app_name TEXT,packagename TEXT,permissionid TEXT,permissionname TEXT,permissionstatus TEXT)";

    static String CREATE_PCKGDETAILS_TABLE = "CREATE TABLE IF NOT EXISTS table_pckgdetail"
            + "(packagename TEXT,app_name TEXT)";

    static String CREATE_HIDEPCKG_TABLE = "CREATE TABLE IF NOT EXISTS table_hidepckg"
            + "(packagename TEXT)";

    static String CREATE_RES_TABLE = "CREATE TABLE IF NOT EXISTS table_restriction"
            + "(app_name TEXT,packagename TEXT,reskey TEXT,restype TEXT,resvalue TEXT)";

    static String CREATE_RI_TABLE = "CREATE TABLE IF NOT EXISTS table_ri_module"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,ri_taskid TEXT,ri_module_name TEXT,"
            + "ri_filename TEXT,ri_pckg_name TEXT,ri_app_name TEXT,ri_file_path TEXT,ri_module_status TEXT)";

    static String CREATE_TIME_BASE_PROFILE_TABLE = "CREATE TABLE IF NOT EXISTS table_timebaseprofile_module"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,days TEXT,days_value TEXT,start_time TEXT,end_time TEXT)";

    static String CREATE_CALL_BLOCKER_TABLE = "CREATE TABLE IF NOT EXISTS table_callblocker"
            + "(iscallblocker INTEGER,type INTEGER,exception INTEGER,isadminnotify INTEGER,blocking_for_type TEXT,isusernotify INTEGER)";

    static String CREATE_CALL_BLOCKER_NUMBER_TABLE = "CREATE TABLE IF NOT EXISTS table_callblocker_number"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "numbertype TEXT,number TEXT)";

    static String CREATE_CERTIFICATE_TABLE = "CREATE TABLE IF NOT EXISTS table_cert"
            + "(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "cert_file_path TEXT,taskid TEXT,date INTEGER)";

    /**
     * The date column is filled in by SQLite at insert time in local time, so inserts can leave it
     * out.
     */
    static String CREATE_INBOX_TABLE = "CREATE TABLE IF NOT EXISTS table_inbox"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "title TEXT,message TEXT,servername TEXT,"
            + "date DATETIME DEFAULT (DATETIME(CURRENT_TIMESTAMP, 'LOCALTIME')))";

    static String CREATE_TABLE_INPROCESS_MODULE = "CREATE TABLE IF NOT EXISTS table_inprocess_module"
            + "(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "taskid TEXT,modulename TEXT,status TEXT,reason TEXT,ipaddress TEXT,param1 TEXT,param2 TEXT,"
            + "param3 TEXT,param4 TEXT,param5 TEXT,param6 TEXT,param7 TEXT,param8 TEXT)";

    static String CREATE_VPNALLOWAPP_TABLE = "CREATE TABLE IF NOT EXISTS table_allowvpnapp"
            + "(packagename TEXT)";

    static String CREATE_BLOCKLIST_TABLE = "CREATE TABLE IF NOT EXISTS table_appblocklist"
            + "(packagename TEXT,app_name TEXT)";

    public static String CREATE_LOG_TABLE = "CREATE TABLE IF NOT EXISTS log"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "taskid TEXT,modulename TEXT,"
            + "status TEXT,ipaddress TEXT,"
            + "date DATETIME DEFAULT (DATETIME(CURRENT_TIMESTAMP, 'LOCALTIME')))";

    static String CREATE_LATLONG_TABLE = "CREATE TABLE IF NOT EXISTS table_latlong"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "latitude REAL,longitude REAL,"
            + "date DATETIME DEFAULT (DATETIME(CURRENT_TIMESTAMP, 'LOCALTIME')))";

    /**
     * key_app_type also comes from an ALTER TABLE in onUpgrade. A column added here also needs an
     * ALTER there, or upgraded devices never get it.
     */
    static String CREATE_TABLE_GEO_FENCE = "CREATE TABLE IF NOT EXISTS table_geo_fence"
            + "(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,taskid TEXT,fence_name TEXT,"
            + "fence_notify TEXT,apps TEXT,latitude TEXT,longitude TEXT,fence_id TEXT,"
            + "fence_type TEXT,fence_title TEXT,fence_address TEXT,fence_radius TEXT,logged_in_user_id TEXT,agent_action TEXT,entered INTEGER,"
            + "key_app_type TEXT)";

    static String CREATE_SCREENSHOT_TABLE = "CREATE TABLE IF NOT EXISTS screenshot_tbl"
            + "(rowId integer primary key autoincrement,screenshot text ,zipname text ,"
            + "zipcount text,uploadcount text);";

    static String CREATE_UNINSTALL_TABLE = "CREATE TABLE IF NOT EXISTS table_uninstall"
            + "(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "taskid TEXT,packagename TEXT,modulename TEXT)";

    static String CREATE_DATASECURITYPOLICY_TABLE = "CREATE TABLE IF NOT EXISTS datasecuritypolicy_tbl"
            + "(rowId INTEGER PRIMARY KEY AUTOINCREMENT,taskid text ,modulename text ,eventname text,"
            + "param1 text,param2 text,param3 text,param4 text,reserveparam1 text,reserveparam2 text,"
            + "reserveparam3 text,reserveparam4 text,reserveparam5 text);";


    static String CREATE_APPS_TABLE = "CREATE TABLE IF NOT EXISTS app_tbl"
            + "(rowId integer primary key autoincrement,app_name text ,"
            + "image_url text ,downlod_id integer ,pckg_name text ,app_url text ,app_size text ,"
            + "is_mandatory integer ,is_downloading integer );";

    static String CREATE_CALL_HISTORY = "CREATE TABLE IF NOT EXISTS table_call_history"
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + "contactname TEXT,contactnumber TEXT,"
            + "calldatetime TEXT,"
            + "calltype TEXT)";

    /**
     * location also comes from an ALTER TABLE in onUpgrade for databases older than version 56.
     */
    static String CREATE_CONTACT_TABLE = "CREATE TABLE IF NOT EXISTS table_kiosk_contact"
            + "(serial_number INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,display_name TEXT,"
            + "mobile_number TEXT,phone_number TEXT,"
            + "work_email TEXT,home_email TEXT,"
            + "is_affected_by_server INTEGER,group_id INTEGER,is_deleted INTEGER,"
            + "is_fav INTEGER,last_updated_date INTEGER,group_name TEXT,contact_id TEXT,img_uri TEXT,location TEXT)";

    static String CREATE_MEDIA_TABLE = "CREATE TABLE IF NOT EXISTS media_detail_tbl"
            + "(rowId integer primary key autoincrement,content text ,md5 text ,"
            + "media_size text );";

    /**
     * event_warn_msg_alert also comes from an ALTER TABLE in onUpgrade for databases from version
     * 51 up to version 54.
     */
    static String CREATE_MONITORING_EVENTS = "CREATE TABLE IF NOT EXISTS table_monotoring_event"
            + "(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,event_id INTEGER,"
            + "event_category TEXT,event_sub_cat TEXT,eventname TEXT,event_desc TEXT,event_embeded TEXT,event_severity TEXT,"
            + "event_warn_msg TEXT,event_warn_msg_alert INTEGER,event_enabled INTEGER,event_preventives TEXT)";


    /**
     * Creates every table. No table references another, so the order does not matter. onUpgrade
     * calls this again to rebuild dropped tables and add new ones.
     */
    public static void onCreate(SQLiteDatabase db) {


        db.execSQL(CREATE_LOG_TABLE);
        db.execSQL(CREATE_PER_TABLE);
        db.execSQL(CREATE_RES_TABLE);
        db.execSQL(CREATE_HIDEPCKG_TABLE);

        db.execSQL(CREATE_PCKGDETAILS_TABLE);
        db.execSQL(CREATE_CALL_BLOCKER_TABLE);
        db.execSQL(CREATE_CALL_BLOCKER_NUMBER_TABLE);
        db.execSQL(CREATE_INBOX_TABLE);
        db.execSQL(CREATE_BLOCKLIST_TABLE);
        db.execSQL(CREATE_VPNALLOWAPP_TABLE);
        db.execSQL(CREATE_LATLONG_TABLE);
        db.execSQL(CREATE_SCREENSHOT_TABLE);
        db.execSQL(CREATE_DATASECURITYPOLICY_TABLE);
        db.execSQL(CREATE_APPS_TABLE);
        db.execSQL(CREATE_CONTACT_TABLE);
        db.execSQL(CREATE_MEDIA_TABLE);
        db.execSQL(CREATE_RI_TABLE);
        db.execSQL(CREATE_TIME_BASE_PROFILE_TABLE);
        db.execSQL(CREATE_CERTIFICATE_TABLE);
        db.execSQL(CREATE_TABLE_INPROCESS_MODULE);
        db.execSQL(CREATE_CALL_HISTORY);
        db.execSQL(CREATE_MONITORING_EVENTS);
        db.execSQL(CREATE_TABLE_GEO_FENCE);
        db.execSQL(CREATE_UNINSTALL_TABLE);


    }


    /**
     * The steps are cumulative. A database at version 39 runs every block below in order. Each
     * check compares only oldVersion, so newVersion does not affect which steps run.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        System.out.println("DB Old ver: " + oldVersion + " DB Old ver: " + newVersion);
        // A drop discards all stored rows. The onCreate call at the end recreates the table empty,
        // with the current columns.
        if (oldVersion < 40) {
            db.execSQL("DROP TABLE IF EXISTS table_ri_module");
            System.out.println("DB DROP table_ri_module");
        }


        if (oldVersion < 48) {
            db.execSQL("DROP TABLE IF EXISTS table_callblocker");
            System.out.println("DB DROP table_callblocker");
        }

        if (oldVersion < 51) {
            db.execSQL("DROP TABLE IF EXISTS table_monotoring_event");
            System.out.println("DB DROP table_monotoring_event");
        }

        if (oldVersion < 52) {
            db.execSQL("DROP TABLE IF EXISTS table_uninstall");

        }

        //update for key app added column
        if (oldVersion < 54) {

            // ALTER is needed because CREATE TABLE IF NOT EXISTS leaves an existing table as it
            // is.
            db.execSQL("ALTER TABLE table_geo_fence ADD COLUMN key_app_type TEXT");
        }

        if (oldVersion >= 51 && oldVersion < 55) {

            db.execSQL("ALTER TABLE table_monotoring_event ADD COLUMN event_warn_msg_alert INTEGER");
        }


        if (oldVersion < 56) {

            db.execSQL("ALTER TABLE table_kiosk_contact ADD COLUMN location TEXT");
        }


        // Runs last, so dropped tables come back with the current schema and tables new in this
        // version are created.
        onCreate(db);

    }


}
