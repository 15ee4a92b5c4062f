/*
 * Base of FilterOffersBottomSheet that connects it to Hilt. Attaching builds a context wrapper
 * around the host context, creates the component manager on first need, and injects the sheet
 * once. getContext and onGetLayoutInflater expose the wrapper so lookups and inflated views reach
 * this fragment's component, and view models come from Hilt's fragment factory.
 */
package com.brareto.orders.order_details.filter_offers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.brareto.coreui.base.BaseBottomSheetFragment;
import com.brareto.orders.databinding.BottomSheetFilterOffersBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

public abstract class Hilt_FilterOffersBottomSheet extends BaseBottomSheetFragment<BottomSheetFilterOffersBinding> implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach or getContext call and kept from then on.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so threads reading without the lock see the manager only once fully built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when attach happens again.
   */
  private boolean injected = false;

  Hilt_FilterOffersBottomSheet(
      Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, BottomSheetFilterOffersBinding> inflate) {
    super(inflate);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check passes on a first attach or on re-attaching to the same activity; any other
    // activity throws.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Only the first call creates the wrapper; a changed base context later does not replace it.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Gives null while detached instead of building a wrapper around nothing.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views inflated here resolve this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: cheap read first, lock and re-check only when still null.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Flag goes up before injecting, so no path can inject twice.
      injected = true;
      ((FilterOffersBottomSheet_GeneratedInjector) this.generatedComponent()).injectFilterOffersBottomSheet(UnsafeCasts.<FilterOffersBottomSheet>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory covers its own view models and otherwise defers to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
