/*
 * Resolves the store-rates layout into three non-null references by id and wraps the toolbar view
 * in its own binding. Both inflate overloads produce a detached root and funnel it into bind,
 * which throws a NullPointerException carrying the resource name of the first id it cannot find.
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

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;

/**
 * Binds R.layout.fragment_store_users_rates: toolbar, the store's rate and its reviews list.
 */
public final class FragmentStoreUsersRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvRate;

  /**
   * Private, so the only route to an instance is bind, which passes views it has already
   * null-checked.
   */
  private FragmentStoreUsersRatesBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvReviews, @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.rvReviews = rvReviews;
    this.toolbar = toolbar;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreUsersRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentStoreUsersRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_users_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreUsersRatesBinding bind(@NonNull View rootView) {
    int id;
    // Checks run rv_reviews, toolbar, tv_rate in that order; the first null breaks out with id
    // still holding its id.
    missingId: {
      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayoutCompat.
      return new FragmentStoreUsersRatesBinding((LinearLayoutCompat) rootView, rvReviews, binding_toolbar, tvRate);
    }
    // Example: a layout lacking tv_rate passes the first two lookups and binds the toolbar, then
    // breaks with id equal to R.id.tv_rate, which getResourceName renders as package:id/tv_rate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
