/*
 * Gives the complete-register screen its navigation actions as NavDirections. Every member except
 * toVerificationFragment forwards to AuthNavDirections, so their destinations and arguments come
 * from there.
 */
package com.brareto.auth.complete_register.user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.example.navigation.AuthNavDirections
import com.example.navigation.R

class UserCompleteRegisterFragmentDirections private constructor() {
  public companion object {
    /**
     * Builds an argument-free action straight from the navigation module's R id instead of
     * delegating.
     */
    public fun toVerificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_verification_fragment)

    public fun actionToLoginFragment(): NavDirections = AuthNavDirections.actionToLoginFragment()

    public fun tooVerificationFragment(): NavDirections = AuthNavDirections.tooVerificationFragment()

    /**
     * Callers that pass only the address get saveAddress true, and both values are handed on
     * unchanged.
     */
    public fun actionToSelectLocationFragment(
      address: String?,
      saveAddress: Boolean = true,
    ): NavDirections = AuthNavDirections.actionToSelectLocationFragment(address, saveAddress)

    public fun toChangePasswordFragment(): NavDirections = AuthNavDirections.toChangePasswordFragment()

    public fun toTermsFragment(): NavDirections = AuthNavDirections.toTermsFragment()
  }
}
