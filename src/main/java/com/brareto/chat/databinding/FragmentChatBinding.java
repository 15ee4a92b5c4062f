/*
 * Gives the chat screen typed, final references to the views of layout fragment_chat, so callers
 * read fields instead of repeating id lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each required child by id in a fixed order, then either hands them
 * all to the private constructor or throws, naming the first id it could not find. The toolbar
 * child is wrapped in its own ReportToolbarBinding rather than kept as a plain view. Every field
 * is set once, so a binding always describes the tree it was bound to.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.brareto.coreui.databinding.ReportToolbarBinding;
import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.reda.yehia.mairrecycle.MiraRecycleViewV301;
import com.yehia.record_view.RecordButton;
import com.yehia.record_view.RecordView;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root view to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final RoundRectView clSenderContainer;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatImageView ivAttach;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final ConstraintLayout layoutMessage;

  @NonNull
  public final RelativeLayout llSend;

  @NonNull
  public final MiraRecycleViewV301 mRvList;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final RoundRectView rrvTermOfDelivery;

  /**
   * A nested binding for the toolbar view, so the toolbar's own children are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final ReportToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull RoundRectView clSenderContainer,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatImageView ivAttach,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatImageView ivLocation,
      @NonNull ConstraintLayout layoutMessage, @NonNull RelativeLayout llSend,
      @NonNull MiraRecycleViewV301 mRvList, @NonNull RecordButton recordButton,
      @NonNull RecordView recordView, @NonNull RoundRectView rrvTermOfDelivery,
      @NonNull ReportToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.clSenderContainer = clSenderContainer;
    this.etMessage = etMessage;
    this.ivAttach = ivAttach;
    this.ivImage = ivImage;
    this.ivLocation = ivLocation;
    this.layoutMessage = layoutMessage;
    this.llSend = llSend;
    this.mRvList = mRvList;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.rrvTermOfDelivery = rrvTermOfDelivery;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; with
    // attachToRoot false, inflate returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the id that
    // failed; the success path returns inside the block, so the code after it runs only when a
    // view is missing.
    missingId: {
      id = R.id.btn_send;
      // findChildViewById searches beneath the root, not the root itself, and returns null when
      // nothing matches; a view of another class under this id fails the cast to the declared type
      // with ClassCastException instead of being reported as missing.
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cl_sender_container;
      RoundRectView clSenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSenderContainer == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_attach;
      AppCompatImageView ivAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivAttach == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.layout_message;
      ConstraintLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.ll_send_;
      RelativeLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.m_rv_list;
      MiraRecycleViewV301 mRvList = ViewBindings.findChildViewById(rootView, id);
      if (mRvList == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.rrv_term_of_delivery;
      RoundRectView rrvTermOfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rrvTermOfDelivery == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the stored field is a binding built from it, not the
      // view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built from the found view, which becomes its root.
      ReportToolbarBinding binding_toolbar = ReportToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentChatBinding((ConstraintLayout) rootView, btnSend, clSenderContainer,
          etMessage, ivAttach, ivImage, ivLocation, layoutMessage, llSend, mRvList, recordButton,
          recordView, rrvTermOfDelivery, binding_toolbar);
    }
    // getResourceName gives the package:type/entry form; for example, if btn_send and
    // cl_sender_container are found but et_message is not, id still holds R.id.et_message and the
    // message ends in id/et_message. Only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
