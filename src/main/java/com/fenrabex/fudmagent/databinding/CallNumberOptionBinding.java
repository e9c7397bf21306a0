/*
 * Binds the call_number_option layout, whose root is a ScrollView, to typed fields for its three
 * image views, three text views and three relative layouts. inflate builds the tree from
 * R.layout.call_number_option and passes it straight to bind, and bind can also wrap a tree
 * inflated by other means. bind looks up all nine children by id in the order the fields are
 * declared, and the binding exists only when each lookup succeeds. The first missing child stops
 * the lookups and leads to a NullPointerException naming that id.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class CallNumberOptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView calllogo;

  @NonNull
  public final ImageView calllogo2;

  @NonNull
  public final ImageView cvprofileimage;

  @NonNull
  public final TextView mobilenumbertxt;

  @NonNull
  public final RelativeLayout mobilerelativelayout;

  @NonNull
  public final TextView nametxtview;

  @NonNull
  public final TextView phonenumbertxt;

  @NonNull
  public final RelativeLayout phonerelativelayout;

  @NonNull
  public final RelativeLayout relativelayout;

  /**
   * Private, so instances come only from bind after all nine children have been found; the order
   * of the arguments must follow this parameter list exactly, since several share a type.
   */
  private CallNumberOptionBinding(@NonNull ScrollView rootView, @NonNull ImageView calllogo,
      @NonNull ImageView calllogo2, @NonNull ImageView cvprofileimage,
      @NonNull TextView mobilenumbertxt, @NonNull RelativeLayout mobilerelativelayout,
      @NonNull TextView nametxtview, @NonNull TextView phonenumbertxt,
      @NonNull RelativeLayout phonerelativelayout, @NonNull RelativeLayout relativelayout) {
    this.rootView = rootView;
    this.calllogo = calllogo;
    this.calllogo2 = calllogo2;
    this.cvprofileimage = cvprofileimage;
    this.mobilenumbertxt = mobilenumbertxt;
    this.mobilerelativelayout = mobilerelativelayout;
    this.nametxtview = nametxtview;
    this.phonenumbertxt = phonenumbertxt;
    this.phonerelativelayout = phonerelativelayout;
    this.relativelayout = relativelayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CallNumberOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallNumberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that parent gives only layout parameters;
    // attachment happens by the explicit addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.call_number_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallNumberOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // Every found view is a local inside the labelled block, so a break leaves nothing half-built;
    // only id survives, carrying the id of the lookup that failed.
    missingId: {
      id = R.id.calllogo;
      ImageView calllogo = ViewBindings.findChildViewById(rootView, id);
      if (calllogo == null) {
        break missingId;
      }

      id = R.id.calllogo2;
      ImageView calllogo2 = ViewBindings.findChildViewById(rootView, id);
      if (calllogo2 == null) {
        break missingId;
      }

      id = R.id.cvprofileimage;
      ImageView cvprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (cvprofileimage == null) {
        break missingId;
      }

      id = R.id.mobilenumbertxt;
      TextView mobilenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumbertxt == null) {
        break missingId;
      }

      id = R.id.mobilerelativelayout;
      RelativeLayout mobilerelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (mobilerelativelayout == null) {
        break missingId;
      }

      id = R.id.nametxtview;
      TextView nametxtview = ViewBindings.findChildViewById(rootView, id);
      if (nametxtview == null) {
        break missingId;
      }

      id = R.id.phonenumbertxt;
      TextView phonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (phonenumbertxt == null) {
        break missingId;
      }

      id = R.id.phonerelativelayout;
      RelativeLayout phonerelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (phonerelativelayout == null) {
        break missingId;
      }

      // Unlike the root, this RelativeLayout is a child and must be found by id; if only this one
      // is missing, all eight earlier lookups run before the break.
      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top element is a ScrollView.
      return new CallNumberOptionBinding((ScrollView) rootView, calllogo, calllogo2, cvprofileimage,
          mobilenumbertxt, mobilerelativelayout, nametxtview, phonenumbertxt, phonerelativelayout,
          relativelayout);
    }
    // id here always names the first failed lookup, e.g. with mobilenumbertxt absent the message
    // ends with a name of the form package:id/mobilenumbertxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
