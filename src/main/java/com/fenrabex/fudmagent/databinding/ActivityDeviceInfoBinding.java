/*
 * Gives typed access to the device-info layout's views: its app bar, collapsing toolbar, status
 * icons and texts, tabs and pager. Callers either call inflate, which inflates the layout and
 * passes the new root to bind, or call bind on a root already inflated from that layout. bind
 * looks up sixteen required ids in a fixed order and throws at the first one that is absent, so
 * any binding it returns holds a non-null reference in every field. getRoot hands back the same
 * root that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenrabex.fudmagent.CustomView.FCViewPager;
import com.fenrabex.fudmagent.R;

/**
 * An immutable holder: every field is final and is set once in the private constructor, so the
 * references never change after bind returns.
 */
public final class ActivityDeviceInfoBinding implements ViewBinding {
  /**
   * The root that bind received. It is private and reached only through getRoot, which narrows the
   * ViewBinding return type to CoordinatorLayout.
   */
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

  /**
   * Despite its name, this field is typed as a ConstraintLayout, the same type bind assigns the
   * looked-up view to.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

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
  public final TextView txtnetworkType;

  @NonNull
  public final TextView txtnetworkstatus;

  @NonNull
  public final FCViewPager viewpager;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already passed
   * its null check there.
   */
  private ActivityDeviceInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView batteryimgview,
      @NonNull AppCompatImageView bluetoothimgview,
      @NonNull CollapsingToolbarLayout collapseToolbar,
      @NonNull AppCompatImageView connectionimgview, @NonNull LinearLayout devicelayout,
      @NonNull ConstraintLayout linearLayout, @NonNull AppCompatImageView locationimgview,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull TextView txtbatterystatus,
      @NonNull TextView txtbluetoothstatus, @NonNull TextView txtlocationstatus,
      @NonNull TextView txtnetworkType, @NonNull TextView txtnetworkstatus,
      @NonNull FCViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.batteryimgview = batteryimgview;
    this.bluetoothimgview = bluetoothimgview;
    this.collapseToolbar = collapseToolbar;
    this.connectionimgview = connectionimgview;
    this.devicelayout = devicelayout;
    this.linearLayout = linearLayout;
    this.locationimgview = locationimgview;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtbatterystatus = txtbatterystatus;
    this.txtbluetoothstatus = txtbluetoothstatus;
    this.txtlocationstatus = txtlocationstatus;
    this.txtnetworkType = txtnetworkType;
    this.txtnetworkstatus = txtnetworkstatus;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout parameters against,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root's layout parameters are
   * built for that parent while the add stays under this method's control. When attachToParent is
   * true, parent must be non-null. The root is added before bind runs.
   */
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Each lookup first stores its id in id, so after a break the code below the block knows which
    // view was missing. Because the ids are checked top to bottom, if both tabs and toolbar are
    // absent, the error names tabs.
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

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.txtnetworkType;
      TextView txtnetworkType = ViewBindings.findChildViewById(rootView, id);
      if (txtnetworkType == null) {
        break missingId;
      }

      id = R.id.txtnetworkstatus;
      TextView txtnetworkstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtnetworkstatus == null) {
        break missingId;
      }

      id = R.id.viewpager;
      FCViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout; otherwise this cast throws
      // ClassCastException, and it does so only after all sixteen lookups have succeeded.
      return new ActivityDeviceInfoBinding((CoordinatorLayout) rootView, appBarLayout,
          batteryimgview, bluetoothimgview, collapseToolbar, connectionimgview, devicelayout,
          linearLayout, locationimgview, tabs, toolbar, txtbatterystatus, txtbluetoothstatus,
          txtlocationstatus, txtnetworkType, txtnetworkstatus, viewpager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so no caller ever receives a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
