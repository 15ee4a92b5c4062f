/*
 * Inflates or wraps R.layout.bottom_sheet_rating and exposes its avatar image, name text, rating
 * bar, comment field and confirm button. Both inflate overloads feed the inflated root into bind.
 * bind finds the five children one after another and only then calls the private constructor, so
 * an instance either has every view or is never created. The rating value and the comment text
 * live in the widgets themselves; this class reads neither.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * Holds whatever text the user types; nothing in this class reads, checks or clears it.
   */
  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final MaterialButton btnConfirm;

  private BottomSheetRatingBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatTextView tvName, @NonNull AppCompatRatingBar ratingBar, @NonNull AppCompatEditText etComment, @NonNull MaterialButton btnConfirm) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.ratingBar = ratingBar;
    this.etComment = etComment;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The optional parent only supplies layout params, and attaching is the
    // separate step below.
    View root = inflater.inflate(R.layout.bottom_sheet_rating, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true cannot be attached and fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There are five lookups, in the order iv_avatar, tv_name, rating_bar, et_comment,
    // btn_confirm. For example, if only et_comment is missing, the first three succeed and the
    // fourth breaks out with id equal to R.id.et_comment. So when several views are missing, the
    // earliest one in this order is the one reported.
    missingId: {
      id = R.id.iv_avatar;
      // findChildViewById is generic, so the assignment to AppCompatImageView fails with a
      // ClassCastException if the view with this id has another type.
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Every view is known to be non-null here. The root cast assumes the layout's top element is
      // a LinearLayoutCompat.
      return new BottomSheetRatingBinding((LinearLayoutCompat) rootView, ivAvatar, tvName, ratingBar, etComment, btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing id into its package:type/entry name, so the error shows
    // which child the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
