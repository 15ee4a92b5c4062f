/*
 * Gives typed, non-null references to the FAQ screen's list, its included empty-state layout and
 * its included toolbar, the last two exposed as their own bindings. The inflate methods build the
 * tree and pass its root to bind, which requires all three ids and throws naming the first one
 * absent.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;

public final class FragmentFAQsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top-level element must be of that
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvFaqs;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentFAQsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutEmptyBinding layoutEmpty, @NonNull RecyclerView rvFaqs,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.rvFaqs = rvFaqs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back for bind; attaching to
    // a non-null parent happens in the next step.
    View root = inflater.inflate(R.layout.fragment_f_a_qs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFAQsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Lookup order is layout_empty, rv_faqs, toolbar; if both rv_faqs and toolbar are missing, id
    // still holds R.id.rv_faqs at the break, and that name is reported.
    missingId: {
      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The include's root must exist, and is then bound whole by LayoutEmptyBinding.bind instead
      // of its children being searched here.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.rv_faqs;
      RecyclerView rvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (rvFaqs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new FragmentFAQsBinding((LinearLayoutCompat) rootView, binding_layoutEmpty, rvFaqs,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
