package com.fenrabex.fudmagent.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.InboxModel;
import com.fenrabex.fudmagent.databinding.ActivityInboxBinding;
import com.fenrabex.fudmagent.databinding.InboxItemBinding;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

/**
 * The kiosk Messages entry: lists the messages the server sent (table_inbox), newest first. An
 * empty inbox shows the notask text instead of the list.
 */
public class InboxActivity extends AppCompatActivity {
    ActivityInboxBinding binding;
    DbAdapter db;
    ArrayList<InboxModel> list;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInboxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.inbox);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        db = new DbAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reread on every resume, so messages that arrived meanwhile are shown.
        list = db.getAllMessagesOfInbox();
        binding.recyclerView.setAdapter(new InboxAdapter());
        binding.recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.notask.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(InboxItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            InboxModel model = list.get(position);
            holder.item.logid.setText((position + 1) + ".");
            holder.item.titlenametxt.setText(model.getTitle());
            holder.item.messagetxt.setText(model.getMessage());
            holder.item.servername.setText(model.getServerName());
            holder.item.date.setText(model.getDate());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            InboxItemBinding item;

            Holder(InboxItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
