/*
 * Gives typed access to the views of one call_history_item row: two image views, four text views
 * and two relative layouts under a LinearLayout root. inflate builds the tree from
 * R.layout.call_history_item and passes it to bind, and bind can also be used on a tree inflated
 * elsewhere. bind checks all eight children by id in declaration order and builds the binding only
 * when none is missing; otherwise it throws naming the first absent id.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class CallHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView CallImageview;

  @NonNull
  public final ImageView callTypeImgView;

  @NonNull
  public final TextView dateTxview;

  @NonNull
  public final TextView durationTxview;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final TextView nameTxview;

  @NonNull
  public final TextView numberTxview;

  @NonNull
  public final RelativeLayout sublayout;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument it passes has
   * already passed its null check.
   */
  private CallHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView CallImageview,
      @NonNull ImageView callTypeImgView, @NonNull TextView dateTxview,
      @NonNull TextView durationTxview, @NonNull RelativeLayout mainlayout,
      @NonNull TextView nameTxview, @NonNull TextView numberTxview,
      @NonNull RelativeLayout sublayout) {
    this.rootView = rootView;
    this.CallImageview = CallImageview;
    this.callTypeImgView = callTypeImgView;
    this.dateTxview = dateTxview;
    this.durationTxview = durationTxview;
    this.mainlayout = mainlayout;
    this.nameTxview = nameTxview;
    this.numberTxview = numberTxview;
    this.sublayout = sublayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent serves only for layout parameters; the
    // addView below attaches when asked, which makes a null parent with attachToParent true throw.
    View root = inflater.inflate(R.layout.call_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallHistoryItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // The labelled block gives all eight checks one exit: a break skips the constructor call and
    // drops to the error code after the block.
    missingId: {
      // Checks stop at the first null, so if both CallImageview and sublayout are missing, only
      // CallImageview is reported.
      id = R.id.CallImageview;
      ImageView CallImageview = ViewBindings.findChildViewById(rootView, id);
      if (CallImageview == null) {
        break missingId;
      }

      id = R.id.callTypeImgView;
      ImageView callTypeImgView = ViewBindings.findChildViewById(rootView, id);
      if (callTypeImgView == null) {
        break missingId;
      }

      id = R.id.dateTxview;
      TextView dateTxview = ViewBindings.findChildViewById(rootView, id);
      if (dateTxview == null) {
        break missingId;
      }

      id = R.id.durationTxview;
      TextView durationTxview = ViewBindings.findChildViewById(rootView, id);
      if (durationTxview == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.nameTxview;
      TextView nameTxview = ViewBindings.findChildViewById(rootView, id);
      if (nameTxview == null) {
        break missingId;
      }

      id = R.id.numberTxview;
      TextView numberTxview = ViewBindings.findChildViewById(rootView, id);
      if (numberTxview == null) {
        break missingId;
      }

      id = R.id.sublayout;
      RelativeLayout sublayout = ViewBindings.findChildViewById(rootView, id);
      if (sublayout == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the top of call_history_item. Arguments are positional
      // and several share a type, so swapping two TextViews here would still compile but bind the
      // wrong views.
      return new CallHistoryItemBinding((LinearLayout) rootView, CallImageview, callTypeImgView,
          dateTxview, durationTxview, mainlayout, nameTxview, numberTxview, sublayout);
    }
    // getResourceName turns the numeric id left in id into a readable package:id/name string for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
