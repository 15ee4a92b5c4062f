/*
 * Dagger factory for SocketDataSource: it holds a Socket provider and on each get() wraps the
 * resolved socket through SocketModule.provideSocketDataSource.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.datasource.SocketDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.socket.client.Socket;
import javax.inject.Provider;

public final class SocketModule_ProvideSocketDataSourceFactory implements Factory<SocketDataSource> {
  private final Provider<Socket> socketProvider;

  public SocketModule_ProvideSocketDataSourceFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSource get() {
    // Each call builds a new SocketDataSource; separate instances share listeners and connection
    // state only when the Socket provider returns the same socket.
    return provideSocketDataSource(socketProvider.get());
  }

  public static SocketModule_ProvideSocketDataSourceFactory create(Provider<Socket> socketProvider) {
    return new SocketModule_ProvideSocketDataSourceFactory(socketProvider);
  }

  public static SocketDataSource provideSocketDataSource(Socket socket) {
    // Throws rather than inject a null data source.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketDataSource(socket));
  }
}
