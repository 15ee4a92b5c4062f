/*
 * Declares the hook through which the injector fills UpgradeProfileFragment's dependencies.
 */
package com.brareto.home.delivery.upgrade_profile;

public interface UpgradeProfileFragment_GeneratedInjector {
  void injectUpgradeProfileFragment(UpgradeProfileFragment upgradeProfileFragment);
}
