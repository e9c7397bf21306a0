/*
 * Shows the favourite contacts on a kiosk home screen. onCreateView clears the fragment back
 * stack, publishes this instance in a static field, wires the views in init and the toolbar in
 * setUpToolbar, then starts LoadContactTask. That task reads favourites on a pool thread through
 * setContactList and hands the list to setContactListViewType on the UI thread. The grid-or-list
 * choice lives in the kiosk_fav_contact_fragment_is_grid preference, which the toolbar toggle, the
 * task and onConfigurationChanged all read, while orientation sets the grid column count. Tapping
 * the navigation logo opens a password dialog that starts the kiosk exit when the stored password
 * is entered.
 */
package com.fenrabex.fudmagent.Fragments.KioskFragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.CustomView.NpaGridLayoutManager;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.KioskContactAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.systeminfo.BatteryInformation;

import java.util.ArrayList;

/*
 * Kiosk app favourite contact fragment*/

public class KioskFavContactFragment extends Fragment {
    Context mContext;
    SPbean sPbean;
    RecyclerView rvContact;
    DbAdapter db;
    ArrayList<KioskContactListModel> lstContacts;
    LinearLayout llContact;
    public KioskContactAdapter kioskContactAdapter;
    Toolbar toolbar;
    /**
     * Set to the newest instance in onCreateView and read through getInstance; it is null until a
     * view has been created.
     */
    public static KioskFavContactFragment kioskFavContactFragment;
    BatteryInformation batteryInformation;
    /**
     * Bitwise OR of the AC, USB and wireless plug flags, kept as a decimal string.
     */
    private static final String Battery_PLUGGED_ANY = Integer.toString(
            BatteryManager.BATTERY_PLUGGED_AC |
                    BatteryManager.BATTERY_PLUGGED_USB |
                    BatteryManager.BATTERY_PLUGGED_WIRELESS);
    private static final String TAG = "KioskFavContactFragment";
    /**
     * Column count for the grid layout, set by init and onConfigurationChanged: 3 in portrait and
     * 5 otherwise. It stays 0 until init runs.
     */
    int gridColumnSpan=0;

    /**
     * Starts with an empty list, so the toolbar's view toggle has a non-null list to show if it is
     * tapped before the first load finishes.
     */
    public KioskFavContactFragment() {

        lstContacts = new ArrayList<>();
    }

    public static KioskFavContactFragment getInstance()
    {
        return kioskFavContactFragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.kiosk_fav_contact_fragment, container, false);
        try {
            // Pops every back-stack entry, inclusive of the oldest, so Back cannot return to an
            // earlier screen through the back stack. Any exception is printed and view creation
            // goes on.
            getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must be set before setUpToolbar, because the navigation click reaches the dialog through
        // getInstance.
        kioskFavContactFragment = this;
        // init reads the orientation through mContext, so mContext has to be assigned first.
        mContext = getActivity();
        init(view);
        setUpToolbar();
        try
        {

            // Runs the load on the shared thread pool rather than AsyncTask's default serial
            // executor. The preference writes below run at once and do not wait for the load.
            new LoadContactTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            //remove kiosk_refresh preference
            sPbean.setPreference("kiosk_mode_enable",true);
            // This write and the kiosk_mode_enable write above share the try with the task launch,
            // so both are skipped if starting the task throws.
            sPbean.removePreference("ri_kiosk_refresh");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return  view;
    }

    @Override
    public void onDestroy() {
        System.out.println("KioskAppFragment destroyed");
        super.onDestroy();
    }

    /**
     * Both buttons get null listeners at build time. The positive button gets its real listener in
     * onShow, which replaces the default auto-dismiss, so a wrong entry keeps the dialog open. An
     * empty entry only clears the error. Otherwise the text is compared with
     * kiosk_disable_password, which falls back to "default" when unset. A match dismisses the
     * dialog, records the exit flag and the EasyModeActivity class name, asks KioskAppFragment's
     * current instance to run its backdoor exit, and turns the kiosk enforce alarm off.
     */
    public void settingPasswordPopUp(final Context context)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setPositiveButton(getString(R.string.submit),null);
        builder.setNegativeButton(getString(R.string.cancel),null);
        View popview = getLayoutInflater().inflate(R.layout.settingpasswordpopup,null);
        builder.setView(popview);
        final AlertDialog alert = builder.create();
        final EditText Edpassword = popview.findViewById(R.id.Edpassword);
        final TextInputLayout tilPassword = popview.findViewById(R.id.tilPassword);
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // getButton returns the button only after the dialog is shown, which is why the
                // listener is attached here.
                Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String password = Edpassword.getText().toString();
                        tilPassword.setErrorEnabled(false);
                        if(!password.isEmpty()) {

                            if(password.equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
                                alert.dismiss();
                                sPbean.setPreference("exit_kiosk", true);
                                sPbean.setPreference("kiosk_activity_name_onexit", EasyModeActivity.class.getName());
                                KioskAppFragment.getInstance().onBackdoorClicked(false, view.getContext());
                                Util.setAlarmForKioskEnforce(context, false);

                            } else {
                                // Wrong password: the dialog view shakes and the field shows an
                                // error, and the dialog stays open for another try.
                                Animation shake = AnimationUtils.loadAnimation(context, R.anim.jitter);
                                popview.startAnimation(shake);
                                tilPassword.setErrorEnabled(true);
                                tilPassword.setError(getResources().getString(R.string.invalidpassword));
                            }
                        }
                    }
                });
            }
        });

        alert.show();
    }

    void init(View view)
    {
        batteryInformation = new BatteryInformation(getActivity());
        rvContact = view.findViewById(R.id.rvContact);
        llContact = view.findViewById(R.id.llContact);
        sPbean = new SPbean(getActivity());
        db = new DbAdapter(getActivity());
        // Any orientation other than portrait, landscape included, gets 5 columns.
        gridColumnSpan = (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ? 3 : 5;
        toolbar = view.findViewById(R.id.toolbar);

    }

    /**
     * Shows the bundled logo first, then tries the custom logo named by kiosk_logo_uri. The string
     * constructor of BitmapDrawable treats the parsed URI's text as a file path. An exception or
     * OutOfMemoryError thrown there leaves the bundled logo in place.
     */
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
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Goes through the static instance, which onCreateView sets to this fragment.
                KioskFavContactFragment.getInstance().settingPasswordPopUp(view.getContext());
            }
        });

        final MenuItem item = toolbar.getMenu().findItem(R.id.action_view_change);
        // The icon shows the view a tap switches to, so grid mode (the default) shows the list
        // icon.
        item.setIcon(sPbean.getPreference("kiosk_fav_contact_fragment_is_grid", true) ? R.mipmap.listview : R.mipmap.gridview);

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                switch (menuItem.getItemId()) {

                    case R.id.action_view_change:
                        // Flips the stored flag, rebuilds with the current contacts, then updates
                        // the icon. For example, true becomes false, so a LinearLayoutManager is
                        // used and the grid icon is shown.
                        sPbean.setPreference("kiosk_fav_contact_fragment_is_grid", !sPbean.getPreference("kiosk_fav_contact_fragment_is_grid", true));
                        setContactListViewType(sPbean.getPreference("kiosk_fav_contact_fragment_is_grid", true), lstContacts);
                        item.setIcon(sPbean.getPreference("kiosk_fav_contact_fragment_is_grid", true) ? R.mipmap.listview : R.mipmap.gridview);
                        break;
                }
                return false;
            }
        });
    }

    /*
     * calling for contact list*/
    public ArrayList<KioskContactListModel> setContactList() {
        // Runs on the task's pool thread at first load, and on the UI thread when called from
        // onConfigurationChanged. If the database call throws, the empty list made on this line is
        // returned.
        lstContacts = new ArrayList<>();
        try {

            lstContacts = db.getFavouriteContacts(getActivity()); //favourite contacts
            // This only hides llContact when there are no favourites. Nothing in this class makes
            // it visible again. LoadContactTask calls this on a pool thread, so the hiding is
            // handed to the UI thread.
            if (lstContacts.isEmpty()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        llContact.setVisibility(View.GONE);
                    }
                });
            }
        }  catch (Exception ex) {
            ex.printStackTrace();
        }

        return lstContacts;
    }

    /**
     * Each call creates a new layout manager and a new adapter over the given list, which shadows
     * the field, so the RecyclerView is rebuilt from scratch. An exception is printed and the rest
     * of the rebuild is skipped.
     */
    void setContactListViewType(boolean showGrid, ArrayList<KioskContactListModel> lstContacts) {
        try {
            RecyclerView.LayoutManager mLayoutManager = showGrid ? new NpaGridLayoutManager(getActivity(), gridColumnSpan) : new LinearLayoutManager(getActivity());
            rvContact.setLayoutManager(mLayoutManager);
            kioskContactAdapter = new KioskContactAdapter(getActivity(), lstContacts, showGrid, false);

            rvContact.setItemAnimator(new DefaultItemAnimator());
            rvContact.setAdapter(kioskContactAdapter);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

/*
 * orientation changes*/

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // The two branches differ only in the column count. Each reloads favourites synchronously
        // on the UI thread through setContactList and rebuilds the view with 5 columns in
        // landscape or 3 otherwise.
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            gridColumnSpan = 5;
            setContactListViewType(sPbean.getPreference("kiosk_fav_contact_fragment_is_grid", true),setContactList());
        } else {
            gridColumnSpan = 3;
            setContactListViewType(sPbean.getPreference("kiosk_fav_contact_fragment_is_grid", true),setContactList());
        }
    }

    /**
     * doInBackground runs setContactList on a pool thread, and onPostExecute applies the result on
     * the UI thread using the stored grid/list choice.
     */
    private class LoadContactTask extends AsyncTask<Void, Void, ArrayList<KioskContactListModel>> {
        @Override
        protected ArrayList<KioskContactListModel> doInBackground(Void... voids) {
            return setContactList();
        }

        @Override
        protected void onPostExecute(ArrayList<KioskContactListModel> lstContatacts1) {
            super.onPostExecute(lstContatacts1);
            setContactListViewType(sPbean.getPreference("kiosk_fav_contact_fragment_is_grid", true),lstContatacts1);
            cancel(true);
        }
    }

}
