/*
 * Declares the single method that receives a RoomsFragment so its dependencies can be injected
 * into it.
 */
package com.brareto.rooms;

public interface RoomsFragment_GeneratedInjector {
  void injectRoomsFragment(RoomsFragment roomsFragment);
}
