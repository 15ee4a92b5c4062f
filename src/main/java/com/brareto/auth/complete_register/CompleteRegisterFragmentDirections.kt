/*
 * Supplies the navigation actions for the complete-register screen. Only the verification action
 * is built here, as an argument-free ActionOnlyNavDirections that uses an action id from the
 * shared navigation module's R. The other factories forward unchanged to AuthNavDirections.
 */
package com.brareto.auth.complete_register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.AuthNavDirections
import com.example.navigation.R

class CompleteRegisterFragmentDirections private constructor() {
  companion object {
    /**
     * The direction carries no arguments, so the verification destination gets an empty argument
     * bundle.
     */
    fun actionCompleteRegisterFragmentToVerificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_complete_register_fragment_to_verification_fragment)

    fun actionToLoginFragment(): NavDirections = AuthNavDirections.actionToLoginFragment()

    fun tooVerificationFragment(): NavDirections = AuthNavDirections.tooVerificationFragment()

    fun actionToSelectLocationFragment(address: String, saveAddress: Boolean =
        true): NavDirections = AuthNavDirections.actionToSelectLocationFragment(address,
        saveAddress)

    fun toChangePasswordFragment(): NavDirections =
        AuthNavDirections.toChangePasswordFragment()

    fun toTermsFragment(): NavDirections = AuthNavDirections.toTermsFragment()
  }
}
