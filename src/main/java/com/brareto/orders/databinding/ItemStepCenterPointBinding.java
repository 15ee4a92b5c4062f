/*
 * Binds the item_step_center_point layout, a step with an icon, a name and a view on each side,
 * into a holder whose fields can be styled per step. Among the step bindings it is the only one
 * holding both viewStart and viewEnd. Inflation runs through bind, which checks the four children
 * in order and casts the root to ConstraintLayout.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class ItemStepCenterPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStepIcon;

  @NonNull
  public final AppCompatTextView tvStepName;

  /**
   * viewEnd and viewStart are typed as plain View, so bind accepts any view class carrying those
   * ids.
   */
  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  private ItemStepCenterPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStepIcon, @NonNull AppCompatTextView tvStepName,
      @NonNull View viewEnd, @NonNull View viewStart) {
    this.rootView = rootView;
    this.ivStepIcon = ivStepIcon;
    this.tvStepName = tvStepName;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepCenterPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepCenterPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout shares the child ids iv_step_icon, tv_step_name, view_start and view_end with
    // the other step layouts. Bind here differs from theirs only in which of those ids it
    // requires.
    View root = inflater.inflate(R.layout.item_step_center_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepCenterPointBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_step_icon;
      AppCompatImageView ivStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStepIcon == null) {
        break missingId;
      }

      id = R.id.tv_step_name;
      AppCompatTextView tvStepName = ViewBindings.findChildViewById(rootView, id);
      if (tvStepName == null) {
        break missingId;
      }

      id = R.id.view_end;
      View viewEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      return new ItemStepCenterPointBinding((ConstraintLayout) rootView, ivStepIcon, tvStepName,
          viewEnd, viewStart);
    }
    // id holds the last id assigned before the break. For example, it is R.id.view_start when the
    // first three children exist and only that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
