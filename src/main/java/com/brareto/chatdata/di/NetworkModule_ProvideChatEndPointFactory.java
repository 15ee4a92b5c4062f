/*
 * Dagger factory for ChatEndPoint: get() fetches Retrofit from its provider and calls
 * NetworkModule through the static provideChatEndPoint, which rejects a null result.
 */
package com.brareto.chatdata.di;

import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideChatEndPointFactory implements Factory<ChatEndPoint> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatEndPointFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatEndPoint get() {
    // A new endpoint object is created on every call, because nothing is cached in this class.
    return provideChatEndPoint(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChatEndPointFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatEndPointFactory(retrofitProvider);
  }

  public static ChatEndPoint provideChatEndPoint(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChatEndPoint(retrofit));
  }
}
