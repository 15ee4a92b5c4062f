/*
 * Inflates or wraps R.layout.bottom_sheet_rating_user and exposes a circular avatar, name text,
 * rating bar, comment field and rate button. All instances come from bind, which checks the five
 * children in a fixed order before the private constructor runs. The avatar is typed as the
 * circleimageview library's CircleImageView, so the layout must use that widget for iv_avatar. The
 * binding holds no rating or text of its own.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetRatingUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This must be a CircleImageView in the layout. A plain image view with the same id passes the
   * null check in bind but fails on the assignment with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatEditText etComment;

  /**
   * The action button is btn_rate here, so a layout that has only btn_confirm fails to bind.
   */
  @NonNull
  public final MaterialButton btnRate;

  private BottomSheetRatingUserBinding(@NonNull LinearLayoutCompat rootView, @NonNull CircleImageView ivAvatar, @NonNull AppCompatTextView tvName, @NonNull AppCompatRatingBar ratingBar, @NonNull AppCompatEditText etComment, @NonNull MaterialButton btnRate) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.ratingBar = ratingBar;
    this.etComment = etComment;
    this.btnRate = btnRate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRatingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRatingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. parent only influences layout params, and addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_rating_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRatingUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_avatar, tv_name, rating_bar, et_comment, btn_rate. For example,
    // a layout that lacks tv_name and btn_rate reports tv_name, because the second lookup breaks
    // first and leaves id at R.id.tv_name.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.btn_rate;
      MaterialButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      // Reached only after all five views are found. The cast requires a LinearLayoutCompat root.
      return new BottomSheetRatingUserBinding((LinearLayoutCompat) rootView, ivAvatar, tvName, ratingBar, etComment, btnRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the absent child, taken from the id left
    // by the failing step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
