/*
 * Holds typed references to the views of the nav_header_main2 layout: a LinearLayout root with two
 * text views and two circular image views. Both inflate overloads build the view tree from the
 * layout and pass it to bind. bind looks up each required child by id in a fixed order, then
 * either returns a new holder or throws naming the first id it could not find. Callers read the
 * public fields directly and use getRoot to place the tree.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * @noinspection deprecation
 */
public final class NavHeaderMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AccountTypetxt;

  @NonNull
  public final TextView accountnametxt;

  @NonNull
  public final CircleImageView civProfileImage;

  @NonNull
  public final CircleImageView civWorkEnable;

  private NavHeaderMain2Binding(@NonNull LinearLayout rootView, @NonNull TextView AccountTypetxt,
      @NonNull TextView accountnametxt, @NonNull CircleImageView civProfileImage,
      @NonNull CircleImageView civWorkEnable) {
    this.rootView = rootView;
    this.AccountTypetxt = AccountTypetxt;
    this.accountnametxt = accountnametxt;
    this.civProfileImage = civProfileImage;
    this.civWorkEnable = civWorkEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view. Attaching is done by hand just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMain2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Suppose accountnametxt is absent. The AccountTypetxt lookup succeeds, id then holds
    // R.id.accountnametxt, and the break skips the constructor. The exception below then names
    // that id.
    missingId: {
      id = R.id.AccountTypetxt;
      TextView AccountTypetxt = ViewBindings.findChildViewById(rootView, id);
      if (AccountTypetxt == null) {
        break missingId;
      }

      id = R.id.accountnametxt;
      TextView accountnametxt = ViewBindings.findChildViewById(rootView, id);
      if (accountnametxt == null) {
        break missingId;
      }

      id = R.id.civProfile_image;
      CircleImageView civProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (civProfileImage == null) {
        break missingId;
      }

      id = R.id.civWorkEnable;
      CircleImageView civWorkEnable = ViewBindings.findChildViewById(rootView, id);
      if (civWorkEnable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // four children were found.
      return new NavHeaderMain2Binding((LinearLayout) rootView, AccountTypetxt, accountnametxt,
          civProfileImage, civWorkEnable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
