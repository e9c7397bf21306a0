package com.fenrabex.fudmagent.cosu;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Installs an APK through the platform's PackageInstaller; as device owner this needs no user
 * action. The outcome is broadcast as com.fenrabex.fudmagent.INSTALL_COMPLETE (the receiver
 * HeartBeatService registers), carrying PackageInstaller's status, the package name and the RI
 * row id (-1 when the install belongs to no RI task).
 */
public class CosuUtils {

    private static final String TAG = "CosuUtils";
    public static final String ACTION_INSTALL_COMPLETE = "com.fenrabex.fudmagent.INSTALL_COMPLETE";

    /**
     * Copies the APK from in into an install session and commits it; in is closed. Returns true
     * when the session was committed, false when writing it failed.
     */
    public static boolean installPackage(Context context, InputStream in, String packageName, int rowId) {
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(packageName);
        PackageInstaller.Session session = null;
        try {
            int sessionId = packageInstaller.createSession(params);
            session = packageInstaller.openSession(sessionId);
            try (OutputStream out = session.openWrite(packageName, 0, -1)) {
                byte[] buffer = new byte[65536];
                int c;
                while ((c = in.read(buffer)) != -1) {
                    out.write(buffer, 0, c);
                }
                session.fsync(out);
            }
            Intent intent = new Intent(ACTION_INSTALL_COMPLETE);
            intent.setPackage(context.getPackageName());
            intent.putExtra("bundle_db_app_row_id", rowId);
            intent.putExtra("RI_INSTALL_PACKAGE_NAME", packageName);
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, sessionId, intent, flags);
            session.commit(pendingIntent.getIntentSender());
            return true;
        } catch (Exception e) {
            Log.e(TAG, "installPackage " + packageName + ": " + e);
            if (session != null) {
                session.abandon();
            }
            return false;
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }
}
