/*
 * Inflates or wraps the store work-times layout and exposes its single RecyclerView. Construction
 * always runs inflate, then bind, then the private constructor. bind confirms that rv_work_times
 * exists before an instance is made. The binding only references the list; the caller supplies its
 * adapter and data.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

/**
 * Binds R.layout.bottom_sheet_store_work_times: the list of opening hours per day.
 */
public final class BottomSheetStoreWorkTimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nothing here sets an adapter, so the list stays empty until the caller attaches one.
   */
  @NonNull
  public final RecyclerView rvWorkTimes;

  private BottomSheetStoreWorkTimesBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvWorkTimes) {
    this.rootView = rootView;
    this.rvWorkTimes = rvWorkTimes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStoreWorkTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStoreWorkTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params during inflation; attaching is separate.
    View root = inflater.inflate(R.layout.bottom_sheet_store_work_times, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null, because attaching goes through
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStoreWorkTimesBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, any failure here always reports rv_work_times.
    missingId: {
      id = R.id.rv_work_times;
      RecyclerView rvWorkTimes = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkTimes == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or the cast throws a ClassCastException.
      return new BottomSheetStoreWorkTimesBinding((LinearLayoutCompat) rootView, rvWorkTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, ending in ":id/rv_work_times".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
