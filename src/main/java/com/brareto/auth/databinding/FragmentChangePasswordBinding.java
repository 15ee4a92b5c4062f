/*
 * Ties the change-password layout to typed fields: a LinearLayout root holding two password
 * fields, a confirm button, a back image and a text view. inflate loads the layout and hands the
 * root to bind. bind checks the five children in a fixed order and builds the binding only when
 * every one is found. Otherwise it throws a NullPointerException naming the first id that is
 * missing.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns the top view of the inflated layout.
   */
  private final LinearLayout rootView;

  public final MaterialButton btnConfirm;

  public final TextInputEditText etConfirmPassword;

  public final TextInputEditText etPassword;

  public final AppCompatImageView ivBack;

  public final AppCompatTextView tvPassword;

  private FragmentChangePasswordBinding(LinearLayout rootView,
      MaterialButton btnConfirm, TextInputEditText etConfirmPassword,
      TextInputEditText etPassword, AppCompatImageView ivBack,
      AppCompatTextView tvPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.tvPassword = tvPassword;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChangePasswordBinding bind(View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    missingId: {
      // The order of lookups decides which id the error reports. For example, if btn_confirm and
      // et_password are both absent, only btn_confirm is named.
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_password;
      AppCompatTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A layout with a different root type
      // throws ClassCastException here instead of NullPointerException.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, btnConfirm,
          etConfirmPassword, etPassword, ivBack, tvPassword);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
