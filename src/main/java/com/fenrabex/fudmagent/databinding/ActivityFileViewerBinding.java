/*
 * Gives typed access to the file-viewer layout's four content views: a scroll view, a WebView, a
 * ZoomTextView and a ZoomageView. bind requires all four, checks them in a fixed order, and throws
 * at the first absent id. inflate produces the root and delegates to bind, so every instance comes
 * out of the same checks.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;
import com.fenrabex.fudmagent.CustomView.ZoomTextView;
import com.fenrabex.fudmagent.R;

public final class ActivityFileViewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView srcTextView;

  @NonNull
  public final WebView wvView;

  @NonNull
  public final ZoomTextView zoomTextView;

  @NonNull
  public final ZoomageView zoomageView;

  /**
   * Private, so only bind constructs instances, and every argument has been checked for null by
   * then.
   */
  private ActivityFileViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView srcTextView, @NonNull WebView wvView,
      @NonNull ZoomTextView zoomTextView, @NonNull ZoomageView zoomageView) {
    this.rootView = rootView;
    this.srcTextView = srcTextView;
    this.wvView = wvView;
    this.zoomTextView = zoomTextView;
    this.zoomageView = zoomageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The parent shapes the root's layout
   * parameters, and the add is done here rather than by the inflater.
   */
  @NonNull
  public static ActivityFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileViewerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // id always holds the id currently being looked up, so a break leaves it pointing at the first
    // missing view. For example, if wvView and zoomageView are both absent, the message names
    // wvView.
    missingId: {
      id = R.id.srcTextView;
      ScrollView srcTextView = ViewBindings.findChildViewById(rootView, id);
      if (srcTextView == null) {
        break missingId;
      }

      id = R.id.wvView;
      WebView wvView = ViewBindings.findChildViewById(rootView, id);
      if (wvView == null) {
        break missingId;
      }

      id = R.id.zoomTextView;
      ZoomTextView zoomTextView = ViewBindings.findChildViewById(rootView, id);
      if (zoomTextView == null) {
        break missingId;
      }

      id = R.id.zoomageView;
      ZoomageView zoomageView = ViewBindings.findChildViewById(rootView, id);
      if (zoomageView == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, or this cast throws after all four lookups
      // have passed.
      return new ActivityFileViewerBinding((CoordinatorLayout) rootView, srcTextView, wvView,
          zoomTextView, zoomageView);
    }
    // Only a break reaches this line. The numeric id is turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
