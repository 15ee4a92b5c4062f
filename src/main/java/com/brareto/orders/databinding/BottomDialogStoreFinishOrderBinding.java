/*
 * Binds the finish-order dialog layout to typed fields for its two buttons and its message text.
 * Both inflate overloads end in bind. bind resolves btn_continue, btn_home and tv_message under
 * the root, in that order, and throws on the first one not found. The resulting object only holds
 * references, and getRoot returns the LinearLayoutCompat the views were found under.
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
 * Binds R.layout.bottom_dialog_store_finish_order: the order-placed text and its two buttons.
 */
public final class BottomDialogStoreFinishOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnHome;

  @NonNull
  public final AppCompatTextView tvMessage;

  private BottomDialogStoreFinishOrderBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnHome, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnHome = btnHome;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogStoreFinishOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogStoreFinishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes a null parent and false, so the root comes back
    // unattached and without parent layout params.
    View root = inflater.inflate(R.layout.bottom_dialog_store_finish_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogStoreFinishOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view it was
    // looking for.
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

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all three views exist; a root that is not a LinearLayoutCompat fails the
      // cast here.
      return new BottomDialogStoreFinishOrderBinding((LinearLayoutCompat) rootView, btnContinue, btnHome, tvMessage);
    }
    // getResourceName turns the numeric ID back into its package-qualified name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
