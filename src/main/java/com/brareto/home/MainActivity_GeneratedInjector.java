/*
 * Entry point the activity component implements to inject MainActivity.
 */
package com.brareto.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
