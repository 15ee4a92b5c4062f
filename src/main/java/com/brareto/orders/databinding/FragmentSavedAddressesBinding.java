/*
 * Exposes the saved-addresses screen's add button, addresses list, toolbar binding and
 * no-addresses text as non-null fields. bind resolves them by id in declaration order and wraps
 * the toolbar view in its own binding once found. It throws a NullPointerException naming the
 * first id that resolves to nothing; inflate only builds the tree and delegates to bind.
 */
package com.brareto.orders.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
public final class FragmentSavedAddressesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final MaterialButton btnAddAddress;
  @NonNull
  public final RecyclerView rvAddresses;
  /**
   * A nested binding over the toolbar view, not the view itself; the caller reaches the toolbar's
   * children through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;
  @NonNull
  public final AppCompatTextView tvNoAddresses;
  private FragmentSavedAddressesBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnAddAddress, @NonNull RecyclerView rvAddresses, @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvNoAddresses) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.rvAddresses = rvAddresses;
    this.toolbar = toolbar;
    this.tvNoAddresses = tvNoAddresses;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added as the parent's last child, which fails with
   * NullPointerException if parent is null.
   */
  @NonNull
  public static FragmentSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_saved_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedAddressesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, which is what the throw after the block
    // reports.
    missingId: {
      id = R.id.btn_add_address;
      MaterialButton btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_no_addresses is checked, so a failure inside BaseToolbarBinding.bind
      // surfaces ahead of a missing tv_no_addresses.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_no_addresses;
      AppCompatTextView tvNoAddresses = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAddresses == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat; any other class fails this cast with
      // ClassCastException.
      return new FragmentSavedAddressesBinding((LinearLayoutCompat) rootView, btnAddAddress, rvAddresses, binding_toolbar, tvNoAddresses);
    }
    // Example: without btn_add_address in the tree, the first lookup returns null, id stays
    // R.id.btn_add_address, and none of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
