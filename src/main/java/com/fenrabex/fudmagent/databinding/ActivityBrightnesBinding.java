/*
 * Binds the activity_brightnes layout to its single required child, the SeekBar seekBar1, under a
 * RelativeLayout root; bind either returns the holder or throws naming the missing view.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class ActivityBrightnesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar1;

  private ActivityBrightnesBinding(@NonNull RelativeLayout rootView, @NonNull SeekBar seekBar1) {
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot is typed RelativeLayout, narrowing the View return of ViewBinding so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityBrightnesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrightnesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_brightnes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrightnesBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so if the block is left, id can only be R.id.seekBar1.
    missingId: {
      id = R.id.seekBar1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // The root is cast without a check; if the layout's top element were not a RelativeLayout
      // this throws ClassCastException.
      return new ActivityBrightnesBinding((RelativeLayout) rootView, seekBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
