/*
 * Binds the item_store_branches layout into typed fields of one holder: a branch row with a store
 * image, a name, a distance group with its text, and a selected-location icon. The inflate
 * overloads create the tree and hand it to bind, which checks the five children in order, casts
 * the root to ConstraintLayout and builds the holder. The first missing child ends the lookup and
 * throws with its resource name.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreBranchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelectedLocation;

  @NonNull
  public final RoundedImageView ivStore;

  /**
   * layoutDistance is bound as a LinearLayoutCompat group, separate from tvDistance, so callers
   * can act on the group as a whole without going through the text view.
   */
  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvStoreName;

  private ItemStoreBranchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSelectedLocation, @NonNull RoundedImageView ivStore,
      @NonNull LinearLayoutCompat layoutDistance, @NonNull AppCompatTextView tvDistance,
      @NonNull AppCompatTextView tvStoreName) {
    this.rootView = rootView;
    this.ivSelectedLocation = ivSelectedLocation;
    this.ivStore = ivStore;
    this.layoutDistance = layoutDistance;
    this.tvDistance = tvDistance;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBranchesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_selected_location;
      AppCompatImageView ivSelectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedLocation == null) {
        break missingId;
      }

      id = R.id.iv_store;
      // The view with id iv_store must be a RoundedImageView, because the value found is cast to
      // that class on assignment; any other view class fails here with ClassCastException.
      RoundedImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new ItemStoreBranchesBinding((ConstraintLayout) rootView, ivSelectedLocation, ivStore,
          layoutDistance, tvDistance, tvStoreName);
    }
    // Only the break path reaches this point. id names the first missing child in the order
    // iv_selected_location, iv_store, layout_distance, tv_distance, tv_store_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
