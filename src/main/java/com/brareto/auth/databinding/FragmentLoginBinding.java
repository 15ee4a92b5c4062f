/*
 * Gives callers typed, non-null references to the views of the login layout, so no caller has to
 * search for them by id. Callers either inflate the layout through one of the two inflate methods
 * or pass an existing root to bind. Both paths end in bind, which looks up each of the eleven
 * child views in a fixed order and then calls the private constructor. Once built, an instance's
 * fields never change, and getRoot returns the same root every time. If any child is absent,
 * construction stops with an exception that names the first absent id.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts it to
   * LinearLayoutCompat, so the layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivGoogle;

  @NonNull
  public final Spinner spinnerCountryCode;

  @NonNull
  public final AppCompatTextView tvForgetPass;

  @NonNull
  public final AppCompatTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSkipLogin;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null; the constructor itself does no checking.
   */
  private FragmentLoginBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnLogin,
      @NonNull TextInputEditText etPassword, @NonNull AppCompatEditText etPhoneNo,
      @NonNull AppCompatImageView ivFacebook, @NonNull AppCompatImageView ivGoogle,
      @NonNull Spinner spinnerCountryCode, @NonNull AppCompatTextView tvForgetPass,
      @NonNull AppCompatTextView tvPassword, @NonNull AppCompatTextView tvPhoneNumber,
      @NonNull TextView tvRegister, @NonNull AppCompatTextView tvSkipLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhoneNo = etPhoneNo;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.spinnerCountryCode = spinnerCountryCode;
    this.tvForgetPass = tvForgetPass;
    this.tvPassword = tvPassword;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRegister = tvRegister;
    this.tvSkipLogin = tvSkipLogin;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, so the root returned here is the
    // layout's own top view and not the parent, which is what bind and the cast in it need. The
    // parent is still passed so its layout params apply; when attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every creation path funnels through bind, so the missing-view check runs however the binding
    // is made.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block past the return, leaving id set to the view that
    // was not found. For example, if btn_login is found but et_password is not, id holds
    // R.id.et_password when the throw below runs.
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      AppCompatImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_google;
      AppCompatImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.spinner_country_code;
      Spinner spinnerCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_forget_pass;
      AppCompatTextView tvForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tv_password;
      AppCompatTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_skip_login;
      AppCompatTextView tvSkipLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipLogin == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayoutCompat.
      return new FragmentLoginBinding((LinearLayoutCompat) rootView, btnLogin, etPassword, etPhoneNo,
          ivFacebook, ivGoogle, spinnerCountryCode, tvForgetPass, tvPassword, tvPhoneNumber,
          tvRegister, tvSkipLogin);
    }
    // Turns the numeric id into its resource name, in the "package:id/entry" form, so the message
    // names the view. Because the checks stop at the first miss, only one missing id is reported
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
