/*
 * Gives the argument-free navigation action from the splash screen to the language screen as
 * NavDirections for a NavController.
 */
package com.brareto.splash.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.splash.R

class SplashFragmentDirections private constructor() {
  companion object {
    public fun actionSplashFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment)
  }
}
