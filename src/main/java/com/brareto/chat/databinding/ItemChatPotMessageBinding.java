/*
 * Binds layout item_chat_pot_message, a CardView holding one AppCompatTextView with id
 * tv_system_message, to a final field. inflate builds the card and calls bind, which either
 * returns the binding or throws when the text view is missing.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class ItemChatPotMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvSystemMessage;

  private ItemChatPotMessageBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvSystemMessage) {
    // Both views are stored as given; bind has already ensured neither is null.
    this.rootView = rootView;
    this.tvSystemMessage = tvSystemMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPotMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPotMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_pot_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPotMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // As the only lookup, a failure here always makes the exception name tv_system_message. A
      // view with this id but not an AppCompatTextView fails the cast with ClassCastException
      // instead.
      id = R.id.tv_system_message;
      AppCompatTextView tvSystemMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMessage == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemChatPotMessageBinding((CardView) rootView, tvSystemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
