/*
 * Holds typed references to a launcher-style screen rooted at a RelativeLayout: a toolbar and app
 * bar, a RecyclerView, status icons for battery, Bluetooth and connection, a clock, a battery
 * percentage label, a background image and a card. inflate loads the layout and hands its root to
 * bind; bind can also be given a root that was inflated elsewhere. bind resolves twelve child
 * views in a fixed order and stops at the first missing one, so any constructed binding has every
 * reference filled. The references keep pointing at the views of the tree they were bound from,
 * and getRoot returns that tree's top.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class KioskmodeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backWallImgView;

  /**
   * Declared as AppCompatImageView, so the view found under this ID must be of that class; a plain
   * ImageView there fails when bind assigns it.
   */
  @NonNull
  public final AppCompatImageView batteryimgview;

  @NonNull
  public final AppCompatImageView bluetoothimgview;

  @NonNull
  public final CoordinatorLayout clAppBar;

  @NonNull
  public final AppCompatTextView clocktxtview;

  @NonNull
  public final AppCompatImageView connectionimgview;

  @NonNull
  public final CardView crdDialPad;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RecyclerView rvApplication;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBatteryPercentage;

  @NonNull
  public final TextView tvToolBar;

  /**
   * Private, so bind is the only way to build one, and it passes each reference only after
   * checking it.
   */
  private KioskmodeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backWallImgView, @NonNull AppCompatImageView batteryimgview,
      @NonNull AppCompatImageView bluetoothimgview, @NonNull CoordinatorLayout clAppBar,
      @NonNull AppCompatTextView clocktxtview, @NonNull AppCompatImageView connectionimgview,
      @NonNull CardView crdDialPad, @NonNull ImageView imageView1,
      @NonNull RecyclerView rvApplication, @NonNull Toolbar toolbar,
      @NonNull TextView tvBatteryPercentage, @NonNull TextView tvToolBar) {
    this.rootView = rootView;
    this.backWallImgView = backWallImgView;
    this.batteryimgview = batteryimgview;
    this.bluetoothimgview = bluetoothimgview;
    this.clAppBar = clAppBar;
    this.clocktxtview = clocktxtview;
    this.connectionimgview = connectionimgview;
    this.crdDialPad = crdDialPad;
    this.imageView1 = imageView1;
    this.rvApplication = rvApplication;
    this.toolbar = toolbar;
    this.tvBatteryPercentage = tvBatteryPercentage;
    this.tvToolBar = tvToolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KioskmodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KioskmodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the optional attach below is done explicitly;
    // parent, when given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.kioskmode_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KioskmodeActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // If several IDs are absent, only the earliest in this order is reported; for example, missing
    // both clAppBar and toolbar gives a message naming clAppBar.
    missingId: {
      id = R.id.backWallImgView;
      ImageView backWallImgView = ViewBindings.findChildViewById(rootView, id);
      if (backWallImgView == null) {
        break missingId;
      }

      id = R.id.batteryimgview;
      // findChildViewById is generic, so the declared type here becomes an unchecked cast; a view
      // of another class under this ID throws ClassCastException at the assignment instead of
      // taking the missing-view path.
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
      AppCompatTextView clocktxtview = ViewBindings.findChildViewById(rootView, id);
      if (clocktxtview == null) {
        break missingId;
      }

      id = R.id.connectionimgview;
      AppCompatImageView connectionimgview = ViewBindings.findChildViewById(rootView, id);
      if (connectionimgview == null) {
        break missingId;
      }

      id = R.id.crdDialPad;
      CardView crdDialPad = ViewBindings.findChildViewById(rootView, id);
      if (crdDialPad == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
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

      // The root must be a RelativeLayout or this cast throws ClassCastException; it is not
      // searched, so it need not carry any of the IDs above.
      return new KioskmodeActivityBinding((RelativeLayout) rootView, backWallImgView, batteryimgview,
          bluetoothimgview, clAppBar, clocktxtview, connectionimgview, crdDialPad, imageView1,
          rvApplication, toolbar, tvBatteryPercentage, tvToolBar);
    }
    // For example, a missing tvToolBar leaves id at R.id.tvToolBar and gives a message ending in a
    // name of the form package:id/tvToolBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
