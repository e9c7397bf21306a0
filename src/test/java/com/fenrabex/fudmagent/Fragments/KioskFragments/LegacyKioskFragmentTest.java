package com.fenrabex.fudmagent.Fragments.KioskFragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.cosu.LegacyKioskActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Leaving the legacy kiosk turns its home screen off and resets the kiosk settings. */
@RunWith(RobolectricTestRunner.class)
public class LegacyKioskFragmentTest {

    @Test
    public void stoppingTheKioskDisablesItsHomeScreenAndResetsTheKiosk() {
        LegacyKioskActivity activity = Robolectric.buildActivity(LegacyKioskActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LegacyKioskFragment page = (LegacyKioskFragment) activity.getSupportFragmentManager().findFragmentById(R.id.legacyKioskContainer);

        page.stopKiosk();

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(activity, LegacyKioskActivity.class)));
        SPbean sPbean = new SPbean(activity);
        assertEquals(-1, sPbean.getPreference("kiosk_type", 0));
        assertFalse(sPbean.getPreference("kiosk_mode_enable", true));
    }
}
