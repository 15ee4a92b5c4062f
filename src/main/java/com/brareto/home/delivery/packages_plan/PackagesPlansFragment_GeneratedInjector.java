/*
 * Declares the hook through which the injector fills PackagesPlansFragment's dependencies.
 */
package com.brareto.home.delivery.packages_plan;

public interface PackagesPlansFragment_GeneratedInjector {
  void injectPackagesPlansFragment(PackagesPlansFragment packagesPlansFragment);
}
