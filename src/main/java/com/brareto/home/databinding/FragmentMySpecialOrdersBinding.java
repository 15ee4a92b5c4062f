/*
 * Wraps the fragment_my_special_orders layout as a LinearLayoutCompat root containing a second
 * LinearLayoutCompat, a ViewPager2 and a TabLayout. The inflate overloads inflate the layout and
 * hand the root to bind, which finds the three children by id and constructs the binding only if
 * none is absent. An absent child ends the search with a NullPointerException naming it. The pager
 * is looked up under pager_orders, unlike the fragment_my_orders binding, which uses
 * pager_my_orders.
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

public final class FragmentMySpecialOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A child LinearLayoutCompat found by id, distinct from the root of the same type.
   */
  @NonNull
  public final LinearLayoutCompat layoutTabs;

  @NonNull
  public final ViewPager2 pagerOrders;

  @NonNull
  public final TabLayout tabOrders;

  private FragmentMySpecialOrdersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutTabs, @NonNull ViewPager2 pagerOrders,
      @NonNull TabLayout tabOrders) {
    this.rootView = rootView;
    this.layoutTabs = layoutTabs;
    this.pagerOrders = pagerOrders;
    this.tabOrders = tabOrders;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySpecialOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySpecialOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attach false, so the root gets parent layout params but is
    // added only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_my_special_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySpecialOrdersBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookup order is layout_tabs, pager_orders, tab_orders; if layout_tabs and tab_orders are
    // both missing, layout_tabs is reported because the search stops there.
    missingId: {
      id = R.id.layout_tabs;
      LinearLayoutCompat layoutTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTabs == null) {
        break missingId;
      }

      id = R.id.pager_orders;
      ViewPager2 pagerOrders = ViewBindings.findChildViewById(rootView, id);
      if (pagerOrders == null) {
        break missingId;
      }

      id = R.id.tab_orders;
      TabLayout tabOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabOrders == null) {
        break missingId;
      }

      // Runs only after all three children were found; a root that is not a LinearLayoutCompat
      // throws ClassCastException at this cast.
      return new FragmentMySpecialOrdersBinding((LinearLayoutCompat) rootView, layoutTabs,
          pagerOrders, tabOrders);
    }
    // id still holds the lookup that failed, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
