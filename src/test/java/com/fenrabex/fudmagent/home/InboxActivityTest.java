package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The kiosk inbox lists the stored messages, newest first; an empty inbox says so. */
@RunWith(RobolectricTestRunner.class)
public class InboxActivityTest {
    private Context context;

    @Before
    public void enrolled() throws Exception {
        DbTestSupport.resetDbHelper();
        context = DbTestSupport.enrolledContext();
    }

    @Test
    public void listsTheMessagesNewestFirst() {
        DbAdapter db = new DbAdapter(context);
        db.insertInbox("Maintenance", "Devices restart at 22:00", "server1");
        db.insertInbox("Welcome", "Your device is enrolled", "server1");

        InboxActivity activity = Robolectric.buildActivity(InboxActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getAdapter().getItemCount());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.titlenametxt);
        assertEquals("Welcome", firstTitle.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.notask).getVisibility());
    }

    @Test
    public void emptyInboxShowsTheNoMessagesText() {
        InboxActivity activity = Robolectric.buildActivity(InboxActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.notask).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }
}
