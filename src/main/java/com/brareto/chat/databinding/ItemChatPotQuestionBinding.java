/*
 * Binds layout item_chat_pot_question, a CardView holding two TextViews with ids tv_system_message
 * and tv_system_question, to final fields. inflate builds the card and calls bind. bind finds the
 * message view first and the question view second, and throws naming the first one missing.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class ItemChatPotQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSystemMessage;

  @NonNull
  public final TextView tvSystemQuestion;

  private ItemChatPotQuestionBinding(@NonNull CardView rootView,
      @NonNull TextView tvSystemMessage, @NonNull TextView tvSystemQuestion) {
    this.rootView = rootView;
    this.tvSystemMessage = tvSystemMessage;
    this.tvSystemQuestion = tvSystemQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPotQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the card is attached here only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_pot_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPotQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The message view is checked first, so if both views are missing the exception names
      // tv_system_message, not tv_system_question.
      id = R.id.tv_system_message;
      TextView tvSystemMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMessage == null) {
        break missingId;
      }

      // id is overwritten before this search, so a failure from here on names tv_system_question.
      id = R.id.tv_system_question;
      TextView tvSystemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemQuestion == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ItemChatPotQuestionBinding((CardView) rootView, tvSystemMessage, tvSystemQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
