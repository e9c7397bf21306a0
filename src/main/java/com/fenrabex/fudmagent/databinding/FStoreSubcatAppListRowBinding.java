/*
 * Binds the f_store_subcat_app_list_row layout: a LinearLayout root wrapping a CardView with an
 * install progress button, two images, an info container and three text fields. Either inflate
 * overload builds the tree and passes the root to bind, which resolves all eight children in a
 * fixed order. Here cardView is a descendant found by lookup, not the root. The binding is built
 * only when every lookup succeeds; the first miss is reported by resource name in a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.CircularProgressButton;
import com.fenrabex.fudmagent.R;

public final class FStoreSubcatAppListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * A CircularProgressButton from the com.dd library; the binding only holds it, leaving its state
   * and progress untouched.
   */
  @NonNull
  public final CircularProgressButton cbInstall;

  @NonNull
  public final ImageView imgvAppIcon;

  @NonNull
  public final ImageView imgvIsInstalled;

  @NonNull
  public final LinearLayout llAppInfo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppSize;

  @NonNull
  public final TextView tvDate;

  private FStoreSubcatAppListRowBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull CircularProgressButton cbInstall,
      @NonNull ImageView imgvAppIcon, @NonNull ImageView imgvIsInstalled,
      @NonNull LinearLayout llAppInfo, @NonNull TextView tvAppName, @NonNull TextView tvAppSize,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbInstall = cbInstall;
    this.imgvAppIcon = imgvAppIcon;
    this.imgvIsInstalled = imgvIsInstalled;
    this.llAppInfo = llAppInfo;
    this.tvAppName = tvAppName;
    this.tvAppSize = tvAppSize;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FStoreSubcatAppListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FStoreSubcatAppListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, letting the parent supply layout parameters, then attaches with addView
    // only when requested; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.f_store_subcat_app_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FStoreSubcatAppListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is searched for below the root, so the root itself is some other view: the
      // LinearLayout cast at the end.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cbInstall;
      CircularProgressButton cbInstall = ViewBindings.findChildViewById(rootView, id);
      if (cbInstall == null) {
        break missingId;
      }

      id = R.id.imgvAppIcon;
      ImageView imgvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgvAppIcon == null) {
        break missingId;
      }

      id = R.id.imgvIsInstalled;
      ImageView imgvIsInstalled = ViewBindings.findChildViewById(rootView, id);
      if (imgvIsInstalled == null) {
        break missingId;
      }

      id = R.id.llAppInfo;
      LinearLayout llAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAppInfo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppSize;
      TextView tvAppSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSize == null) {
        break missingId;
      }

      // If tvDate is the only absent view, the seven earlier lookups succeed, id ends as
      // R.id.tvDate, and the exception names it.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new FStoreSubcatAppListRowBinding((LinearLayout) rootView, cardView, cbInstall,
          imgvAppIcon, imgvIsInstalled, llAppInfo, tvAppName, tvAppSize, tvDate);
    }
    // getResourceName gives the package:type/name form of id, so the message points at a layout
    // entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
