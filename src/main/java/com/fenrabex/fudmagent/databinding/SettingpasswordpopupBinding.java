/*
 * Wraps the settingpasswordpopup layout, whose root is a LinearLayout, and exposes the Edpassword
 * EditText and the tilPassword TextInputLayout. inflate builds the tree and passes its root to
 * bind. bind looks up Edpassword first and tilPassword second, and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class SettingpasswordpopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edpassword;

  @NonNull
  public final TextInputLayout tilPassword;

  private SettingpasswordpopupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edpassword, @NonNull TextInputLayout tilPassword) {
    this.rootView = rootView;
    this.Edpassword = Edpassword;
    this.tilPassword = tilPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingpasswordpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingpasswordpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.settingpasswordpopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingpasswordpopupBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    missingId: {
      id = R.id.Edpassword;
      // Edpassword is typed as a plain EditText, so any EditText subclass under this id satisfies
      // the assignment.
      EditText Edpassword = ViewBindings.findChildViewById(rootView, id);
      if (Edpassword == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      // Both children are non-null here. The root must be a LinearLayout, or the cast throws.
      return new SettingpasswordpopupBinding((LinearLayout) rootView, Edpassword, tilPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
