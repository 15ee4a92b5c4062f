/*
 * Binds the five required views of layout fragment_chat_pot, a screen with a back icon, a message
 * list, a toolbar and a start-over text, to final fields under a ConstraintLayout root. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks up each child by id
 * in order and throws on the first one it cannot find.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class FragmentChatPotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnChatPot;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvStartOver;

  private FragmentChatPotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnChatPot, @NonNull AppCompatImageView ivBack,
      @NonNull RecyclerView rvChat, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvStartOver) {
    this.rootView = rootView;
    this.btnChatPot = btnChatPot;
    this.ivBack = ivBack;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvStartOver = tvStartOver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatPotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatPotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params; attaching happens below, and only when asked,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_pot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatPotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any step below leaves id set to the id that failed and skips the return,
    // landing on the throw.
    missingId: {
      id = R.id.btn_chat_pot;
      AppCompatImageView btnChatPot = ViewBindings.findChildViewById(rootView, id);
      if (btnChatPot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This toolbar is a plain androidx Toolbar found directly, so it is stored as a view, not as
      // a nested binding.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_start_over;
      AppCompatTextView tvStartOver = ViewBindings.findChildViewById(rootView, id);
      if (tvStartOver == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentChatPotBinding((ConstraintLayout) rootView, btnChatPot, ivBack, rvChat,
          toolbar, tvStartOver);
    }
    // For example, if btn_chat_pot and iv_back resolve but rv_chat does not, id holds R.id.rv_chat
    // and the exception message ends in id/rv_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
