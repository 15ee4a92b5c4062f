/*
 * Holds typed references to the views of the item_chat_record layout. inflate() inflates without
 * attaching, adds the root to the parent itself only when asked, and then passes the root to
 * bind(). bind() looks up each required child by id and fails on the first one that is absent,
 * naming it. The root is also exposed as clSubView, so both fields refer to the same LinearLayout.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.yehia.phonicplayer.views.PhonicPlayerView;
import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clSubView;

  @NonNull
  public final CircleImageView givImage;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivLineBottom;

  @NonNull
  public final LinearLayout llSubView;

  @NonNull
  public final PhonicPlayerView ppvAudioPlayer;

  @NonNull
  public final RoundRectView rrvContentContainer;

  @NonNull
  public final RoundRectView rrvContentSize;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemChatRecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clSubView, @NonNull CircleImageView givImage, @NonNull AppCompatImageView ivLine, @NonNull AppCompatImageView ivLineBottom, @NonNull LinearLayout llSubView, @NonNull PhonicPlayerView ppvAudioPlayer, @NonNull RoundRectView rrvContentContainer, @NonNull RoundRectView rrvContentSize) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.givImage = givImage;
    this.ivLine = ivLine;
    this.ivLineBottom = ivLineBottom;
    this.llSubView = llSubView;
    this.ppvAudioPlayer = ppvAudioPlayer;
    this.rrvContentContainer = rrvContentContainer;
    this.rrvContentSize = rrvContentSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so that layout params are built, but never attached here; adding
    // is decided below.
    View root = inflater.inflate(R.layout.item_chat_record, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing view breaks out of this block with id still holding that view's id, which the
    // code after the block reports.
    missingId: {
      // The root is taken by cast, not looked up, because findChildViewById searches only below
      // the root; the cast fails if the layout root is not a LinearLayout.
      LinearLayout clSubView = (LinearLayout) rootView;

      id = R.id.giv_image;
      // Searches the root's descendants; null means the layout lacks this id.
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

      id = R.id.ll_sub_view;
      LinearLayout llSubView = ViewBindings.findChildViewById(rootView, id);
      if (llSubView == null) {
        break missingId;
      }

      id = R.id.ppv_audio_player;
      PhonicPlayerView ppvAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ppvAudioPlayer == null) {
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

      // Reached only when all six children were found.
      return new ItemChatRecordBinding((LinearLayout) rootView, clSubView, givImage, ivLine, ivLineBottom, llSubView, ppvAudioPlayer, rrvContentContainer, rrvContentSize);
    }
    // getResourceName gives the package:type/entry form, so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
