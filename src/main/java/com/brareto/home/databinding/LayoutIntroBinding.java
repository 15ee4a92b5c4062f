/*
 * Binds layout_intro, a ConstraintLayout holding a MaterialButton, a LottieAnimationView named lv,
 * and a title text view. inflate produces the views and passes the root to bind. bind finds the
 * three children in order, and builds the binding only when all of them exist, so no field is ever
 * null.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class LayoutIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNewOrder;

  /**
   * Holds the Lottie animation view found under the id lv. Its field name mirrors that id.
   */
  @NonNull
  public final LottieAnimationView lv;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNewOrder, @NonNull LottieAnimationView lv,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNewOrder = btnNewOrder;
    this.lv = lv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever the caller passes, the inflater never attaches. The attach is done by addView only
    // when requested, and a null parent is then not allowed.
    View root = inflater.inflate(R.layout.layout_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order btn_new_order, lv, tv_title. If btn_new_order and lv are both
      // missing, only btn_new_order is reported, because the first break ends the search.
      id = R.id.btn_new_order;
      MaterialButton btnNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnNewOrder == null) {
        break missingId;
      }

      id = R.id.lv;
      LottieAnimationView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The root must be a ConstraintLayout
      // for this cast.
      return new LayoutIntroBinding((ConstraintLayout) rootView, btnNewOrder, lv, tvTitle);
    }
    // id still holds the lookup that broke out of the block, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
