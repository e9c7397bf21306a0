/*
 * Keeps its own list of available Wi-Fi networks. addWifi appends, addWifiToFirstPostion prepends
 * and clearWifi empties it, and each sends the matching RecyclerView change notice. Each row shows
 * the SSID, a status of Connected, Saved or nothing, and an icon that differs only for the
 * connected network. Taps report the row's current adapter position to a WifiClickListener.
 */
package com.fenrabex.fudmagent.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.model.WifiModel;

import java.util.ArrayList;
import java.util.List;

public class WifiListAdapter extends RecyclerView.Adapter<WifiListAdapter.WifiViewHolder> {
    List<WifiModel> availableWifiList;
    WifiClickListener wifiClickListener;

    public WifiListAdapter(WifiClickListener wifiClickListener) {

        this.wifiClickListener = wifiClickListener;
        // Starts empty rather than taking a caller's list, so every change goes through the
        // methods below and sends its notice.
        this.availableWifiList = new ArrayList<>();
    }

    public void addWifi(WifiModel wifiModel) {
        // The size before adding is the new item's index, e.g. with 3 items the new one is
        // inserted at 3. On an empty list a full refresh is sent instead.
        int lastPosition = availableWifiList.size();
        availableWifiList.add(wifiModel);
        if (lastPosition != 0) {
            notifyItemInserted(lastPosition);
        } else {
            notifyDataSetChanged();
        }
    }

    public void clearWifi() {
        availableWifiList.clear();
        notifyDataSetChanged();
    }

    public void addWifiToFirstPostion(WifiModel wifiModel) {
        // Every existing row shifts down by one; notifyItemInserted(0) lets RecyclerView move them
        // instead of rebinding them all.
        availableWifiList.add(0, wifiModel);
        notifyItemInserted(0);
    }

    @Override
    public WifiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_adapter_layout, parent, false);
        return new WifiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final WifiViewHolder holder, final int position) {
        holder.wifiName.setText(availableWifiList.get(position).getSsid());
        // Connected takes precedence over saved. Only the connected row gets the settings
        // drawable, all others get the lock icon, and the status hides for networks that are
        // neither connected nor saved.
        if (availableWifiList.get(position).isConnected()) {
            holder.wifiConnStatus.setVisibility(View.VISIBLE);
            holder.wifiConnImg.setImageResource(R.drawable.setting);

            holder.wifiConnStatus.setText("Connected");
        } else {
            if (availableWifiList.get(position).isSaved()) {
                holder.wifiConnStatus.setVisibility(View.VISIBLE);
                holder.wifiConnStatus.setText("Saved");
            } else {
                holder.wifiConnStatus.setVisibility(View.GONE);
            }
            holder.wifiConnImg.setImageResource(R.drawable.ic_lock);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes only the holder's current position, so the listener must look the network
                // up in its own data.
                int currentPosition = holder.getAdapterPosition();
                // NO_POSITION happens while the row is being removed or before layout catches up
                // with a data change; such taps are dropped.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    wifiClickListener.onWifiClickListener(currentPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (availableWifiList != null) {
            return availableWifiList.size();
        }
        return 0;
    }

    class WifiViewHolder extends RecyclerView.ViewHolder {
        TextView wifiName, wifiConnStatus;
        ImageView wifiConnImg;

        public WifiViewHolder(View itemView) {
            super(itemView);

            wifiName = itemView.findViewById(R.id.wifiNameId);
            wifiConnImg = itemView.findViewById(R.id.wifiConnImg);
            wifiConnStatus = itemView.findViewById(R.id.txtConnectionStatus);

        }
    }

    /**
     * Receives a position that is valid in the adapter at tap time, never NO_POSITION.
     */
    public interface WifiClickListener {
        void onWifiClickListener(int position);
    }
}
