package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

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

    @Test
    public void listsTheUserAppsUsedToday() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(context.getPackageManager()).installPackage(notes);
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(notes.packageName)
                        .setFirstTimeStamp(now - 10 * 60_000).setLastTimeStamp(now - 60_000).setTotalTimeInForeground(5 * 60_000).build());

        AppLogsActivity activity = Robolectric.buildActivity(AppLogsActivity.class).setup().get();

        assertTrue(((TextView) activity.findViewById(R.id.txtAppLogs)).getText().toString().contains("App Name: Notes"));
    }
}
