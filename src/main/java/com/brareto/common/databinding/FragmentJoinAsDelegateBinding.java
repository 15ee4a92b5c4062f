/*
 * Binds a small layout whose root is a LinearLayoutCompat holding a WebView and an included
 * toolbar. inflate creates the layout and hands it to bind, which finds both children, wraps the
 * toolbar in its own binding, and throws with the missing id if either is absent.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;

public final class FragmentJoinAsDelegateBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, unlike the ConstraintLayout roots of the other layouts here,
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  private FragmentJoinAsDelegateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BaseToolbarBinding toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinAsDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinAsDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; when attaching, the root is added
    // to parent just below, and parent must be non-null then.
    View root = inflater.inflate(R.layout.fragment_join_as_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinAsDelegateBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped right away; if the WebView lookup then fails, this binding is dropped.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayoutCompat throws ClassCastException here.
      return new FragmentJoinAsDelegateBinding((LinearLayoutCompat) rootView, binding_toolbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: without web_view under the root, id still holds R.id.web_view and the message names
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
