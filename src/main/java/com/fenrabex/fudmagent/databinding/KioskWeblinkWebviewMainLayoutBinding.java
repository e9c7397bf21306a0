/*
 * Holds typed references to a browser screen whose root is a ConstraintLayout: a WebView, a
 * SwipeRefreshLayout, a progress bar, a text view and four image buttons. Callers get an instance
 * from inflate, which inflates the layout and then calls bind, or by calling bind on a root they
 * already hold. bind finds every child in a fixed order and fails on the first one absent, so a
 * constructed binding never holds a null view. Each reference stays tied to the one view tree it
 * was bound to, and getRoot returns that tree's top.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskWeblinkWebviewMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtnId;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView closeBtnId;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView homeBtnId;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshId;

  @NonNull
  public final TextView urlId;

  /**
   * Private, so instances come only from bind once all nine child views have been found.
   */
  private KioskWeblinkWebviewMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtnId, @NonNull ImageView btnRefresh, @NonNull ImageView closeBtnId,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView homeBtnId,
      @NonNull WebView mWebView, @NonNull ProgressBar simpleProgressBar,
      @NonNull SwipeRefreshLayout swipeRefreshId, @NonNull TextView urlId) {
    this.rootView = rootView;
    this.backBtnId = backBtnId;
    this.btnRefresh = btnRefresh;
    this.closeBtnId = closeBtnId;
    this.constraintLayout = constraintLayout;
    this.homeBtnId = homeBtnId;
    this.mWebView = mWebView;
    this.simpleProgressBar = simpleProgressBar;
    this.swipeRefreshId = swipeRefreshId;
    this.urlId = urlId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskWeblinkWebviewMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskWeblinkWebviewMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, is used only for the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.kiosk_weblink_webview_main_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskWeblinkWebviewMainLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Checks run in field order, so when several views are absent only the first is reported; for
    // example, missing btn_refresh and urlId together yields a message naming btn_refresh.
    missingId: {
      id = R.id.backBtnId;
      ImageView backBtnId = ViewBindings.findChildViewById(rootView, id);
      if (backBtnId == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.closeBtnId;
      ImageView closeBtnId = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnId == null) {
        break missingId;
      }

      // Found by searching below the root, so this is a nested ConstraintLayout distinct from the
      // root returned by getRoot().
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.homeBtnId;
      ImageView homeBtnId = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnId == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.simpleProgressBar;
      ProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshId;
      SwipeRefreshLayout swipeRefreshId = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshId == null) {
        break missingId;
      }

      id = R.id.urlId;
      TextView urlId = ViewBindings.findChildViewById(rootView, id);
      if (urlId == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new KioskWeblinkWebviewMainLayoutBinding((ConstraintLayout) rootView, backBtnId,
          btnRefresh, closeBtnId, constraintLayout, homeBtnId, mWebView, simpleProgressBar,
          swipeRefreshId, urlId);
    }
    // The message uses the resource name, so btn_refresh appears as id/btn_refresh rather than as
    // the field name btnRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
