/*
 * Dagger factory for the orders remote data source. It holds the module and an endpoint provider,
 * and each get asks the provider for an endpoint and calls the module's provider method. Each get
 * builds a new object; the single shared instance comes from Dagger's scoping around this factory.
 */
package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory implements Factory<OrdersRemoteDataSource> {
  private final OrdersDataSourceModule module;

  private final Provider<OrdersEndPoint> ordersEndPointProvider;

  public OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory(OrdersDataSourceModule module, Provider<OrdersEndPoint> ordersEndPointProvider) {
    this.module = module;
    this.ordersEndPointProvider = ordersEndPointProvider;
  }

  @Override
  public OrdersRemoteDataSource get() {
    // The endpoint is resolved here, at each get, not when the factory is built.
    return provideOrdersRemoteDataSource(module, ordersEndPointProvider.get());
  }

  public static OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory create(OrdersDataSourceModule module, Provider<OrdersEndPoint> ordersEndPointProvider) {
    return new OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory(module, ordersEndPointProvider);
  }

  public static OrdersRemoteDataSource provideOrdersRemoteDataSource(OrdersDataSourceModule instance, OrdersEndPoint ordersEndPoint) {
    // Throws if the module method returns null, because the binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRemoteDataSource(ordersEndPoint));
  }
}
