package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.content.Intent;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Enrolment type 1: the work account is added, through the system add-account screen, with the token the server gave. */
@RunWith(RobolectricTestRunner.class)
public class ProvisioningOptionActivityTest {

    @Test
    public void addsTheWorkAccountWithTheServersToken() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProvisioningOptionActivity.class).putExtra("afwtoken", "afw-42");
        ProvisioningOptionActivity activity = Robolectric.buildActivity(ProvisioningOptionActivity.class, intent).setup().get();
        activity.findViewById(R.id.nextbt).performClick();
        assertEquals("afw-42", shadowOf(AccountManager.get(activity)).getNextAddAccountOptions().getString("afwtoken"));
    }
}
