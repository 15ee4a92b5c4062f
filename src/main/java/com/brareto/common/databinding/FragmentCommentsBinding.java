/*
 * Binds the fragment_comments layout under a ConstraintLayout root. Its fields are a register
 * button, an empty-state image, a comments card and list, a layout_provider_register container,
 * two text views, and two included layouts (layout_empty and toolbar). inflate() creates the view
 * tree and passes its root to bind(). bind() looks up the nine children by ID in a fixed order,
 * turning the included layouts into their own bindings as it goes. The first failed lookup throws
 * a NullPointerException naming that ID.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final MaterialCardView layoutComments;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutProviderRegister;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * Tied to the tv_titlee ID looked up in bind(); the layout must keep that exact spelling.
   */
  @NonNull
  public final AppCompatTextView tvTitlee;

  private FragmentCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull AppCompatImageView ivEmpty,
      @NonNull MaterialCardView layoutComments, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull ConstraintLayout layoutProviderRegister, @NonNull RecyclerView rvComments,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvTitlee) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.ivEmpty = ivEmpty;
    this.layoutComments = layoutComments;
    this.layoutEmpty = layoutEmpty;
    this.layoutProviderRegister = layoutProviderRegister;
    this.rvComments = rvComments;
    this.toolbar = toolbar;
    this.tvText = tvText;
    this.tvTitlee = tvTitlee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. When attachToParent is true it is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the error path after this block reports whichever
    // view was missing. For example, a layout without rv_comments passes the first five checks and
    // fails on the sixth.
    missingId: {
      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_comments;
      MaterialCardView layoutComments = ViewBindings.findChildViewById(rootView, id);
      if (layoutComments == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // layout_empty is an included layout, so its view is wrapped in a LayoutEmptyBinding. Any
      // exception from that call propagates directly instead of going through the error path
      // below.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_provider_register;
      ConstraintLayout layoutProviderRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderRegister == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern as layout_empty: the included toolbar view becomes a BaseToolbarBinding
      // before the remaining text views are checked.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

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

      // Reached only after all nine lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, and the two included layouts are passed as bindings rather than raw
      // views.
      return new FragmentCommentsBinding((ConstraintLayout) rootView, btnRegister, ivEmpty,
          layoutComments, binding_layoutEmpty, layoutProviderRegister, rvComments, binding_toolbar,
          tvText, tvTitlee);
    }
    // id still holds the failed lookup's ID here, so getResourceName gives its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
