/*
 * Binds the no_lic_dialog layout, whose LinearLayout root carries two buttons, an image view and a
 * message text view. inflate creates the tree and delegates to bind. bind first takes the root
 * itself as activityMain, then finds btnDismiss, btnImport, troubleshootId and txtLicMsg in that
 * order. It throws naming the first of these that is missing.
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

import com.fenrabex.fudmagent.R;

/**
 * @noinspection deprecation
 */
public final class NoLicDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it from a cast of the root rather than from a lookup by
   * id.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnImport;

  @NonNull
  public final ImageView troubleshootId;

  @NonNull
  public final TextView txtLicMsg;

  private NoLicDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull Button btnDismiss, @NonNull Button btnImport, @NonNull ImageView troubleshootId,
      @NonNull TextView txtLicMsg) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnDismiss = btnDismiss;
    this.btnImport = btnImport;
    this.troubleshootId = troubleshootId;
    this.txtLicMsg = txtLicMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoLicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoLicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout parameters here; adding the view happens below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_lic_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoLicDialogBinding bind(@NonNull View rootView) {
    // The root is used as activityMain without any search, so a root that is not a LinearLayout
    // fails here with ClassCastException before any child is checked.
    LinearLayout activityMain = (LinearLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only the four child ids are searched. For example, if troubleshootId is absent, both button
    // lookups pass, id is left at R.id.troubleshootId, and the exception names it.
    missingId: {
      id = R.id.btnDismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnImport;
      Button btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.troubleshootId;
      ImageView troubleshootId = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootId == null) {
        break missingId;
      }

      id = R.id.txtLicMsg;
      TextView txtLicMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLicMsg == null) {
        break missingId;
      }

      return new NoLicDialogBinding((LinearLayout) rootView, activityMain, btnDismiss, btnImport,
          troubleshootId, txtLicMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
