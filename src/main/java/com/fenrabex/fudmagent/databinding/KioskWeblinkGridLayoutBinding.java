/*
 * Wraps a card layout with one image view and one text view in typed fields, with the root card
 * also exposed as linearlayoutid. inflate turns the layout into views and hands the root to bind.
 * bind looks up the image view and the text view by id. If either is absent, it throws and names
 * the first one missing.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskWeblinkGridLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cvprofileimage;

  /**
   * Same object as the root card that getRoot returns.
   */
  @NonNull
  public final CardView linearlayoutid;

  @NonNull
  public final TextView nametxtview;

  /**
   * Private; the only caller is bind, after both lookups have succeeded.
   */
  private KioskWeblinkGridLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView cvprofileimage, @NonNull CardView linearlayoutid,
      @NonNull TextView nametxtview) {
    this.rootView = rootView;
    this.cvprofileimage = cvprofileimage;
    this.linearlayoutid = linearlayoutid;
    this.nametxtview = nametxtview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskWeblinkGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskWeblinkGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, provides layout params; attachment is left to the check below.
    View root = inflater.inflate(R.layout.kiosk_weblink_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskWeblinkGridLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cvprofileimage;
      ImageView cvprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (cvprofileimage == null) {
        break missingId;
      }

      // Cast, not looked up, so this step cannot take the missing-view path, though a root of
      // another type throws ClassCastException.
      CardView linearlayoutid = (CardView) rootView;

      id = R.id.nametxtview;
      TextView nametxtview = ViewBindings.findChildViewById(rootView, id);
      if (nametxtview == null) {
        break missingId;
      }

      return new KioskWeblinkGridLayoutBinding((CardView) rootView, cvprofileimage, linearlayoutid,
          nametxtview);
    }
    // Example: if the image view is found but nametxtview is not, id is left at the nametxtview
    // value, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
