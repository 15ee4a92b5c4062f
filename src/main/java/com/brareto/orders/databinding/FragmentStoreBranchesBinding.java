/*
 * Binds the views of the fragment_store_branches layout into one object of typed, final
 * references, so a fragment can reach them without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods or hand an already inflated root to bind. Both
 * paths end in bind, which looks up each of the eleven required ids under the root in a fixed
 * order and builds the object only when every one is found. The first missing id stops the lookup
 * and becomes a NullPointerException that names that id's resource.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

/**
 * References are fixed at construction, and only bind calls the private constructor, so every
 * field is non-null once an instance exists.
 */
public final class FragmentStoreBranchesBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; it is kept private and handed out through getRoot, as
   * the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CardView btnConfirmLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivDummy;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvStoreLocations;

  @NonNull
  public final ConstraintLayout searchhLayout;

  /**
   * Holds a binding over the toolbar view rather than the view itself, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Stores the references as given, with no checks; correctness rests on bind having found every
   * one first.
   */
  private FragmentStoreBranchesBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull CardView btnConfirmLayout,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivDummy,
      @NonNull AppCompatImageView ivMenu, @NonNull AppCompatImageView ivSearch,
      @NonNull RelativeLayout mapLayout, @NonNull MapView mapView,
      @NonNull RecyclerView rvStoreLocations, @NonNull ConstraintLayout searchhLayout,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnConfirmLayout = btnConfirmLayout;
    this.etSearch = etSearch;
    this.ivDummy = ivDummy;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.mapLayout = mapLayout;
    this.mapView = mapView;
    this.rvStoreLocations = rvStoreLocations;
    this.searchhLayout = searchhLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent can still
    // supply layout params while the add happens by hand below; passing true also requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_store_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBranchesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Lookups run in this fixed order, so only the first missing view is reported; a layout
    // lacking both et_search and toolbar fails naming et_search. Each result is cast to its
    // declared type on assignment, so a view of another type throws ClassCastException instead.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_confirm_layout;
      CardView btnConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_dummy;
      AppCompatImageView ivDummy = ViewBindings.findChildViewById(rootView, id);
      if (ivDummy == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.map_layout;
      RelativeLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv_store_locations;
      RecyclerView rvStoreLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreLocations == null) {
        break missingId;
      }

      id = R.id.searchh_layout;
      ConstraintLayout searchhLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchhLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only once the toolbar view has been found; the raw view is wrapped in its own
      // binding type.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new FragmentStoreBranchesBinding((RelativeLayout) rootView, btnConfirm,
          btnConfirmLayout, etSearch, ivDummy, ivMenu, ivSearch, mapLayout, mapView,
          rvStoreLocations, searchhLayout, binding_toolbar);
    }
    // Reached only by a break, with id still holding the lookup that failed; getResourceName turns
    // it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
