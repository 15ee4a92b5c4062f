/*
 * Gives typed, non-null references to the views of the complaint-details layout, so callers reach
 * them through fields instead of repeated id lookups. Both inflate methods build the view tree and
 * hand its root to bind. bind searches for each of seventeen required ids in a fixed order and
 * wraps the included toolbar in its own BaseToolbarBinding. The private constructor runs only
 * after every lookup has returned a view; otherwise bind throws and no binding exists.
 */
package com.brareto.common.databinding;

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

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentComplaintDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming root to
   * LinearLayoutCompat, so the layout's top-level element must stay of this type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RoundedImageView ivStore;

  @NonNull
  public final RecyclerView rvComplaintImg;

  /**
   * A nested binding, not a view: bind finds the included toolbar's root by id and passes it to
   * BaseToolbarBinding.bind, so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvComplaintDetails;

  @NonNull
  public final AppCompatTextView tvComplaintDetailsConst;

  @NonNull
  public final AppCompatTextView tvComplaintImgConst;

  @NonNull
  public final AppCompatTextView tvComplaintNu;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderNu;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvReasonConst;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private FragmentComplaintDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull CircleImageView ivAvatar, @NonNull RoundedImageView ivStore,
      @NonNull RecyclerView rvComplaintImg, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvComplaintDetails,
      @NonNull AppCompatTextView tvComplaintDetailsConst,
      @NonNull AppCompatTextView tvComplaintImgConst, @NonNull AppCompatTextView tvComplaintNu,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOrderNu,
      @NonNull AppCompatTextView tvReason, @NonNull AppCompatTextView tvReasonConst,
      @NonNull AppCompatTextView tvStoreName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivAvatar = ivAvatar;
    this.ivStore = ivStore;
    this.rvComplaintImg = rvComplaintImg;
    this.toolbar = toolbar;
    this.tvComplaintDetails = tvComplaintDetails;
    this.tvComplaintDetailsConst = tvComplaintDetailsConst;
    this.tvComplaintImgConst = tvComplaintImgConst;
    this.tvComplaintNu = tvComplaintNu;
    this.tvName = tvName;
    this.tvOrderNu = tvOrderNu;
    this.tvReason = tvReason;
    this.tvReasonConst = tvReasonConst;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent the root gets no layout parameters from one, and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with a parent, LayoutInflater still creates the root's
    // layout parameters from it, but returns the layout's own root rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_complaint_details, parent, false);
    // parent is dereferenced only in this branch, so it must be non-null whenever attachToParent
    // is true; the view is added before bind runs, so a failed lookup leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as it holds every required id; lookups
   * run in the order below, and only the first missing id is reported.
   */
  @NonNull
  public static FragmentComplaintDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Worked case: if tv_name and tv_time are both absent, the break at tv_name leaves id equal
      // to R.id.tv_name, so the message names that view and tv_time is never searched.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // findChildViewById returns its result as the type of the variable, so a view with this id
      // but of another class fails with a ClassCastException here instead of the missing-view
      // error.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_store;
      RoundedImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.rv_complaint_img;
      RecyclerView rvComplaintImg = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaintImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar's root is checked here; its inner views are reached through
      // BaseToolbarBinding.bind, not looked up by this method.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_complaint_details;
      AppCompatTextView tvComplaintDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintDetails == null) {
        break missingId;
      }

      id = R.id.tv_complaint_details_const;
      AppCompatTextView tvComplaintDetailsConst = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintDetailsConst == null) {
        break missingId;
      }

      id = R.id.tv_complaint_img_const;
      AppCompatTextView tvComplaintImgConst = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintImgConst == null) {
        break missingId;
      }

      id = R.id.tv_complaint_nu;
      AppCompatTextView tvComplaintNu = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintNu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_nu;
      AppCompatTextView tvOrderNu = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNu == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_const;
      AppCompatTextView tvReasonConst = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonConst == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the root itself is never matched by id,
      // so a root of another type fails at this cast with a ClassCastException.
      return new FragmentComplaintDetailsBinding((LinearLayoutCompat) rootView, divider1, divider2,
          divider3, ivAvatar, ivStore, rvComplaintImg, binding_toolbar, tvComplaintDetails,
          tvComplaintDetailsConst, tvComplaintImgConst, tvComplaintNu, tvName, tvOrderNu, tvReason,
          tvReasonConst, tvStoreName, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
