package com.fenrabex.fudmagent.adapter;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrabex.fudmagent.model.KioskContactListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/** Tapping a kiosk contact opens the calling choice, also for a contact that has no image. */
@RunWith(RobolectricTestRunner.class)
public class KioskContactAdaptersTest {

    private static ArrayList<KioskContactListModel> contactWithoutImage() {
        ArrayList<KioskContactListModel> list = new ArrayList<>();
        list.add(new KioskContactListModel("Front desk", "5550101", "", "7", null, "", "", true, "", 0, 0, ""));
        return list;
    }

    @Test
    public void aContactWithoutImageOpensTheCallingChoice() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<KioskContactListModel> list = contactWithoutImage();

        new KioskContactAdapter(activity, list, false, false).showCallingChoicePopUp(list.get(0));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }

    @Test
    public void aNearbyContactWithoutImageOpensTheCallingChoice() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<KioskContactListModel> list = contactWithoutImage();

        new KioskLocationBasedContactsAdapter(activity, list, false, false).showCallingChoicePopUp(list.get(0));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }
}
