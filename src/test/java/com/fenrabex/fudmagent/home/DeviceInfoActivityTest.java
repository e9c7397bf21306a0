package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The device info screen opens on its three tabs; the task tab counts the logged tasks. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivityTest {

    @Test
    public void opensWithDomainTaskAndDeviceTabs() throws Exception {
        DbTestSupport.resetDbHelper();
        new DbAdapter(DbTestSupport.enrolledContext()).insertLogs("101", "Wi-Fi", "Success", "10.0.0.5");

        ActivityController<DeviceInfoActivity> controller = Robolectric.buildActivity(DeviceInfoActivity.class).setup();

        TabLayout tabs = controller.get().findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("TASK (1)", tabs.getTabAt(1).getText().toString());
        controller.pause().stop().destroy();
    }
}
