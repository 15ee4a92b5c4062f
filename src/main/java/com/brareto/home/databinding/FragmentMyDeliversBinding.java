/*
 * Wraps the fragment_my_delivers layout as a LinearLayoutCompat root holding a ViewPager2 and a
 * TabLayout. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * two children by id and builds the binding only when both exist. A missing child makes bind throw
 * a NullPointerException naming its resource; otherwise getRoot and the two final fields stay
 * non-null for the binding's life.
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

public final class FragmentMyDeliversBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 pagerMyDelivers;

  @NonNull
  public final TabLayout tabMyDelivers;

  private FragmentMyDeliversBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentMyDeliversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDeliversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take that parent's layout params;
    // the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_delivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDeliversBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // pager_my_delivers is checked before tab_my_delivers, so if neither exists the exception
    // names the pager.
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

      // The root cast happens after both lookups; a root of another type throws ClassCastException
      // here.
      return new FragmentMyDeliversBinding((LinearLayoutCompat) rootView, pagerMyDelivers,
          tabMyDelivers);
    }
    // id still holds the lookup that broke out, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
