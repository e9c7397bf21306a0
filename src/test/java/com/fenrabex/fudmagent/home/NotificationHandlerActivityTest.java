package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.fudmservices.VMSService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** A tapped notification opens the handler, which starts the work the notification names. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHandlerActivityTest {

    @Test
    public void anUninstallNotificationOpensTheUninstallScreenWithItsTask() throws Exception {
        DbTestSupport.resetDbHelper();
        Context context = DbTestSupport.enrolledContext();
        Bundle bundle = new Bundle();
        bundle.putString("filename", "com.example.unwanted");
        bundle.putString("uninstall_task_id", "77");
        Intent intent = new Intent(context, NotificationHandlerActivity.class).putExtra("uninstallbundle", bundle);

        NotificationHandlerActivity activity = Robolectric.buildActivity(NotificationHandlerActivity.class, intent).setup().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UninstallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.example.unwanted", started.getBundleExtra("uninstallbundle").getString("filename"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anInstallNotificationArmsTheVmsServiceTimeoutAndOpensTheInstaller() throws Exception {
        DbTestSupport.resetDbHelper();
        Context context = DbTestSupport.enrolledContext();
        File apk = new File(context.getFilesDir(), "streamer.apk");
        apk.createNewFile();
        Intent intent = new Intent(context, NotificationHandlerActivity.class).putExtra("installfilePath", apk.getPath());

        NotificationHandlerActivity activity = Robolectric.buildActivity(NotificationHandlerActivity.class, intent).setup().get();

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent timeout = shadowOf(shadowOf(alarmManager).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(VMSService.class.getName(), timeout.getComponent().getClassName());
        assertTrue(timeout.getBooleanExtra("isRITimedOut", false));
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
