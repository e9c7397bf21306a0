/*
 * Wraps the fragment_kiosk_contact_group layout, a RelativeLayout root holding a RecyclerView and
 * a TextView, and exposes both as final fields. Both inflate overloads end in bind, which requires
 * both ids and throws a NullPointerException naming the first one absent; only then is the private
 * constructor called.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FragmentKioskContactGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvContactGroup;

  @NonNull
  public final TextView tvNoData;

  private FragmentKioskContactGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvContactGroup, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.rvContactGroup = rvContactGroup;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKioskContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKioskContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off and passes parent only for layout parameters;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_kiosk_contact_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKioskContactGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // rvContactGroup is checked before tvNoData, so if both are missing only rvContactGroup is
      // named in the exception.
      id = R.id.rvContactGroup;
      RecyclerView rvContactGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvContactGroup == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after both lookups, so a root of the wrong class surfaces as
      // a ClassCastException only when both children were found.
      return new FragmentKioskContactGroupBinding((RelativeLayout) rootView, rvContactGroup,
          tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
