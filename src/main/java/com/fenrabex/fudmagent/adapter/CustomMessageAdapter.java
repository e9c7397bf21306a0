/*
 * Shows InboxModel messages in a ViewPager, one custom_msg_item page per message holding its
 * trimmed text. instantiateItem adds each page view to the pager and returns it as the page key,
 * which isViewFromObject matches by identity and destroyItem removes.
 */
package com.fenrabex.fudmagent.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.InboxModel;

import java.util.List;

public class CustomMessageAdapter extends PagerAdapter {

    List<InboxModel> msgList;

    private Context mContext;

    public CustomMessageAdapter(Context context, List<InboxModel> msgList) {
        this.mContext = context;
        this.msgList = msgList;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // The cast requires the constructor context to be an Activity.
        View view = ((Activity) mContext).getLayoutInflater().inflate(R.layout.custom_msg_item, container, false);

        final TextView textViewMessage = view.findViewById(R.id.textViewMessage);

        textViewMessage.setText(msgList.get(position).getMessage().trim());
        final ViewPager viewPager = (ViewPager) container;
        viewPager.addView(view);
        Log.e("position", position + "");
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as gone makes notifyDataSetChanged rebuild all pages, so edits to
        // msgList show up.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // A null list is shown as zero pages.
        return msgList != null ? msgList.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object == view;
    }
}
