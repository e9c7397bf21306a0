/*
 * Binds a card-shaped row layout to typed fields: a nested card, an image view, a linear layout
 * and three text views, with the root card itself exposed as linearlayoutid. Callers get an
 * instance through inflate, which inflates the row and calls bind, or by calling bind on a row
 * view that is already inflated. bind resolves the children by id in a fixed order. If any is
 * absent, it throws a NullPointerException naming the first absent id instead of returning a
 * partial binding.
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

public final class KioskLocationContactGridRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView crdContactDistance;

  @NonNull
  public final ImageView cvprofileimage;

  /**
   * Alias of the root CardView, so changes made through it affect the same view that getRoot
   * returns.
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
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null.
   */
  private KioskLocationContactGridRowBinding(@NonNull CardView rootView,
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
  public static KioskLocationContactGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskLocationContactGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params for the root card; passing false
    // keeps the inflater from attaching it.
    View root = inflater.inflate(R.layout.kiosk_location_contact_grid_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskLocationContactGridRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Six children are looked up. Any null result jumps past the constructor call to the throw
    // after this block.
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

      // The root is cast rather than searched for. A root that is not a CardView throws
      // ClassCastException at this cast, before the remaining lookups run.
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

      return new KioskLocationContactGridRowBinding((CardView) rootView, crdContactDistance,
          cvprofileimage, linearlayoutid, llMobile, nametxtview, tvContactDistance, tvMobileNo);
    }
    // Example: if crdContactDistance and cvprofileimage are found but llMobile is not, id still
    // holds the llMobile value here, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
