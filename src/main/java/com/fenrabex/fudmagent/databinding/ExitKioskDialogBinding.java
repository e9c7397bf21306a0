/*
 * Binds the exit_kiosk_dialog layout: a LinearLayout root, also exposed as activityMain, with four
 * buttons, a days-left label, a password TextInputLayout and an image. Either inflate overload
 * builds the tree and passes it to bind, which looks up the seven children in a fixed order. The
 * binding is created only when every lookup succeeds. The first miss exits the labeled block and
 * is reported as a NullPointerException carrying the resource name, so every public field is
 * non-null once bind returns.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.R;

public final class ExitKioskDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, exposed under its layout ID; it comes from a cast, not a lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnDeactivateDeviceAdmin;

  @NonNull
  public final Button btnHelpCancel;

  @NonNull
  public final Button btnImport;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView daysLeftTxt;

  /**
   * Typed as the Material TextInputLayout container, not the edit field inside it; the typed text
   * is reached through this wrapper, for example via getEditText.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final ImageView troubleshootId;

  private ExitKioskDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button btnDeactivateDeviceAdmin,
      @NonNull Button btnHelpCancel, @NonNull Button btnImport, @NonNull Button btnYes,
      @NonNull TextView daysLeftTxt, @NonNull TextInputLayout tilPassword,
      @NonNull ImageView troubleshootId) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnDeactivateDeviceAdmin = btnDeactivateDeviceAdmin;
    this.btnHelpCancel = btnHelpCancel;
    this.btnImport = btnImport;
    this.btnYes = btnYes;
    this.daysLeftTxt = daysLeftTxt;
    this.tilPassword = tilPassword;
    this.troubleshootId = troubleshootId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitKioskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitKioskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater never adds the view itself. The parent still
    // shapes the layout parameters, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.exit_kiosk_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitKioskDialogBinding bind(@NonNull View rootView) {
    // findChildViewById looks only below the root, so the root's own ID can only be bound by
    // casting. A root that is not a LinearLayout fails here with ClassCastException before any
    // lookup.
    LinearLayout activityMain = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.btnDeactivateDeviceAdmin;
      Button btnDeactivateDeviceAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivateDeviceAdmin == null) {
        break missingId;
      }

      id = R.id.btn_help_cancel;
      Button btnHelpCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpCancel == null) {
        break missingId;
      }

      id = R.id.btnImport;
      Button btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.daysLeftTxt;
      TextView daysLeftTxt = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftTxt == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.troubleshootId;
      ImageView troubleshootId = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootId == null) {
        break missingId;
      }

      return new ExitKioskDialogBinding((LinearLayout) rootView, activityMain,
          btnDeactivateDeviceAdmin, btnHelpCancel, btnImport, btnYes, daysLeftTxt, tilPassword,
          troubleshootId);
    }
    // id is whatever was assigned just before the failed lookup, for example R.id.btnYes if the
    // three buttons before it were found but btnYes was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
