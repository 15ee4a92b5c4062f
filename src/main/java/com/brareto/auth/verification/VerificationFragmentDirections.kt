/*
 * Builds the navigation actions that the verification screen can take. The one action defined here
 * carries an "is_social" boolean argument. Every other factory in the companion hands off to the
 * shared AuthNavDirections. The private constructor means callers use only the companion
 * functions.
 */
package com.brareto.auth.verification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.AuthNavDirections
import com.example.navigation.R

@Suppress("ClassName")
class VerificationFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same isSocial compare equal. The action id is fixed,
   * so isSocial is its only variable part.
   */
  private data class ActionVerificationFragmentToCompleteRegisterFragment(
    val isSocial: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_verificationFragment_to_completeRegisterFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments. The "is_social" key must match the
        // argument name the destination reads.
        val result = Bundle()
        result.putBoolean("is_social", this.isSocial)
        return result
      }
  }

  companion object {
    fun actionVerificationFragmentToCompleteRegisterFragment(isSocial: Boolean = false): NavDirections =
        ActionVerificationFragmentToCompleteRegisterFragment(isSocial)

    fun actionToLoginFragment(): NavDirections = AuthNavDirections.actionToLoginFragment()

    fun tooVerificationFragment(): NavDirections = AuthNavDirections.tooVerificationFragment()

    fun actionToSelectLocationFragment(address: String, saveAddress: Boolean = true): NavDirections
        = AuthNavDirections.actionToSelectLocationFragment(address, saveAddress)

    fun toChangePasswordFragment(): NavDirections = AuthNavDirections.toChangePasswordFragment()

    fun toTermsFragment(): NavDirections = AuthNavDirections.toTermsFragment()
  }
}
