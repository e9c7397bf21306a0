package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.model.UnInstallModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The uninstall screen asks the system to uninstall the given package and settles the task. */
@RunWith(RobolectricTestRunner.class)
public class UninstallActivityTest {
    private static final String PACKAGE = "com.example.unwanted";
    private Context context;
    private DbAdapter db;

    @Before
    public void pendingTask() throws Exception {
        DbTestSupport.resetDbHelper();
        context = DbTestSupport.enrolledContext();
        db = new DbAdapter(context);
        UnInstallModel model = new UnInstallModel();
        model.setTaskId("77");
        model.setFileName(PACKAGE);
        model.setModuleName("UninstallSoftware");
        db.insertUninstallDetails(model);
    }

    private UninstallActivity open() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("Unistallmethod", true);
        bundle.putString("filename", PACKAGE);
        bundle.putString("moduleName", "UninstallSoftware");
        bundle.putBoolean("fromkiosk", true);
        bundle.putString("uninstall_task_id", "77");
        Intent intent = new Intent(context, UninstallActivity.class).putExtra("uninstallbundle", bundle);
        return Robolectric.buildActivity(UninstallActivity.class, intent).setup().get();
    }

    @Test
    public void asksToUninstallTheGivenPackageAndDropsTheTaskOnceGone() {
        UninstallActivity activity = open();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, request.intent.getAction());
        assertEquals("package:" + PACKAGE, request.intent.getDataString());

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertNull(db.fetchLatestUninstallationdetails());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPackageStillInstalledKeepsItsTask() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(info);
        UninstallActivity activity = open();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);

        assertNotNull(db.fetchLatestUninstallationdetails());
    }
}
