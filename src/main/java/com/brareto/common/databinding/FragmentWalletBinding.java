/*
 * Gives typed access to the views of the fragment_wallet layout under a LinearLayoutCompat root,
 * including an included toolbar held as a BaseToolbarBinding. The inflate methods build the tree
 * and pass its root to bind. bind checks eleven child ids in a fixed order and builds the instance
 * only when all are found; otherwise it throws NullPointerException naming the first id missing.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCharge;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final MaterialCardView layoutWallet;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCharge;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitlee;

  private FragmentWalletBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCharge, @NonNull MaterialButton btnRegister,
      @NonNull AppCompatImageView ivEmpty, @NonNull AppCompatImageView ivLogo,
      @NonNull ConstraintLayout layoutProviderRegister, @NonNull MaterialCardView layoutWallet,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvCharge,
      @NonNull AppCompatTextView tvCurrency, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvTitlee) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.btnRegister = btnRegister;
    this.ivEmpty = ivEmpty;
    this.ivLogo = ivLogo;
    this.layoutProviderRegister = layoutProviderRegister;
    this.layoutWallet = layoutWallet;
    this.toolbar = toolbar;
    this.tvCharge = tvCharge;
    this.tvCurrency = tvCurrency;
    this.tvText = tvText;
    this.tvTitlee = tvTitlee;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no parent to resolve against and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching, so inflate returns the layout root itself
    // instead of parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_charge;
      // The first null ends the block with id set to that lookup. If btn_charge is absent, the
      // message names btn_charge even when later views are also gone.
      MaterialButton btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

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

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_provider_register;
      ConstraintLayout layoutProviderRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderRegister == null) {
        break missingId;
      }

      id = R.id.layout_wallet;
      // The variable's type sets the expected class: a view under layout_wallet that is not a
      // MaterialCardView throws ClassCastException instead of producing a missing-view error.
      MaterialCardView layoutWallet = ViewBindings.findChildViewById(rootView, id);
      if (layoutWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the view found under R.id.toolbar is handed on; the field stores the
      // BaseToolbarBinding that comes back.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_charge;
      AppCompatTextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_titlee;
      AppCompatTextView tvTitlee = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlee == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast. Arguments follow the constructor's
      // order, where four AppCompatTextView values sit side by side, so swapping two of them would
      // still compile.
      return new FragmentWalletBinding((LinearLayoutCompat) rootView, btnCharge, btnRegister,
          ivEmpty, ivLogo, layoutProviderRegister, layoutWallet, binding_toolbar, tvCharge,
          tvCurrency, tvText, tvTitlee);
    }
    // Converts the int id into its full resource name, package:id/entry, so the exception text
    // identifies the view, for example one ending in id/tv_currency.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
