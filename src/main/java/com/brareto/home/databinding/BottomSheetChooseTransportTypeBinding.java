/*
 * Typed access to the transport-type bottom sheet layout. inflate builds the view tree, and bind
 * finds both buttons under the root and throws when either is missing. As a result, every field is
 * non-null once an instance exists.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetChooseTransportTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnMutualTransfer;

  @NonNull
  public final MaterialButton btnPrivateTransfer;

  private BottomSheetChooseTransportTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnMutualTransfer, @NonNull MaterialButton btnPrivateTransfer) {
    this.rootView = rootView;
    this.btnMutualTransfer = btnMutualTransfer;
    this.btnPrivateTransfer = btnPrivateTransfer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseTransportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseTransportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind expects; attaching is then done by hand.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_transport_type, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseTransportTypeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, so one
    // throw site serves every view.
    missingId: {
      id = R.id.btn_mutual_transfer;
      MaterialButton btnMutualTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnMutualTransfer == null) {
        break missingId;
      }

      id = R.id.btn_private_transfer;
      MaterialButton btnPrivateTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivateTransfer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat.
      return new BottomSheetChooseTransportTypeBinding((LinearLayoutCompat) rootView,
          btnMutualTransfer, btnPrivateTransfer);
    }
    // getResourceName returns the full name, for example com.brareto.home:id/btn_private_transfer
    // when the second button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
