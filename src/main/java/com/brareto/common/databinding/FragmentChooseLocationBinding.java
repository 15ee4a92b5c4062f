/*
 * Binds the fragment_choose_location layout, which holds an add button, a map view, an included
 * toolbar and a location text view under a ConstraintLayout root. inflate() creates the views and
 * hands the root to bind(). bind() finds the four children by ID in order, wraps the toolbar in a
 * BaseToolbarBinding and returns a binding only when all four are found. Otherwise it throws a
 * NullPointerException naming the missing resource.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

public final class FragmentChooseLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLocation;

  private FragmentChooseLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull MapView mapView, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvLocation) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params. A true attachToParent with a null parent would throw in addView.
    View root = inflater.inflate(R.layout.fragment_choose_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // This ID is mapView in camelCase, unlike the snake_case IDs around it, so renaming it in
      // the layout must be matched here.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built as soon as its view is found, before tv_location is checked.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the returned binding holds the same view
      // objects found above.
      return new FragmentChooseLocationBinding((ConstraintLayout) rootView, btnAdd, mapView,
          binding_toolbar, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
