/*
 * Binds one row of the item_online_payment_metods layout: a LinearLayoutCompat root holding a
 * rounded image, an inner LinearLayoutCompat, a RadioButton and a name text view. inflate creates
 * the row and passes it to bind, which looks up the four children in a fixed order and builds the
 * binding only if every one exists. The root and liContainer share a type but are different views:
 * the root comes from getRoot, the inner container from the id lookup.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemOnlinePaymentMetodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Found by id among the root's descendants, so it is a separate view from the root even though
   * both are LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat liContainer;

  @NonNull
  public final RadioButton rbPayment;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemOnlinePaymentMetodsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundedImageView ivImage, @NonNull LinearLayoutCompat liContainer,
      @NonNull RadioButton rbPayment, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.liContainer = liContainer;
    this.rbPayment = rbPayment;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlinePaymentMetodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlinePaymentMetodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so bind receives the row root; with attachToParent true, the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_online_payment_metods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlinePaymentMetodsBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.li_container;
      LinearLayoutCompat liContainer = ViewBindings.findChildViewById(rootView, id);
      if (liContainer == null) {
        break missingId;
      }

      // A missing radio button stops the lookup here and reports rb_payment, leaving tv_name
      // unchecked.
      id = R.id.rb_payment;
      RadioButton rbPayment = ViewBindings.findChildViewById(rootView, id);
      if (rbPayment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Any root type other than LinearLayoutCompat throws ClassCastException.
      return new ItemOnlinePaymentMetodsBinding((LinearLayoutCompat) rootView, ivImage, liContainer,
          rbPayment, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
