package com.fenrabex.fudmagent.fudmservices;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.ProgramRunner;
import com.fenrabex.fudmagent.broadcastreceiver.RiAppInstallReceiver;
import com.fenrabex.fudmagent.cosu.CosuUtils;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import static com.fenrabex.fudmagent.fudmservices.VMSServiceTest.awaitReceived;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * On Android 8 and later package broadcasts reach only receivers registered at run time, which
 * HeartBeatService registers for the target SDK the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatServiceReceiversTest {

    @After
    public void tearDown() throws InterruptedException {
        HeartBeatService.heartBeatService = null;
        VMSServiceTest.stopServer();
    }

    @Test
    public void anAppInstalledAfterEnrolmentIsReported() throws Exception {
        VMSServiceTest enrolled = new VMSServiceTest();   // an enrolled device owner pointed at the stand-in
        enrolled.setUp();
        Application app = enrolled.app;
        enrolled.sPbean.setPreference("not_new_profile", true);   // a profile has been applied
        HeartBeatService service = Robolectric.buildService(HeartBeatService.class).create().get();

        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.lastUpdateTime = System.currentTimeMillis();
        shadowOf(app.getPackageManager()).installPackage(notes);
        // delivered as Android 8 and later deliver it: to the receiver the service registered, not the manifest's
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == service.packageReceiver && wrapper.intentFilter.hasAction(Intent.ACTION_PACKAGE_ADDED)) {
                wrapper.broadcastReceiver.onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")));
            }
        }

        Intent report = shadowOf(app).getNextStartedService();
        while (report != null && !VMSService.class.getName().equals(report.getComponent().getClassName())) {
            report = shadowOf(app).getNextStartedService();
        }
        assertTrue(report != null);
        Robolectric.buildService(VMSService.class, report).create().startCommand(0, 1);
        String xml = awaitReceived("GetModuleData").get(0).xml;
        assertTrue(xml.contains(">RI<") && xml.contains(">com.example.notes<"));
    }

    @Test
    public void oneInstallResultIsCountedAndReportedOnce() throws Exception {
        VMSServiceTest enrolled = new VMSServiceTest();
        enrolled.setUp();
        Application app = enrolled.app;
        ProgramRunner.dropDisabledReceivers(app);   // as Android, which delivers to no disabled manifest receiver
        Robolectric.buildService(HeartBeatService.class).create();
        DbAdapter db = new DbAdapter(app);
        db.insertRIModuleDetails(new RIModulebean(0, "21", "RI", "example.apk", "com.example.app", "Example", "/sdcard/example.apk", "1"));
        int installed = enrolled.sPbean.getPreference("ri_app_list", 0);
        while (shadowOf(app).getNextStartedService() != null) {
        }

        // package-scoped, as CosuUtils has the installer send it
        app.sendBroadcast(new Intent(CosuUtils.ACTION_INSTALL_COMPLETE).setPackage(app.getPackageName())
                .putExtra(RiAppInstallReceiver.BUNDLE_ROW_ID, db.getRowIdByPackageName("com.example.app"))
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.example.app"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(installed + 1, enrolled.sPbean.getPreference("ri_app_list", 0));
        int reports = 0;
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if ("5".equals(started.getStringExtra("HeartBeat Result"))) {
                reports++;
            }
        }
        assertEquals(1, reports);
    }
}
