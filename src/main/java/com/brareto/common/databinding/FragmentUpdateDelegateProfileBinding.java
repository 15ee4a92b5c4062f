/*
 * Gives typed access to the views of the fragment_update_delegate_profile layout, held in public
 * final fields that are set once. The inflate methods build the tree, optionally attach it to a
 * parent, and pass its root to bind. bind looks up all twenty-nine child views in a fixed order,
 * wraps the included toolbar in BaseToolbarBinding, and only then calls the private constructor. A
 * missing view ends the lookup at once and raises NullPointerException carrying that view's
 * resource name, so an instance either has every view or is never created.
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
 * rootView is private and exposed only through getRoot, typed as LinearLayout to match the cast
 * that bind applies.
 */
public final class FragmentUpdateDelegateProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnChangePass;

  @NonNull
  public final MaterialButton btnConfirm;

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

  @NonNull
  public final CircleImageView ivAvatar;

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
  public final LinearLayoutCompat layoutQualification;

  @NonNull
  public final LinearLayoutCompat layoutQualifications;

  @NonNull
  public final LinearLayoutCompat layoutServices;

  @NonNull
  public final LinearLayoutCompat layoutUserEmail;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  @NonNull
  public final RecyclerView rvAttachedFiles;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final CardView scrollHolder;

  @NonNull
  public final Spinner spinnerCountryCode;

  @NonNull
  public final Spinner spinnerNationality;

  @NonNull
  public final Spinner spinnerQualification;

  /**
   * Holds the included toolbar as the BaseToolbarBinding built from the view found under
   * R.id.toolbar, not as a plain view.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCv;

  @NonNull
  public final AppCompatTextView tvQualifications;

  private FragmentUpdateDelegateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnChangePass, @NonNull MaterialButton btnConfirm,
      @NonNull RelativeLayout cnContainer, @NonNull AppCompatEditText etPhoneNo,
      @NonNull AppCompatEditText etUserEmail, @NonNull AppCompatEditText etUserName,
      @NonNull AppCompatImageView ivAddImage, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivFooter, @NonNull AppCompatImageView ivUploudFile,
      @NonNull ConstraintLayout layoutAvatar, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayoutCompat layoutCv, @NonNull LinearLayoutCompat layoutNationality,
      @NonNull LinearLayoutCompat layoutPhone, @NonNull LinearLayoutCompat layoutQualification,
      @NonNull LinearLayoutCompat layoutQualifications, @NonNull LinearLayoutCompat layoutServices,
      @NonNull LinearLayoutCompat layoutUserEmail, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull RecyclerView rvAttachedFiles, @NonNull RecyclerView rvServices,
      @NonNull CardView scrollHolder, @NonNull Spinner spinnerCountryCode,
      @NonNull Spinner spinnerNationality, @NonNull Spinner spinnerQualification,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvCv,
      @NonNull AppCompatTextView tvQualifications) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.btnConfirm = btnConfirm;
    this.cnContainer = cnContainer;
    this.etPhoneNo = etPhoneNo;
    this.etUserEmail = etUserEmail;
    this.etUserName = etUserName;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivFooter = ivFooter;
    this.ivUploudFile = ivUploudFile;
    this.layoutAvatar = layoutAvatar;
    this.layoutContainer = layoutContainer;
    this.layoutCv = layoutCv;
    this.layoutNationality = layoutNationality;
    this.layoutPhone = layoutPhone;
    this.layoutQualification = layoutQualification;
    this.layoutQualifications = layoutQualifications;
    this.layoutServices = layoutServices;
    this.layoutUserEmail = layoutUserEmail;
    this.layoutUserName = layoutUserName;
    this.rvAttachedFiles = rvAttachedFiles;
    this.rvServices = rvServices;
    this.scrollHolder = scrollHolder;
    this.spinnerCountryCode = spinnerCountryCode;
    this.spinnerNationality = spinnerNationality;
    this.spinnerQualification = spinnerQualification;
    this.toolbar = toolbar;
    this.tvCv = tvCv;
    this.tvQualifications = tvQualifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateDelegateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so a caller
    // adding this view somewhere must supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateDelegateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_update_delegate_profile, parent, false);
    // attachToParent true needs a non-null parent; with null, the addView call on the next line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateDelegateProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_change_pass;
      // Lookups run in declaration order and stop at the first null, so only the first absent id
      // is ever reported. For example, if both et_user_email and tv_cv are missing, the break
      // happens with id set to R.id.et_user_email and tv_cv is never searched.
      MaterialButton btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cn_container;
      // The result type is inferred from the variable. A view under this id that is not a
      // RelativeLayout therefore fails with ClassCastException at this assignment instead of being
      // reported as missing.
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
      // The view under iv_avatar must be a de.hdodenhof CircleImageView or a subclass for this
      // assignment to succeed.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      id = R.id.layout_qualification;
      // layout_qualification and layout_qualifications are separate ids feeding separate fields,
      // and both must exist in the layout.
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
      // Both RecyclerViews are only located here; nothing in this class sets their adapters or
      // layout managers.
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

      id = R.id.spinner_nationality;
      Spinner spinnerNationality = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNationality == null) {
        break missingId;
      }

      id = R.id.spinner_qualification;
      Spinner spinnerQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQualification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because the id marks an included layout. That view
      // is then passed to BaseToolbarBinding.bind, and its result is what the toolbar field holds.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_cv;
      AppCompatTextView tvCv = ViewBindings.findChildViewById(rootView, id);
      if (tvCv == null) {
        break missingId;
      }

      id = R.id.tv_qualifications;
      // tv_qualifications is the last check; passing it means all twenty-nine views were found and
      // the constructor can run.
      AppCompatTextView tvQualifications = ViewBindings.findChildViewById(rootView, id);
      if (tvQualifications == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. Arguments must
      // follow the constructor's parameter order exactly. Many share a type, such as the eight
      // LinearLayoutCompat values, so swapping two of them still compiles but binds fields to the
      // wrong views.
      return new FragmentUpdateDelegateProfileBinding((LinearLayout) rootView, btnChangePass,
          btnConfirm, cnContainer, etPhoneNo, etUserEmail, etUserName, ivAddImage, ivAvatar,
          ivFooter, ivUploudFile, layoutAvatar, layoutContainer, layoutCv, layoutNationality,
          layoutPhone, layoutQualification, layoutQualifications, layoutServices, layoutUserEmail,
          layoutUserName, rvAttachedFiles, rvServices, scrollHolder, spinnerCountryCode,
          spinnerNationality, spinnerQualification, binding_toolbar, tvCv, tvQualifications);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, so the message states which view the layout lacks, for example one ending
    // in id/tv_cv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
