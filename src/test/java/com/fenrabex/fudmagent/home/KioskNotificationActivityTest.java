package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.model.UnInstallModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The kiosk notification list shows pending tasks; tapping an uninstall opens the uninstall screen. */
@RunWith(RobolectricTestRunner.class)
public class KioskNotificationActivityTest {

    @Test
    public void aPendingUninstallOpensTheUninstallScreen() throws Exception {
        DbTestSupport.resetDbHelper();
        Context context = DbTestSupport.enrolledContext();
        UnInstallModel model = new UnInstallModel();
        model.setTaskId("77");
        model.setFileName("com.example.unwanted");
        model.setModuleName("UninstallSoftware");
        new DbAdapter(context).insertUninstallDetails(model);

        ActivityController<KioskNotificationActivity> controller = Robolectric.buildActivity(KioskNotificationActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(context.getString(R.string.tapTouninstallapp),
                ((TextView) list.getChildAt(0).findViewById(R.id.msgTxtView)).getText().toString());

        list.getChildAt(0).findViewById(R.id.relativeLayout).performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(UninstallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.example.unwanted", started.getBundleExtra("uninstallbundle").getString("filename"));
        assertTrue(started.getBundleExtra("uninstallbundle").getBoolean("fromkiosk"));
    }
}
