/*
 * View binding for item_employment, shaped like item_categories: the root is a single CheckBox,
 * also exposed as cbCategory. inflate creates the layout and optionally attaches it, and bind
 * wraps the root without searching for children.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;

public final class ItemEmploymentBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox cbCategory;

  private ItemEmploymentBinding(@NonNull CheckBox rootView, @NonNull CheckBox cbCategory) {
    this.rootView = rootView;
    this.cbCategory = cbCategory;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmploymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attaching happens on the next lines, and
    // only on request.
    View root = inflater.inflate(R.layout.item_employment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmploymentBinding bind(@NonNull View rootView) {
    // The root itself is the checkbox, so this cast is the whole check; any other view type throws
    // ClassCastException.
    CheckBox cbCategory = (CheckBox) rootView;

    return new ItemEmploymentBinding((CheckBox) rootView, cbCategory);
  }
}
