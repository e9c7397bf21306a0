package com.fenrabex.fudmagent.systeminfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.fenrabex.fudmagent.serviceclasses.Android_Software_Details;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class InstalledAppsTest {

    @Test
    public void afternoonInstallTimeIsReportedOnTheTwentyFourHourClock() {
        TimeZone timeZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example.afternoon";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = "com.example.afternoon";
            info.firstInstallTime = 1709649000000L; // 2024-03-05 14:30:00 UTC
            info.lastUpdateTime = 1709649000000L;
            shadowOf(context.getPackageManager()).installPackage(info);

            Android_Software_Details found = null;
            for (Android_Software_Details details : new InstalledApps(context).loadInstalledApps().getAndroid_Software_Details()) {
                if ("com.example.afternoon".equals(details.getSoftware_Packege_Name())) {
                    found = details;
                }
            }
            assertEquals("05032024143000", found.getSoftware_First_Install_Date());
            assertEquals("05032024143000", found.getSoftware_Last_Updated_Date());
        } finally {
            TimeZone.setDefault(timeZone);
        }
    }
}
