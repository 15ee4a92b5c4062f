/*
 * Binds the fragment_intro layout, a ConstraintLayout root with a page indicator, a RecyclerView
 * and three text views, to typed final fields. inflate builds the tree from the layout and hands
 * its root to bind. bind looks up each child by id in field order and constructs the binding only
 * when all five are found. The first missing child stops the lookup and raises a
 * NullPointerException whose message names that id.
 */
package com.brareto.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.splash.R;

import me.relex.circleindicator.CircleIndicator2;

public final class FragmentIntroBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CircleIndicator2 introIndicator;

  public final RecyclerView rvIntro;

  public final AppCompatTextView textView5;

  public final AppCompatTextView tvNext;

  public final AppCompatTextView tvSkip;

  private FragmentIntroBinding(ConstraintLayout rootView,
      CircleIndicator2 introIndicator, RecyclerView rvIntro,
      AppCompatTextView textView5, AppCompatTextView tvNext,
      AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.introIndicator = introIndicator;
    this.rvIntro = rvIntro;
    this.textView5 = textView5;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentIntroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it separately below,
    // and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentIntroBinding bind(View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.intro_indicator;
      CircleIndicator2 introIndicator = ViewBindings.findChildViewById(rootView, id);
      if (introIndicator == null) {
        break missingId;
      }

      id = R.id.rv_intro;
      RecyclerView rvIntro = ViewBindings.findChildViewById(rootView, id);
      if (rvIntro == null) {
        break missingId;
      }

      id = R.id.textView5;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a ConstraintLayout fails
      // once every child was found.
      return new FragmentIntroBinding((ConstraintLayout) rootView, introIndicator, rvIntro,
          textView5, tvNext, tvSkip);
    }
    // Reached only after a break, with id holding the child that was not found, for example
    // R.id.tv_next when the first three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
