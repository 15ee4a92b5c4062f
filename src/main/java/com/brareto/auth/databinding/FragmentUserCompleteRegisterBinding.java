/*
 * Wraps the registration-form layout in a typed holder so callers reach each of its 29 child views
 * through a final field instead of looking each one up by id. Control enters through either
 * inflate overload, which builds the view tree and passes it to bind. It can also enter straight
 * through bind when a caller already has the tree. bind looks up every child in a fixed order and
 * throws, naming the first id it cannot find, before calling the private constructor, so a
 * constructed instance never holds a null view. No state is kept beyond these references and the
 * root.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentUserCompleteRegisterBinding implements ViewBinding {
  /**
   * Top of the inflated tree: it is the view passed to bind, stored after the cast to
   * RelativeLayout, and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmRegister;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * Declared as AppCompatTextView, so unlike the other et fields it offers no EditText API to
   * callers.
   */
  @NonNull
  public final AppCompatTextView etLocation;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhoneNoo;

  @NonNull
  public final AppCompatEditText etShareCode;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFooter;

  @NonNull
  public final LinearLayoutCompat layoutCity;

  @NonNull
  public final LinearLayoutCompat layoutCityName;

  @NonNull
  public final LinearLayoutCompat layoutCountry;

  @NonNull
  public final LinearLayoutCompat layoutCountryName;

  @NonNull
  public final LinearLayoutCompat layoutEmail;

  @NonNull
  public final LinearLayoutCompat layoutLocation;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final LinearLayoutCompat layoutShareCode;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  @NonNull
  public final LinearLayout lnToolBar;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountryCodee;

  @NonNull
  public final Spinner spinnerCountryName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPassword;

  @NonNull
  public final TextView tvTerms;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check.
   * The argument order at that single call must match this parameter list. Several adjacent
   * parameters share a type, such as the nine LinearLayoutCompat ones, so a swap would still
   * compile.
   */
  private FragmentUserCompleteRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirmRegister, @NonNull AppCompatCheckBox checkBox,
      @NonNull TextInputEditText etConfirmPassword, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatTextView etLocation, @NonNull TextInputEditText etPassword,
      @NonNull AppCompatEditText etPhoneNoo, @NonNull AppCompatEditText etShareCode,
      @NonNull AppCompatEditText etUserName, @NonNull AppCompatImageView ivAddImage,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivFooter, @NonNull LinearLayoutCompat layoutCity,
      @NonNull LinearLayoutCompat layoutCityName, @NonNull LinearLayoutCompat layoutCountry,
      @NonNull LinearLayoutCompat layoutCountryName, @NonNull LinearLayoutCompat layoutEmail,
      @NonNull LinearLayoutCompat layoutLocation, @NonNull LinearLayoutCompat layoutPhone,
      @NonNull LinearLayoutCompat layoutShareCode, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull LinearLayout lnToolBar, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerCountryCodee, @NonNull Spinner spinnerCountryName,
      @NonNull TextView tvLogin, @NonNull AppCompatTextView tvPassword,
      @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.btnConfirmRegister = btnConfirmRegister;
    this.checkBox = checkBox;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etLocation = etLocation;
    this.etPassword = etPassword;
    this.etPhoneNoo = etPhoneNoo;
    this.etShareCode = etShareCode;
    this.etUserName = etUserName;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivFooter = ivFooter;
    this.layoutCity = layoutCity;
    this.layoutCityName = layoutCityName;
    this.layoutCountry = layoutCountry;
    this.layoutCountryName = layoutCountryName;
    this.layoutEmail = layoutEmail;
    this.layoutLocation = layoutLocation;
    this.layoutPhone = layoutPhone;
    this.layoutShareCode = layoutShareCode;
    this.layoutUserName = layoutUserName;
    this.lnToolBar = lnToolBar;
    this.spinnerCity = spinnerCity;
    this.spinnerCountryCodee = spinnerCountryCodee;
    this.spinnerCountryName = spinnerCountryName;
    this.tvLogin = tvLogin;
    this.tvPassword = tvPassword;
    this.tvTerms = tvTerms;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to build layout params for the
   * root from, and the caller must add the root to a view group itself.
   */
  @NonNull
  public static FragmentUserCompleteRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCompleteRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when the caller asked for attachment. Passing parent still
    // lets LayoutInflater build matching layout params for the root, and the return value stays
    // the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_user_complete_register, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it; with
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required child is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere and checks that it holds each required child. The view
   * passed must be this layout's root, a RelativeLayout, because the last step casts it.
   */
  @NonNull
  public static FragmentUserCompleteRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives one exit for every missing view. Each failed lookup breaks out with
    // id still set to the id that failed, so the code after the block knows which view to report
    // without a separate flag.
    missingId: {
      // Assigning id before each lookup is what the error path relies on. If one assignment were
      // dropped, a failure there would report the previous view's id instead.
      id = R.id.btn_confirm_register;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees for
      // the id and returns null when none matches. The result is assigned to the declared type
      // without an instanceof check, so a view of another class under this id fails with
      // ClassCastException rather than the missing-id message.
      MaterialButton btnConfirmRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmRegister == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If both check_box and et_email were absent, only check_box
      // would be reported, and the absence of et_email would show up only once check_box exists.
      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_location;
      AppCompatTextView etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone_noo;
      AppCompatEditText etPhoneNoo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNoo == null) {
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
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_footer;
      AppCompatImageView ivFooter = ViewBindings.findChildViewById(rootView, id);
      if (ivFooter == null) {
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

      id = R.id.layout_location;
      LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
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

      id = R.id.ln_tool_bar;
      LinearLayout lnToolBar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolBar == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_country_codee;
      Spinner spinnerCountryCodee = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryCodee == null) {
        break missingId;
      }

      id = R.id.spinner_country_name;
      Spinner spinnerCountryName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryName == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_password;
      AppCompatTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so no argument is null. The cast requires the
      // root to be a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentUserCompleteRegisterBinding((RelativeLayout) rootView, btnConfirmRegister,
          checkBox, etConfirmPassword, etEmail, etLocation, etPassword, etPhoneNoo, etShareCode,
          etUserName, ivAddImage, ivAvatar, ivBack, ivFooter, layoutCity, layoutCityName,
          layoutCountry, layoutCountryName, layoutEmail, layoutLocation, layoutPhone,
          layoutShareCode, layoutUserName, lnToolBar, spinnerCity, spinnerCountryCodee,
          spinnerCountryName, tvLogin, tvPassword, tvTerms);
    }
    // Reached only through a break, with id naming the first view not found. getResourceName turns
    // that int into the package-qualified resource name, so a missing et_email is reported by name
    // rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries that resource name. No
    // binding object exists on this path, so nothing partly bound escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
