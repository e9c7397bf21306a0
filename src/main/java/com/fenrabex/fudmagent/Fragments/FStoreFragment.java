/*
 * Shows the enterprise app store as two pager tabs, available apps and installed apps, plus a
 * search toolbar that opens over the app bar with a circular reveal. onCreateView wires views and
 * the search toolbar, then starts FetchAppTask. That task reads the store list from the server on
 * a background thread, adds new apps to the local database, sets uninstall blocking for installed
 * apps, and then binds the pager on the main thread. Most state sits in static fields shared with
 * FStoreTabSubApps, such as the split app lists, the pager, its adapter and the tab layout, so
 * either class can refresh the pages. The pages are created once; later fetches only re-split the
 * lists and rebind both pages.
 */
package com.fenrabex.fudmagent.Fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.ViewPagerAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidService;
import com.fenrabex.fudmagent.serviceclasses.Android_GenericAppStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class FStoreFragment extends Fragment
{
    static String TAG = "FStoreFragment";

    /**
     * Set to the live fragment in init and cleared in onDestroyView, so getInstance returns null
     * before the first view and after the view is destroyed.
     */
    public static FStoreFragment fileBrowserFragment;

    public static FCViewPager viewPager=null;
    public static ViewPagerAdapter viewPagerAdapter = null;
    /**
     * Tab titles, also passed as each page's PAGE_NAME argument; index 0 means available apps and
     * index 1 installed apps, the same order refreshList relies on with getItem(0) and getItem(1).
     */
    public static final String [] lstOfPages = {"AVAILABLE APPS", "INSTALLED APPS"};
    /**
     * When true, the next page selection calls notifyDataSetChanged on the pager adapter, then
     * resets the flag to false.
     */
    public static boolean hasListUpdated=false;
    public static TabLayout tabLayout=null;
    /**
     * sepearteList assigns fresh lists to these three fields on each call, so callers should read
     * the field again rather than keep an old reference.
     */
    public static ArrayList<FStoreSubCategoryModel> lstAvailableApps=new ArrayList<>();
    public static ArrayList<FStoreSubCategoryModel> lstAllApps=new ArrayList<>();
    public static ArrayList<FStoreSubCategoryModel> lstInstalledApps=new ArrayList<>();
    /**
     * -1 means no page has been selected yet; otherwise it is the last selected page, which
     * bindData selects again after a refresh.
     */
    public static int tabSelectedPos = -1;


    /**
     * When true, onResume runs setupViewPager again, which refreshes both pages once they exist.
     */
    public static boolean appGoneForInstallation = false;
    DevicePolicyManager devicePolicyManager;
    public AndroidService androidService;
    SPbean sPbean;
    Toolbar searchtollbar = null;
    static DbAdapter databaseHandler;
    public AppBarLayout.LayoutParams appBarParams = null;
    Animator anim = null;

    /**
     * Set by setSearchtollbar; the search action expands it and collapsing it hides the search
     * toolbar.
     */
    public static MenuItem item_search = null;
    /**
     * Holds the matches for the last non-empty query and is emptied on every query change. While
     * it is not empty, DownloadReceiver looks up downloaded apps here instead of in
     * lstAvailableApps.
     */
    public static List<FStoreSubCategoryModel> lstSerached = new ArrayList<>();
    Util util;
    CoordinatorLayout clAppBar = null;
    Menu search_menu = null;

    ComponentName demoDeviceAdmin;
    ViewPager.OnPageChangeListener pageChangeListener = null;

    public static FStoreFragment getInstance()
    {
        return fileBrowserFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init must run first, because setSearchtollbar and the fetch task use the views, helpers
        // and adapter it creates; setRetainInstance keeps this instance across configuration
        // changes.
        View rootView = inflater.inflate(R.layout.fragment_f_store, container, false);
        init(rootView);
        setHasOptionsMenu(true);
        setRetainInstance(true);
        setSearchtollbar();
        getAppDataFromServer();

        return rootView;
    }

    /**
     * Looks up views both in this fragment's layout and in the host activity, so the activity
     * layout must contain clAppBar and the search toolbar.
     */
    private void init(View view) {
        viewPager = view.findViewById(R.id.viewpager);
        sPbean=new SPbean(getActivity());
        util = new Util();
        databaseHandler = new DbAdapter(getActivity());

        fileBrowserFragment = this;
        // Resets search and animation state left from an earlier view so that setSearchtollbar
        // builds it again.
        searchtollbar = null;
        search_menu = null;
        item_search = null;
        anim = null;
        clAppBar = null;
        appBarParams = null;

        tabLayout = view.findViewById(R.id.tabs);

        clAppBar = getActivity().findViewById(R.id.clAppBar);
        // The cast needs clAppBar to sit directly inside an AppBarLayout.
        appBarParams = (AppBarLayout.LayoutParams) clAppBar.getLayoutParams();

        devicePolicyManager = (DevicePolicyManager) getActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Names this app's device admin receiver, which setUninstallBlocked needs as the admin
        // component.
        demoDeviceAdmin = DeviceAdminReceiver.getComponentName(getActivity().getApplicationContext());

        // The child fragment manager makes the two page fragments children of this fragment.
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
    }



    /**
     * Runs on the main thread after every fetch, including a fetch that failed.
     */
    private void bindData() {
        setupViewPager(viewPager);
        // Removing the previous listener stops repeated fetches from stacking listeners, each of
        // which would run onPageSelected again.
        if (pageChangeListener != null)
            viewPager.removeOnPageChangeListener(pageChangeListener);
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                Log.e(TAG, "onPageScrolled"+ i);
            }

            @Override
            public void onPageSelected(int i) {
                Log.e(TAG, "onPageSelected"+ i);

                if(hasListUpdated)
                {
                    viewPagerAdapter.notifyDataSetChanged();
                    hasListUpdated=false;
                }
                tabSelectedPos = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);

        // setupWithViewPager builds the tabs from the adapter's page titles, so it has to run
        // after setupViewPager.
        tabLayout.setupWithViewPager(viewPager);
        // Reselects the page the user was on, so a refresh with tabSelectedPos 1 stays on
        // INSTALLED APPS.
        if(tabSelectedPos!=-1)
        {
            tabLayout.getTabAt(tabSelectedPos).select();
        }

    }

    /**
     * Each call starts a new task, so the refresh menu item can start one while another is still
     * running.
     */
    private void getAppDataFromServer() {
        new FetchAppTask().execute();
    }

    private class FetchAppTask extends AsyncTask<Void,Void,Void>{
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is hidden in onPostExecute, which runs even when the background step has
            // caught an exception.
            Util.showProgress(getActivity(),"Fetching Apps\nPlease wait..!");
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Built on the background thread because the service object is used right away for the
            // server call.
            androidService=util.setAndroidServiceObject(getActivity());
            try {
                // Requests the store list for the enterprise_id saved in preferences.
                Vector<Android_GenericAppStore> lstGenericAppStoreFromServer  = androidService.getGenericAppStore(sPbean.getPreference("enterprise_id","")).getAndroid_GenericAppStore();
                // The stored rows are used only to decide which server apps still need inserting.
                ArrayList<FStoreSubCategoryModel> lstAppsFromDB = databaseHandler.fetchAllApps();

                //List of retrieved app-packageName,size,url,mandatory status etc...
                ArrayList<FStoreSubCategoryModel> lstTempData = new ArrayList<>();

                for (Android_GenericAppStore store : lstGenericAppStoreFromServer) {
                    FStoreSubCategoryModel appData = new FStoreSubCategoryModel();
                    appData.setInstalled(Util.isAppInstalled(getActivity(),store.getappPackageName()));

                    appData.setAppImageUrl(store.getappLogoUrl());
                    // The server size is multiplied by 1024 before formatting, so 2048 becomes
                    // 2097152.0 when passed to getReadableSize.
                    appData.setSize(Util.getReadableSize(store.getappSize() * 1024.0));
                    appData.setAppName(store.getappName());
                    appData.setAppApkUrl(store.getappUrl());
                    appData.setAppPackageName(store.getappPackageName());
                    appData.setMandatory(store.getappMandatoryStatus());

                    // Runs only when the saved owner_code is 0 or 1; the default is 0, so a
                    // missing preference also takes this path.
                    if(sPbean.getPreference("owner_code", 0)==1 || sPbean.getPreference("owner_code", 0)==0)
                    {
                        // Only packages present on the device get an uninstall-block setting.
                        if (Util.isAppInstalled(getActivity(),appData.getAppPackageName()))
                        {
                            // Mandatory apps are blocked from uninstall, and non-mandatory ones
                            // get false, which lifts an earlier block. setUninstallBlocked throws
                            // SecurityException unless this admin is device or profile owner. That
                            // is caught here so the loop goes on.
                            try {
                                devicePolicyManager.setUninstallBlocked(demoDeviceAdmin, appData.getAppPackageName(), appData.isMandatory());
                            } catch (SecurityException se) {
                                se.printStackTrace();
                            }
                        }
                    }

                    // Matching is by package name only. Each server app is compared with every
                    // stored row, so n server apps and m rows cost n·m comparisons.
                    boolean alreadyExist = false;
                    for (FStoreSubCategoryModel dbApp : lstAppsFromDB)
                    {
                        //if matched then app already exist in our DB
                        if(appData.getAppPackageName().equals(dbApp.getAppPackageName()))
                        {
                            alreadyExist=true;
                            break;
                        }
                    }

                    //collect every app received from the server
                    lstTempData.add(appData);

                    // An app that is already stored is not inserted again and not rewritten here.
                    if (!alreadyExist)
                    {
                        //insert new App data to table
                        databaseHandler.insertAppsStoreDetails(appData);

                    }


                }
                // Runs once after the loop with the full list of server apps.
                databaseHandler.deleteUnWantedAppsFromTable(lstTempData);
            }catch (Exception e)
            {
                // Any failure, network or database, ends the background step at this point;
                // onPostExecute still binds pages from whatever the database already holds.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            Util.hideProgress();
            bindData();
        }
    }

    /**
     * Synchronized on this fragment. A count of 0 means no pages were added yet, so the first call
     * makes one FStoreTabSubApps per title in lstOfPages order; later calls only reload the lists
     * and rebind them.
     */
    private synchronized void setupViewPager(ViewPager viewPager)
    {
        if(viewPagerAdapter.getCount()==0)
        {
            for (String tabName : lstOfPages)
            {
                FStoreTabSubApps categoryHomeScreen = new FStoreTabSubApps();
                Bundle bundle=new Bundle();
                bundle.putString("PAGE_NAME",tabName);
                categoryHomeScreen.setArguments(bundle);
                viewPagerAdapter.addFragment(categoryHomeScreen, tabName);
            }

            viewPager.setAdapter(viewPagerAdapter);
        }
        else
        {
            refreshList();

        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fileBrowserFragment=null;
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first removes menu items added by the activity or other fragments before the
        // store menu is inflated.
        menu.clear();
        inflater.inflate(R.menu.menu_app_store, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:

                // posFromRight 1 with overflow places the reveal centre on the search button, one
                // action button in from the right edge and left of the overflow button.
                circleReveal(R.id.searchtoolbar, 1, true, true);
                if (!item_search.isActionViewExpanded())
                    item_search.expandActionView();
                return true;

            case R.id.action_refresh:
                getAppDataFromServer();
                // break instead of return, so the super call still runs and its result is
                // returned.
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reloads the lists from the database, then gives page 0 the available apps and page 1 the
     * installed apps.
     */
    private void refreshList() {
        FStoreTabSubApps.sepearteList(getActivity());

        FStoreTabSubApps tab1Fragment = (FStoreTabSubApps) viewPagerAdapter.getItem(0);
        if (tab1Fragment != null)
        {
            tab1Fragment.bindData(FStoreFragment.lstAvailableApps);
        }

        FStoreTabSubApps tab2Fragment = (FStoreTabSubApps) viewPagerAdapter.getItem(1);
        if (tab2Fragment != null)
        {
            tab2Fragment.bindData(FStoreFragment.lstInstalledApps);
        }

    }
    /**
     * Centre x is the view width minus the button offsets. For example, a 1080 px view with a 144
     * px button width and a 108 px overflow width gives 1080 − (144 − 72) = 1008, then 1008 − 108
     * = 900. The circle then grows from x 900 at mid-height to radius 900, or shrinks from 900 to
     * 0 when hiding.
     */
    public void circleReveal(int viewID, int posFromRight, boolean containsOverflow, final boolean isShow)
    {

        final View myView = getActivity().findViewById(viewID);

        int width = myView.getWidth();

        if (posFromRight > 0)
            width -= (posFromRight * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)) - (getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2);
        if (containsOverflow)
            width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);

        int cx = width;
        int cy = myView.getHeight() / 2;

        if (isShow)
        {
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0, width);
        }
        else {
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, width, 0);
        }
        anim.setDuration(300);

        // make the view invisible when the animation is done
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                // The view is hidden only after a hide animation ends, so the shrinking circle
                // stays visible while it plays.
                if (!isShow)
                {
                    myView.setVisibility(View.INVISIBLE);
                }
                super.onAnimationEnd(animation);
            }
        });

        // make the view visible and start the animation
        if (isShow)
        {

            // The view is made visible before start so the growing circle can be seen.
            myView.setVisibility(View.VISIBLE);//=Toolbar
            // While search is open, tabs are hidden, swiping is off and the drawer is locked
            // closed, so results stay on the page that was open; hiding the search undoes all
            // three.
            tabLayout.setVisibility(View.GONE);
            viewPager.setEnableSwipe(false);
            if (MainActivity.getInstance() != null)
                MainActivity.getInstance().drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
        else
        {
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setEnableSwipe(true);
            if (MainActivity.getInstance() != null)
                MainActivity.getInstance().drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
        // start the animation
        anim.start();
    }

    /**
     * Finds the activity's search toolbar, keeps it hidden until it is revealed, and rebuilds its
     * menu and listeners for this view.
     */
    public void setSearchtollbar()
    {

        searchtollbar = getActivity().findViewById(R.id.searchtoolbar);
        searchtollbar.setVisibility(View.INVISIBLE);
        if (searchtollbar != null)
        {

            // Clearing before inflating stops repeated calls, one per onCreateView, from
            // duplicating the menu items.
            searchtollbar.getMenu().clear();
            searchtollbar.inflateMenu(R.menu.menu_search);
            if (search_menu != null)
                search_menu.clear();
            search_menu = searchtollbar.getMenu();

            // The toolbar's navigation icon closes search with the reverse reveal.
            searchtollbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                }
            });
            item_search = search_menu.findItem(R.id.action_filter_search);

            // Collapsing the action view also plays the hide animation; returning true from both
            // callbacks lets expand and collapse go ahead.
            MenuItemCompat.setOnActionExpandListener(item_search,
                    new MenuItemCompat.OnActionExpandListener() {
                        @Override
                        public boolean onMenuItemActionCollapse(MenuItem item) {
                            circleReveal(R.id.searchtoolbar, 1, true, false);

                            return true;
                        }

                        @Override
                        public boolean onMenuItemActionExpand(MenuItem item) {
                            return true;
                        }
                    });

            initSearchView();
        } else
            Log.d("toolbar", "setSearchtoolbar: NULL");
    }

    /**
     * Needs search_menu, which setSearchtollbar sets first.
     */
    public void initSearchView()
    {
        final SearchView searchView = (SearchView) search_menu.findItem(R.id.action_filter_search).getActionView();
        searchView.setSubmitButtonEnabled(false);//to hide submit button

        // search_close_btn and search_src_text are view ids inside the AppCompat SearchView
        // layout.
        ImageView closebutton = searchView.findViewById(R.id.search_close_btn);
        closebutton.setImageResource(R.drawable.ic_close);

        EditText searchTextView = searchView.findViewById(R.id.search_src_text);
        searchTextView.setHint("Search");
        searchTextView.setHintTextColor(Color.DKGRAY);
        searchTextView.setTextColor(getResources().getColor(R.color.black));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            private Handler handler;

            {
                handler = new Handler();
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit only clears focus, which drops the keyboard; filtering already happens on
                // each text change.
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(final String query) {
                // Each keystroke reloads both lists from the database, so the results follow the
                // current install state.
                FStoreTabSubApps.sepearteList(getActivity());
                lstSerached.clear();

                // The selected tab decides which page shows the results.
                int tabPosition = FStoreFragment.tabLayout.getSelectedTabPosition();
                FStoreTabSubApps tabFragment = (FStoreTabSubApps) viewPagerAdapter.getItem(tabPosition);

                // A non-empty query does a case-insensitive substring match over both lists, so
                // "ma" matches "Maps" and "Gmail", and shows matches from both lists on the
                // current page. An empty query leaves lstSerached empty and shows the page's own
                // list again.
                if (!query.isEmpty()) {
                    for (FStoreSubCategoryModel categoryModel : lstAvailableApps) {
                        String apkName = categoryModel.getAppName();

                        if (apkName.toLowerCase().contains(query.toLowerCase())) {
                            lstSerached.add(categoryModel);
                        }
                    }
                    for (FStoreSubCategoryModel categoryModel : lstInstalledApps) {
                        String apkName = categoryModel.getAppName();

                        if (apkName.toLowerCase().contains(query.toLowerCase())) {
                            lstSerached.add(categoryModel);
                        }
                    }
                    tabFragment.bindData(lstSerached);
                } else {
                    /*Default list from fStore list*/
                    tabFragment.bindData(tabPosition==0?lstAvailableApps:lstInstalledApps);
                }
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilds or refreshes the pages only when the flag is set.
        if(appGoneForInstallation)
        {
            setupViewPager(viewPager);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
