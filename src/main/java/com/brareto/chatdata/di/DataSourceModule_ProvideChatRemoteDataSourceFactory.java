/*
 * Dagger factory behind provideChatRemoteDataSource: each get() pulls a ChatEndPoint from its
 * provider and passes it to the DataSourceModule object. The factory keeps no instance, so every
 * get() builds a new data source, and the single shared one must come from whatever holds this
 * factory.
 */
package com.brareto.chatdata.di;

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceModule_ProvideChatRemoteDataSourceFactory implements Factory<ChatRemoteDataSource> {
  private final Provider<ChatEndPoint> chatEndPointProvider;

  public DataSourceModule_ProvideChatRemoteDataSourceFactory(Provider<ChatEndPoint> chatEndPointProvider) {
    this.chatEndPointProvider = chatEndPointProvider;
  }

  @Override
  public ChatRemoteDataSource get() {
    return provideChatRemoteDataSource(chatEndPointProvider.get());
  }

  public static DataSourceModule_ProvideChatRemoteDataSourceFactory create(Provider<ChatEndPoint> chatEndPointProvider) {
    return new DataSourceModule_ProvideChatRemoteDataSourceFactory(chatEndPointProvider);
  }

  public static ChatRemoteDataSource provideChatRemoteDataSource(ChatEndPoint chatEndPoint) {
    // A null from the module throws here instead of being handed on to the repository.
    return Preconditions.checkNotNullFromProvides(DataSourceModule.INSTANCE.provideChatRemoteDataSource(chatEndPoint));
  }
}
