/*
 * Binds the fragment_change_password_profile layout under a LinearLayout root. Its typed fields
 * are three password inputs (old, new, confirmation), a confirm button, a back icon and two text
 * labels. inflate() inflates the layout, optionally adds it to a parent and passes the root to
 * bind(). bind() resolves all seven children by ID in the order listed and builds the binding only
 * when every one is present. Otherwise it throws a NullPointerException naming the first absent
 * ID.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentChangePasswordProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etNewConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvNewPassword;

  @NonNull
  public final AppCompatTextView tvPassword;

  /**
   * Private, so instances come only from bind(), which has already checked that every field is
   * non-null.
   */
  private FragmentChangePasswordProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull TextInputEditText etNewConfirmPassword,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etOldPassword,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvNewPassword,
      @NonNull AppCompatTextView tvPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etNewConfirmPassword = etNewConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.ivBack = ivBack;
    this.tvNewPassword = tvNewPassword;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the returned view is the inflated root
    // rather than the parent. Attachment is done by hand next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_password_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after any break id holds the view that
    // failed. For example, if et_old_password is absent, the three earlier lookups succeed and the
    // message names et_old_password.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_new_confirm_password;
      TextInputEditText etNewConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      AppCompatTextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_password;
      AppCompatTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast requires the layout's root
      // to be a LinearLayout.
      return new FragmentChangePasswordProfileBinding((LinearLayout) rootView, btnConfirm,
          etNewConfirmPassword, etNewPassword, etOldPassword, ivBack, tvNewPassword, tvPassword);
    }
    // The resource name lookup runs only on the failure path, so a successful bind does no string
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
