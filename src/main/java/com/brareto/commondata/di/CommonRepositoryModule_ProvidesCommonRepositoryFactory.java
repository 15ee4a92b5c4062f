/*
 * Dagger factory for the CommonRepository binding: get takes a remote data source from its
 * provider and passes it with the module to the static provide method.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondomain.repository.CommonRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonRepositoryModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  private final CommonRepositoryModule module;

  /**
   * Held as a provider, not an instance, so the data source is resolved only when get runs.
   */
  private final Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  public CommonRepositoryModule_ProvidesCommonRepositoryFactory(CommonRepositoryModule module, Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider) {
    this.module = module;
    this.commonRemoteDataSourceProvider = commonRemoteDataSourceProvider;
  }

  @Override
  public CommonRepository get() {
    // Each get calls the module again; only the singleton scope around this factory makes the
    // repository a single instance.
    return providesCommonRepository(module, commonRemoteDataSourceProvider.get());
  }

  public static CommonRepositoryModule_ProvidesCommonRepositoryFactory create(CommonRepositoryModule module, Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider) {
    return new CommonRepositoryModule_ProvidesCommonRepositoryFactory(module, commonRemoteDataSourceProvider);
  }

  public static CommonRepository providesCommonRepository(CommonRepositoryModule instance, CommonRemoteDataSource commonRemoteDataSource) {
    // checkNotNullFromProvides throws if the module returns null for this non-null binding.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonRepository(commonRemoteDataSource));
  }
}
