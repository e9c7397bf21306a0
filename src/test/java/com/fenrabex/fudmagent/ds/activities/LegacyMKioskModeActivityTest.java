package com.fenrabex.fudmagent.ds.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LegacyMKioskModeActivityTest {

    @Test
    public void exitTakesTheStoredKioskPasswordNotTheBuiltInOne() throws Exception {
        DbTestSupport.resetDbHelper();
        Application app = (Application) DbTestSupport.enrolledContext();
        new SPbean(app).setPreference("kiosk_disable_password", "s3cret");
        LegacyMKioskModeActivity activity = Robolectric.buildActivity(LegacyMKioskModeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < 5; i++) {
            activity.onViewClicked(null);
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        TextInputLayout tilPassword = dialog.findViewById(R.id.tilPassword);

        tilPassword.getEditText().setText("default");
        dialog.findViewById(R.id.btnYes).performClick();
        assertEquals("Invalid password.", String.valueOf(tilPassword.getError()));
        assertTrue(dialog.isShowing());

        tilPassword.getEditText().setText("s3cret");
        dialog.findViewById(R.id.btnYes).performClick();
        assertNull(tilPassword.getError());
        assertFalse(dialog.isShowing());
    }
}
