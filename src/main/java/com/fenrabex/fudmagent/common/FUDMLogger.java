/*
 * Logs to Android logcat and, depending on the stored owner_code preference, appends timestamped
 * lines to one text file per category. Each line is prefixed with a tag built from the caller's
 * context class, such as --MainActivity--. File writes first call createFile, which makes the FUDM
 * folder and the category file when needed, then the private writeLogs appends. Errors are sent to
 * logcat or silently dropped and never reach the caller.
 */
package com.fenrabex.fudmagent.common;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FUDMLogger {
    /**
     * Up to Android 10 the log folder sits at the external storage root; on later versions it sits
     * under its Documents folder.
     */
    File mStorageDir = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q ?
            Environment.getExternalStorageDirectory() : new File(Environment.getExternalStorageDirectory() +"/"+Environment.DIRECTORY_DOCUMENTS+"/");
    private StringBuilder TAG = new StringBuilder();
    private SPbean sPbean;

    public FUDMLogger(Context context) {
        this.TAG.append("--");
        this.TAG.append(context.getClass().getSimpleName()).append("--");
        this.sPbean = new SPbean(context);
    }

    // ANDROID NATIVE LOGGER
    public void log_error(String text, Throwable throwable) {
        Log.e(TAG.toString(), text, throwable);
    }
    public void log_verbose(String text) {
        Log.v(TAG.toString(), text);
    }
    public void log_debug(String text) {
        Log.d(TAG.toString(), text);
    }
    public void log_warning(String text ,Throwable tw) {
        Log.w(TAG.toString(), text, tw);
    }


    // FILE LOGGER, ACTIVE ONLY FOR CERTAIN OWNER CODES

    public void writeErrors(FILE_LOGGER logType, Throwable error) {
        try {
            // Stack traces are written only for owner_code 1; the -1 default means nothing is
            // written while the preference is unset.
            if (this.sPbean.getPreference("owner_code", -1) == 1) {
                StringWriter str = new StringWriter();
                str.append("class : " + error.getClass().getCanonicalName());
                error.printStackTrace(new PrintWriter(str));
                String errorNew = str.toString();
                writeLogs(createFile(logType), errorNew, logType);
            }
        } catch (Exception ignored) {

        }
    }
    public void writeLogs(FILE_LOGGER logType, String methodName, String error) {
        try {
            // Plain messages are written for owner codes 1 and 3 only.
            if (this.sPbean.getPreference("owner_code", -1) == 1 || this.sPbean.getPreference("owner_code", -1) == 3) {
                writeLogs(createFile(logType), methodName + ":  " + error, logType);
            }
        } catch (Exception e) {
            log_error(e.getMessage() ,  e);
        }

    }
    private void writeLogs(File file, String text, FILE_LOGGER logType) {
        // If the file is missing at this point, it is recreated and this message is not written.
        if (file.exists()) {
            try {
                FileOutputStream fos = new FileOutputStream(file, true);
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                Date date = new Date();
                // Each entry starts on a new line; the tag is followed directly by the dd-MM-yyyy
                // HH:mm:ss stamp with no space between them, then a space and the text.
                try (OutputStreamWriter osw = new OutputStreamWriter(fos)) {
                    osw.append("\n")
                            .append(TAG)
                            .append(formatter.format(date))
                            .append(" ")
                            .append(text);
                }
                fos.close();

            } catch (Exception e) {
                log_error(e.getMessage() ,  e);
            }
        } else {
            createFile(logType);
        }
    }

    private File createFile(FILE_LOGGER logType) {
        // DATABASE, for example, maps to FUDM/database.txt under mStorageDir. Failures in mkdirs
        // and createNewFile are swallowed, so the returned file may not exist.
        File file = new File(mStorageDir, "FUDM/" + logType.name().toLowerCase() + ".txt");
        File logDir = new File(file.getParent());
        if (!logDir.exists()) {
            try {
                logDir = new File(file.getParent());
                logDir.mkdirs();
            } catch (Exception e) {
            }

        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        return file;
    }
}
