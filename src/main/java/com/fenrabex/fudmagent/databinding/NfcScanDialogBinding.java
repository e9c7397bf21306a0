/*
 * Gives typed access to the nfc_scan_dialog layout: a LinearLayout root holding a list view, a
 * button and a message text view. Inflating goes through the three-argument inflate, which passes
 * the new tree to bind. bind checks app_list, dialog_button and dialog_message in that order. It
 * builds the holder only when all three are found; otherwise it throws with the resource name of
 * the first one missing.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

/**
 * @noinspection deprecation
 */
public final class NfcScanDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView appList;

  @NonNull
  public final Button dialogButton;

  @NonNull
  public final TextView dialogMessage;

  private NfcScanDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView appList,
      @NonNull Button dialogButton, @NonNull TextView dialogMessage) {
    this.rootView = rootView;
    this.appList = appList;
    this.dialogButton = dialogButton;
    this.dialogMessage = dialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NfcScanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NfcScanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, the view is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.nfc_scan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NfcScanDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of the lookups decides which id is reported when several are absent. For example,
    // with both dialog_button and dialog_message missing, only dialog_button is named.
    missingId: {
      id = R.id.app_list;
      ListView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.dialog_button;
      Button dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      return new NfcScanDialogBinding((LinearLayout) rootView, appList, dialogButton,
          dialogMessage);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
