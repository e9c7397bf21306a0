/*
 * Holds typed references to a list row rooted at a FrameLayout: a CardView, two LinearLayouts and
 * seven TextViews. A caller gets a binding from inflate, which inflates the row and then calls
 * bind, or by passing an existing row to bind directly. bind resolves the ten children in a fixed
 * order and throws on the first one absent, so a binding always holds non-null views. The
 * references stay tied to the row they were bound from, so each row needs its own binding.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class LogcatItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A CardView found below the root, so it is a different object from the FrameLayout that
   * getRoot() returns.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout hidelinearlayout;

  @NonNull
  public final TextView iphostname;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView modulename;

  @NonNull
  public final TextView modulenamestring;

  @NonNull
  public final TextView status;

  /**
   * taskid and taskid1 are two distinct IDs, each with its own TextView and its own lookup.
   */
  @NonNull
  public final TextView taskid;

  @NonNull
  public final TextView taskid1;

  /**
   * Private, so instances come only from bind, once all ten lookups have passed.
   */
  private LogcatItemBinding(@NonNull FrameLayout rootView, @NonNull CardView cardview,
      @NonNull TextView date, @NonNull LinearLayout hidelinearlayout,
      @NonNull TextView iphostname, @NonNull LinearLayout mainlayout,
      @NonNull TextView modulename, @NonNull TextView modulenamestring, @NonNull TextView status,
      @NonNull TextView taskid, @NonNull TextView taskid1) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.date = date;
    this.hidelinearlayout = hidelinearlayout;
    this.iphostname = iphostname;
    this.mainlayout = mainlayout;
    this.modulename = modulename;
    this.modulenamestring = modulenamestring;
    this.status = status;
    this.taskid = taskid;
    this.taskid1 = taskid1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogcatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogcatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if given, only determines the row's layout parameters.
    View root = inflater.inflate(R.layout.logcat_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogcatItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, so only the first missing view is reported; for example, if both
    // status and taskid are absent, the message names status.
    missingId: {
      id = R.id.cardview;
      // findChildViewById is generic, so a view of the wrong class under this ID throws
      // ClassCastException at the assignment rather than reaching the missing-view path.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hidelinearlayout;
      LinearLayout hidelinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (hidelinearlayout == null) {
        break missingId;
      }

      id = R.id.iphostname;
      TextView iphostname = ViewBindings.findChildViewById(rootView, id);
      if (iphostname == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.modulename;
      TextView modulename = ViewBindings.findChildViewById(rootView, id);
      if (modulename == null) {
        break missingId;
      }

      id = R.id.modulenamestring;
      TextView modulenamestring = ViewBindings.findChildViewById(rootView, id);
      if (modulenamestring == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.taskid;
      TextView taskid = ViewBindings.findChildViewById(rootView, id);
      if (taskid == null) {
        break missingId;
      }

      id = R.id.taskid1;
      TextView taskid1 = ViewBindings.findChildViewById(rootView, id);
      if (taskid1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new LogcatItemBinding((FrameLayout) rootView, cardview, date, hidelinearlayout,
          iphostname, mainlayout, modulename, modulenamestring, status, taskid, taskid1);
    }
    // For example, a missing date leaves id at R.id.date and gives a message ending in a name of
    // the form package:id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
