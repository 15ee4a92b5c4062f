/*
 * Dagger factory for HomeRepository that feeds a HomeRemoteDataSource from its provider into
 * HomeRepositoryModule.providesHomeRepository. The constructor and create() only keep the module
 * and the provider. Every get() fetches the data source again and runs the module method anew,
 * since nothing is cached here.
 */
package com.brareto.homedata.di;

import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeRepositoryModule_ProvidesHomeRepositoryFactory implements Factory<HomeRepository> {
  private final HomeRepositoryModule module;

  private final Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider;

  public HomeRepositoryModule_ProvidesHomeRepositoryFactory(HomeRepositoryModule module, Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider) {
    this.module = module;
    this.homeRemoteDataSourceProvider = homeRemoteDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return providesHomeRepository(module, homeRemoteDataSourceProvider.get());
  }

  public static HomeRepositoryModule_ProvidesHomeRepositoryFactory create(HomeRepositoryModule module, Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider) {
    return new HomeRepositoryModule_ProvidesHomeRepositoryFactory(module, homeRemoteDataSourceProvider);
  }

  public static HomeRepository providesHomeRepository(HomeRepositoryModule instance, HomeRemoteDataSource homeRemoteDataSource) {
    // Throws when the module method returns null, keeping null out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesHomeRepository(homeRemoteDataSource));
  }
}
