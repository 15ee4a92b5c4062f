/*
 * Wraps the layout_buttons_bottom_dialog layout in an object that exposes its LinearLayoutCompat
 * root and two required MaterialButton children. The inflate overloads create the tree and call
 * bind, which looks up both buttons and constructs the binding only when both exist. A missing
 * button produces a NullPointerException carrying its resource name, so callers never see a
 * binding with a null button.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutButtonsBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnHome;

  /**
   * Private, so the only instances are those bind creates after finding both buttons.
   */
  private LayoutButtonsBottomDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnHome) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnHome = btnHome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonsBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonsBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches only through addView when requested. A null parent
    // together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_buttons_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonsBottomDialogBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id to the error below.
    int id;
    // btn_continue is checked before btn_home, so if both are absent the message names
    // btn_continue.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_home;
      MaterialButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      // The root cast is deferred until both buttons are found. A non-LinearLayoutCompat root
      // throws ClassCastException here.
      return new LayoutButtonsBottomDialogBinding((LinearLayoutCompat) rootView, btnContinue,
          btnHome);
    }
    // Reports the missing id as a name such as com.brareto.orders:id/btn_home instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
