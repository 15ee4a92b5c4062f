/*
 * Provides the select-location screen with its confirm button, title input, map, toolbar binding
 * and address text. bind looks each up by id, wrapping the toolbar in its own binding. It stops at
 * the first absent id with a NullPointerException carrying that id's resource name. The binding
 * only holds the MapView; forwarding lifecycle calls to it, which the Maps library requires before
 * the map renders, is left to whoever owns this binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
public final class FragmentSelectLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final MaterialButton btnConfirm;
  @NonNull
  public final AppCompatEditText etTitle;
  /**
   * Found under the id mapView, spelled differently from the map_view id the tracking binding
   * looks for.
   */
  @NonNull
  public final MapView mapView;
  @NonNull
  public final BaseToolbarBinding toolbar;
  @NonNull
  public final AppCompatTextView tvAddress;
  private FragmentSelectLocationBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirm, @NonNull AppCompatEditText etTitle, @NonNull MapView mapView, @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvAddress) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etTitle = etTitle;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached in every case; attachToParent only decides whether the root is then added
   * through addView, for which parent must be non-null.
   */
  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_confirm, et_title, mapView, toolbar, tv_address; a break on any null skips
    // to the throw with id still set to that lookup.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.mapView;
      // A view with this id that is not a MapView fails the implicit cast with ClassCastException
      // rather than yielding null.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The root view is cast to LinearLayoutCompat here, so the layout's root must be that class.
      return new FragmentSelectLocationBinding((LinearLayoutCompat) rootView, btnConfirm, etTitle, mapView, binding_toolbar, tvAddress);
    }
    // With only tv_address missing, all earlier lookups pass and the toolbar is already bound, and
    // the message names id/tv_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
