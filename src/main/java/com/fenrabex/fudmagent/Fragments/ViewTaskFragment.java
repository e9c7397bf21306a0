/*
 * Lists stored log entries from DbAdapter page by page, loads the next page when scrolling reaches
 * the end, and lets the user search, filter or clear them. The shared state is list, which the
 * LogAdapter shows, plus last_id and loadingMore, which serve as the paging cursor and the stop
 * flag. setLogList advances both, and setPage resets them when a local "logactivitylistchange"
 * broadcast arrives. onCreateView calls init before setLogList and setAdapter, which need db and
 * the views, and calls setAdapter before adding the scroll listener, which reads mLayoutManager. A
 * search toolbar in the host activity is shown and hidden with a circular reveal.
 */
package com.fenrabex.fudmagent.Fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.LogAdapter;
import com.fenrabex.fudmagent.fudmbeanclasses.Logcat;
import com.fenrabex.fudmagent.home.DeviceInfoActivity;
import com.fenrabex.fudmagent.home.FilterLogActivity;
import com.fenrabex.fudmagent.home.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;

public class ViewTaskFragment extends Fragment {
    public RecyclerView recyclerView;
    public TextView notasktxt;
    public LogAdapter adapter;
    /**
     * Holds every page loaded so far; the adapter may hold this list or a filtered copy, so code
     * that replaces it also assigns adapter.list.
     */
    public ArrayList<Logcat> list;
    /**
     * Position to scroll back to after the list is reloaded or extended.
     */
    public int lastselection = 0;
    BroadcastReceiver activityuichangeReceiver;
    Animator anim;
    /**
     * Set in onCreateView and cleared in onDestroyView and onDestroy, so getInstance returns null
     * while no view exists.
     */
    static ViewTaskFragment viewTaskActivity;
    DbAdapter db;
    LocalBroadcastManager localBroadcastManager;
    /**
     * Stays true until a page returns fewer than 10 rows; while it is false, scrolling loads
     * nothing more.
     */
    boolean loadingMore = true;
    /**
     * Id of the last loaded entry, passed back to getLogs as the cursor for the next page; -1
     * means nothing has loaded yet and stops the scroll listener from loading.
     */
    int last_id = -1;
    LinearLayoutManager mLayoutManager;
    int visibleItemCount; // number of visible items on screen
    int totalItemCount; // number of items in list
    int pastVisiblesItems;
    public static ViewTaskFragment getInstance() {
        return viewTaskActivity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.task_listview, container, false);
        viewTaskActivity = this;
        Date currentTime = new Date();
        System.out.println("current time-" + currentTime.toString());
        init(view);
        // Each new view starts from an empty list and the first page, cursor 0.
        list = new ArrayList<>();
        loadingMore = true;

        setLogList(0);
        setAdapter();
        uiChangeReceiver();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = mLayoutManager.getChildCount();
                totalItemCount = mLayoutManager.getItemCount();
                pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();

                if (loadingMore) {
                    // Loads more when the last visible row reaches the end. With 10 rows, 5 of
                    // them visible and the first at position 5, 5 + 5 >= 10 triggers a load that
                    // uses last_id as the cursor.
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        System.out.println("onScroll setLogList");
                        lastselection = pastVisiblesItems;
                        if (last_id != -1) {
                            // Posting with no delay runs the load, the notify and the scroll after
                            // onScrolled returns, on a later turn of the main thread's message
                            // queue.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    System.out.println("last id=" + last_id);
                                    setLogList(last_id);
                                    System.out.println("after loglistcall");
                                    adapter.notifyDataSetChanged();
                                    recyclerView.scrollToPosition(lastselection);
                                }
                            }, 0);

                        }

                    }
                }

            }
        });

        setSearchtollbar();
        return view;
    }

    void uiChangeReceiver() {
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                if (action.equals("logactivitylistchange")) {
                    System.out.println("LOGACTIVITY_lIST_CHANGE receiver called");
                    // Each broadcast discards the loaded pages and reloads from the first page.
                    setPage();
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("logactivitylistchange");
        localBroadcastManager.registerReceiver(activityuichangeReceiver, filter);
    }

    void setPage() {
        list = new ArrayList<Logcat>();
        lastselection = 0;
        loadingMore = true;
        setLogList(0);
        if (recyclerView.getVisibility() == View.GONE) {
            recyclerView.setVisibility(View.VISIBLE);
            notasktxt.setVisibility(View.GONE);
        }

        // setPage created a new list object, so the adapter is pointed at it; otherwise it would
        // keep showing the old one.
        adapter.list = list;
        adapter.notifyDataSetChanged();
    }

    private void init(View view) {

        recyclerView = view.findViewById(R.id.recyclerView);
        notasktxt = view.findViewById(R.id.notask);
        db = new DbAdapter(getActivity());
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
    }

    /**
     * Appends the rows after the given cursor to list and moves the field last_id, shadowed here
     * by the parameter, to the id of the last row. A batch of fewer than 10 rows ends paging; a
     * batch of 7, for example, sets loadingMore to false. The options menu is offered only while
     * list has entries.
     */
    public void setLogList(int last_id) {
        try {
            System.out.println("list.size()=" + list.size());
            ArrayList<Logcat> new_list = db.getLogs(last_id);

            list.addAll(new_list);
            this.last_id = list.get(list.size() - 1).getId();
            System.out.println("length=" + new_list.size() + " last_id=" + this.last_id);
            if (new_list.size() < 10) {
                loadingMore = false;
            }
            setHasOptionsMenu(!list.isEmpty());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Binds list to a new LogAdapter and creates mLayoutManager, which the scroll listener later
     * reads; an empty list shows the notask text instead.
     */
    public void setAdapter() {

        adapter = new LogAdapter(getActivity(), list);
        recyclerView.setAdapter(adapter);
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        if (list.isEmpty()) {
            notasktxt.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            notasktxt.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.scrollToPosition(lastselection);
        }

    }


    /**
     * On confirm, deletes every log row, empties the list and hides the RecyclerView and the
     * options menu. If DeviceInfoActivity exists, it then rebuilds that activity's pager and
     * selects page 1. Cancel only closes the dialog.
     */
    public void showDeleteLogAlert() {
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(getActivity());
        alertdialog.setTitle("Setting Alert");

        alertdialog.setMessage(getResources().getString(R.string.clearlogalert));
        alertdialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int whichButton) {
                db.deleteAllLogs();
                list.clear();
                // adapter.list may still be a filtered copy from a search, so it is pointed back
                // at the cleared list.
                adapter.list = list;
                adapter.notifyDataSetChanged();
                recyclerView.setVisibility(View.GONE);
                notasktxt.setVisibility(View.VISIBLE);
                setHasOptionsMenu(false);
                if (DeviceInfoActivity.getDeviceInfoActivityInstance() != null) {
                    DeviceInfoActivity.getDeviceInfoActivityInstance().setupViewPager(DeviceInfoActivity.getDeviceInfoActivityInstance().viewPager);
                    DeviceInfoActivity.getDeviceInfoActivityInstance().viewPager.setCurrentItem(1);
                }
            }

        });
        alertdialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });

        alertdialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewTaskActivity = null;
        // Setting the receiver to null after unregistering it makes onDestroy's check skip a
        // second unregister.
        if (activityuichangeReceiver != null) {
            localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
            activityuichangeReceiver = null;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Clearing first keeps items from the activity or other fragments from piling up alongside
        // the logsearch items.
        menu.clear();
        inflater.inflate(R.menu.logsearch, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Clear-all and filter do nothing on an empty list, yet the item is still reported as
        // handled.
        if (id == R.id.action_clearall) {
            if (!list.isEmpty()) {
                showDeleteLogAlert();
            }
            return true;
        } else if (id == R.id.action_search_logs) {
            // Shows the toolbar with the reveal, then expands its search view so it can take
            // input.
            circleReveal(R.id.searchtoolbar, 1, true, true);
            item_search.expandActionView();
            return true;
        } else if (id == R.id.filter) {
            if (!list.isEmpty()) {
                startActivity(new Intent(getActivity(), FilterLogActivity.class));
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Menu of the activity's search toolbar; it is replaced each time setSearchtollbar runs.
     */
    Menu search_menu;
    public Toolbar searchtollbar;
    public MenuItem item_search;

    /**
     * The toolbar belongs to the activity layout, so it is looked up there. It starts invisible,
     * and its views and menu are rebuilt so that repeated view creation leaves no stale entries.
     * If the layout has no such toolbar, only a log line is written and item_search keeps its
     * earlier value.
     */
    public void setSearchtollbar() {
        searchtollbar = getActivity().findViewById(R.id.searchtoolbar);

        if (searchtollbar != null) {
            searchtollbar.setVisibility(View.INVISIBLE);

            searchtollbar.removeAllViews();
            searchtollbar.inflateMenu(R.menu.menu_search);
            if (search_menu != null) {
                search_menu.clear();
            }
            search_menu = searchtollbar.getMenu();

            searchtollbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    circleReveal(R.id.searchtoolbar, 1, true, false);

                }
            });
            item_search = search_menu.findItem(R.id.action_filter_search);


            // Collapsing the search view runs the hiding reveal; both callbacks return true so the
            // expand or collapse goes ahead.
            MenuItemCompat.setOnActionExpandListener(item_search, new MenuItemCompat.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                    return true; // Return true to collapse action view
                }

                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    return true; // Return true to expand action view
                }
            });


            initSearchView();
        } else
            Log.d("toolbar", "setSearchtoolbar: NULL");

    }

    public void initSearchView() {


        SearchView searchView = (SearchView) search_menu.findItem(R.id.action_filter_search).getActionView();
        searchView.setSubmitButtonEnabled(false);
        ((ImageView) searchView.findViewById(R.id.search_close_btn)).setImageResource(R.drawable.ic_close);

        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setHint("Search");
        searchEditText.setHintTextColor(Color.DKGRAY);
        searchEditText.setTextColor(getResources().getColor(R.color.black));


        AutoCompleteTextView search_text = searchView.findViewById(R.id.search_src_text);
        try {
            // If the private field cannot be found or set, the exception is printed and the
            // default cursor stays.
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(search_text, R.drawable.search_cursor); // use a custom cursor drawable via reflection
        } catch (Exception e) {
            e.printStackTrace();
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            Handler handler = new Handler();

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting only drops focus, because filtering already happens as the text
                // changes.
                searchView.clearFocus();


                return true;
            }

            @Override
            public boolean onQueryTextChange(final String newText) {

                // Filters only the pages loaded so far. A row matches when the text appears,
                // ignoring case, anywhere in its task id, module name, status, date or IP address;
                // "fail", for example, matches the status "FAILED". An empty query copies back the
                // whole list.
                ArrayList<Logcat> filteredList = new ArrayList<>();
                if (newText.isEmpty()) {
                    filteredList.addAll(list);
                } else {

                    for (Logcat logcat : list) {
                        if (logcat.getTaskid().toLowerCase().contains(newText.toLowerCase())
                                || logcat.getModuleName().toLowerCase().contains(newText.toLowerCase())
                                || logcat.getStatus().toLowerCase().contains(newText.toLowerCase())
                                || logcat.getDate().toLowerCase().contains(newText.toLowerCase())
                                || logcat.getIpaddress().toLowerCase().contains(newText.toLowerCase())
                                ) {
                            filteredList.add(logcat);
                        }
                    }
                }
                recyclerView.setVisibility(filteredList.isEmpty() ? View.GONE : View.VISIBLE);
                notasktxt.setVisibility(filteredList.isEmpty() ? View.VISIBLE : View.GONE);

                // With no match the adapter keeps its previous rows, but the RecyclerView was
                // hidden above, so only the notask text shows.
                if (!filteredList.isEmpty()) {
                    adapter.list = filteredList;
                    adapter.notifyDataSetChanged();
                }


                return true;
            }
        });


    }

    /**
     * Plays a 300 ms circular reveal on the given view, centred vertically and at the action
     * button posFromRight places from the right edge. For example, a 1080-pixel toolbar with
     * 48-pixel buttons and a 36-pixel overflow gives 1080 - (48 - 24) - 36 = 1020. Showing grows
     * the radius from 0 to that value; hiding shrinks it back and sets the view invisible when the
     * animation ends.
     */
    public void circleReveal(int viewID, int posFromRight, boolean containsOverflow, final boolean isShow) {


        final View myView = getActivity().findViewById(viewID);


        int width = myView.getWidth();
        if (posFromRight > 0)
            width -= (posFromRight * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)) -
                    (getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2);
        if (containsOverflow)
            width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);


        anim =
                ViewAnimationUtils.createCircularReveal(myView, width, myView.getHeight() / 2, isShow ? 0 : width, isShow ? width : 0);
        anim.setDuration(300);


        // make the view invisible when the animation is done
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isShow) {
                    super.onAnimationEnd(animation);
                    myView.setVisibility(View.INVISIBLE);

                }
            }
        });

// make the view visible and start the animation
        if (isShow) {
            myView.setVisibility(View.VISIBLE);
            // While the search toolbar is open, the drawer stays locked closed. When
            // DeviceInfoActivity exists, its app bar also collapses and its pager stops swiping.
            // The else branch undoes these changes.
            if (MainActivity.getInstance() != null)
                MainActivity.getInstance().drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            if (DeviceInfoActivity.getDeviceInfoActivityInstance() != null) {
                DeviceInfoActivity.getDeviceInfoActivityInstance().appBarLayout.setExpanded(false, true);
                DeviceInfoActivity.getDeviceInfoActivityInstance().viewPager.setEnableSwipe(false);
            }

        } else {
            if (MainActivity.getInstance() != null)
                MainActivity.getInstance().drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            if (DeviceInfoActivity.getDeviceInfoActivityInstance() != null) {
                DeviceInfoActivity.getDeviceInfoActivityInstance().appBarLayout.setExpanded(true, true);
                DeviceInfoActivity.getDeviceInfoActivityInstance().viewPager.setEnableSwipe(true);
            }

        }
        anim.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewTaskActivity = null;
        try {
            // The receiver is registered in onCreateView and unregistered in onDestroyView; this
            // guard skips unregistering if it is no longer registered.
            if (activityuichangeReceiver != null) {
                localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
