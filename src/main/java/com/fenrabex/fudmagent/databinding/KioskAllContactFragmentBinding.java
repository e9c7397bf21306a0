/*
 * Holds typed references to the views of the kiosk_all_contact_fragment layout. inflate creates
 * the view tree, and bind looks up each child by id, failing at the first one that is absent; the
 * private constructor only stores the results. The root must be a RelativeLayout, and it is kept
 * both as rootView, returned by getRoot, and as kioskbackgroundlayout, so those two name the same
 * object. Callers reach clAppBar, tabs, toolbar, tvNoData, tvToolBar and viewpager through public
 * final fields that are set once here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.R;

public final class KioskAllContactFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clAppBar;

  @NonNull
  public final RelativeLayout kioskbackgroundlayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToolBar;

  @NonNull
  public final FCViewPager viewpager;

  private KioskAllContactFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clAppBar, @NonNull RelativeLayout kioskbackgroundlayout,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull TextView tvNoData,
      @NonNull TextView tvToolBar, @NonNull FCViewPager viewpager) {
    this.rootView = rootView;
    this.clAppBar = clAppBar;
    this.kioskbackgroundlayout = kioskbackgroundlayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvToolBar = tvToolBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskAllContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskAllContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the layout root itself for bind. Attaching happens separately
    // just below, and when attachToParent is true parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.kiosk_all_contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskAllContactFragmentBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first one missing is reported by its id below.
    int id;
    missingId: {
      id = R.id.clAppBar;
      CoordinatorLayout clAppBar = ViewBindings.findChildViewById(rootView, id);
      if (clAppBar == null) {
        break missingId;
      }

      // This view is not looked up: the root itself is used. A root that is not a RelativeLayout
      // therefore throws ClassCastException here, after clAppBar was already found.
      RelativeLayout kioskbackgroundlayout = (RelativeLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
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

      id = R.id.viewpager;
      FCViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new KioskAllContactFragmentBinding((RelativeLayout) rootView, clAppBar,
          kioskbackgroundlayout, tabs, toolbar, tvNoData, tvToolBar, viewpager);
    }
    // Reached only through a break, while id still holds the last id tried. For example, a missing
    // tabs view leaves id = R.id.tabs, and the message ends with its full resource name in the
    // form package:id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
