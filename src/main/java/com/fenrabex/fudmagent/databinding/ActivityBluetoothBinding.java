/*
 * Binds the activity_bluetooth layout: a switch, a progress bar, two recycler views, text views
 * and an inner LinearLayout, all required, plus one optional title. bind resolves each view by id
 * in declaration order, breaks out of the labelled block at the first required one that is absent
 * and throws with its resource name; the optional title is looked up without touching id, so its
 * absence never causes an error. inflate always routes through bind, so a freshly inflated tree is
 * checked the same way as one inflated elsewhere.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ActivityBluetoothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView availabledevicetitle;

  @NonNull
  public final SwitchCompat buttonBluetooth;

  /**
   * The only nullable field: callers must check it for null before use, since bind stores whatever
   * the lookup returned.
   */
  @Nullable
  public final TextView paireddevicetitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewNew;

  @NonNull
  public final RecyclerView recyclerViewPaired;

  @NonNull
  public final LinearLayout recyclerlinearLayout;

  @NonNull
  public final TextView refreshButton;

  private ActivityBluetoothBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availabledevicetitle, @NonNull SwitchCompat buttonBluetooth,
      @Nullable TextView paireddevicetitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewNew, @NonNull RecyclerView recyclerViewPaired,
      @NonNull LinearLayout recyclerlinearLayout, @NonNull TextView refreshButton) {
    this.rootView = rootView;
    this.availabledevicetitle = availabledevicetitle;
    this.buttonBluetooth = buttonBluetooth;
    this.paireddevicetitle = paireddevicetitle;
    this.progressBar = progressBar;
    this.recyclerViewNew = recyclerViewNew;
    this.recyclerViewPaired = recyclerViewPaired;
    this.recyclerlinearLayout = recyclerlinearLayout;
    this.refreshButton = refreshButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the inflater use parent to build the root's
    // layout params, while leaving the decision to add it to the flag below.
    View root = inflater.inflate(R.layout.activity_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.availabledevicetitle;
      TextView availabledevicetitle = ViewBindings.findChildViewById(rootView, id);
      if (availabledevicetitle == null) {
        break missingId;
      }

      id = R.id.buttonBluetooth;
      SwitchCompat buttonBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (buttonBluetooth == null) {
        break missingId;
      }

      // optional view, may be absent in some layout variants
      TextView paireddevicetitle = ViewBindings.findChildViewById(rootView, R.id.paireddevicetitle);

      // From here on id is set again before each lookup, so a failure after the optional view
      // still reports the right name, e.g. a missing recyclerViewPaired reports
      // recyclerViewPaired, not buttonBluetooth.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewNew;
      RecyclerView recyclerViewNew = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNew == null) {
        break missingId;
      }

      id = R.id.recyclerViewPaired;
      RecyclerView recyclerViewPaired = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPaired == null) {
        break missingId;
      }

      id = R.id.recyclerlinearLayout;
      LinearLayout recyclerlinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerlinearLayout == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      TextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // paireddevicetitle may be null here, which the constructor accepts because that parameter
      // is marked Nullable; every other argument has passed its null check.
      return new ActivityBluetoothBinding((LinearLayout) rootView, availabledevicetitle,
          buttonBluetooth, paireddevicetitle, progressBar, recyclerViewNew, recyclerViewPaired,
          recyclerlinearLayout, refreshButton);
    }
    // Reached only through a break, so id always names a required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
