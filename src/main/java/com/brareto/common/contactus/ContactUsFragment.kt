/*
 * Sends a contact-us message to support. Listeners for the country list and for the send result
 * start in onCreate. onCreateView sets up the toolbar, requests countries and wires the send
 * button. Picking a spinner entry stores that country's calling code, which is prefixed to the
 * typed phone on send. Validation errors become toasts; any other result goes through the shared
 * handler, and a success pops the screen.
 */
package com.brareto.common.contactus

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentContactUsBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * A message to support: name, phone (sent with the chosen country's calling code) and the text.
 */
@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment(FragmentContactUsBinding::inflate) {

    private val viewModel: ContactUsViewModel by viewModels()
    /**
     * Empty until a country is picked, so a send made before any pick carries the bare phone
     * number.
     */
    private var countryKey = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countriesListener()
        contactUsListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.contact_us), binding.toolbar.layoutToolbar)
        viewModel.getCountries()
        binding.btnSaveChanges.setOnClickListener {
            // With callingCode "+1" and a typed "5550100", the phone passed on is "+15550100".
            viewModel.contactUs(
                binding.etUserName.fetchText(),
                countryKey + binding.etPhoneNo.fetchText(),
                binding.etMessage.fetchText()
            )
        }
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.countriesResponse.collect {
                it.applyCommonSideEffects { response ->
                    val countries = response.data?.countries.orEmpty()
                    // Indexes the same countries list the spinner was built from, so a position
                    // maps straight to its country.
                    setCountryCodeSpinnerAdapter(requireContext(), binding.countrySpinner, countries) { position ->
                        countryKey = countries[position].callingCode
                    }
                }
            }
        }
    }

    private fun contactUsListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.contactUsResponse.collect {
                // Only ValidationException errors are handled here; other errors, loading and
                // success go to the else branch.
                if (it is DataState.Error && it.throwable is ValidationException) {
                    // The name and phone exceptions get their own messages; any other
                    // ValidationException is reported as a missing message.
                    requireContext().showToast(getString(when (it.throwable) {
                        ValidationException.InValidNameException -> R.string.please_enter_your_name
                        ValidationException.InValidPhoneException -> R.string.please_enter_a_valid_phone
                        else -> R.string.please_enter_your_message
                    }))
                } else {
                    it.applyCommonSideEffects(showMessage = true) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
