/*
 * Binds the views of R.layout.fragment_profile into typed final fields: buttons, edit texts, image
 * views, nested layouts, two RecyclerViews, a Spinner, a CardView and a BaseToolbarBinding for the
 * toolbar view. The inflate overloads create the view tree and pass its root to bind. bind alone
 * calls the private constructor, after looking up every id in a fixed order. Lookups stop at the
 * first id that returns null, and that id's resource name goes into a NullPointerException. A
 * binding object therefore exists only when all views were found.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each field is final and assigned once, so a binding keeps pointing at the views of the tree it
 * was built from. Inflating again gives a new binding rather than updating this one.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind fills it by casting its argument to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each view field below, this holds the view whose id is looked up for it in bind, here
   * R.id.btn_change_pass. bind never passes null, so callers need no null checks.
   */
  @NonNull
  public final MaterialButton btnChangePass;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final RelativeLayout cnContainer;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatEditText etUserEmail;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatImageView ivAddImage;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with R.id.iv_avatar must
   * be of that class or bind fails on the cast.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivFooter;

  @NonNull
  public final AppCompatImageView ivUploudFile;

  @NonNull
  public final ConstraintLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayoutCompat layoutCv;

  @NonNull
  public final LinearLayoutCompat layoutNationality;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final LinearLayoutCompat layoutQualification;

  @NonNull
  public final LinearLayoutCompat layoutQualifications;

  @NonNull
  public final LinearLayoutCompat layoutServices;

  @NonNull
  public final LinearLayoutCompat layoutUserEmail;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  /**
   * One of two RecyclerViews, bound from R.id.rv_attached_files. The other, rvServices, comes from
   * R.id.rv_services. The two have the same type, so only their ids tell them apart.
   */
  @NonNull
  public final RecyclerView rvAttachedFiles;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final CardView scrollHolder;

  @NonNull
  public final Spinner spinnerCountryCode;

  /**
   * Unlike the other fields, this holds a nested binding, not a view. It is built by
   * BaseToolbarBinding.bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCv;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvQualification;

  @NonNull
  public final AppCompatTextView tvQualifications;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitlee;

  /**
   * Private, so bind is the only way in. With 35 view arguments, many of the same type, two
   * swapped arguments of one type still compile and put the wrong view in a field. The order here
   * must match the call in bind exactly.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnChangePass, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialButton btnRegister, @NonNull MaterialButton btnSaveChanges,
      @NonNull RelativeLayout cnContainer, @NonNull AppCompatEditText etPhoneNo,
      @NonNull AppCompatEditText etUserEmail, @NonNull AppCompatEditText etUserName,
      @NonNull AppCompatImageView ivAddImage, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivEmpty, @NonNull AppCompatImageView ivFooter,
      @NonNull AppCompatImageView ivUploudFile, @NonNull ConstraintLayout layoutAvatar,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayoutCompat layoutCv,
      @NonNull LinearLayoutCompat layoutNationality, @NonNull LinearLayoutCompat layoutPhone,
      @NonNull ConstraintLayout layoutProviderRegister,
      @NonNull LinearLayoutCompat layoutQualification,
      @NonNull LinearLayoutCompat layoutQualifications, @NonNull LinearLayoutCompat layoutServices,
      @NonNull LinearLayoutCompat layoutUserEmail, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull RecyclerView rvAttachedFiles, @NonNull RecyclerView rvServices,
      @NonNull CardView scrollHolder, @NonNull Spinner spinnerCountryCode,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvCv,
      @NonNull AppCompatTextView tvNationality, @NonNull AppCompatTextView tvQualification,
      @NonNull AppCompatTextView tvQualifications, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvTitlee) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.btnConfirm = btnConfirm;
    this.btnRegister = btnRegister;
    this.btnSaveChanges = btnSaveChanges;
    this.cnContainer = cnContainer;
    this.etPhoneNo = etPhoneNo;
    this.etUserEmail = etUserEmail;
    this.etUserName = etUserName;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivEmpty = ivEmpty;
    this.ivFooter = ivFooter;
    this.ivUploudFile = ivUploudFile;
    this.layoutAvatar = layoutAvatar;
    this.layoutContainer = layoutContainer;
    this.layoutCv = layoutCv;
    this.layoutNationality = layoutNationality;
    this.layoutPhone = layoutPhone;
    this.layoutProviderRegister = layoutProviderRegister;
    this.layoutQualification = layoutQualification;
    this.layoutQualifications = layoutQualifications;
    this.layoutServices = layoutServices;
    this.layoutUserEmail = layoutUserEmail;
    this.layoutUserName = layoutUserName;
    this.rvAttachedFiles = rvAttachedFiles;
    this.rvServices = rvServices;
    this.scrollHolder = scrollHolder;
    this.spinnerCountryCode = spinnerCountryCode;
    this.toolbar = toolbar;
    this.tvCv = tvCv;
    this.tvNationality = tvNationality;
    this.tvQualification = tvQualification;
    this.tvQualifications = tvQualifications;
    this.tvText = tvText;
    this.tvTitlee = tvTitlee;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated layout root, which bind casts to
    // LinearLayout. With true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as the exception from bind, after root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the ids, not only a freshly inflated one. rootView itself
   * must still be a LinearLayout for the final cast.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so on break id still names the view just tried.
    // Example: if btn_change_pass and btn_confirm are found but btn_register is not, the message
    // names btn_register and the later checks never run.
    missingId: {
      id = R.id.btn_change_pass;
      // findChildViewById is generic, so the declared local type acts as an unchecked cast. A view
      // with a matching id but another class throws ClassCastException instead of the missing-view
      // exception.
      MaterialButton btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btn_save_changes;
      MaterialButton btnSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      id = R.id.cn_container;
      // Found as a RelativeLayout. Changing this view's class requires changing the field, the
      // constructor parameter and this local together.
      RelativeLayout cnContainer = ViewBindings.findChildViewById(rootView, id);
      if (cnContainer == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.et_user_email;
      AppCompatEditText etUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (etUserEmail == null) {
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
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_footer;
      AppCompatImageView ivFooter = ViewBindings.findChildViewById(rootView, id);
      if (ivFooter == null) {
        break missingId;
      }

      id = R.id.iv_uploud_file;
      AppCompatImageView ivUploudFile = ViewBindings.findChildViewById(rootView, id);
      if (ivUploudFile == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      ConstraintLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_cv;
      LinearLayoutCompat layoutCv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCv == null) {
        break missingId;
      }

      id = R.id.layout_nationality;
      LinearLayoutCompat layoutNationality = ViewBindings.findChildViewById(rootView, id);
      if (layoutNationality == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayoutCompat layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_provider_register;
      ConstraintLayout layoutProviderRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderRegister == null) {
        break missingId;
      }

      id = R.id.layout_qualification;
      LinearLayoutCompat layoutQualification = ViewBindings.findChildViewById(rootView, id);
      if (layoutQualification == null) {
        break missingId;
      }

      id = R.id.layout_qualifications;
      LinearLayoutCompat layoutQualifications = ViewBindings.findChildViewById(rootView, id);
      if (layoutQualifications == null) {
        break missingId;
      }

      id = R.id.layout_services;
      LinearLayoutCompat layoutServices = ViewBindings.findChildViewById(rootView, id);
      if (layoutServices == null) {
        break missingId;
      }

      id = R.id.layout_user_email;
      LinearLayoutCompat layoutUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserEmail == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.rv_attached_files;
      RecyclerView rvAttachedFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachedFiles == null) {
        break missingId;
      }

      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.scroll_holder;
      CardView scrollHolder = ViewBindings.findChildViewById(rootView, id);
      if (scrollHolder == null) {
        break missingId;
      }

      id = R.id.spinner_country_code;
      Spinner spinnerCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryCode == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View and passed whole to BaseToolbarBinding.bind. Only
      // its presence is checked here.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the text views are checked, so if one of those is missing, the nested binding
      // built here is discarded along with the exception.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_cv;
      AppCompatTextView tvCv = ViewBindings.findChildViewById(rootView, id);
      if (tvCv == null) {
        break missingId;
      }

      id = R.id.tv_nationality;
      AppCompatTextView tvNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tv_qualification;
      AppCompatTextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tv_qualifications;
      AppCompatTextView tvQualifications = ViewBindings.findChildViewById(rootView, id);
      if (tvQualifications == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor below means every earlier lookup
      // returned a non-null view.
      id = R.id.tv_titlee;
      AppCompatTextView tvTitlee = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though every
      // child was found.
      return new FragmentProfileBinding((LinearLayout) rootView, btnChangePass, btnConfirm,
          btnRegister, btnSaveChanges, cnContainer, etPhoneNo, etUserEmail, etUserName, ivAddImage,
          ivAvatar, ivEmpty, ivFooter, ivUploudFile, layoutAvatar, layoutContainer, layoutCv,
          layoutNationality, layoutPhone, layoutProviderRegister, layoutQualification,
          layoutQualifications, layoutServices, layoutUserEmail, layoutUserName, rvAttachedFiles,
          rvServices, scrollHolder, spinnerCountryCode, binding_toolbar, tvCv, tvNationality,
          tvQualification, tvQualifications, tvText, tvTitlee);
    }
    // getResourceName turns the int id into its package:type/entry form, so for R.id.tv_cv the
    // message ends in id/tv_cv rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind's result never needs a null check. The message
    // carries the missing id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
