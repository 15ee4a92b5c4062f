/*
 * Turns the stores layout into typed references to its search input, stores list, toolbar binding
 * and no-data text. Both inflate overloads hand the new root to bind, which finds each child by id
 * and either constructs the binding or throws naming the first missing id. A caller holding an
 * instance can therefore use every field without a null check.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;

/**
 * Binds R.layout.fragment_stores: toolbar, search box, the stores list and its empty text.
 */
public final class FragmentStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentStoresBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatEditText etSearch, @NonNull RecyclerView rvStores, @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvStores = rvStores;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout's root. A non-null parent still
   * supplies layout params for it, and attachToParent then adds it with addView.
   */
  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoresBinding bind(@NonNull View rootView) {
    int id;
    // The throw below can only be reached through one of the breaks, each taken right after id was
    // set to the lookup that failed.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_stores;
      // A view under rv_stores that is not a RecyclerView throws ClassCastException at this
      // assignment.
      RecyclerView rvStores = ViewBindings.findChildViewById(rootView, id);
      if (rvStores == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new FragmentStoresBinding((LinearLayoutCompat) rootView, etSearch, rvStores, binding_toolbar, tvNoData);
    }
    // For example, if et_search is absent, the first check breaks at once and the message reports
    // the resource name of R.id.et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
