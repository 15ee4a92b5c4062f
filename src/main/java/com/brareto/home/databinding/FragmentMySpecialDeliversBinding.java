/*
 * Wraps the fragment_my_special_delivers layout as a LinearLayoutCompat root holding a ViewPager2
 * and a TabLayout, looked up under the same ids pager_my_delivers and tab_my_delivers as the
 * binding for fragment_my_delivers. The inflate overloads inflate this layout and pass the root to
 * bind, which returns a binding only when both children are found. Otherwise it throws a
 * NullPointerException naming the first id that was absent.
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

public final class FragmentMySpecialDeliversBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 pagerMyDelivers;

  @NonNull
  public final TabLayout tabMyDelivers;

  private FragmentMySpecialDeliversBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 pagerMyDelivers, @NonNull TabLayout tabMyDelivers) {
    this.rootView = rootView;
    this.pagerMyDelivers = pagerMyDelivers;
    this.tabMyDelivers = tabMyDelivers;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySpecialDeliversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySpecialDeliversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only provides layout params; addView runs just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_special_delivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySpecialDeliversBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The pager is looked up before the tabs, so when both are missing pager_my_delivers is the id
    // reported.
    missingId: {
      id = R.id.pager_my_delivers;
      ViewPager2 pagerMyDelivers = ViewBindings.findChildViewById(rootView, id);
      if (pagerMyDelivers == null) {
        break missingId;
      }

      id = R.id.tab_my_delivers;
      TabLayout tabMyDelivers = ViewBindings.findChildViewById(rootView, id);
      if (tabMyDelivers == null) {
        break missingId;
      }

      // All lookups have passed; casting the root throws ClassCastException if it is not a
      // LinearLayoutCompat.
      return new FragmentMySpecialDeliversBinding((LinearLayoutCompat) rootView, pagerMyDelivers,
          tabMyDelivers);
    }
    // Uses the id left over from the failed lookup to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
