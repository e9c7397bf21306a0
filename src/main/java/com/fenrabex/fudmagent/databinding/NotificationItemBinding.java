/*
 * Binds the notification_item layout, whose FrameLayout root contains a card view, a relative
 * layout, a bell image view and two text views. inflate builds the tree and passes it to bind.
 * bind looks up bellImgView, cardview, msgTxtView, relativeLayout and titleTxtView in that order,
 * and all five must be found for a holder to be returned. On the first missing one it throws with
 * that view's resource name.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

/**
 * @noinspection deprecation
 */
public final class NotificationItemBinding implements ViewBinding {
  /**
   * The root is a FrameLayout. The cardview and relativeLayout inside it are separate children
   * found by id, not the root itself.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bellImgView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView msgTxtView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView titleTxtView;

  private NotificationItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView bellImgView,
      @NonNull CardView cardview, @NonNull TextView msgTxtView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView titleTxtView) {
    this.rootView = rootView;
    this.bellImgView = bellImgView;
    this.cardview = cardview;
    this.msgTxtView = msgTxtView;
    this.relativeLayout = relativeLayout;
    this.titleTxtView = titleTxtView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving a parent while attach is false sizes the item from the parent's layout parameters
    // without adding it. If attachToParent is true, the addView below runs, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Five lookups run in a fixed order, and the first null ends the search. For example, with
    // msgTxtView and titleTxtView both missing, bellImgView and cardview are found and msgTxtView
    // is the one reported.
    missingId: {
      id = R.id.bellImgView;
      ImageView bellImgView = ViewBindings.findChildViewById(rootView, id);
      if (bellImgView == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.msgTxtView;
      TextView msgTxtView = ViewBindings.findChildViewById(rootView, id);
      if (msgTxtView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.titleTxtView;
      TextView titleTxtView = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtView == null) {
        break missingId;
      }

      // Succeeds only when the root passed in is a FrameLayout; otherwise the cast throws
      // ClassCastException.
      return new NotificationItemBinding((FrameLayout) rootView, bellImgView, cardview, msgTxtView,
          relativeLayout, titleTxtView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
