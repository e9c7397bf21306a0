/*
 * Shows one modal alert at a time from a single shared builder. Each showalert overload first
 * closes the dialog it showed before, then sets the title, message and buttons again on the same
 * builder and creates a new dialog. The overloads differ only in their buttons: a plain OK, a
 * button that launches a given intent, or a caller-labelled negative/positive pair tied to an
 * activity.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.home.NotificationHandlerActivity;

public class ShowAlertDialog {

    Context context;
    /**
     * Every overload reuses this builder, so each call sets both buttons again; otherwise a button
     * from an earlier call would carry over.
     */
    AlertDialog.Builder alertDialogBuilder;
    /**
     * Holds the last dialog created so the next call can close it before showing another.
     */
    AlertDialog alertDialog;

    public ShowAlertDialog(Context context) {
        alertDialogBuilder = new AlertDialog.Builder(context, R.style.DialogTheme);
        // Set once here, this applies to every dialog the builder creates, so back press or an
        // outside touch cannot close them; only the buttons can.
        alertDialogBuilder.setCancelable(false);
        this.context = context;
    }

    /**
     * Acts only when a dialog exists and is still on screen; the field is null before the first
     * showalert call.
     */
    void dismissDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            System.out.println("dialog dismissed");
            alertDialog.dismiss();
        }
    }


    public void showalert(String title, String msg) {
        dismissDialog();
        // The chain below passes null for the negative button so a negative button set by the
        // six-argument overload does not reappear.
        alertDialogBuilder.setTitle(title);
        // set dialog message
        alertDialogBuilder
                .setMessage(msg)
                .setNegativeButton(null, null)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        // create alert dialog
        alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();
    }

    /**
     * The positive button starts the given intent from the constructor's context and then closes
     * the dialog.
     */
    public void showalert(String title, String msg, final Intent intent) {
        dismissDialog();
        alertDialogBuilder.setTitle(title);
        // set dialog message
        alertDialogBuilder
                .setMessage(msg)
                .setNegativeButton(null, null)
                .setPositiveButton("Setting", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        context.startActivity(intent);
                        dialog.dismiss();
                    }
                });
        // create alert dialog
        alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();
    }

    /**
     * The negative button closes the dialog. If baseActivity is a NotificationHandlerActivity, it
     * also finishes that activity and starts MainActivity with gps_notification false. With an
     * activity given, the positive button starts the intent for a result with request code 1975,
     * so that activity's onActivityResult receives the outcome. With a null baseActivity it falls
     * back to the stored context and no result comes back.
     */
    public void showalert(final Activity baseActivity, String title, String msg, final Intent intent, String negative_button, String positive_button) {
        dismissDialog();
        alertDialogBuilder.setTitle(title);
        // set dialog message
        alertDialogBuilder
                .setMessage(msg)
                .setNegativeButton(negative_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        // Compares exact class names, so a subclass of NotificationHandlerActivity
                        // does not match.
                        if (baseActivity != null && baseActivity.getClass().getName().equals(NotificationHandlerActivity.class.getName())) {
                            baseActivity.finish();
                            Intent mainActivity = new Intent(baseActivity, MainActivity.class);
                            mainActivity.putExtra("gps_notification", false);
                            baseActivity.startActivity(mainActivity);

                        }
                    }
                })
                .setPositiveButton(positive_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (baseActivity != null) {
                            baseActivity.startActivityForResult(intent, 1975);
                        } else {

                            context.startActivity(intent);
                        }
                        dialog.dismiss();
                    }
                });
        // create alert dialog
        alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();
    }
}
