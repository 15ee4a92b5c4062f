/*
 * Shows a splash sequence that chooses the next screen from stored preferences. On resume the
 * background image fades in, then the logo fades in, and when the logo animation ends runSplash
 * waits 800 ms before choosing. Separately, the stored language is read once and applied to the
 * host activity, which must be a BaseActivity. The choice at the end opens the home activity, the
 * auth activity or the language fragment.
 */
package com.brareto.splash.splash

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.toVisible
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(FragmentSplashBinding::inflate) {

    override fun onCreateView() {

        initAppLanguage()

    }

    override fun onResume() {
        super.onResume()

        // Because the animation starts in onResume rather than at view creation, the fade
        // sequence, and the screen choice that follows it, runs again each time the fragment
        // resumes.
        imageSplashBgAnimation()

    }

    private fun initAppLanguage() {

        lifecycleScope.launchWhenCreated {
            val language = preferenceRepository.getLanguage().first()
            (requireActivity() as BaseActivity).setLanguage(language)
        }

    }

    private fun imageSplashBgAnimation() {
        binding.imageSplashBg.toVisible()
        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_in)

        binding.imageSplashBg.startAnimation(animation)

        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            override fun onAnimationEnd(p0: Animation?) {
                // The logo fades in only after the background fade has finished, and only while
                // the fragment is still attached: applying the stored language recreates the activity.
                if (isAdded) imageLogoAnimation()
            }

            override fun onAnimationRepeat(p0: Animation?) {

            }

        })
    }

    private fun imageLogoAnimation() {
        binding.imageLogo.toVisible()
        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_in)

        binding.imageLogo.startAnimation(animation)

        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            override fun onAnimationEnd(p0: Animation?) {
                runSplash()
            }

            override fun onAnimationRepeat(p0: Animation?) {

            }

        })
    }

    private fun runSplash() {

        lifecycleScope.launchWhenCreated {
            // The 800 ms pause keeps the logo on screen after its fade-in before leaving;
            // launchWhenCreated suspends this block while the lifecycle is below CREATED.
            delay(800)
            // A logged-in, activated user goes straight home
            val token = preferenceRepository.getToken().first()
            // Home is chosen only when the token is non-empty and the activated flag is true. For
            // example, a non-empty token with activated false falls through to the first-time
            // check, exactly as a missing token would.
            if (token.isNotEmpty()) {
                if (preferenceRepository.getIsActivated().first()) {
                    openHomeScreen()
                    return@launchWhenCreated
                }
            }
            // When the first-time flag is true the auth activity opens; otherwise navigation stays
            // in this graph and moves to the language fragment.
            if (preferenceRepository.getIsFirstTime().first()){
                openAuthScreen()
            }
            else{
                openLanguageScreen()
            }
        }

    }

    private fun openHomeScreen() {
        // The target activity is named by a class-name string, so renaming that class elsewhere is
        // not caught at compile time.
        requireActivity().openActivity("com.brareto.home.MainActivity")
    }

    private fun openAuthScreen(){
        requireActivity().openActivity("com.brareto.auth.AuthActivity")
    }

    private fun openLanguageScreen(){
        findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToLanguageFragment())
    }
}
