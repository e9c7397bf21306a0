/*
 * Binds the kiosk_fav_contact_fragment layout: a RelativeLayout root holding an app bar, a
 * toolbar, and an llContact container with the rvContact list. inflate builds the tree, and bind
 * resolves the four looked-up children in order, throwing at the first one missing. The root is
 * exposed twice, through getRoot and as kioskbackgroundlayout.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskFavContactFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clAppBar;

  @NonNull
  public final RelativeLayout kioskbackgroundlayout;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final Toolbar toolbar;

  private KioskFavContactFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clAppBar, @NonNull RelativeLayout kioskbackgroundlayout,
      @NonNull LinearLayout llContact, @NonNull RecyclerView rvContact, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clAppBar = clAppBar;
    this.kioskbackgroundlayout = kioskbackgroundlayout;
    this.llContact = llContact;
    this.rvContact = rvContact;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskFavContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskFavContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root for bind. A true
    // attachToParent with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.kiosk_fav_contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskFavContactFragmentBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first one missing is reported by its id below.
    int id;
    missingId: {
      id = R.id.clAppBar;
      CoordinatorLayout clAppBar = ViewBindings.findChildViewById(rootView, id);
      if (clAppBar == null) {
        break missingId;
      }

      // kioskbackgroundlayout is the root itself, not a child, so no id check guards it. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout kioskbackgroundlayout = (RelativeLayout) rootView;

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.rvContact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new KioskFavContactFragmentBinding((RelativeLayout) rootView, clAppBar,
          kioskbackgroundlayout, llContact, rvContact, toolbar);
    }
    // Only reached through a break, when id names the missing view; for example, R.id.rvContact if
    // the list is absent, shown by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
