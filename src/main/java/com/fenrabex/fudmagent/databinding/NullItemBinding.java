/*
 * Wraps the null_item layout, a LinearLayout root with no children that this holder refers to, so
 * the holder keeps only that root. inflate builds the tree and bind simply casts it.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrabex.fudmagent.R;

/**
 * @noinspection deprecation
 */
public final class NullItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NullItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.null_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullItemBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is what turns a null argument into
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the view is not a LinearLayout.
    return new NullItemBinding((LinearLayout) rootView);
  }
}
