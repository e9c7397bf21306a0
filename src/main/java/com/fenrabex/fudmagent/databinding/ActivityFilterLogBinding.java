/*
 * Gives typed access to the filter-log layout: six text inputs, two date-picker buttons, search
 * and cancel buttons, a filter container, a result list, an empty-state text and a progress bar.
 * Unlike the other bindings here, its root is a LinearLayout. bind checks fourteen required ids in
 * order, throws at the first absent one, and otherwise builds the binding. inflate creates the
 * layout and then calls bind.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

/**
 * Every field is final and non-null once bind returns, because the private constructor is reached
 * only after all lookups succeed.
 */
public final class ActivityFilterLogBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout there. getRoot returns it with that narrower
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two field names differ from their ids: this field is bound to EdModule_Name, and progressBar
   * is bound to progress_bar.
   */
  @NonNull
  public final EditText EdModuleName;

  @NonNull
  public final EditText Edendate;

  @NonNull
  public final EditText Ediphostname;

  @NonNull
  public final EditText Edstartdate;

  @NonNull
  public final EditText Edstatus;

  @NonNull
  public final EditText Edtaskid;

  @NonNull
  public final Button btcancel;

  @NonNull
  public final Button btsearch;

  @NonNull
  public final ImageButton endatebt;

  @NonNull
  public final LinearLayout filterlayout;

  @NonNull
  public final RecyclerView frecyclerView;

  @NonNull
  public final TextView notask;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton startdatebt;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private ActivityFilterLogBinding(@NonNull LinearLayout rootView, @NonNull EditText EdModuleName,
      @NonNull EditText Edendate, @NonNull EditText Ediphostname, @NonNull EditText Edstartdate,
      @NonNull EditText Edstatus, @NonNull EditText Edtaskid, @NonNull Button btcancel,
      @NonNull Button btsearch, @NonNull ImageButton endatebt, @NonNull LinearLayout filterlayout,
      @NonNull RecyclerView frecyclerView, @NonNull TextView notask,
      @NonNull ProgressBar progressBar, @NonNull ImageButton startdatebt) {
    this.rootView = rootView;
    this.EdModuleName = EdModuleName;
    this.Edendate = Edendate;
    this.Ediphostname = Ediphostname;
    this.Edstartdate = Edstartdate;
    this.Edstatus = Edstatus;
    this.Edtaskid = Edtaskid;
    this.btcancel = btcancel;
    this.btsearch = btsearch;
    this.endatebt = endatebt;
    this.filterlayout = filterlayout;
    this.frecyclerView = frecyclerView;
    this.notask = notask;
    this.progressBar = progressBar;
    this.startdatebt = startdatebt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater uses the parent only to
   * build layout parameters, and the root is added before bind runs.
   */
  @NonNull
  public static ActivityFilterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filter_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterLogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Each lookup writes its id into id first, so a break leaves it naming the missing view. Since
    // ids are checked in order, a layout missing both btsearch and notask reports btsearch.
    missingId: {
      id = R.id.EdModule_Name;
      EditText EdModuleName = ViewBindings.findChildViewById(rootView, id);
      if (EdModuleName == null) {
        break missingId;
      }

      id = R.id.Edendate;
      EditText Edendate = ViewBindings.findChildViewById(rootView, id);
      if (Edendate == null) {
        break missingId;
      }

      id = R.id.Ediphostname;
      EditText Ediphostname = ViewBindings.findChildViewById(rootView, id);
      if (Ediphostname == null) {
        break missingId;
      }

      id = R.id.Edstartdate;
      EditText Edstartdate = ViewBindings.findChildViewById(rootView, id);
      if (Edstartdate == null) {
        break missingId;
      }

      id = R.id.Edstatus;
      EditText Edstatus = ViewBindings.findChildViewById(rootView, id);
      if (Edstatus == null) {
        break missingId;
      }

      id = R.id.Edtaskid;
      EditText Edtaskid = ViewBindings.findChildViewById(rootView, id);
      if (Edtaskid == null) {
        break missingId;
      }

      id = R.id.btcancel;
      Button btcancel = ViewBindings.findChildViewById(rootView, id);
      if (btcancel == null) {
        break missingId;
      }

      id = R.id.btsearch;
      Button btsearch = ViewBindings.findChildViewById(rootView, id);
      if (btsearch == null) {
        break missingId;
      }

      id = R.id.endatebt;
      ImageButton endatebt = ViewBindings.findChildViewById(rootView, id);
      if (endatebt == null) {
        break missingId;
      }

      id = R.id.filterlayout;
      LinearLayout filterlayout = ViewBindings.findChildViewById(rootView, id);
      if (filterlayout == null) {
        break missingId;
      }

      id = R.id.frecyclerView;
      RecyclerView frecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (frecyclerView == null) {
        break missingId;
      }

      id = R.id.notask;
      TextView notask = ViewBindings.findChildViewById(rootView, id);
      if (notask == null) {
        break missingId;
      }

      // The underscored id progress_bar maps to the camel-case field progressBar, so renaming the
      // id in the layout means changing this line too.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.startdatebt;
      ImageButton startdatebt = ViewBindings.findChildViewById(rootView, id);
      if (startdatebt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, not the CoordinatorLayout the other
      // bindings expect. A different root type throws here, after all fourteen lookups have
      // passed.
      return new ActivityFilterLogBinding((LinearLayout) rootView, EdModuleName, Edendate,
          Ediphostname, Edstartdate, Edstatus, Edtaskid, btcancel, btsearch, endatebt, filterlayout,
          frecyclerView, notask, progressBar, startdatebt);
    }
    // Reached only through a break. getResourceName turns the stored id into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null result, so callers never get a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
