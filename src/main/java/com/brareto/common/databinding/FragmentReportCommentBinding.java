/*
 * Binds the views of R.layout.fragment_report_comment into final fields: a MaterialButton, an
 * AppCompatEditText, a ConstraintLayout, a MaterialCardView and a BaseToolbarBinding. inflate
 * creates the tree and passes its root to bind. bind checks the five ids in order and throws
 * naming the first one that is absent.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentReportCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatEditText etDetails;

  @NonNull
  public final ConstraintLayout layoutBtn;

  @NonNull
  public final MaterialCardView layoutDetails;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Private and called only from bind. The two ConstraintLayout arguments, rootView and layoutBtn,
   * can be swapped without a compile error.
   */
  private FragmentReportCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull AppCompatEditText etDetails,
      @NonNull ConstraintLayout layoutBtn, @NonNull MaterialCardView layoutDetails,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDetails = etDetails;
    this.layoutBtn = layoutBtn;
    this.layoutDetails = layoutDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root that bind expects. parent, if
    // given, only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_report_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_details;
      AppCompatEditText etDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      ConstraintLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_details;
      // A view with id layout_details that is not a MaterialCardView fails with
      // ClassCastException, because the generic lookup's result is cast to the declared type.
      MaterialCardView layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built after every lookup has succeeded, so only a failing root cast below can discard it.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new FragmentReportCommentBinding((ConstraintLayout) rootView, btnSubmit, etDetails,
          layoutBtn, layoutDetails, binding_toolbar);
    }
    // Example: if btn_submit is found but et_details is absent, id still holds R.id.et_details, so
    // the message names et_details and the last three lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
