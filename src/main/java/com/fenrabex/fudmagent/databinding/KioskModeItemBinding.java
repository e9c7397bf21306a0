/*
 * Gives typed access to a small item layout rooted in a RelativeLayout that holds an icon image
 * and two text views. inflate inflates the item and passes the root to bind. bind casts the root,
 * then fetches the icon and the two text views by id, throwing with the name of the first one that
 * is missing.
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

public final class KioskModeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, so getRoot and this field return one view.
   */
  @NonNull
  public final RelativeLayout itemrelativelayout;

  @NonNull
  public final ImageView pkgIcon;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final TextView txtmessagecount;

  private KioskModeItemBinding(@NonNull RelativeLayout rootView,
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
  public static KioskModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attaching stays under the attachToParent flag handled below.
    View root = inflater.inflate(R.layout.kiosk_mode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskModeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The root cast comes before any id is set. Java still accepts the read of id after this
    // block, because every break below follows an assignment to id.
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

      return new KioskModeItemBinding((RelativeLayout) rootView, itemrelativelayout, pkgIcon,
          pkgName, txtmessagecount);
    }
    // Example: with pkg_icon present and pkg_name absent, the break at the second check leaves id
    // at the pkg_name value, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
