/*
 * Wraps the item_store_reviews layout in an object whose final fields hold its ConstraintLayout
 * root and six required child views, one of them a CircleImageView and one a RatingBar. The
 * inflate overloads create the tree and pass it to bind, which finds each child by id and builds
 * the instance only when all six are present. A missing child ends in a NullPointerException
 * naming its resource id. Unlike the product bindings, no field aliases the root.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStoreReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUser;

  /**
   * Declared as plain View, so its class is not restricted.
   */
  @NonNull
  public final View view;

  /**
   * Private, so every instance comes from bind with all references non-null.
   */
  private ItemStoreReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivUser, @NonNull RatingBar rating, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUser, @NonNull View view) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.rating = rating;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached by the inflater.
    // Attaching happens only through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_store_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreReviewsBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id to the error below.
    int id;
    // The six ids are tried in the order written, and the last id assigned before a break is the
    // one reported.
    missingId: {
      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      AppCompatTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException, but only if no child is missing.
      return new ItemStoreReviewsBinding((ConstraintLayout) rootView, ivUser, rating, tvDesc, tvTime,
          tvUser, view);
    }
    // Produces a name such as com.brareto.orders:id/rating for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
