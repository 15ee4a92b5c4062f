/*
 * Dagger factory for SocketRepository: get() asks its provider for the SocketDataSource and passes
 * it through RepositoryModule, which returns that same object under the repository type.
 */
package com.brareto.chatdata.di;

import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredomain.repository.SocketRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSocketRepositoryFactory implements Factory<SocketRepository> {
  /**
   * This provider is not read until get(), so building the factory does not create a data source.
   */
  private final Provider<SocketDataSource> socketDataSourceProvider;

  public RepositoryModule_ProvideSocketRepositoryFactory(Provider<SocketDataSource> socketDataSourceProvider) {
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public SocketRepository get() {
    return provideSocketRepository(socketDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideSocketRepositoryFactory create(Provider<SocketDataSource> socketDataSourceProvider) {
    return new RepositoryModule_ProvideSocketRepositoryFactory(socketDataSourceProvider);
  }

  public static SocketRepository provideSocketRepository(SocketDataSource socketDataSource) {
    // Throws right here if the module yields null, so a null SocketRepository never reaches a
    // caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSocketRepository(socketDataSource));
  }
}
