/*
 * Binds the views of one inflated screen layout to typed final fields, so callers reach the two
 * image views, the nested frame and the PhotoView without doing their own lookups. A caller either
 * uses inflate, which inflates the layout and passes its root to bind, or calls bind on a root it
 * already has. bind checks each required child in turn. It throws with the resource name of the
 * first one that is missing. The root must be a FrameLayout, because bind casts it and also
 * exposes it as helpFrame.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.fenrabex.fudmagent.R;

public final class KioskHelpScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnHelpCancel;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final FrameLayout helpFrame;

  @NonNull
  public final FrameLayout zoomFrameLayout;

  @NonNull
  public final PhotoView zoomageView1;

  private KioskHelpScreenBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnHelpCancel,
      @NonNull ImageView btnRotate, @NonNull FrameLayout helpFrame,
      @NonNull FrameLayout zoomFrameLayout, @NonNull PhotoView zoomageView1) {
    this.rootView = rootView;
    this.btnHelpCancel = btnHelpCancel;
    this.btnRotate = btnRotate;
    this.helpFrame = helpFrame;
    this.zoomFrameLayout = zoomFrameLayout;
    this.zoomageView1 = zoomageView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskHelpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand lets a parent still supply layout
    // params, while the flag below, not the inflater, decides on attachment.
    View root = inflater.inflate(R.layout.kiosk_help_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskHelpScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_help_cancel;
      ImageView btnHelpCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpCancel == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      ImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      FrameLayout helpFrame = (FrameLayout) rootView;

      id = R.id.zoomFrameLayout;
      FrameLayout zoomFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomFrameLayout == null) {
        break missingId;
      }

      id = R.id.zoomageView1;
      PhotoView zoomageView1 = ViewBindings.findChildViewById(rootView, id);
      if (zoomageView1 == null) {
        break missingId;
      }

      return new KioskHelpScreenBinding((FrameLayout) rootView, btnHelpCancel, btnRotate, helpFrame,
          zoomFrameLayout, zoomageView1);
    }
    // Reached only through a break. For example, if btn_help_cancel is found but btn_rotate is
    // not, id still holds the btn_rotate value here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
