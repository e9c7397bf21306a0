/*
 * Wraps the search_toolbar layout, whose root is itself a Toolbar. bind does no id lookups and
 * exposes that root twice, through getRoot and through searchtoolbar. inflate builds the tree and
 * passes it to bind.
 */
package com.fenrabex.fudmagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fenrabex.fudmagent.R;

/**
 * @noinspection deprecation
 */
public final class SearchToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same Toolbar instance as rootView.
   */
  @NonNull
  public final Toolbar searchtoolbar;

  private SearchToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar searchtoolbar) {
    this.rootView = rootView;
    this.searchtoolbar = searchtoolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, since there are no child lookups to
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a Toolbar; the same cast value is used
    // for both fields.
    Toolbar searchtoolbar = (Toolbar) rootView;

    return new SearchToolbarBinding((Toolbar) rootView, searchtoolbar);
  }
}
