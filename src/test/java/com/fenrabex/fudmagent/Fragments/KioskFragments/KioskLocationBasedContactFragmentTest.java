package com.fenrabex.fudmagent.Fragments.KioskFragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.model.KioskContactListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The nearby-contacts screen shows its contacts once they are loaded, or a no-data note when there are none. */
@RunWith(RobolectricTestRunner.class)
public class KioskLocationBasedContactFragmentTest {

    @Test
    public void contactsLoadedOffTheMainThreadAreShown() throws Exception {
        DbTestSupport.resetDbHelper();
        DbAdapter db = new DbAdapter(DbTestSupport.enrolledContext());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(R.style.AppTheme);
        final KioskLocationBasedContactFragment page = new KioskLocationBasedContactFragment();
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // opened with no contacts

        db.insertContact(new KioskContactListModel("Front desk", "5550101", "", "7", null, "", "", true, "", 0, 0, "12.97,77.59"));
        Thread loader = new Thread(new Runnable() {   // as LoadContactTask does, on a pool thread
            @Override
            public void run() {
                page.setContactList();
            }
        });
        loader.start();
        loader.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.lllbContact).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.tvNoData).getVisibility());
    }
}
