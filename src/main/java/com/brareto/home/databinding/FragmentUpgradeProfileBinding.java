/*
 * Gives typed, final references to the views of the fragment_upgrade_profile layout. Either
 * inflate method builds the view tree from that layout and passes its root to bind. bind looks up
 * each required child by id, one after another, and stops at the first one that is absent by
 * throwing an exception that names it. When all are found, bind casts the root to LinearLayout and
 * hands everything to the private constructor, so every field is set once and is never null
 * afterwards. The toolbar is the one entry held as a nested binding instead of a view.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.home.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field mirrors one id in the layout, under that id's name in camel case. Renaming an
 * id in the layout means changing the field, the constructor and bind together.
 */
public final class FragmentUpgradeProfileBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the view it receives to LinearLayout,
   * so the layout's outermost element must be a LinearLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatEditText etConfirmUserEmail;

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
  public final LinearLayoutCompat layoutConfirmUserEmail;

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
  public final RecyclerView rvAttachedImages;

  @NonNull
  public final RecyclerView rvServices;

  /**
   * Found by the scroll_holder id and held as a CardView. If the layout gives that id a different
   * view class, the assignment in bind throws ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final CardView scrollHolder;

  @NonNull
  public final Spinner spinnerCountryCode;

  @NonNull
  public final Spinner spinnerNationality;

  @NonNull
  public final Spinner spinnerQualification;

  /**
   * Not a view but the binding of the toolbar layout. Its views are reached through this object,
   * and its root through toolbar.getRoot().
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCv;

  @NonNull
  public final AppCompatTextView tvQualifications;

  @NonNull
  public final TextView tvTerms;

  private FragmentUpgradeProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull AppCompatCheckBox checkBox,
      @NonNull AppCompatEditText etConfirmUserEmail, @NonNull AppCompatEditText etPhoneNo,
      @NonNull AppCompatEditText etUserEmail, @NonNull AppCompatEditText etUserName,
      @NonNull AppCompatImageView ivAddImage, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivFooter, @NonNull AppCompatImageView ivUploudFile,
      @NonNull ConstraintLayout layoutAvatar,
      @NonNull LinearLayoutCompat layoutConfirmUserEmail, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayoutCompat layoutCv, @NonNull LinearLayoutCompat layoutNationality,
      @NonNull LinearLayoutCompat layoutPhone, @NonNull LinearLayoutCompat layoutQualification,
      @NonNull LinearLayoutCompat layoutQualifications, @NonNull LinearLayoutCompat layoutServices,
      @NonNull LinearLayoutCompat layoutUserEmail, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull RecyclerView rvAttachedImages, @NonNull RecyclerView rvServices,
      @NonNull CardView scrollHolder, @NonNull Spinner spinnerCountryCode,
      @NonNull Spinner spinnerNationality, @NonNull Spinner spinnerQualification,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvCv,
      @NonNull AppCompatTextView tvQualifications, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkBox = checkBox;
    this.etConfirmUserEmail = etConfirmUserEmail;
    this.etPhoneNo = etPhoneNo;
    this.etUserEmail = etUserEmail;
    this.etUserName = etUserName;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivFooter = ivFooter;
    this.ivUploudFile = ivUploudFile;
    this.layoutAvatar = layoutAvatar;
    this.layoutConfirmUserEmail = layoutConfirmUserEmail;
    this.layoutContainer = layoutContainer;
    this.layoutCv = layoutCv;
    this.layoutNationality = layoutNationality;
    this.layoutPhone = layoutPhone;
    this.layoutQualification = layoutQualification;
    this.layoutQualifications = layoutQualifications;
    this.layoutServices = layoutServices;
    this.layoutUserEmail = layoutUserEmail;
    this.layoutUserName = layoutUserName;
    this.rvAttachedImages = rvAttachedImages;
    this.rvServices = rvServices;
    this.scrollHolder = scrollHolder;
    this.spinnerCountryCode = spinnerCountryCode;
    this.spinnerNationality = spinnerNationality;
    this.spinnerQualification = spinnerQualification;
    this.toolbar = toolbar;
    this.tvCv = tvCv;
    this.tvQualifications = tvQualifications;
    this.tvTerms = tvTerms;
  }

  /**
   * Returns the LinearLayout that bind was given, which is the top of the tree that every other
   * field lives in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater has no
   * container to build layout params from, so the root element's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static FragmentUpgradeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the view is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentUpgradeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, using parent only to build layout params for the
    // root. Attaching is done by hand on the next lines so that bind gets the inflated root itself
    // rather than the parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_upgrade_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of a tree inflated from this layout, since the lookups search
   * the views beneath it. The checks run in the order shown, so when several ids are absent only
   * the first one met is reported.
   */
  @NonNull
  public static FragmentUpgradeProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed check breaks out of this labelled block, skipping the constructor call and
    // falling through to the error at its end. Only a full set of successful lookups reaches the
    // return.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_confirm_user_email;
      AppCompatEditText etConfirmUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmUserEmail == null) {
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

      id = R.id.layout_confirm_user_email;
      LinearLayoutCompat layoutConfirmUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmUserEmail == null) {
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

      id = R.id.rv_attached_images;
      RecyclerView rvAttachedImages = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachedImages == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view in its own binding. Any exception from that call passes straight
      // out of bind, since nothing here catches it.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_cv;
      AppCompatTextView tvCv = ViewBindings.findChildViewById(rootView, id);
      if (tvCv == null) {
        break missingId;
      }

      id = R.id.tv_qualifications;
      AppCompatTextView tvQualifications = ViewBindings.findChildViewById(rootView, id);
      if (tvQualifications == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast is the one point where the class of
      // rootView itself is checked.
      return new FragmentUpgradeProfileBinding((LinearLayout) rootView, btnConfirm, checkBox,
          etConfirmUserEmail, etPhoneNo, etUserEmail, etUserName, ivAddImage, ivAvatar, ivFooter,
          ivUploudFile, layoutAvatar, layoutConfirmUserEmail, layoutContainer, layoutCv,
          layoutNationality, layoutPhone, layoutQualification, layoutQualifications,
          layoutServices, layoutUserEmail, layoutUserName, rvAttachedImages, rvServices,
          scrollHolder, spinnerCountryCode, spinnerNationality, spinnerQualification, binding_toolbar,
          tvCv, tvQualifications, tvTerms);
    }
    // id still holds the last value assigned before the break, which is the view that was not
    // found. getResourceName returns the full name in package:type/entry form, so a missing
    // tv_terms would be reported with a name ending in :id/tv_terms after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try block. A layout that
    // lacks one of these ids fails the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
