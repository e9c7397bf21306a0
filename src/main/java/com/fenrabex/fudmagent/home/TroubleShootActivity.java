package com.fenrabex.fudmagent.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.databinding.TroubleshootBinding;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

/**
 * Shows the connection entries that HeartBeatService and Helper record while this screen is open.
 * They add each entry at index 0 of list and notify adapter, so the newest is on top. The button
 * clears the entries shown.
 */
public class TroubleShootActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy, so entries are only recorded while the screen is
     * alive.
     */
    private static TroubleShootActivity troubleShootActivity;
    public ArrayList<String> list = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    TroubleshootBinding binding;

    public static TroubleShootActivity getInstance() {
        return troubleShootActivity;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TroubleshootBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.troubleshoot);
        ListView listView = findViewById(android.R.id.list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        listView.setAdapter(adapter);
        troubleShootActivity = this;
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list.clear();
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onDestroy() {
        troubleShootActivity = null;
        super.onDestroy();
    }
}
