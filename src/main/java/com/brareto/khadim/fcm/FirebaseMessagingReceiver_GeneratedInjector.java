/*
 * Declares one method that takes a FirebaseMessagingReceiver for member injection.
 */
package com.brareto.khadim.fcm;

public interface FirebaseMessagingReceiver_GeneratedInjector {
  public abstract void injectFirebaseMessagingReceiver(
      FirebaseMessagingReceiver firebaseMessagingReceiver);
}
