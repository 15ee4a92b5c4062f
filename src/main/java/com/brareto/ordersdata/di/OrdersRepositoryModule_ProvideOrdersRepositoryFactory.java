/*
 * Dagger factory for the orders repository, the last link in the chain these modules build:
 * Retrofit to endpoint, endpoint to remote data source, data source to repository. get fetches the
 * data source from its provider and then calls the module method. Each call yields a new object;
 * reuse comes from Dagger's scoping.
 */
package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdomain.repository.OrdersRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrdersRepositoryModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
  private final OrdersRepositoryModule module;

  private final Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider;

  public OrdersRepositoryModule_ProvideOrdersRepositoryFactory(OrdersRepositoryModule module, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    this.module = module;
    this.ordersRemoteDataSourceProvider = ordersRemoteDataSourceProvider;
  }

  @Override
  public OrdersRepository get() {
    // Resolving the provider here is what builds the data source, and through it the endpoint, if
    // they do not exist yet.
    return provideOrdersRepository(module, ordersRemoteDataSourceProvider.get());
  }

  public static OrdersRepositoryModule_ProvideOrdersRepositoryFactory create(OrdersRepositoryModule module, Provider<OrdersRemoteDataSource> ordersRemoteDataSourceProvider) {
    return new OrdersRepositoryModule_ProvideOrdersRepositoryFactory(module, ordersRemoteDataSourceProvider);
  }

  public static OrdersRepository provideOrdersRepository(OrdersRepositoryModule instance, OrdersRemoteDataSource ordersRemoteDataSource) {
    // Rejects a null result from the module method with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRepository(ordersRemoteDataSource));
  }
}
