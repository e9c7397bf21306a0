/*
 * Binds the file_view layout's views to typed fields, as the row binding does, but with a
 * RelativeLayout root and no separate row lookup. inflate creates the layout and passes its root
 * to bind. bind checks four child views in order. It then either returns a binding whose fields
 * stay fixed for its lifetime or throws a NullPointerException naming the first id not found.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FileViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final ImageView fdIcon1;

  /**
   * rlRow holds the root view itself, so it and getRoot refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRow;

  private FileViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextViewDate, @NonNull ImageView fdIcon1,
      @NonNull RelativeLayout rlRow) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextViewDate = TextViewDate;
    this.fdIcon1 = fdIcon1;
    this.rlRow = rlRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. The binding attaches the root itself only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileViewBinding bind(@NonNull View rootView) {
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

      // No lookup here: the root must itself be a RelativeLayout, or this cast throws a
      // ClassCastException instead of the missing-view exception.
      RelativeLayout rlRow = (RelativeLayout) rootView;

      return new FileViewBinding((RelativeLayout) rootView, TextView01, TextView02, TextViewDate,
          fdIcon1, rlRow);
    }
    // id still holds the last id tried, which is the one whose lookup came back null, so the
    // message names exactly that view. With TextViewDate absent, for example, it ends in the
    // TextViewDate resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
