/*
 * Shows up to 20 nearby contacts in a list or grid and places a phone call when a row is tapped.
 * The constructor copies the incoming contacts and records the longer screen side, which later
 * sets the call dialog's height. Binding fills each row with a photo or initial-letter tile, a
 * distance label, a name and a number, then animates the row in. A row tap checks for SIM info and
 * opens the number-choice dialog, and choosing a number leads to callNumber. The list can be
 * swapped wholesale or replaced through a DiffUtil pass that uses the same 20-row cap.
 */
package com.fenrabex.fudmagent.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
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

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class KioskLocationBasedContactsAdapter extends RecyclerView.Adapter<KioskLocationBasedContactsAdapter.ViewHolder> {
    public static final String TAG = KioskContactAdapter.class.getName();
    /**
     * Cap on visible rows, shared by getItemCount and the diff callback's list sizes so that
     * dispatched diff updates match the reported item count.
     */
    private final int limit = 20;
    private LayoutInflater mInflater;
    private Context context;
    private Activity activity;
    DbAdapter db;
    private boolean isGrid;
    /**
     * Longer screen side in pixels, captured once in the constructor and used only to size the
     * number-choice dialog.
     */
    private int height = 0;
    private List<KioskContactListModel> lstContacts;
    AlertDialog alertDialog = null;

    /**
     * isshowbackgroundimage is accepted but never read; data is copied into a new list, so later
     * changes to the caller's list do not reach the adapter.
     */
    public KioskLocationBasedContactsAdapter(Activity context, ArrayList<KioskContactListModel> data, boolean isGrid, boolean isshowbackgroundimage) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        db = new DbAdapter(this.context);
        activity = context;
        height = getwidthHeight();
        lstContacts = new ArrayList<>();
        lstContacts.addAll(data);
        this.isGrid = isGrid;

    }


    /**
     * Returns the larger of the display's width and height, so the value is the same in portrait
     * and landscape; for example, 1080x2340 yields 2340 either way. activity must already be set
     * when this runs, which is why the constructor assigns it first.
     */
    public int getwidthHeight() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        System.out.println("width=" + width + " height=" + height);

        if (width < height) {
            return height;
        } else {
            return width;
        }
    }

    /**
     * Replaces the list reference with the caller's list itself (no copy) and rebinds every row
     * without animating individual changes.
     */
    public void updateLocationBasedContactsList( ArrayList<KioskContactListModel> data) {
        lstContacts = data;
        notifyDataSetChanged();
    }

    @Override
    public KioskLocationBasedContactsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int xmlFile = R.layout.kiosk_location_contacts_list_row;
        // One view holder class serves both layouts, so both XML files must define the same view
        // ids.
        if ( this.isGrid)
            xmlFile = R.layout.kiosk_location_contact_grid_row;
        View view = mInflater.inflate(xmlFile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final KioskLocationBasedContactsAdapter.ViewHolder holder, int position) {
        // Any exception while binding (for example, charAt on an empty display name) is caught at
        // the end, leaving the rest of that row unbound instead of crashing the list.
        try {

            final KioskContactListModel kioskContactListModel = getItem(position);

            String uriImage = kioskContactListModel.getImguri();
            if (uriImage != null && !uriImage.isEmpty()) {
                // setImageURI can fail on a bad URI or a large image; the error is swallowed and
                // the null-drawable check below supplies the letter tile instead.
                try {
                    holder.cvprofileimage.setImageURI(Uri.parse(uriImage));

                } catch (OutOfMemoryError | Exception e) {

                }
                if (holder.cvprofileimage.getDrawable() == null) {
                    TextDrawable drawable = TextDrawable.builder()
                            .buildRect(String.valueOf(kioskContactListModel.getDisplayName().charAt(0)).toUpperCase(), context.getResources().getColor(R.color.kisok_contact_row_background));
                    holder.cvprofileimage.setImageDrawable(drawable);
                }
            }else {
                TextDrawable drawable = TextDrawable.builder()
                        .buildRect(String.valueOf(kioskContactListModel.getDisplayName().charAt(0)).toUpperCase(), context.getResources().getColor(R.color.kisok_contact_row_background));
                holder.cvprofileimage.setImageDrawable(drawable);
            }


            if (!TextUtils.isEmpty(String.valueOf(kioskContactListModel.getDistance()))
                    && String.valueOf(kioskContactListModel.getDistance()) != null) {

                Log.e(TAG, "onBindViewHolder: distance = " + kioskContactListModel.getDistance() );

                // Below 100 the distance is shown in metres, truncated: 57.8 becomes "57 m". Zero
                // and anything from 100 up go to the km branch: 1234.5 / 1000 = 1.2345, which
                // truncates to "1.23 km", and 0 shows "0.00 km".
                if (kioskContactListModel.getDistance() > 0 && kioskContactListModel.getDistance() < 100) {
                    BigDecimal bigDecimalDistance = new BigDecimal(kioskContactListModel.getDistance());
                    bigDecimalDistance = bigDecimalDistance.setScale(0, RoundingMode.DOWN);
                    holder.tvContactDistance.setText(bigDecimalDistance + " m");
                }else {
                    float distanceKM = (kioskContactListModel.getDistance() / 1000);
                    BigDecimal bigDecimalDistanceKM = new BigDecimal(distanceKM);
                    bigDecimalDistanceKM = bigDecimalDistanceKM.setScale(2, RoundingMode.DOWN);
                    holder.tvContactDistance.setText(bigDecimalDistanceKM + " km");
                }

            }


            holder.nametxtview.setText(kioskContactListModel.getDisplayName());
            // The number row is hidden only when both numbers are empty; otherwise the mobile
            // number is shown, falling back to the phone number when the mobile is empty.
            holder.llMobile.setVisibility((kioskContactListModel.getMobileNumber().isEmpty() && kioskContactListModel.getPhoneNumber().isEmpty()) ? View.GONE : View.VISIBLE);
            holder.tvMobileNo.setText((kioskContactListModel.getMobileNumber().isEmpty() ? "" : String.valueOf(kioskContactListModel.getMobileNumber())));
            if (kioskContactListModel.getMobileNumber().isEmpty() && !kioskContactListModel.getPhoneNumber().isEmpty()) {
                holder.tvMobileNo.setText(String.valueOf(kioskContactListModel.getPhoneNumber()));
            }

            holder.linearlayoutid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A missing or empty SIM list blocks the dialog with a toast; callNumber
                    // repeats the same check before dialling.
                    ArrayList<SimDetailModel> simInfoList = TelInfo.getSimInfo(context);
                    if (simInfoList != null && simInfoList.size() > 0) {
                        if (!kioskContactListModel.getMobileNumber().isEmpty() && !kioskContactListModel.getPhoneNumber().isEmpty()) {
                            showCallingChoicePopUp(kioskContactListModel);
                        } else {
                            showCallingChoicePopUp(kioskContactListModel);

                        }

                    } else {
                        Toast.makeText(context, "Sim card not available on device.", Toast.LENGTH_SHORT).show();
                    }

                }
            });


            // animate the row in: slide and fade

            final Animation animation = new TranslateAnimation(50,//fromXDelta
                    0,//toXDelta
                    holder.itemView.getHeight() / 2,//fromYDelta
                    0);//toYDelta
            animation.setDuration(800);

            final Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setInterpolator(new DecelerateInterpolator());
            fadeIn.setDuration(1000);

            // false lets each animation keep its own interpolator and duration, so the fade (1000
            // ms, decelerating) outlasts the slide (800 ms).
            AnimationSet set = new AnimationSet(false);
            set.addAnimation(fadeIn);
            set.addAnimation(animation);
            holder.itemView.setAnimation(set);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a yes/no call dialog and stores it in the alertDialog field so the button listeners
     * can dismiss it. Calling prefers the mobile number and falls back to the phone number.
     */
    private void showCallPopupConfirmation(KioskContactListModel kioskContactListModel) {
        try {
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            final View dialogView = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_call_confirmation, null);
            builder.setView(dialogView);
            builder.setTitle(null);
            builder.setMessage(null);
            alertDialog = builder.create();

            FloatingActionButton fabCall = dialogView.findViewById(R.id.fabCall);
            FloatingActionButton fabCancel = dialogView.findViewById(R.id.fabCancel);
            TextView tvMessage = dialogView.findViewById(R.id.tvMessage);

            Typeface customFontRegular = Typeface.createFromAsset(context.getAssets(), "Lato-Regular.ttf");
            tvMessage.setTypeface(customFontRegular);

            // The message is the favourite_contact_permission string, then a new line, then the
            // contact name followed by "?".
            String msg = context.getString(R.string.favourite_contact_permission) + "\n" + kioskContactListModel.getDisplayName() + "?";
            tvMessage.setText(msg);

            fabCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        System.out.println("MobileNumber=" + kioskContactListModel.getMobileNumber());
                        System.out.println("PhoneNumber=" + kioskContactListModel.getPhoneNumber());

                        if (kioskContactListModel.getMobileNumber().isEmpty() && kioskContactListModel.getPhoneNumber().isEmpty()) {
                            Toast.makeText(context, "Invalid No.", Toast.LENGTH_LONG).show();
                        } else {
                            String phnumber = kioskContactListModel.getMobileNumber();
                            if (phnumber.isEmpty()) {
                                phnumber = kioskContactListModel.getPhoneNumber();
                            }
                            callNumber(phnumber);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs after the try/catch, so the dialog closes even when dialling throws.
                    alertDialog.dismiss();
                }
            });

            fabCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.show(); //showing the dialog
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // At most limit (20) rows are shown however many contacts are held; getItem is only asked
        // for positions below this count.
        if (lstContacts.size() > limit) {
            return limit;
        }
        return lstContacts.size();
    }

    KioskContactListModel getItem(int position) {
        return lstContacts.get(position);
    }


    /**
     * Records the number through Util with the outgoing type before any SIM or permission check,
     * so it is recorded even when no call starts.
     */
    void callNumber(String phonenumber) {
        Util.checkDiallednumberAvailability(context, db, phonenumber, Constant.OUTGOING_TYPE);


        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + phonenumber));

        ArrayList<SimDetailModel> simDataUsagesdetails = TelInfo.getSimInfo(context);
        Log.d(TAG, "simDataUsagesdetails size: " + (simDataUsagesdetails != null ? simDataUsagesdetails.size() : 0));
        if (simDataUsagesdetails != null && simDataUsagesdetails.size() > 0) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)
                context.startActivity(callIntent);
            else {
                // Without CALL_PHONE the call is not placed here; only the runtime permission
                // request is made, under request code 333, which the activity receives.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 333);
            }
        } else {
            Toast.makeText(context, "Sim card not available on device.", Toast.LENGTH_SHORT).show();
        }

    }



    /**
     * Holds the row views looked up once per inflated layout, so binding does no findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView cvprofileimage;
        TextView nametxtview, tvMobileNo, tvContactDistance;
        CardView linearlayoutid;
        LinearLayout llMobile;


        ViewHolder(View itemView) {
            super(itemView);
            cvprofileimage = itemView.findViewById(R.id.cvprofileimage);
            linearlayoutid = itemView.findViewById(R.id.linearlayoutid);
            nametxtview = itemView.findViewById(R.id.nametxtview);
            llMobile = itemView.findViewById(R.id.llMobile);
            tvMobileNo = itemView.findViewById(R.id.tvMobileNo);
            tvContactDistance = itemView.findViewById(R.id.tvContactDistance);


        }
    }

    /**
     * The diff must be calculated before lstContacts is cleared, because the callback holds the
     * same list object as its old list; clearing first would make the old list look empty. The new
     * items are copied in, so newContactList itself is not kept.
     */
    public void updateList(ArrayList<KioskContactListModel> newContactList) {
        KioskLocationBasedContactsAdapter.contactsDiffuilCallback diffuilCallback = new KioskLocationBasedContactsAdapter.contactsDiffuilCallback(lstContacts, newContactList);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffuilCallback);

        lstContacts.clear();
        lstContacts.addAll(newContactList);
        diffResult.dispatchUpdatesTo(KioskLocationBasedContactsAdapter.this);

    }

    /**
     * Compares the two lists only within their first limit entries, matching what getItemCount
     * exposes.
     */
    public class contactsDiffuilCallback extends DiffUtil.Callback {

        List<KioskContactListModel> oldContactListModels;
        List<KioskContactListModel> newContactListModels;

        public contactsDiffuilCallback(List<KioskContactListModel> oldContactListModels, List<KioskContactListModel> newContactListModels) {
            this.oldContactListModels = oldContactListModels;
            this.newContactListModels = newContactListModels;
        }

        @Override
        public int getOldListSize() {
            return Math.min(oldContactListModels.size(), limit);
        }

        @Override
        public int getNewListSize() {
            return Math.min(newContactListModels.size(), limit);
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Rows count as the same item when their contactId values are equal, so a contact
            // keeps its row even when its fields change.
            return oldContactListModels.get(oldItemPosition).contactId.equals(newContactListModels.get(newItemPosition).contactId);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Uses the model's equals, so whether a changed row is rebound depends on how
            // KioskContactListModel defines equality.
            return oldContactListModels.get(oldItemPosition).equals(newContactListModels.get(newItemPosition));
        }

        @Nullable
        @Override
        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return super.getChangePayload(oldItemPosition, newItemPosition);
        }
    }


    /**
     * Shows a dialog with the contact's name, picture or initial tile, and one tappable row for
     * each non-empty number. Tapping a row closes the dialog and calls that number through
     * callNumber.
     */
    public void showCallingChoicePopUp(KioskContactListModel kioskContactListModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setNegativeButton(context.getString(R.string.cancel), null);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.call_number_option, null);
        builder.setView(view);
        final AlertDialog alert = builder.create();

        TextView mobiletxt = view.findViewById(R.id.mobilenumbertxt);
        TextView phonetxt = view.findViewById(R.id.phonenumbertxt);
        TextView nametxtview = view.findViewById(R.id.nametxtview);

        RelativeLayout linearlayout = view.findViewById(R.id.relativelayout);
        ViewGroup.LayoutParams params = linearlayout.getLayoutParams();
        // The dialog area is 35% of the longer screen side; for example, 2340 px gives 819 px. The
        // params object is changed in place before the view is shown.
        params.height = (int) (height * 0.35);

        RelativeLayout mobileLayout = view.findViewById(R.id.mobilerelativelayout);
        RelativeLayout phoneLayout = view.findViewById(R.id.phonerelativelayout);

        nametxtview.setText(kioskContactListModel.getDisplayName());
        ImageView cvprofileimage = view.findViewById(R.id.cvprofileimage);

        mobiletxt.setText(kioskContactListModel.getMobileNumber());
        phonetxt.setText(kioskContactListModel.getPhoneNumber());
        // Only a null URI is skipped here; an empty or unreadable URI leaves no drawable, which
        // the next check covers with a tile in colorPrimary.
        if (kioskContactListModel.getImguri() != null) {
            cvprofileimage.setImageURI(Uri.parse(kioskContactListModel.getImguri()));
        }

        if (cvprofileimage.getDrawable() == null) {
            TextDrawable drawable = TextDrawable.builder()
                    .buildRect(String.valueOf(kioskContactListModel.getDisplayName().charAt(0)).toUpperCase(),
                            context.getResources().getColor(R.color.colorPrimary));
            cvprofileimage.setImageDrawable(drawable);

        }
        // Hiding a row also removes its click target, so an empty number can never be passed to
        // callNumber from this dialog.
        if (kioskContactListModel.getMobileNumber().isEmpty()) {
            mobileLayout.setVisibility(View.GONE);
        }
        if (kioskContactListModel.getPhoneNumber().isEmpty()) {
            phoneLayout.setVisibility(View.GONE);
        }
        mobileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                callNumber(kioskContactListModel.getMobileNumber());
            }
        });

        phoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                callNumber(kioskContactListModel.getPhoneNumber());
            }
        });


        alert.show();

    }


}
