/*
 * Gives typed access to the views of one kiosk_contact_grid_row item, whose root is a CardView
 * holding a profile image, name text, a group-name card with its text, and a mobile-number row
 * with its text. inflate builds the item and bind resolves each child, throwing at the first
 * missing id. The root CardView is stored twice, as rootView for getRoot and as linearlayoutid.
 * Its fields and lookup order match KioskContactsListRowBinding, which differs only in the layout
 * it inflates.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskContactGridRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView crdGroupName;

  @NonNull
  public final ImageView cvprofileimage;

  @NonNull
  public final CardView linearlayoutid;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final TextView nametxtview;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvMobileNo;

  private KioskContactGridRowBinding(@NonNull CardView rootView, @NonNull CardView crdGroupName,
      @NonNull ImageView cvprofileimage, @NonNull CardView linearlayoutid,
      @NonNull LinearLayout llMobile, @NonNull TextView nametxtview, @NonNull TextView tvGroupName,
      @NonNull TextView tvMobileNo) {
    this.rootView = rootView;
    this.crdGroupName = crdGroupName;
    this.cvprofileimage = cvprofileimage;
    this.linearlayoutid = linearlayoutid;
    this.llMobile = llMobile;
    this.nametxtview = nametxtview;
    this.tvGroupName = tvGroupName;
    this.tvMobileNo = tvMobileNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskContactGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskContactGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape layout params. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.kiosk_contact_grid_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskContactGridRowBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first one missing is reported by its id below.
    int id;
    missingId: {
      id = R.id.crdGroupName;
      CardView crdGroupName = ViewBindings.findChildViewById(rootView, id);
      if (crdGroupName == null) {
        break missingId;
      }

      id = R.id.cvprofileimage;
      ImageView cvprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (cvprofileimage == null) {
        break missingId;
      }

      // No lookup here: linearlayoutid is the root CardView itself. A root of another type throws
      // ClassCastException after the first two children were already found.
      CardView linearlayoutid = (CardView) rootView;

      id = R.id.llMobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.nametxtview;
      TextView nametxtview = ViewBindings.findChildViewById(rootView, id);
      if (nametxtview == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      return new KioskContactGridRowBinding((CardView) rootView, crdGroupName, cvprofileimage,
          linearlayoutid, llMobile, nametxtview, tvGroupName, tvMobileNo);
    }
    // id holds whichever lookup failed. For example, it is R.id.tvMobileNo if only that view is
    // absent, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
