/*
 * Binds the kiosk_disabled_screen layout: a toolbar with its title text, a status area for
 * battery, bluetooth, connection, clock and network type, and one more textView. inflate creates
 * the tree and passes it to bind, which looks up every child by id and throws NullPointerException
 * at the first one missing, so all fields of a built instance are non-null. Unlike
 * KioskAppFragmentBinding and the contact fragment bindings, no field here aliases the root, so
 * getRoot is the only handle to the RelativeLayout.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskDisabledScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView batteryimgview;

  @NonNull
  public final AppCompatImageView bluetoothimgview;

  @NonNull
  public final CoordinatorLayout clAppBar;

  /**
   * Typed as a TextView here, whereas KioskAppFragmentBinding exposes the same id as a plain View.
   */
  @NonNull
  public final TextView clocktxtview;

  @NonNull
  public final AppCompatImageView connectionimgview;

  @NonNull
  public final ConstraintLayout networkLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBatteryPercentage;

  @NonNull
  public final TextView tvToolBar;

  @NonNull
  public final TextView txtnetworkType;

  private KioskDisabledScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView batteryimgview, @NonNull AppCompatImageView bluetoothimgview,
      @NonNull CoordinatorLayout clAppBar, @NonNull TextView clocktxtview,
      @NonNull AppCompatImageView connectionimgview, @NonNull ConstraintLayout networkLayout,
      @NonNull TextView textView, @NonNull Toolbar toolbar, @NonNull TextView tvBatteryPercentage,
      @NonNull TextView tvToolBar, @NonNull TextView txtnetworkType) {
    this.rootView = rootView;
    this.batteryimgview = batteryimgview;
    this.bluetoothimgview = bluetoothimgview;
    this.clAppBar = clAppBar;
    this.clocktxtview = clocktxtview;
    this.connectionimgview = connectionimgview;
    this.networkLayout = networkLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvBatteryPercentage = tvBatteryPercentage;
    this.tvToolBar = tvToolBar;
    this.txtnetworkType = txtnetworkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskDisabledScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the screen detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskDisabledScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root that bind
    // expects. When attachToParent is true, the explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.kiosk_disabled_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskDisabledScreenBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first one missing is reported by its id below.
    int id;
    missingId: {
      id = R.id.batteryimgview;
      AppCompatImageView batteryimgview = ViewBindings.findChildViewById(rootView, id);
      if (batteryimgview == null) {
        break missingId;
      }

      id = R.id.bluetoothimgview;
      AppCompatImageView bluetoothimgview = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothimgview == null) {
        break missingId;
      }

      id = R.id.clAppBar;
      CoordinatorLayout clAppBar = ViewBindings.findChildViewById(rootView, id);
      if (clAppBar == null) {
        break missingId;
      }

      id = R.id.clocktxtview;
      TextView clocktxtview = ViewBindings.findChildViewById(rootView, id);
      if (clocktxtview == null) {
        break missingId;
      }

      id = R.id.connectionimgview;
      AppCompatImageView connectionimgview = ViewBindings.findChildViewById(rootView, id);
      if (connectionimgview == null) {
        break missingId;
      }

      // The field networkLayout maps to the resource id network_layout, not to an id of the same
      // name.
      id = R.id.network_layout;
      ConstraintLayout networkLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }

      // Resolved by the generic id textView, so the layout must keep that exact id on the view
      // meant to fill this field.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBatteryPercentage;
      TextView tvBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.tvToolBar;
      TextView tvToolBar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBar == null) {
        break missingId;
      }

      id = R.id.txtnetworkType;
      TextView txtnetworkType = ViewBindings.findChildViewById(rootView, id);
      if (txtnetworkType == null) {
        break missingId;
      }

      // The root is cast only here, at construction. If it is not a RelativeLayout, a
      // ClassCastException is thrown even after all eleven lookups succeeded.
      return new KioskDisabledScreenBinding((RelativeLayout) rootView, batteryimgview,
          bluetoothimgview, clAppBar, clocktxtview, connectionimgview, networkLayout, textView,
          toolbar, tvBatteryPercentage, tvToolBar, txtnetworkType);
    }
    // id is the last one assigned before the break; for example, R.id.toolbar when only the
    // toolbar is absent. getResourceName renders it as package:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
