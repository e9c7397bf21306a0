/*
 * Holds the SQL schema for five tables in a SQLCipher database. onCreate runs the CREATE
 * statements on an open database. onUpgrade drops every table and rebuilds it, whatever the old
 * and new version numbers are, so all stored rows are lost on any version change.
 */
package com.fenrabex.fudmagent.ds.Database;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * The constant names do not match their tables: creatContentTable builds media_tbl and
 * createMediaTable builds playlist_tbl.
 */
public class DS_DbTable {
	//Campaign table
	public static final String createCampaignTable = "create table campaign_tbl(_id integer primary key autoincrement,task_id integer " + 
			",c_file_name text ," +
			"after_sch_cmplision text ," +
			"c_file_path text ," +
			"campign_type text ," +
			"emergency_type text ," +
			"emergency_text text ," +
			"emergency_duration text ," +
			"campaign_name text ," +
			"playlist_name text ," +
			"file_name text ," +
			"mif_file_name text ," +
			"mif_file_path text ," +
			"lst_playlist text ," +
			"lst_xml_file_name text ," +
			"start_date integer ," +
			"end_date integer ," +
			"has_expired integer ," +
			"has_deleted integer ," +
			"crt_date integer ," +
			"repeatation_count integer ," +
			"request_codes text ," +
			"lst_mif_file_name text );";


	//Media table
	public static final String creatContentTable="create table media_tbl(_id integer primary key autoincrement,task_id integer " + 
			",play_id integer " +
			",media_content text );";

	//Playlist table
	public static final String createMediaTable="create table playlist_tbl(_id integer primary key autoincrement,task_id integer " +
			",playlist_name text " +
			",order_no integer " +
			",total_duration text " +
			",is_template_active boolean " +
			",playlist_orientation text " +
			");";

    /**
     * One row per task, with the captured images kept in a single text column.
     */
    public static final String createScreenshotImageTable = "create table screenshot_images(_id integer primary key autoincrement,task_id integer " +
            ",captured_images text " +
            ");";

	/**
	 * Dates and day counts are text columns, while the two flags are integers.
	 */
	public static final String createLicenseActivationTable = "create table license_activation(_id integer primary key autoincrement,start_date text " +
			",total_no_of_days text " +
			",latest_date text " +
			",remaining_no_of_days text " +
			",end_date text " +
			",license_identity text " +
			",is_license_fully_activated integer " +
			",is_template_active integer " +
			");";

	// method to create table.


	public static void onCreate(SQLiteDatabase db) {

		// The statements have no IF NOT EXISTS, so each one fails if its table already exists;
		// onCreate must run only on an empty database or after the drops.
		db.execSQL(createCampaignTable);
		db.execSQL(creatContentTable);
		db.execSQL(createMediaTable);
		db.execSQL(createScreenshotImageTable);
		db.execSQL(createLicenseActivationTable);

	}



	// method to upgrade to a new version: drops and recreates all tables.
	public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// IF EXISTS lets the upgrade succeed even when a table was never created.
		db.execSQL("DROP TABLE IF EXISTS campaign_tbl");
		db.execSQL("DROP TABLE IF EXISTS media_tbl");
		db.execSQL("DROP TABLE IF EXISTS playlist_tbl");
		db.execSQL("DROP TABLE IF EXISTS screenshot_images");
		db.execSQL("DROP TABLE IF EXISTS license_activation");

		// Rebuilds every table empty with the current schema.
		onCreate(db);
	}

}
