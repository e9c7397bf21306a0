/*
 * Wraps the inbox_item layout, whose FrameLayout root contains a CardView, a LinearLayout and five
 * TextViews, and exposes each through a final field. bind looks up the seven ids in declared order
 * and builds the binding only if all exist; otherwise it throws a NullPointerException naming the
 * first missing id. The one-argument inflate has no parent and never attaches. The three-argument
 * form inflates against the parent for layout parameters and adds the view itself only when asked.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class InboxItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView logid;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView messagetxt;

  @NonNull
  public final TextView servername;

  @NonNull
  public final TextView titlenametxt;

  /**
   * Five TextView parameters sit next to each other, so swapping any two in bind's call would
   * still compile and would put the wrong view in a field; the order must match the field list.
   */
  private InboxItemBinding(@NonNull FrameLayout rootView, @NonNull CardView cardview,
      @NonNull TextView date, @NonNull TextView logid, @NonNull LinearLayout mainlayout,
      @NonNull TextView messagetxt, @NonNull TextView servername,
      @NonNull TextView titlenametxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.date = date;
    this.logid = logid;
    this.mainlayout = mainlayout;
    this.messagetxt = messagetxt;
    this.servername = servername;
    this.titlenametxt = titlenametxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inbox_item, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so a failure in bind leaves the inflated view inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // cardview and mainlayout are found by id like the rest; bind checks only that each id
      // exists under rootView, not how the seven views are nested.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.logid;
      TextView logid = ViewBindings.findChildViewById(rootView, id);
      if (logid == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.messagetxt;
      TextView messagetxt = ViewBindings.findChildViewById(rootView, id);
      if (messagetxt == null) {
        break missingId;
      }

      id = R.id.servername;
      TextView servername = ViewBindings.findChildViewById(rootView, id);
      if (servername == null) {
        break missingId;
      }

      id = R.id.titlenametxt;
      TextView titlenametxt = ViewBindings.findChildViewById(rootView, id);
      if (titlenametxt == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after all seven lookups, so a root of another class fails
      // here with ClassCastException.
      return new InboxItemBinding((FrameLayout) rootView, cardview, date, logid, mainlayout,
          messagetxt, servername, titlenametxt);
    }
    // Reached only by a break; id then holds the first missing id, converted here to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
