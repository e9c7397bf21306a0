package com.fenrabex.fudmagent.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.FStoreSubCategoryAdapter;
import com.fenrabex.fudmagent.fudmservices.DownloadAppService;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A store page shows an app's download progress on that app's row. */
@RunWith(RobolectricTestRunner.class)
public class FStoreTabSubAppsTest {

    private static FStoreSubCategoryModel app(String name, String packageName) {
        FStoreSubCategoryModel app = new FStoreSubCategoryModel();
        app.setAppName(name);
        app.setAppPackageName(packageName);
        return app;
    }

    @After
    public void tearDown() {
        FStoreFragment.lstSerached.clear();
    }

    @Test
    public void progressOfASearchedAppShowsOnItsRow() throws Exception {
        DbTestSupport.resetDbHelper();
        DbAdapter db = new DbAdapter(DbTestSupport.enrolledContext());
        db.insertAppsStoreDetails(app("Alpha", "com.example.alpha"));
        db.insertAppsStoreDetails(app("Beta", "com.example.beta"));
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(R.style.AppTheme);
        FStoreTabSubApps page = new FStoreTabSubApps();
        Bundle args = new Bundle();
        args.putString("PAGE_NAME", FStoreFragment.lstOfPages[0]);
        page.setArguments(args);
        FragmentActivity activity = host.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        FStoreSubCategoryModel searched = FStoreFragment.lstAvailableApps.get(1);
        FStoreFragment.lstSerached.add(searched);   // a search that finds only the second app
        page.bindData(FStoreFragment.lstSerached);
        shadowOf(Looper.getMainLooper()).idle();

        FStoreSubCategoryModel progress = app(searched.getAppName(), searched.getAppPackageName());
        progress.setDownloadProgress(40);
        activity.sendBroadcast(new Intent(FStoreTabSubApps.DownloadReceiver.action).setPackage(activity.getPackageName())
                .putExtra(DownloadAppService.EXTRA, new Gson().toJson(progress)));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.getView().findViewById(R.id.rvAppCategories);
        assertEquals(40, ((FStoreSubCategoryAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(0)).cbInstall.getProgress());
    }
}
