/*
 * Binds the activity_app_lock layout, exposing its btnOK button and txtMessage text view. bind
 * looks both up in a fixed order and only builds the holder when each is found; otherwise it
 * throws NullPointerException with the resource name of the first missing one.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ActivityAppLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextView txtMessage;

  private ActivityAppLockBinding(@NonNull LinearLayout rootView, @NonNull Button btnOK,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: if btnOK exists but txtMessage does not, id was last set to
      // R.id.txtMessage, so the message names txtMessage; if both are missing, only btnOK is
      // reported.
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      return new ActivityAppLockBinding((LinearLayout) rootView, btnOK, txtMessage);
    }
    // getResourceName turns the numeric id back into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
