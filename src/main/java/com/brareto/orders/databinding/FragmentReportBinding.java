/*
 * Gives the report screen typed references to its reasons list, text input, images text and send
 * button. Inflation hands the root to bind, which checks rv_reasons, et_text, tv_images and
 * btn_send in that order and throws on the first absent one, so a constructed binding never holds
 * a null field.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final AppCompatEditText etText;

  @NonNull
  public final AppCompatTextView tvImages;

  @NonNull
  public final MaterialButton btnSend;

  private FragmentReportBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvReasons, @NonNull AppCompatEditText etText, @NonNull AppCompatTextView tvImages, @NonNull MaterialButton btnSend) {
    this.rootView = rootView;
    this.rvReasons = rvReasons;
    this.etText = etText;
    this.tvImages = tvImages;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is inflated without container layout params and left detached
   * for the caller to place.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching, when asked for, happens through addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves the block with id set to the lookup that returned null. Falling off the end
    // of the block cannot happen, since it finishes with a return.
    missingId: {
      id = R.id.rv_reasons;
      RecyclerView rvReasons = ViewBindings.findChildViewById(rootView, id);
      if (rvReasons == null) {
        break missingId;
      }

      id = R.id.et_text;
      AppCompatEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.tv_images;
      AppCompatTextView tvImages = ViewBindings.findChildViewById(rootView, id);
      if (tvImages == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // Casting the root to LinearLayoutCompat throws ClassCastException if the layout's root is
      // of another class.
      return new FragmentReportBinding((LinearLayoutCompat) rootView, rvReasons, etText, tvImages, btnSend);
    }
    // For example, a missing et_text leaves id equal to R.id.et_text, so the message ends in that
    // id's resource name, of the form package:id/et_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
