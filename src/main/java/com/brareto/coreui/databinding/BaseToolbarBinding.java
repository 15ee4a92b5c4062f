/*
 * View binding for base_toolbar, whose root view is the Toolbar itself. inflate builds the view,
 * adds it to a parent when asked, and hands it to bind. bind wraps it, so layoutToolbar and
 * getRoot() return the same object.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;

public final class BaseToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar layoutToolbar;

  private BaseToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar layoutToolbar) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false still applies the parent's layout params; the
    // view is then added by hand only when asked.
    View root = inflater.inflate(R.layout.base_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarBinding bind(@NonNull View rootView) {
    // The root is the toolbar, so bind only casts; a view of any other type throws
    // ClassCastException.
    Toolbar layoutToolbar = (Toolbar) rootView;

    return new BaseToolbarBinding((Toolbar) rootView, layoutToolbar);
  }
}
