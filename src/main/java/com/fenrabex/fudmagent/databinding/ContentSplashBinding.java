/*
 * Holds typed references to the views of the content_splash layout: a RelativeLayout root with one
 * image and two text views. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each child by ID and builds the binding only if all three are present;
 * otherwise it throws, naming the first missing ID. Callers use getRoot for the whole tree and the
 * public fields for the children.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ContentSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewNew;

  @NonNull
  public final TextView tvToolBar;

  @NonNull
  public final TextView tvVersion;

  private ContentSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewNew, @NonNull TextView tvToolBar, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.imageViewNew = imageViewNew;
    this.tvToolBar = tvToolBar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, while
    // adding the view is left to the next step. attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup fails and the block is left, id still
      // names that view for the error message below.
      id = R.id.imageView_new;
      ImageView imageViewNew = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNew == null) {
        break missingId;
      }

      id = R.id.tvToolBar;
      TextView tvToolBar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBar == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ContentSplashBinding((RelativeLayout) rootView, imageViewNew, tvToolBar,
          tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
