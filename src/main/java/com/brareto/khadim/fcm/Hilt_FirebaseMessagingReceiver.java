/*
 * Base service class that fills FirebaseMessagingReceiver's Hilt-injected members when the service
 * is created. onCreate calls inject, which gets the component from a lazily built
 * ServiceComponentManager, casts it to FirebaseMessagingReceiver_GeneratedInjector and passes this
 * object to it.
 */
package com.brareto.khadim.fcm;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FirebaseMessagingReceiver extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so the members are set before the service's own
    // start-up code runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on the volatile field means only the first caller creates the
    // manager, and every later caller gets that same instance.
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
      injected = true;
      ((FirebaseMessagingReceiver_GeneratedInjector) this.generatedComponent()).injectFirebaseMessagingReceiver(UnsafeCasts.<FirebaseMessagingReceiver>unsafeCast(this));
    }
  }
}
