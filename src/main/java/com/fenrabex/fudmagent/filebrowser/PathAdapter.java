/*
 * Shows the segments of the current directory path as a row of clickable entries. Tapping one asks
 * the FileBrowserFragment instance to list that directory, provided the directory exists and its
 * path string is at least as long as FileBrowserFragment.dirToShow.
 */
package com.fenrabex.fudmagent.filebrowser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Fragments.FileBrowserFragment;
import com.fenrabex.fudmagent.R;

import java.io.File;
import java.util.List;

public class PathAdapter extends RecyclerView.Adapter<PathAdapter.MyViewHolder> {
    private Context context;
    private List<PathModel> lstPath;

    public PathAdapter(Context context, List<PathModel> lstPath) {
        this.context = context;
        this.lstPath = lstPath;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvImgv;
        public ImageView imgvPath;
        public LinearLayout ll_row;


        public MyViewHolder(View view) {
            super(view);
            tvImgv = view.findViewById(R.id.tvImgv);
            imgvPath = view.findViewById(R.id.imgvPath);
            ll_row = view.findViewById(R.id.ll_row);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.path_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final PathModel path = lstPath.get(position);
        // The image view is hidden only for the last position; with three entries it is visible at
        // positions 0 and 1.
        holder.imgvPath.setVisibility(position == lstPath.size() - 1 ? View.GONE : View.VISIBLE);
        holder.tvImgv.setText(path.getName());
        holder.ll_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paths shorter than dirToShow get the same not found toast as a path that no
                // longer exists; for example, "/storage" is refused when dirToShow is
                // "/storage/emulated/0".
                if (new File(path.getPath()).exists() && path.getPath().length() >= FileBrowserFragment.dirToShow.length())
                    FileBrowserFragment.getInstance().fill(new File(path.getPath()));
                else
                    Toast.makeText(context, new File(path.getPath()).getAbsolutePath() + " not found", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return lstPath.size();
    }

}
