/*
 * Hilt_ChatPotFragment.inject casts the fragment's component to this interface and calls it once.
 */
package com.brareto.chatpot;

/**
 * Implemented by the Hilt-built component so the fragment's injected fields are filled in when it
 * is attached.
 */
public interface ChatPotFragment_GeneratedInjector {
  void injectChatPotFragment(ChatPotFragment chatPotFragment);
}
