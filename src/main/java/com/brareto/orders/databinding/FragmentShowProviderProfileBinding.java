/*
 * Collects the views of the provider profile layout into typed, final fields. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind finds
 * nine required children by ID, reuses the root itself as the swipe-refresh container, and only
 * then calls the private constructor. A binding therefore exists only with every field non-null;
 * otherwise bind throws, naming the first ID it could not find.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentShowProviderProfileBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundedImageView ivProvider;

  @NonNull
  public final MaterialCardView layoutDetails;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * This field is not found by ID: bind casts the root to this type, so swipe and getRoot() return
   * the same SwipeRefreshLayout instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final AppCompatTextView tvAllReviews;

  @NonNull
  public final AppCompatTextView tvProviderDesc;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvRate;

  private FragmentShowProviderProfileBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull RoundedImageView ivProvider,
      @NonNull MaterialCardView layoutDetails, @NonNull RecyclerView rvComments,
      @NonNull RecyclerView rvImages, @NonNull SwipeRefreshLayout swipe,
      @NonNull AppCompatTextView tvAllReviews, @NonNull AppCompatTextView tvProviderDesc,
      @NonNull AppCompatTextView tvProviderName, @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivProvider = ivProvider;
    this.layoutDetails = layoutDetails;
    this.rvComments = rvComments;
    this.rvImages = rvImages;
    this.swipe = swipe;
    this.tvAllReviews = tvAllReviews;
    this.tvProviderDesc = tvProviderDesc;
    this.tvProviderName = tvProviderName;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowProviderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout
    // attributes on the layout's root are ignored until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies matching layout params. Attaching
    // inside inflate would return the parent, so bind would receive the parent instead of the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_show_provider_profile, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowProviderProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both iv_back and tv_rate
      // are absent, only iv_back is reported.
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_provider;
      RoundedImageView ivProvider = ViewBindings.findChildViewById(rootView, id);
      if (ivProvider == null) {
        break missingId;
      }

      id = R.id.layout_details;
      MaterialCardView layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that is not a SwipeRefreshLayout fails with
      // ClassCastException once the first five children are found, before tv_all_reviews and the
      // rest are checked.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.tv_all_reviews;
      AppCompatTextView tvAllReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvAllReviews == null) {
        break missingId;
      }

      id = R.id.tv_provider_desc;
      AppCompatTextView tvProviderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderDesc == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      AppCompatTextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      return new FragmentShowProviderProfileBinding((SwipeRefreshLayout) rootView, ivBack,
          ivProvider, layoutDetails, rvComments, rvImages, swipe, tvAllReviews, tvProviderDesc,
          tvProviderName, tvRate);
    }
    // id still holds the ID whose lookup broke out, because each step assigns it before searching
    // and it is declared outside the block. getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
