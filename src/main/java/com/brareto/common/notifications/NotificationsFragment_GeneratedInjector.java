/*
 * Contract the component implements so that Hilt_NotificationsFragment can inject a
 * NotificationsFragment through it.
 */
package com.brareto.common.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
