/*
 * Binds the item_step_end_point layout into a holder with a step icon, a step name and a single
 * viewStart, with no viewEnd field. Inflation passes the tree to bind, which requires these three
 * children and casts the root to ConstraintLayout. A missing child stops the lookup and throws
 * with its resource name.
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

public final class ItemStepEndPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStepIcon;

  @NonNull
  public final AppCompatTextView tvStepName;

  @NonNull
  public final View viewStart;

  private ItemStepEndPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStepIcon, @NonNull AppCompatTextView tvStepName,
      @NonNull View viewStart) {
    this.rootView = rootView;
    this.ivStepIcon = ivStepIcon;
    this.tvStepName = tvStepName;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from one, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Among the side views, bind requires only view_start. A tree lacking view_start fails with
    // that id, while extra children are ignored.
    View root = inflater.inflate(R.layout.item_step_end_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepEndPointBinding bind(@NonNull View rootView) {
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

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // The cast throws ClassCastException before construction if rootView is not a
      // ConstraintLayout, even when all three children were found.
      return new ItemStepEndPointBinding((ConstraintLayout) rootView, ivStepIcon, tvStepName,
          viewStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
