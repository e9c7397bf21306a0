/*
 * Binds the file_grid_row layout: a CardView root, also exposed as cardView, holding three text
 * views, an icon and a RelativeLayout row. inflate creates the card and passes it to bind, which
 * resolves the children in a fixed order, taking the card itself by cast partway through. A
 * binding results only when every lookup succeeds; the first missing child is named in a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FileGridRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Field names mirror the capitalised IDs from the layout, so they read like type names;
   * TextView01, TextView02 and TextViewDate are all plain TextView fields.
   */
  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView fdIcon1;

  @NonNull
  public final RelativeLayout rlRow;

  private FileGridRowBinding(@NonNull CardView rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextViewDate, @NonNull CardView cardView,
      @NonNull ImageView fdIcon1, @NonNull RelativeLayout rlRow) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextViewDate = TextViewDate;
    this.cardView = cardView;
    this.fdIcon1 = fdIcon1;
    this.rlRow = rlRow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileGridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation detached. The parent only provides layout parameters, and
    // addView below attaches when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.file_grid_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileGridRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextViewDate;
      TextView TextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDate == null) {
        break missingId;
      }

      // The root cast sits between lookups yet needs no ID check, because the root is the card. A
      // non-CardView root throws ClassCastException here, after the three text views were already
      // found.
      CardView cardView = (CardView) rootView;

      id = R.id.fd_Icon1;
      ImageView fdIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (fdIcon1 == null) {
        break missingId;
      }

      id = R.id.rl_row;
      RelativeLayout rlRow = ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      return new FileGridRowBinding((CardView) rootView, TextView01, TextView02, TextViewDate,
          cardView, fdIcon1, rlRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
