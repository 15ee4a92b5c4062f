/*
 * Binds layout_slider, a ConstraintLayout holding a CardSliderIndicator and a CardSliderViewPager
 * from the islamkhsh card slider library. inflate and bind follow the shared pattern: both
 * children are looked up in order, and a binding is returned only if neither is missing.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class LayoutSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The indicator found under the indicator id. It is stored here with no connection made between
   * it and rvBanners.
   */
  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final CardSliderViewPager rvBanners;

  private LayoutSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSliderIndicator indicator, @NonNull CardSliderViewPager rvBanners) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rvBanners = rvBanners;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. Attaching happens below and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is checked before rv_banners, so when both are absent the error names
      // indicator.
      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rv_banners;
      CardSliderViewPager rvBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvBanners == null) {
        break missingId;
      }

      // Both children were found, and the cast requires the root to be a ConstraintLayout.
      return new LayoutSliderBinding((ConstraintLayout) rootView, indicator, rvBanners);
    }
    // Converts the failing id to its resource name and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
