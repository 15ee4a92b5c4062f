/*
 * Ties the forget-password layout to typed fields: a LinearLayout root holding a phone field, a
 * country-code spinner, a confirm button, a back image and a label. inflate loads the layout and
 * hands the root to bind. bind looks up the five children in order and builds the binding only if
 * all are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentForgetPasswordBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. It must match the layout's root element type, or the cast
   * in bind fails.
   */
  private final LinearLayout rootView;

  public final MaterialButton btnConfirm;

  public final AppCompatEditText etPhoneNo;

  public final AppCompatImageView ivBack;

  public final Spinner spinnerCountryCode;

  public final AppCompatTextView tvPhoneNumber;

  private FragmentForgetPasswordBinding(LinearLayout rootView,
      MaterialButton btnConfirm, AppCompatEditText etPhoneNo,
      AppCompatImageView ivBack, Spinner spinnerCountryCode,
      AppCompatTextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etPhoneNo = etPhoneNo;
    this.ivBack = ivBack;
    this.spinnerCountryCode = spinnerCountryCode;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentForgetPasswordBinding inflate(LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  public static FragmentForgetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens below, so parent can be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentForgetPasswordBinding bind(View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    missingId: {
      // The order of lookups decides which id the error reports. If both btn_confirm and
      // spinner_country_code are missing, only btn_confirm is named.
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.spinner_country_code;
      // The spinner must be declared as a Spinner or a subclass of it; any other view class under
      // this id fails the implicit cast with ClassCastException.
      Spinner spinnerCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type throws
      // ClassCastException here.
      return new FragmentForgetPasswordBinding((LinearLayout) rootView, btnConfirm, etPhoneNo,
          ivBack, spinnerCountryCode, tvPhoneNumber);
    }
    // The message carries the full resource name of the id that failed, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
