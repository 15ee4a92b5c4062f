/*
 * Builds RoomsViewModel instances for Dagger: get() asks the held provider for a RoomsUseCase on
 * every call and passes it to newInstance, which calls the constructor directly. create wraps a
 * provider in a new factory.
 */
package com.brareto.rooms;

import com.brareto.chatdomain.usecase.RoomsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomsViewModel_Factory implements Factory<RoomsViewModel> {
  private final Provider<RoomsUseCase> roomsUseCaseProvider;

  public RoomsViewModel_Factory(Provider<RoomsUseCase> roomsUseCaseProvider) {
    this.roomsUseCaseProvider = roomsUseCaseProvider;
  }

  @Override
  public RoomsViewModel get() {
    // A new view model results from each call; whether the use case is shared depends on what the
    // provider returns.
    return newInstance(roomsUseCaseProvider.get());
  }

  public static RoomsViewModel_Factory create(
      Provider<RoomsUseCase> roomsUseCaseProvider) {
    return new RoomsViewModel_Factory(roomsUseCaseProvider);
  }

  public static RoomsViewModel newInstance(RoomsUseCase roomsUseCase) {
    return new RoomsViewModel(roomsUseCase);
  }
}
