/*
 * Binds the setting_fragment layout to typed view references. inflate creates the view tree from
 * R.layout.setting_fragment, adds it to a parent if asked, and hands the root to bind. bind looks
 * up each required child by id in a fixed order; if all are present it passes them, with the root
 * cast to RelativeLayout, to the private constructor. The first missing id stops the search and is
 * named in a NullPointerException. Callers then reach the widgets through the public final fields
 * and the root through getRoot.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.R;

/**
 * Implementing ViewBinding lets generic code get the layout's root through getRoot. Because the
 * constructor is private, instances can only come from bind.
 */
public final class SettingFragmentBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the passed view to RelativeLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonlayout;

  @NonNull
  public final TextInputEditText connectionstatusEdview;

  @NonNull
  public final TextInputLayout connectionstatusTL;

  @NonNull
  public final TextInputEditText heartbeatintervalEdview;

  @NonNull
  public final TextInputLayout heartbeatintervalTL;

  @NonNull
  public final Button regbt;

  @NonNull
  public final TextInputEditText registrationstatusEdview;

  @NonNull
  public final TextInputLayout registrationstatusTL;

  /**
   * A RelativeLayout found by id among the root's descendants. It is a separate view from
   * rootView, even though both have the same type.
   */
  @NonNull
  public final RelativeLayout relativemain;

  @NonNull
  public final TextInputEditText serveripEdview;

  @NonNull
  public final TextInputLayout serveripTL;

  @NonNull
  public final TextInputEditText serverlocationEdview;

  @NonNull
  public final TextInputLayout serverlocationTL;

  @NonNull
  public final TextInputEditText serverportEdview;

  @NonNull
  public final TextInputLayout serverportTL;

  @NonNull
  public final View spinnerlineview;

  @NonNull
  public final Spinner spnProtocol;

  @NonNull
  public final Button testbt;

  /**
   * Stores only references that bind has already checked for null, so every public field stays
   * non-null for the object's lifetime.
   */
  private SettingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonlayout, @NonNull TextInputEditText connectionstatusEdview,
      @NonNull TextInputLayout connectionstatusTL,
      @NonNull TextInputEditText heartbeatintervalEdview,
      @NonNull TextInputLayout heartbeatintervalTL, @NonNull Button regbt,
      @NonNull TextInputEditText registrationstatusEdview,
      @NonNull TextInputLayout registrationstatusTL, @NonNull RelativeLayout relativemain,
      @NonNull TextInputEditText serveripEdview, @NonNull TextInputLayout serveripTL,
      @NonNull TextInputEditText serverlocationEdview,
      @NonNull TextInputLayout serverlocationTL, @NonNull TextInputEditText serverportEdview,
      @NonNull TextInputLayout serverportTL, @NonNull View spinnerlineview,
      @NonNull Spinner spnProtocol, @NonNull Button testbt) {
    this.rootView = rootView;
    this.buttonlayout = buttonlayout;
    this.connectionstatusEdview = connectionstatusEdview;
    this.connectionstatusTL = connectionstatusTL;
    this.heartbeatintervalEdview = heartbeatintervalEdview;
    this.heartbeatintervalTL = heartbeatintervalTL;
    this.regbt = regbt;
    this.registrationstatusEdview = registrationstatusEdview;
    this.registrationstatusTL = registrationstatusTL;
    this.relativemain = relativemain;
    this.serveripEdview = serveripEdview;
    this.serveripTL = serveripTL;
    this.serverlocationEdview = serverlocationEdview;
    this.serverlocationTL = serverlocationTL;
    this.serverportEdview = serverportEdview;
    this.serverportTL = serverportTL;
    this.spinnerlineview = spinnerlineview;
    this.spnProtocol = spnProtocol;
    this.testbt = testbt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout attributes then get no container to become
   * LayoutParams for, and nothing is attached.
   */
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added with
   * parent.addView. When it is false, the returned root is detached and the caller must add it.
   */
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent, which is what bind casts. A non-null parent still turns the root's layout
    // attributes into matching LayoutParams.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, but that view must be a RelativeLayout
   * containing all 18 ids.
   */
  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    // The labeled block gives one exit for all lookups: success returns from inside it, and every
    // break falls through to the error path after it. Example: if buttonlayout and
    // connectionstatusEdview are found but connectionstatusTL is not, id still holds
    // R.id.connectionstatusTL when the break runs, so that id is reported.
    missingId: {
      id = R.id.buttonlayout;
      // findChildViewById infers its return type from the variable. A view with this id but a
      // different class therefore fails here with a ClassCastException, not with the missing-view
      // error.
      LinearLayout buttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonlayout == null) {
        break missingId;
      }

      id = R.id.connectionstatusEdview;
      TextInputEditText connectionstatusEdview = ViewBindings.findChildViewById(rootView, id);
      if (connectionstatusEdview == null) {
        break missingId;
      }

      id = R.id.connectionstatusTL;
      TextInputLayout connectionstatusTL = ViewBindings.findChildViewById(rootView, id);
      if (connectionstatusTL == null) {
        break missingId;
      }

      id = R.id.heartbeatintervalEdview;
      TextInputEditText heartbeatintervalEdview = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatintervalEdview == null) {
        break missingId;
      }

      id = R.id.heartbeatintervalTL;
      TextInputLayout heartbeatintervalTL = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatintervalTL == null) {
        break missingId;
      }

      id = R.id.regbt;
      Button regbt = ViewBindings.findChildViewById(rootView, id);
      if (regbt == null) {
        break missingId;
      }

      id = R.id.registrationstatusEdview;
      TextInputEditText registrationstatusEdview = ViewBindings.findChildViewById(rootView, id);
      if (registrationstatusEdview == null) {
        break missingId;
      }

      id = R.id.registrationstatusTL;
      TextInputLayout registrationstatusTL = ViewBindings.findChildViewById(rootView, id);
      if (registrationstatusTL == null) {
        break missingId;
      }

      id = R.id.relativemain;
      RelativeLayout relativemain = ViewBindings.findChildViewById(rootView, id);
      if (relativemain == null) {
        break missingId;
      }

      id = R.id.serveripEdview;
      TextInputEditText serveripEdview = ViewBindings.findChildViewById(rootView, id);
      if (serveripEdview == null) {
        break missingId;
      }

      id = R.id.serveripTL;
      TextInputLayout serveripTL = ViewBindings.findChildViewById(rootView, id);
      if (serveripTL == null) {
        break missingId;
      }

      id = R.id.serverlocationEdview;
      TextInputEditText serverlocationEdview = ViewBindings.findChildViewById(rootView, id);
      if (serverlocationEdview == null) {
        break missingId;
      }

      id = R.id.serverlocationTL;
      TextInputLayout serverlocationTL = ViewBindings.findChildViewById(rootView, id);
      if (serverlocationTL == null) {
        break missingId;
      }

      id = R.id.serverportEdview;
      TextInputEditText serverportEdview = ViewBindings.findChildViewById(rootView, id);
      if (serverportEdview == null) {
        break missingId;
      }

      id = R.id.serverportTL;
      TextInputLayout serverportTL = ViewBindings.findChildViewById(rootView, id);
      if (serverportTL == null) {
        break missingId;
      }

      id = R.id.spinnerlineview;
      View spinnerlineview = ViewBindings.findChildViewById(rootView, id);
      if (spinnerlineview == null) {
        break missingId;
      }

      id = R.id.spnProtocol;
      Spinner spnProtocol = ViewBindings.findChildViewById(rootView, id);
      if (spnProtocol == null) {
        break missingId;
      }

      id = R.id.testbt;
      Button testbt = ViewBindings.findChildViewById(rootView, id);
      if (testbt == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed; the cast of rootView is not checked before this
      // point.
      return new SettingFragmentBinding((RelativeLayout) rootView, buttonlayout,
          connectionstatusEdview, connectionstatusTL, heartbeatintervalEdview, heartbeatintervalTL,
          regbt, registrationstatusEdview, registrationstatusTL, relativemain, serveripEdview,
          serveripTL, serverlocationEdview, serverlocationTL, serverportEdview, serverportTL,
          spinnerlineview, spnProtocol, testbt);
    }
    // getResourceName turns the numeric id into a readable name, such as
    // com.fenrabex.fudmagent:id/testbt, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
