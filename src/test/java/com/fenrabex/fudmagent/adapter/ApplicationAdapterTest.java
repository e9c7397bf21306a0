package com.fenrabex.fudmagent.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;


import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.BluetoothActivity;
import com.fenrabex.fudmagent.home.DeviceInfoActivity;
import com.fenrabex.fudmagent.home.HelpActivity;
import com.fenrabex.fudmagent.home.InboxActivity;
import com.fenrabex.fudmagent.home.KioskNotificationActivity;
import com.fenrabex.fudmagent.home.WifiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The kiosk home tiles open the agent's own screens. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationAdapterTest {

    @Test
    public void builtInTilesOpenTheirScreens() {
        // The kiosk home screens that hold these tiles are AppCompat activities.
        AppCompatActivity context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String[] tiles = {"Device Info", "Messages", "Wi-Fi", "Bluetooth", "Notifications", "Help"};
        Class<?>[] screens = {DeviceInfoActivity.class, InboxActivity.class, WifiActivity.class, BluetoothActivity.class,
                KioskNotificationActivity.class, HelpActivity.class};
        ArrayList<String> entries = new ArrayList<>();
        for (String tile : tiles) {
            entries.add("com.fenrabex.fudmagent." + tile);
        }
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new ApplicationAdapter(context, entries, false, new SPbean(context)));
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);

        for (int i = 0; i < tiles.length; i++) {
            list.getChildAt(i).findViewById(R.id.itemrelativelayout).performClick();
            assertEquals(tiles[i], screens[i].getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void messagesBadgeGoesWhenNoMessageIsLeftUnread() {
        AppCompatActivity context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SPbean sPbean = new SPbean(context);
        sPbean.setPreference("msg_count", 3);
        ArrayList<String> entries = new ArrayList<>();
        entries.add("com.fenrabex.fudmagent.Messages");
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        ApplicationAdapter adapter = new ApplicationAdapter(context, entries, false, sPbean);
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.txtmessagecount).getVisibility());

        sPbean.removePreference("msg_count");
        adapter.notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertNotEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.txtmessagecount).getVisibility());
    }
}
