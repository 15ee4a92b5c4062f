/*
 * Wraps the inflated fragment_recycler layout in one object with final fields for its views, where
 * one field is a nested binding and another is the root itself. bind looks up seven children by id
 * in order and hands the view found for layout_empty to LayoutEmptyBinding.bind. It reuses the top
 * ConstraintLayout as swipe, then returns the holder or throws for the first missing id. Both
 * inflate overloads end in bind.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.brareto.home.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView ivEmpty;

  /**
   * Holds a binding object for the included layout rather than a raw View, so its inner views are
   * reached through this field's own members.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Refers to the same object as rootView, so getRoot() and swipe return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout swipe;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull AppCompatImageView ivEmpty,
      @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull ConstraintLayout layoutProviderRegister, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout swipe, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivEmpty = ivEmpty;
    this.layoutEmpty = layoutEmpty;
    this.layoutProviderRegister = layoutProviderRegister;
    this.recycler = recycler;
    this.swipe = swipe;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      // Looked up as a plain View, because its concrete class comes from the included layout; the
      // null check runs before wrapping so LayoutEmptyBinding.bind never receives null.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_provider_register;
      ConstraintLayout layoutProviderRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderRegister == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Taken from rootView without a lookup, so id is not changed and this step cannot cause a
      // break; a root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout swipe = (ConstraintLayout) rootView;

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

      return new FragmentRecyclerBinding((ConstraintLayout) rootView, btnRegister, ivEmpty,
          binding_layoutEmpty, layoutProviderRegister, recycler, swipe, tvText, tvTitle);
    }
    // Example: if recycler is absent, id still holds R.id.recycler from its lookup, so the message
    // ends with its "package:id/recycler" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
