package com.fenrabex.fudmagent.ds.license;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.R;

/**
 * Started by the licence expiry alarm (DateChangeListener.setLicenseExpiryAlarm) the day before
 * the signage licence runs out. It shows activity_license_expiry_dialog over the player: dismiss
 * closes it, import asks the player to show its licence dialog.
 */
public class LicenseExpiryDialog extends Service {

    private WindowManager windowManager;
    private View dialogView;

    /**
     * Sends action to the signage players inside this app (they listen through
     * LocalBroadcastManager, e.g. for "licenseexpired").
     */
    public static void sendUIIntent(Context context, String action) {
        Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (dialogView == null) {
            try {
                windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                dialogView = LayoutInflater.from(this).inflate(R.layout.activity_license_expiry_dialog, null);
                TextView lable = dialogView.findViewById(R.id.lable);
                Button importBtn = dialogView.findViewById(R.id.ImportBtn);
                Button dismissBtn = dialogView.findViewById(R.id.dismissBtn);
                lable.setText(getString(R.string.license_expiry_message));
                dismissBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopSelf();
                    }
                });
                importBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendUIIntent(LicenseExpiryDialog.this, "licenseexpired");
                        stopSelf();
                    }
                });
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                                : WindowManager.LayoutParams.TYPE_PHONE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        PixelFormat.TRANSLUCENT);
                params.gravity = Gravity.CENTER;
                windowManager.addView(dialogView, params);
            } catch (Exception e) {
                e.printStackTrace();
                dialogView = null;
                stopSelf();
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (windowManager != null && dialogView != null) {
                windowManager.removeView(dialogView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialogView = null;
    }
}
