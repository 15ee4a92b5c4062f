/*
 * Holds typed references to the views of one row layout rooted in a LinearLayout: an avatar, name
 * and rate texts, a button group and two buttons. inflate builds the layout and hands its root to
 * bind, and bind can also be called on a view that is already inflated. bind looks up each child
 * once and passes them all to the private constructor, so an instance is either complete or never
 * created.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOrderDelegateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat lnBtns;

  @NonNull
  public final MaterialButton tvCall;

  @NonNull
  public final MaterialButton tvChat;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRate;

  private ItemOrderDelegateBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull LinearLayoutCompat lnBtns, @NonNull MaterialButton tvCall,
      @NonNull MaterialButton tvChat, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.lnBtns = lnBtns;
    this.tvCall = tvCall;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it, and the root is then added by hand; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_order_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDelegateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves the failing id behind; if tv_chat is
    // absent but the three views before it exist, id ends as R.id.tv_chat.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ln_btns;
      LinearLayoutCompat lnBtns = ViewBindings.findChildViewById(rootView, id);
      if (lnBtns == null) {
        break missingId;
      }

      id = R.id.tv_call;
      MaterialButton tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      MaterialButton tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemOrderDelegateBinding((LinearLayout) rootView, ivAvatar, lnBtns, tvCall, tvChat,
          tvName, tvRate);
    }
    // getResourceName turns the int id into its package:type/entry name, giving a message such as
    // Missing required view with ID: <package>:id/tv_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
