/*
 * Dagger factory for ChatRepository: each get() takes a ChatRemoteDataSource from its provider,
 * builds a ChatRepositoryImpl through RepositoryModule and checks that the result is not null. The
 * chain runs from ChatEndPoint to data source to repository, with each link coming from its own
 * factory.
 */
package com.brareto.chatdata.di;

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdomain.repository.ChatRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider;

  public RepositoryModule_ProvideChatRepositoryFactory(Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider) {
    this.chatRemoteDataSourceProvider = chatRemoteDataSourceProvider;
  }

  @Override
  public ChatRepository get() {
    // The provider is asked on every call, so whether repositories share one data source depends
    // on how that provider is scoped.
    return provideChatRepository(chatRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideChatRepositoryFactory(chatRemoteDataSourceProvider);
  }

  public static ChatRepository provideChatRepository(ChatRemoteDataSource chatRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChatRepository(chatRemoteDataSource));
  }
}
