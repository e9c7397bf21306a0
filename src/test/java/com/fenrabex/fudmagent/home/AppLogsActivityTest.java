package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app log screen shows the device uptime and today's app usage, again on refresh. */
@RunWith(RobolectricTestRunner.class)
public class AppLogsActivityTest {

    @Test
    public void showsUptimeAndTheUsageLog() {
        AppLogsActivity activity = Robolectric.buildActivity(AppLogsActivity.class).setup().get();
        activity.findViewById(R.id.refreshButtonLogs).performClick();

        assertTrue(((TextView) activity.findViewById(R.id.txtUpTime)).getText().toString().startsWith("Booted Since: "));
        assertTrue(((TextView) activity.findViewById(R.id.txtAppLogs)).getText().toString().startsWith("Application Logs:"));
    }
}
