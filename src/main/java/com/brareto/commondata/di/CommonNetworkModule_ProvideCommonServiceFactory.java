/*
 * Dagger factory for the CommonEndPoint binding: get asks the Retrofit provider for an instance
 * and passes it to the module's provide method.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideCommonServiceFactory implements Factory<CommonEndPoint> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideCommonServiceFactory(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonEndPoint get() {
    // Retrofit is looked up on each get rather than at construction, so the factory can exist
    // before Retrofit is built.
    return provideCommonService(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideCommonServiceFactory create(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonNetworkModule_ProvideCommonServiceFactory(module, retrofitProvider);
  }

  public static CommonEndPoint provideCommonService(CommonNetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null for this non-null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonService(retrofit));
  }
}
