package com.fenrabex.fudmagent.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings page keeps the stored server port; only choosing another protocol puts in that protocol's default. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void theStoredPortStaysUntilAnotherProtocolIsChosen() {
        SPbean sPbean = new SPbean(RuntimeEnvironment.getApplication());
        sPbean.setPreference("server_ip", "127.0.0.1");
        sPbean.setPreference("server_port", 8443);
        sPbean.setPreference("protocol", "https");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(R.style.AppTheme);
        SettingFragment page = new SettingFragment();
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8443", page.serverportTL.getEditText().getText().toString());

        page.spin.setSelection(1);   // HTTP
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("80", page.serverportTL.getEditText().getText().toString());
    }

    @Test
    public void aPortTooLongForAnIntIsRefusedNotACrash() {
        SPbean sPbean = new SPbean(RuntimeEnvironment.getApplication());
        sPbean.setPreference("server_ip", "127.0.0.1");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(R.style.AppTheme);
        SettingFragment page = new SettingFragment();
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        page.serverportTL.getEditText().setText("99999999999");
        assertEquals(page.WRONG_VALUES, page.saveValues());
    }
}
