/*
 * Shows log entries in a list and lets the user pick several of them for deletion through a
 * contextual action bar. A long press starts the action mode, whose callbacks set multiSelect and
 * actionMode. Taps then toggle row positions in selectedItems and turn those rows gray. Delete
 * removes each chosen entry from the database and from the list, then rebuilds the pager of
 * DeviceInfoActivity on its second page. Ending the mode, whether by delete or by deselecting
 * everything, clears the selection and rebinds all rows.
 */
package com.fenrabex.fudmagent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.Logcat;
import com.fenrabex.fudmagent.home.DeviceInfoActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps the caller's list by reference, so entries deleted here also leave the list that was
 * passed in.
 */
public class LogAdapter extends RecyclerView.Adapter<LogAdapter.MyViewHolder> {

    Context context;
    ActionMode actionMode;
    public ArrayList<Logcat> list;
    /**
     * True only between onCreateActionMode and onDestroyActionMode; while it is false, taps leave
     * the selection unchanged.
     */
    private boolean multiSelect = false;
    /**
     * Adapter positions of the selected rows, in tap order; selectItem toggles a position, so none
     * appears twice.
     */
    private ArrayList<Integer> selectedItems = new ArrayList<>();
    DbAdapter db;

    public LogAdapter(Context context, ArrayList<Logcat> list) {
        this.context = context;
        this.list = list;
        db = new DbAdapter(context);
    }

    /**
     * Callbacks for the contextual bar opened by a long press; they govern the lifetime of
     * multiSelect, actionMode and the selection.
     */
    private ActionMode.Callback actionModeCallbacks = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            multiSelect = true;
            // This is the only menu item, so onActionItemClicked treats a click on any item as
            // delete.
            menu.add("Delete");

            actionMode = mode;
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false reports that the menu was not changed.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // Delete from the highest index down so the remaining indices stay valid
            Collections.sort(selectedItems, Collections.reverseOrder());

            for (int intItem : selectedItems) {
                System.out.println("intItem deleted=" + intItem);
                // The database row is deleted by its stored id first, because list.get needs the
                // index to still point at that entry.
                db.deleteLog(list.get(intItem).getId());
                // intItem is an int, so this removes by index, not by value.
                list.remove(intItem);
            }

            // Finishing the mode triggers onDestroyActionMode, which clears the selection and
            // rebinds the rows.
            mode.finish();
            try {
                // Rebuilds the pager of the running DeviceInfoActivity, if there is one, and shows
                // its second page; any exception is only printed, so the deletions still stand.
                if (DeviceInfoActivity.getDeviceInfoActivityInstance() != null) {
                    DeviceInfoActivity.getDeviceInfoActivityInstance().setupViewPager(DeviceInfoActivity.getDeviceInfoActivityInstance().viewPager);
                    DeviceInfoActivity.getDeviceInfoActivityInstance().viewPager.setCurrentItem(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;

        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            multiSelect = false;
            selectedItems.clear();
            notifyDataSetChanged();
            System.out.println(list.size());
        }
    };

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.logcat_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.update(position);

        // Slides in from 50 px to the right and half the row height below. A view not yet laid out
        // has height 0 and so only slides sideways. This runs on every bind, including the rebinds
        // after notifyDataSetChanged.
        Animation slide = new TranslateAnimation(50, 0, holder.itemView.getHeight() / 2, 0);
        slide.setDuration(800);

        Animation animation = new AlphaAnimation(0,1);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(1000);

        // false lets the fade keep its decelerate interpolator while the slide uses its own
        // default.
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(slide);
        holder.itemView.setAnimation(animationSet);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textmoduleName, modulenamestring, texttaskid, textLogId, textStatus, textDate, txtipaddress;
        LinearLayout mainlayout, hidelinearlayout;


        MyViewHolder(View itemView) {
            super(itemView);

            textmoduleName = itemView.findViewById(R.id.modulename);
            modulenamestring = itemView.findViewById(R.id.modulenamestring);
            texttaskid = itemView.findViewById(R.id.taskid);
            textLogId = itemView.findViewById(R.id.taskid1);
            textStatus = itemView.findViewById(R.id.status);
            textDate = itemView.findViewById(R.id.date);
            txtipaddress = itemView.findViewById(R.id.iphostname);
            hidelinearlayout = itemView.findViewById(R.id.hidelinearlayout);
            mainlayout = itemView.findViewById(R.id.mainlayout);

        }

        /**
         * The Integer parameter makes remove below match by value: deselecting position 4 removes
         * the entry 4 wherever it sits, not the element at index 4.
         */
        void selectItem(Integer integer) {
            System.out.println("multiSelect=" + multiSelect);

            if (multiSelect) {
                if (selectedItems.contains(integer)) {
                    selectedItems.remove(integer);

                    mainlayout.setBackgroundColor(context.getResources().getColor(R.color.white));

                } else {
                    selectedItems.add(integer);

                    mainlayout.setBackgroundColor(context.getResources().getColor(android.R.color.darker_gray));
                }
                // Deselecting the last row closes the bar, which resets the adapter through
                // onDestroyActionMode.
                if (selectedItems.size() == 0) {
                    actionMode.finish();
                } else {
                    actionMode.setTitle(selectedItems.size() + " selected");
                }
            }
        }

        void update(final int position) {
            final Logcat logcat = list.get(position);
            // An empty task id marks an application entry: the task and IP rows are hidden and the
            // label changes. getTaskid must not return null here.
            if (logcat.getTaskid().isEmpty()) {
                hidelinearlayout.setVisibility(View.GONE);
                modulenamestring.setText("Application Name");
            } else {
                hidelinearlayout.setVisibility(View.VISIBLE);
                texttaskid.setText(logcat.getTaskid());

                txtipaddress.setText(logcat.getIpaddress());
                modulenamestring.setText("Module Name");

            }
            // Shows the id with a trailing period, e.g. 12 becomes "12.".
            textLogId.setText(logcat.getId() + ".");
            textmoduleName.setText(logcat.getModuleName());

            textStatus.setText(logcat.getStatus());
            textDate.setText(logcat.getDate());


            // The highlight is set again here because a recycled view keeps the background of the
            // row it showed before.
            if (selectedItems.contains(position)) {
                mainlayout.setBackgroundColor(context.getResources().getColor(android.R.color.darker_gray));
            } else {
                mainlayout.setBackgroundColor(context.getResources().getColor(R.color.white));
            }

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    ((AppCompatActivity) v.getContext()).startSupportActionMode(actionModeCallbacks);

                    // By this point startSupportActionMode has run onCreateActionMode, so
                    // multiSelect is true and actionMode is set for selectItem. The cast above
                    // needs the row's context to be an AppCompatActivity.
                    selectItem(position);
                    return true;

                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Outside action mode multiSelect is false, so a plain tap does nothing.
                    selectItem(position);
                }
            });
        }
    }
}
