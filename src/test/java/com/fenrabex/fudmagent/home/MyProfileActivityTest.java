package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile screen shows the enrolled account: user, e-mail and the ownership mode. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {

    @Test
    public void showsTheEnrolledAccount() {
        Context context = RuntimeEnvironment.getApplication();
        SPbean sPbean = new SPbean(context);
        sPbean.setPreference("user_name", "agent.user");
        sPbean.setPreference("user_email_id", "agent.user@example.org");
        sPbean.setPreference("owner_type", context.getString(R.string.deviceowner));

        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();

        assertEquals("agent.user", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("agent.user@example.org", ((TextView) activity.findViewById(R.id.tvEmail)).getText().toString());
        assertEquals("Supervised", ((TextView) activity.findViewById(R.id.tvProfileInfo)).getText().toString());
    }

    @Test
    public void noEmailHidesTheEmailLine() {
        new SPbean(RuntimeEnvironment.getApplication()).setPreference("user_name", "agent.user");

        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.tvEmail).getVisibility());
    }
}
