/*
 * Dagger factory that builds the remote data source by calling the module's provide method with a
 * CommonEndPoint taken from its provider.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory implements Factory<CommonRemoteDataSource> {
  /**
   * The module instance whose provide method is called; the factory does no building of its own.
   */
  private final CommonDataSourceModule module;

  private final Provider<CommonEndPoint> commonEndPointProvider;

  public CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory(CommonDataSourceModule module, Provider<CommonEndPoint> commonEndPointProvider) {
    this.module = module;
    this.commonEndPointProvider = commonEndPointProvider;
  }

  @Override
  public CommonRemoteDataSource get() {
    // The endpoint is fetched from the provider on each get, so any reuse of it comes from how
    // that provider is scoped.
    return provideCommonRemoteDataSource(module, commonEndPointProvider.get());
  }

  public static CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory create(CommonDataSourceModule module, Provider<CommonEndPoint> commonEndPointProvider) {
    return new CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory(module, commonEndPointProvider);
  }

  public static CommonRemoteDataSource provideCommonRemoteDataSource(CommonDataSourceModule instance, CommonEndPoint commonEndPoint) {
    // checkNotNullFromProvides throws if the module returns null, because the binding is declared
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRemoteDataSource(commonEndPoint));
  }
}
