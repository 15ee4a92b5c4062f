/*
 * Wraps one add-image item: a FrameLayout root holding a single image view under btn_add, which
 * bind either resolves or reports as missing by throwing.
 */
package com.brareto.orders.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
public final class ItemAddImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  /**
   * Typed as an image view despite the btn prefix, so it offers no button API beyond the click
   * handling common to all views.
   */
  @NonNull
  public final AppCompatImageView btnAdd;
  private ItemAddImageBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btnAdd) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
  }
  /**
   * Returns FrameLayout, not LinearLayoutCompat like the screen bindings, because bind casts the
   * root to that class.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add;
      AppCompatImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // A root of any class other than FrameLayout fails here with ClassCastException.
      return new ItemAddImageBinding((FrameLayout) rootView, btnAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
