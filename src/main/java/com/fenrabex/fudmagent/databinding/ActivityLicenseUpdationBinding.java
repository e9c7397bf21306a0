/*
 * Ties the activity_license_updation layout to typed references under a RelativeLayout root. These
 * cover its buttons, text fields, their TextInputLayout companions, a protocol spinner,
 * device-detail text views and the layouts that group them. inflate builds the tree and passes the
 * root to bind. bind looks up each of the twenty-three children by id, in the alphabetical order
 * of the field names, and returns an instance only if every lookup succeeds. The private
 * constructor just stores what bind found. Callers reach views through the public final fields and
 * the root through getRoot.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.R;

public final class ActivityLicenseUpdationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonlayout;

  @NonNull
  public final Button closebtn;

  @NonNull
  public final LinearLayout deviceDetailsLayout;

  @NonNull
  public final Button filechooserbtn;

  /**
   * Each TextInputLayout field is looked up by its own id, independently of the edit-text field
   * with the matching prefix. The binding keeps no link between the two.
   */
  @NonNull
  public final TextInputLayout filenameTL;

  /**
   * Typed as plain EditText, as is passwrdview, while filepathview, ipaddressview and usernameview
   * are TextInputEditText. The view under this id must be an EditText or a subclass; otherwise the
   * typed assignment of the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final EditText filenameview;

  @NonNull
  public final TextInputLayout filepathTL;

  @NonNull
  public final TextInputEditText filepathview;

  @NonNull
  public final LinearLayout imeiLay;

  @NonNull
  public final LinearLayout inputparamLayout;

  @NonNull
  public final TextInputLayout ipaddressTL;

  @NonNull
  public final TextInputEditText ipaddressview;

  /**
   * Like imeiLay, this row layout is found separately from its text view (tvMacAddress here,
   * tvImeiNum there). Each must exist on its own for bind to succeed.
   */
  @NonNull
  public final LinearLayout macAddressLay;

  @NonNull
  public final TextInputLayout passwrdTL;

  @NonNull
  public final EditText passwrdview;

  /**
   * A RelativeLayout found among the descendants by id, distinct from rootView even though both
   * have the same type.
   */
  @NonNull
  public final RelativeLayout relativemain;

  /**
   * Declared as plain View, so a view of any class under this id satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View spinnerlineview;

  @NonNull
  public final Spinner spnProtocol;

  @NonNull
  public final TextView tvImeiNum;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final Button updatebtn;

  @NonNull
  public final TextInputLayout usernameTL;

  @NonNull
  public final TextInputEditText usernameview;

  /**
   * Stores the views bind found. Because the constructor is private, inflate and bind are the only
   * ways to get an instance, and every field is non-null.
   */
  private ActivityLicenseUpdationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonlayout, @NonNull Button closebtn,
      @NonNull LinearLayout deviceDetailsLayout, @NonNull Button filechooserbtn,
      @NonNull TextInputLayout filenameTL, @NonNull EditText filenameview,
      @NonNull TextInputLayout filepathTL, @NonNull TextInputEditText filepathview,
      @NonNull LinearLayout imeiLay, @NonNull LinearLayout inputparamLayout,
      @NonNull TextInputLayout ipaddressTL, @NonNull TextInputEditText ipaddressview,
      @NonNull LinearLayout macAddressLay, @NonNull TextInputLayout passwrdTL,
      @NonNull EditText passwrdview, @NonNull RelativeLayout relativemain,
      @NonNull View spinnerlineview, @NonNull Spinner spnProtocol, @NonNull TextView tvImeiNum,
      @NonNull TextView tvMacAddress, @NonNull Button updatebtn,
      @NonNull TextInputLayout usernameTL, @NonNull TextInputEditText usernameview) {
    this.rootView = rootView;
    this.buttonlayout = buttonlayout;
    this.closebtn = closebtn;
    this.deviceDetailsLayout = deviceDetailsLayout;
    this.filechooserbtn = filechooserbtn;
    this.filenameTL = filenameTL;
    this.filenameview = filenameview;
    this.filepathTL = filepathTL;
    this.filepathview = filepathview;
    this.imeiLay = imeiLay;
    this.inputparamLayout = inputparamLayout;
    this.ipaddressTL = ipaddressTL;
    this.ipaddressview = ipaddressview;
    this.macAddressLay = macAddressLay;
    this.passwrdTL = passwrdTL;
    this.passwrdview = passwrdview;
    this.relativemain = relativemain;
    this.spinnerlineview = spinnerlineview;
    this.spnProtocol = spnProtocol;
    this.tvImeiNum = tvImeiNum;
    this.tvMacAddress = tvMacAddress;
    this.updatebtn = updatebtn;
    this.usernameTL = usernameTL;
    this.usernameview = usernameview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseUpdationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseUpdationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. attachToParent true requires a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.activity_license_updation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the twenty-three lookups follows the same pattern: set id, search, break on null.
   * Adding a view means adding a field, a constructor parameter and a lookup step here. id must be
   * assigned before each search so the failure message names the right view.
   */
  @NonNull
  public static ActivityLicenseUpdationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Worked case: every view through filepathview exists but imeiLay is missing. The block is
      // then left at the ninth lookup, the exception names imeiLay, and the fourteen later views
      // are not searched.
      id = R.id.buttonlayout;
      LinearLayout buttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonlayout == null) {
        break missingId;
      }

      id = R.id.closebtn;
      Button closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.deviceDetailsLayout;
      LinearLayout deviceDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceDetailsLayout == null) {
        break missingId;
      }

      id = R.id.filechooserbtn;
      Button filechooserbtn = ViewBindings.findChildViewById(rootView, id);
      if (filechooserbtn == null) {
        break missingId;
      }

      id = R.id.filenameTL;
      TextInputLayout filenameTL = ViewBindings.findChildViewById(rootView, id);
      if (filenameTL == null) {
        break missingId;
      }

      id = R.id.filenameview;
      EditText filenameview = ViewBindings.findChildViewById(rootView, id);
      if (filenameview == null) {
        break missingId;
      }

      id = R.id.filepathTL;
      TextInputLayout filepathTL = ViewBindings.findChildViewById(rootView, id);
      if (filepathTL == null) {
        break missingId;
      }

      id = R.id.filepathview;
      TextInputEditText filepathview = ViewBindings.findChildViewById(rootView, id);
      if (filepathview == null) {
        break missingId;
      }

      id = R.id.imeiLay;
      LinearLayout imeiLay = ViewBindings.findChildViewById(rootView, id);
      if (imeiLay == null) {
        break missingId;
      }

      id = R.id.inputparamLayout;
      LinearLayout inputparamLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputparamLayout == null) {
        break missingId;
      }

      id = R.id.ipaddressTL;
      TextInputLayout ipaddressTL = ViewBindings.findChildViewById(rootView, id);
      if (ipaddressTL == null) {
        break missingId;
      }

      id = R.id.ipaddressview;
      TextInputEditText ipaddressview = ViewBindings.findChildViewById(rootView, id);
      if (ipaddressview == null) {
        break missingId;
      }

      id = R.id.macAddressLay;
      LinearLayout macAddressLay = ViewBindings.findChildViewById(rootView, id);
      if (macAddressLay == null) {
        break missingId;
      }

      id = R.id.passwrdTL;
      TextInputLayout passwrdTL = ViewBindings.findChildViewById(rootView, id);
      if (passwrdTL == null) {
        break missingId;
      }

      id = R.id.passwrdview;
      EditText passwrdview = ViewBindings.findChildViewById(rootView, id);
      if (passwrdview == null) {
        break missingId;
      }

      id = R.id.relativemain;
      // This nested layout is searched for like the other children, so it must exist under the
      // root with this id.
      RelativeLayout relativemain = ViewBindings.findChildViewById(rootView, id);
      if (relativemain == null) {
        break missingId;
      }

      id = R.id.spinnerlineview;
      View spinnerlineview = ViewBindings.findChildViewById(rootView, id);
      if (spinnerlineview == null) {
        break missingId;
      }

      id = R.id.spnProtocol;
      Spinner spnProtocol = ViewBindings.findChildViewById(rootView, id);
      if (spnProtocol == null) {
        break missingId;
      }

      id = R.id.tvImeiNum;
      TextView tvImeiNum = ViewBindings.findChildViewById(rootView, id);
      if (tvImeiNum == null) {
        break missingId;
      }

      id = R.id.tvMacAddress;
      TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.updatebtn;
      Button updatebtn = ViewBindings.findChildViewById(rootView, id);
      if (updatebtn == null) {
        break missingId;
      }

      id = R.id.usernameTL;
      TextInputLayout usernameTL = ViewBindings.findChildViewById(rootView, id);
      if (usernameTL == null) {
        break missingId;
      }

      id = R.id.usernameview;
      TextInputEditText usernameview = ViewBindings.findChildViewById(rootView, id);
      if (usernameview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twenty-three lookups, so missing
      // children are reported before a wrong root type would be.
      return new ActivityLicenseUpdationBinding((RelativeLayout) rootView, buttonlayout, closebtn,
          deviceDetailsLayout, filechooserbtn, filenameTL, filenameview, filepathTL, filepathview,
          imeiLay, inputparamLayout, ipaddressTL, ipaddressview, macAddressLay, passwrdTL,
          passwrdview, relativemain, spinnerlineview, spnProtocol, tvImeiNum, tvMacAddress,
          updatebtn, usernameTL, usernameview);
    }
    // Only reached through a break. id then holds the first missing view's id, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
