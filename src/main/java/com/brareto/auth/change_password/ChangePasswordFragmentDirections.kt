/*
 * Supplies the navigation actions for the change-password screen. Each factory forwards to the
 * AuthNavDirections call of the same name and returns what that call builds. The private
 * constructor means the companion object is the only way to reach them.
 */
package com.brareto.auth.change_password

import androidx.navigation.NavDirections
import com.example.navigation.AuthNavDirections

class ChangePasswordFragmentDirections private constructor() {
  companion object {
    fun actionToLoginFragment(): NavDirections = AuthNavDirections.actionToLoginFragment()

    fun tooVerificationFragment(): NavDirections = AuthNavDirections.tooVerificationFragment()

    /**
     * Callers that pass only the address get saveAddress set to true.
     */
    fun actionToSelectLocationFragment(address: String, saveAddress: Boolean =
        true): NavDirections = AuthNavDirections.actionToSelectLocationFragment(address,
        saveAddress)

    fun toChangePasswordFragment(): NavDirections =
        AuthNavDirections.toChangePasswordFragment()

    fun toTermsFragment(): NavDirections = AuthNavDirections.toTermsFragment()
  }
}
