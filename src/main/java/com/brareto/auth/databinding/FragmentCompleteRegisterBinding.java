/*
 * Ties the complete-register layout to typed fields. The layout has a LinearLayoutCompat root
 * holding username, email and phone fields, a country-code spinner, avatar views, a footer image,
 * titles, a confirm button and an included toolbar. inflate loads the layout and hands the root to
 * bind. bind finds each child in the order of its declared fields and wraps the toolbar in its own
 * binding. It builds the result only if every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCompleteRegisterBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. Its type must match the root element of the layout, or
   * the cast in bind fails.
   */
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnConfirmRegister;

  public final AppCompatEditText etEmail;

  public final AppCompatEditText etPhoneNo;

  public final AppCompatEditText etUserName;

  public final AppCompatImageView ivAddImage;

  /**
   * Typed as CircleImageView, so the layout must use that view class for iv_avatar or the lookup's
   * implicit cast fails.
   */
  public final CircleImageView ivAvatar;

  public final AppCompatImageView ivFooter;

  /**
   * The layout* fields are container groups found by their own ids. They stay separate from the
   * fields they wrap, so their visibility can be toggled as a unit.
   */
  public final ConstraintLayout layoutAvatar;

  public final LinearLayoutCompat layoutEmail;

  public final LinearLayoutCompat layoutPhone;

  public final LinearLayoutCompat layoutUserName;

  public final Spinner spinnerCountryCode;

  /**
   * A nested binding for the included toolbar, not a View. Its child views are reached through
   * this object.
   */
  public final BaseToolbarBinding toolbar;

  public final AppCompatTextView tvCompleteProfile;

  public final AppCompatTextView tvCompleteProfileDesc;

  private FragmentCompleteRegisterBinding(LinearLayoutCompat rootView,
      MaterialButton btnConfirmRegister, AppCompatEditText etEmail,
      AppCompatEditText etPhoneNo, AppCompatEditText etUserName,
      AppCompatImageView ivAddImage, CircleImageView ivAvatar,
      AppCompatImageView ivFooter, ConstraintLayout layoutAvatar,
      LinearLayoutCompat layoutEmail, LinearLayoutCompat layoutPhone,
      LinearLayoutCompat layoutUserName, Spinner spinnerCountryCode,
      BaseToolbarBinding toolbar, AppCompatTextView tvCompleteProfile,
      AppCompatTextView tvCompleteProfileDesc) {
    this.rootView = rootView;
    this.btnConfirmRegister = btnConfirmRegister;
    this.etEmail = etEmail;
    this.etPhoneNo = etPhoneNo;
    this.etUserName = etUserName;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivFooter = ivFooter;
    this.layoutAvatar = layoutAvatar;
    this.layoutEmail = layoutEmail;
    this.layoutPhone = layoutPhone;
    this.layoutUserName = layoutUserName;
    this.spinnerCountryCode = spinnerCountryCode;
    this.toolbar = toolbar;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvCompleteProfileDesc = tvCompleteProfileDesc;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentCompleteRegisterBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent: nothing is attached, and the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  public static FragmentCompleteRegisterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. When asked, it is added to the parent below, so
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_complete_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCompleteRegisterBinding bind(View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    missingId: {
      // The lookups run in field order. If several views are missing, the error names the first;
      // for example, with et_email and iv_footer both absent, it reports et_email.
      id = R.id.btn_confirm_register;
      MaterialButton btnConfirmRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmRegister == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      AppCompatEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_add_image;
      AppCompatImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // findChildViewById returns the generic type that the variable asks for, so a view of the
      // wrong class fails with ClassCastException here, not with the missing-view error.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_footer;
      AppCompatImageView ivFooter = ViewBindings.findChildViewById(rootView, id);
      if (ivFooter == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      ConstraintLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layout_email;
      LinearLayoutCompat layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayoutCompat layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.spinner_country_code;
      Spinner spinnerCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View because it is the root of an included layout, and its
      // own binding takes over from there.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // BaseToolbarBinding.bind resolves the toolbar's inner views. Lookups after this point run
      // only once that call returns.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_complete_profile;
      AppCompatTextView tvCompleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfile == null) {
        break missingId;
      }

      id = R.id.tv_complete_profile_desc;
      AppCompatTextView tvCompleteProfileDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteProfileDesc == null) {
        break missingId;
      }

      // The arguments must follow the constructor's order. The toolbar is passed as its binding,
      // and the root cast fails with ClassCastException if the layout's root is not a
      // LinearLayoutCompat.
      return new FragmentCompleteRegisterBinding((LinearLayoutCompat) rootView, btnConfirmRegister,
          etEmail, etPhoneNo, etUserName, ivAddImage, ivAvatar, ivFooter, layoutAvatar, layoutEmail,
          layoutPhone, layoutUserName, spinnerCountryCode, binding_toolbar, tvCompleteProfile,
          tvCompleteProfileDesc);
    }
    // id holds the lookup that failed, so the message names that view. For example, a missing
    // tv_complete_profile_desc yields its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
