/*
 * Binds the content_provisioning_option layout to typed fields for its back, next, retry, title
 * and description text views and an optional logo image. inflate builds the tree from
 * R.layout.content_provisioning_option and passes it to bind, which may also wrap a tree inflated
 * elsewhere. bind requires five children and throws naming the first absent one, while imglogo is
 * taken as found and may be null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ContentProvisioningOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backbt;

  /**
   * Null when the layout has no imglogo view, so callers need a null check before using it.
   */
  @Nullable
  public final ImageView imglogo;

  @NonNull
  public final TextView managedAccountDesc;

  @NonNull
  public final TextView nextbt;

  @NonNull
  public final TextView retrybt;

  @NonNull
  public final TextView title;

  /**
   * Private; bind calls it only after the five required views have been found.
   */
  private ContentProvisioningOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backbt, @Nullable ImageView imglogo, @NonNull TextView managedAccountDesc,
      @NonNull TextView nextbt, @NonNull TextView retrybt, @NonNull TextView title) {
    this.rootView = rootView;
    this.backbt = backbt;
    this.imglogo = imglogo;
    this.managedAccountDesc = managedAccountDesc;
    this.nextbt = nextbt;
    this.retrybt = retrybt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProvisioningOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProvisioningOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here the inflater uses parent only for layout parameters; the addView
    // below attaches when asked and fails if parent is null.
    View root = inflater.inflate(R.layout.content_provisioning_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProvisioningOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // A break at any failed check leaves the block with id naming that view; falling out the
    // bottom never happens because the block ends in a return.
    missingId: {
      id = R.id.backbt;
      TextView backbt = ViewBindings.findChildViewById(rootView, id);
      if (backbt == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      ImageView imglogo = ViewBindings.findChildViewById(rootView, R.id.imglogo);

      // id is not changed by the imglogo lookup, so if backbt was found and the logo is missing,
      // nothing is reported for it.
      id = R.id.managed_account_desc;
      TextView managedAccountDesc = ViewBindings.findChildViewById(rootView, id);
      if (managedAccountDesc == null) {
        break missingId;
      }

      id = R.id.nextbt;
      TextView nextbt = ViewBindings.findChildViewById(rootView, id);
      if (nextbt == null) {
        break missingId;
      }

      id = R.id.retrybt;
      TextView retrybt = ViewBindings.findChildViewById(rootView, id);
      if (retrybt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout at the top of the layout; any other root type raises
      // ClassCastException.
      return new ContentProvisioningOptionBinding((LinearLayout) rootView, backbt, imglogo,
          managedAccountDesc, nextbt, retrybt, title);
    }
    // id converts to a readable name here, e.g. a missing retrybt gives a message ending in a name
    // of the form package:id/retrybt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
