/*
 * Gives typed access to the easy-mode layout: two cards, several images, a pager, an included
 * volume-seekbar layout, and one optional container. bind checks eight required ids in order. For
 * the included layout, it finds the include's root and then passes it to
 * LayoutVolSeekbarBinding.bind, so that nested layout's own checks run in the middle of this
 * sequence. The first missing view ends the whole bind with an exception.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.R;

public final class ActivityEasyModeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView crdDialPad;

  @NonNull
  public final CardView crdHome;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgVolumeControl;

  /**
   * Holds the nested binding rather than a View, so the included layout's children are reached
   * through this object.
   */
  @NonNull
  public final LayoutVolSeekbarBinding includeSeek;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final FCViewPager pager;

  /**
   * Nullable, unlike the other fields, so callers must check for null before touching it.
   */
  @Nullable
  public final RelativeLayout rlMain;

  /**
   * Private, so only bind builds instances, and only after every required lookup has succeeded.
   */
  private ActivityEasyModeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView crdDialPad, @NonNull CardView crdHome, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imgVolumeControl,
      @NonNull LayoutVolSeekbarBinding includeSeek, @NonNull ImageView ivBackground,
      @NonNull FCViewPager pager, @Nullable RelativeLayout rlMain) {
    this.rootView = rootView;
    this.crdDialPad = crdDialPad;
    this.crdHome = crdHome;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imgVolumeControl = imgVolumeControl;
    this.includeSeek = includeSeek;
    this.ivBackground = ivBackground;
    this.pager = pager;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasyModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is added before bind runs.
   */
  @NonNull
  public static ActivityEasyModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_easy_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasyModeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Each id is stored before its lookup, so after a break the message names the first missing
    // view in the order checked.
    missingId: {
      id = R.id.crdDialPad;
      CardView crdDialPad = ViewBindings.findChildViewById(rootView, id);
      if (crdDialPad == null) {
        break missingId;
      }

      id = R.id.crdHome;
      CardView crdHome = ViewBindings.findChildViewById(rootView, id);
      if (crdHome == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_volume_control;
      ImageView imgVolumeControl = ViewBindings.findChildViewById(rootView, id);
      if (imgVolumeControl == null) {
        break missingId;
      }

      // The include's root is checked here like any other required view. Only after that is it
      // wrapped in its own binding.
      id = R.id.include_seek;
      View includeSeek = ViewBindings.findChildViewById(rootView, id);
      if (includeSeek == null) {
        break missingId;
      }
      // Anything the nested bind throws is not caught here, so it escapes before ivBackground and
      // pager are even checked.
      LayoutVolSeekbarBinding binding_includeSeek = LayoutVolSeekbarBinding.bind(includeSeek);

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.pager;
      FCViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Optional view; may be absent in some layout variants.
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, R.id.rl_main);

      // The root must be a CoordinatorLayout for this cast to succeed. rlMain is passed along even
      // when it is null.
      return new ActivityEasyModeBinding((CoordinatorLayout) rootView, crdDialPad, crdHome,
          imageView1, imageView2, imgVolumeControl, binding_includeSeek, ivBackground, pager,
          rlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
