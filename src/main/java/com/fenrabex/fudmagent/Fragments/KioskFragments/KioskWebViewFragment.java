/*
 * Shows the kiosk's saved web links as a grid or a list, and opens a tapped link in
 * KioskWeblinkWebViewLauncherActivity. onCreateView clears the back stack and picks 3 or 5 grid
 * columns by orientation. It then calls init before setUpToolbar and getDummyList, because both of
 * those read the SPbean and views that init sets. getDummyList rebuilds the list and adapter from
 * the JSON stored in "kiosk_web_link_list". It runs again when the toolbar toggles the grid
 * preference or the orientation changes, and the fragment itself receives the adapter's item
 * clicks.
 */
package com.fenrabex.fudmagent.Fragments.KioskFragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.CustomView.NpaGridLayoutManager;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.KioskWeblinkAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.KioskWeblinkWebViewLauncherActivity;
import com.fenrabex.fudmagent.model.KioskWeblinkModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KioskWebViewFragment extends Fragment implements KioskWeblinkAdapter.KioskWebLinkClickListner {

    RecyclerView linkRecyclerView;
    KioskWeblinkAdapter adapter;
    List<KioskWeblinkModel> kioskWeblinkModelList;
    Toolbar toolbar;
    /**
     * Column count handed to NpaGridLayoutManager: 3 in portrait, 5 in landscape, set before each
     * rebuild.
     */
    int gridColumnSpan = 0;

    /**
     * Copied from the "kiosk_list" preference on each link tap, and read by the Chrome-tab option
     * in showNfcScanDialog.
     */
    ArrayList<String> mAppList = null;
    SPbean sPbean;
    Context context;

    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kiosk_web_link, container, false);
        try {
            // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry on the
            // activity's back stack; any exception is only printed, so the view is still built.
            getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must be set before init, since the SPbean is constructed from this context.
        context = getActivity();
        setHasOptionsMenu(true);
        kioskWeblinkModelList = new ArrayList<>();
        // For example, portrait gives a span of 3; onConfigurationChanged updates this value
        // later.
        gridColumnSpan = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 3 : 5;
        init(view);
        setUpToolbar();
        getDummyList();
        return view;
    }

    /**
     * Empties the current list, then replaces it with a list parsed from the stored JSON. A new
     * layout manager and adapter are installed only when the parse gives a non-null, non-empty
     * list; otherwise the old adapter stays attached. Malformed JSON throws JsonSyntaxException,
     * which is printed, and the field keeps the emptied list.
     */
    private void getDummyList() {
        try {
            if (kioskWeblinkModelList != null) {
                kioskWeblinkModelList.clear();
                if (adapter != null) {
                    // Notifying right after the clear lets the attached adapter redraw before the
                    // new data is parsed.
                    adapter.notifyDataSetChanged();
                }
            }
            kioskWeblinkModelList = new Gson().fromJson(sPbean.getPreference("kiosk_web_link_list", ""), new TypeToken<List<KioskWeblinkModel>>() {

            }.getType());
            if (kioskWeblinkModelList != null && kioskWeblinkModelList.size() > 0) {
                // The grid flag defaults to true, so an unset preference gives a grid; the same
                // flag goes to the adapter so that it matches the chosen layout manager.
                linkRecyclerView.setLayoutManager(sPbean.getPreference("kiosk_weblink_fragment_is_grid", true) ?
                        new NpaGridLayoutManager(context, gridColumnSpan) : new LinearLayoutManager(context));
                adapter = new KioskWeblinkAdapter(context, sPbean.getPreference("kiosk_weblink_fragment_is_grid", true), kioskWeblinkModelList, this);
                linkRecyclerView.setAdapter(adapter);
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    private void setUpToolbar() {
        // Tapping the navigation icon opens KioskAppFragment's password popup instead of
        // navigating back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KioskAppFragment.getInstance().settingPasswordPopUp(getActivity());
            }
        });
        toolbar.inflateMenu(R.menu.menu_kiosk_weblink);
        // The bundled logo is set first, so it stays in place if the custom logo below fails.
        BitmapDrawable icon = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), R.mipmap.kiosklogo));
        toolbar.setNavigationIcon(icon);
        if (!sPbean.getPreference("kiosk_logo_uri", "").isEmpty()) {
            Uri imgUri = Uri.parse(sPbean.getPreference("kiosk_logo_uri", ""));
            try {
                // The URI's string form is passed as a file path; any exception here is printed
                // and the default icon is kept.
                BitmapDrawable d = new BitmapDrawable(getResources(), imgUri.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(getActivity(), d));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        MenuItem action_view_change = toolbar.getMenu().findItem(R.id.action_view_change);
        // The icon shows the mode a tap would switch to: the list icon while in grid mode, the
        // grid icon while in list mode.
        action_view_change.setIcon(sPbean.getPreference("kiosk_weblink_fragment_is_grid", true) ? R.mipmap.listview : R.mipmap.gridview);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                switch (id) {
                    case R.id.action_arrow_left:
                        // Moves EasyModeActivity's static view pager to its stored main tab
                        // position.
                        EasyModeActivity.viewPager.setCurrentItem(EasyModeActivity.mainTabPos);
                        break;
                    case R.id.action_view_change:
                        // The no-argument Handler posts to this thread's looper; after 200 ms it
                        // flips the grid preference, updates the icon from the new value, and
                        // rebuilds the list.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                sPbean.setPreference("kiosk_weblink_fragment_is_grid", !sPbean.getPreference("kiosk_weblink_fragment_is_grid", true));
                                item.setIcon(sPbean.getPreference("kiosk_weblink_fragment_is_grid", true) ? R.mipmap.listview : R.mipmap.gridview);
                                getDummyList();
                            }
                        }, 200);
                        break;


                }

                // Returning false reports the click as not consumed for every item.
                return false;
            }
        });
    }

    private void init(View view) {
        sPbean = new SPbean(context);
        toolbar = view.findViewById(R.id.toolbar);
        linkRecyclerView = view.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its size does not depend on the adapter contents.
        linkRecyclerView.setHasFixedSize(true);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reads the orientation from the resources rather than from newConfig; both branches set
        // the span before rebuilding the list.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            gridColumnSpan = 5;
            getDummyList();
        } else {
            gridColumnSpan = 3;
            getDummyList();
        }
    }

    @Override
    public void onKioskWebLinkClickListner(int position) {
        // Defaults to an empty set, which leaves mAppList empty.
        Set<String> mAppListSet = sPbean.getPreference("kiosk_list", new HashSet<>());
        mAppList = new ArrayList<>(mAppListSet);
        try {
            // Clears the static flag that the Chrome-tab path sets to "1", marking this launch as
            // the in-app web view.
            SPbean.is_custom_chrome = "";
            Intent i = new Intent(context, KioskWeblinkWebViewLauncherActivity.class);
            // The position indexes the list as it is currently held, and its link travels as the
            // "url" extra.
            i.putExtra("url", kioskWeblinkModelList.get(position).getLink());
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a dialog with two options for the link at position: a Chrome Custom Tab, allowed only
     * when Chrome is listed, or the in-app web view activity. A close button dismisses the dialog.
     */
    private void showNfcScanDialog(int position) {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.setContentView(R.layout.weblink_page_option);
        Button dialogButton = dialog.findViewById(R.id.dialog_button);
        TextView txt_chrome_tab = dialog.findViewById(R.id.txt_chrome_tab);
        TextView txt_webView = dialog.findViewById(R.id.txt_webView);
        txt_chrome_tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String blackListPackagesString = sPbean.getPreference("kiosk_bg_apps", "");
                Log.d("KioskMode_1", blackListPackagesString + "");
                Log.d("KioskMode_2", mAppList + "");
                // The check on the preference string is a substring match; for example, a
                // comma-joined "kiosk_bg_apps" value that includes "com.android.chrome" passes.
                if (blackListPackagesString.contains("com.android.chrome") || mAppList.contains("com.android.chrome")) {
                    Log.d("KioskMode_1", "com.android.chrome is in the background apps list.");
                    SPbean.is_custom_chrome = "1";
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setShowTitle(true);
                    Bundle shareMenuItem = new Bundle();
                    // EXTRA_DEFAULT_SHARE_MENU_ITEM set to false is copied into the tab intent
                    // below, alongside the URL-bar and share extras.
                    shareMenuItem.putBoolean(CustomTabsIntent.EXTRA_DEFAULT_SHARE_MENU_ITEM, false);
                    CustomTabsIntent tabsIntent = builder.build();  // Create the CustomTabsIntent
                    tabsIntent.intent.putExtras(shareMenuItem);
                    // Enable hiding URL bar using the extra parameter
                    tabsIntent.intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);

                    // Disable share icon using the extra parameter
                    tabsIntent.intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                    tabsIntent.launchUrl(context, Uri.parse(kioskWeblinkModelList.get(position).getLink()));  // Launch the CustomTabs on tab click
                    dialog.show();
                } else {
                    Log.d("KioskMode_1", "com.android.chrome is NOT in the background apps list.");
                    // When Chrome is listed in neither place, only a toast is shown and no tab is
                    // launched.
                    Toast.makeText(context, "Please enable Chrome app for WebLinks", Toast.LENGTH_LONG).show();
                }
            }
        });

        txt_webView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, KioskWeblinkWebViewLauncherActivity.class);
                i.putExtra("url", kioskWeblinkModelList.get(position).getLink());
                context.startActivity(i);
                dialog.show();
            }
        });
        // The close button only dismisses the dialog and starts nothing.
        dialogButton.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}
