/*
 * Gives typed access to a card row that holds a nested card, an image view, a linear layout and
 * three text views, with the root card also exposed as linearlayoutid. inflate produces the row
 * and passes its root to bind, and bind can also be used directly on a row inflated elsewhere.
 * bind looks up the six children in a fixed order. It returns an instance only when all are
 * present; otherwise it throws with the name of the first absent view.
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

public final class KioskLocationContactsListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView crdContactDistance;

  @NonNull
  public final ImageView cvprofileimage;

  /**
   * Refers to the root card, not a child, so it and getRoot return one and the same view.
   */
  @NonNull
  public final CardView linearlayoutid;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final TextView nametxtview;

  @NonNull
  public final TextView tvContactDistance;

  @NonNull
  public final TextView tvMobileNo;

  /**
   * Private; bind is the only caller, and it reaches this call only after all six lookups returned
   * views.
   */
  private KioskLocationContactsListRowBinding(@NonNull CardView rootView,
      @NonNull CardView crdContactDistance, @NonNull ImageView cvprofileimage,
      @NonNull CardView linearlayoutid, @NonNull LinearLayout llMobile,
      @NonNull TextView nametxtview, @NonNull TextView tvContactDistance,
      @NonNull TextView tvMobileNo) {
    this.rootView = rootView;
    this.crdContactDistance = crdContactDistance;
    this.cvprofileimage = cvprofileimage;
    this.linearlayoutid = linearlayoutid;
    this.llMobile = llMobile;
    this.nametxtview = nametxtview;
    this.tvContactDistance = tvContactDistance;
    this.tvMobileNo = tvMobileNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskLocationContactsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskLocationContactsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if non-null, provides layout params for the inflated card, and false defers
    // attachment to the check below.
    View root = inflater.inflate(R.layout.kiosk_location_contacts_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskLocationContactsListRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out of this block to the throw, so the constructor call at its end is
    // skipped.
    missingId: {
      id = R.id.crdContactDistance;
      CardView crdContactDistance = ViewBindings.findChildViewById(rootView, id);
      if (crdContactDistance == null) {
        break missingId;
      }

      id = R.id.cvprofileimage;
      ImageView cvprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (cvprofileimage == null) {
        break missingId;
      }

      // Obtained by casting the root instead of by lookup, so it cannot take the missing-view
      // path. A root of another type fails here with ClassCastException.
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

      id = R.id.tvContactDistance;
      TextView tvContactDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvContactDistance == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      return new KioskLocationContactsListRowBinding((CardView) rootView, crdContactDistance,
          cvprofileimage, linearlayoutid, llMobile, nametxtview, tvContactDistance, tvMobileNo);
    }
    // Example: with the first five views present and tvMobileNo absent, id holds the tvMobileNo
    // value, so the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
