/*
 * Wraps the inflated fragment_packages_plans layout, whose top view is a RelativeLayout, in one
 * object with final fields for ten of its child views. These include a RecyclerView, an
 * AppBarLayout and a RoundedImageView from an outside library. Both inflate overloads end in bind,
 * which resolves each view by id in field order. It either returns the filled holder or throws,
 * naming the first id it could not find.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentPackagesPlansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnRemovePlan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivPlan;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final LinearLayout lnContainer;

  @NonNull
  public final RecyclerView rvPackagesPlan;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final AppCompatTextView tvPlanExp;

  @NonNull
  public final AppCompatTextView tvPlanTitle;

  /**
   * Stores references only. It is private, so each instance comes from bind, where every argument
   * has already been checked against null.
   */
  private FragmentPackagesPlansBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnRemovePlan,
      @NonNull ImageView ivBack, @NonNull RoundedImageView ivPlan,
      @NonNull LinearLayoutCompat layoutActions, @NonNull LinearLayout lnContainer,
      @NonNull RecyclerView rvPackagesPlan, @NonNull AppBarLayout toolbar,
      @NonNull AppCompatTextView tvPlanExp, @NonNull AppCompatTextView tvPlanTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnRemovePlan = btnRemovePlan;
    this.ivBack = ivBack;
    this.ivPlan = ivPlan;
    this.layoutActions = layoutActions;
    this.lnContainer = lnContainer;
    this.rvPackagesPlan = rvPackagesPlan;
    this.toolbar = toolbar;
    this.tvPlanExp = tvPlanExp;
    this.tvPlanTitle = tvPlanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left detached, so its XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater: parent only shapes the root's layout params,
    // and the attach happens through addView. This means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_packages_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesPlansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it names exactly the view that
    // returned null. Later lookups are skipped.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_remove_plan;
      MaterialButton btnRemovePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePlan == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_plan;
      // The assignment checks the found view against RoundedImageView, so the layout must declare
      // that class or a subclass under iv_plan, or a ClassCastException is thrown instead of the
      // missing-view error.
      RoundedImageView ivPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlan == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayoutCompat layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.ln_container;
      LinearLayout lnContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnContainer == null) {
        break missingId;
      }

      id = R.id.rv_packages_plan;
      RecyclerView rvPackagesPlan = ViewBindings.findChildViewById(rootView, id);
      if (rvPackagesPlan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_plan_exp;
      AppCompatTextView tvPlanExp = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanExp == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      AppCompatTextView tvPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      // rootView is cast only at this point; a tree whose top view is not a RelativeLayout fails
      // with ClassCastException after all ten lookups have passed.
      return new FragmentPackagesPlansBinding((RelativeLayout) rootView, btnConfirm, btnRemovePlan,
          ivBack, ivPlan, layoutActions, lnContainer, rvPackagesPlan, toolbar, tvPlanExp,
          tvPlanTitle);
    }
    // Example: if tv_plan_exp is absent, the break leaves id at R.id.tv_plan_exp, and the message
    // ends with its "package:id/tv_plan_exp" name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
