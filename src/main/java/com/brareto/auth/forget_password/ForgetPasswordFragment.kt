/*
 * Lets the user pick a country calling code and enter a phone number, then asks the view model to
 * start a password reset. On success it navigates to the code screen with the phone. Both
 * collectors start in onCreate, while onCreateView wires the buttons and requests the country
 * list.
 */
package com.brareto.auth.forget_password

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentForgetPasswordBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment(FragmentForgetPasswordBinding::inflate) {

    private val viewModel: ForgetPasswordViewModel by viewModels()
    /**
     * Stays empty until the spinner callback sets it, so confirming before any selection sends an
     * empty key.
     */
    private var countryKey = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collectors are registered before onCreateView triggers any request, and they live with
        // the fragment's lifecycle rather than the view's.
        forgetPasswordListener()
        countriesListener()
    }

    override fun onCreateView() {
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnConfirm.setOnClickListener {
            requireView().hideKeyboard()
            // The keyboard is hidden first so the result toast or the next screen is not covered.
            viewModel.forgetPassword(binding.etPhoneNo.fetchText(), countryKey)
        }
        // Requested on every view creation, so the spinner is rebuilt each time the view is.
        viewModel.getCountries()
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect { state ->
                state.applyCommonSideEffects {
                    // A null data or country list leaves the spinner without an adapter.
                    it.data?.countries?.let { list ->
                        setCountryCodeSpinnerAdapter(requireContext(), binding.spinnerCountryCode, list) { index ->
                            countryKey = list[index].callingCode
                        }
                    }
                }
            }
        }
    }

    private fun forgetPasswordListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.forgetPasswordResponse.collect { state ->
                if ((state as? DataState.Error)?.throwable is ValidationException.InValidPhoneException) {
                    requireContext().showToast(getString(R.string.error_invalid_phone))
                } else {
                    // The code screen confirms the reset code of this phone, then opens the new
                    // password screen with it.
                    state.applyCommonSideEffects {
                        // The phone is read from the field when the result arrives and passed
                        // under the "phone" key in a hand-built bundle, with the action id taken
                        // from the directions.
                        findNavController().navigate(
                            ForgetPasswordFragmentDirections.tooVerificationFragment().actionId,
                            bundleOf("phone" to binding.etPhoneNo.fetchText())
                        )
                    }
                }
            }
        }
    }
}
