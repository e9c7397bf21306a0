/*
 * Binds wifi_password_dialog, a ConstraintLayout root holding a TextInputEditText passwordEdt, a
 * TextInputLayout passwordEdtLay and a TextView wifiNameTxt. inflate builds the views and hands
 * the root to bind, which resolves the three in that order. bind either returns a binding with
 * every field set or throws a NullPointerException naming the first id not found.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.R;

public final class WifiPasswordDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText passwordEdt;

  @NonNull
  public final TextInputLayout passwordEdtLay;

  @NonNull
  public final TextView wifiNameTxt;

  private WifiPasswordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText passwordEdt, @NonNull TextInputLayout passwordEdtLay,
      @NonNull TextView wifiNameTxt) {
    this.rootView = rootView;
    this.passwordEdt = passwordEdt;
    this.passwordEdtLay = passwordEdtLay;
    this.wifiNameTxt = wifiNameTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the ConstraintLayout itself is returned and can be cast in bind.
    // Attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiPasswordDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    missingId: {
      id = R.id.passwordEdt;
      // The variable is typed as TextInputEditText. A plain EditText under this id would fail here
      // with a ClassCastException instead of reaching the null check.
      TextInputEditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdt == null) {
        break missingId;
      }

      id = R.id.passwordEdtLay;
      TextInputLayout passwordEdtLay = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdtLay == null) {
        break missingId;
      }

      id = R.id.wifiNameTxt;
      TextView wifiNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (wifiNameTxt == null) {
        break missingId;
      }

      // Reached only once passwordEdt, passwordEdtLay and wifiNameTxt have all been found.
      return new WifiPasswordDialogBinding((ConstraintLayout) rootView, passwordEdt,
          passwordEdtLay, wifiNameTxt);
    }
    // id still holds the failed lookup; for example, it is R.id.passwordEdtLay if only passwordEdt
    // was found. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
