/*
 * Ties the auth activity's layout to typed fields. inflate loads R.layout.activity_auth, attaches
 * it to the parent if asked, and passes the root to bind. bind looks up the one child it needs by
 * id. The root also serves as the container field, so only the nav host fragment is searched for.
 * If that child is absent, bind throws an exception naming the missing id.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;

public final class ActivityAuthBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final FragmentContainerView navHostFragment;

  private ActivityAuthBinding(ConstraintLayout rootView,
      ConstraintLayout container, FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.container = container;
    this.navHostFragment = navHostFragment;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand, so both cases follow one path.
    // parent must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAuthBinding bind(View rootView) {
    int id;
    missingId: {
      // The container is the root itself, cast rather than looked up. A layout whose root is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new ActivityAuthBinding((ConstraintLayout) rootView, container, navHostFragment);
    }
    // id still holds nav_host_fragment at this point, because it is the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
