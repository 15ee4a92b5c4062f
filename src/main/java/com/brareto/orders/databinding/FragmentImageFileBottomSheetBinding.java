/*
 * Binds the fragment_image_file_bottom_sheet layout, whose root is a LinearLayout, to two typed
 * button fields. Both inflate overloads end in bind, which looks up btn_file and then btn_image
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class FragmentImageFileBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnFile;

  @NonNull
  public final AppCompatButton btnImage;

  private FragmentImageFileBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnFile, @NonNull AppCompatButton btnImage) {
    this.rootView = rootView;
    this.btnFile = btnFile;
    this.btnImage = btnImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageFileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout parameters.
    // The addView below does the attaching, and it throws NullPointerException if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_file_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageFileBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_file;
      AppCompatButton btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = R.id.btn_image;
      AppCompatButton btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new FragmentImageFileBottomSheetBinding((LinearLayout) rootView, btnFile, btnImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
