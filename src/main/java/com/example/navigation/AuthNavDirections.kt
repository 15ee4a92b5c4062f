/*
 * Builds NavDirections for the auth screens. Most are argument-free actions that wrap a single
 * action id. The select-location action also carries an address and a save flag in its arguments
 * Bundle.
 */
package com.example.navigation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AuthNavDirections private constructor() {

    companion object {
        fun actionToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_loginFragment)

        fun tooVerificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.too_verificationFragment)

        /**
         * saveAddress is true unless the caller passes false; a null address is accepted and
         * stored as a null string.
         */
        fun actionToSelectLocationFragment(
            address: String?,
            saveAddress: Boolean = true
        ): NavDirections =
            ActionToSelectLocationFragment(address, saveAddress)

        fun toChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_changePasswordFragment)

        fun toTermsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_termsFragment)
    }

    private data class ActionToSelectLocationFragment(
        val address: String?,
        val saveAddress: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_selectLocationFragment
        /**
         * A new Bundle is built on every read, under the keys address and save_address. As a data
         * class, two actions with equal values compare equal.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("address", address)
                bundle.putBoolean("save_address", saveAddress)
                return bundle
            }
    }
}
