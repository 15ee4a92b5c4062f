/*
 * Inflates or wraps R.layout.bottom_sheet_delete_address and returns its cancel and delete buttons
 * as fields. inflate hands off to bind, which checks that both buttons exist before the private
 * constructor runs, so a returned binding never holds a null view.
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
/**
 * Nothing here can change after construction: the root and both buttons are final and are set
 * once, by bind.
 */
public final class BottomSheetDeleteAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final MaterialButton btnCancel;
  @NonNull
  public final MaterialButton btnDelete;
  private BottomSheetDeleteAddressBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDelete) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeleteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so where the root ends up is left entirely to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Attaching, if asked for, happens through addView,
    // so the returned binding wraps the inflated root itself.
    View root = inflater.inflate(R.layout.bottom_sheet_delete_address, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null, since nothing here supplies a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeleteAddressBinding bind(@NonNull View rootView) {
    int id;
    // Checks btn_cancel first, then btn_delete. If both are missing, the exception names
    // btn_cancel, because the first break leaves id at that value.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      return new BottomSheetDeleteAddressBinding((LinearLayoutCompat) rootView, btnCancel, btnDelete);
    }
    // This line is reached only through a break, so id is the resource id of the absent view. Its
    // full name, for example one ending in ":id/btn_delete", goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
