/*
 * Binds the path_row layout: a LinearLayout row holding an image view and a text view. inflate
 * builds the tree and hands it to bind. bind finds imgvPath, takes the root itself as llRow, then
 * finds tvImgv. It returns a holder only if both lookups succeed, else it throws naming the
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

/**
 * @noinspection deprecation
 */
public final class PathRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvPath;

  /**
   * Same object as rootView and as what getRoot returns; it is obtained by a cast, not an id
   * search.
   */
  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final TextView tvImgv;

  private PathRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgvPath,
      @NonNull LinearLayout llRow, @NonNull TextView tvImgv) {
    this.rootView = rootView;
    this.imgvPath = imgvPath;
    this.llRow = llRow;
    this.tvImgv = tvImgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PathRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.path_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgvPath;
      ImageView imgvPath = ViewBindings.findChildViewById(rootView, id);
      if (imgvPath == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a missing imgvPath is reported before a root of
      // the wrong type raises ClassCastException. No id is assigned here, so a later break still
      // reports tvImgv.
      LinearLayout llRow = (LinearLayout) rootView;

      id = R.id.tvImgv;
      TextView tvImgv = ViewBindings.findChildViewById(rootView, id);
      if (tvImgv == null) {
        break missingId;
      }

      // llRow and the cast root are the same view passed twice.
      return new PathRowBinding((LinearLayout) rootView, imgvPath, llRow, tvImgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
