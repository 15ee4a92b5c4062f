/*
 * View binding for order_toolbar, whose root is a Toolbar holding a report icon. inflate creates
 * the layout and optionally attaches it. bind casts the root and then finds iv_report. The binding
 * exposes the toolbar as both getRoot() and layoutToolbar.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class OrderToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar layoutToolbar;

  @NonNull
  public final AppCompatImageView ivReport;

  private OrderToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar layoutToolbar, @NonNull AppCompatImageView ivReport) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.ivReport = ivReport;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for its layout params; the parent gets the view only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is recorded, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      Toolbar layoutToolbar = (Toolbar) rootView;

      id = R.id.iv_report;
      // Searches the toolbar's descendants; null means the layout lacks the report icon.
      AppCompatImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      return new OrderToolbarBinding((Toolbar) rootView, layoutToolbar, ivReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only iv_report can be missing here, so this message always names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
