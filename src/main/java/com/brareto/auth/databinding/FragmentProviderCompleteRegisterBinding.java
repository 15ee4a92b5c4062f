/*
 * Gives callers typed, non-null references to the views of the provider registration layout, whose
 * root is a ScrollView. Both inflate methods funnel into bind, which could also be called directly
 * on an already inflated root. bind looks up the twenty-four child views one by one in the same
 * order as the constructor's parameters, and it only calls the private constructor once every
 * lookup has succeeded. The result holds final references, and getRoot returns the same ScrollView
 * each time. Whenever a lookup fails, no binding is built; instead an exception names the resource
 * of the first view not found.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProviderCompleteRegisterBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class, so the layout's top element
   * must be a ScrollView or bind fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView btnAddTaxImage;

  @NonNull
  public final MaterialButton btnConfirmRegister;

  @NonNull
  public final AppCompatEditText etCommercialNo;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatEditText etShareCode;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivFooter;

  @NonNull
  public final ShapeableImageView ivTaxImage;

  /**
   * The LinearLayoutCompat fields are containers around the individual inputs and are bound like
   * any other view, so each container id must also exist in the layout.
   */
  @NonNull
  public final LinearLayoutCompat layoutCity;

  @NonNull
  public final LinearLayoutCompat layoutCityName;

  @NonNull
  public final LinearLayoutCompat layoutCommercialNo;

  @NonNull
  public final LinearLayoutCompat layoutCountry;

  @NonNull
  public final LinearLayoutCompat layoutCountryName;

  @NonNull
  public final LinearLayoutCompat layoutEmail;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final LinearLayoutCompat layoutShareCode;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  @NonNull
  public final RecyclerView rvEmployments;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountryCode;

  @NonNull
  public final Spinner spinnerCountryName;

  /**
   * Private so that construction goes only through bind, which has already checked every reference
   * for null; the constructor just stores its twenty-five arguments.
   */
  private FragmentProviderCompleteRegisterBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView btnAddTaxImage, @NonNull MaterialButton btnConfirmRegister,
      @NonNull AppCompatEditText etCommercialNo, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etPhoneNo, @NonNull AppCompatEditText etShareCode,
      @NonNull AppCompatEditText etUserName, @NonNull AppCompatImageView ivAddImage,
      @NonNull CircleImageView ivAvatar, @NonNull AppCompatImageView ivFooter,
      @NonNull ShapeableImageView ivTaxImage, @NonNull LinearLayoutCompat layoutCity,
      @NonNull LinearLayoutCompat layoutCityName, @NonNull LinearLayoutCompat layoutCommercialNo,
      @NonNull LinearLayoutCompat layoutCountry, @NonNull LinearLayoutCompat layoutCountryName,
      @NonNull LinearLayoutCompat layoutEmail, @NonNull LinearLayoutCompat layoutPhone,
      @NonNull LinearLayoutCompat layoutShareCode, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull RecyclerView rvEmployments, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerCountryCode, @NonNull Spinner spinnerCountryName) {
    this.rootView = rootView;
    this.btnAddTaxImage = btnAddTaxImage;
    this.btnConfirmRegister = btnConfirmRegister;
    this.etCommercialNo = etCommercialNo;
    this.etEmail = etEmail;
    this.etPhoneNo = etPhoneNo;
    this.etShareCode = etShareCode;
    this.etUserName = etUserName;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivFooter = ivFooter;
    this.ivTaxImage = ivTaxImage;
    this.layoutCity = layoutCity;
    this.layoutCityName = layoutCityName;
    this.layoutCommercialNo = layoutCommercialNo;
    this.layoutCountry = layoutCountry;
    this.layoutCountryName = layoutCountryName;
    this.layoutEmail = layoutEmail;
    this.layoutPhone = layoutPhone;
    this.layoutShareCode = layoutShareCode;
    this.layoutUserName = layoutUserName;
    this.rvEmployments = rvEmployments;
    this.spinnerCity = spinnerCity;
    this.spinnerCountryCode = spinnerCountryCode;
    this.spinnerCountryName = spinnerCountryName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderCompleteRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without container layout params and
    // is left unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderCompleteRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked for attachment, so inflate
    // returns the ScrollView itself rather than the parent. The view is then attached by hand. A
    // parent is required in that case, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_provider_complete_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind keeps the missing-view check and the ScrollView cast in one place for
    // every creation path.
    return bind(root);
  }

  @NonNull
  public static FragmentProviderCompleteRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block acts as an early exit: each null result breaks out before the return, and
    // id still holds the lookup that failed. If the first twelve views are present but
    // layout_city_name is missing, id equals R.id.layout_city_name when control reaches the throw.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing, the one nearest the top
      // of this sequence is the one reported.
      id = R.id.btn_add_tax_image;
      AppCompatTextView btnAddTaxImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTaxImage == null) {
        break missingId;
      }

      id = R.id.btn_confirm_register;
      MaterialButton btnConfirmRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmRegister == null) {
        break missingId;
      }

      id = R.id.et_commercial_no;
      AppCompatEditText etCommercialNo = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialNo == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // The same id name, et_phone_no, is also looked up by the login binding; each search is
      // limited to the root passed to bind, so the two layouts do not interfere.
      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.et_share_code;
      AppCompatEditText etShareCode = ViewBindings.findChildViewById(rootView, id);
      if (etShareCode == null) {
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
      // Typed as the CircleImageView class from the hdodenhof library, so the layout must declare
      // that exact view class under iv_avatar.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_footer;
      AppCompatImageView ivFooter = ViewBindings.findChildViewById(rootView, id);
      if (ivFooter == null) {
        break missingId;
      }

      id = R.id.iv_tax_image;
      ShapeableImageView ivTaxImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxImage == null) {
        break missingId;
      }

      id = R.id.layout_city;
      LinearLayoutCompat layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.layout_city_name;
      LinearLayoutCompat layoutCityName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCityName == null) {
        break missingId;
      }

      id = R.id.layout_commercial_no;
      LinearLayoutCompat layoutCommercialNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommercialNo == null) {
        break missingId;
      }

      id = R.id.layout_country;
      LinearLayoutCompat layoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layout_country_name;
      LinearLayoutCompat layoutCountryName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountryName == null) {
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

      id = R.id.layout_share_code;
      LinearLayoutCompat layoutShareCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareCode == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.rv_employments;
      RecyclerView rvEmployments = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployments == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      // Like et_phone_no, the spinner_country_code id is shared with the login layout and is
      // resolved only inside this root.
      id = R.id.spinner_country_code;
      Spinner spinnerCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryCode == null) {
        break missingId;
      }

      id = R.id.spinner_country_name;
      Spinner spinnerCountryName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryName == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned views. The argument order here must
      // match the constructor's parameter list, since several neighbouring parameters share a type
      // and a swap would still compile.
      return new FragmentProviderCompleteRegisterBinding((ScrollView) rootView, btnAddTaxImage,
          btnConfirmRegister, etCommercialNo, etEmail, etPhoneNo, etShareCode, etUserName,
          ivAddImage, ivAvatar, ivFooter, ivTaxImage, layoutCity, layoutCityName, layoutCommercialNo,
          layoutCountry, layoutCountryName, layoutEmail, layoutPhone, layoutShareCode,
          layoutUserName, rvEmployments, spinnerCity, spinnerCountryCode, spinnerCountryName);
    }
    // Turns the failing numeric id into its resource name so the exception message identifies the
    // view. NullPointerException is thrown here, not returned as null, which keeps the method's
    // NonNull return contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
