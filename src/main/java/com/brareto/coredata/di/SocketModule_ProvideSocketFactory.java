/*
 * Dagger factory for the Socket: it holds a provider of the socketBaseUrl string, and on get() it
 * passes that string to SocketModule.provideSocket.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.socket.client.Socket;
import javax.inject.Provider;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  private final Provider<String> socketBaseUrlProvider;

  public SocketModule_ProvideSocketFactory(Provider<String> socketBaseUrlProvider) {
    this.socketBaseUrlProvider = socketBaseUrlProvider;
  }

  @Override
  public Socket get() {
    return provideSocket(socketBaseUrlProvider.get());
  }

  public static SocketModule_ProvideSocketFactory create(Provider<String> socketBaseUrlProvider) {
    return new SocketModule_ProvideSocketFactory(socketBaseUrlProvider);
  }

  public static Socket provideSocket(String socketBaseUrl) {
    // IO.socket throws URISyntaxException when the URL does not parse, and that exception
    // propagates out of get().
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket(socketBaseUrl));
  }
}
