/*
 * Ties the activity_legacy_kiosk layout to a binding that holds only its ConstraintLayout root and
 * exposes no child views. inflate builds the tree, adds it to a parent only when asked, and passes
 * the root to bind, which checks it for null and casts it.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrabex.fudmagent.R;

public final class ActivityLegacyKioskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLegacyKioskBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegacyKioskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegacyKioskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_legacy_kiosk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegacyKioskBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException at this cast; a
    // non-null root is the only other requirement.
    return new ActivityLegacyKioskBinding((ConstraintLayout) rootView);
  }
}
