/*
 * Hilt_ChatFragment.inject casts the fragment's component to this interface and calls it once for
 * each fragment instance.
 */
package com.brareto.chat;

/**
 * Implemented by the Hilt-built component so the fragment's injected fields are filled in when it
 * is attached.
 */
public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
