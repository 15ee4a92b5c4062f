/*
 * Login screen offering phone and password, visitor entry or Google sign-in, each sent to
 * LoginViewModel with the device id. onCreate starts one collector per ViewModel response flow,
 * and onCreateView only wires clicks and asks for the country list. Successful phone and Google
 * logins both end in onLoggedIn, while a visitor login goes straight to the home activity.
 */
package com.brareto.auth.login

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.complete_register.IS_SOCIAL
import com.brareto.auth.databinding.FragmentLoginBinding
import com.brareto.commondomain.entity.Country
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountryCodeSpinnerAdapter
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(FragmentLoginBinding::inflate) {

    private val viewModel: LoginViewModel by viewModels()
    /**
     * Calling code of the selected country, sent with the phone on login. It stays empty until the
     * spinner callback reports a selection.
     */
    private var countryKey = ""

    /**
     * A field initialiser, because result launchers must be registered before the fragment reaches
     * CREATED. The callback reads the picked Google account from the returned intent.
     */
    private val googleSignIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        try {
            // getResult throws ApiException on failure, so only a real account reaches
            // socialLogin. A null name, email or id is sent as an empty string.
            val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
            lifecycleScope.launchWhenCreated {
                viewModel.socialLogin(account.displayName.orEmpty(), account.email.orEmpty(), deviceId(), account.id.orEmpty())
            }
        } catch (e: ApiException) {
            // The user closed the account picker or the sign-in failed; the screen stays as it is.
        }
    }

    /**
     * Each listener launches one collector on the fragment's lifecycleScope, so the collectors
     * live as long as the fragment, not its view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginListener()
        visitorListener()
        socialLoginListener()
        countriesListener()
    }

    override fun onCreateView() {
        binding.btnLogin.setOnClickListener {
            requireView().hideKeyboard()
            lifecycleScope.launchWhenCreated {
                // Text goes to the ViewModel unchecked; a bad phone or password comes back as a
                // ValidationException, which loginListener turns into a toast.
                viewModel.login(binding.etPhoneNo.fetchText(), deviceId(), countryKey, binding.etPassword.fetchText())
            }
        }
        binding.tvSkipLogin.setOnClickListener {
            lifecycleScope.launchWhenCreated { viewModel.loginAsVisitor(deviceId()) }
        }
        binding.tvRegister.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.loginToUserRegister())
        }
        binding.tvForgetPass.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.loginToForgetPasswordFragment())
        }
        binding.ivGoogle.setOnClickListener {
            // requestEmail makes the returned account carry the email that socialLogin needs.
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
            googleSignIn.launch(GoogleSignIn.getClient(requireActivity(), options).signInIntent)
        }
        // Only requests the list; countriesListener fills the spinner when the response arrives.
        viewModel.getCountries()
    }

    // The device id the server keys sessions and notifications on is the FCM token.
    private suspend fun deviceId() = preferenceRepository.getFirebaseToken().first()

    private fun countriesListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getCountriesResponse.collect { state ->
                state.applyCommonSideEffects {
                    it.data?.countries?.let { list -> initCountriesSpinner(list) }
                }
            }
        }
    }

    private fun initCountriesSpinner(list: List<Country>) {
        setCountryCodeSpinnerAdapter(requireContext(), binding.spinnerCountryCode, list) {
            // The callback receives the chosen position; for example, picking the third row sets
            // countryKey to list[2].callingCode.
            countryKey = list[it].callingCode
        }
    }

    private fun loginListener() {
        lifecycleScope.launchWhenCreated {
            // Only the two validation errors get their own toast. Every other state, success and
            // other errors included, goes to applyCommonSideEffects, whose block calls onLoggedIn.
            viewModel.loginResponse.collect { state ->
                when ((state as? DataState.Error)?.throwable) {
                    is ValidationException.InValidPhoneException ->
                        requireContext().showToast(getString(R.string.error_invalid_phone))
                    is ValidationException.InValidPasswordException ->
                        requireContext().showToast(getString(R.string.error_invalid_password))
                    else -> state.applyCommonSideEffects { onLoggedIn(it) }
                }
            }
        }
    }

    private fun socialLoginListener() {
        lifecycleScope.launchWhenCreated {
            // Passes social = true so that a Google account with an incomplete profile is routed
            // to profile completion.
            viewModel.socialLoginResponse.collect { state ->
                state.applyCommonSideEffects { onLoggedIn(it, social = true) }
            }
        }
    }

    private fun visitorListener() {
        lifecycleScope.launchWhenCreated {
            // No user, token or activation flag is stored for a visitor; the block only opens
            // home.
            viewModel.loginAsVisitorResponse.collect { state ->
                state.applyCommonSideEffects { openHomeScreen() }
            }
        }
    }

    /**
     * Keeps the session; an account whose phone is not activated yet goes to the code screen, a
     * social account without a completed profile to the profile screen, the rest home.
     */
    private fun onLoggedIn(response: BaseResponse<ProfileData>, social: Boolean = false) {
        // A response without data returns here, with nothing stored and no navigation.
        val data = response.data ?: return
        lifecycleScope.launchWhenCreated {
            // User and token are written before any branch, so every next screen starts with the
            // session saved.
            preferenceRepository.setUserData(data.user.toJson())
            preferenceRepository.setToken(data.token)
            when {
                // The key is checked before the social flag, so a Google account that still awaits
                // activation also goes to verification.
                response.key == NEED_ACTIVE ->
                    findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToVerificationFragment())
                social && !data.user.completedInfo ->
                    findNavController().navigate(R.id.completeRegisterFragment, bundleOf(IS_SOCIAL to true))
                else -> {
                    // The activated flag is set only on this branch; on the verification path,
                    // VerificationFragment sets it once the code is accepted.
                    preferenceRepository.setIsActivated(true)
                    openHomeScreen()
                }
            }
        }
    }

    private fun openHomeScreen() {
        requireActivity().openActivity("com.brareto.home.MainActivity")
    }

    companion object {
        const val NEED_ACTIVE = "needActive"
    }
}
