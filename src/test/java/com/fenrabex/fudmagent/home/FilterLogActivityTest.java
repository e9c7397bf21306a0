package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The log filter searches the task log by the fields filled in and shows the matches. */
@RunWith(RobolectricTestRunner.class)
public class FilterLogActivityTest {
    private FilterLogActivity activity;

    @Before
    public void logs() throws Exception {
        DbTestSupport.resetDbHelper();
        Context context = DbTestSupport.enrolledContext();
        DbAdapter db = new DbAdapter(context);
        db.insertLogs("101", "Wi-Fi", "Success", "10.0.0.5");
        db.insertLogs("102", "VPN", "Failed", "10.0.0.5");
        db.insertLogs("103", "Wi-Fi", "Failed", "10.0.0.6");
        activity = Robolectric.buildActivity(FilterLogActivity.class).setup().get();
    }

    @Test
    public void filtersByTheChosenFieldsTogether() {
        activity.EdModule_Name.setText("Wi-Fi");
        activity.Edstatus.setText("Failed");
        activity.findViewById(R.id.btsearch).performClick();

        assertEquals(1, activity.adapter.list.size());
        assertEquals("103", activity.adapter.list.get(0).getTaskid());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frecyclerView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.filterlayout).getVisibility());
    }

    @Test
    public void noMatchKeepsTheFormAndSaysSo() {
        activity.Ediphostname.setText("192.168.1.1");
        activity.findViewById(R.id.btsearch).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.notask).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.filterlayout).getVisibility());
    }

    @Test
    public void allFieldsEmptyRunsNoSearch() {
        activity.findViewById(R.id.btsearch).performClick();

        assertEquals("Please enter atleast one field", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.adapter.list.size());
    }
}
