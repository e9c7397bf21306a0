/*
 * Inflates or binds the fragment_file_browser layout, rooted in a CoordinatorLayout, and keeps two
 * RecyclerViews and one TextView from inside it as final fields. The inflate overloads hand the
 * root to bind, which looks up the three children in order and either returns a complete binding
 * or throws naming the first ID it could not find.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FragmentFileBrowserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView: bind casts the root into this field instead of searching
   * for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvPath;

  @NonNull
  public final TextView tvNoData;

  private FragmentFileBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView rvFiles,
      @NonNull RecyclerView rvPath, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.rvFiles = rvFiles;
    this.rvPath = rvPath;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileBrowserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root is cast rather than looked up, so this step cannot break; id is first set by the
      // rvFiles lookup.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.rvFiles;
      RecyclerView rvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rvPath;
      RecyclerView rvPath = ViewBindings.findChildViewById(rootView, id);
      if (rvPath == null) {
        break missingId;
      }

      // Last of the three lookups; if it breaks, id holds R.id.tvNoData and the two RecyclerViews
      // already found are dropped.
      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast requires the root to be a
      // CoordinatorLayout.
      return new FragmentFileBrowserBinding((CoordinatorLayout) rootView, coordinatorLayout,
          rvFiles, rvPath, tvNoData);
    }
    // Converts the ID left by the failed lookup into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
