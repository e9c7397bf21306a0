/*
 * Binds the activity_device_info2 layout, whose root is a CoordinatorLayout, to an app bar, a
 * collapsing toolbar, a toolbar, tabs, an inner LinearLayout, four image views, four status text
 * views and a paging view of the project's FCViewPager type. bind resolves fourteen required views
 * one by one, and the holder is built only after every lookup succeeds; the first missing view
 * stops the chain and its resource name goes into a NullPointerException. inflate never attaches
 * during inflation and only adds the root to parent afterwards when asked, then defers to bind.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.R;

public final class ActivityDeviceInfo2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView batteryimgview;

  @NonNull
  public final AppCompatImageView bluetoothimgview;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final AppCompatImageView connectionimgview;

  @NonNull
  public final LinearLayout devicelayout;

  @NonNull
  public final AppCompatImageView locationimgview;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtbatterystatus;

  @NonNull
  public final TextView txtbluetoothstatus;

  @NonNull
  public final TextView txtlocationstatus;

  @NonNull
  public final TextView txtnetworkstatus;

  /**
   * Declared as the project's FCViewPager, so the layout element must be that class or a subclass;
   * any other view type under this id makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FCViewPager viewpager;

  /**
   * All fourteen parameters are non-null, matching bind, which only calls this constructor after
   * each lookup returned a view.
   */
  private ActivityDeviceInfo2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView batteryimgview,
      @NonNull AppCompatImageView bluetoothimgview,
      @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull AppCompatImageView connectionimgview, @NonNull LinearLayout devicelayout,
      @NonNull AppCompatImageView locationimgview, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull TextView txtbatterystatus,
      @NonNull TextView txtbluetoothstatus, @NonNull TextView txtlocationstatus,
      @NonNull TextView txtnetworkstatus, @NonNull FCViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.batteryimgview = batteryimgview;
    this.bluetoothimgview = bluetoothimgview;
    this.collapseToolbar = collapseToolbar;
    this.connectionimgview = connectionimgview;
    this.devicelayout = devicelayout;
    this.locationimgview = locationimgview;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtbatterystatus = txtbatterystatus;
    this.txtbluetoothstatus = txtbluetoothstatus;
    this.txtlocationstatus = txtlocationstatus;
    this.txtnetworkstatus = txtnetworkstatus;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout passed to the constructor, the same object bind received as
    // rootView.
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent, when given, to create the root's layout params even though it does
    // not attach here.
    View root = inflater.inflate(R.layout.activity_device_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfo2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups follow alphabetical field order and each overwrites id first; e.g. if only tabs and
    // viewpager were missing, id would stop at R.id.tabs and viewpager would never be searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      // The resource id is collapse_toolbar while the field is collapseToolbar, so the error
      // message for a missing view reports collapse_toolbar, not the field name.
      id = R.id.collapse_toolbar;
      CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.connectionimgview;
      AppCompatImageView connectionimgview = ViewBindings.findChildViewById(rootView, id);
      if (connectionimgview == null) {
        break missingId;
      }

      id = R.id.devicelayout;
      LinearLayout devicelayout = ViewBindings.findChildViewById(rootView, id);
      if (devicelayout == null) {
        break missingId;
      }

      id = R.id.locationimgview;
      AppCompatImageView locationimgview = ViewBindings.findChildViewById(rootView, id);
      if (locationimgview == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtbatterystatus;
      TextView txtbatterystatus = ViewBindings.findChildViewById(rootView, id);
      if (txtbatterystatus == null) {
        break missingId;
      }

      id = R.id.txtbluetoothstatus;
      TextView txtbluetoothstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtbluetoothstatus == null) {
        break missingId;
      }

      id = R.id.txtlocationstatus;
      TextView txtlocationstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtlocationstatus == null) {
        break missingId;
      }

      id = R.id.txtnetworkstatus;
      TextView txtnetworkstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtnetworkstatus == null) {
        break missingId;
      }

      // The last check; passing it is the only way to reach the constructor call below.
      id = R.id.viewpager;
      FCViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout unchecked, so a layout with a different root type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityDeviceInfo2Binding((CoordinatorLayout) rootView, appBarLayout,
          batteryimgview, bluetoothimgview, collapseToolbar, connectionimgview, devicelayout,
          locationimgview, tabs, toolbar, txtbatterystatus, txtbluetoothstatus, txtlocationstatus,
          txtnetworkstatus, viewpager);
    }
    // For a missing tabs view, for example, the message ends with the package-qualified resource
    // name ending in id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
