/*
 * Binds a screen layout rooted in a RelativeLayout to typed fields: an app bar container, a
 * toolbar and a toolbar text view, a RecyclerView and a no-data text view. inflate produces the
 * view tree and bind resolves it; bind can also be called directly on a root inflated elsewhere.
 * Lookups run in a fixed order, and the first absent child ends binding with a
 * NullPointerException naming it. A returned instance therefore always has every field set.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskWebLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clAppBar;

  /**
   * The root itself under another name, filled in by a cast in bind.
   */
  @NonNull
  public final RelativeLayout kioskbackgroundlayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToolBar;

  private KioskWebLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clAppBar, @NonNull RelativeLayout kioskbackgroundlayout,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView tvNoData,
      @NonNull TextView tvToolBar) {
    this.rootView = rootView;
    this.clAppBar = clAppBar;
    this.kioskbackgroundlayout = kioskbackgroundlayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvToolBar = tvToolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskWebLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kiosk_web_link, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskWebLinkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.clAppBar;
      CoordinatorLayout clAppBar = ViewBindings.findChildViewById(rootView, id);
      if (clAppBar == null) {
        break missingId;
      }

      // Cast instead of looked up. A root that is not a RelativeLayout fails here with
      // ClassCastException, before the later lookups run.
      RelativeLayout kioskbackgroundlayout = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvToolBar;
      TextView tvToolBar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBar == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views. The root is passed twice, once as
      // rootView and once as kioskbackgroundlayout.
      return new KioskWebLinkBinding((RelativeLayout) rootView, clAppBar, kioskbackgroundlayout,
          recyclerView, toolbar, tvNoData, tvToolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
