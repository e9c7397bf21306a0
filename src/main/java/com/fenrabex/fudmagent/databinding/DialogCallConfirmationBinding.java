/*
 * Binds the dialog_call_confirmation layout: a LinearLayout root that also serves as cordMain, two
 * floating action buttons and a message TextView. inflate creates the tree and feeds its root to
 * bind, which resolves the three children in order. The binding is built only when all are found;
 * the first missing one ends the search and is reported by resource name in a
 * NullPointerException.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenrabex.fudmagent.R;

public final class DialogCallConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view; bind fills it by casting the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout cordMain;

  @NonNull
  public final FloatingActionButton fabCall;

  @NonNull
  public final FloatingActionButton fabCancel;

  @NonNull
  public final TextView tvMessage;

  private DialogCallConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cordMain, @NonNull FloatingActionButton fabCall,
      @NonNull FloatingActionButton fabCancel, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cordMain = cordMain;
    this.fabCall = fabCall;
    this.fabCancel = fabCancel;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_call_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallConfirmationBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches only the root's descendants, never the root itself,
    // so the view carrying this ID is taken by casting the root.
    LinearLayout cordMain = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.fabCall;
      FloatingActionButton fabCall = ViewBindings.findChildViewById(rootView, id);
      if (fabCall == null) {
        break missingId;
      }

      id = R.id.fabCancel;
      FloatingActionButton fabCancel = ViewBindings.findChildViewById(rootView, id);
      if (fabCancel == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogCallConfirmationBinding((LinearLayout) rootView, cordMain, fabCall,
          fabCancel, tvMessage);
    }
    // Reached only by breaking out of the block. id holds whichever of fabCall, fabCancel or
    // tvMessage was not found, and getResourceName turns it into a readable package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
