/*
 * Holds typed references to the title text and the RecyclerView of the item_product_features
 * layout, so a row can set its title and fill the nested list without id lookups. Both inflate
 * overloads end in bind, which looks up each child, casts the root to LinearLayoutCompat and
 * returns the holder. A missing child throws with its id's resource name.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class ItemProductFeaturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemProductFeaturesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvFeatures, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvFeatures = rvFeatures;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductFeaturesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id that
      // failed. For example, with rv_features present but tv_title absent, id is left at
      // R.id.tv_title and the message names that resource.
      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat, for example
      // when bind is given a view from a different layout whose children happen to match.
      return new ItemProductFeaturesBinding((LinearLayoutCompat) rootView, rvFeatures, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
