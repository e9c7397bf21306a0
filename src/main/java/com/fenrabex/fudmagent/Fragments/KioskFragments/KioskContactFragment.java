/*
 * Shows the kiosk contacts screen as one tab per contact group read from the database, each tab
 * holding a KioskContactGroup fragment, with a toolbar for switching grid and list view, moving
 * the outer EasyModeActivity pager and opening a search bar. onCreateView clears the activity back
 * stack, stores this instance in a static field, then runs init (which also binds the data), the
 * main toolbar setup and the search toolbar setup in that order. Static fields expose the pager,
 * page list, adapter, search item and a tab position to restore, so other classes can reach the
 * current screen. Typed search text filters the kiosk's favourite contacts into the fragment on
 * the current tab, and circleReveal animates the search bar in and out while swapping which bars
 * show and which pagers swipe.
 */
package com.fenrabex.fudmagent.Fragments.KioskFragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.KioskContactGroup;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.ViewPagerAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.KioskContactListModel;

import java.util.ArrayList;

public class KioskContactFragment extends Fragment {

    public static FCViewPager viewPager;
    public static ArrayList<String> lstOfPages = new ArrayList<>();
    public static ViewPagerAdapter viewPagerAdapter;
    public static boolean setlistview = false;
    /**
     * Tab to reselect after a rebind; -1 means none, and bindData ignores a value past the last
     * group, e.g. with 3 groups 2 selects the third tab but 3 is skipped.
     */
    public static int afterSelectionContactTabPos = -1;
    /**
     * Set in onCreateView and cleared in onDestroy, so getInstance returns null once this fragment
     * is destroyed.
     */
    static KioskContactFragment kioskContactFragment;
    static String TAG = "KioskContactFragment";
    public TabLayout tabLayout;
    public LinearLayout llContact;
    /**
     * The search toolbar's filter item, assigned in setSearchtoolbar and expanded when the main
     * toolbar's search action is tapped.
     */
    public static MenuItem item_search;
    Toolbar toolbar, searchtollbar;
    TextView tvNoData;
    Animator anim;
    /**
     * Kept so a repeated setSearchtoolbar call can clear the previous menu before taking the newly
     * inflated one.
     */
    Menu search_menu;

    DbAdapter dbAdapter;
    Context mContext;
    SPbean sPbean;
    ContentResolver cr;

    public static KioskContactFragment getInstance() {
        return kioskContactFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kiosk_all_contact_fragment, container, false);

        // Pops every back stack entry so this screen becomes the base; a failure, such as popping
        // after state is saved, is printed and the view still builds.
        try {
            getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setlistview = false;
        kioskContactFragment = this;
        mContext = getActivity();
        // init must come first because it finds both toolbars that the next two calls use, and its
        // bindData creates viewPagerAdapter when any groups exist, before search and reveal code
        // reads it.
        init(view);
        setUpToolbar();
        setSearchtoolbar();
        setHasOptionsMenu(true);
        return view;
    }

    void init(View view) {
        llContact = (LinearLayout) view.findViewById(R.id.llContact);

        sPbean = new SPbean(getActivity());
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        searchtollbar = (Toolbar) view.findViewById(R.id.searchtoolbar);
        viewPager = (FCViewPager) view.findViewById(R.id.viewpager);
        tabLayout = (TabLayout) view.findViewById(R.id.tabs);

        tvNoData = (TextView) view.findViewById(R.id.tvNoData);
        tabLayout.setTabTextColors(ColorStateList.valueOf(Color.WHITE));
        dbAdapter = new DbAdapter(getActivity());
        tabLayout.setSelectedTabIndicatorColor(Color.WHITE);
        // Overrides the plain white text colours set above with separate normal and selected
        // colours.
        tabLayout.setTabTextColors(getResources().getColor(R.color.tablayout_normal_color), getResources().getColor(R.color.tablayout_selected_color));

        bindData();
    }

    private void setUpToolbar() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation icon (the kiosk logo) opens the settings password prompt through
                // KioskAppFragment's static instance.
                KioskAppFragment.getInstance().settingPasswordPopUp(v.getContext());
            }
        });
        toolbar.inflateMenu(R.menu.menu_kiosk_contacts);

        BitmapDrawable bd = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), R.mipmap.kiosklogo));
        toolbar.setNavigationIcon(bd);

        // The default mipmap logo stays unless a stored logo path exists; if loading or resizing
        // it throws, the default remains.
        if (!sPbean.getPreference("kiosk_logo_uri", "").isEmpty()) {
            Uri mUri = Uri.parse(sPbean.getPreference("kiosk_logo_uri", ""));
            try {
                BitmapDrawable bdlogo = new BitmapDrawable(getResources(), mUri.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(requireActivity(), bdlogo));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The icon shows the mode a tap switches to: grid mode shows the list icon and list mode
        // the grid icon.
        toolbar.getMenu().findItem(R.id.action_view_change).setIcon((KioskContactGroup.isGrid) ? R.mipmap.listview : R.mipmap.gridview);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.action_view_change) {
                    Util.showProgress(getActivity(), "Loading\nPlease wait.");
                    // The toggle runs 200 ms later on a Handler, after the progress dialog is
                    // shown; e.g. stored is_grid true becomes false, isGrid becomes false, all
                    // tabs are redrawn through the adapter and the icon turns to the grid one.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sPbean.setPreference("is_grid", !sPbean.getPreference("is_grid", true));
                            KioskContactGroup.isGrid = sPbean.getPreference("is_grid", true);
                            if (!lstOfPages.isEmpty()) {
                                viewPagerAdapter.notifyDataSetChanged();
                            }
                            item.setIcon(sPbean.getPreference("is_grid", true) ? R.mipmap.listview : R.mipmap.gridview);
                            Util.hideProgress();
                        }
                    }, 200);
                } else if (itemId == R.id.action_arrow_right) {
                    // Moves the outer EasyModeActivity pager to its page at index 1.
                    EasyModeActivity.viewPager.setCurrentItem(1);
                } else if (itemId == R.id.action_search) {
                    // Reveals the search toolbar first, then expands the filter item so its
                    // SearchView is open and ready for text.
                    circleReveal(R.id.searchtoolbar, 1, true, true);
                    if (!item_search.isActionViewExpanded()) {
                        item_search.expandActionView();
                    }
                }
                // Returns false for every item, including the handled ones.
                return false;
            }
        });

    }

    private void bindData() {
        // The clear empties the old list object, which is then replaced by a fresh list from the
        // database.
        lstOfPages.clear();
        lstOfPages = dbAdapter.getContactGroups(getActivity());

        if (!lstOfPages.isEmpty()) {
            setupViewPager(viewPager);
            // This listener only logs page events; it changes no state.
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                    Log.e(TAG, "onPageScrolled" + i);
                }

                @Override
                public void onPageSelected(int i) {
                    Log.e(TAG, "onPageSelected" + i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            // Tabs are linked after the adapter is set so they take the adapter's titles such as
            // "Family (4)".
            tabLayout.setupWithViewPager(viewPager);
            tvNoData.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.VISIBLE);
            if (afterSelectionContactTabPos != -1) {
                if (lstOfPages.size() - 1 >= afterSelectionContactTabPos) {
                    viewPager.setCurrentItem(afterSelectionContactTabPos);
                }
            }
        } else {
            tvNoData.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each call builds a new adapter with one KioskContactGroup per group name, titled with the
     * group's contact count from the database.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());

        for (String groupName : lstOfPages) {
            KioskContactGroup kioskContactGroup = KioskContactGroup.newInstance(groupName);
            int contactCountByGroupName = dbAdapter.getContactsByGroupNameCount(getActivity(), groupName);
            viewPagerAdapter.addFragment(kioskContactGroup, groupName + " (" + contactCountByGroupName + ")");
        }
        try {
            // Keeps as many offscreen pages as there are groups, so every group fragment stays
            // alive and getRegisteredFragment can return the current one.
            viewPager.setOffscreenPageLimit(viewPagerAdapter.getCount());
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewPager.setAdapter(viewPagerAdapter);
    }

    public void setSearchtoolbar() {
        // The search toolbar starts hidden; circleReveal makes it visible when search opens.
        searchtollbar.setVisibility(View.INVISIBLE);
        if (searchtollbar != null) {
            searchtollbar.removeAllViews();
            searchtollbar.inflateMenu(R.menu.menu_search);
            if (search_menu != null) {
                search_menu.clear();
            }
            search_menu = searchtollbar.getMenu();

            searchtollbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The search toolbar's back arrow hides it with the shrinking reveal.
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                }
            });

            item_search = search_menu.findItem(R.id.action_filter_search);
            // Expanding is allowed as is; collapsing the search item also hides the search
            // toolbar, so both ways out restore the main toolbar.
            MenuItemCompat.setOnActionExpandListener(item_search, new MenuItemCompat.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    return true;
                }

                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                    return true;
                }
            });

            initSearchView();
        } else {
            Log.d("toolbar", "setSearchtoolbar: NULL");
        }
    }

    public void initSearchView() {
        final SearchView searchView = (SearchView) search_menu.findItem(R.id.action_filter_search).getActionView();
        // Enable/Disable Submit button in the keyboard
        searchView.setSubmitButtonEnabled(false);

        // The close button and text field are the built-in parts of the appcompat SearchView,
        // found by its own ids for restyling.
        ImageView closeButton = (ImageView) searchView.findViewById(R.id.search_close_btn);
        closeButton.setImageResource(R.drawable.ic_close);
        // Set hint and the text colors
        EditText txtSearch = ((EditText) searchView.findViewById(R.id.search_src_text));
        txtSearch.setHint("Search");
        txtSearch.setText("");
        txtSearch.setHintTextColor(Color.DKGRAY);
        txtSearch.setTextColor(getResources().getColor(R.color.black));


        // Set the Text listener
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            private final android.os.Handler handler = new android.os.Handler();

            @Override
            public boolean onQueryTextSubmit(final String query) {
                // Submitting only drops focus; filtering already happens on every text change.
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(final String newText) {

                try {
                    // The results go to the fragment on the current tab; if none is registered for
                    // that position nothing is filtered.
                    KioskContactGroup kioskContactGroup = (KioskContactGroup) viewPagerAdapter.getRegisteredFragment(viewPager.getCurrentItem());
                    if (kioskContactGroup != null) {
                        // The source is all favourite contacts of the kiosk, not only the current
                        // tab's group.
                        ArrayList<KioskContactListModel> lstOfContact = dbAdapter.getAllFavContactsOfKiosk(getActivity());
                        if (!newText.isEmpty()) {

                            // Multi-word matching: "jo sm" matches "John Smith" because "jo" is
                            // inside "john" and "sm" inside "smith", while "jo xy" fails on "xy".
                            String searchTokens[] = newText.toLowerCase().split(" ");
                            ArrayList<KioskContactListModel> newLst = new ArrayList<>();
                            for (KioskContactListModel model : lstOfContact) {
                                final String text = model.getDisplayName().toLowerCase();
                                String wordContactAry[] = text.split(" ");
                                // every search token must occur inside some word of the display name
                                boolean isPresent = true;
                                outer:
                                for (String searchToken : searchTokens) {
                                    for (String wordContact : wordContactAry) {
                                        if (wordContact.contains(searchToken)) {
                                            isPresent = true;
                                            continue outer;
                                        }
                                    }
                                    isPresent = false;
                                    break;
                                }

                                // A contact is kept if the whole query appears, ignoring case, in
                                // its name, mobile number, group name or phone number, or if every
                                // token matched; e.g. "555" keeps any contact whose number
                                // contains 555.
                                if (Util.containsIgnoreCase(model.getDisplayName(), newText) || Util.containsIgnoreCase(model.getMobileNumber(), newText) || Util.containsIgnoreCase(model.getGroupName(), newText) || Util.containsIgnoreCase(model.getPhoneNumber(), newText) || isPresent) {
                                    newLst.add(model);
                                }
                            }


                            kioskContactGroup.setContactListViewType(KioskContactGroup.isGrid, newLst, true);
                        } else {
                            // An empty query shows the full favourites list again.
                            kioskContactGroup.setContactListViewType(KioskContactGroup.isGrid, lstOfContact, true);
                        }
                    }

                } catch (Exception e) {
                    // Any failure, such as the adapter not yet created when no groups exist, is
                    // printed and the current list is left unchanged.
                    e.printStackTrace();
                }
                return true;
            }

        });

    }

    /**
     * Circular reveal centred on an action button: with view width 1000, button width W 100 and
     * overflow width O 80, posFromRight 1 subtracts W minus W/2 = 50 and the overflow subtracts
     * 80, giving cx 870, which is also the full radius.
     */
    public void circleReveal(int viewID, int posFromRight, boolean containsOverflow, boolean isShow) {
        final View myView = getActivity().findViewById(viewID);

        int width = myView.getWidth();

        if (posFromRight > 0)
            width -= (posFromRight * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)) - (getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2);
        if (containsOverflow)
            width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);

        int cx = width;
        int cy = myView.getHeight() / 2;

        // Showing grows the circle from radius 0 to cx; hiding shrinks it from cx to 0.
        if (isShow)
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0, width);
        else
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, width, 0);

        anim.setDuration(300);

        // make the view invisible when the animation is done
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the hide animation sets the view invisible at the end; shown views were
                // already made visible below.
                if (!isShow) {
                    super.onAnimationEnd(animation);
                    myView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // No groups means no adapter pages, so no target fragment and the list updates below are
        // skipped.
        final KioskContactGroup kioskContactGroup = lstOfPages.isEmpty() ? null : (KioskContactGroup) viewPagerAdapter.getRegisteredFragment(viewPager.getCurrentItem());
        // While searching, the main toolbar and tabs are hidden, tab swiping is turned off, the
        // outer pager may still swipe, and the current tab shows all favourites as the starting
        // result.
        if (isShow) {
            myView.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
            viewPager.setEnableSwipe(false);
            EasyModeActivity.viewPager.setEnableSwipe(true);
            ArrayList<KioskContactListModel> lstOfContact = dbAdapter.getAllFavContactsOfKiosk(getActivity());
            if (kioskContactGroup != null) {
                kioskContactGroup.setContactListViewType(KioskContactGroup.isGrid, lstOfContact, true);
            }
        } else {
            // Leaving search restores the bars and both pagers' swiping, and the current tab
            // reloads its own list from setContactList, passing false instead of true.
            tabLayout.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.VISIBLE);
            viewPager.setEnableSwipe(true);
            EasyModeActivity.viewPager.setEnableSwipe(true);
            if (kioskContactGroup != null) {
                kioskContactGroup.setContactListViewType(KioskContactGroup.isGrid, kioskContactGroup.setContactList(), false);
            }
        }
        // start the animation
        anim.start();
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Clearing the static reference stops getInstance from returning a destroyed fragment.
        kioskContactFragment = null;
        System.out.println("KioskContactFragment onDestroy");
        super.onDestroy();
    }
}
