/*
 * Dagger factory for HomeRemoteDataSource that calls
 * HomeDataSourceModule.provideHomeRemoteDataSource with an endpoint taken from its provider. The
 * constructor and create() only store the module and the provider. get() keeps no instance, so
 * every call fetches the endpoint and runs the module method again.
 */
package com.brareto.homedata.di;

import com.brareto.homedata.datasource.remote.HomeRemoteDataSource;
import com.brareto.homedata.remote.endpoint.HomeEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory implements Factory<HomeRemoteDataSource> {
  private final HomeDataSourceModule module;

  private final Provider<HomeEndPoint> homeEndPointProvider;

  public HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory(HomeDataSourceModule module, Provider<HomeEndPoint> homeEndPointProvider) {
    this.module = module;
    this.homeEndPointProvider = homeEndPointProvider;
  }

  @Override
  public HomeRemoteDataSource get() {
    return provideHomeRemoteDataSource(module, homeEndPointProvider.get());
  }

  public static HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory create(HomeDataSourceModule module, Provider<HomeEndPoint> homeEndPointProvider) {
    return new HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory(module, homeEndPointProvider);
  }

  public static HomeRemoteDataSource provideHomeRemoteDataSource(HomeDataSourceModule instance, HomeEndPoint homeEndPoint) {
    // A null from the module method throws here, so it never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRemoteDataSource(homeEndPoint));
  }
}
