/*
 * Binds the content_add_account layout to typed fields: a RadioGroup with three RadioButtons,
 * back, next and title text views, and an optional logo image. inflate builds the tree from
 * R.layout.content_add_account and hands it to bind, which can also be called on any already
 * inflated tree. bind requires seven of the children and throws naming the first one missing;
 * imglogo is looked up without a check, so it may be null in a built binding.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ContentAddAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton addAccount;

  @NonNull
  public final RadioGroup addAccountOptions;

  @NonNull
  public final RadioButton addAccountSkip;

  @NonNull
  public final RadioButton addAccountWithName;

  @NonNull
  public final TextView backbt;

  /**
   * Null whenever the inflated layout has no imglogo view; callers must check it before use,
   * unlike the fields marked NonNull.
   */
  @Nullable
  public final ImageView imglogo;

  @NonNull
  public final TextView nextbt;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances; all arguments but imglogo have been null-checked
   * before this call.
   */
  private ContentAddAccountBinding(@NonNull LinearLayout rootView, @NonNull RadioButton addAccount,
      @NonNull RadioGroup addAccountOptions, @NonNull RadioButton addAccountSkip,
      @NonNull RadioButton addAccountWithName, @NonNull TextView backbt, @Nullable ImageView imglogo,
      @NonNull TextView nextbt, @NonNull TextView title) {
    this.rootView = rootView;
    this.addAccount = addAccount;
    this.addAccountOptions = addAccountOptions;
    this.addAccountSkip = addAccountSkip;
    this.addAccountWithName = addAccountWithName;
    this.backbt = backbt;
    this.imglogo = imglogo;
    this.nextbt = nextbt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only drives layout parameters; attachToParent
    // true then adds the view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // The checks run in field order and break at the first null, skipping the constructor and
    // reaching the error code below with id set.
    missingId: {
      id = R.id.add_account;
      RadioButton addAccount = ViewBindings.findChildViewById(rootView, id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.add_account_options;
      RadioGroup addAccountOptions = ViewBindings.findChildViewById(rootView, id);
      if (addAccountOptions == null) {
        break missingId;
      }

      id = R.id.add_account_skip;
      RadioButton addAccountSkip = ViewBindings.findChildViewById(rootView, id);
      if (addAccountSkip == null) {
        break missingId;
      }

      id = R.id.add_account_with_name;
      RadioButton addAccountWithName = ViewBindings.findChildViewById(rootView, id);
      if (addAccountWithName == null) {
        break missingId;
      }

      id = R.id.backbt;
      TextView backbt = ViewBindings.findChildViewById(rootView, id);
      if (backbt == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      ImageView imglogo = ViewBindings.findChildViewById(rootView, R.id.imglogo);

      // The optional lookup above does not write to id, so a missing imglogo never ends the block,
      // and id still holds R.id.backbt until this assignment.
      id = R.id.nextbt;
      TextView nextbt = ViewBindings.findChildViewById(rootView, id);
      if (nextbt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a LinearLayout as the layout's top element; several arguments share a type,
      // so their order must match the constructor exactly.
      return new ContentAddAccountBinding((LinearLayout) rootView, addAccount, addAccountOptions,
          addAccountSkip, addAccountWithName, backbt, imglogo, nextbt, title);
    }
    // Converts the failed id into a package:id/name string, e.g. a missing nextbt gives a name
    // ending in id/nextbt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
