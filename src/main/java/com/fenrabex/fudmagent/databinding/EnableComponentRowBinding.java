/*
 * Binds the enable_component_row layout, a RelativeLayout row with a checkbox, an icon and a name
 * label. inflate creates the row and passes its root to bind. bind checks the checkbox, icon and
 * label in that order and returns a binding only when all three exist; otherwise it throws with
 * the first missing ID's resource name.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class EnableComponentRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox enableComponentCheckbox;

  @NonNull
  public final ImageView pkgIcon;

  @NonNull
  public final TextView pkgName;

  private EnableComponentRowBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox enableComponentCheckbox, @NonNull ImageView pkgIcon,
      @NonNull TextView pkgName) {
    this.rootView = rootView;
    this.enableComponentCheckbox = enableComponentCheckbox;
    this.pkgIcon = pkgIcon;
    this.pkgName = pkgName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableComponentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableComponentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching happens in the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.enable_component_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableComponentRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so breaking out of the labeled block leaves the failing ID in
      // place for the message. Lookups stop at the first miss, so a later missing view goes
      // unreported until the earlier one exists.
      id = R.id.enable_component_checkbox;
      CheckBox enableComponentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (enableComponentCheckbox == null) {
        break missingId;
      }

      id = R.id.pkg_icon;
      ImageView pkgIcon = ViewBindings.findChildViewById(rootView, id);
      if (pkgIcon == null) {
        break missingId;
      }

      id = R.id.pkg_name;
      TextView pkgName = ViewBindings.findChildViewById(rootView, id);
      if (pkgName == null) {
        break missingId;
      }

      return new EnableComponentRowBinding((RelativeLayout) rootView, enableComponentCheckbox,
          pkgIcon, pkgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
