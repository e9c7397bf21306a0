/*
 * Binds the kiosk_app_fragment layout to typed fields: the battery, bluetooth, connection, clock
 * and network-type status widgets, the toolbar, and the llApplication container with its
 * rvApplication list. Either inflate overload builds the tree and hands it to bind. bind resolves
 * every child by id in a fixed order and throws at the first one missing, so a constructed
 * instance never holds a null field. The root RelativeLayout serves as both getRoot and
 * kioskbackgroundlayout.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskAppFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView batteryimgview;

  @NonNull
  public final AppCompatImageView bluetoothimgview;

  @NonNull
  public final CoordinatorLayout clAppBar;

  /**
   * Typed as a plain View, whereas KioskDisabledScreenBinding exposes the same id as a TextView,
   * so text methods need a cast here.
   */
  @NonNull
  public final View clocktxtview;

  @NonNull
  public final AppCompatImageView connectionimgview;

  @NonNull
  public final RelativeLayout kioskbackgroundlayout;

  @NonNull
  public final LinearLayout llApplication;

  @NonNull
  public final ConstraintLayout networkLayout;

  @NonNull
  public final RecyclerView rvApplication;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBatteryPercentage;

  @NonNull
  public final TextView tvToolBar;

  @NonNull
  public final TextView txtnetworkType;

  private KioskAppFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView batteryimgview, @NonNull AppCompatImageView bluetoothimgview,
      @NonNull CoordinatorLayout clAppBar, @NonNull View clocktxtview,
      @NonNull AppCompatImageView connectionimgview, @NonNull RelativeLayout kioskbackgroundlayout,
      @NonNull LinearLayout llApplication, @NonNull ConstraintLayout networkLayout,
      @NonNull RecyclerView rvApplication, @NonNull Toolbar toolbar,
      @NonNull TextView tvBatteryPercentage, @NonNull TextView tvToolBar,
      @NonNull TextView txtnetworkType) {
    this.rootView = rootView;
    this.batteryimgview = batteryimgview;
    this.bluetoothimgview = bluetoothimgview;
    this.clAppBar = clAppBar;
    this.clocktxtview = clocktxtview;
    this.connectionimgview = connectionimgview;
    this.kioskbackgroundlayout = kioskbackgroundlayout;
    this.llApplication = llApplication;
    this.networkLayout = networkLayout;
    this.rvApplication = rvApplication;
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
  public static KioskAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the returned root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout root rather than parent.
    // Attaching, when asked for, happens on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.kiosk_app_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskAppFragmentBinding bind(@NonNull View rootView) {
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
      // Looked up only as a View, so any widget type carrying this id satisfies the binding.
      View clocktxtview = ViewBindings.findChildViewById(rootView, id);
      if (clocktxtview == null) {
        break missingId;
      }

      id = R.id.connectionimgview;
      AppCompatImageView connectionimgview = ViewBindings.findChildViewById(rootView, id);
      if (connectionimgview == null) {
        break missingId;
      }

      // The root is reused here rather than searched for, because findChildViewById looks only
      // beneath rootView. A root that is not a RelativeLayout fails with ClassCastException at
      // this point, after five children were already found.
      RelativeLayout kioskbackgroundlayout = (RelativeLayout) rootView;

      id = R.id.llApplication;
      LinearLayout llApplication = ViewBindings.findChildViewById(rootView, id);
      if (llApplication == null) {
        break missingId;
      }

      // The field is named networkLayout but the resource id is network_layout, so a rename on
      // either side must keep this lookup in step with the layout file.
      id = R.id.network_layout;
      ConstraintLayout networkLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }

      id = R.id.rvApplication;
      RecyclerView rvApplication = ViewBindings.findChildViewById(rootView, id);
      if (rvApplication == null) {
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

      return new KioskAppFragmentBinding((RelativeLayout) rootView, batteryimgview,
          bluetoothimgview, clAppBar, clocktxtview, connectionimgview, kioskbackgroundlayout,
          llApplication, networkLayout, rvApplication, toolbar, tvBatteryPercentage, tvToolBar,
          txtnetworkType);
    }
    // Only reached through break missingId. getResourceName turns the stored int id into a name
    // such as package:id/rvApplication, so the NullPointerException says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
