/*
 * Inflates or wraps the success-message layout and exposes its button and message text. inflate
 * always hands the root to bind, which requires both children before the private constructor runs.
 * The caller sets the message text and handles the button through the fields; this class keeps no
 * text of its own.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.bottom_sheet_success: the message and its button.
 */
public final class BottomSheetSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * The layout's default text remains until the caller sets its own.
   */
  @NonNull
  public final AppCompatTextView tvMessage;

  private BottomSheetSuccessBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnOk, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; where the root goes is the caller's choice.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a given parent only affects the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_success, parent, false);
    if (attachToParent) {
      // parent must be non-null when this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSuccessBinding bind(@NonNull View rootView) {
    int id;
    // btn_ok is looked up before tv_message. If both are absent, the error names btn_ok, since id
    // is left at that value on the first break.
    missingId: {
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails here with a ClassCastException, before any
      // missing-view message.
      return new BottomSheetSuccessBinding((LinearLayoutCompat) rootView, btnOk, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a layout that does not match this binding, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
