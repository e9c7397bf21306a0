/*
 * Wraps fragment_store_page, a RelativeLayout root with a ProgressBar, a RecyclerView and a
 * TextView, and exposes each as a final field. Instances come only from bind. bind checks the
 * three ids in the order pbViewLoading, rvAppCategories, tvNoData and throws a
 * NullPointerException naming the first missing one. Both inflate overloads end in bind.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FragmentStorePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbViewLoading;

  @NonNull
  public final RecyclerView rvAppCategories;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private; the three child parameters have different types, so a wrong argument order in bind
   * would fail to compile.
   */
  private FragmentStorePageBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbViewLoading, @NonNull RecyclerView rvAppCategories,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.pbViewLoading = pbViewLoading;
    this.rvAppCategories = rvAppCategories;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but never attaches here; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_store_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pbViewLoading;
      ProgressBar pbViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbViewLoading == null) {
        break missingId;
      }

      id = R.id.rvAppCategories;
      // The result is cast to RecyclerView by assignment, so a view with this id of another class
      // causes a ClassCastException here rather than a null.
      RecyclerView rvAppCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvAppCategories == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new FragmentStorePageBinding((RelativeLayout) rootView, pbViewLoading,
          rvAppCategories, tvNoData);
    }
    // Turns the id left by the break into a package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
