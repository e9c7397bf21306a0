package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.model.InprocessModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Base64;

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

    @Test
    public void aCancelledCredentialPromptLeavesThePasswordUnchanged() throws Exception {
        DbTestSupport.resetDbHelper();
        Context context = DbTestSupport.enrolledContext();
        ComponentName admin = DeviceAdminReceiver.getComponentName(context);
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        shadowOf(dpm).setDeviceOwner(admin);
        byte[] token = "reset-token-0123456789abcdef0123".getBytes();
        dpm.setResetPasswordToken(admin, token);
        shadowOf(dpm).activateResetToken(admin);
        new SPbean(context).setPreference("password_token", Base64.getEncoder().encodeToString(token));
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        long rowId = new DbAdapter(context).insertRowOfInprocessModule(new InprocessModule(0, "31", "PasswordPolicy", "P", "",
                "", "4", "1234", "", "", "", "", "", ""));
        Intent intent = new Intent(context, NotificationHandlerActivity.class).putExtra("enterpassword", true).putExtra("rowId", rowId);

        NotificationHandlerActivity activity = Robolectric.buildActivity(NotificationHandlerActivity.class, intent).setup().get();
        Intent prompt = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_CANCELED, null);

        assertNull(shadowOf(dpm).getLastSetPassword());
        assertEquals("US", new DbAdapter(context).getRowOfInprocessModule(rowId).getStatus());
    }
}
