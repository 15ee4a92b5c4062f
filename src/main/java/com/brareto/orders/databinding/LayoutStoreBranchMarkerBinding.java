/*
 * Wraps the layout_store_branch_marker layout in an object that exposes its RelativeLayout root
 * and two required AppCompatImageView children. inflate builds the tree and passes it to bind,
 * which finds both image views and throws a NullPointerException naming the first one that is
 * missing. The private constructor only stores the references bind has already checked.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class LayoutStoreBranchMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivMarker;

  @NonNull
  public final AppCompatImageView ivProvider;

  /**
   * Private, so instances come only from bind with both image views present.
   */
  private LayoutStoreBranchMarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivMarker, @NonNull AppCompatImageView ivProvider) {
    this.rootView = rootView;
    this.ivMarker = ivMarker;
    this.ivProvider = ivProvider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoreBranchMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoreBranchMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attachment happens solely through addView. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_store_branch_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoreBranchMarkerBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id to the error below.
    int id;
    // iv_marker is checked first, so if both images are missing the error names iv_marker.
    missingId: {
      id = R.id.iv_marker;
      AppCompatImageView ivMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }

      id = R.id.iv_provider;
      AppCompatImageView ivProvider = ViewBindings.findChildViewById(rootView, id);
      if (ivProvider == null) {
        break missingId;
      }

      // Casts the root only after both lookups pass, so a root of another type throws
      // ClassCastException here.
      return new LayoutStoreBranchMarkerBinding((RelativeLayout) rootView, ivMarker, ivProvider);
    }
    // Turns the id left by the break into a name such as com.brareto.orders:id/iv_provider for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
