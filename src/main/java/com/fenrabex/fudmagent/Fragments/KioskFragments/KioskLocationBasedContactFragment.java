/*
 * Lists contacts that carry a location, nearest first, measured from the latitude and longitude
 * last stored in preferences. onCreateView clears the back stack and publishes this instance. init
 * wires the views and starts LoadContactTask, and setUpToolbar sets the logo and the grid/list
 * toggle. The task computes distances on a pool thread in setContactList, which also switches
 * between the list and a no-data message on the UI thread. onPostExecute then sorts and shows the
 * list through setContactListViewType. The kiosk_location_base_con_fragment_is_grid preference
 * holds the layout choice, and orientation sets the grid column count.
 */
package com.fenrabex.fudmagent.Fragments.KioskFragments;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.CustomView.NpaGridLayoutManager;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.KioskLocationBasedContactsAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.KioskContactListModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class KioskLocationBasedContactFragment extends Fragment {
    private Context mContext;
    private SPbean sPbean;
    private RecyclerView locationContactsRecyclerView;
    private DbAdapter dbAdapter;
    private ArrayList<KioskContactListModel> lstLocationContacts;
    private LinearLayout llContact;
    private TextView tvNoData;
    public KioskLocationBasedContactsAdapter kioskLocationBasedContactsAdapter;
    private Toolbar toolbar;
    private static final String TAG = "KioskLocationBasedContactFragment";
    /**
     * Set in onCreateView and read through getInstance; it is null before any view is created.
     */
    public static KioskLocationBasedContactFragment kioskAppLocationContactFragment;
    /**
     * 3 columns in portrait and 5 otherwise; it stays 0 until init runs.
     */
    private int gridColumnSpan = 0;

    public KioskLocationBasedContactFragment() {
        lstLocationContacts = new ArrayList<>();
    }

    public static KioskLocationBasedContactFragment getInstance()
    {
        return kioskAppLocationContactFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kiosk_location_based_contact_fragment, container, false);
        try {
            getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        kioskAppLocationContactFragment = this;
        // Must be set before init, which reads the orientation through it.
        mContext = getActivity();
        init(view);
        setUpToolbar();

        return view;
    }

    void init(View view)
    {
        locationContactsRecyclerView  = view.findViewById(R.id.rvLocationContact);
        llContact = view.findViewById(R.id.lllbContact);
        tvNoData = view.findViewById(R.id.tvNoData);
        sPbean = new SPbean(getActivity());
        dbAdapter = new DbAdapter(getActivity());
        gridColumnSpan = (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ? 3 : 5;
        toolbar = view.findViewById(R.id.toolbar);
        try
        {

            // The load starts before setUpToolbar runs, and onPostExecute comes later on the UI
            // thread. The preference writes below share this try, so they are skipped if the
            // launch throws.
            new LoadContactTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            //remove kiosk_refresh preference
            sPbean.setPreference("kiosk_mode_enable",true);
            sPbean.removePreference("ri_kiosk_refresh");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    private void setUpToolbar() {
        toolbar.inflateMenu(R.menu.menu_kiosk_home);
        BitmapDrawable logo = new BitmapDrawable(getResources(),
                BitmapFactory.decodeResource(getResources(), R.mipmap.kiosklogo));
        toolbar.setNavigationIcon(logo);
        if(!sPbean.getPreference("kiosk_logo_uri", "").isEmpty()) {
            Uri kioskLogoUri = Uri.parse(sPbean.getPreference("kiosk_logo_uri", ""));
            try {
                logo = new BitmapDrawable(getResources(), kioskLogoUri.toString());
                toolbar.setNavigationIcon(Util.resizeLogo(getActivity(), logo));
            } catch (OutOfMemoryError | Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap opens KioskAppFragment's password dialog, not one from this class; with
                // no live instance the tap does nothing.
                if(KioskAppFragment.getInstance() != null) {
                    KioskAppFragment.getInstance().settingPasswordPopUp(view.getContext());
                }
            }
        });

        final MenuItem item = toolbar.getMenu().findItem(R.id.action_view_change);
        item.setIcon(sPbean.getPreference("kiosk_location_base_con_fragment_is_grid", true) ? R.mipmap.listview : R.mipmap.gridview);

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.action_view_change:
                        sPbean.setPreference("kiosk_location_base_con_fragment_is_grid", !sPbean.getPreference("kiosk_location_base_con_fragment_is_grid", true));
                        // Passing 0 forces a full rebuild with a new layout manager and a new
                        // adapter.
                        setContactListViewType(sPbean.getPreference("kiosk_location_base_con_fragment_is_grid", true), lstLocationContacts, 0);
                        item.setIcon(sPbean.getPreference("kiosk_location_base_con_fragment_is_grid", true) ? R.mipmap.listview : R.mipmap.gridview);
                        break;
                }
                return false;
            }
        });
    }

    public ArrayList<KioskContactListModel> setContactList() {
        // Replaces the field with a fresh list on each call. The method returns this same object,
        // so sorting the returned list later also reorders the field.
        lstLocationContacts = new ArrayList<>();
        lstLocationContacts.clear();
        try {
            ArrayList<KioskContactListModel> lstDbLocationContacts = dbAdapter.getContactsByLocation(getActivity());
            for(int i = 0; i < lstDbLocationContacts.size(); i++) {
                // The current position is rebuilt from the Latitude and Longitude preferences on
                // every pass, and each defaults to 0.0 when unset.
                Location current_location = new Location("");
                current_location.setLatitude(Double.parseDouble(sPbean.getPreference("Latitude", "0.0")));
                current_location.setLongitude(Double.parseDouble(sPbean.getPreference("Longitude", "0.0")));
                Location location_to_check = new Location("");
                String db_location = lstDbLocationContacts.get(i).getLocation();
                // Stored locations are "latitude,longitude" text. For example, "12.5,77.6" gives
                // 12.5 and 77.6, while text with no comma splits into one part and that contact is
                // left out.
                String[] dbLocationSplit = db_location.split(",");
                if(dbLocationSplit.length > 1) {
                    location_to_check.setLatitude(Double.parseDouble(dbLocationSplit[0]));
                    location_to_check.setLongitude(Double.parseDouble(dbLocationSplit[1]));

                    float distanceInMeters = current_location.distanceTo(location_to_check);
                    // The float distance in metres is truncated, so 1234.9 is stored as 1234. The
                    // object from the database is changed in place and then added.
                    lstDbLocationContacts.get(i).setDistance((long)distanceInMeters);
                    lstLocationContacts.add(lstDbLocationContacts.get(i));
                }
            }
           // A coordinate that fails to parse jumps to the catch block. Contacts added before it
           // are returned, and the visibility switch below is skipped. LoadContactTask calls this
           // on a pool thread, so the switch is handed to the UI thread.
           getActivity().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   if (lstLocationContacts.isEmpty()) {
                       llContact.setVisibility(View.GONE);
                       tvNoData.setVisibility(View.VISIBLE);
                       Log.e(TAG, "setContactList: no data visible");
                   } else {
                       tvNoData.setVisibility(View.GONE);
                       llContact.setVisibility(View.VISIBLE);
                       Log.e(TAG, "setContactList: no data gone");
                   }
               }
           });
        }  catch (Exception ex) {
            ex.printStackTrace();
        }
        return lstLocationContacts;
    }

    /**
     * Sorts the given list in place by the difference of the two distances, narrowed to int. For
     * example, 500 and 1200 compare as -700, so the nearer contact comes first. When i is 0 it
     * builds a new layout manager and adapter; any other value only passes the sorted list to the
     * existing adapter's updateList.
     */
    public void setContactListViewType(boolean showGrid, final ArrayList<KioskContactListModel> lstContacts, final int i) {
        try {
            Collections.sort(lstContacts, new Comparator<KioskContactListModel>() {
                @Override
                public int compare(KioskContactListModel lhs, KioskContactListModel rhs) {
                    return (int) (lhs.distance - rhs.distance);
                }
            });
            if(i == 0) {
                RecyclerView.LayoutManager mLayoutManager = showGrid ? new NpaGridLayoutManager(getActivity(), gridColumnSpan) : new LinearLayoutManager(getActivity());
                locationContactsRecyclerView.setLayoutManager(mLayoutManager);
                kioskLocationBasedContactsAdapter = new KioskLocationBasedContactsAdapter(getActivity(), lstContacts, showGrid, false);

                locationContactsRecyclerView.setItemAnimator(new DefaultItemAnimator());
                locationContactsRecyclerView.setAdapter(kioskLocationBasedContactsAdapter);
            } else {
                // Every call in this class passes 0, so this branch runs only for callers
                // elsewhere, and it needs an adapter built by an earlier call.
                kioskLocationBasedContactsAdapter.updateList(lstContacts);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*
    * orientation changes*/
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // Sets the column count for the new orientation. It then recomputes distances
        // synchronously on the UI thread and rebuilds the view.
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            gridColumnSpan = 5;
        } else {
            gridColumnSpan = 3;
        }
        setContactListViewType(sPbean.getPreference("kiosk_location_base_con_fragment_is_grid", true), setContactList(), 0);
    }

    @Override
    public void onDestroy() {
        // Clears the static reference, so getInstance returns null once this fragment is
        // destroyed.
        kioskAppLocationContactFragment = null;
        super.onDestroy();
    }
/*
 * async task*/

    private class LoadContactTask extends AsyncTask<Void, Void, ArrayList<KioskContactListModel>> {
        /**
         * setContactList runs here on a pool thread and posts its visibility changes to the UI
         * thread. onPostExecute then sorts and shows the result with the stored layout choice.
         */
        @Override
        protected ArrayList<KioskContactListModel> doInBackground(Void... voids) {
            return setContactList();
        }

        @Override
        protected void onPostExecute(ArrayList<KioskContactListModel> lstContatacts1) {
            super.onPostExecute(lstContatacts1);
            setContactListViewType(sPbean.getPreference("kiosk_location_base_con_fragment_is_grid", true), lstContatacts1, 0);
            cancel(true);
        }
    }

}
