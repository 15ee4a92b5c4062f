/*
 * Dagger factory for the orders endpoint. get pulls the Retrofit instance from its provider and
 * passes it to the module method, which creates a fresh proxy on each call unless scoping wraps
 * the factory.
 */
package com.brareto.ordersdata.di;

import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class OrdersRemoteModule_ProvidesOrdersApiFactory implements Factory<OrdersEndPoint> {
  private final OrdersRemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrdersRemoteModule_ProvidesOrdersApiFactory(OrdersRemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersEndPoint get() {
    return providesOrdersApi(module, retrofitProvider.get());
  }

  public static OrdersRemoteModule_ProvidesOrdersApiFactory create(OrdersRemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new OrdersRemoteModule_ProvidesOrdersApiFactory(module, retrofitProvider);
  }

  public static OrdersEndPoint providesOrdersApi(OrdersRemoteModule instance, Retrofit retrofit) {
    // A null from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesOrdersApi(retrofit));
  }
}
