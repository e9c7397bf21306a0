/*
 * Wraps the fragment_ist_sensor_data layout, whose root is a NestedScrollView, and holds a direct
 * reference to each of its 40 TextViews so callers need no findViewById calls. Both inflate
 * overloads end in bind. bind looks up every view id in a fixed order and only then calls the
 * private constructor, so an instance exists only when all 40 views were found. If any lookup
 * fails, bind throws a NullPointerException naming the first missing id, and no partial object is
 * returned. All fields are final and set once, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class FragmentIstSensorDataBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The twenty lbl fields and the twenty txt fields below are public and final, and each holds the
   * TextView found under the id of the same name. None can be null after construction, because
   * bind rejects every null lookup before building the object.
   */
  @NonNull
  public final TextView lblAccerlero;

  @NonNull
  public final TextView lblAccerleroUnCali;

  @NonNull
  public final TextView lblGameRotation;

  @NonNull
  public final TextView lblGeoMagnetic;

  @NonNull
  public final TextView lblGravity;

  @NonNull
  public final TextView lblGyro;

  @NonNull
  public final TextView lblGyroUncalibrated;

  @NonNull
  public final TextView lblLight;

  @NonNull
  public final TextView lblLinearAcc;

  @NonNull
  public final TextView lblMagnetometer;

  @NonNull
  public final TextView lblMotionDetector;

  @NonNull
  public final TextView lblPressure;

  @NonNull
  public final TextView lblProximity;

  @NonNull
  public final TextView lblRelativeHumidity;

  @NonNull
  public final TextView lblRotationalVector;

  @NonNull
  public final TextView lblSignificantMotion;

  @NonNull
  public final TextView lblStepCounter;

  @NonNull
  public final TextView lblStepDetector;

  @NonNull
  public final TextView lblTemp;

  @NonNull
  public final TextView lblmagneticfield;

  /**
   * The txt fields start here; bind looks them up after all the lbl fields, so a missing lbl view
   * is always reported ahead of any missing txt view.
   */
  @NonNull
  public final TextView txtAccerlero;

  @NonNull
  public final TextView txtAccerlerometerUncalibrated;

  @NonNull
  public final TextView txtGameRotation;

  @NonNull
  public final TextView txtGeoMagneticRotation;

  @NonNull
  public final TextView txtGravity;

  @NonNull
  public final TextView txtGyroscope;

  @NonNull
  public final TextView txtGyroscopeUncalibrated;

  @NonNull
  public final TextView txtLight;

  @NonNull
  public final TextView txtLinearAcceleration;

  @NonNull
  public final TextView txtMagneticField;

  @NonNull
  public final TextView txtMagnetometerUncalibrated;

  @NonNull
  public final TextView txtMotionDetector;

  @NonNull
  public final TextView txtPressure;

  @NonNull
  public final TextView txtProximity;

  @NonNull
  public final TextView txtRelativeHumidity;

  @NonNull
  public final TextView txtRotationalVector;

  @NonNull
  public final TextView txtSignificantMotion;

  @NonNull
  public final TextView txtStepCounter;

  @NonNull
  public final TextView txtStepDetector;

  @NonNull
  public final TextView txtTemprature;

  /**
   * Private, so bind is the only way to build an instance. All 40 parameters after the root are
   * TextViews and are matched by position, so the argument order in bind must follow this list
   * exactly: a swap would still compile and would put views in the wrong fields.
   */
  private FragmentIstSensorDataBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView lblAccerlero, @NonNull TextView lblAccerleroUnCali,
      @NonNull TextView lblGameRotation, @NonNull TextView lblGeoMagnetic,
      @NonNull TextView lblGravity, @NonNull TextView lblGyro, @NonNull TextView lblGyroUncalibrated,
      @NonNull TextView lblLight, @NonNull TextView lblLinearAcc,
      @NonNull TextView lblMagnetometer, @NonNull TextView lblMotionDetector,
      @NonNull TextView lblPressure, @NonNull TextView lblProximity,
      @NonNull TextView lblRelativeHumidity, @NonNull TextView lblRotationalVector,
      @NonNull TextView lblSignificantMotion, @NonNull TextView lblStepCounter,
      @NonNull TextView lblStepDetector, @NonNull TextView lblTemp,
      @NonNull TextView lblmagneticfield, @NonNull TextView txtAccerlero,
      @NonNull TextView txtAccerlerometerUncalibrated, @NonNull TextView txtGameRotation,
      @NonNull TextView txtGeoMagneticRotation, @NonNull TextView txtGravity,
      @NonNull TextView txtGyroscope, @NonNull TextView txtGyroscopeUncalibrated,
      @NonNull TextView txtLight, @NonNull TextView txtLinearAcceleration,
      @NonNull TextView txtMagneticField, @NonNull TextView txtMagnetometerUncalibrated,
      @NonNull TextView txtMotionDetector, @NonNull TextView txtPressure,
      @NonNull TextView txtProximity, @NonNull TextView txtRelativeHumidity,
      @NonNull TextView txtRotationalVector, @NonNull TextView txtSignificantMotion,
      @NonNull TextView txtStepCounter, @NonNull TextView txtStepDetector,
      @NonNull TextView txtTemprature) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind having
    // tested each lookup first.
    this.rootView = rootView;
    this.lblAccerlero = lblAccerlero;
    this.lblAccerleroUnCali = lblAccerleroUnCali;
    this.lblGameRotation = lblGameRotation;
    this.lblGeoMagnetic = lblGeoMagnetic;
    this.lblGravity = lblGravity;
    this.lblGyro = lblGyro;
    this.lblGyroUncalibrated = lblGyroUncalibrated;
    this.lblLight = lblLight;
    this.lblLinearAcc = lblLinearAcc;
    this.lblMagnetometer = lblMagnetometer;
    this.lblMotionDetector = lblMotionDetector;
    this.lblPressure = lblPressure;
    this.lblProximity = lblProximity;
    this.lblRelativeHumidity = lblRelativeHumidity;
    this.lblRotationalVector = lblRotationalVector;
    this.lblSignificantMotion = lblSignificantMotion;
    this.lblStepCounter = lblStepCounter;
    this.lblStepDetector = lblStepDetector;
    this.lblTemp = lblTemp;
    this.lblmagneticfield = lblmagneticfield;
    this.txtAccerlero = txtAccerlero;
    this.txtAccerlerometerUncalibrated = txtAccerlerometerUncalibrated;
    this.txtGameRotation = txtGameRotation;
    this.txtGeoMagneticRotation = txtGeoMagneticRotation;
    this.txtGravity = txtGravity;
    this.txtGyroscope = txtGyroscope;
    this.txtGyroscopeUncalibrated = txtGyroscopeUncalibrated;
    this.txtLight = txtLight;
    this.txtLinearAcceleration = txtLinearAcceleration;
    this.txtMagneticField = txtMagneticField;
    this.txtMagnetometerUncalibrated = txtMagnetometerUncalibrated;
    this.txtMotionDetector = txtMotionDetector;
    this.txtPressure = txtPressure;
    this.txtProximity = txtProximity;
    this.txtRelativeHumidity = txtRelativeHumidity;
    this.txtRotationalVector = txtRotationalVector;
    this.txtSignificantMotion = txtSignificantMotion;
    this.txtStepCounter = txtStepCounter;
    this.txtStepDetector = txtStepDetector;
    this.txtTemprature = txtTemprature;
  }

  /**
   * Returns the exact view that was passed to bind, not a copy; every field points into its
   * subtree, so this is the view to attach or display.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, so the root has no parent from which to build
   * layout parameters.
   */
  @NonNull
  public static FragmentIstSensorDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static FragmentIstSensorDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout's own root rather than
    // the parent. The parent is still passed so the inflater can build layout parameters of the
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_ist_sensor_data, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing view, the
      // inflated view stays inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. rootView must be a NestedScrollView and
   * must contain all 40 ids; otherwise a ClassCastException or a NullPointerException results.
   */
  @NonNull
  public static FragmentIstSensorDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block stands in for a chain of nested ifs. Only a complete run reaches the
    // return inside it, so the code after the block runs only when a lookup failed.
    missingId: {
      // id is reassigned before every lookup so that it names the failing view when a break
      // happens; a lookup added without first updating id would report the wrong name.
      id = R.id.lblAccerlero;
      // findChildViewById returns null when the id is absent, and that null is what the check
      // below tests. The result is cast by assignment, so a view with this id but of a class that
      // is not a TextView fails here with ClassCastException instead.
      TextView lblAccerlero = ViewBindings.findChildViewById(rootView, id);
      if (lblAccerlero == null) {
        // Stops at the first missing view, and later ids are not looked up. For example, if
        // lblGravity (checked fifth) and txtLight (checked twenty-eighth) are both absent, the
        // message names only lblGravity.
        break missingId;
      }

      id = R.id.lblAccerleroUnCali;
      TextView lblAccerleroUnCali = ViewBindings.findChildViewById(rootView, id);
      if (lblAccerleroUnCali == null) {
        break missingId;
      }

      id = R.id.lblGameRotation;
      TextView lblGameRotation = ViewBindings.findChildViewById(rootView, id);
      if (lblGameRotation == null) {
        break missingId;
      }

      id = R.id.lblGeoMagnetic;
      TextView lblGeoMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (lblGeoMagnetic == null) {
        break missingId;
      }

      id = R.id.lblGravity;
      TextView lblGravity = ViewBindings.findChildViewById(rootView, id);
      if (lblGravity == null) {
        break missingId;
      }

      id = R.id.lblGyro;
      TextView lblGyro = ViewBindings.findChildViewById(rootView, id);
      if (lblGyro == null) {
        break missingId;
      }

      id = R.id.lblGyroUncalibrated;
      TextView lblGyroUncalibrated = ViewBindings.findChildViewById(rootView, id);
      if (lblGyroUncalibrated == null) {
        break missingId;
      }

      id = R.id.lblLight;
      TextView lblLight = ViewBindings.findChildViewById(rootView, id);
      if (lblLight == null) {
        break missingId;
      }

      id = R.id.lblLinearAcc;
      TextView lblLinearAcc = ViewBindings.findChildViewById(rootView, id);
      if (lblLinearAcc == null) {
        break missingId;
      }

      id = R.id.lblMagnetometer;
      TextView lblMagnetometer = ViewBindings.findChildViewById(rootView, id);
      if (lblMagnetometer == null) {
        break missingId;
      }

      id = R.id.lblMotionDetector;
      TextView lblMotionDetector = ViewBindings.findChildViewById(rootView, id);
      if (lblMotionDetector == null) {
        break missingId;
      }

      id = R.id.lblPressure;
      TextView lblPressure = ViewBindings.findChildViewById(rootView, id);
      if (lblPressure == null) {
        break missingId;
      }

      id = R.id.lblProximity;
      TextView lblProximity = ViewBindings.findChildViewById(rootView, id);
      if (lblProximity == null) {
        break missingId;
      }

      id = R.id.lblRelativeHumidity;
      TextView lblRelativeHumidity = ViewBindings.findChildViewById(rootView, id);
      if (lblRelativeHumidity == null) {
        break missingId;
      }

      id = R.id.lblRotationalVector;
      TextView lblRotationalVector = ViewBindings.findChildViewById(rootView, id);
      if (lblRotationalVector == null) {
        break missingId;
      }

      id = R.id.lblSignificantMotion;
      TextView lblSignificantMotion = ViewBindings.findChildViewById(rootView, id);
      if (lblSignificantMotion == null) {
        break missingId;
      }

      id = R.id.lblStepCounter;
      TextView lblStepCounter = ViewBindings.findChildViewById(rootView, id);
      if (lblStepCounter == null) {
        break missingId;
      }

      id = R.id.lblStepDetector;
      TextView lblStepDetector = ViewBindings.findChildViewById(rootView, id);
      if (lblStepDetector == null) {
        break missingId;
      }

      id = R.id.lblTemp;
      TextView lblTemp = ViewBindings.findChildViewById(rootView, id);
      if (lblTemp == null) {
        break missingId;
      }

      // Checked in the order the fields and constructor parameters are declared, so this
      // lowercase-named view comes after lblTemp.
      id = R.id.lblmagneticfield;
      TextView lblmagneticfield = ViewBindings.findChildViewById(rootView, id);
      if (lblmagneticfield == null) {
        break missingId;
      }

      id = R.id.txtAccerlero;
      TextView txtAccerlero = ViewBindings.findChildViewById(rootView, id);
      if (txtAccerlero == null) {
        break missingId;
      }

      id = R.id.txtAccerlerometerUncalibrated;
      TextView txtAccerlerometerUncalibrated = ViewBindings.findChildViewById(rootView, id);
      if (txtAccerlerometerUncalibrated == null) {
        break missingId;
      }

      id = R.id.txtGameRotation;
      TextView txtGameRotation = ViewBindings.findChildViewById(rootView, id);
      if (txtGameRotation == null) {
        break missingId;
      }

      id = R.id.txtGeoMagneticRotation;
      TextView txtGeoMagneticRotation = ViewBindings.findChildViewById(rootView, id);
      if (txtGeoMagneticRotation == null) {
        break missingId;
      }

      id = R.id.txtGravity;
      TextView txtGravity = ViewBindings.findChildViewById(rootView, id);
      if (txtGravity == null) {
        break missingId;
      }

      id = R.id.txtGyroscope;
      TextView txtGyroscope = ViewBindings.findChildViewById(rootView, id);
      if (txtGyroscope == null) {
        break missingId;
      }

      id = R.id.txtGyroscopeUncalibrated;
      TextView txtGyroscopeUncalibrated = ViewBindings.findChildViewById(rootView, id);
      if (txtGyroscopeUncalibrated == null) {
        break missingId;
      }

      id = R.id.txtLight;
      TextView txtLight = ViewBindings.findChildViewById(rootView, id);
      if (txtLight == null) {
        break missingId;
      }

      id = R.id.txtLinearAcceleration;
      TextView txtLinearAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (txtLinearAcceleration == null) {
        break missingId;
      }

      id = R.id.txtMagneticField;
      TextView txtMagneticField = ViewBindings.findChildViewById(rootView, id);
      if (txtMagneticField == null) {
        break missingId;
      }

      id = R.id.txtMagnetometerUncalibrated;
      TextView txtMagnetometerUncalibrated = ViewBindings.findChildViewById(rootView, id);
      if (txtMagnetometerUncalibrated == null) {
        break missingId;
      }

      id = R.id.txtMotionDetector;
      TextView txtMotionDetector = ViewBindings.findChildViewById(rootView, id);
      if (txtMotionDetector == null) {
        break missingId;
      }

      id = R.id.txtPressure;
      TextView txtPressure = ViewBindings.findChildViewById(rootView, id);
      if (txtPressure == null) {
        break missingId;
      }

      id = R.id.txtProximity;
      TextView txtProximity = ViewBindings.findChildViewById(rootView, id);
      if (txtProximity == null) {
        break missingId;
      }

      id = R.id.txtRelativeHumidity;
      TextView txtRelativeHumidity = ViewBindings.findChildViewById(rootView, id);
      if (txtRelativeHumidity == null) {
        break missingId;
      }

      id = R.id.txtRotationalVector;
      TextView txtRotationalVector = ViewBindings.findChildViewById(rootView, id);
      if (txtRotationalVector == null) {
        break missingId;
      }

      id = R.id.txtSignificantMotion;
      TextView txtSignificantMotion = ViewBindings.findChildViewById(rootView, id);
      if (txtSignificantMotion == null) {
        break missingId;
      }

      id = R.id.txtStepCounter;
      TextView txtStepCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtStepCounter == null) {
        break missingId;
      }

      id = R.id.txtStepDetector;
      TextView txtStepDetector = ViewBindings.findChildViewById(rootView, id);
      if (txtStepDetector == null) {
        break missingId;
      }

      id = R.id.txtTemprature;
      TextView txtTemprature = ViewBindings.findChildViewById(rootView, id);
      if (txtTemprature == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after all 40 lookups succeeded, so a root of the
      // wrong class shows up as a ClassCastException only when every id was found.
      return new FragmentIstSensorDataBinding((NestedScrollView) rootView, lblAccerlero,
          lblAccerleroUnCali, lblGameRotation, lblGeoMagnetic, lblGravity, lblGyro,
          lblGyroUncalibrated, lblLight, lblLinearAcc, lblMagnetometer, lblMotionDetector,
          lblPressure, lblProximity, lblRelativeHumidity, lblRotationalVector,
          lblSignificantMotion, lblStepCounter, lblStepDetector, lblTemp, lblmagneticfield,
          txtAccerlero, txtAccerlerometerUncalibrated, txtGameRotation, txtGeoMagneticRotation,
          txtGravity, txtGyroscope, txtGyroscopeUncalibrated, txtLight, txtLinearAcceleration,
          txtMagneticField, txtMagnetometerUncalibrated, txtMotionDetector, txtPressure,
          txtProximity, txtRelativeHumidity, txtRotationalVector, txtSignificantMotion,
          txtStepCounter, txtStepDetector, txtTemprature);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form for the message, and it throws Resources.NotFoundException
    // if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled by a NullPointerException whose text is this fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
