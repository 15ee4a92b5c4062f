/*
 * Declares one method that injects dependencies into a given ChooseTransportTypeBottomSheet.
 */
package com.brareto.home.main;

public interface ChooseTransportTypeBottomSheet_GeneratedInjector {
  void injectChooseTransportTypeBottomSheet(ChooseTransportTypeBottomSheet chooseTransportTypeBottomSheet);
}
