/*
 * Binds the invite-friend layout's views into typed public fields: two buttons, two linear
 * containers, a Lottie animation view, two text views and the included toolbar. inflate creates
 * the layout and delegates to bind, which looks up each child in a fixed order and stops at the
 * first one that is absent. The toolbar is wrapped in its own BaseToolbarBinding as soon as it is
 * found. On success the root, cast to ConstraintLayout, and all the children are passed to the
 * private constructor in one step.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class FragmentInviteFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final LinearLayoutCompat layoutBtns;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final LottieAnimationView lv;

  /**
   * Held as a nested binding, not a raw view, so code reaches the toolbar's children through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentInviteFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopy, @NonNull MaterialButton btnShare,
      @NonNull LinearLayoutCompat layoutBtns, @NonNull LinearLayoutCompat layoutContainer,
      @NonNull LottieAnimationView lv, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvCode, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.layoutBtns = layoutBtns;
    this.layoutContainer = layoutContainer;
    this.lv = lv;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs;
    // a given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_invite_friend, parent, false);
    // Only here is parent dereferenced, so a null parent is allowed only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteFriendBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // A failed lookup breaks to the throw below with id still set to that lookup's resource id.
    missingId: {
      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayoutCompat layoutBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayoutCompat layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.lv;
      LottieAnimationView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Nested binding created before the remaining lookups; a later missing view discards it.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_code;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new FragmentInviteFriendBinding((ConstraintLayout) rootView, btnCopy, btnShare,
          layoutBtns, layoutContainer, lv, binding_toolbar, tvCode, tvTitle);
    }
    // Example: if tv_code is missing, id equals R.id.tv_code and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
