/*
 * Binds the views of layout fragment_rooms, a rooms screen under a LinearLayout root, to final
 * fields. It holds an app bar, a rooms list inside a card, a provider-register block with its
 * button, and empty-state views. The included empty layout is wrapped in a LayoutEmptyBinding,
 * while ivEmpty and tvNoData are looked up directly. inflate builds the tree and calls bind, which
 * resolves all ten ids in order and throws on the first missing one.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentRoomsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; getRoot returns the same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEmpty;

  /**
   * A nested binding whose root is the view with id layout_empty; views inside it are reached
   * through this object.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final MaterialCardView layoutRooms;

  @NonNull
  public final RecyclerView rvRooms;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitlee;

  private FragmentRoomsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btnRegister, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivEmpty, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull ConstraintLayout layoutProviderRegister, @NonNull MaterialCardView layoutRooms,
      @NonNull RecyclerView rvRooms, @NonNull TextView tvNoData, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvTitlee) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnRegister = btnRegister;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.layoutEmpty = layoutEmpty;
    this.layoutProviderRegister = layoutProviderRegister;
    this.layoutRooms = layoutRooms;
    this.rvRooms = rvRooms;
    this.tvNoData = tvNoData;
    this.tvText = tvText;
    this.tvTitlee = tvTitlee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives correct layout params while still returning
    // the layout root; the manual addView then needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id first, so a break carries the failing id out of the block to the
    // throw below.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      // Found as a plain View, because what is stored is the binding built from it.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested binding is made as soon as its view is found, before the later lookups; if a
      // later id is missing, the exception is still thrown and this binding is simply dropped.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_provider_register;
      ConstraintLayout layoutProviderRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderRegister == null) {
        break missingId;
      }

      id = R.id.layout_rooms;
      MaterialCardView layoutRooms = ViewBindings.findChildViewById(rootView, id);
      if (layoutRooms == null) {
        break missingId;
      }

      id = R.id.rv_rooms;
      RecyclerView rvRooms = ViewBindings.findChildViewById(rootView, id);
      if (rvRooms == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_titlee;
      AppCompatTextView tvTitlee = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlee == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentRoomsBinding((LinearLayout) rootView, appBar, btnRegister, ivBack, ivEmpty,
          binding_layoutEmpty, layoutProviderRegister, layoutRooms, rvRooms, tvNoData, tvText,
          tvTitlee);
    }
    // For example, with layout_provider_register missing but every earlier id found, id holds
    // R.id.layout_provider_register and the message ends in id/layout_provider_register.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
