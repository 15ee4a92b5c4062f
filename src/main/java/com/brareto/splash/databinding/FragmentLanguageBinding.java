/*
 * Binds the fragment_language layout to typed fields: a RelativeLayout root holding a toolbar,
 * welcome and choose-language texts, a language image, a group with an Arabic and an English card,
 * each with its own layout and image, and a confirm card with a button. inflate builds the tree
 * and passes its root to bind, which must find all thirteen children before it builds the binding.
 * The first one missing ends the lookups with a NullPointerException naming that id.
 */
package com.brareto.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.splash.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentLanguageBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it typed as RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final MaterialButton btnConfirm;

  public final MaterialCardView cardArabic;

  public final MaterialCardView cardEnglish;

  public final LinearLayoutCompat groupLanguages;

  public final AppCompatImageView ivArabic;

  public final AppCompatImageView ivEnglish;

  public final AppCompatImageView ivLanguage;

  public final ConstraintLayout layoutArabic;

  /**
   * A plain CardView, unlike the two MaterialCardView language cards.
   */
  public final CardView layoutConfirm;

  public final ConstraintLayout layoutEnglish;

  public final Toolbar toolbar;

  public final AppCompatTextView tvChooseLanguage;

  public final AppCompatTextView tvWelcome;

  private FragmentLanguageBinding(RelativeLayout rootView,
      MaterialButton btnConfirm, MaterialCardView cardArabic,
      MaterialCardView cardEnglish, LinearLayoutCompat groupLanguages,
      AppCompatImageView ivArabic, AppCompatImageView ivEnglish,
      AppCompatImageView ivLanguage, ConstraintLayout layoutArabic,
      CardView layoutConfirm, ConstraintLayout layoutEnglish,
      Toolbar toolbar, AppCompatTextView tvChooseLanguage,
      AppCompatTextView tvWelcome) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cardArabic = cardArabic;
    this.cardEnglish = cardEnglish;
    this.groupLanguages = groupLanguages;
    this.ivArabic = ivArabic;
    this.ivEnglish = ivEnglish;
    this.ivLanguage = ivLanguage;
    this.layoutArabic = layoutArabic;
    this.layoutConfirm = layoutConfirm;
    this.layoutEnglish = layoutEnglish;
    this.toolbar = toolbar;
    this.tvChooseLanguage = tvChooseLanguage;
    this.tvWelcome = tvWelcome;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the root gets no layout parameters from a parent and is never
   * attached.
   */
  public static FragmentLanguageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it when asked, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the views below the root, not
   * the root itself; the order of the checks decides which id is reported when several are
   * missing.
   */
  public static FragmentLanguageBinding bind(View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Checks follow field order: with btn_confirm and toolbar both absent, only btn_confirm is
      // reported, because the first miss breaks out.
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

      // The found view is cast to the declared CardView type on assignment, so a view of another
      // type under this id throws ClassCastException here.
      id = R.id.layout_confirm;
      CardView layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layout_english;
      ConstraintLayout layoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnglish == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_choose_language;
      AppCompatTextView tvChooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseLanguage == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      AppCompatTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast then fails with
      // ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentLanguageBinding((RelativeLayout) rootView, btnConfirm, cardArabic,
          cardEnglish, groupLanguages, ivArabic, ivEnglish, ivLanguage, layoutArabic,
          layoutConfirm, layoutEnglish, toolbar, tvChooseLanguage, tvWelcome);
    }
    // getResourceName returns the full package:type/entry name and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
