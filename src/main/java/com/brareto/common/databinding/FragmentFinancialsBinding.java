/*
 * Gives typed access to the views of the financials layout, so callers skip repeated id lookups.
 * Either inflate overload builds the layout and hands its root to bind; bind can also run on a
 * root that is already inflated. bind finds each required child by id, wraps the included toolbar
 * and empty-state layouts in their own binding objects, then builds the instance. The first
 * missing child stops the lookups and raises an exception that names its id, so a partly filled
 * binding is never returned.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentFinancialsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the supplied root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSettlement;

  @NonNull
  public final MaterialCardView cardTransactions;

  @NonNull
  public final AppCompatImageView ivFooter;

  /**
   * A nested binding for the included empty-state layout rather than a plain view; that layout's
   * own children are reached through it.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayoutCompat layoutOrdersTotal;

  @NonNull
  public final RecyclerView rvTransactions;

  /**
   * Also a nested binding, built from the toolbar view found under the root, so the toolbar's
   * inner views are reached through this object.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOrdersNumber;

  @NonNull
  public final AppCompatTextView tvOrdersTotal;

  @NonNull
  public final View viewSeparator;

  private FragmentFinancialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSettlement, @NonNull MaterialCardView cardTransactions,
      @NonNull AppCompatImageView ivFooter, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull LinearLayoutCompat layoutOrdersTotal, @NonNull RecyclerView rvTransactions,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvOrdersNumber,
      @NonNull AppCompatTextView tvOrdersTotal, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.btnSettlement = btnSettlement;
    this.cardTransactions = cardTransactions;
    this.ivFooter = ivFooter;
    this.layoutEmpty = layoutEmpty;
    this.layoutOrdersTotal = layoutOrdersTotal;
    this.rvTransactions = rvTransactions;
    this.toolbar = toolbar;
    this.tvOrdersNumber = tvOrdersNumber;
    this.tvOrdersTotal = tvOrdersTotal;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancialsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because inflate would otherwise return
    // the parent instead of the layout root; the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_financials, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancialsBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw after it, while success
    // returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.btn_settlement;
      MaterialButton btnSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlement == null) {
        break missingId;
      }

      id = R.id.card_transactions;
      MaterialCardView cardTransactions = ViewBindings.findChildViewById(rootView, id);
      if (cardTransactions == null) {
        break missingId;
      }

      id = R.id.iv_footer;
      AppCompatImageView ivFooter = ViewBindings.findChildViewById(rootView, id);
      if (ivFooter == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Wrapped as soon as it is found; if a later lookup fails, this nested binding is discarded
      // along with the views already found.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_orders_total;
      LinearLayoutCompat layoutOrdersTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrdersTotal == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_orders_number;
      AppCompatTextView tvOrdersNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersNumber == null) {
        break missingId;
      }

      id = R.id.tv_orders_total;
      AppCompatTextView tvOrdersTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersTotal == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new FragmentFinancialsBinding((ConstraintLayout) rootView, btnSettlement,
          cardTransactions, ivFooter, binding_layoutEmpty, layoutOrdersTotal, rvTransactions,
          binding_toolbar, tvOrdersNumber, tvOrdersTotal, viewSeparator);
    }
    // Example: if tv_orders_total is absent, id still holds R.id.tv_orders_total from its
    // assignment, so the message gives that entry in package:id/tv_orders_total form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
