/*
 * Binds the views of the file_list_row layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through an inflate method, which hands the
 * new root to bind, or passes an already inflated root straight to bind. bind looks up each
 * required view in a fixed order and casts the root to LinearLayout. It then either builds a
 * binding whose fields never change or throws, naming the first view it could not find.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FileListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final ImageView fdIcon1;

  /**
   * llRow is not looked up: bind stores the root itself here, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final RelativeLayout rlRow;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null.
   */
  private FileListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextViewDate,
      @NonNull ImageView fdIcon1, @NonNull LinearLayout llRow, @NonNull RelativeLayout rlRow) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextViewDate = TextViewDate;
    this.fdIcon1 = fdIcon1;
    this.llRow = llRow;
    this.rlRow = rlRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters, with attachment forced off. The
    // lines below attach the root afterwards, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.file_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextViewDate;
      TextView TextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDate == null) {
        break missingId;
      }

      id = R.id.fd_Icon1;
      ImageView fdIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (fdIcon1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view message.
      LinearLayout llRow = (LinearLayout) rootView;

      // rl_row is looked up after the root cast, so a root of the wrong type is reported before a
      // missing rl_row.
      id = R.id.rl_row;
      RelativeLayout rlRow = ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      return new FileListRowBinding((LinearLayout) rootView, TextView01, TextView02, TextViewDate,
          fdIcon1, llRow, rlRow);
    }
    // Only the first missing id in lookup order is reported. For example, with TextView01 present
    // but TextView02 absent, the message ends in "com.fenrabex.fudmagent:id/TextView02".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
