/*
 * Supplies the NavDirections that a login screen hands to the navigation controller. Three actions
 * are local and take no arguments, wrapping generated action ids in ActionOnlyNavDirections. The
 * rest delegate to AuthNavDirections, matching the forget-password directions.
 */
package com.brareto.auth.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.AuthNavDirections
import com.example.navigation.R

class LoginFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the target destination receives an
     * empty argument bundle.
     */
    public fun actionLoginFragmentToVerificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_verificationFragment)

    public fun loginToUserRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.login_to_user_register)

    public fun loginToForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.login_to_forgetPasswordFragment)

    /**
     * Shared actions stay in AuthNavDirections, so these screens reach them through one
     * definition.
     */
    public fun actionToLoginFragment(): NavDirections = AuthNavDirections.actionToLoginFragment()

    public fun tooVerificationFragment(): NavDirections =
        AuthNavDirections.tooVerificationFragment()

    public fun actionToSelectLocationFragment(`address`: String,
        saveAddress: Boolean = true): NavDirections =
        AuthNavDirections.actionToSelectLocationFragment(address, saveAddress)

    public fun toChangePasswordFragment(): NavDirections =
        AuthNavDirections.toChangePasswordFragment()

    public fun toTermsFragment(): NavDirections = AuthNavDirections.toTermsFragment()
  }
}
