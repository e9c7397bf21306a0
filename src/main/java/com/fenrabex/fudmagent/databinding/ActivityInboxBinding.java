/*
 * Ties the activity_inbox layout to typed references for a text view and a recycler view, plus the
 * root itself under the name linearlayout. Both inflate overloads end in bind, which looks the
 * children up by id in a fixed order. bind returns an instance only when every child is found;
 * otherwise it throws with the name of the first missing id.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ActivityInboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout linearlayout;

  @NonNull
  public final TextView notask;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityInboxBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linearlayout, @NonNull TextView notask,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.linearlayout = linearlayout;
    this.notask = notask;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // linearlayout is the root itself, not a child, so it needs no lookup and cannot be missing;
      // it and getRoot return the same object. A root that is not a RelativeLayout throws
      // ClassCastException here, before any lookup runs.
      RelativeLayout linearlayout = (RelativeLayout) rootView;

      // Checked first: if notask is absent, id still holds R.id.notask when the block is left, and
      // recyclerView is never searched.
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

      return new ActivityInboxBinding((RelativeLayout) rootView, linearlayout, notask, recyclerView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
