/*
 * Wraps the item_stores layout in an object whose final fields hold its MaterialCardView root and
 * eleven required descendants: three LinearLayoutCompat containers plus the image and text views.
 * inflate creates the tree and hands it to bind, which looks up each id in a fixed order. bind
 * throws a NullPointerException naming the first id it cannot find and otherwise passes every
 * reference to the private constructor. Both a container and the views inside it get their own
 * fields.
 */
package com.brareto.orders.databinding;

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

import com.brareto.orders.R;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoresBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivAvailability;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAvailability;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so all eleven child fields are guaranteed non-null by bind before an instance exists.
   */
  private ItemStoresBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivAvailability, @NonNull AppCompatImageView ivLocation,
      @NonNull RoundedImageView ivLogo, @NonNull LinearLayoutCompat layoutDistance,
      @NonNull LinearLayoutCompat layoutRate, @NonNull LinearLayoutCompat layoutTitle,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvAvailability,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivAvailability = ivAvailability;
    this.ivLocation = ivLocation;
    this.ivLogo = ivLogo;
    this.layoutDistance = layoutDistance;
    this.layoutRate = layoutRate;
    this.layoutTitle = layoutTitle;
    this.tvAddress = tvAddress;
    this.tvAvailability = tvAvailability;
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
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent contributes only layout params. A true attachToParent calls
    // addView on parent and therefore needs it to be non-null.
    View root = inflater.inflate(R.layout.item_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoresBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id to the error below.
    int id;
    // Eleven lookups share one id variable, so the first child in the written order that is
    // missing is the one reported.
    missingId: {
      id = R.id.iv_availability;
      AppCompatImageView ivAvailability = ViewBindings.findChildViewById(rootView, id);
      if (ivAvailability == null) {
        break missingId;
      }

      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      RoundedImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      // The container is looked up like any other child, and the views inside it are looked up
      // separately below. The search covers nested descendants as well, so depth does not matter.
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayoutCompat layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_availability;
      AppCompatTextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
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

      // The root is cast to MaterialCardView only after every child is found, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemStoresBinding((MaterialCardView) rootView, ivAvailability, ivLocation, ivLogo,
          layoutDistance, layoutRate, layoutTitle, tvAddress, tvAvailability, tvDistance, tvRate,
          tvTitle);
    }
    // Gives a name such as com.brareto.orders:id/tv_title in place of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
