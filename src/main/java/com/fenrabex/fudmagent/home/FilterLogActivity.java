/*
 * Filters stored log records by task id, module name, IP or host name, status and a date range,
 * then lists the matches. A search reads the six inputs and fills in any missing date bound. It
 * queries DbAdapter.getFilterLogs and passes the result through setFilterList to setAdapter, which
 * swaps the filter form for the RecyclerView when there are matches. The islistview flag records
 * which of the two is on screen. It decides whether the results are saved across recreation and
 * whether Back returns to the form or leaves. A static reference to the running activity and
 * several public fields let code outside this class reach its date inputs and adapter.
 */
package com.fenrabex.fudmagent.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.ViewTaskFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.LogAdapter;
import com.fenrabex.fudmagent.common.DatePickerFragment;
import com.fenrabex.fudmagent.fudmbeanclasses.Logcat;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class FilterLogActivity extends AppCompatActivity {
    Bundle savedInstanceState;
    /**
     * Assigned in onCreate and returned by getFilterLogActivityInstance.
     */
    public static FilterLogActivity filterLogActivity;
    /**
     * Tells which button opened the date picker: true for the end-date button, false for the
     * start-date button.
     */
    public boolean enddateclick = false;
    public String startdate = "";
    RecyclerView recyclerView;
    LinearLayoutManager mLayoutManager;
    ArrayList<Logcat> list;
    public LogAdapter adapter;
    TextView notasktxt;
    DbAdapter db;
    LinearLayout filterlayout;
    Button btsearch;
    Button cancelbt;
    public EditText Edtaskid;
    public EditText EdModule_Name;
    public EditText Ediphostname;
    public EditText Edstatus;
    public EditText Edstartdate;
    public EditText Edendate;
    public String enddate;
    ImageButton startdatebt;
    ImageButton endatebt;
    /**
     * Pads month and day to two digits, so 3 is formatted as 03.
     */
    DecimalFormat decimalFormat = new DecimalFormat("#00");
    ProgressBar progress_bar;
    /**
     * Read on Back to decide whether ViewTaskFragment is reloaded before this screen closes.
     */
    boolean itemdeleted = false;
    boolean islistview = false;
    private HashMap<Integer, Boolean> mSelection = new HashMap<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public static FilterLogActivity getFilterLogActivityInstance() {
        return filterLogActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_filter_log);
        overridePendingTransition(R.anim.enterpage1, R.anim.enterpage2);
        filterLogActivity = FilterLogActivity.this;
        init();

        // A list is in the bundle only when results were on screen at save time, so restoring it
        // goes straight back to list view.
        if (savedInstanceState != null) {
            list = savedInstanceState.getParcelableArrayList("filterlist");
            if (list != null) {
                setAdapter();
            }
        }

        cancelbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        btsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String taskid = Edtaskid.getText().toString();
                String ModuleName = EdModule_Name.getText().toString();
                String iphostname = Ediphostname.getText().toString();
                String status = Edstatus.getText().toString();
                // At least one of the six inputs must be filled, and either date counts.
                if (taskid.isEmpty() && ModuleName.isEmpty() && iphostname.isEmpty() && status.isEmpty() &&
                        Edstartdate.getText().toString().isEmpty() && Edendate.getText().toString().isEmpty()) {
                    Toast.makeText(FilterLogActivity.this, "Please enter atleast one field", Toast.LENGTH_SHORT).show();
                } else {
                    if (Edstartdate.getText().toString().isEmpty()) {

                        // An empty start date becomes 1900-01-01 00:00:00, which works as an open
                        // lower bound.
                        startdate = "1900-01-01" + " " + "00:00:00";

                    } else {

                        startdate = Edstartdate.getText().toString() + " " + "00:00:00";
                    }
                    if (Edendate.getText().toString().isEmpty()) {
                        // An empty end date becomes today at 23:59:59.
                        Calendar calendar = Calendar.getInstance();
                        int mYear = calendar.get(Calendar.YEAR);
                        int mMonth = calendar.get(Calendar.MONTH);
                        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

                        // Calendar.MONTH is zero-based, hence the increment. With month index 2
                        // and day 5, the bound ends in -03-05 23:59:59.
                        mMonth = mMonth + 1;
                        enddate = mYear + "-" + decimalFormat.format(mMonth) + "-" + decimalFormat.format(mDay) + " " + "23:59:59";

                    } else {

                        // A typed end date gets 23:59:59 so that the whole of that day is
                        // included.
                        enddate = Edendate.getText().toString() + " " + "23:59:59";
                    }
                    // The bar is shown before the query runs in this click handler. setAdapter
                    // hides it again whether or not anything matched.
                    progress_bar.setVisibility(View.VISIBLE);
                    setFilterList(db.getFilterLogs(taskid, ModuleName, iphostname, status, startdate, enddate));
                }

            }
        });


        startdatebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                enddateclick = false;
                DatePickerFragment newFragment = new DatePickerFragment();
                newFragment.show(getSupportFragmentManager(), "datePicker");
            }
        });
        endatebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                enddateclick = true;
                DatePickerFragment newFragment = new DatePickerFragment();
                newFragment.show(getSupportFragmentManager(), "datePicker");
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Results are saved only while the list is showing, which lets onCreate restore list view
        // from the bundle.
        if (islistview) {
            outState.putParcelableArrayList("filterlist", list);
        }
        super.onSaveInstanceState(outState);
    }

    private void init() {
        recyclerView = findViewById(R.id.frecyclerView);
        notasktxt = findViewById(R.id.notask);
        filterlayout = findViewById(R.id.filterlayout);
        cancelbt = findViewById(R.id.btcancel);
        btsearch = findViewById(R.id.btsearch);
        Edtaskid = findViewById(R.id.Edtaskid);
        EdModule_Name = findViewById(R.id.EdModule_Name);
        Ediphostname = findViewById(R.id.Ediphostname);
        Edstatus = findViewById(R.id.Edstatus);
        Edstartdate = findViewById(R.id.Edstartdate);
        Edendate = findViewById(R.id.Edendate);
        startdatebt = findViewById(R.id.startdatebt);
        endatebt = findViewById(R.id.endatebt);
        progress_bar = findViewById(R.id.progress_bar);

        db = new DbAdapter(FilterLogActivity.this);
        list = new ArrayList<>();
        adapter = new LogAdapter(FilterLogActivity.this, list);
        mLayoutManager = new LinearLayoutManager(FilterLogActivity.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    public void setFilterList(ArrayList<Logcat> list) {
        // Copies into a fresh list, so the caller's list and the adapter's list are separate
        // objects.
        this.list = new ArrayList<>();
        this.list.addAll(list);
        setAdapter();
    }

    @Override
    public void onBackPressed() {
        // While results are shown, Back returns to the filter form and drops the results and
        // selection map instead of leaving.
        if (islistview) {
            filterlayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            islistview = false;
            list = new ArrayList<>();
            mSelection = new HashMap<>();
        } else {
            // If ViewTaskFragment exists, it gets an empty list and lastselection 0, then reloads
            // with setLogList(0). Its list is made visible if it was hidden, and its adapter is
            // notified before this activity finishes.
            if (itemdeleted) {
                if (ViewTaskFragment.getInstance() != null) {
                    ViewTaskFragment.getInstance().list = new ArrayList<>();
                    ViewTaskFragment.getInstance().lastselection = 0;
                    ViewTaskFragment.getInstance().setLogList(0);
                    if (ViewTaskFragment.getInstance().recyclerView.getVisibility() == View.GONE) {
                        ViewTaskFragment.getInstance().recyclerView.setVisibility(View.VISIBLE);
                        ViewTaskFragment.getInstance().notasktxt.setVisibility(View.GONE);
                    }
                    ViewTaskFragment.getInstance().adapter.notifyDataSetChanged();
                }
                finish();
            }
            super.onBackPressed();
        }

    }

    public void setAdapter() {
        // No matches keeps the form on screen and only reveals the no-results text, leaving
        // islistview unchanged.
        if (list.isEmpty()) {
            notasktxt.setVisibility(View.VISIBLE);

        } else {
            System.out.println("setAdapter start");
            notasktxt.setVisibility(View.GONE);
            filterlayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter receives this.list itself, not a copy. Setting islistview switches Back
            // and state saving into list mode.
            adapter.list = list;
            adapter.notifyDataSetChanged();
            islistview = true;
            System.out.println("setAdapter end");
        }
        progress_bar.setVisibility(View.GONE);
    }
}
