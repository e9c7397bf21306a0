package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message pop-up pages through the inbox, newest first, and wraps at the end. */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @Test
    public void pagesThroughTheInboxNewestFirst() throws Exception {
        DbTestSupport.resetDbHelper();
        Context context = DbTestSupport.enrolledContext();
        DbAdapter db = new DbAdapter(context);
        db.insertInbox("Maintenance", "Devices restart at 22:00", "server1");
        db.insertInbox("Welcome", "Your device is enrolled", "server1");

        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.textTitle);
        TextView count = activity.findViewById(R.id.tv_msg_count);
        assertEquals("Welcome", title.getText().toString());
        assertEquals("Messages: 1/2", count.getText().toString());

        activity.findViewById(R.id.iv_next).performClick();
        assertEquals("Maintenance", title.getText().toString());
        assertEquals("Messages: 2/2", count.getText().toString());

        activity.findViewById(R.id.iv_next).performClick();
        assertEquals("Welcome", title.getText().toString());
    }
}
