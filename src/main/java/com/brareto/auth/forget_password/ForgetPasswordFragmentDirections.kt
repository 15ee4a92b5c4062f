/*
 * Exposes the navigation actions available from the forget-password screen. Each returns a
 * NavDirections built entirely by AuthNavDirections, so destinations and arguments are defined
 * there rather than here.
 */
package com.brareto.auth.forget_password

import androidx.navigation.NavDirections
import com.example.navigation.AuthNavDirections

class ForgetPasswordFragmentDirections private constructor() {
  companion object {
    public fun actionToLoginFragment(): NavDirections = AuthNavDirections.actionToLoginFragment()

    public fun tooVerificationFragment(): NavDirections =
        AuthNavDirections.tooVerificationFragment()

    /**
     * saveAddress defaults to true, and both values are passed on unchanged.
     */
    public fun actionToSelectLocationFragment(`address`: String,
        saveAddress: Boolean = true): NavDirections =
        AuthNavDirections.actionToSelectLocationFragment(address, saveAddress)

    public fun toChangePasswordFragment(): NavDirections =
        AuthNavDirections.toChangePasswordFragment()

    public fun toTermsFragment(): NavDirections = AuthNavDirections.toTermsFragment()
  }
}
