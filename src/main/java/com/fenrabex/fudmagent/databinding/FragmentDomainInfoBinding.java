/*
 * Inflates or binds the fragment_domain_info layout, rooted in a NestedScrollView, and keeps two
 * LinearLayouts and 11 TextViews from it as final public fields. The inflate overloads inflate the
 * layout and hand the root to bind; bind looks up all 13 children in a fixed order and builds the
 * binding only if each one is found. The first failed lookup ends bind with a NullPointerException
 * naming that view's ID, so no partial binding is returned.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FragmentDomainInfoBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting the view it receives.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agentstatus;

  @NonNull
  public final TextView connectionstatus;

  @NonNull
  public final TextView devicename;

  /**
   * One of the two container fields; the other children kept here are TextViews.
   */
  @NonNull
  public final LinearLayout fusionlayout;

  @NonNull
  public final TextView ipaddress;

  @NonNull
  public final LinearLayout llProfileInfo;

  @NonNull
  public final TextView portno;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView tvEnrollType;

  @NonNull
  public final TextView tvIsWorkProfile;

  @NonNull
  public final TextView tvLastSyncFailDate;

  @NonNull
  public final TextView tvLastSyncSuccessDate;

  @NonNull
  public final TextView tvProvisioningMethod;

  /**
   * Private, so the only way to build an instance is bind, after all 13 lookups have returned
   * non-null views.
   */
  private FragmentDomainInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agentstatus, @NonNull TextView connectionstatus,
      @NonNull TextView devicename, @NonNull LinearLayout fusionlayout,
      @NonNull TextView ipaddress, @NonNull LinearLayout llProfileInfo, @NonNull TextView portno,
      @NonNull TextView protocol, @NonNull TextView tvEnrollType,
      @NonNull TextView tvIsWorkProfile, @NonNull TextView tvLastSyncFailDate,
      @NonNull TextView tvLastSyncSuccessDate, @NonNull TextView tvProvisioningMethod) {
    this.rootView = rootView;
    this.agentstatus = agentstatus;
    this.connectionstatus = connectionstatus;
    this.devicename = devicename;
    this.fusionlayout = fusionlayout;
    this.ipaddress = ipaddress;
    this.llProfileInfo = llProfileInfo;
    this.portno = portno;
    this.protocol = protocol;
    this.tvEnrollType = tvEnrollType;
    this.tvIsWorkProfile = tvIsWorkProfile;
    this.tvLastSyncFailDate = tvLastSyncFailDate;
    this.tvLastSyncSuccessDate = tvLastSyncSuccessDate;
    this.tvProvisioningMethod = tvProvisioningMethod;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDomainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params and the layout root itself
    // comes back, so bind receives that root and not the parent.
    View root = inflater.inflate(R.layout.fragment_domain_info, parent, false);
    if (attachToParent) {
      // The root is attached before bind, so it stays in parent even if bind then throws for a
      // missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomainInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // The constructor call ends this block with a return, so the statements after the block run
    // only after a break.
    missingId: {
      // id is set before each lookup so that after a break it holds the ID that failed. For
      // example, if portno is missing, the seventh lookup breaks with id equal to R.id.portno.
      id = R.id.agentstatus;
      TextView agentstatus = ViewBindings.findChildViewById(rootView, id);
      if (agentstatus == null) {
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

      id = R.id.fusionlayout;
      // The lookup assigns its result to a LinearLayout, so the view found under this ID must be a
      // LinearLayout.
      LinearLayout fusionlayout = ViewBindings.findChildViewById(rootView, id);
      if (fusionlayout == null) {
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

      id = R.id.protocol;
      TextView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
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

      // The cast requires the layout root to be a NestedScrollView; any other root type causes a
      // ClassCastException here.
      return new FragmentDomainInfoBinding((NestedScrollView) rootView, agentstatus,
          connectionstatus, devicename, fusionlayout, ipaddress, llProfileInfo, portno, protocol,
          tvEnrollType, tvIsWorkProfile, tvLastSyncFailDate, tvLastSyncSuccessDate,
          tvProvisioningMethod);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
