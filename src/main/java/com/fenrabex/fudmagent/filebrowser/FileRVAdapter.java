/*
 * Binds a list of file browser Item objects to rows in either list or grid form and hides entries
 * that are null or marked "Parent Directory". Each row fades and slides in as it is bound. Tapping
 * a row opens files that pass the MIME check in FileViewerActivity and hands all others to the
 * FileBrowserFragment instance.
 */
package com.fenrabex.fudmagent.filebrowser;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Fragments.FileBrowserFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.home.FileViewerActivity;

import java.util.List;

public class FileRVAdapter extends RecyclerView.Adapter<FileRVAdapter.MyViewHolder> {
    private Context context;
    private List<Item> lstPath;
    /**
     * Fixed at construction; chooses between the list row and grid row layouts for every holder
     * this adapter creates.
     */
    private boolean isList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtName, txtData, txtDate;
        public ImageView imgIcon;
        public RelativeLayout rl_row;

        public MyViewHolder(View view) {
            super(view);
            // findViewById returns null when the inflated layout lacks an id, and the visible
            // branch of onBindViewHolder checks the text views for that.
            txtName = view.findViewById(R.id.TextView01);
            txtData = view.findViewById(R.id.TextView02);
            txtDate = view.findViewById(R.id.TextViewDate);
            imgIcon = view.findViewById(R.id.fd_Icon1);
            rl_row = view.findViewById(R.id.rl_row);
        }
    }

    public FileRVAdapter(Context ctx, List<Item> lstPath, boolean isList) {
        this.context = ctx;
        this.lstPath = lstPath;
        this.isList = isList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // if it's list, it loads row layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate((isList ? R.layout.file_list_row : R.layout.file_grid_row), parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Item item = lstPath.get(position);
        // Visibility is set in both branches because holders are recycled; a holder hidden for a
        // Parent Directory entry would otherwise stay GONE when reused for a normal file.
        if (item != null && !item.getData().equals("Parent Directory")) {
            holder.rl_row.setVisibility(View.VISIBLE);
            holder.imgIcon.setVisibility(View.VISIBLE);
            // If the drawable can't be resolved, the icon keeps whatever image the recycled holder
            // showed before.
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), item.getImage(), null);
            if (drawable != null) {
                holder.imgIcon.setImageDrawable(drawable);
            }
            if (holder.txtName != null) {
                holder.txtName.setVisibility(View.VISIBLE);
                holder.txtName.setText(item.getName());
            }
            if (holder.txtData != null) {
                holder.txtData.setVisibility(View.VISIBLE);
                holder.txtData.setText(item.getData());
            }
            if (holder.txtDate != null) {
                holder.txtDate.setVisibility(View.VISIBLE);
                holder.txtDate.setText(item.getDate());
            }
        } else {
            holder.rl_row.setVisibility(View.GONE);
            holder.imgIcon.setVisibility(View.GONE);
            holder.txtName.setVisibility(View.GONE);
            holder.txtData.setVisibility(View.GONE);
            holder.txtDate.setVisibility(View.GONE);
        }

        // To open the files via FileViewer
        holder.rl_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached in both branches. A path that passes the MIME check
                // opens in the viewer with an empty file_type extra; anything else goes to the
                // fragment's item handler.
                if (Util.checkSupportedMIMEForFileViewer(item.getPath())) {
                    Intent intent = new Intent(context, FileViewerActivity.class);
                    intent.putExtra("file_path", item.getPath());
                    intent.putExtra("file_type", "");
                    context.startActivity(intent);
                } else {
                    FileBrowserFragment.getInstance().onClickOfRvDataItem(item);
                }
            }
        });

        // Creating anim here
        Animation translate = new TranslateAnimation(30, 0, holder.itemView.getHeight() / 2, 0);
        // The slide starts 30 pixels to the right and half the row's height below its place, and
        // finishes in 500 ms; getHeight is 0 before the row is laid out, so a freshly created row
        // slides only sideways.
        translate.setDuration(500);
        Animation alpha = new AlphaAnimation(0, 1);
        alpha.setInterpolator(new DecelerateInterpolator());
        alpha.setDuration(1000);
        // false lets each animation keep its own interpolator, so only the 1000 ms fade
        // decelerates.
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(alpha);
        set.addAnimation(translate);
        holder.itemView.setAnimation(set);
    }

    @Override
    public int getItemCount() {
        // Counts hidden entries too, since each still occupies a position with a GONE row.
        return lstPath.size();
    }
}
