/*
 * Binds the notification layout: a LinearLayout root with a submit button and two text views for a
 * title and a message. inflate builds the tree and hands it to bind. bind searches for btsubmit,
 * textmsg and texttitle in that order and returns a holder only when all three are present.
 * Otherwise it throws with the resource name of the first one missing.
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

/**
 * @noinspection deprecation
 */
public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btsubmit;

  @NonNull
  public final TextView textmsg;

  @NonNull
  public final TextView texttitle;

  private NotificationBinding(@NonNull LinearLayout rootView, @NonNull Button btsubmit,
      @NonNull TextView textmsg, @NonNull TextView texttitle) {
    this.rootView = rootView;
    this.btsubmit = btsubmit;
    this.textmsg = textmsg;
    this.texttitle = texttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so that the manual addView below is the single place the
    // view is attached; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id variable always holds the id being searched, so after a break it is the missing one.
    // With only texttitle absent, btsubmit and textmsg are found and texttitle is reported.
    missingId: {
      id = R.id.btsubmit;
      Button btsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btsubmit == null) {
        break missingId;
      }

      id = R.id.textmsg;
      TextView textmsg = ViewBindings.findChildViewById(rootView, id);
      if (textmsg == null) {
        break missingId;
      }

      id = R.id.texttitle;
      TextView texttitle = ViewBindings.findChildViewById(rootView, id);
      if (texttitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException after the lookups succeed.
      return new NotificationBinding((LinearLayout) rootView, btsubmit, textmsg, texttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
