/*
 * Binds the fragment_dahboard2 layout to 24 typed fields covering its app bar, scroll container,
 * status texts, status images and migration views. inflate builds the view tree and passes the
 * root to bind; bind can also be called on a tree inflated elsewhere. bind fetches each required
 * view in a fixed order and stops at the first one absent. Only after all are found does it cast
 * the root to CoordinatorLayout and build the binding. The fields are public and final, so callers
 * read them directly and the same view objects stay in place for the binding's lifetime.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenrabex.fudmagent.R;

public final class FragmentDahboard2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView agentstatus;

  /**
   * appBarLayout and collapseToolbar are looked up like any other child, so the layout must carry
   * both ids or bind throws.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final TextView connectionstatus;

  @NonNull
  public final TextView devicename;

  @NonNull
  public final LinearLayout imagelinearlayout;

  /**
   * The image views are checked one by one in declaration order. If both imgvEnc and imgvVPN are
   * absent, for example, the exception names imgvEnc and the imgvVPN lookup never runs.
   */
  @NonNull
  public final ImageView imgvCompliance;

  @NonNull
  public final ImageView imgvDeviceAdmin;

  @NonNull
  public final ImageView imgvEnc;

  @NonNull
  public final ImageView imgvFirewall;

  @NonNull
  public final ImageView imgvLocation;

  @NonNull
  public final ImageView imgvVPN;

  @NonNull
  public final TextView ipaddress;

  /**
   * llProfileInfo and imagelinearlayout are LinearLayouts found by id; unlike the row bindings, no
   * field here aliases the root.
   */
  @NonNull
  public final LinearLayout llProfileInfo;

  @NonNull
  public final TextView portno;

  /**
   * progressBarMigration is found in the middle of the sequence, while txt_migrate is checked last
   * of all. A missing txt_migrate is therefore reported only when every other view is present.
   */
  @NonNull
  public final ProgressBar progressBarMigration;

  @NonNull
  public final TextView protocol;

  /**
   * scMain is a descendant NestedScrollView, not the root, so it is found like the other children.
   */
  @NonNull
  public final NestedScrollView scMain;

  @NonNull
  public final TextView tvEnrollType;

  @NonNull
  public final TextView tvIsWorkProfile;

  /**
   * The binding holds only the views and sets no text, so whatever these date fields show is
   * written by the code that uses the binding.
   */
  @NonNull
  public final TextView tvLastSyncFailDate;

  @NonNull
  public final TextView tvLastSyncSuccessDate;

  @NonNull
  public final TextView tvProvisioningMethod;

  @NonNull
  public final TextView txtMigrate;

  /**
   * Takes the root plus one argument per public field, in the same order bind passes them. Many
   * arguments share the type TextView or ImageView, so reordering parameters without reordering
   * the call in bind would still compile but store views in the wrong fields.
   */
  private FragmentDahboard2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView agentstatus, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapseToolbar, @NonNull TextView connectionstatus,
      @NonNull TextView devicename, @NonNull LinearLayout imagelinearlayout,
      @NonNull ImageView imgvCompliance, @NonNull ImageView imgvDeviceAdmin,
      @NonNull ImageView imgvEnc, @NonNull ImageView imgvFirewall, @NonNull ImageView imgvLocation,
      @NonNull ImageView imgvVPN, @NonNull TextView ipaddress,
      @NonNull LinearLayout llProfileInfo, @NonNull TextView portno,
      @NonNull ProgressBar progressBarMigration, @NonNull TextView protocol,
      @NonNull NestedScrollView scMain, @NonNull TextView tvEnrollType,
      @NonNull TextView tvIsWorkProfile, @NonNull TextView tvLastSyncFailDate,
      @NonNull TextView tvLastSyncSuccessDate, @NonNull TextView tvProvisioningMethod,
      @NonNull TextView txtMigrate) {
    this.rootView = rootView;
    this.agentstatus = agentstatus;
    this.appBarLayout = appBarLayout;
    this.collapseToolbar = collapseToolbar;
    this.connectionstatus = connectionstatus;
    this.devicename = devicename;
    this.imagelinearlayout = imagelinearlayout;
    this.imgvCompliance = imgvCompliance;
    this.imgvDeviceAdmin = imgvDeviceAdmin;
    this.imgvEnc = imgvEnc;
    this.imgvFirewall = imgvFirewall;
    this.imgvLocation = imgvLocation;
    this.imgvVPN = imgvVPN;
    this.ipaddress = ipaddress;
    this.llProfileInfo = llProfileInfo;
    this.portno = portno;
    this.progressBarMigration = progressBarMigration;
    this.protocol = protocol;
    this.scMain = scMain;
    this.tvEnrollType = tvEnrollType;
    this.tvIsWorkProfile = tvIsWorkProfile;
    this.tvLastSyncFailDate = tvLastSyncFailDate;
    this.tvLastSyncSuccessDate = tvLastSyncSuccessDate;
    this.tvProvisioningMethod = tvProvisioningMethod;
    this.txtMigrate = txtMigrate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDahboard2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDahboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters. Attachment
    // is left to the next lines, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_dahboard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDahboard2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block lets each failed lookup jump past the return straight to the throw below,
    // with id still holding the id of the view that was not found.
    missingId: {
      // When agentstatus is missing, for example, the first check breaks out at once and none of
      // the remaining 23 lookups runs.
      id = R.id.agentstatus;
      TextView agentstatus = ViewBindings.findChildViewById(rootView, id);
      if (agentstatus == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapse_toolbar;
      CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }

      id = R.id.connectionstatus;
      TextView connectionstatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionstatus == null) {
        break missingId;
      }

      id = R.id.devicename;
      TextView devicename = ViewBindings.findChildViewById(rootView, id);
      if (devicename == null) {
        break missingId;
      }

      id = R.id.imagelinearlayout;
      LinearLayout imagelinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (imagelinearlayout == null) {
        break missingId;
      }

      id = R.id.imgvCompliance;
      ImageView imgvCompliance = ViewBindings.findChildViewById(rootView, id);
      if (imgvCompliance == null) {
        break missingId;
      }

      id = R.id.imgvDeviceAdmin;
      ImageView imgvDeviceAdmin = ViewBindings.findChildViewById(rootView, id);
      if (imgvDeviceAdmin == null) {
        break missingId;
      }

      id = R.id.imgvEnc;
      ImageView imgvEnc = ViewBindings.findChildViewById(rootView, id);
      if (imgvEnc == null) {
        break missingId;
      }

      id = R.id.imgvFirewall;
      ImageView imgvFirewall = ViewBindings.findChildViewById(rootView, id);
      if (imgvFirewall == null) {
        break missingId;
      }

      id = R.id.imgvLocation;
      ImageView imgvLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgvLocation == null) {
        break missingId;
      }

      id = R.id.imgvVPN;
      ImageView imgvVPN = ViewBindings.findChildViewById(rootView, id);
      if (imgvVPN == null) {
        break missingId;
      }

      id = R.id.ipaddress;
      TextView ipaddress = ViewBindings.findChildViewById(rootView, id);
      if (ipaddress == null) {
        break missingId;
      }

      id = R.id.llProfileInfo;
      LinearLayout llProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (llProfileInfo == null) {
        break missingId;
      }

      id = R.id.portno;
      TextView portno = ViewBindings.findChildViewById(rootView, id);
      if (portno == null) {
        break missingId;
      }

      id = R.id.progressBarMigration;
      ProgressBar progressBarMigration = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMigration == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.scMain;
      NestedScrollView scMain = ViewBindings.findChildViewById(rootView, id);
      if (scMain == null) {
        break missingId;
      }

      id = R.id.tvEnrollType;
      TextView tvEnrollType = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollType == null) {
        break missingId;
      }

      id = R.id.tvIsWorkProfile;
      TextView tvIsWorkProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvIsWorkProfile == null) {
        break missingId;
      }

      id = R.id.tvLastSyncFailDate;
      TextView tvLastSyncFailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSyncFailDate == null) {
        break missingId;
      }

      id = R.id.tvLastSyncSuccessDate;
      TextView tvLastSyncSuccessDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSyncSuccessDate == null) {
        break missingId;
      }

      id = R.id.tvProvisioningMethod;
      TextView tvProvisioningMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvProvisioningMethod == null) {
        break missingId;
      }

      id = R.id.txt_migrate;
      TextView txtMigrate = ViewBindings.findChildViewById(rootView, id);
      if (txtMigrate == null) {
        break missingId;
      }

      // The cast happens only after all 24 lookups succeed. A root that is not a CoordinatorLayout
      // fails here with a ClassCastException, not with the missing-view message.
      return new FragmentDahboard2Binding((CoordinatorLayout) rootView, agentstatus, appBarLayout,
          collapseToolbar, connectionstatus, devicename, imagelinearlayout, imgvCompliance,
          imgvDeviceAdmin, imgvEnc, imgvFirewall, imgvLocation, imgvVPN, ipaddress, llProfileInfo,
          portno, progressBarMigration, protocol, scMain, tvEnrollType, tvIsWorkProfile,
          tvLastSyncFailDate, tvLastSyncSuccessDate, tvProvisioningMethod, txtMigrate);
    }
    // Only the first missing id is named. For example, if every view but txt_migrate is present,
    // the message ends in "com.fenrabex.fudmagent:id/txt_migrate". A gap earlier in the order
    // would be named first.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name. Throwing instead of
    // returning null means callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
