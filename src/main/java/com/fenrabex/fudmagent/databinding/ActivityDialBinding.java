/*
 * Gives typed access to the dial screen's layout: the dialed-number text, backspace and call
 * controls, the zero button, a list and its empty-state text. bind checks nine required ids in
 * order and throws at the first missing one, then looks up one optional view without any check.
 * inflate creates the layout and delegates to bind, so both entry points enforce the same rules.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenrabex.fudmagent.R;

public final class ActivityDialBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout diallinearlayout;

  /**
   * fabCall is typed as a plain ImageView, while fabDial is a FloatingActionButton.
   */
  @NonNull
  public final ImageView fabCall;

  @NonNull
  public final FloatingActionButton fabDial;

  @NonNull
  public final ImageView imgvBackSpace;

  @NonNull
  public final LinearLayout llBtnZero;

  @NonNull
  public final LinearLayout mybutton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDialedNo;

  @NonNull
  public final TextView tvNoContactFound;

  /**
   * The only nullable field in this class, so callers must check it for null before use; bind
   * never fails because of it.
   */
  @Nullable
  public final View view;

  /**
   * Private, so only bind creates instances, and it does so only after every required view has
   * been found.
   */
  private ActivityDialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout diallinearlayout, @NonNull ImageView fabCall,
      @NonNull FloatingActionButton fabDial, @NonNull ImageView imgvBackSpace,
      @NonNull LinearLayout llBtnZero, @NonNull LinearLayout mybutton,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDialedNo,
      @NonNull TextView tvNoContactFound, @Nullable View view) {
    this.rootView = rootView;
    this.diallinearlayout = diallinearlayout;
    this.fabCall = fabCall;
    this.fabDial = fabDial;
    this.imgvBackSpace = imgvBackSpace;
    this.llBtnZero = llBtnZero;
    this.mybutton = mybutton;
    this.recyclerView = recyclerView;
    this.tvDialedNo = tvDialedNo;
    this.tvNoContactFound = tvNoContactFound;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater uses the parent only to
   * build layout parameters, and the add happens here, before bind.
   */
  @NonNull
  public static ActivityDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // The id variable tracks the current lookup, so a break leaves it naming the first missing
    // view in the order checked. For example, if both recyclerView and tvDialedNo are absent, the
    // message names recyclerView.
    missingId: {
      id = R.id.diallinearlayout;
      LinearLayout diallinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (diallinearlayout == null) {
        break missingId;
      }

      id = R.id.fabCall;
      ImageView fabCall = ViewBindings.findChildViewById(rootView, id);
      if (fabCall == null) {
        break missingId;
      }

      id = R.id.fabDial;
      FloatingActionButton fabDial = ViewBindings.findChildViewById(rootView, id);
      if (fabDial == null) {
        break missingId;
      }

      id = R.id.imgvBackSpace;
      ImageView imgvBackSpace = ViewBindings.findChildViewById(rootView, id);
      if (imgvBackSpace == null) {
        break missingId;
      }

      id = R.id.llBtnZero;
      LinearLayout llBtnZero = ViewBindings.findChildViewById(rootView, id);
      if (llBtnZero == null) {
        break missingId;
      }

      id = R.id.mybutton;
      LinearLayout mybutton = ViewBindings.findChildViewById(rootView, id);
      if (mybutton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDialedNo;
      TextView tvDialedNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialedNo == null) {
        break missingId;
      }

      id = R.id.tvNoContactFound;
      TextView tvNoContactFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoContactFound == null) {
        break missingId;
      }

      // Optional view; may be absent in some layout variants.
      View view = ViewBindings.findChildViewById(rootView, R.id.view);

      // The optional view is passed along even when it is null. The cast requires the root to be a
      // CoordinatorLayout.
      return new ActivityDialBinding((CoordinatorLayout) rootView, diallinearlayout, fabCall,
          fabDial, imgvBackSpace, llBtnZero, mybutton, recyclerView, tvDialedNo, tvNoContactFound,
          view);
    }
    // Only a break reaches this line. The numeric id becomes its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
