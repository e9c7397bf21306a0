/*
 * Ties the activity_kiosk_weblink_web_view_launcher layout, whose root is a FrameLayout, to a
 * binding that exposes that root twice: through getRoot and through the framelayout field. No
 * children are looked up, so bind can fail only on a null or wrongly typed root.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrabex.fudmagent.R;

public final class ActivityKioskWeblinkWebViewLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  private ActivityKioskWeblinkWebViewLauncherBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout framelayout) {
    this.rootView = rootView;
    this.framelayout = framelayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKioskWeblinkWebViewLauncherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKioskWeblinkWebViewLauncherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kiosk_weblink_web_view_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKioskWeblinkWebViewLauncherBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the one guard against a null root.
    // Without it, the instance would hold null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root. A root that is not a FrameLayout throws ClassCastException at this
    // cast.
    FrameLayout framelayout = (FrameLayout) rootView;

    return new ActivityKioskWeblinkWebViewLauncherBinding((FrameLayout) rootView, framelayout);
  }
}
