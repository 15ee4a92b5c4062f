/*
 * Lets the user pick Arabic or English by tapping one of two cards, then saves the choice and
 * moves on to the intro screen. The language field is the shared state. It starts as "ar", is
 * replaced by the stored value once that value is read, and changes on each card tap.
 * changeSelectedLayout repaints both cards from it, and the confirm button writes it to
 * preferences and to the activity before navigating.
 */
package com.brareto.splash.language

import android.annotation.SuppressLint
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.openActivity
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentLanguageBinding
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment(FragmentLanguageBinding::inflate) {

    private var language = "ar"

    override fun onCreateView() {

        lifecycleScope.launchWhenCreated {
            // Only the first emitted value is taken, so later changes to the stored language do
            // not repaint the cards; a tap made before this read completes is overwritten by the
            // stored value.
            language = preferenceRepository.getLanguage().first()
            changeSelectedLayout()
        }

        binding.btnConfirm.setOnClickListener {

            // changeLanguage suspends while the preference is written, so navigation happens only
            // after the choice has been stored and applied to the activity.
            lifecycleScope.launchWhenCreated {
                changeLanguage()
                openIntro()
            }
        }

        binding.cardArabic.setOnClickListener {
            language = "ar"
            changeSelectedLayout()
        }

        binding.cardEnglish.setOnClickListener {
            language = "en"
            changeSelectedLayout()
        }

    }

    private fun changeSelectedLayout() {

        // A value other than "ar" or "en" matches neither branch and leaves both cards styled as
        // they were.
        if (language == "ar") {
            binding.cardArabic.setCardIsSelected()
            binding.cardEnglish.setCardIsNotSelected()
        } else if (language == "en") {
            binding.cardEnglish.setCardIsSelected()
            binding.cardArabic.setCardIsNotSelected()
        }

    }

    /**
     * Stores the choice first, then hands it to the host activity, which must be a BaseActivity or
     * the cast throws.
     */
    private suspend fun changeLanguage() {
        preferenceRepository.setLanguage(language)
        (requireActivity() as BaseActivity).setLanguage(language)
    }

    private fun openIntro() {
        findNavController().navigate(R.id.action_language_fragment_to_intro_fragment)
    }

    private fun openAuth() {
        requireActivity().openActivity("com.brareto.auth.AuthActivity")
    }

    @SuppressLint("ResourceType")
    private fun MaterialCardView.setCardIsSelected() {
        radius = resources.getDimension(com.intuit.sdp.R.dimen._8sdp)
        setCardBackgroundColor(ResourcesCompat.getColor(resources, com.brareto.coreui.R.color.colorPrimaryTrans, null))
        strokeColor = ResourcesCompat.getColor(resources, com.brareto.coreui.R.color.colorPrimary, null)
        invalidate()
    }

    @SuppressLint("ResourceType")
    private fun MaterialCardView.setCardIsNotSelected() {
        radius = resources.getDimension(com.intuit.sdp.R.dimen._8sdp)
        setCardBackgroundColor(ResourcesCompat.getColor(resources, R.color.white, null))
        // Only the unselected style sets a stroke width; the selected style keeps whatever width
        // the card already has and changes only the fill and stroke colour.
        strokeWidth = resources.getDimension(R.dimen._1sdp).toInt()
        strokeColor = ResourcesCompat.getColor(resources, R.color.transe_gray, null)
        invalidate()
    }
}
