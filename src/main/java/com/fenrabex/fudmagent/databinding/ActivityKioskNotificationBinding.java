/*
 * Ties the activity_kiosk_notification layout, rooted in a LinearLayout, to typed references for a
 * text view and a recycler view. inflate builds the tree, attaches it only through addView when
 * asked, and defers to bind. bind finds each child by id and builds the instance only after both
 * lookups succeed.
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

public final class ActivityKioskNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notask;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityKioskNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notask, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.notask = notask;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKioskNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKioskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_kiosk_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKioskNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.notask;
      TextView notask = ViewBindings.findChildViewById(rootView, id);
      if (notask == null) {
        break missingId;
      }

      // Reached only once notask was found. If recyclerView is then missing, the thrown message
      // names recyclerView rather than notask.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after both lookups, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityKioskNotificationBinding((LinearLayout) rootView, notask, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
