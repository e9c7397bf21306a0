package com.fenrabex.fudmagent.fudmservices;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import static com.fenrabex.fudmagent.fudmservices.VMSServiceTest.awaitReceived;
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
}
