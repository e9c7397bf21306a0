/*
 * Shows saved Wi-Fi networks as rows with the SSID. When a network's savedBy value resolves to an
 * app label through Util.getAppLable, the row also shows a "Saved by <label>" line. The list is
 * kept by reference, and a null list counts as empty. Taps go to a SavedWifiClickListener along
 * with the row position and SSID.
 */
package com.fenrabex.fudmagent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.home.SaveWifiNetworkActivity;

import java.util.List;

public class SavedWifiListAdapter extends RecyclerView.Adapter<SavedWifiListAdapter.SaveWifiListViewHolder> {
    Context context;
    List<SaveWifiNetworkActivity.SavedWifiModel> savedWifiModelList;
    SavedWifiClickListener savedWifiClickListener;

    public SavedWifiListAdapter(Context context, List<SaveWifiNetworkActivity.SavedWifiModel> savedWifiModels, SavedWifiClickListener savedWifiClickListener) {
        this.savedWifiClickListener = savedWifiClickListener;
        this.savedWifiModelList = savedWifiModels;
        this.context = context;
    }

    @Override
    public SaveWifiListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.save_wifi_network_layout, parent, false);
        return new SaveWifiListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SaveWifiListViewHolder holder, int position) {
        holder.wifiName.setText(savedWifiModelList.get(position).getWifiSSID());
        // The status line shows only when savedBy is non-empty and the label lookup returns
        // non-empty text. Failing either check hides it, so a recycled row never keeps an old
        // label.
        if(savedWifiModelList.get(position).getSavedBy() != null && !savedWifiModelList.get(position).getSavedBy().isEmpty()){
            holder.wifiConnStatus.setVisibility(View.VISIBLE);
            String appLable = Util.getAppLable(context, savedWifiModelList.get(position).getSavedBy());
            if(appLable != null && !appLable.isEmpty()){
                holder.wifiConnStatus.setText("Saved by "+appLable);
            }else{
                holder.wifiConnStatus.setVisibility(View.GONE);
            }
        }else{
            holder.wifiConnStatus.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SSID is read at tap time, using the position captured when the row was
                // bound.
                savedWifiClickListener.onSavedWifiClick(position,savedWifiModelList.get(position).getWifiSSID());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        if(savedWifiModelList != null){
            return savedWifiModelList.size();
        }
        return 0;
    }

    class SaveWifiListViewHolder extends RecyclerView.ViewHolder {
        TextView wifiName,wifiConnStatus;

        public SaveWifiListViewHolder(View itemView) {
            super(itemView);

            wifiName = itemView.findViewById(R.id.savedWifiNameId);
            wifiConnStatus = itemView.findViewById(R.id.savedById);

        }
    }
    /**
     * Receives the bound row position together with that entry's SSID.
     */
    public interface SavedWifiClickListener{
        void onSavedWifiClick(int position, String wifiSsid);
    }
}
