/*
 * Ties the activity_help layout to typed references. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind. bind finds the image view
 * and the web view by id and keeps them in final fields. Code that already holds an inflated tree
 * can call bind directly. Either way bind throws before construction if a child is absent, so an
 * instance never carries a null view.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHelpImageA;

  @NonNull
  public final WebView webHelpText;

  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHelpImageA,
      @NonNull WebView webHelpText) {
    this.rootView = rootView;
    this.imgHelpImageA = imgHelpImageA;
    this.webHelpText = webHelpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens only through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_help_image_a;
      ImageView imgHelpImageA = ViewBindings.findChildViewById(rootView, id);
      if (imgHelpImageA == null) {
        break missingId;
      }

      id = R.id.web_help_text;
      WebView webHelpText = ViewBindings.findChildViewById(rootView, id);
      if (webHelpText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after both lookups. A layout whose root is another
      // type throws ClassCastException at this point.
      return new ActivityHelpBinding((LinearLayout) rootView, imgHelpImageA, webHelpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
