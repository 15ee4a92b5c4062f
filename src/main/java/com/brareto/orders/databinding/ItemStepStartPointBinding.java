/*
 * Binds the item_step_start_point layout into a holder with a step icon, a step name and a single
 * viewEnd. It mirrors the end point binding, which keeps viewStart instead. Inflation goes through
 * bind, which requires the three children in order and casts the root to ConstraintLayout,
 * throwing with the resource name of the first child not found.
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

public final class ItemStepStartPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStepIcon;

  @NonNull
  public final AppCompatTextView tvStepName;

  @NonNull
  public final View viewEnd;

  private ItemStepStartPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStepIcon, @NonNull AppCompatTextView tvStepName,
      @NonNull View viewEnd) {
    this.rootView = rootView;
    this.ivStepIcon = ivStepIcon;
    this.tvStepName = tvStepName;
    this.viewEnd = viewEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepStartPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepStartPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_step_start_point, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The one-argument overload passes null
      // and false, so this branch is skipped there.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepStartPointBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each id is stored before its lookup. If iv_step_icon is found but tv_step_name is not, the
      // break leaves id at R.id.tv_step_name and the message names it.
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

      return new ItemStepStartPointBinding((ConstraintLayout) rootView, ivStepIcon, tvStepName,
          viewEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
