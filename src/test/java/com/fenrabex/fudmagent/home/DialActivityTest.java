package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.time.Duration;

/** The dialler: keys type a number, the call button places a call for it. */
@RunWith(RobolectricTestRunner.class)
public class DialActivityTest {
    private DialActivity activity;

    @Before
    public void open() throws Exception {
        DbTestSupport.resetDbHelper();
        Application app = (Application) DbTestSupport.enrolledContext();
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        // One SIM in the device, else the dialler reports that no SIM is available.
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo());
        activity = Robolectric.buildActivity(DialActivity.class).setup().get();
    }

    /** The keypad key (a LinearLayout with onClick="onNoDialClick") whose button shows label. */
    private static View key(View root, String label) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            if (group.getChildCount() > 0 && group.getChildAt(0) instanceof Button
                    && label.equals(((Button) group.getChildAt(0)).getText().toString())) {
                return group;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = key(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void type(String digits) {
        for (char c : digits.toCharArray()) {
            key(activity.findViewById(R.id.diallinearlayout), String.valueOf(c)).performClick();
        }
    }

    @Test
    public void typedNumberPlacesACallAndIsRecorded() {
        type("5551234");
        activity.findViewById(R.id.fabCall).performClick();

        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5551234", call.getDataString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tvDialedNo)).getText().toString());
        assertEquals("5551234", new DbAdapter(activity).fetchAllCallHistorydetails().get(0).getNumber());
    }

    @Test
    public void emptyNumberAsksForOneAndCallsNothing() {
        activity.findViewById(R.id.fabCall).performClick();

        assertEquals("Please Dial Number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void typedDigitsKeepOnlyHistoryEntriesContainingThem() {
        DbAdapter db = new DbAdapter(activity);
        Util.checkDiallednumberAvailability(activity, db, "9876", 2);
        Util.checkDiallednumberAvailability(activity, db, "1234", 2);
        activity.list = db.fetchAllCallHistorydetails();

        type("87");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        assertEquals(1, activity.callHistoryAdapter.list.size());
        assertEquals("9876", activity.callHistoryAdapter.list.get(0).getNumber());
    }
}
