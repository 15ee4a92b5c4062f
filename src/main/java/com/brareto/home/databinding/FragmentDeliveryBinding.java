/*
 * Typed access to the delivery fragment layout: a register button, a notification icon and count,
 * a provider registration area, a tab row with its pager, and two text labels. inflate builds the
 * tree and bind resolves all nine views, throwing on the first one missing. An instance therefore
 * always holds every view, and only the root stays private behind getRoot.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final LinearLayoutCompat layoutTabs;

  @NonNull
  public final ViewPager2 pagerMyDelivers;

  @NonNull
  public final TabLayout tabMyDelivers;

  /**
   * The layout declares this as a plain TextView, unlike the two AppCompatTextView labels, so only
   * TextView methods are available on it.
   */
  @NonNull
  public final TextView tvNotiCount;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FragmentDeliveryBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton
      btnRegister, @NonNull AppCompatImageView ivNotify, @NonNull ConstraintLayout
      layoutProviderRegister, @NonNull LinearLayoutCompat layoutTabs, @NonNull ViewPager2
      pagerMyDelivers, @NonNull TabLayout tabMyDelivers, @NonNull TextView tvNotiCount, @NonNull
      AppCompatTextView tvText, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivNotify = ivNotify;
    this.layoutProviderRegister = layoutProviderRegister;
    this.layoutTabs = layoutTabs;
    this.pagerMyDelivers = pagerMyDelivers;
    this.tabMyDelivers = tabMyDelivers;
    this.tvNotiCount = tvNotiCount;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first one that misses ends the block.
    missingId: {
      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // For example, if iv_notify is absent, btn_register has already been found and the break
      // leaves id equal to R.id.iv_notify, so the message names that view.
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

      // The pager and the tab row are looked up separately; neither is linked to the other here.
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

      // Every view in this block is required, including the count label.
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

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentDeliveryBinding((ConstraintLayout) rootView, btnRegister, ivNotify,
          layoutProviderRegister, layoutTabs, pagerMyDelivers, tabMyDelivers, tvNotiCount, tvText,
          tvTitle);
    }
    // Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
