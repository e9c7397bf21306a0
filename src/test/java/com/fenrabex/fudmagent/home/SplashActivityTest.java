package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The launcher: a fresh install goes to enrolment, an enrolled device to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Intent launchAndWait() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_TIME_OUT));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void freshInstallOpensEnrolment() {
        assertEquals(QrScanActivity.class.getName(), launchAndWait().getComponent().getClassName());
    }

    @Test
    public void enrolledDeviceOpensMainScreen() {
        new SPbean(RuntimeEnvironment.getApplication()).setPreference("owner_code", 3);
        assertEquals(MainActivity.class.getName(), launchAndWait().getComponent().getClassName());
    }
}
