/*
 * Lists web links as rows or grid cells, each with a header and an icon loaded by Picasso, and
 * reports taps back to the owning screen. The icon comes from the model's icon URL; if that is
 * missing, it uses the link's favicon path, and if loading fails, it falls back to a tile with the
 * header's first letter. The list is used by reference, and a null list shows no items.
 */
package com.fenrabex.fudmagent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.model.KioskWeblinkModel;

import java.util.List;

public class KioskWeblinkAdapter extends RecyclerView.Adapter<KioskWeblinkAdapter.WebLinkViewHolder> {
    private List<KioskWeblinkModel> kioskWeblinkModelList;
    private boolean isGrid;

    /**
     * Callback for row taps; it receives the adapter position that was bound, and looking up the
     * model is left to the receiver.
     */
    public  interface  KioskWebLinkClickListner {
        void onKioskWebLinkClickListner(int position);
    }
    private KioskWebLinkClickListner kioskWebLinkClickListner;
    private Context context;

    public KioskWeblinkAdapter(Context context, boolean isGrid, List<KioskWeblinkModel> kioskWeblinkModelList, KioskWebLinkClickListner kioskWebLinkClickListner) {
        this.context = context;
        this.isGrid = isGrid;
        this.kioskWeblinkModelList = kioskWeblinkModelList;
        this.kioskWebLinkClickListner = kioskWebLinkClickListner;

    }

    @NonNull
    @Override
    public WebLinkViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        int xmlLayout = R.layout.kiosk_weblink_list_layout;
        if (isGrid) {
            xmlLayout = R.layout.kiosk_weblink_grid_layout;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(xmlLayout, parent, false);
        return new WebLinkViewHolder(view);
    }

    @Override
    public void onBindViewHolder( final WebLinkViewHolder holder, final int position) {
        holder.mTextHeader.setText(kioskWeblinkModelList.get(position).getHeader());
        // Icon source, in order: the icon if it is non-empty; otherwise the link with
        // "/favicon.ico" appended, when the link is non-null; otherwise null, when there is
        // neither.
        Picasso.get().load((kioskWeblinkModelList.get(position).getIcon() == null || kioskWeblinkModelList.get(position).getIcon().isEmpty()) && kioskWeblinkModelList.get(position).getLink() != null ?
                kioskWeblinkModelList.get(position).getLink().concat("/favicon.ico") : (kioskWeblinkModelList.get(position).getIcon() == null || kioskWeblinkModelList.get(position).getIcon().isEmpty() ? null : kioskWeblinkModelList.get(position).getIcon()))
                .into(holder.mImageWeb, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        try {
                            // position is the value captured at bind time, so a row that has since
                            // moved shows the header of the item it was bound with.
                            setImageTextAsDrawable(holder.mImageWeb,kioskWeblinkModelList.get(position).getHeader());
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            e.printStackTrace();
                        }
                    }
                });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when the row was bound, not one looked up at tap
                // time.
                kioskWebLinkClickListner.onKioskWebLinkClickListner(position);
            }
        });
    }


    /**
     * Draws a rectangle tile with the first letter of name in upper case; an empty or null name
     * throws, and the catch leaves the ImageView's current image in place.
     */
    private void setImageTextAsDrawable(ImageView imageView,String name) {
        try {
            TextDrawable drawable = TextDrawable.builder()
                    .buildRect(String.valueOf(name.charAt(0)).toUpperCase(), context.getResources().getColor(R.color.kisok_contact_row_background));
            imageView.setImageDrawable(drawable);
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return kioskWeblinkModelList != null ? kioskWeblinkModelList.size() : 0;
    }

    /**
     * Uses the same ids as the contact rows (cvprofileimage, nametxtview), so both web link
     * layouts must define them.
     */
    class WebLinkViewHolder extends RecyclerView.ViewHolder {
        ImageView mImageWeb;
        TextView mTextHeader;

        WebLinkViewHolder(View itemView) {
            super(itemView);
            mImageWeb = itemView.findViewById(R.id.cvprofileimage);
            mTextHeader = itemView.findViewById(R.id.nametxtview);
        }
    }
}
