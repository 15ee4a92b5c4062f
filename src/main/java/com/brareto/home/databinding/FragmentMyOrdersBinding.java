/*
 * Wraps the fragment_my_orders layout as a LinearLayoutCompat root with a second
 * LinearLayoutCompat, a ViewPager2 and a TabLayout beneath it. The inflate overloads inflate the
 * layout and pass the root to bind, which finds the three children by id and calls the private
 * constructor only if all are present. Missing children are reported one at a time, the first in
 * lookup order, through a NullPointerException carrying the resource name.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.home.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A separate LinearLayoutCompat found by id under the root, not the root itself, even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayoutCompat layoutTabs;

  @NonNull
  public final ViewPager2 pagerMyOrders;

  @NonNull
  public final TabLayout tabOrders;

  private FragmentMyOrdersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutTabs, @NonNull ViewPager2 pagerMyOrders,
      @NonNull TabLayout tabOrders) {
    this.rootView = rootView;
    this.layoutTabs = layoutTabs;
    this.pagerMyOrders = pagerMyOrders;
    this.tabOrders = tabOrders;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the root is added below only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Order is layout_tabs, pager_my_orders, tab_orders; id changes before each lookup, so a
    // layout lacking both the pager and the tabs reports pager_my_orders.
    missingId: {
      id = R.id.layout_tabs;
      LinearLayoutCompat layoutTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTabs == null) {
        break missingId;
      }

      id = R.id.pager_my_orders;
      ViewPager2 pagerMyOrders = ViewBindings.findChildViewById(rootView, id);
      if (pagerMyOrders == null) {
        break missingId;
      }

      id = R.id.tab_orders;
      TabLayout tabOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabOrders == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root itself is cast, so a root of
      // another type throws ClassCastException here.
      return new FragmentMyOrdersBinding((LinearLayoutCompat) rootView, layoutTabs, pagerMyOrders,
          tabOrders);
    }
    // id holds the lookup that broke out of the block, formatted by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
