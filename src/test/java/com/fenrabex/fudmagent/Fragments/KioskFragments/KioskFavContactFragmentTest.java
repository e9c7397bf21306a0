package com.fenrabex.fudmagent.Fragments.KioskFragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The favourite-contacts screen hides its contact area when there are no favourites. */
@RunWith(RobolectricTestRunner.class)
public class KioskFavContactFragmentTest {

    @Test
    public void noFavouritesLoadedOffTheMainThreadHidesTheContactAreaAndLaysTheScreenOut() throws Exception {
        DbTestSupport.resetDbHelper();
        DbTestSupport.enrolledContext();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(R.style.AppTheme);
        final KioskFavContactFragment page = new KioskFavContactFragment();
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.getView().findViewById(R.id.llContact).setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // laid out as shown

        Thread loader = new Thread(new Runnable() {   // as LoadContactTask does, on a pool thread
            @Override
            public void run() {
                page.setContactList();
            }
        });
        loader.start();
        loader.join();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.GONE, page.getView().findViewById(R.id.llContact).getVisibility());
        assertFalse("the screen is laid out again without the contact area", page.getView().isLayoutRequested());
    }
}
