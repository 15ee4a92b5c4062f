/*
 * Declares the hook through which Hilt injects an InviteFriendFragment's dependencies.
 */
package com.brareto.common.invite_friend;

public interface InviteFriendFragment_GeneratedInjector {
  void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment);
}
