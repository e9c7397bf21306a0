package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The kiosk help page shows the help set by policy; its image opens full screen and turns. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void helpImageOpensFullScreenWhereItTurnsAndCloses() {
        SPbean sPbean = new SPbean(RuntimeEnvironment.getApplication());
        sPbean.setPreference("kiosk_help_image_url", "file:///sdcard/help image.png");
        sPbean.setPreference("kiosk_help_text", "<p>Call the help desk</p>");

        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        assertEquals(View.VISIBLE, help.findViewById(R.id.web_help_text).getVisibility());
        help.findViewById(R.id.img_help_image_a).performClick();
        Intent opened = shadowOf(help).getNextStartedActivity();
        assertEquals(HelpActivity_image_pop.class.getName(), opened.getComponent().getClassName());

        HelpActivity_image_pop pop = Robolectric.buildActivity(HelpActivity_image_pop.class, opened).setup().get();
        View image = pop.findViewById(R.id.zoomageView1);
        pop.findViewById(R.id.btn_rotate).performClick();
        assertEquals(90f, image.getRotation(), 0f);
        pop.findViewById(R.id.btn_help_cancel).performClick();
        assertTrue(pop.isFinishing());
    }
}
