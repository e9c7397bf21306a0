/*
 * Holds typed references to the views of a layout whose root is a RelativeLayout: an app bar
 * container, a toolbar, a linear layout, a RecyclerView and a no-data text view. inflate builds
 * the view tree and hands its root to bind. bind fetches each required child by id in a fixed
 * order and stops at the first one that is absent. The root is exposed twice, as the value of
 * getRoot and as kiosklocationcontactbackgroundlayout. It must be a RelativeLayout, or the cast in
 * bind fails.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class KioskLocationBasedContactFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clAppBar;

  /**
   * Points at the root view itself, not at a child of it.
   */
  @NonNull
  public final RelativeLayout kiosklocationcontactbackgroundlayout;

  @NonNull
  public final LinearLayout lllbContact;

  @NonNull
  public final RecyclerView rvLocationContact;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  private KioskLocationBasedContactFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clAppBar,
      @NonNull RelativeLayout kiosklocationcontactbackgroundlayout,
      @NonNull LinearLayout lllbContact, @NonNull RecyclerView rvLocationContact,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.clAppBar = clAppBar;
    this.kiosklocationcontactbackgroundlayout = kiosklocationcontactbackgroundlayout;
    this.lllbContact = lllbContact;
    this.rvLocationContact = rvLocationContact;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskLocationBasedContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskLocationBasedContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attachment happens on the next lines, and only when
    // asked for.
    View root = inflater.inflate(R.layout.kiosk_location_based_contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskLocationBasedContactFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first and then breaks out on null. The code after this block therefore
    // runs only when some view is missing, and never after a successful return.
    missingId: {
      id = R.id.clAppBar;
      CoordinatorLayout clAppBar = ViewBindings.findChildViewById(rootView, id);
      if (clAppBar == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup, so it needs no null check. A root of
      // another type throws ClassCastException here instead of the missing-view exception.
      RelativeLayout kiosklocationcontactbackgroundlayout = (RelativeLayout) rootView;

      id = R.id.lllbContact;
      LinearLayout lllbContact = ViewBindings.findChildViewById(rootView, id);
      if (lllbContact == null) {
        break missingId;
      }

      id = R.id.rvLocationContact;
      RecyclerView rvLocationContact = ViewBindings.findChildViewById(rootView, id);
      if (rvLocationContact == null) {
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

      return new KioskLocationBasedContactFragmentBinding((RelativeLayout) rootView, clAppBar,
          kiosklocationcontactbackgroundlayout, lllbContact, rvLocationContact, toolbar, tvNoData);
    }
    // getResourceName gives the full resource name in package:type/entry form. The message
    // therefore names the first absent view in lookup order, for example tvNoData when every
    // earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
