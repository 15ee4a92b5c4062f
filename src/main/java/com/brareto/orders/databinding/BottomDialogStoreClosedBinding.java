/*
 * Holds typed references to the views of the store-closed dialog layout. inflate builds the layout
 * and hands its root to bind. bind looks up each required child by ID, in order, and fails fast on
 * the first one that is absent. The nested button layout gets its own binding from
 * LayoutButtonsBottomDialogBinding.bind.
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
import com.brareto.orders.databinding.LayoutButtonsBottomDialogBinding;

/**
 * Binds R.layout.bottom_dialog_store_closed: the notice text and the shared continue/home buttons.
 */
public final class BottomDialogStoreClosedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LayoutButtonsBottomDialogBinding layoutButtons;

  @NonNull
  public final AppCompatTextView tvMessage;

  private BottomDialogStoreClosedBinding(@NonNull LinearLayoutCompat rootView, @NonNull LayoutButtonsBottomDialogBinding layoutButtons, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogStoreClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogStoreClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the layout params come from parent while the adding happens below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_dialog_store_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogStoreClosedBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so breaking out of this block reports exactly the
    // view that was missing.
    missingId: {
      id = R.id.layout_buttons;
      View layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }
      LayoutButtonsBottomDialogBinding binding_layoutButtons = LayoutButtonsBottomDialogBinding.bind(layoutButtons);

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat, and any other root type throws
      // ClassCastException.
      return new BottomDialogStoreClosedBinding((LinearLayoutCompat) rootView, binding_layoutButtons, tvMessage);
    }
    // For example, a layout lacking tv_message fails with that view's full resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
