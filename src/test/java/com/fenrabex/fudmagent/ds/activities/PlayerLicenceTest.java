package com.fenrabex.fudmagent.ds.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;


import com.fenrabex.fudmagent.AysncTask.GetDSLicenseDaysCount;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The signage player stays behind its licence check: the licence server refuses, and the player shows the refusal. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLicenceTest {

    @After
    public void tearDown() {
        ManagementServerStub.stop();
    }

    @Test
    public void withTheTrialOverAndTheLicenceServerRefusingThePlayerShowsTheRefusal() throws Exception {
        DbTestSupport.resetDbHelper();
        Application app = (Application) DbTestSupport.enrolledContext();
        int port = ManagementServerStub.start(0);
        ManagementServerStub.reset();
        SPbean sPbean = new SPbean(app);
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "127.0.0.1");
        sPbean.setPreference("server_port", port);

        // the licence server gives this device no licence days
        assertNull(new GetDSLicenseDaysCount(app).execute().get(10, TimeUnit.SECONDS));

        // the trial is over and no licence was activated
        sPbean.setPreference("pref_trial_days_for_license", 14);
        assertEquals(false, new DS_DbAdapter(app).getActivationStatus());
        Robolectric.buildActivity(LegacyMKioskModeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(refusal);
        TextView message = refusal.findViewById(R.id.txtLicMsg);
        assertEquals(app.getString(R.string.licensenot_available_title), message.getText().toString());
    }
}
