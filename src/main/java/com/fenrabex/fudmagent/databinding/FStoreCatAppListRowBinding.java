/*
 * Binds the f_store_cat_app_list_row layout: a CardView root, also exposed as cardView, holding a
 * RelativeLayout row, a RecyclerView and a category title. inflate builds the card and passes it
 * to bind, which resolves the three children in order. It returns a binding only when all are
 * found, else throws with the first missing ID's name.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FStoreCatAppListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout rlRow;

  /**
   * Bound as a bare RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final TextView tvCatTitle;

  private FStoreCatAppListRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout rlRow, @NonNull RecyclerView rvApps, @NonNull TextView tvCatTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rlRow = rlRow;
    this.rvApps = rvApps;
    this.tvCatTitle = tvCatTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FStoreCatAppListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FStoreCatAppListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f_store_cat_app_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FStoreCatAppListRowBinding bind(@NonNull View rootView) {
    // Cast rather than looked up because findChildViewById never matches the root itself; both
    // rootView and cardView end up as this same CardView.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.rl_row;
      RelativeLayout rlRow = ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.rvApps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.tvCatTitle;
      TextView tvCatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor. Both casts are of the same object, so
      // a non-CardView root has already failed at the first one.
      return new FStoreCatAppListRowBinding((CardView) rootView, cardView, rlRow, rvApps,
          tvCatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
