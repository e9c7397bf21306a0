package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Enrolment type 0: the user may skip adding an account; the screen the enrolment named comes next. */
@RunWith(RobolectricTestRunner.class)
public class AddAccountActivityTest {

    @Test
    public void skippingOpensTheNextScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("nextActivityIntent", new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AddAccountActivity activity = Robolectric.buildActivity(AddAccountActivity.class, intent).setup().get();
        ((RadioButton) activity.findViewById(R.id.add_account_skip)).setChecked(true);
        activity.findViewById(R.id.nextbt).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
