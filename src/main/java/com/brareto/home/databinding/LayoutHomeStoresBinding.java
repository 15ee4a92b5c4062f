/*
 * Binds layout_home_stores, which has a LinearLayoutCompat root and one RecyclerView, rv_stores.
 * The inflate overloads inflate the layout and delegate to bind, which either returns a binding
 * with rvStores set or throws naming the missing id.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;

public final class LayoutHomeStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvStores;

  private LayoutHomeStoresBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvStores) {
    this.rootView = rootView;
    this.rvStores = rvStores;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below. Passing parent here lets its layout params be
    // built from the root's attributes.
    View root = inflater.inflate(R.layout.layout_home_stores, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeStoresBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any failure in bind names rv_stores.
      id = R.id.rv_stores;
      RecyclerView rvStores = ViewBindings.findChildViewById(rootView, id);
      if (rvStores == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayoutCompat, and this cast fails otherwise.
      return new LayoutHomeStoresBinding((LinearLayoutCompat) rootView, rvStores);
    }
    // Builds the error text from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
