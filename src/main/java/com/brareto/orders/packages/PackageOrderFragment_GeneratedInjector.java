/*
 * Declares the call through which the component injects the fields of PackageOrderFragment.
 */
package com.brareto.orders.packages;

public interface PackageOrderFragment_GeneratedInjector {
  void injectPackageOrderFragment(PackageOrderFragment packageOrderFragment);
}
