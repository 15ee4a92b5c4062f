/*
 * Gives typed, non-null references to the views of the complaints-list layout, including two
 * included sub-layouts that are exposed as their own bindings. The inflate methods build the tree
 * and pass its root to bind, which looks up ten required ids in a fixed order. The binding exists
 * only if every one is found; otherwise bind throws, naming the first absent id. Fields are final
 * and set once by the private constructor.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutComplaintEmptyBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentComplaintsBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the incoming root to that class; getRoot returns it
   * with the same narrowed type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivFooter;

  @NonNull
  public final ConstraintLayout layoutComplaints;

  /**
   * Holds the binding of the included empty-state layout, not the view itself, so the views inside
   * that include are reached through this binding.
   */
  @NonNull
  public final LayoutComplaintEmptyBinding layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final RecyclerView rvComplaints;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitlee;

  private FragmentComplaintsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull AppCompatImageView ivEmpty,
      @NonNull AppCompatImageView ivFooter, @NonNull ConstraintLayout layoutComplaints,
      @NonNull LayoutComplaintEmptyBinding layoutEmpty,
      @NonNull ConstraintLayout layoutProviderRegister, @NonNull RecyclerView rvComplaints,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvTitlee) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivEmpty = ivEmpty;
    this.ivFooter = ivFooter;
    this.layoutComplaints = layoutComplaints;
    this.layoutEmpty = layoutEmpty;
    this.layoutProviderRegister = layoutProviderRegister;
    this.rvComplaints = rvComplaints;
    this.toolbar = toolbar;
    this.tvText = tvText;
    this.tvTitlee = tvTitlee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, which bind needs;
    // the parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_complaints, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced in this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Every id here is required, including both layout_complaints and layout_empty; a tree holding
    // only one of them makes bind throw rather than return a partial binding.
    missingId: {
      // As an example, if btn_register is absent the break happens at once with id still
      // R.id.btn_register, and none of the later nine ids are searched.
      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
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

      id = R.id.layout_complaints;
      ConstraintLayout layoutComplaints = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplaints == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The include's root is found first and then bound as a unit by
      // LayoutComplaintEmptyBinding.bind; views inside it are not looked up here.
      LayoutComplaintEmptyBinding binding_layoutEmpty = LayoutComplaintEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_provider_register;
      ConstraintLayout layoutProviderRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderRegister == null) {
        break missingId;
      }

      id = R.id.rv_complaints;
      RecyclerView rvComplaints = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaints == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_titlee;
      AppCompatTextView tvTitlee = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlee == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a ConstraintLayout fails at
      // this cast with a ClassCastException.
      return new FragmentComplaintsBinding((ConstraintLayout) rootView, btnRegister, ivEmpty,
          ivFooter, layoutComplaints, binding_layoutEmpty, layoutProviderRegister, rvComplaints,
          binding_toolbar, tvText, tvTitlee);
    }
    // Resolves the saved id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
