/*
 * Holds typed references to a small form rooted at a LinearLayout, with one EditText and one
 * TextInputLayout. inflate loads the layout and passes it to bind, or bind wraps an existing root,
 * and it throws if either child is absent.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.R;

public final class MacaddresslayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edmacaddress;

  @NonNull
  public final TextInputLayout tilmacaddress;

  /**
   * Private, so bind is the only way to build one, and only after both views are found.
   */
  private MacaddresslayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edmacaddress, @NonNull TextInputLayout tilmacaddress) {
    this.rootView = rootView;
    this.Edmacaddress = Edmacaddress;
    this.tilmacaddress = tilmacaddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacaddresslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacaddresslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if given, still sets the root's layout parameters.
    View root = inflater.inflate(R.layout.macaddresslayout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacaddresslayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The field and ID both start with a capital E, so the error message shows Edmacaddress as
      // spelled.
      id = R.id.Edmacaddress;
      EditText Edmacaddress = ViewBindings.findChildViewById(rootView, id);
      if (Edmacaddress == null) {
        break missingId;
      }

      id = R.id.tilmacaddress;
      // Looked up on its own; nothing here checks that the EditText sits inside this
      // TextInputLayout.
      TextInputLayout tilmacaddress = ViewBindings.findChildViewById(rootView, id);
      if (tilmacaddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MacaddresslayoutBinding((LinearLayout) rootView, Edmacaddress, tilmacaddress);
    }
    // For example, if only tilmacaddress is absent, the message ends in a name of the form
    // package:id/tilmacaddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
