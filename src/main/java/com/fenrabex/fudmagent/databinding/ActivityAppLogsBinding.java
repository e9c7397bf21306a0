/*
 * Binds the activity_app_logs layout, whose five required children are all TextViews. inflate
 * creates the tree, optionally adds it to a parent and passes it to bind, which resolves each id
 * in turn and gives up at the first one absent, so a caller either gets a holder with every field
 * set or an exception.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ActivityAppLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastDateInterval;

  @NonNull
  public final TextView refreshButtonLogs;

  @NonNull
  public final TextView txtAppLogs;

  @NonNull
  public final TextView txtDataSent;

  @NonNull
  public final TextView txtUpTime;

  /**
   * Private so that instances come only from bind, which has already checked that none of the five
   * views is null.
   */
  private ActivityAppLogsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastDateInterval, @NonNull TextView refreshButtonLogs,
      @NonNull TextView txtAppLogs, @NonNull TextView txtDataSent, @NonNull TextView txtUpTime) {
    this.rootView = rootView;
    this.lastDateInterval = lastDateInterval;
    this.refreshButtonLogs = refreshButtonLogs;
    this.txtAppLogs = txtAppLogs;
    this.txtDataSent = txtDataSent;
    this.txtUpTime = txtUpTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLogsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order; with lastDateInterval and refreshButtonLogs present but
    // txtAppLogs missing, the break leaves id equal to R.id.txtAppLogs and the later views are
    // never looked up.
    missingId: {
      id = R.id.lastDateInterval;
      TextView lastDateInterval = ViewBindings.findChildViewById(rootView, id);
      if (lastDateInterval == null) {
        break missingId;
      }

      id = R.id.refreshButtonLogs;
      TextView refreshButtonLogs = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonLogs == null) {
        break missingId;
      }

      id = R.id.txtAppLogs;
      TextView txtAppLogs = ViewBindings.findChildViewById(rootView, id);
      if (txtAppLogs == null) {
        break missingId;
      }

      id = R.id.txtDataSent;
      TextView txtDataSent = ViewBindings.findChildViewById(rootView, id);
      if (txtDataSent == null) {
        break missingId;
      }

      id = R.id.txtUpTime;
      TextView txtUpTime = ViewBindings.findChildViewById(rootView, id);
      if (txtUpTime == null) {
        break missingId;
      }

      // The unchecked cast means the layout's top element must be a LinearLayout; otherwise this
      // throws ClassCastException, not the missing-view error.
      return new ActivityAppLogsBinding((LinearLayout) rootView, lastDateInterval,
          refreshButtonLogs, txtAppLogs, txtDataSent, txtUpTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
