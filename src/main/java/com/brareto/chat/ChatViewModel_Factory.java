/*
 * Dagger factory that builds a ChatViewModel from providers of its two repositories. get() asks
 * each provider again on every call, so whether the repositories are shared depends on how they
 * are bound. newInstance is the bare constructor call for callers that already hold both
 * repositories.
 */
package com.brareto.chat;

import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.coredomain.repository.SocketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<SocketRepository> socketRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatViewModel_Factory(Provider<SocketRepository> socketRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    return newInstance(socketRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get is called.
   */
  public static ChatViewModel_Factory create(Provider<SocketRepository> socketRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatViewModel_Factory(socketRepositoryProvider, chatRepositoryProvider);
  }

  public static ChatViewModel newInstance(SocketRepository socketRepository,
      ChatRepository chatRepository) {
    return new ChatViewModel(socketRepository, chatRepository);
  }
}
