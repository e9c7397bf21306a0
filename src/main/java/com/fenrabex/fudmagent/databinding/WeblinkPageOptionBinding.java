/*
 * Binds weblink_page_option, a LinearLayout root with a Button dialogButton and three TextViews:
 * dialogMessage, txtChromeTab and txtWebView. inflate creates the tree and calls bind, which looks
 * up the four views in that order. bind throws a NullPointerException naming the first id it
 * cannot find. Field names drop the underscores of the layout ids and use camel case; for example,
 * txt_chrome_tab becomes txtChromeTab.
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

public final class WeblinkPageOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogButton;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView txtChromeTab;

  @NonNull
  public final TextView txtWebView;

  private WeblinkPageOptionBinding(@NonNull LinearLayout rootView, @NonNull Button dialogButton,
      @NonNull TextView dialogMessage, @NonNull TextView txtChromeTab,
      @NonNull TextView txtWebView) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.dialogMessage = dialogMessage;
    this.txtChromeTab = txtChromeTab;
    this.txtWebView = txtWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeblinkPageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeblinkPageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weblink_page_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeblinkPageOptionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    missingId: {
      // The layout ids contain underscores, so the code must refer to R.id.dialog_button even
      // though the field is dialogButton.
      id = R.id.dialog_button;
      Button dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.txt_chrome_tab;
      TextView txtChromeTab = ViewBindings.findChildViewById(rootView, id);
      if (txtChromeTab == null) {
        break missingId;
      }

      // The mixed-case id txt_webView maps to the field txtWebView. Both this lookup and the field
      // name depend on the id's exact spelling.
      id = R.id.txt_webView;
      TextView txtWebView = ViewBindings.findChildViewById(rootView, id);
      if (txtWebView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a LinearLayout.
      return new WeblinkPageOptionBinding((LinearLayout) rootView, dialogButton, dialogMessage,
          txtChromeTab, txtWebView);
    }
    // getResourceName gives the full name, such as com.fenrabex.fudmagent:id/txt_webView. The
    // message therefore shows the underscored layout id, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
