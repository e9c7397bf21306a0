/*
 * Holds typed references to a list item whose root is a CardView, with one image and one text view
 * inside it. A caller either inflates the layout through inflate, which ends by calling bind, or
 * passes an existing root straight to bind. bind looks up each child once, so later access needs
 * no searching.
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

public final class KioskWeblinkListLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cvprofileimage;

  @NonNull
  public final CardView linearlayoutid;

  @NonNull
  public final TextView nametxtview;

  /**
   * Private, so every instance comes from bind, after each reference has been checked as non-null.
   */
  private KioskWeblinkListLayoutBinding(@NonNull CardView rootView,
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
  public static KioskWeblinkListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskWeblinkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that attaching happens below, and only when asked; a given parent still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.kiosk_weblink_list_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskWeblinkListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cvprofileimage;
      ImageView cvprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (cvprofileimage == null) {
        break missingId;
      }

      // The root itself is cast here rather than searched for, so linearlayoutid and getRoot()
      // return the same object; a root that is not a CardView throws ClassCastException.
      CardView linearlayoutid = (CardView) rootView;

      id = R.id.nametxtview;
      TextView nametxtview = ViewBindings.findChildViewById(rootView, id);
      if (nametxtview == null) {
        break missingId;
      }

      return new KioskWeblinkListLayoutBinding((CardView) rootView, cvprofileimage, linearlayoutid,
          nametxtview);
    }
    // id still holds the ID that failed; for example, a missing nametxtview yields a message
    // ending in a name of the form package:id/nametxtview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
