/*
 * Binds the item_home_stores layout to typed references for its root card and eleven named
 * children, so callers reach each view through a field instead of repeated id lookups. Either
 * inflate overload builds the view tree and hands its root to bind. Bind looks up every child by
 * id in a fixed order and calls the private constructor only when all of them are found. The
 * returned object holds final references and does nothing else; callers set text, images and
 * visibility through the public fields.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHomeStoresBinding implements ViewBinding {
  /**
   * Root card of the item: the same object that was passed to bind, cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardLogo;

  @NonNull
  public final AppCompatImageView ivAvailability;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutStoreName;

  @NonNull
  public final AppCompatTextView tvAvailability;

  @NonNull
  public final AppCompatTextView tvCat;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemHomeStoresBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardLogo, @NonNull AppCompatImageView ivAvailability,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayoutCompat layoutDistance,
      @NonNull LinearLayoutCompat layoutRate, @NonNull LinearLayoutCompat layoutStoreName,
      @NonNull AppCompatTextView tvAvailability, @NonNull AppCompatTextView tvCat,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardLogo = cardLogo;
    this.ivAvailability = ivAvailability;
    this.ivLogo = ivLogo;
    this.layoutDistance = layoutDistance;
    this.layoutRate = layoutRate;
    this.layoutStoreName = layoutStoreName;
    this.tvAvailability = tvAvailability;
    this.tvCat = tvCat;
    this.tvDistance = tvDistance;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root view, which bind needs. A
    // non-null parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_home_stores, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStoresBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Lookups run in a fixed order, so when several children are absent only the first one checked
    // is reported. For example, if iv_logo and tv_title are both missing, the exception names
    // iv_logo.
    missingId: {
      id = R.id.card_logo;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup.
      MaterialCardView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.iv_availability;
      AppCompatImageView ivAvailability = ViewBindings.findChildViewById(rootView, id);
      if (ivAvailability == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_store_name;
      LinearLayoutCompat layoutStoreName = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreName == null) {
        break missingId;
      }

      id = R.id.tv_availability;
      AppCompatTextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      AppCompatTextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a
      // MaterialCardView.
      return new ItemHomeStoresBinding((MaterialCardView) rootView, cardLogo, ivAvailability,
          ivLogo, layoutDistance, layoutRate, layoutStoreName, tvAvailability, tvCat, tvDistance,
          tvRate, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
