/*
 * Inflates or binds the fragment_f_store layout, rooted in a RelativeLayout, and keeps a TabLayout
 * and an FCViewPager found inside it as final fields. The inflate overloads hand the inflated root
 * to bind, which performs two lookups and throws naming the first ID that is not found.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.R;

public final class FragmentFStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final FCViewPager viewpager;

  private FragmentFStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull TabLayout tabs,
      @NonNull FCViewPager viewpager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_f_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Taken from the root itself without a lookup, so it cannot fail and never changes id; id is
      // first set by the tabs lookup.
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Assigned to the FCViewPager type, so the view found under this ID must be an FCViewPager.
      FCViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is cast to RelativeLayout once more for
      // the rootView field.
      return new FragmentFStoreBinding((RelativeLayout) rootView, coordinatorLayout, tabs,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
