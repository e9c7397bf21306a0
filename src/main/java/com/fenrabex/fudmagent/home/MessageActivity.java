/*
 * Shows the stored inbox messages one at a time in a pager that cannot be swiped, with a dismiss
 * button and previous and next arrows that wrap around. initView loads the message list and count
 * from the database and shows the first title. showMessageDialog then sets up the buttons and a
 * page listener that updates the counter and title on each page change. The static instance is set
 * in onCreate and cleared in onDestroy.
 */
package com.fenrabex.fudmagent.home;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenrabex.fudmagent.CustomView.WrapContentHeightViewPager;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.CustomMessageAdapter;
import com.fenrabex.fudmagent.common.InboxModel;

import java.util.ArrayList;

public class MessageActivity extends Activity {

    private TextView textDismiss;
    private TextView tv_msg_count;

    CustomMessageAdapter adapter;
    WrapContentHeightViewPager viewPager;
    private ImageView iv_previous, iv_next;
    private TextView textTitle;
    int count = 0;
    DbAdapter db;
    ArrayList<InboxModel> lstInboxFromDb;

    private static MessageActivity messageActivity;

    /**
     * Returns the live instance, or null before onCreate or after onDestroy.
     */
    public static MessageActivity getInstance() {
        return messageActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception during setup is only logged, which can leave a partly built screen.
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_message);
            messageActivity = this;
            // Touches outside the window do not close it.
            setFinishOnTouchOutside(false);
            initView();
            showMessageDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        textDismiss = findViewById(R.id.textDismiss);
        tv_msg_count = findViewById(R.id.tv_msg_count);
        textTitle = findViewById(R.id.textTitle);
        iv_previous = findViewById(R.id.iv_previous);
        iv_next = findViewById(R.id.iv_next);

        db = new DbAdapter(this);
        // An empty inbox leaves the title below unset, and the button listeners are still set
        // by showMessageDialog.
        lstInboxFromDb = db.getAllMessagesOfInbox();

        adapter = new CustomMessageAdapter(this, lstInboxFromDb);


        viewPager = findViewById(R.id.viewpager);
        // Swiping is turned off on the custom pager, so the arrow buttons drive paging.
        viewPager.setPagingEnabled(false);
        viewPager.setOffscreenPageLimit(0);
        viewPager.setAdapter(adapter);

        // The counter's total comes from a separate database count, while navigation and titles
        // use the list size.
        count = db.getInboxCount();
        tv_msg_count.setText("Messages: " + 1 + "/" + count);
        if (!lstInboxFromDb.isEmpty()) {
            textTitle.setText(lstInboxFromDb.get(0).getTitle());
        }

    }

    private void showMessageDialog() {

        try {

            textDismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            iv_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Next wraps from the last page to the first: with 3 messages, next on index 2
                    // goes to index 0.
                    if (viewPager.getCurrentItem() >= lstInboxFromDb.size() - 1) {
                        viewPager.setCurrentItem(0, true);
                    } else {
                        viewPager.setCurrentItem(getItemNext(), true);
                    }
                }
            });

            iv_previous.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Previous wraps from the first page to the last, without smooth scrolling:
                    // with 3 messages, index 0 goes to index 2.
                    if (viewPager.getCurrentItem() == 0) {
                        viewPager.setCurrentItem(lstInboxFromDb.size() - 1);
                    } else {
                        viewPager.setCurrentItem(getItemPrevious(), true);
                    }
                }
            });

            viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    Log.e("MessageActivity", "onPageScrolled: "+position );

                }

                @Override
                public void onPageSelected(int position) {
                    // Positions are zero-based, hence the +1 in the counter text. The title is
                    // read from the same list the adapter was built with.
                    tv_msg_count.setText("Messages: " + (position + 1) + "/" + count);
                    textTitle.setText(lstInboxFromDb.get(position).getTitle());
                    adapter.notifyDataSetChanged();

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                    Log.e("MessageActivity", "onPageScrollStateChanged: "+state );
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private int getItemNext() {
        return viewPager.getCurrentItem() + 1;
    }

    private int getItemPrevious() {
        return viewPager.getCurrentItem() - 1;
    }


    @Override
    protected void onDestroy() {

        // Clears the static reference only when it still points to this instance, so a newer
        // instance stays registered.
        if (getInstance() == this) {
            messageActivity = null;
        }
        super.onDestroy();

    }
}
