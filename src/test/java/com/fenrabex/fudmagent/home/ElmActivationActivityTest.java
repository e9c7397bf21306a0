package com.fenrabex.fudmagent.home;

import android.content.Intent;
import android.os.Looper;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The licence activation screen stays behind the vendor's licence check: activation is refused,
 * the refusal is counted and the screen starts over.
 */
@RunWith(RobolectricTestRunner.class)
public class ElmActivationActivityTest {

    @Test
    public void aRefusedActivationIsCountedAndTheScreenStartsOver() {
        ElmActivationActivity activity = Robolectric.buildActivity(ElmActivationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SPbean sPbean = new SPbean(activity);
        assertFalse(sPbean.getPreference("elm_active", true));
        assertEquals(1, sPbean.getPreference("errorcode_count", 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ElmActivationActivity.class.getName(), next.getComponent().getClassName());
    }
}
