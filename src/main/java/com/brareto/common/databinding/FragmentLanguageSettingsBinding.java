/*
 * Binds the language-settings layout into typed fields: a confirm button, two cards and two inner
 * layouts, three image views, a grouping container, two text views and the included toolbar.
 * inflate creates the layout and passes the root to bind, which resolves the thirteen children in
 * order. bind wraps the toolbar in its own binding as soon as it is found and builds the instance
 * only once every lookup has succeeded. The first missing child ends the lookups with an exception
 * that names its resource id.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentLanguageSettingsBinding implements ViewBinding {
  /**
   * Private root reached through getRoot; bind's cast fixes its type as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialCardView cardArabic;

  @NonNull
  public final MaterialCardView cardEnglish;

  /**
   * Typed ConstraintLayout and bound from the id cardView, the only camel-case id this layout
   * looks up.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final LinearLayoutCompat groupLanguages;

  @NonNull
  public final AppCompatImageView ivArabic;

  @NonNull
  public final AppCompatImageView ivEnglish;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final ConstraintLayout layoutArabic;

  @NonNull
  public final ConstraintLayout layoutEnglish;

  /**
   * Nested toolbar binding; its inner views are reached through this object rather than through
   * fields here.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAppLanguage;

  @NonNull
  public final AppCompatTextView tvChooseLanguage;

  private FragmentLanguageSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialCardView cardArabic,
      @NonNull MaterialCardView cardEnglish, @NonNull ConstraintLayout cardView,
      @NonNull LinearLayoutCompat groupLanguages, @NonNull AppCompatImageView ivArabic,
      @NonNull AppCompatImageView ivEnglish, @NonNull AppCompatImageView ivLanguage,
      @NonNull ConstraintLayout layoutArabic, @NonNull ConstraintLayout layoutEnglish,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvAppLanguage,
      @NonNull AppCompatTextView tvChooseLanguage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cardArabic = cardArabic;
    this.cardEnglish = cardEnglish;
    this.cardView = cardView;
    this.groupLanguages = groupLanguages;
    this.ivArabic = ivArabic;
    this.ivEnglish = ivEnglish;
    this.ivLanguage = ivLanguage;
    this.layoutArabic = layoutArabic;
    this.layoutEnglish = layoutEnglish;
    this.toolbar = toolbar;
    this.tvAppLanguage = tvAppLanguage;
    this.tvChooseLanguage = tvChooseLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind requires; a
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_language_settings, parent, false);
    // Attaching dereferences parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageSettingsBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Every lookup below sets id first, so a break leaves id equal to the view that was not found.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.card_arabic;
      MaterialCardView cardArabic = ViewBindings.findChildViewById(rootView, id);
      if (cardArabic == null) {
        break missingId;
      }

      id = R.id.card_english;
      MaterialCardView cardEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cardEnglish == null) {
        break missingId;
      }

      // Looked up like the rest; a view with this id under the root must be a ConstraintLayout, or
      // the assignment fails with ClassCastException.
      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_languages;
      LinearLayoutCompat groupLanguages = ViewBindings.findChildViewById(rootView, id);
      if (groupLanguages == null) {
        break missingId;
      }

      id = R.id.iv_arabic;
      AppCompatImageView ivArabic = ViewBindings.findChildViewById(rootView, id);
      if (ivArabic == null) {
        break missingId;
      }

      id = R.id.iv_english;
      AppCompatImageView ivEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivEnglish == null) {
        break missingId;
      }

      id = R.id.iv_language;
      AppCompatImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.layout_arabic;
      ConstraintLayout layoutArabic = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabic == null) {
        break missingId;
      }

      id = R.id.layout_english;
      ConstraintLayout layoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnglish == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Created before the two text-view lookups; if either is missing, this binding is thrown
      // away with the rest.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_app_language;
      AppCompatTextView tvAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLanguage == null) {
        break missingId;
      }

      id = R.id.tv_choose_language;
      AppCompatTextView tvChooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseLanguage == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several share a type, so
      // swapping, say, ivArabic and ivEnglish would still compile.
      return new FragmentLanguageSettingsBinding((ConstraintLayout) rootView, btnConfirm,
          cardArabic, cardEnglish, cardView, groupLanguages, ivArabic, ivEnglish, ivLanguage,
          layoutArabic, layoutEnglish, binding_toolbar, tvAppLanguage, tvChooseLanguage);
    }
    // Example: if tv_choose_language is absent, id holds R.id.tv_choose_language, the last value
    // assigned, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
