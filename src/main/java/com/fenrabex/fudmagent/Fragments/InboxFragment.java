package com.fenrabex.fudmagent.Fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.InboxModel;
import com.fenrabex.fudmagent.home.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawer page of the messages the server sent (table_inbox), newest first, with a search over
 * title and text and a clear-all action.
 */
public class InboxFragment extends Fragment {
    static InboxFragment inboxFragment;
    public MenuItem item_search;
    RecyclerView recyclerView;
    TextView notasktxt;
    DbAdapter db;
    ArrayList<InboxModel> list = new ArrayList<>();
    InboxAdapter adapter;

    public static InboxFragment getInstance() {
        return inboxFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_inbox, container, false);
        inboxFragment = this;
        recyclerView = view.findViewById(R.id.recyclerView);
        notasktxt = view.findViewById(R.id.notask);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        db = new DbAdapter(getActivity());
        list = db.getAllMessagesOfInbox();
        adapter = new InboxAdapter(list);
        recyclerView.setAdapter(adapter);
        showList(list);
        setHasOptionsMenu(!list.isEmpty());
        setSearchtoolbar();
        return view;
    }

    void showList(List<InboxModel> shown) {
        adapter.messages = shown;
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        notasktxt.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.logsearch, menu);
        // Filtering is for task logs only.
        menu.findItem(R.id.filter).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_clearall) {
            showDeleteAlert();
            return true;
        } else if (id == R.id.action_search_logs) {
            showSearchToolbar(true);
            item_search.expandActionView();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    void showDeleteAlert() {
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.messages))
                .setMessage(getString(R.string.clearinboxalert))
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        db.deleteAllInboxMessage();
                        list.clear();
                        showList(list);
                        setHasOptionsMenu(false);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), null)
                .show();
    }

    /**
     * The search toolbar belongs to the host activity's layout; while it shows, the drawer stays
     * closed.
     */
    void setSearchtoolbar() {
        Toolbar searchtoolbar = getActivity().findViewById(R.id.searchtoolbar);
        if (searchtoolbar == null) {
            return;
        }
        searchtoolbar.setVisibility(View.INVISIBLE);
        searchtoolbar.getMenu().clear();
        searchtoolbar.inflateMenu(R.menu.menu_search);
        item_search = searchtoolbar.getMenu().findItem(R.id.action_filter_search);
        MenuItemCompat.setOnActionExpandListener(item_search, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                showSearchToolbar(false);
                showList(list);
                return true;
            }
        });
        SearchView searchView = (SearchView) item_search.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ArrayList<InboxModel> filtered = new ArrayList<>();
                for (InboxModel model : list) {
                    if (model.getTitle().toLowerCase().contains(newText.toLowerCase())
                            || model.getMessage().toLowerCase().contains(newText.toLowerCase())) {
                        filtered.add(model);
                    }
                }
                showList(filtered);
                return true;
            }
        });
    }

    void showSearchToolbar(boolean show) {
        View searchtoolbar = getActivity().findViewById(R.id.searchtoolbar);
        searchtoolbar.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance().drawer.setDrawerLockMode(show ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        inboxFragment = null;
    }

    static class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.Holder> {
        List<InboxModel> messages;

        InboxAdapter(List<InboxModel> messages) {
            this.messages = messages;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inbox_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            InboxModel model = messages.get(position);
            holder.logid.setText((position + 1) + ".");
            holder.title.setText(model.getTitle());
            holder.message.setText(model.getMessage());
            holder.servername.setText(model.getServerName());
            holder.date.setText(model.getDate());
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            TextView logid, title, message, servername, date;

            Holder(View itemView) {
                super(itemView);
                logid = itemView.findViewById(R.id.logid);
                title = itemView.findViewById(R.id.titlenametxt);
                message = itemView.findViewById(R.id.messagetxt);
                servername = itemView.findViewById(R.id.servername);
                date = itemView.findViewById(R.id.date);
            }
        }
    }
}
