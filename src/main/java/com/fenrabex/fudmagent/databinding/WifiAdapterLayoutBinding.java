/*
 * Binds wifi_adapter_layout, a ConstraintLayout root holding the TextViews txtConnectionStatus and
 * wifiNameId and the ImageView wifiConnImg. inflate passes the fresh root to bind. bind finds the
 * three views in the order status text, image, name, and throws a NullPointerException naming the
 * first one missing.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class WifiAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtConnectionStatus;

  @NonNull
  public final ImageView wifiConnImg;

  @NonNull
  public final TextView wifiNameId;

  private WifiAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtConnectionStatus, @NonNull ImageView wifiConnImg,
      @NonNull TextView wifiNameId) {
    this.rootView = rootView;
    this.txtConnectionStatus = txtConnectionStatus;
    this.wifiConnImg = wifiConnImg;
    this.wifiNameId = wifiNameId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root is detached and the parent's own code must add
    // it. Passing true calls parent.addView immediately.
    View root = inflater.inflate(R.layout.wifi_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiAdapterLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both txtConnectionStatus and wifiNameId
      // are missing, the message names txtConnectionStatus, because its break runs first.
      id = R.id.txtConnectionStatus;
      TextView txtConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectionStatus == null) {
        break missingId;
      }

      id = R.id.wifiConnImg;
      ImageView wifiConnImg = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnImg == null) {
        break missingId;
      }

      id = R.id.wifiNameId;
      TextView wifiNameId = ViewBindings.findChildViewById(rootView, id);
      if (wifiNameId == null) {
        break missingId;
      }

      // All three children are non-null here. A root that is not a ConstraintLayout fails at this
      // cast with a ClassCastException.
      return new WifiAdapterLayoutBinding((ConstraintLayout) rootView, txtConnectionStatus,
          wifiConnImg, wifiNameId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
