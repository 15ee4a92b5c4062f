package com.brareto.auth.verification;

public interface VerificationFragment_GeneratedInjector {
  /**
   * Hilt_VerificationFragment casts its component to this type to inject VerificationFragment's
   * members.
   */
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
