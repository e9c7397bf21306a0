package com.fenrabex.fudmagent.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.databinding.ContentUninstallBinding;

/**
 * Asks the user, through the system uninstall screen, to remove the package of a pending uninstall
 * task. The "uninstallbundle" extra carries the package ("filename"), "moduleName",
 * "uninstall_task_id" and "fromkiosk". Once the package is gone the task row is deleted, so the
 * kiosk notification list drops it; while it stays installed the row stays for a later tap.
 */
public class UninstallActivity extends AppCompatActivity {
    static final int UNINSTALL_REQUEST_CODE = 110;
    Bundle uninstallBundle;
    String packageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ContentUninstallBinding.inflate(getLayoutInflater()).getRoot());
        uninstallBundle = getIntent().getBundleExtra("uninstallbundle");
        packageName = uninstallBundle != null ? uninstallBundle.getString("filename", "") : "";
        if (packageName.isEmpty()) {
            finish();
            return;
        }
        // Recreation keeps the request already open.
        if (savedInstanceState == null) {
            Intent uninstallIntent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
            uninstallIntent.setData(Uri.parse("package:" + packageName));
            uninstallIntent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            startActivityForResult(uninstallIntent, UNINSTALL_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UNINSTALL_REQUEST_CODE) {
            if (!Util.isAppInstalled(this, packageName)) {
                new DbAdapter(this).deleteUninstallDetail(uninstallBundle.getString("uninstall_task_id"));
            }
            if (uninstallBundle.getBoolean("fromkiosk", false)) {
                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent().setAction("kiosk_noitification_update"));
            }
            finish();
        }
    }
}
