/*
 * Declares one method that takes a MyApp instance for member injection.
 */
package com.brareto.khadim;

public interface MyApp_GeneratedInjector {
  public abstract void injectMyApp(MyApp myApp);
}
