/*
 * Ties the activity_license_expiry_dialog layout to typed references for two buttons and a text
 * view under a RelativeLayout root. Both inflate overloads end in bind, which looks the three
 * children up by id in the order ImportBtn, dismissBtn, lable. bind stops at the first child that
 * is absent and throws with its resource name. Only when all three are found does it build an
 * instance.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ActivityLicenseExpiryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ImportBtn;

  @NonNull
  public final Button dismissBtn;

  @NonNull
  public final TextView lable;

  private ActivityLicenseExpiryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ImportBtn, @NonNull Button dismissBtn, @NonNull TextView lable) {
    this.rootView = rootView;
    this.ImportBtn = ImportBtn;
    this.dismissBtn = dismissBtn;
    this.lable = lable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseExpiryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseExpiryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_license_expiry_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseExpiryDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides the message. With ImportBtn present and both other views missing, the
      // break happens at dismissBtn and the message names only that id.
      id = R.id.ImportBtn;
      Button ImportBtn = ViewBindings.findChildViewById(rootView, id);
      if (ImportBtn == null) {
        break missingId;
      }

      id = R.id.dismissBtn;
      Button dismissBtn = ViewBindings.findChildViewById(rootView, id);
      if (dismissBtn == null) {
        break missingId;
      }

      id = R.id.lable;
      TextView lable = ViewBindings.findChildViewById(rootView, id);
      if (lable == null) {
        break missingId;
      }

      return new ActivityLicenseExpiryDialogBinding((RelativeLayout) rootView, ImportBtn,
          dismissBtn, lable);
    }
    // getResourceName turns the int id left by the break into its full name for the message. This
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
