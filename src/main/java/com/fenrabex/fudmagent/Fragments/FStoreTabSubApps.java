/*
 * One page of the store pager, showing either available or installed apps. onCreateView registers
 * this page in a static field, reloads the shared lists from the database with sepearteList, picks
 * a list by the PAGE_NAME argument and binds it to the RecyclerView. FStoreFragment also calls the
 * static sepearteList and bindData to refresh pages. sepearteList uses the static databaseHandler
 * that onCreateView sets, so some page must have created its view first. While the page is
 * resumed, DownloadReceiver takes download broadcasts and updates the install button of the
 * matching row; onPause unregisters it.
 */
package com.fenrabex.fudmagent.Fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dd.CircularProgressButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.FStoreSubCategoryAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.DownloadAppService;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FStoreTabSubApps extends Fragment {

    /**
     * Points to whichever page created its view most recently; cleared in onDestroyView while it
     * still points at that page.
     */
    static FStoreTabSubApps fStoreTabSubInstance;

    public static FStoreTabSubApps getInstance()
    {
        return fStoreTabSubInstance;
    }

    static String TAG = "FStoreTabSubApps";

    private RecyclerView rvAppCategories;
    ProgressBar pbViewLoading;
    /**
     * Each bindData call on any page replaces this, so it holds the adapter of the page bound most
     * recently.
     */
    public static FStoreSubCategoryAdapter fStoreSubCategoryAdapter = null;
    private RecyclerView.LayoutManager mLayoutManagerForFiles = null;
    /**
     * Static and shared by all pages; set in onCreateView and read by the static sepearteList.
     */
    static DbAdapter databaseHandler;
    SPbean sPbean;
    private TextView tvNoData;
    /** The list last given to bindData, which this page's recycler shows. */
    private List<FStoreSubCategoryModel> lstShownApps = new ArrayList<>();
    DownloadReceiver downloadReceiver;
    IntentFilter filter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_store_page, container, false);
        fStoreTabSubInstance = this;

        Log.e(TAG, "onCreateView called");

        rvAppCategories = rootView.findViewById(R.id.rvAppCategories);
        pbViewLoading = rootView.findViewById(R.id.pbViewLoading);
        mLayoutManagerForFiles = new LinearLayoutManager(getActivity());

        tvNoData=rootView.findViewById(R.id.tvNoData);
        databaseHandler = new DbAdapter(getActivity());
        sPbean=new SPbean(getActivity());

        // Needs the PAGE_NAME argument that FStoreFragment.setupViewPager sets on each page.
        final String pageName = getArguments().getString("PAGE_NAME");
        sepearteList(getActivity());
        // The first title selects available apps; any other title selects installed apps.
        List<FStoreSubCategoryModel> lstFiltered=pageName.equals(FStoreFragment.lstOfPages[0])?FStoreFragment.lstAvailableApps:FStoreFragment.lstInstalledApps;

        bindData(lstFiltered);

        return rootView;
    }

    /**
     * Builds new lists on each call. An app counts as installed if its package is on the device
     * now, and as available otherwise. For example, stored apps A, B and C with only B on the
     * device give installed [B] and available [A, C].
     */
    public static void sepearteList(Context mContext) {
        FStoreFragment.lstAllApps = databaseHandler.fetchAllApps();
        FStoreFragment.lstInstalledApps=new ArrayList<>();
        FStoreFragment.lstAvailableApps=new ArrayList<>();

        for (FStoreSubCategoryModel app : FStoreFragment.lstAllApps)
        {
            if (Util.isAppInstalled(mContext,app.getAppPackageName()))
            {
                FStoreFragment.lstInstalledApps.add(app);
            }else
            {
                FStoreFragment.lstAvailableApps.add(app);
            }
        }

        Log.d(TAG, "All: "+FStoreFragment.lstAllApps.size());
        Log.d(TAG, "Avail: "+FStoreFragment.lstAvailableApps.size());
        Log.d(TAG, "Installed: "+FStoreFragment.lstInstalledApps.size());

    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "Avail: "+FStoreFragment.lstAvailableApps.size());
        Log.d(TAG, "Installed: "+FStoreFragment.lstInstalledApps.size());
        setHasOptionsMenu(true);

        // A new receiver is registered on each resume and unregistered in onPause, so only one is
        // active per page at a time.
        filter=new IntentFilter();
        filter.addAction(DownloadReceiver.action);
        downloadReceiver=new DownloadReceiver();

        // From API 33 a flag is required; RECEIVER_NOT_EXPORTED lets only this app's own
        // broadcasts reach the receiver.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU)
            getActivity().registerReceiver(downloadReceiver,filter,Context.RECEIVER_NOT_EXPORTED);
        else
            getActivity().registerReceiver(downloadReceiver,filter);

    }


    public class DownloadReceiver extends BroadcastReceiver {

        /**
         * Action that this page's filter listens for.
         */
        public static final String action= "com.fenrabex.fudmagent.APP_DOWNLOADED";
        CircularProgressButton cbInstall = null;


        @Override
        public void onReceive(Context context, Intent intent) {
            // Accepts only intents explicitly addressed to this app's package.
            if (context.getPackageName().equals(intent.getPackage())) {
                if (intent.hasExtra(DownloadAppService.EXTRA)) {

                    // The extra carries the app model as JSON, which Gson turns back into an
                    // FStoreSubCategoryModel.
                    Type appModelType=new TypeToken<FStoreSubCategoryModel>(){}.getType();
                    FStoreSubCategoryModel receivedAppInfo=new Gson().fromJson(intent.getStringExtra(DownloadAppService.EXTRA),appModelType);

                    // While a search has matches, the app is looked up among those matches;
                    // otherwise among available apps. Only the first match by package name is
                    // handled.
                    List<FStoreSubCategoryModel> appToChangeList=FStoreFragment.lstSerached.isEmpty()?FStoreFragment.lstAvailableApps:FStoreFragment.lstSerached;
                    for (FStoreSubCategoryModel appInfo : appToChangeList)
                    {
                        if(appInfo.getAppPackageName().equals(receivedAppInfo.getAppPackageName()))
                        {
                            FStoreSubCategoryModel appInfoClone=appInfo;
                            int indexInMainList=FStoreFragment.lstAvailableApps.indexOf(appInfo);

                            cbInstall = null;
                            try
                            {
                                Log.d(TAG, "Update Indx pos:"+indexInMainList);
                                FStoreFragment.lstAvailableApps.set(indexInMainList,appInfoClone);
                                // The row is the app's position, by package name, in the list this
                                // page shows, which may be another list or older copies of it.
                                int indexShown = -1;
                                for (int i = 0; i < lstShownApps.size() && indexShown == -1; i++)
                                {
                                    if (lstShownApps.get(i).getAppPackageName().equals(appInfo.getAppPackageName()))
                                    {
                                        indexShown = i;
                                    }
                                }
                                // An off-screen row has no view holder, and indexShown -1 has none
                                // either; reading cbInstall from null then lands in the catch,
                                // leaving cbInstall null, so nothing is updated.
                                cbInstall = ((FStoreSubCategoryAdapter.MyViewHolder)rvAppCategories.findViewHolderForAdapterPosition(indexShown)).cbInstall;

                            }catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                            if(cbInstall!=null)
                            {
                                // Indeterminate mode is turned off so that the button shows the
                                // actual progress value.
                                if (cbInstall.isIndeterminateProgressMode())
                                {
                                    cbInstall.setIndeterminateProgressMode(false);
                                }

                                // Progress is on the button's 0–100 scale.
                                cbInstall.setProgress(receivedAppInfo.getDownloadProgress());

                                // When owner_code is 1 and the app is reported installed, both
                                // pages are rebuilt so the app moves from the available page to
                                // the installed page. Otherwise, at progress 100 the button's
                                // complete state reads INSTALL.
                                if(sPbean.getPreference("owner_code", 0)==1  && receivedAppInfo.isInstalled())
                                {

                                    sepearteList(getActivity());
                                    FStoreTabSubApps tab1Fragment = (FStoreTabSubApps) FStoreFragment.viewPagerAdapter.getItem(0);
                                    if (tab1Fragment != null)
                                    {
                                        tab1Fragment.bindData(FStoreFragment.lstAvailableApps);
                                    }
                                    FStoreTabSubApps tab2Fragment = (FStoreTabSubApps) FStoreFragment.viewPagerAdapter.getItem(1);
                                    if (tab2Fragment != null)
                                    {
                                        tab2Fragment.bindData(FStoreFragment.lstInstalledApps);
                                    }


                                }else if(receivedAppInfo.getDownloadProgress()==100)
                                {
                                    cbInstall.setCompleteText("INSTALL");
                                }

                            }
                            // Stops after the first matching app.
                            break;
                        }
                    }

                }
            }
        }
    }


    /**
     * Shows either the list or the loading spinner.
     */
    private void showProgress(boolean show)
    {
        rvAppCategories.setVisibility(show ? View.GONE : View.VISIBLE);
        pbViewLoading.setVisibility((show) ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds a new adapter on every call and scrolls back to the top; an empty list shows tvNoData
     * instead of the recycler.
     */
    public void bindData(List<FStoreSubCategoryModel> lstAppData) {

        // Recorded before the empty check so the receiver's row lookup always uses the list this
        // page shows now.
        lstShownApps = lstAppData;
        if (lstAppData.isEmpty()) {
            tvNoData.setVisibility(View.VISIBLE);
            rvAppCategories.setVisibility(View.GONE);
        } else {

            tvNoData.setVisibility(View.GONE);
            rvAppCategories.setVisibility(View.VISIBLE);

            fStoreSubCategoryAdapter = new FStoreSubCategoryAdapter(getActivity(), lstAppData);
            mLayoutManagerForFiles.scrollToPosition(0);
            mLayoutManagerForFiles.setAutoMeasureEnabled(false);
            rvAppCategories.setItemAnimator(new DefaultItemAnimator());
            rvAppCategories.setLayoutManager(mLayoutManagerForFiles);
            rvAppCategories.setAdapter(fStoreSubCategoryAdapter);
            rvAppCategories.setHasFixedSize(true);
            fStoreSubCategoryAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the field only if it still points here, because another page may have created its
        // view later.
        if (fStoreTabSubInstance == this) {
            fStoreTabSubInstance = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try
        {
            // Any exception from unregistering, such as for a receiver that is not registered, is
            // caught so the pause goes on.
            if(downloadReceiver!=null)
            {
                getActivity().unregisterReceiver(downloadReceiver);
            }

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
