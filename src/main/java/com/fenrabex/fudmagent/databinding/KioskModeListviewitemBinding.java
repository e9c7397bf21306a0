/*
 * Binds a list item layout, rooted in a RelativeLayout, to typed fields for its icon image and two
 * text views. inflate turns the item layout into views and passes the root to bind. bind casts the
 * root and looks up the three children by id in order. It throws a NullPointerException naming the
 * first child that is absent, so a returned instance has all four fields set.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskModeListviewitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view under another name; this field and getRoot refer to the same object.
   */
  @NonNull
  public final RelativeLayout itemrelativelayout;

  @NonNull
  public final ImageView pkgIcon;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final TextView txtmessagecount;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that call
   * it.
   */
  private KioskModeListviewitemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemrelativelayout, @NonNull ImageView pkgIcon,
      @NonNull TextView pkgName, @NonNull TextView txtmessagecount) {
    this.rootView = rootView;
    this.itemrelativelayout = itemrelativelayout;
    this.pkgIcon = pkgIcon;
    this.pkgName = pkgName;
    this.txtmessagecount = txtmessagecount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskModeListviewitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskModeListviewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its layout params here; whether the item is added to it is decided by the
    // flag below.
    View root = inflater.inflate(R.layout.kiosk_mode_listviewitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskModeListviewitemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A root that is not a RelativeLayout throws ClassCastException at this cast, before id is
    // ever set. Every break below comes after an assignment, so id is defined wherever the throw
    // reads it.
    missingId: {
      RelativeLayout itemrelativelayout = (RelativeLayout) rootView;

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

      id = R.id.txtmessagecount;
      TextView txtmessagecount = ViewBindings.findChildViewById(rootView, id);
      if (txtmessagecount == null) {
        break missingId;
      }

      return new KioskModeListviewitemBinding((RelativeLayout) rootView, itemrelativelayout,
          pkgIcon, pkgName, txtmessagecount);
    }
    // Example: if pkg_icon and pkg_name are found but txtmessagecount is not, id ends at the
    // txtmessagecount value, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
