/*
 * Binds task_listview, a LinearLayout root containing a TextView notask and a RecyclerView. bind
 * uses the root itself as the linearlayout field, then looks up notask and recyclerView in that
 * order. It throws a NullPointerException naming the first missing id.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class TaskListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind assigns the root to this field, so this field and getRoot
   * return one view.
   */
  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView notask;

  @NonNull
  public final RecyclerView recyclerView;

  private TaskListviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearlayout,
      @NonNull TextView notask, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.linearlayout = linearlayout;
    this.notask = notask;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    missingId: {
      // The root view itself is used for this field and no id lookup is made. Because id is first
      // set at notask, linearlayout can never be reported as missing.
      LinearLayout linearlayout = (LinearLayout) rootView;

      id = R.id.notask;
      TextView notask = ViewBindings.findChildViewById(rootView, id);
      if (notask == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both of the first two arguments are the same LinearLayout, cast once for each parameter.
      return new TaskListviewBinding((LinearLayout) rootView, linearlayout, notask, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
