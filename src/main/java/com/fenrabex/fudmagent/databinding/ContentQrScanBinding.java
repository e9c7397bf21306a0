/*
 * Binds the content_qr_scan layout, under a LinearLayout root, to typed fields for its text views,
 * edit fields, check box, images and nested linear layouts. inflate builds the tree from
 * R.layout.content_qr_scan and passes it to bind, which can also wrap a tree inflated by other
 * code. bind requires seventeen of the eighteen children and checks them in the order the fields
 * are declared, stopping at the first absent one and throwing with its resource name. imglogo is
 * the single lookup without a check, so it alone may be null in a built binding.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ContentQrScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView backbt;

  @NonNull
  public final CheckBox domainauthcheckbox;

  @NonNull
  public final EditText domainnameEd;

  /**
   * Null when the layout has no imglogo view; of the eighteen child fields this is the only one a
   * caller must null-check.
   */
  @Nullable
  public final ImageView imglogo;

  /**
   * Required, unlike imglogo above; a layout lacking it makes bind throw.
   */
  @NonNull
  public final ImageView imgvInfo;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final EditText locationedittext;

  @NonNull
  public final TextView nextbt;

  @NonNull
  public final TextView ortextview;

  @NonNull
  public final EditText passwordEd;

  @NonNull
  public final EditText qrcodeedittext;

  @NonNull
  public final EditText qrfqdnedittext;

  @NonNull
  public final TextView scancodebt;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tokenlinearlayout;

  @NonNull
  public final LinearLayout tokenlinearlayout2;

  @NonNull
  public final EditText usernameEd;

  /**
   * Private, so bind is the only caller; its nineteen positional parameters include seven
   * EditTexts and six TextViews, so a swap in the argument list would compile yet point fields at
   * the wrong views.
   */
  private ContentQrScanBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersion,
      @NonNull TextView backbt, @NonNull CheckBox domainauthcheckbox,
      @NonNull EditText domainnameEd, @Nullable ImageView imglogo, @NonNull ImageView imgvInfo,
      @NonNull LinearLayout llLogo, @NonNull EditText locationedittext, @NonNull TextView nextbt,
      @NonNull TextView ortextview, @NonNull EditText passwordEd, @NonNull EditText qrcodeedittext,
      @NonNull EditText qrfqdnedittext, @NonNull TextView scancodebt, @NonNull TextView title,
      @NonNull LinearLayout tokenlinearlayout, @NonNull LinearLayout tokenlinearlayout2,
      @NonNull EditText usernameEd) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.backbt = backbt;
    this.domainauthcheckbox = domainauthcheckbox;
    this.domainnameEd = domainnameEd;
    this.imglogo = imglogo;
    this.imgvInfo = imgvInfo;
    this.llLogo = llLogo;
    this.locationedittext = locationedittext;
    this.nextbt = nextbt;
    this.ortextview = ortextview;
    this.passwordEd = passwordEd;
    this.qrcodeedittext = qrcodeedittext;
    this.qrfqdnedittext = qrfqdnedittext;
    this.scancodebt = scancodebt;
    this.title = title;
    this.tokenlinearlayout = tokenlinearlayout;
    this.tokenlinearlayout2 = tokenlinearlayout2;
    this.usernameEd = usernameEd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters; when
    // attachToParent is true the addView below attaches the root, and a null parent then throws.
    View root = inflater.inflate(R.layout.content_qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentQrScanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // Each check sets id before looking the view up, so a break always leaves id naming the view
    // that failed.
    missingId: {
      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.backbt;
      TextView backbt = ViewBindings.findChildViewById(rootView, id);
      if (backbt == null) {
        break missingId;
      }

      id = R.id.domainauthcheckbox;
      CheckBox domainauthcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (domainauthcheckbox == null) {
        break missingId;
      }

      id = R.id.domainnameEd;
      EditText domainnameEd = ViewBindings.findChildViewById(rootView, id);
      if (domainnameEd == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      ImageView imglogo = ViewBindings.findChildViewById(rootView, R.id.imglogo);

      // The imglogo lookup above does not touch id, so id keeps R.id.domainnameEd until this line
      // and a missing logo never triggers the error.
      id = R.id.imgvInfo;
      ImageView imgvInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgvInfo == null) {
        break missingId;
      }

      id = R.id.llLogo;
      LinearLayout llLogo = ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.locationedittext;
      EditText locationedittext = ViewBindings.findChildViewById(rootView, id);
      if (locationedittext == null) {
        break missingId;
      }

      id = R.id.nextbt;
      TextView nextbt = ViewBindings.findChildViewById(rootView, id);
      if (nextbt == null) {
        break missingId;
      }

      id = R.id.ortextview;
      TextView ortextview = ViewBindings.findChildViewById(rootView, id);
      if (ortextview == null) {
        break missingId;
      }

      id = R.id.passwordEd;
      EditText passwordEd = ViewBindings.findChildViewById(rootView, id);
      if (passwordEd == null) {
        break missingId;
      }

      id = R.id.qrcodeedittext;
      EditText qrcodeedittext = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeedittext == null) {
        break missingId;
      }

      id = R.id.qrfqdnedittext;
      EditText qrfqdnedittext = ViewBindings.findChildViewById(rootView, id);
      if (qrfqdnedittext == null) {
        break missingId;
      }

      id = R.id.scancodebt;
      TextView scancodebt = ViewBindings.findChildViewById(rootView, id);
      if (scancodebt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tokenlinearlayout;
      LinearLayout tokenlinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenlinearlayout == null) {
        break missingId;
      }

      id = R.id.tokenlinearlayout2;
      LinearLayout tokenlinearlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tokenlinearlayout2 == null) {
        break missingId;
      }

      // Last required check; if only usernameEd is missing, all seventeen earlier lookups,
      // including the optional one, run before the break.
      id = R.id.usernameEd;
      EditText usernameEd = ViewBindings.findChildViewById(rootView, id);
      if (usernameEd == null) {
        break missingId;
      }

      // The cast needs a LinearLayout as the layout's top element; the argument order mirrors the
      // constructor parameters one for one.
      return new ContentQrScanBinding((LinearLayout) rootView, appVersion, backbt,
          domainauthcheckbox, domainnameEd, imglogo, imgvInfo, llLogo, locationedittext, nextbt,
          ortextview, passwordEd, qrcodeedittext, qrfqdnedittext, scancodebt, title,
          tokenlinearlayout, tokenlinearlayout2, usernameEd);
    }
    // Reached only by a break; e.g. with passwordEd and usernameEd both absent, the checks stop at
    // passwordEd, so the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
