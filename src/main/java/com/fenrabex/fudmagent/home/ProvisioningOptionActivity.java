package com.fenrabex.fudmagent.home;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

/**
 * Enrolment step for enrolment type 1 (managed account): adds the work account with the token the
 * server gave ("afwtoken" extra) through the system's add-account screen. On success the account
 * name is kept as email_id and the main screen opens; on failure the retry button shows.
 */
public class ProvisioningOptionActivity extends Activity {
    static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    SPbean sPbean;
    String afwtoken = "";
    TextView retrybt, nextbt, managedAccountDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_provisioning_option);
        sPbean = new SPbean(this);
        if (getIntent().getStringExtra("afwtoken") != null) {
            afwtoken = getIntent().getStringExtra("afwtoken");
        }
        managedAccountDesc = findViewById(R.id.managed_account_desc);
        nextbt = findViewById(R.id.nextbt);
        retrybt = findViewById(R.id.retrybt);
        retrybt.setVisibility(View.GONE);

        findViewById(R.id.backbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        View.OnClickListener addAccount = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addManagedAccount();
            }
        };
        nextbt.setOnClickListener(addAccount);
        retrybt.setOnClickListener(addAccount);
    }

    void addManagedAccount() {
        Bundle options = new Bundle();
        options.putString("afwtoken", afwtoken);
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
                            startActivity(new Intent(ProvisioningOptionActivity.this, MainActivity.class));
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                            managedAccountDesc.setText(getString(R.string.add_account_failed));
                            retrybt.setVisibility(View.VISIBLE);
                        }
                    }
                }, null);
    }
}
