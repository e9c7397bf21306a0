/*
 * Shows kiosk contacts as grid tiles or list rows in a RecyclerView and places phone calls from
 * them. Each row shows a picture or a letter tile, the name, one number (mobile first, otherwise
 * phone) and, in search mode, the group name. Tapping a row checks TelInfo for SIM entries and
 * opens a dialog offering each non-empty number. Choosing a number goes to callNumber, which
 * records the number through Util and then starts an ACTION_CALL intent or asks for CALL_PHONE.
 * The methods share the Activity, the DbAdapter and the larger screen dimension, which sizes the
 * dialog header.
 */
package com.fenrabex.fudmagent.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.model.SimDetailModel;
import com.fenrabex.fudmagent.systeminfo.TelInfo;

import java.util.ArrayList;

public class KioskContactAdapter extends RecyclerView.Adapter<KioskContactAdapter.ViewHolder> {
    /**
     * Log tag for this adapter, the class's fully qualified name.
     */
    public static final String TAG = KioskContactAdapter.class.getName();
  
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<KioskContactListModel> lstContacts;
    private boolean isGrid;
    /**
     * Larger of the screen width and height in pixels, set once by the constructor;
     * showCallingChoicePopUp sizes the dialog header from it.
     */
    private int height = 0;
    /**
     * Holds the dialog built by the latest showCallPopupConfirmation call so its button listeners
     * can dismiss it; each call replaces it.
     */
    AlertDialog alertDialog = null;
    private Activity activity;
    /**
     * When true, rows show the contact's group name in a card; otherwise that card is hidden.
     */
    private boolean isInSearchMode;

    /**
     * Passed to Util.checkDiallednumberAvailability each time callNumber runs.
     */
    DbAdapter db;

    /**
     * Sets no fields, so the inflater, list, context and activity stay null; only the
     * four-argument constructor prepares what the other methods use.
     */
    public KioskContactAdapter() {

    }

    // data is passed into the constructor
    public KioskContactAdapter(Activity context, ArrayList<KioskContactListModel> contactsList, boolean isGrid, boolean isInSearchMode) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.db = new DbAdapter(this.context);
        // activity must be assigned before getwidthHeight runs on the next line, because that
        // method reads the display through activity.
        activity = context;
        height = getwidthHeight();

        // The list is kept by reference, not copied; updateContactList swaps in a new one.
        this.lstContacts = contactsList;
        this.isGrid = isGrid;
        this.isInSearchMode = isInSearchMode;

    }

    /**
     * For System resolution check
     *
     * @return the larger of screen width and height
     */
    public int getwidthHeight() {
        // Reads the current display size and returns the larger side, so the result does not
        // depend on orientation: 1080x1920 in portrait and 1920x1080 in landscape both give 1920,
        // and equal sides return the width.
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        System.out.println("width=" + width + " height=" + height);
        if (width < height)
            return height;
        else return width;
    }

    // inflates the row layout from xml when needed
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; isGrid picks one layout for every row, and ViewHolder looks up the
        // same view IDs in either layout.
        int layout = this.isGrid ? R.layout.kiosk_contact_grid_row : R.layout.kiosk_contacts_list_row;
        View view = mInflater.inflate(layout, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any exception while binding is caught and printed, so steps after the failure are
        // skipped and the recycled row keeps what it showed before for those views; an empty
        // display name is one such case, since charAt(0) throws.
        try {

            final KioskContactListModel kioskContactListModel = getItem(position);

            // Tries the stored image URI first and swallows any failure, including
            // OutOfMemoryError; if no drawable results, a square tile with the upper-cased first
            // letter is drawn, so "zeta" gives "Z".
            if (kioskContactListModel.getImguri() != null && !kioskContactListModel.getImguri().isEmpty()) {
                try {
                    holder.cvprofileimage.setImageURI(Uri.parse(kioskContactListModel.getImguri()));
                } catch (OutOfMemoryError | Exception e) {
                }
                if (holder.cvprofileimage.getDrawable() == null) {
                    TextDrawable drawable = TextDrawable.builder().buildRect(String.valueOf(kioskContactListModel.getDisplayName().charAt(0)).toUpperCase(), context.getResources().getColor(R.color.kisok_contact_row_background));
                    holder.cvprofileimage.setImageDrawable(drawable);
                }
            } else {
                TextDrawable drawable = TextDrawable.builder().buildRect(String.valueOf(kioskContactListModel.getDisplayName().charAt(0)).toUpperCase(), context.getResources().getColor(R.color.kisok_contact_row_background));
                holder.cvprofileimage.setImageDrawable(drawable);
            }

            holder.nametxtview.setText(kioskContactListModel.getDisplayName());

            // The group card is visible only in search mode with a non-empty group name; the text
            // is cleared outside search mode so a recycled row does not keep an old group.
            holder.crdGroupName.setVisibility(this.isInSearchMode && !kioskContactListModel.getGroupName().isEmpty() ? View.VISIBLE : View.GONE);
            holder.tvGroupName.setText(this.isInSearchMode ? kioskContactListModel.getGroupName() : "");

            // The number row shows when either number is non-empty, and its text prefers mobile:
            // mobile "" and phone "0123" display "0123", while both present display the mobile.
            holder.llMobile.setVisibility(!kioskContactListModel.getMobileNumber().isEmpty() || !kioskContactListModel.getPhoneNumber().isEmpty() ? View.VISIBLE : View.GONE);
            holder.tvMobileNo.setText(!kioskContactListModel.getMobileNumber().isEmpty() ? kioskContactListModel.getMobileNumber() : "");
            if (kioskContactListModel.getMobileNumber().isEmpty() && !kioskContactListModel.getPhoneNumber().isEmpty()) {
                holder.tvMobileNo.setText(kioskContactListModel.getPhoneNumber());
            }

            // Both branches of the inner check open the same choice dialog, so the dialog appears
            // whenever TelInfo reports at least one SIM entry; the dialog itself hides empty
            // numbers.
            holder.linearlayoutid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArrayList<SimDetailModel> simDataUsagesdetails = TelInfo.getSimInfo(context);
                    if (simDataUsagesdetails != null && simDataUsagesdetails.size() > 0) {
                        if (!kioskContactListModel.getMobileNumber().isEmpty() && !kioskContactListModel.getPhoneNumber().isEmpty())
                            showCallingChoicePopUp(kioskContactListModel);
                        else
                            showCallingChoicePopUp(kioskContactListModel);
                    } else
                        Toast.makeText(context, "Sim card not available on device.", Toast.LENGTH_SHORT).show();
                }
            });

            //region Animation
            Animation slide = new TranslateAnimation(50, 0, holder.itemView.getHeight() / 2, 0);
            slide.setDuration(800);

            Animation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setInterpolator(new DecelerateInterpolator());
            anim.setDuration(1000);

            // AnimationSet(false) lets the fade keep its own decelerate interpolator. Together the
            // row fades in over 1000 ms while sliding in from 50 px right and half its height down
            // over 800 ms. A row not yet laid out has height 0, so its slide is only horizontal.
            AnimationSet set = new AnimationSet(false);
            set.addAnimation(anim);
            set.addAnimation(slide);

            // The set is attached on every bind, so rows also animate when recycled during
            // scrolling.
            holder.itemView.setAnimation(set);
            //endregion

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Replaces the whole list and redraws every row through notifyDataSetChanged.
     */
    public void updateContactList(ArrayList<KioskContactListModel> lstContacts) {
        this.lstContacts = lstContacts;
        notifyDataSetChanged();
    }

    /**
     * Builds a yes/no dialog asking whether to call the contact; the call button dials mobile if
     * present, else phone, shows a toast when both are empty, and closes the dialog either way.
     */
    private void showCallPopupConfirmation(final KioskContactListModel kioskcontactlistmodel) {
        try {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            // The cast relies on context being the Activity passed to the constructor.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_call_confirmation, null);
            dialogBuilder.setView(dialogView);

            dialogBuilder.setTitle(null);
            dialogBuilder.setMessage(null);
            alertDialog = dialogBuilder.create();

            FloatingActionButton fabCall = dialogView.findViewById(R.id.fabCall);
            FloatingActionButton fabCancel = dialogView.findViewById(R.id.fabCancel);
            TextView tvMessage = dialogView.findViewById(R.id.tvMessage);
            // The font is read from assets every time the dialog opens; a failure here is caught
            // by the outer handler, and then the dialog is not shown.
            Typeface font = Typeface.createFromAsset(context.getAssets(), "Lato-Regular.ttf");
            tvMessage.setTypeface(font);
            tvMessage.setText(context.getString(R.string.favourite_contact_permission) + "\n" + kioskcontactlistmodel.getDisplayName() + "?");

            fabCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        System.out.println("MobileNumber=" + kioskcontactlistmodel.getMobileNumber());
                        System.out.println("PhoneNumber=" + kioskcontactlistmodel.getPhoneNumber());
                        if (!kioskcontactlistmodel.getMobileNumber().isEmpty() || !kioskcontactlistmodel.getPhoneNumber().isEmpty()) {
                            String number = kioskcontactlistmodel.getMobileNumber();
                            if (number.isEmpty())
                                number = kioskcontactlistmodel.getPhoneNumber();
                            callNumber(number);
                        } else {
                            Toast.makeText(context, "Invalid No.", Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Dismiss sits outside the inner try so the dialog closes even if placing the
                    // call throws.
                    alertDialog.dismiss();
                }
            });

            fabCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    // total number of rows
    @Override
    public int getItemCount() {
        // The count follows whatever list is current, so it changes after updateContactList.
        return this.lstContacts.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView cvprofileimage;
        CardView linearlayoutid;
        TextView nametxtview;
        LinearLayout llMobile;
        CardView crdGroupName;
        TextView tvGroupName, tvMobileNo;

        /**
         * Looks up each row's views once when the row is inflated; onBindViewHolder then only sets
         * their content.
         */
        ViewHolder(View itemView) {
            super(itemView);
            cvprofileimage = itemView.findViewById(R.id.cvprofileimage);
            linearlayoutid = itemView.findViewById(R.id.linearlayoutid);
            nametxtview = itemView.findViewById(R.id.nametxtview);
            tvGroupName = itemView.findViewById(R.id.tvGroupName);
            crdGroupName = itemView.findViewById(R.id.crdGroupName);
            llMobile = itemView.findViewById(R.id.llMobile);
            tvMobileNo = itemView.findViewById(R.id.tvMobileNo);
        }

    }

    // convenience method for getting data at click position
    KioskContactListModel getItem(int id) {
        // No bounds check; RecyclerView passes positions below getItemCount.
        return this.lstContacts.get(id);
    }

    /**
     * Call the given number.
     */
    void callNumber(String number) {

        // The number is recorded as outgoing before the SIM and permission checks, so it is
        // recorded even when no call starts.
        Util.checkDiallednumberAvailability(context, db, number, Constant.OUTGOING_TYPE);
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + number));

        ArrayList<SimDetailModel> simDataUsagesdetails = TelInfo.getSimInfo(context);
        Log.d(TAG, "simDataUsagesdetails size: " + simDataUsagesdetails.size());
        if (simDataUsagesdetails != null && simDataUsagesdetails.size() > 0) {
            // With CALL_PHONE granted the call starts at once; otherwise the permission is
            // requested with request code 333 and nothing in this adapter retries the call, so the
            // user must tap again.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED) {
                context.startActivity(callIntent);
            } else {
                // Request the permission if necessary.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE},
                        333);
            }
        } else {
            Toast.makeText(context, "Sim card not available on device.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Show Mobile plus Phone choice dialog.
     *
     * @param kioskcontactlistmodel contact to call.
     */
    public void showCallingChoicePopUp(final KioskContactListModel kioskcontactlistmodel) {
        // Builds a dialog with the contact's name, picture and one tappable entry per non-empty
        // number, plus a cancel button that just closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setNegativeButton(context.getString(R.string.cancel), null);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        @SuppressLint("InflateParams") View dialog_view = inflater.inflate(R.layout.call_number_option, null);
        builder.setView(dialog_view);

        final AlertDialog alert = builder.create();

        final TextView mobilenumbertxt, phonenumbertxt, nametxtview;
        
        mobilenumbertxt = dialog_view.findViewById(R.id.mobilenumbertxt);
        phonenumbertxt = dialog_view.findViewById(R.id.phonenumbertxt);
        nametxtview = dialog_view.findViewById(R.id.nametxtview);
        RelativeLayout relativeLayout = dialog_view.findViewById(R.id.relativelayout);

        ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
        // Header height is 35% of the larger screen side; with 1920 px that is 672 px. The params
        // object is changed in place before the dialog is shown, so the first layout uses it.
        params.height = (int) (height * 0.35);

        final RelativeLayout mobilerelativelayout = dialog_view.findViewById(R.id.mobilerelativelayout);
        final RelativeLayout phonerelativelayout = dialog_view.findViewById(R.id.phonerelativelayout);

        nametxtview.setText(kioskcontactlistmodel.getDisplayName());

        // profile image
        final ImageView cvprofileimage;
        cvprofileimage = dialog_view.findViewById(R.id.cvprofileimage);

        mobilenumbertxt.setText(kioskcontactlistmodel.getMobileNumber());
        phonenumbertxt.setText(kioskcontactlistmodel.getPhoneNumber());

        // A null URI skips the image; if no drawable results, a letter tile in the primary color
        // is used instead of the row's background color.
        if (kioskcontactlistmodel.getImguri() != null)
            cvprofileimage.setImageURI(Uri.parse(kioskcontactlistmodel.getImguri()));
        if (cvprofileimage.getDrawable() == null) {
            TextDrawable drawable = TextDrawable.builder().buildRect(String.valueOf(kioskcontactlistmodel.getDisplayName().charAt(0)).toUpperCase(), context.getResources().getColor(R.color.colorPrimary));
            cvprofileimage.setImageDrawable(drawable);
        }

        // Empty numbers are hidden, so only real numbers can be tapped; when both are empty the
        // dialog shows only the name and cancel.
        if (kioskcontactlistmodel.getMobileNumber().isEmpty()) {
            mobilerelativelayout.setVisibility(View.GONE);
        }

        if (kioskcontactlistmodel.getPhoneNumber().isEmpty()) {
            phonerelativelayout.setVisibility(View.GONE);
        }


        mobilerelativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before dialing so it is gone when the call screen or
                // permission prompt appears.
                alert.dismiss();
                callNumber(kioskcontactlistmodel.getMobileNumber());
            }
        });

        phonerelativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                callNumber(kioskcontactlistmodel.getPhoneNumber());
            }
        });

        alert.show();
    }

}
