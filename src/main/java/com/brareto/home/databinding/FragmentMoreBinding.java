/*
 * Wraps the fragment_more layout as typed references to fifteen children, among them two
 * MaterialCardViews, a CircleImageView, a rating bar, three RecyclerViews and several text views,
 * under a LinearLayoutCompat root. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks each child up by id in a fixed order and calls the private constructor only
 * after all fifteen are found, so the public fields are final and non-null. The first absent id
 * ends the search and is reported in a NullPointerException; getRoot returns the
 * LinearLayoutCompat root.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView cvDeleteAccount;

  @NonNull
  public final MaterialCardView cvLogout;

  /**
   * A circular image view from the de.hdodenhof circleimageview library, looked up like the others
   * through ViewBindings.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ConstraintLayout layoutUserData;

  /**
   * Typed as the AppCompat rating bar; the layout must declare a view of that type under rb_user,
   * or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatRatingBar rbUser;

  @NonNull
  public final RelativeLayout rlNoti;

  @NonNull
  public final RecyclerView rvGeneralInfo;

  @NonNull
  public final RecyclerView rvGeneralSettings;

  @NonNull
  public final RecyclerView rvProfileInfo;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNotiCount;

  @NonNull
  public final AppCompatTextView tvProfileConst;

  /**
   * Private; bind is the only caller and passes only views it has already found, so no argument is
   * null.
   */
  private FragmentMoreBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView cvDeleteAccount, @NonNull MaterialCardView cvLogout,
      @NonNull CircleImageView ivAvatar, @NonNull AppCompatImageView ivNotify,
      @NonNull ConstraintLayout layoutUserData, @NonNull AppCompatRatingBar rbUser,
      @NonNull RelativeLayout rlNoti, @NonNull RecyclerView rvGeneralInfo,
      @NonNull RecyclerView rvGeneralSettings, @NonNull RecyclerView rvProfileInfo,
      @NonNull AppCompatTextView tvDeleteAccount, @NonNull AppCompatTextView tvLogout,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvNotiCount,
      @NonNull AppCompatTextView tvProfileConst) {
    this.rootView = rootView;
    this.cvDeleteAccount = cvDeleteAccount;
    this.cvLogout = cvLogout;
    this.ivAvatar = ivAvatar;
    this.ivNotify = ivNotify;
    this.layoutUserData = layoutUserData;
    this.rbUser = rbUser;
    this.rlNoti = rlNoti;
    this.rvGeneralInfo = rvGeneralInfo;
    this.rvGeneralSettings = rvGeneralSettings;
    this.rvProfileInfo = rvProfileInfo;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvNotiCount = tvNotiCount;
    this.tvProfileConst = tvProfileConst;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root gets parent-derived layout params without being
    // added; the attachToParent flag then decides whether addView runs.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, starting with cv_delete_account and ending with
    // tv_profile_const; id is updated before each one, so when tv_name and tv_logout are both
    // missing, tv_logout is found absent first and is the name reported.
    missingId: {
      id = R.id.cv_delete_account;
      MaterialCardView cvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.cv_logout;
      MaterialCardView cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_user_data;
      ConstraintLayout layoutUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserData == null) {
        break missingId;
      }

      id = R.id.rb_user;
      AppCompatRatingBar rbUser = ViewBindings.findChildViewById(rootView, id);
      if (rbUser == null) {
        break missingId;
      }

      id = R.id.rl_noti;
      RelativeLayout rlNoti = ViewBindings.findChildViewById(rootView, id);
      if (rlNoti == null) {
        break missingId;
      }

      id = R.id.rv_general_info;
      RecyclerView rvGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralInfo == null) {
        break missingId;
      }

      id = R.id.rv_general_settings;
      RecyclerView rvGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralSettings == null) {
        break missingId;
      }

      id = R.id.rv_profile_info;
      RecyclerView rvProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileInfo == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_noti_count;
      TextView tvNotiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiCount == null) {
        break missingId;
      }

      id = R.id.tv_profile_const;
      AppCompatTextView tvProfileConst = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileConst == null) {
        break missingId;
      }

      // The cast of the root runs only after all fifteen lookups succeed; a root that is not a
      // LinearLayoutCompat throws ClassCastException here rather than the missing-view error.
      return new FragmentMoreBinding((LinearLayoutCompat) rootView, cvDeleteAccount, cvLogout,
          ivAvatar, ivNotify, layoutUserData, rbUser, rlNoti, rvGeneralInfo, rvGeneralSettings,
          rvProfileInfo, tvDeleteAccount, tvLogout, tvName, tvNotiCount, tvProfileConst);
    }
    // Only reached by a break, when id still holds the failed lookup; getResourceName gives the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
