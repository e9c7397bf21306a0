package com.fenrabex.fudmagent.home;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

/**
 * Enrolment step for enrolment type 0: the user adds a Google account (with the system's own
 * screen, or with a name typed here) or skips it. The added account's name is kept as email_id;
 * then the activity in the "nextActivityIntent" extra (the main screen when there is none) opens.
 */
public class AddAccountActivity extends Activity {
    static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    SPbean sPbean;
    RadioGroup addAccountOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_add_account);
        sPbean = new SPbean(this);
        addAccountOptions = findViewById(R.id.add_account_options);

        findViewById(R.id.backbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.nextbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int checked = addAccountOptions.getCheckedRadioButtonId();
                if (checked == R.id.add_account) {
                    addAccount(null);
                } else if (checked == R.id.add_account_with_name) {
                    askAccountName();
                } else if (checked == R.id.add_account_skip) {
                    startNextActivity();
                }
            }
        });
    }

    void askAccountName() {
        final View view = getLayoutInflater().inflate(R.layout.simple_edittext, null);
        final EditText input = view.findViewById(R.id.input);
        new AlertDialog.Builder(this, R.style.DialogTheme)
                .setTitle(R.string.add_account_with_name)
                .setView(view)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = input.getText().toString().trim();
                        if (!name.isEmpty()) {
                            addAccount(name);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    void addAccount(String accountName) {
        Bundle options = new Bundle();
        if (accountName != null) {
            options.putString(AccountManager.KEY_ACCOUNT_NAME, accountName);
        }
        AccountManager.get(this).addAccount(GOOGLE_ACCOUNT_TYPE, null, null, options, this,
                new AccountManagerCallback<Bundle>() {
                    @Override
                    public void run(AccountManagerFuture<Bundle> future) {
                        try {
                            Bundle result = future.getResult();
                            String name = result.getString(AccountManager.KEY_ACCOUNT_NAME);
                            if (name != null) {
                                sPbean.setPreference("email_id", name);
                            }
                            startNextActivity();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(AddAccountActivity.this, getString(R.string.add_account_failed), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, null);
    }

    void startNextActivity() {
        Intent next = getIntent().getParcelableExtra("nextActivityIntent");
        if (next == null) {
            next = new Intent(this, MainActivity.class);
        }
        startActivity(next);
        finish();
    }
}
