/*
 * Ties a layout whose root is itself a WebView. There are no children to look up, so bind only
 * guards against null and exposes the same view twice, through getRoot and through webView.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.brareto.auth.R;

public final class FragmentDelegateCompleteRegisterBinding implements ViewBinding {
  private final WebView rootView;

  /**
   * The same object as rootView, exposed as a public field.
   */
  public final WebView webView;

  private FragmentDelegateCompleteRegisterBinding(WebView rootView,
      WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  public WebView getRoot() {
    return rootView;
  }

  public static FragmentDelegateCompleteRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDelegateCompleteRegisterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the layout is added to the parent below only on request.
    View root = inflater.inflate(R.layout.fragment_delegate_complete_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDelegateCompleteRegisterBinding bind(View rootView) {
    // An explicit check is needed here because no child lookup runs that would fail first. Casting
    // null would succeed silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a WebView.
    WebView webView = (WebView) rootView;

    return new FragmentDelegateCompleteRegisterBinding((WebView) rootView, webView);
  }
}
