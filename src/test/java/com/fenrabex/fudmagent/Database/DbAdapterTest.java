package com.fenrabex.fudmagent.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.fenrabex.fudmagent.model.GeoFenceSettingsModel;
import com.fenrabex.fudmagent.model.InprocessModule;
import com.fenrabex.fudmagent.model.PermissionModel;
import com.fenrabex.fudmagent.model.UnInstallModel;
import com.fenrabex.fudmagent.serviceclasses.Android_DataWipePolicy;
import com.fenrabex.fudmagent.serviceclasses.Android_Location_Coordinates;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts;
import com.fenrabex.fudmagent.serviceclasses.MonitoringEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest {

    private Context context;
    private DbAdapter db;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        context = DbTestSupport.enrolledContext();
        db = new DbAdapter(context);
    }

    private static FStoreSubCategoryModel app(String pkg, boolean mandatory) {
        FStoreSubCategoryModel m = new FStoreSubCategoryModel();
        m.setAppName("App " + pkg);
        m.setAppPackageName(pkg);
        m.setAppApkUrl("http://localhost/" + pkg + ".apk");
        m.setMandatory(mandatory);
        m.setSize("12 MB");
        return m;
    }

    @Test
    public void appStoreRowsAreFoundByPackageTheirDownloadStatusSetAndUnlistedAppsDropped() {
        db.insertAppsStoreDetails(new ArrayList<>(Arrays.asList(app("a.one", true), app("b.two", false))));

        FStoreSubCategoryModel one = db.fetchAppByPackageName("a.one");
        assertEquals("App a.one", one.getAppName());
        assertEquals("http://localhost/a.one.apk", one.getAppApkUrl());
        assertTrue(one.isMandatory());
        assertFalse(one.isDownloading());

        assertEquals(1, db.updateAppDownloadStatus(one.getRowId(), 1, 77));
        one = db.fetchAppByPackageName("a.one");
        assertTrue(one.isDownloading());
        assertEquals(77, one.getDownloadId());
        assertEquals(0, db.updateAppDownloadStatus(9999, 1, 1));

        // an empty list deletes nothing; otherwise every app not in the list goes
        assertFalse(db.deleteUnWantedAppsFromTable(new ArrayList<>()));
        assertTrue(db.deleteUnWantedAppsFromTable(new ArrayList<>(Arrays.asList(app("a.one", true)))));
        List<FStoreSubCategoryModel> left = db.fetchAllApps();
        assertEquals(1, left.size());
        assertEquals("a.one", left.get(0).getAppPackageName());
    }

    @Test
    public void remoteInstallModulesAreLookedUpByPackageAndTaskUpdatedAndDeleted() {
        db.insertRIModuleDetails(new RIModulebean(0, "10", "RI", "one.apk", "p.one", "One", "/sdcard/one.apk", "P"));
        db.insertRIModuleDetails(new RIModulebean(0, "11", "RI", "two.apk", "p.two", "Two", "/sdcard/two.apk", "P"));

        int second = db.getRowIdByPackageName("p.two");
        assertTrue(second > 0);
        assertEquals("11", db.getRIModuleDetailsByRowId(second).getTaskid());
        assertEquals(0, db.getRowIdByPackageName("p.none"));
        assertEquals(1, db.checkRIModuleDetails("10", "one.apk"));
        assertEquals(0, db.checkRIModuleDetails("10", "two.apk"));
        // the earliest row still present comes first
        assertEquals("10", db.getRIModuleDetails().getTaskid());

        RIModulebean two = db.getRIModuleDetailsByRowId(second);
        assertEquals(1, db.updateRowOfRIModule(two, "S"));
        assertEquals("S", db.getRIModuleDetailsByRowId(second).getStatus());

        assertEquals(1, db.deleteOldTaskIdModule("11"));
        assertEquals("11", db.getRIModuleDetails().getTaskid());
        assertEquals(1, db.deleteRowOfRIModule(two));
        assertNull(db.getRIModuleDetails());
    }

    private static MonitoringEvent event(int id, String name, boolean enabled) {
        MonitoringEvent e = new MonitoringEvent();
        e.setEventID(id);
        e.setCategory("Battery");
        e.setSubCategory("Level");
        e.setEventName(name);
        e.setSeverity("High");
        e.setText3("Charge the device");
        e.setWarning_Message(true);
        e.setEnabled(enabled);
        return e;
    }

    @Test
    public void monitoringEventsAreInsertedUpdatedByIdAndOnlyEnabledOnesRaiseAlerts() {
        MonitoringEvent low = event(5, "Low battery", true);
        assertTrue(db.insertOrUpdateMonitoringEvent(low, false) > 0);
        assertTrue(db.getMonitoringEventIfExists(low));

        ArrayOfAndroidMonitoringAlerts alerts = db.getMonitoringEventIfExists(context, "Battery", "Level", "below 10%", new SPbean(context));
        assertEquals(1, alerts.getAndroidMonitoringAlerts().size());
        assertEquals("Low battery", alerts.getAndroidMonitoringAlerts().get(0).getEventName());
        assertEquals("Charge the device", alerts.getAndroidMonitoringAlerts().get(0).getText3());
        assertNull(db.getMonitoringEventIfExists(context, "Battery", "Other", "", new SPbean(context)));

        // an update matches the event id; a disabled event raises no alert
        assertEquals(1, db.insertOrUpdateMonitoringEvent(event(5, "Low battery", false), true));
        assertNull(db.getMonitoringEventIfExists(context, "Battery", "Level", "below 10%", new SPbean(context)));
        assertEquals(0, db.insertOrUpdateMonitoringEvent(event(6, "Unknown", true), true));

        assertEquals(1, db.deleteMonitoringEventById(5));
        assertFalse(db.getMonitoringEventIfExists(low));
    }

    private static Android_DataWipePolicy policy(int taskId, String eventName, String param1) {
        Android_DataWipePolicy p = new Android_DataWipePolicy();
        p.setTaskID(taskId);
        p.setEventName(eventName);
        p.setParameter1(param1);
        return p;
    }

    @Test
    public void dataWipePoliciesAreReadBackAndDeletedByEventName() {
        db.insertDataSecuritypolicyDetails(new Vector<>(Arrays.asList(policy(31, "SimChange", "wipe"), policy(32, "FailedUnlock", "5"))));

        Vector<Android_DataWipePolicy> read = db.fetchDataSecuritydetails();
        assertEquals(2, read.size());
        assertEquals(31, (int) read.get(0).getTaskID());
        assertEquals("SimChange", read.get(0).getEventName());
        assertEquals("5", read.get(1).getParameter1());

        assertTrue(db.deleteSingleDataWipePolicytb("SimChange"));
        assertFalse(db.deleteSingleDataWipePolicytb("SimChange"));
        assertEquals(1, db.fetchDataSecuritydetails().size());
        assertTrue(db.deleteDataSecurityPolicyTb());
        assertTrue(db.fetchDataSecuritydetails().isEmpty());
    }

    @Test
    public void storedLocationsAreReportedAsCoordinatesWithTheirTime() {
        db.insertLatLong(12.5, 77.25);
        db.insertLatLong(-1.0, 2.0);

        Vector<Android_Location_Coordinates> points = db.getALLLatLong().getAndroid_Location_Coordinates();
        assertEquals(2, points.size());
        assertEquals("12.5", points.get(0).getLatitude());
        assertEquals("77.25", points.get(0).getLongitude());
        assertTrue(points.get(1).getlocationDateTime() != null);

        assertEquals(2, db.deleteLatLong());
        assertTrue(db.getALLLatLong().getAndroid_Location_Coordinates().isEmpty());
    }

    @Test
    public void inProcessModuleLatestRowStatusUpdateAndDeleteByTask() {
        long first = db.insertRowOfInprocessModule(new InprocessModule(0, "7", "ResetPassword", "P", "", "10.0.0.2", "6", "secret", null, null, null, null, null, null));
        long second = db.insertRowOfInprocessModule(new InprocessModule(0, "8", "ResetPassword", "P", "", "10.0.0.2", "4", "pin", null, null, null, null, null, null));

        assertEquals(second, db.getRowOfInprocessModule(-1).getRowid());
        InprocessModule row = db.getRowOfInprocessModule(first);
        assertEquals("7", row.getTaskid());
        assertEquals("secret", row.getParam2());

        assertEquals(1, db.updateRowOfInprocessModule(first, "S", "done"));
        assertEquals("S", db.getRowOfInprocessModule(first).getStatus());
        assertEquals("done", db.getRowOfInprocessModule(first).getReason());

        assertEquals(1, db.deleteRowOfInprocessModule("7"));
        assertNull(db.getRowOfInprocessModule(first));
    }

    @Test
    public void geoFencesFilterByAppTypeParseTheirPolygonAndKeepTheEnteredFlag() {
        db.insertGeoFenceDetails("1", "Office", "enter", "a.one,b.two", "1.5,2.5,3.5", "7.0,8.0,9.0",
                "f1", "polygon", "Office", "Main St", "0", "u1", "1", "kiosk");
        db.insertGeoFenceDetails("2", "Home", "exit", null, "4.0", "5.0",
                "f2", "polygon", "Home", "", "0", "u1", "1", "launcher");

        List<GeoFenceSettingsModel> kiosk = db.getAllGeoFenceDetails("kiosk");
        assertEquals(1, kiosk.size());
        GeoFenceSettingsModel office = kiosk.get(0);
        assertEquals("f1", office.getFenceID());
        assertEquals(Arrays.asList("a.one", "b.two"), office.getAppList());
        assertEquals(3, office.getPolygon().size());
        assertEquals(8.0, office.getPolygon().get(1).longitude, 0.0);
        assertEquals(0, office.getEntered());

        assertEquals(2, db.getAllGeoFenceDetails(null).size());
        // a single point gives no polygon
        assertTrue(db.getAllGeoFenceDetails("launcher").get(0).getPolygon().isEmpty());

        assertEquals(1, db.updateGeoFenceSettings("f1", 1));
        assertEquals(1, db.getAllGeoFenceDetails("kiosk").get(0).getEntered());
        assertEquals(2, db.deleteAllGeoFenceSettings());
    }

    @Test
    public void permissionsAreKeptPerPackageAndNonNumericStatusRowsSkipped() {
        db.insertPermission("One", "p.one", "1", "android.permission.CAMERA", "1");
        db.insertPermission("One", "p.one", "2", "android.permission.READ_SMS", "x");
        db.insertPermission("Two", "p.two", "3", "android.permission.CAMERA", "2");

        ArrayList<PermissionModel> one = db.getPermissions("p.one");
        assertEquals(1, one.size());
        assertEquals("android.permission.CAMERA", one.get(0).getPermissionName());
        assertEquals(1, one.get(0).getStatus());

        assertEquals(2, db.deletePermissions("p.one"));
        assertTrue(db.getPermissions("p.one").isEmpty());
        assertEquals(1, db.getPermissions("p.two").size());
    }

    @Test
    public void latestUninstallIsTheHighestTaskIdAndIsDeletedByTask() {
        assertNull(db.fetchLatestUninstallationdetails());
        for (String task : new String[]{"41", "43", "42"}) {
            UnInstallModel m = new UnInstallModel();
            m.setTaskId(task);
            m.setModuleName("UninstallApp");
            m.setFileName("pkg." + task);
            db.insertUninstallDetails(m);
        }

        UnInstallModel latest = db.fetchLatestUninstallationdetails();
        assertEquals("43", latest.getTaskId());
        assertEquals("pkg.43", latest.getFileName());

        assertEquals(1, db.deleteUninstallDetail("43"));
        assertEquals("42", db.fetchLatestUninstallationdetails().getTaskId());
    }

    @Test
    public void logStatusIsUpdatedForEveryRowOfATask() {
        db.insertLogs("9", "Wifi", "P", "10.0.0.2");
        db.insertLogs("9", "Wifi", "P", "10.0.0.2");
        db.insertLogs("10", "Vpn", "P", "10.0.0.2");

        assertEquals(3, db.getLogCount());
        assertEquals(2, db.updateStatus("9", "S"));
        assertEquals(0, db.updateStatus("99", "S"));
        assertEquals(1, db.deleteLog(3));
        assertEquals(2, db.getLogCount());
    }

    @Test
    public void beforeEnrolmentReadsGiveEmptyResultsAndWritesAreDropped() throws Exception {
        DbTestSupport.resetDbHelper();
        new SPbean(context).setPreference("enterprise_id", "");
        DbAdapter fresh = new DbAdapter(context);

        assertEquals(0, fresh.insertOrUpdateMonitoringEvent(event(1, "x", true), false));
        assertEquals(0, fresh.getRowIdByPackageName("p.one"));
        assertTrue(fresh.fetchAllApps().isEmpty());
        assertTrue(fresh.fetchDataSecuritydetails().isEmpty());
        assertFalse(context.getDatabasePath(DbHelper.DatabaseName).exists());
    }
}
