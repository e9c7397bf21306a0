/*
 * Holds typed references to a panel rooted at a RelativeLayout, holding a LinearLayout with four
 * SeekBars and three TextViews. inflate loads the layout and passes its root to bind, and bind can
 * also wrap a root inflated elsewhere. bind resolves the eight children in a fixed order and
 * throws on the first one absent, so no field of a built binding is null.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class LayoutVolSeekbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnrSeekbars;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBarNoti;

  @NonNull
  public final SeekBar seekBarRing;

  @NonNull
  public final TextView txtMusic;

  @NonNull
  public final TextView txtNoti;

  @NonNull
  public final TextView txtRing;

  /**
   * Private, so instances are made only by bind, after all eight lookups have succeeded.
   */
  private LayoutVolSeekbarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnrSeekbars, @NonNull SeekBar seekBar, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBarNoti, @NonNull SeekBar seekBarRing, @NonNull TextView txtMusic,
      @NonNull TextView txtNoti, @NonNull TextView txtRing) {
    this.rootView = rootView;
    this.lnrSeekbars = lnrSeekbars;
    this.seekBar = seekBar;
    this.seekBar1 = seekBar1;
    this.seekBarNoti = seekBarNoti;
    this.seekBarRing = seekBarRing;
    this.txtMusic = txtMusic;
    this.txtNoti = txtNoti;
    this.txtRing = txtRing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVolSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVolSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the branch below; parent, when present, only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.layout_vol_seekbar, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVolSeekbarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The order below decides which ID is reported when several are missing; for example, if
    // seekBar1 and txtRing are both absent, the message names seekBar1.
    missingId: {
      // The resource ID is lnr_seekbars while the field is lnrSeekbars, so an error message names
      // lnr_seekbars.
      id = R.id.lnr_seekbars;
      LinearLayout lnrSeekbars = ViewBindings.findChildViewById(rootView, id);
      if (lnrSeekbars == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // seekBar and seekBar1 are separate IDs, each checked on its own; finding one says nothing
      // about the other.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.seekBarNoti;
      SeekBar seekBarNoti = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNoti == null) {
        break missingId;
      }

      id = R.id.seekBarRing;
      SeekBar seekBarRing = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRing == null) {
        break missingId;
      }

      id = R.id.txtMusic;
      TextView txtMusic = ViewBindings.findChildViewById(rootView, id);
      if (txtMusic == null) {
        break missingId;
      }

      id = R.id.txtNoti;
      TextView txtNoti = ViewBindings.findChildViewById(rootView, id);
      if (txtNoti == null) {
        break missingId;
      }

      id = R.id.txtRing;
      TextView txtRing = ViewBindings.findChildViewById(rootView, id);
      if (txtRing == null) {
        break missingId;
      }

      // The root is cast, not searched, and must be a RelativeLayout or this throws
      // ClassCastException.
      return new LayoutVolSeekbarBinding((RelativeLayout) rootView, lnrSeekbars, seekBar, seekBar1,
          seekBarNoti, seekBarRing, txtMusic, txtNoti, txtRing);
    }
    // For example, a missing txtNoti gives a message ending in a name of the form
    // package:id/txtNoti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
