/*
 * Wraps the bluetooth_item layout so callers reach its card, text views and layouts through typed
 * final fields instead of repeated lookups by id. A binding comes either from inflate, which
 * builds the view tree from R.layout.bluetooth_item and hands it to bind, or from bind on a tree
 * that is already inflated. bind looks up the four child views by id, stops at the first one that
 * is absent and throws with that id's resource name, so a returned binding has every field set.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrabex.fudmagent.R;

public final class BluetoothItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView NameTextview;

  @NonNull
  public final TextView addressTextview;

  @NonNull
  public final CardView crdGroupName;

  @NonNull
  public final LinearLayout mainlayout;

  /**
   * Holds the same object as the root, because bind fills it by casting rootView rather than by
   * searching the children.
   */
  @NonNull
  public final RelativeLayout relativelayout;

  private BluetoothItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView NameTextview,
      @NonNull TextView addressTextview, @NonNull CardView crdGroupName,
      @NonNull LinearLayout mainlayout, @NonNull RelativeLayout relativelayout) {
    this.rootView = rootView;
    this.NameTextview = NameTextview;
    this.addressTextview = addressTextview;
    this.crdGroupName = crdGroupName;
    this.mainlayout = mainlayout;
    this.relativelayout = relativelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater means parent only supplies layout parameters; attaching is done
   * afterwards with addView, so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static BluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.NameTextview;
      TextView NameTextview = ViewBindings.findChildViewById(rootView, id);
      if (NameTextview == null) {
        break missingId;
      }

      id = R.id.addressTextview;
      TextView addressTextview = ViewBindings.findChildViewById(rootView, id);
      if (addressTextview == null) {
        break missingId;
      }

      id = R.id.crdGroupName;
      CardView crdGroupName = ViewBindings.findChildViewById(rootView, id);
      if (crdGroupName == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      // The top element itself is this view, so a layout whose root is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout relativelayout = (RelativeLayout) rootView;

      return new BluetoothItemBinding((RelativeLayout) rootView, NameTextview, addressTextview,
          crdGroupName, mainlayout, relativelayout);
    }
    // Reached only through a break, so id holds the first missing child; if addressTextview is
    // absent, the message ends with a name of the form package:id/addressTextview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
