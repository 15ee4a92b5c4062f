/*
 * Binds the views of layout item_chat_image, a chat row showing an image message with a round
 * avatar, top and bottom line images, rounded containers and a time label, to final fields. The
 * root LinearLayout serves as both the binding root and clSubView. The other eight views are
 * looked up by id in order, and bind throws on the first one it cannot find. Either inflate
 * overload inflates the row and passes its root to bind.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the same object as rootView, since bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final LinearLayout clSubView;

  @NonNull
  public final CircleImageView givImage;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivLineBottom;

  @NonNull
  public final AppCompatImageView ivMessageImage;

  @NonNull
  public final LinearLayout llSubView;

  @NonNull
  public final RoundRectView rrvContentContainer;

  @NonNull
  public final RoundRectView rrvContentSize;

  @NonNull
  public final TextView tvMessageTime;

  private ItemChatImageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clSubView,
      @NonNull CircleImageView givImage, @NonNull AppCompatImageView ivLine,
      @NonNull AppCompatImageView ivLineBottom, @NonNull AppCompatImageView ivMessageImage,
      @NonNull LinearLayout llSubView, @NonNull RoundRectView rrvContentContainer,
      @NonNull RoundRectView rrvContentSize, @NonNull TextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.givImage = givImage;
    this.ivLine = ivLine;
    this.ivLineBottom = ivLineBottom;
    this.ivMessageImage = ivMessageImage;
    this.llSubView = llSubView;
    this.rrvContentContainer = rrvContentContainer;
    this.rrvContentSize = rrvContentSize;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the row is attached here only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken directly from the root by a cast, with no lookup, since the id searches below only
      // look beneath the root. The cast runs before any id is set, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view exception.
      LinearLayout clSubView = (LinearLayout) rootView;

      // Each step sets id before searching, so a break leaves id naming the view that failed.
      id = R.id.giv_image;
      CircleImageView givImage = ViewBindings.findChildViewById(rootView, id);
      if (givImage == null) {
        break missingId;
      }

      id = R.id.iv_line;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_line_bottom;
      AppCompatImageView ivLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLineBottom == null) {
        break missingId;
      }

      id = R.id.iv_message_image;
      AppCompatImageView ivMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageImage == null) {
        break missingId;
      }

      id = R.id.ll_sub_view;
      LinearLayout llSubView = ViewBindings.findChildViewById(rootView, id);
      if (llSubView == null) {
        break missingId;
      }

      id = R.id.rrv_content_container;
      RoundRectView rrvContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (rrvContentContainer == null) {
        break missingId;
      }

      id = R.id.rrv_content_size;
      RoundRectView rrvContentSize = ViewBindings.findChildViewById(rootView, id);
      if (rrvContentSize == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the binding root and once as clSubView.
      return new ItemChatImageBinding((LinearLayout) rootView, clSubView, givImage, ivLine,
          ivLineBottom, ivMessageImage, llSubView, rrvContentContainer, rrvContentSize,
          tvMessageTime);
    }
    // For example, if giv_image, iv_line and iv_line_bottom resolve but iv_message_image does not,
    // id holds R.id.iv_message_image and the message ends in id/iv_message_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
