/*
 * Shows the contacts of one group, named by the PAGE_NAME argument, in a RecyclerView laid out as
 * a grid or a list. onCreateView sets up the views and the DbAdapter and picks 3 grid columns in
 * portrait or 5 otherwise. It then starts LoadContactToListTask, which reads the contacts off the
 * main thread and passes them to setContactListViewType. An orientation change resets the column
 * count and rebuilds the list on the calling thread.
 */
package com.fenrabex.fudmagent.Fragments;

import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.KioskContactAdapter;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.KioskContactListModel;

import java.util.ArrayList;

public class KioskContactGroup extends Fragment {

    /**
     * Points at the fragment whose view was created last; it is set in onCreateView and cleared
     * in onDestroyView while it still points at that fragment.
     */
    static KioskContactGroup fStoreTabSubInstance = null;
    private RecyclerView rvContactGroup;
    /**
     * Static, so each onCreateView replaces the adapter shared by all instances; setContactList
     * reads it, so it is set before the load task starts.
     */
    static DbAdapter dbAdapter;
    /**
     * Shared by all instances; both the first load and orientation changes pass it to
     * setContactListViewType to choose grid or list.
     */
    public  static  boolean isGrid = true;
    private TextView tvNoData;
    public KioskContactAdapter kioskContactAdapter;

    SPbean sPbean;
    /**
     * Grid column count, 0 until onCreateView sets it from the orientation; every
     * GridLayoutManager is built after that.
     */
    int gridColumnSpan = 0;
    private RecyclerView.LayoutManager mLayoutManagerForFiles = null;

    /**
     * The page name stored here is the group key that setContactList later passes to
     * getContactsByGroupName.
     */
    public static KioskContactGroup newInstance(String PageName) {
        Bundle args = new Bundle();
        args.putString("PAGE_NAME", PageName);
        KioskContactGroup fStoreTabSubFragment = new KioskContactGroup();
        fStoreTabSubFragment.setArguments(args);
        return fStoreTabSubFragment;
    }

    public static KioskContactGroup getInstance() {
        return fStoreTabSubInstance;
    }

    static String TAG = "KioskContactGroup";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kiosk_contact_group, container, false);
        // Retaining the instance keeps this fragment object and its fields when the activity is
        // recreated.
        setRetainInstance(true);
        fStoreTabSubInstance = this;

        Log.e(TAG,"onCreateView called");

        rvContactGroup = view.findViewById(R.id.rvContactGroup);
        mLayoutManagerForFiles = new LinearLayoutManager(getActivity());
        tvNoData = view.findViewById(R.id.tvNoData);
        dbAdapter = new DbAdapter(getActivity());
        sPbean = new SPbean(getActivity());

        int currentOrientation = getResources().getConfiguration().orientation;
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            gridColumnSpan = 3;
        }else
            gridColumnSpan = 5;

        LoadContactToListTask loadContactToListTask = new LoadContactToListTask();
        // THREAD_POOL_EXECUTOR runs this load alongside other AsyncTasks instead of queuing it
        // behind them serially.
        loadContactToListTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "Avail: " + FStoreFragment.lstAvailableApps.size());
        Log.d(TAG, "Installed: " + FStoreFragment.lstInstalledApps.size());
        setHasOptionsMenu(true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (fStoreTabSubInstance == this) {
            fStoreTabSubInstance = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reads the orientation again; rotating to landscape, for example, sets 5 columns. The
        // contacts are then re-read from the database on the calling thread, and a new layout
        // manager and adapter are built.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            gridColumnSpan = 5;

            setContactListViewType(isGrid, setContactList(), false);
        } else {
            gridColumnSpan = 3;
            setContactListViewType(isGrid, setContactList(), false);
        }
    }



    /**
     * Runs setContactList on a worker thread and applies the result in onPostExecute on the main
     * thread, where views may be changed.
     */
    private class LoadContactToListTask extends AsyncTask<Void, Void, ArrayList<KioskContactListModel>> {
        @Override
        protected ArrayList<KioskContactListModel> doInBackground(Void... voids) {
            return setContactList();
        }

        @Override
        protected void onPostExecute(ArrayList<KioskContactListModel> lstContacts) {
            super.onPostExecute(lstContacts);
            setContactListViewType(isGrid, lstContacts, false);
        }
    }

    public ArrayList<KioskContactListModel> setContactList() {
        ArrayList<KioskContactListModel> arrContactList = new ArrayList<>();
        try {

            // A missing argument bundle or any database error ends in the catch, and the empty
            // list created above is returned.
            String pageName = getArguments().getString("PAGE_NAME");

            arrContactList =dbAdapter.getContactsByGroupName(getActivity(), pageName);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrContactList;
    }

    /**
     * Builds a new layout manager and adapter on every call; the isGrid parameter shadows the
     * static field. An empty list hides the RecyclerView and shows tvNoData, so a group with no
     * contacts shows only the no-data text.
     */
    public void setContactListViewType(boolean isGrid, ArrayList<KioskContactListModel> lstContacts, boolean isRefresh) {
        final RecyclerView.LayoutManager mLayoutManager;
        try {
            if (isGrid) {
                mLayoutManager = new GridLayoutManager(getActivity(), gridColumnSpan);
            } else {
                mLayoutManager = new LinearLayoutManager(getActivity());
            }

            rvContactGroup.setLayoutManager(mLayoutManager);
            kioskContactAdapter = new KioskContactAdapter(getActivity(), lstContacts, isGrid, isRefresh);
            rvContactGroup.setItemAnimator(new DefaultItemAnimator());
            rvContactGroup.setAdapter(kioskContactAdapter);

            rvContactGroup.setVisibility(lstContacts.isEmpty() ? View.GONE : View.VISIBLE);
            tvNoData.setVisibility(lstContacts.isEmpty() ? View.VISIBLE : View.GONE);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
