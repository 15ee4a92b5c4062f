/*
 * Runs the form where a newly signed-in account enters its name and phone before the phone is
 * verified. onCreate starts the listeners for the ViewModel's countries and register states, so
 * they are already collecting when onCreateView wires the confirm button and requests the
 * countries. Picking a spinner entry sets countryKey. The button sends countryKey with the typed
 * name and phone and the stored Firebase token. A register reply that carries data is saved to
 * preferences, and the screen then moves to verification.
 */
package com.brareto.auth.complete_register

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.databinding.FragmentCompleteRegisterBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Argument key for the social flag: only a stored true prefills the form.
 */
const val IS_SOCIAL = "is_social"

/**
 * Shows the profile of a freshly signed-in account (prefilled with what the social account gave)
 * so its phone can be confirmed next.
 */
@AndroidEntryPoint
class CompleteRegisterFragment :
    Hilt_CompleteRegisterFragment(FragmentCompleteRegisterBinding::inflate) {

    private val viewModel: CompleteRegisterViewModel by viewModels()
    /**
     * Calling code of the picked country. It stays empty until the spinner callback runs, and it
     * is sent as-is if the button is pressed before then.
     */
    private var countryKey: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countriesListener()
        registerListener()
    }

    override fun onCreateView() {
        // A missing bundle or a missing key counts as false, so the form is not prefilled.
        if (arguments?.getBoolean(IS_SOCIAL) == true) fillFromStoredUser()
        binding.btnConfirmRegister.setOnClickListener {
            // Reading the token suspends on the first value of its flow, so each press starts a
            // coroutine; pressing again sends another request.
            lifecycleScope.launchWhenCreated {
                viewModel.completeProfile(
                    binding.etUserName.fetchText(), countryKey, binding.etPhoneNo.fetchText(),
                    preferenceRepository.getFirebaseToken().first()
                )
            }
        }
        viewModel.getCountries()
    }

    private fun fillFromStoredUser() {
        lifecycleScope.launchWhenCreated {
            // An empty stored string gives a null user, so all three fields are set to null, which
            // setText shows as empty text.
            val user = preferenceRepository.getUserData().first()
                .takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, User::class.java) }
            binding.etUserName.setText(user?.name)
            binding.etEmail.setText(user?.email)
            binding.etPhoneNo.setText(user?.phone)
        }
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect { state ->
                state.applyCommonSideEffects {
                    it.data?.countries?.let { list ->
                        setCountryCodeSpinnerAdapter(requireContext(), binding.spinnerCountryCode, list) {
                            // The callback's value is the picked row, and list[it] maps that row
                            // back to its country's calling code.
                            countryKey = list[it].callingCode
                        }
                    }
                }
            }
        }
    }

    /** Keeps the account with its phone, whose activation code the server has sent, and goes on to it. */
    private fun registerListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.registerResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    val data = response.data ?: return@applyCommonSideEffects
                    lifecycleScope.launchWhenCreated {
                        // The user and token are written before navigate runs, so both are stored
                        // by the time the verification screen opens.
                        preferenceRepository.setUserData(data.user.toJson())
                        preferenceRepository.setToken(data.token)
                        findNavController().navigate(
                            CompleteRegisterFragmentDirections.actionCompleteRegisterFragmentToVerificationFragment()
                        )
                    }
                }
            }
        }
    }
}
