/*
 * Gives typed, non-null references to the contact-form layout's views: three edit texts, a
 * Spinner, a button, several layout groups, two text views and the included toolbar. Both inflate
 * methods create the tree and pass its root to bind. bind checks twelve required ids in a fixed
 * order and builds the binding only when all are present; otherwise it throws with the first
 * missing id. The fields are final and set once, so the instance reflects only the tree it was
 * bound to.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Private and typed ConstraintLayout because bind casts the root to that class before storing
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSaveChanges;

  /**
   * A framework android.widget.Spinner, not an AppCompat class, so the view under country_spinner
   * must be a Spinner or a subclass.
   */
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final LinearLayoutCompat layoutMessage;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  /**
   * Typed ConstraintLayout: the view found under R.id.linearLayout must be a ConstraintLayout or
   * the assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Binding of the included toolbar rather than a view; its inner views are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  private FragmentContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSaveChanges, @NonNull Spinner countrySpinner,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatEditText etPhoneNo,
      @NonNull AppCompatEditText etUserName, @NonNull LinearLayoutCompat layoutMessage,
      @NonNull ConstraintLayout layoutPhone, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull ConstraintLayout linearLayout, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnSaveChanges = btnSaveChanges;
    this.countrySpinner = countrySpinner;
    this.etMessage = etMessage;
    this.etPhoneNo = etPhoneNo;
    this.etUserName = etUserName;
    this.layoutMessage = layoutMessage;
    this.layoutPhone = layoutPhone;
    this.layoutUserName = layoutUserName;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's root instead of the parent;
    // a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    // Attaching happens here by hand and needs a non-null parent; the view is attached before
    // bind, so a failed lookup still leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // The ids are checked in this order; for example, with both et_message and tv_message absent,
    // the break at et_message leaves id as R.id.et_message, and that is the id reported.
    missingId: {
      id = R.id.btn_save_changes;
      MaterialButton btnSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      // The generic lookup takes the variable's type, so a view under this id that is not a
      // Spinner raises a ClassCastException here.
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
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

      id = R.id.layout_message;
      LinearLayoutCompat layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      ConstraintLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar's root view is required here; BaseToolbarBinding.bind then handles what
      // lies inside it.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root itself to be a
      // ConstraintLayout.
      return new FragmentContactUsBinding((ConstraintLayout) rootView, btnSaveChanges,
          countrySpinner, etMessage, etPhoneNo, etUserName, layoutMessage, layoutPhone,
          layoutUserName, linearLayout, binding_toolbar, tvMessage, tvPhoneNumber);
    }
    // Converts the last id tried, which is the one that failed, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
