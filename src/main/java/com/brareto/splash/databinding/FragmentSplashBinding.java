/*
 * Binds the fragment_splash layout, a ConstraintLayout root holding a logo image and two splash
 * images, to typed fields. inflate builds the tree and passes its root to bind, which requires all
 * three images and otherwise throws, naming the first one missing.
 */
package com.brareto.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.splash.R;

public final class FragmentSplashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView imageLogo;

  public final AppCompatImageView imageSplashBg;

  public final AppCompatImageView imageSplashTop;

  private FragmentSplashBinding(ConstraintLayout rootView,
      AppCompatImageView imageLogo, AppCompatImageView imageSplashBg,
      AppCompatImageView imageSplashTop) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.imageSplashBg = imageSplashBg;
    this.imageSplashTop = imageSplashTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSplashBinding bind(View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Order decides what is reported: if image_splash_bg and image_splash_top are both absent,
      // the message names image_splash_bg.
      id = R.id.image_logo;
      AppCompatImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.image_splash_bg;
      AppCompatImageView imageSplashBg = ViewBindings.findChildViewById(rootView, id);
      if (imageSplashBg == null) {
        break missingId;
      }

      id = R.id.image_splash_top;
      AppCompatImageView imageSplashTop = ViewBindings.findChildViewById(rootView, id);
      if (imageSplashTop == null) {
        break missingId;
      }

      // Every image was found by this point; the root is then cast, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      return new FragmentSplashBinding((ConstraintLayout) rootView, imageLogo, imageSplashBg,
          imageSplashTop);
    }
    // Resolves the stored id to its name, for example "com.brareto.splash:id/image_logo", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also reaches callers of both inflate overloads; bind has no path that
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
