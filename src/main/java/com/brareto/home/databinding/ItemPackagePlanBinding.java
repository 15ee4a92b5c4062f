/*
 * Binds the item_package_plan layout, whose LinearLayout root holds a rounded image view and three
 * text views, to typed final fields. inflate builds the tree and calls bind. Bind finds the four
 * children by id, reuses the root itself as lnContainer, and constructs the object only when every
 * lookup succeeds.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPackagePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivPlan;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout lnContainer;

  @NonNull
  public final AppCompatTextView tvPlanDesc;

  /**
   * A plain TextView, unlike the other text fields, so the widget under tv_plan_price only needs
   * to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final AppCompatTextView tvPlanTitle;

  private ItemPackagePlanBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivPlan, @NonNull LinearLayout lnContainer,
      @NonNull AppCompatTextView tvPlanDesc, @NonNull TextView tvPlanPrice,
      @NonNull AppCompatTextView tvPlanTitle) {
    this.rootView = rootView;
    this.ivPlan = ivPlan;
    this.lnContainer = lnContainer;
    this.tvPlanDesc = tvPlanDesc;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanTitle = tvPlanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackagePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackagePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the item's own LinearLayout. Attachment follows when asked, and
    // parent is then required to be non-null.
    View root = inflater.inflate(R.layout.item_package_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackagePlanBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_plan;
      RoundedImageView ivPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlan == null) {
        break missingId;
      }

      // The root itself fills this field without a lookup. No break follows, so id still holding
      // iv_plan cannot be misreported.
      LinearLayout lnContainer = (LinearLayout) rootView;

      id = R.id.tv_plan_desc;
      AppCompatTextView tvPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDesc == null) {
        break missingId;
      }

      id = R.id.tv_plan_price;
      TextView tvPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      AppCompatTextView tvPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout, and lnContainer
      // has already been cast the same way.
      return new ItemPackagePlanBinding((LinearLayout) rootView, ivPlan, lnContainer, tvPlanDesc,
          tvPlanPrice, tvPlanTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
