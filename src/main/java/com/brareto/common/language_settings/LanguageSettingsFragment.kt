/*
 * Lets the user pick between Arabic and English and apply that choice. The pick is held in the
 * language field. It is first loaded from the stored preference, then changed by taps on the two
 * cards. On confirm it is saved, applied to the hosting BaseActivity, and then the home activity
 * is opened.
 */
package com.brareto.common.language_settings

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentLanguageSettingsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.Utils
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LanguageSettingsFragment : Hilt_LanguageSettingsFragment<FragmentLanguageSettingsBinding>
    (FragmentLanguageSettingsBinding::inflate) {

    /**
     * Holds the current pick as "ar" or "en". "ar" is shown until the stored value has been read.
     */
    private var language = "ar"

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity,
                             getString(R.string.language_settings),
                             binding.toolbar.layoutToolbar)

        lifecycleScope.launchWhenCreated {
            // first() takes only the current stored value and stops collecting, so later
            // preference changes do not refresh this screen.
            language = preferenceRepository.getLanguage().first()
            changeSelectedLayout()
        }
        binding.btnConfirm.setOnClickListener {
            // changeLanguage suspends on the preference write, so saving and applying finish
            // before closeScreen is called.
            lifecycleScope.launchWhenCreated {
                changeLanguage()
                closeScreen()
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
        // Any value other than "ar" or "en" leaves both cards as they were.
        if (language == "ar") {
            binding.cardArabic.setCardIsSelected()
            binding.cardEnglish.setCardIsNotSelected()
        } else if (language == "en") {
            binding.cardEnglish.setCardIsSelected()
            binding.cardArabic.setCardIsNotSelected()
        }
    }


    private suspend fun changeLanguage() {
        preferenceRepository.setLanguage(language)
        (requireActivity() as BaseActivity).setLanguage(language)
    }

    private fun closeScreen() {
        requireActivity().openActivity("com.brareto.home.MainActivity")
    }

    /**
     * Marks a card as chosen with the tinted primary fill and a primary stroke. The corner radius
     * matches the one set in setCardIsNotSelected, so switching cards does not change their shape.
     */
    private fun MaterialCardView.setCardIsSelected() {
        radius = resources.getDimension(com.intuit.sdp.R.dimen._8sdp)
        setCardBackgroundColor(ResourcesCompat.getColor(resources, com.brareto.coreui.R.color.colorPrimaryTrans, null))
        setStrokeColor(ResourcesCompat.getColor(resources, com.brareto.coreui.R.color.colorPrimary, null))
        invalidate()
    }

    private fun MaterialCardView.setCardIsNotSelected() {

        radius = resources.getDimension(com.intuit.sdp.R.dimen._8sdp)
        setCardBackgroundColor(ResourcesCompat.getColor(resources, R.color.white, null))
        setStrokeWidth(resources.getDimension(R.dimen._1sdp).toInt())
        setStrokeColor(ResourcesCompat.getColor(resources, R.color.transe_gray, null))
        invalidate()
    }
}
