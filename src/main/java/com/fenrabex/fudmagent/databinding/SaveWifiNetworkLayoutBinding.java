/*
 * Binds save_wifi_network_layout, a ConstraintLayout root holding two text views. inflate builds
 * the tree and hands it to bind. bind searches for savedById and then savedWifiNameId, and returns
 * a holder only when both are found. If either is missing, it throws naming the first one absent.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

/**
 * @noinspection deprecation
 */
public final class SaveWifiNetworkLayoutBinding implements ViewBinding {
  /**
   * Root type is ConstraintLayout, so getRoot returns that type and bind's final cast requires it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView savedById;

  @NonNull
  public final TextView savedWifiNameId;

  private SaveWifiNetworkLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView savedById, @NonNull TextView savedWifiNameId) {
    this.rootView = rootView;
    this.savedById = savedById;
    this.savedWifiNameId = savedWifiNameId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveWifiNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveWifiNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.save_wifi_network_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveWifiNetworkLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With savedById missing, the search stops at once and savedWifiNameId is never looked up, so
    // only savedById is reported even if both are absent.
    missingId: {
      id = R.id.savedById;
      TextView savedById = ViewBindings.findChildViewById(rootView, id);
      if (savedById == null) {
        break missingId;
      }

      id = R.id.savedWifiNameId;
      TextView savedWifiNameId = ViewBindings.findChildViewById(rootView, id);
      if (savedWifiNameId == null) {
        break missingId;
      }

      return new SaveWifiNetworkLayoutBinding((ConstraintLayout) rootView, savedById,
          savedWifiNameId);
    }
    // getResourceName gives the full package:type/name form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
