package com.fenrabex.fudmagent.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
    }

    private static Set<String> names(SQLiteDatabase db, String sql) {
        Set<String> names = new HashSet<>();
        Cursor c = db.rawQuery(sql, null);
        while (c.moveToNext()) {
            names.add(c.getString(c.getColumnIndex("name")));
        }
        c.close();
        return names;
    }

    @Test
    public void createsEveryAgentAndSignageTableOnceEnrolled() {
        Context context = DbTestSupport.enrolledContext();
        SQLiteDatabase db = DbHelper.getInstance(context).getWritableDatabase();

        assertNotNull(db);
        assertTrue(context.getDatabasePath(DbHelper.DatabaseName).exists());
        assertEquals(56, db.getVersion());
        Set<String> tables = names(db, "SELECT name FROM sqlite_master WHERE type='table'");
        assertTrue(tables.toString(), tables.containsAll(Arrays.asList(
                "log", "table_permission", "table_restriction", "table_hidepckg", "table_pckgdetail",
                "table_callblocker", "table_callblocker_number", "table_inbox", "table_appblocklist",
                "table_allowvpnapp", "table_latlong", "screenshot_tbl", "datasecuritypolicy_tbl",
                "app_tbl", "table_kiosk_contact", "media_detail_tbl", "table_ri_module",
                "table_timebaseprofile_module", "table_cert", "table_inprocess_module",
                "table_call_history", "table_monotoring_event", "table_geo_fence", "table_uninstall",
                "campaign_tbl", "media_tbl", "playlist_tbl", "screenshot_images", "license_activation")));
    }

    @Test
    public void noDatabaseUntilTheDeviceHasAnEnterpriseId() {
        Context context = RuntimeEnvironment.getApplication();
        DbHelper helper = DbHelper.getInstance(context);

        assertNull(helper.getWritableDatabase());
        assertNull(helper.getReadableDatabase());
        assertTrue(!context.getDatabasePath(DbHelper.DatabaseName).exists());
    }

    @Test
    public void upgradeFromVersion53AddsTheNewColumnsAndKeepsTheRows() {
        Context context = DbTestSupport.enrolledContext();
        File file = context.getDatabasePath(DbHelper.DatabaseName);
        file.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase old =
                android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE table_geo_fence(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,taskid TEXT,"
                + "fence_name TEXT,fence_notify TEXT,apps TEXT,latitude TEXT,longitude TEXT,fence_id TEXT,fence_type TEXT,"
                + "fence_title TEXT,fence_address TEXT,fence_radius TEXT,logged_in_user_id TEXT,agent_action TEXT,entered INTEGER)");
        old.execSQL("CREATE TABLE table_monotoring_event(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,event_id INTEGER)");
        old.execSQL("CREATE TABLE table_kiosk_contact(serial_number INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,display_name TEXT)");
        old.execSQL("INSERT INTO table_geo_fence(fence_id, fence_name) VALUES ('f1', 'Office')");
        old.setVersion(53);
        old.close();

        SQLiteDatabase db = DbHelper.getInstance(context).getWritableDatabase();

        assertEquals(56, db.getVersion());
        assertTrue(names(db, "PRAGMA table_info(table_geo_fence)").contains("key_app_type"));
        assertTrue(names(db, "PRAGMA table_info(table_monotoring_event)").contains("event_warn_msg_alert"));
        assertTrue(names(db, "PRAGMA table_info(table_kiosk_contact)").contains("location"));
        assertTrue(names(db, "SELECT fence_name AS name FROM table_geo_fence").contains("Office"));
        assertTrue(names(db, "SELECT name FROM sqlite_master WHERE type='table'").contains("license_activation"));
    }

    @Test
    public void upgradeFromVersion50RecreatesTheMonitoringEventTable() {
        Context context = DbTestSupport.enrolledContext();
        File file = context.getDatabasePath(DbHelper.DatabaseName);
        file.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase old =
                android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE table_geo_fence(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,fence_id TEXT,fence_name TEXT)");
        old.execSQL("CREATE TABLE table_monotoring_event(rowId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,event_id INTEGER)");
        old.execSQL("CREATE TABLE table_kiosk_contact(serial_number INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,display_name TEXT)");
        old.execSQL("INSERT INTO table_geo_fence(fence_id, fence_name) VALUES ('f1', 'Office')");
        old.setVersion(50);
        old.close();

        SQLiteDatabase db = DbHelper.getInstance(context).getWritableDatabase();

        assertNotNull(db);
        assertEquals(56, db.getVersion());
        assertTrue(names(db, "PRAGMA table_info(table_monotoring_event)").contains("event_warn_msg_alert"));
        assertTrue(names(db, "SELECT fence_name AS name FROM table_geo_fence").contains("Office"));
    }
}
