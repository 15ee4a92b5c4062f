/*
 * Wraps the inflated fragment_orders layout in one object whose fields point straight at thirteen
 * of its child views, so callers skip repeated id lookups. Both inflate overloads end in bind, and
 * callers holding an already inflated tree can call bind directly. bind resolves the children by
 * id in a fixed order and either returns the filled holder or throws, naming the first id it could
 * not find. getRoot returns the top ConstraintLayout that the other views sit under.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.home.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOrdersBinding implements ViewBinding {
  /**
   * Holds the top view of the tree given to bind, cast to ConstraintLayout there; it is reachable
   * from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final LinearLayoutCompat layoutTabs;

  @NonNull
  public final ViewPager2 pagerOrders;

  @NonNull
  public final RelativeLayout rlNoti;

  @NonNull
  public final TabLayout tabOrders;

  @NonNull
  public final FrameLayout toolbarLayout;

  @NonNull
  public final TextView tvNotiCount;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitlee;

  /**
   * Reached only from bind, and only after every lookup has returned a view, so none of these
   * arguments is null when it runs.
   */
  private FragmentOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull AppCompatImageView ivEmpty,
      @NonNull AppCompatImageView ivNotify, @NonNull ConstraintLayout layoutProviderRegister,
      @NonNull LinearLayoutCompat layoutTabs, @NonNull ViewPager2 pagerOrders,
      @NonNull RelativeLayout rlNoti, @NonNull TabLayout tabOrders,
      @NonNull FrameLayout toolbarLayout, @NonNull TextView tvNotiCount,
      @NonNull AppCompatTextView tvText, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitlee) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivEmpty = ivEmpty;
    this.ivNotify = ivNotify;
    this.layoutProviderRegister = layoutProviderRegister;
    this.layoutTabs = layoutTabs;
    this.pagerOrders = pagerOrders;
    this.rlNoti = rlNoti;
    this.tabOrders = tabOrders;
    this.toolbarLayout = toolbarLayout;
    this.tvNotiCount = tvNotiCount;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvTitlee = tvTitlee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params from the XML are not built
    // against any container; use this form when the view gets its params or parent some other way.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, so parent only
    // supplies the root's layout params; the attach itself is done by addView below, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id of the view that
    // was absent. Lookups run in this order and stop at the first null, so only one missing view
    // is reported even if several are absent.
    missingId: {
      id = R.id.btn_register;
      // findChildViewById returns a generic type, so the assignment carries the type check: a view
      // of an incompatible class under this id throws ClassCastException here rather than
      // returning null.
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_provider_register;
      ConstraintLayout layoutProviderRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderRegister == null) {
        break missingId;
      }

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

      id = R.id.rl_noti;
      RelativeLayout rlNoti = ViewBindings.findChildViewById(rootView, id);
      if (rlNoti == null) {
        break missingId;
      }

      id = R.id.tab_orders;
      TabLayout tabOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabOrders == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      FrameLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_noti_count;
      TextView tvNotiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiCount == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_titlee;
      AppCompatTextView tvTitlee = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlee == null) {
        break missingId;
      }

      // The cast is checked only here, after all lookups succeed; a tree whose top view is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentOrdersBinding((ConstraintLayout) rootView, btnRegister, ivEmpty, ivNotify,
          layoutProviderRegister, layoutTabs, pagerOrders, rlNoti, tabOrders, toolbarLayout,
          tvNotiCount, tvText, tvTitle, tvTitlee);
    }
    // Example: if rl_noti is absent, id still holds R.id.rl_noti, getResourceName returns its full
    // "package:id/rl_noti" form, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
