package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListView;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The troubleshoot screen lists the entries recorded while it is open, newest on top. */
@RunWith(RobolectricTestRunner.class)
public class TroubleShootActivityTest {

    @Test
    public void showsRecordedEntriesNewestFirstAndClearsThem() {
        ActivityController<TroubleShootActivity> controller = Robolectric.buildActivity(TroubleShootActivity.class).setup();
        // Recorded the way HeartBeatService and Helper record them.
        TroubleShootActivity.getInstance().list.add(0, "No Internet Connection");
        TroubleShootActivity.getInstance().adapter.notifyDataSetChanged();
        TroubleShootActivity.getInstance().list.add(0, "Server not reachable");
        TroubleShootActivity.getInstance().adapter.notifyDataSetChanged();

        ListView listView = controller.get().findViewById(android.R.id.list);
        assertEquals(2, listView.getAdapter().getCount());
        assertEquals("Server not reachable", listView.getAdapter().getItem(0));

        controller.get().findViewById(R.id.fab).performClick();
        assertEquals(0, listView.getAdapter().getCount());

        controller.destroy();
        assertNull(TroubleShootActivity.getInstance());
    }
}
