/*
 * Binds a list of CallHistoryModel entries to call_history_item rows in a RecyclerView, showing
 * each entry's name, number, date and a call-direction icon. A tap on the call icon, the name or
 * the number places a direct call to that number. Each tap first passes the number to
 * Util.checkDiallednumberAvailability with the outgoing type, then starts an ACTION_CALL intent
 * only if CALL_PHONE is granted. The adapter builds its own DbAdapter from the constructor context
 * and reads the public list live for every count, bind and id lookup.
 */
package com.fenrabex.fudmagent.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.model.CallHistoryModel;
import com.fenrabex.fudmagent.systeminfo.ContactInformation;

import java.util.ArrayList;

public class CallHistoryAdapter extends RecyclerView.Adapter<CallHistoryAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so callers that change it must notify the adapter before the
     * next layout pass.
     */
    public ArrayList<CallHistoryModel> list;
    Context context;
    DbAdapter db;
    ContactInformation contactInformation;

    public CallHistoryAdapter(ArrayList<CallHistoryModel> list, Context c) {

        this.list = list;
        context = c;
        // Built once per adapter and shared by every row's click handlers.
        db = new DbAdapter(context);
        contactInformation = new ContactInformation(context);
    }

    @Override
    public CallHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.call_history_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override

    public void onBindViewHolder(final CallHistoryAdapter.ViewHolder viewHolder, int i) {
        final CallHistoryModel callHistoryModel = list.get(i);


        // Rows without a contact name collapse the name line and show only the number.
        viewHolder.nameTxview.setVisibility(callHistoryModel.getName() != null && !callHistoryModel.getName().isEmpty() ? View.VISIBLE : View.GONE);
        viewHolder.nameTxview.setText(callHistoryModel.getName());
        viewHolder.numberTxview.setText(callHistoryModel.getNumber());
        // The duration view is always hidden and never filled in.
        viewHolder.durationTxview.setVisibility(View.GONE);
        viewHolder.dateTxview.setText(callHistoryModel.getDate());

        // Rejected calls reuse the received icon; any other value sets no icon, so a recycled
        // holder keeps the icon of the row it showed before.
        int valtype = callHistoryModel.getCallType();
        System.out.println("valType=" + valtype);
        if (valtype == Constant.INCOMING_TYPE) {
            viewHolder.callTypeImgView.setImageResource(R.drawable.ic_call_received);
        } else if (valtype == Constant.OUTGOING_TYPE) {
            viewHolder.callTypeImgView.setImageResource(R.drawable.ic_call_made);
        } else if (valtype == Constant.MISSED_TYPE) {
            viewHolder.callTypeImgView.setImageResource(R.drawable.ic_call_missed);
        } else if (valtype == Constant.REJECTED_TYPE) {
            viewHolder.callTypeImgView.setImageResource(R.drawable.ic_call_received);
        }


        // Listeners are set again on every bind so the captured model always matches the row now
        // shown, replacing the recycled holder's old listener.
        viewHolder.CallImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs before the permission check, so the number goes through this call even when
                // no call is placed.
                Util.checkDiallednumberAvailability(context, db, callHistoryModel.getNumber(), Constant.OUTGOING_TYPE);
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + callHistoryModel.getNumber()));
                // Without CALL_PHONE the tap silently does nothing beyond the call above.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED)
                    context.startActivity(callIntent);
            }
        });

        viewHolder.nameTxview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Util.checkDiallednumberAvailability(context, db, callHistoryModel.getNumber(), Constant.OUTGOING_TYPE);
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + callHistoryModel.getNumber()));
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED)
                    context.startActivity(callIntent);
            }
        });


        viewHolder.numberTxview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Util.checkDiallednumberAvailability(context, db, callHistoryModel.getNumber(), Constant.OUTGOING_TYPE);
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + callHistoryModel.getNumber()));
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED)
                    context.startActivity(callIntent);

            }
        });


        // Starts 50 px right and half the row height below its place, e.g. (50, 60) for a 120 px
        // row; a row not yet laid out has height 0 and slides only sideways.
        TranslateAnimation slide = new TranslateAnimation(50, 0, viewHolder.itemView.getHeight() / 2, 0);
        slide.setDuration(800);

        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(1000);

        // false lets each child keep its own interpolator and duration, so the slide ends at 800
        // ms while the decelerating fade runs to 1000 ms.
        AnimationSet animations = new AnimationSet(false);
        animations.addAnimation(fadeIn);
        animations.addAnimation(slide);
        // Set on every bind, so the entrance animation replays whenever a row is rebound,
        // including after scrolling.
        viewHolder.itemView.setAnimation(animations);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the entry's timestamp, so two calls with the same long date report the same id.
        return list.get(position).getLongDate();
    }


    /**
     * Looks up each child view once per inflated row so binding only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView nameTxview;
        TextView numberTxview;
        TextView durationTxview, dateTxview;
        ImageView callTypeImgView, CallImageview;

        ViewHolder(View view) {
            super(view);
            nameTxview = view.findViewById(R.id.nameTxview);
            numberTxview = view.findViewById(R.id.numberTxview);
            durationTxview = view.findViewById(R.id.durationTxview);
            dateTxview = view.findViewById(R.id.dateTxview);
            callTypeImgView = view.findViewById(R.id.callTypeImgView);
            CallImageview = view.findViewById(R.id.CallImageview);
        }
    }
}
