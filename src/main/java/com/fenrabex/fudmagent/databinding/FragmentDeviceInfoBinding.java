/*
 * Inflates or binds the fragment_device_info layout, whose root is a NestedScrollView, and keeps
 * one card view and 23 text views as final public fields so callers can reach them without
 * repeated lookups. Both inflate overloads pass the inflated root to bind, and bind can also be
 * called directly on a view inflated elsewhere. bind resolves all 24 children before the private
 * constructor runs, so a binding exists only when every view was found; otherwise it throws. The
 * fields are final, so a binding always refers to the views it was built with.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FragmentDeviceInfoBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it was given, not
   * by looking it up.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only child here that is not a TextView; bind finds it under R.id.card_view, an ID that
   * differs in spelling from the field name.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvBaseBandVersion;

  @NonNull
  public final TextView tvCPUTypeSpeed;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvEnterPriseAccount;

  @NonNull
  public final TextView tvFreeStorage;

  @NonNull
  public final TextView tvIMEI;

  @NonNull
  public final TextView tvKernalVersion;

  @NonNull
  public final TextView tvLanIpAddress;

  @NonNull
  public final TextView tvLastSyncSuccessDate;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLoggedInUserName;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvManufacuture;

  @NonNull
  public final TextView tvOsBuildNo;

  @NonNull
  public final TextView tvOsName;

  @NonNull
  public final TextView tvOsVersion;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerVersion;

  @NonNull
  public final TextView tvProfileInfo;

  @NonNull
  public final TextView tvRamSize;

  @NonNull
  public final TextView tvStorageSize;

  /**
   * Private, so instances come only from bind, which has already rejected a null result for every
   * argument.
   */
  private FragmentDeviceInfoBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardView,
      @NonNull TextView tvBaseBandVersion, @NonNull TextView tvCPUTypeSpeed,
      @NonNull TextView tvDeviceId, @NonNull TextView tvDomain,
      @NonNull TextView tvEnterPriseAccount, @NonNull TextView tvFreeStorage,
      @NonNull TextView tvIMEI, @NonNull TextView tvKernalVersion, @NonNull TextView tvLanIpAddress,
      @NonNull TextView tvLastSyncSuccessDate, @NonNull TextView tvLat,
      @NonNull TextView tvLoggedInUserName, @NonNull TextView tvLong,
      @NonNull TextView tvMacAddress, @NonNull TextView tvManufacuture,
      @NonNull TextView tvOsBuildNo, @NonNull TextView tvOsName, @NonNull TextView tvOsVersion,
      @NonNull TextView tvPlayerName, @NonNull TextView tvPlayerVersion,
      @NonNull TextView tvProfileInfo, @NonNull TextView tvRamSize,
      @NonNull TextView tvStorageSize) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvBaseBandVersion = tvBaseBandVersion;
    this.tvCPUTypeSpeed = tvCPUTypeSpeed;
    this.tvDeviceId = tvDeviceId;
    this.tvDomain = tvDomain;
    this.tvEnterPriseAccount = tvEnterPriseAccount;
    this.tvFreeStorage = tvFreeStorage;
    this.tvIMEI = tvIMEI;
    this.tvKernalVersion = tvKernalVersion;
    this.tvLanIpAddress = tvLanIpAddress;
    this.tvLastSyncSuccessDate = tvLastSyncSuccessDate;
    this.tvLat = tvLat;
    this.tvLoggedInUserName = tvLoggedInUserName;
    this.tvLong = tvLong;
    this.tvMacAddress = tvMacAddress;
    this.tvManufacuture = tvManufacuture;
    this.tvOsBuildNo = tvOsBuildNo;
    this.tvOsName = tvOsName;
    this.tvOsVersion = tvOsVersion;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerVersion = tvPlayerVersion;
    this.tvProfileInfo = tvProfileInfo;
    this.tvRamSize = tvRamSize;
    this.tvStorageSize = tvStorageSize;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent then only supplies layout params, and inflate
    // returns the layout root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_device_info, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing and bind throws, the root is
      // still attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // Normal completion returns from inside this labelled block, so the code after it runs only
    // when a break reports a failed lookup.
    missingId: {
      // id is set before each lookup so that after a break it holds the ID that failed. For
      // example, if tvIMEI is absent, the eighth lookup returns null, the seven views already
      // found are dropped, and id equals R.id.tvIMEI.
      id = R.id.card_view;
      // findChildViewById searches inside rootView, and the type it returns is taken from the
      // variable it is assigned to, here CardView.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvBaseBandVersion;
      TextView tvBaseBandVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseBandVersion == null) {
        break missingId;
      }

      id = R.id.tvCPUTypeSpeed;
      TextView tvCPUTypeSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvCPUTypeSpeed == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tvEnterPriseAccount;
      TextView tvEnterPriseAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPriseAccount == null) {
        break missingId;
      }

      id = R.id.tvFreeStorage;
      TextView tvFreeStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeStorage == null) {
        break missingId;
      }

      id = R.id.tvIMEI;
      TextView tvIMEI = ViewBindings.findChildViewById(rootView, id);
      if (tvIMEI == null) {
        break missingId;
      }

      id = R.id.tvKernalVersion;
      TextView tvKernalVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvKernalVersion == null) {
        break missingId;
      }

      id = R.id.tvLanIpAddress;
      TextView tvLanIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLanIpAddress == null) {
        break missingId;
      }

      id = R.id.tvLastSyncSuccessDate;
      TextView tvLastSyncSuccessDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSyncSuccessDate == null) {
        break missingId;
      }

      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvLoggedInUserName;
      TextView tvLoggedInUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoggedInUserName == null) {
        break missingId;
      }

      id = R.id.tvLong;
      TextView tvLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLong == null) {
        break missingId;
      }

      id = R.id.tvMacAddress;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tvManufacuture;
      TextView tvManufacuture = ViewBindings.findChildViewById(rootView, id);
      if (tvManufacuture == null) {
        break missingId;
      }

      id = R.id.tvOsBuildNo;
      TextView tvOsBuildNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOsBuildNo == null) {
        break missingId;
      }

      id = R.id.tvOsName;
      TextView tvOsName = ViewBindings.findChildViewById(rootView, id);
      if (tvOsName == null) {
        break missingId;
      }

      id = R.id.tvOsVersion;
      TextView tvOsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvOsVersion == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tvPlayerVersion;
      TextView tvPlayerVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerVersion == null) {
        break missingId;
      }

      id = R.id.tvProfileInfo;
      TextView tvProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileInfo == null) {
        break missingId;
      }

      id = R.id.tvRamSize;
      TextView tvRamSize = ViewBindings.findChildViewById(rootView, id);
      if (tvRamSize == null) {
        break missingId;
      }

      id = R.id.tvStorageSize;
      TextView tvStorageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageSize == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the cast requires the root to be a
      // NestedScrollView and throws ClassCastException if it is not.
      return new FragmentDeviceInfoBinding((NestedScrollView) rootView, cardView, tvBaseBandVersion,
          tvCPUTypeSpeed, tvDeviceId, tvDomain, tvEnterPriseAccount, tvFreeStorage, tvIMEI,
          tvKernalVersion, tvLanIpAddress, tvLastSyncSuccessDate, tvLat, tvLoggedInUserName, tvLong,
          tvMacAddress, tvManufacuture, tvOsBuildNo, tvOsName, tvOsVersion, tvPlayerName,
          tvPlayerVersion, tvProfileInfo, tvRamSize, tvStorageSize);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets either a complete binding or this exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
