/*
 * Gives the code-verification screen typed access to its ten child views, including a PIN entry
 * field and a countdown view from outside libraries. It follows the same path as the registration
 * binding: inflate builds the tree, bind checks each child in declaration order and throws naming
 * the first absent id, and the private constructor stores the references only after every lookup
 * succeeds. The root is held as a ConstraintLayout and returned by getRoot.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.brareto.auth.R;
import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.button.MaterialButton;

public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmCode;

  @NonNull
  public final PinEntryEditText etCode;

  @NonNull
  public final AppCompatImageView ivVerificationCode;

  @NonNull
  public final LinearLayoutCompat layoutResend;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CountdownView timer;

  @NonNull
  public final AppCompatTextView tvResendCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVerificationCodeText;

  @NonNull
  public final AppCompatTextView tvVerificationCodeTitle;

  /**
   * Called only from bind, whose argument order must track this list. The four consecutive
   * AppCompatTextView parameters could be swapped without a compile error.
   */
  private FragmentVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmCode, @NonNull PinEntryEditText etCode,
      @NonNull AppCompatImageView ivVerificationCode, @NonNull LinearLayoutCompat layoutResend,
      @NonNull RelativeLayout relativeLayout, @NonNull CountdownView timer,
      @NonNull AppCompatTextView tvResendCode, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvVerificationCodeText,
      @NonNull AppCompatTextView tvVerificationCodeTitle) {
    this.rootView = rootView;
    this.btnConfirmCode = btnConfirmCode;
    this.etCode = etCode;
    this.ivVerificationCode = ivVerificationCode;
    this.layoutResend = layoutResend;
    this.relativeLayout = relativeLayout;
    this.timer = timer;
    this.tvResendCode = tvResendCode;
    this.tvTitle = tvTitle;
    this.tvVerificationCodeText = tvVerificationCodeText;
    this.tvVerificationCodeTitle = tvVerificationCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params. Attaching is done by hand
    // below, so the returned view is the inflated root that bind requires.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    // A true attachToParent needs a non-null parent. The view is added before bind checks its
    // children, so a failing bind leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id on the lookup that failed, and the lines after the block read it to
    // name that view.
    missingId: {
      id = R.id.btn_confirm_code;
      MaterialButton btnConfirmCode = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      PinEntryEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_verification_code;
      AppCompatImageView ivVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (ivVerificationCode == null) {
        break missingId;
      }

      id = R.id.layout_resend;
      LinearLayoutCompat layoutResend = ViewBindings.findChildViewById(rootView, id);
      if (layoutResend == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.timer;
      // The result is cast to the library's CountdownView like any other view, so a different view
      // class under the timer id fails with ClassCastException rather than the missing-id message.
      CountdownView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      AppCompatTextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_verification_code_text;
      AppCompatTextView tvVerificationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCodeText == null) {
        break missingId;
      }

      id = R.id.tv_verification_code_title;
      AppCompatTextView tvVerificationCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCodeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; every argument has
      // passed its null check by here.
      return new FragmentVerificationBinding((ConstraintLayout) rootView, btnConfirmCode, etCode,
          ivVerificationCode, layoutResend, relativeLayout, timer, tvResendCode, tvTitle,
          tvVerificationCodeText, tvVerificationCodeTitle);
    }
    // For example, if et_code is absent, btn_confirm_code is found, id becomes R.id.et_code, and
    // the break lands here, so the message carries the et_code resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
