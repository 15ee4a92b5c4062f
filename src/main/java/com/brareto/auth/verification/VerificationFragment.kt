/*
 * Four collectors start in onCreate: activation results, reset-code results, resend results, and
 * codes from the activity-scoped VerificationCodeViewModel that fill the code field. The confirm
 * button picks one of three ViewModel calls from the arguments, and resend uses the same arguments
 * to pick a phone.
 */
package com.brareto.auth.verification

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.VerificationCodeViewModel
import com.brareto.auth.databinding.FragmentVerificationBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Confirms a code: the account activation after register or login, or, when a "phone" argument is
 * given, the password-reset code of that phone, or, with "changed_phone", the new phone of a profile
 * edit.
 */
@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment(FragmentVerificationBinding::inflate) {

    private val viewModel: VerificationViewModel by viewModels()
    /**
     * Scoped to the host activity, so a code posted there by another owner reaches this screen.
     */
    private val codeViewModel: VerificationCodeViewModel by activityViewModels()
    /**
     * Read from the arguments on every access. Missing arguments give null here and false on the
     * next line.
     */
    private val resetPhone get() = arguments?.getString("phone")
    private val changedPhone get() = arguments?.getBoolean("changed_phone") == true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verificationListener()
        forgetPasswordListener()
        resendListener()
        smsCodeListener()
    }

    override fun onCreateView() {
        binding.btnConfirmCode.setOnClickListener {
            val code = binding.etCode.fetchText()
            // A reset phone takes precedence: arguments with both phone and changed_phone still
            // verify the reset code.
            resetPhone?.let { viewModel.verifyForgetPassword(code, it) }
                ?: if (changedPhone) viewModel.verifyChangedPhone(code) else viewModel.verification(code)
        }
        binding.tvResendCode.setOnClickListener {
            // Phone for the resend is the reset phone first, then the stored user's changedPhone
            // or phone depending on the mode, and an empty string when no user is stored.
            lifecycleScope.launchWhenCreated { viewModel.resendCode(resetPhone ?: storedUser()?.let { if (changedPhone) it.changedPhone else it.phone }.orEmpty()) }
        }
        // The countdown starts when the view is set up and restarts only after a successful
        // resend.
        binding.timer.start(RESEND_AFTER)
    }

    /**
     * An empty stored string yields null, so Gson is never asked to parse it.
     */
    private suspend fun storedUser() = preferenceRepository.getUserData().first()
        .takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, User::class.java) }

    private fun smsCodeListener() {
        // Collects only while the fragment is at least started. A null code is ignored, so the
        // field keeps what the user typed.
        lifecycleScope.launchWhenStarted {
            codeViewModel.code.collect { code -> code?.let { binding.etCode.setText(it) } }
        }
    }

    /**
     * Returns true once it has shown the toast, so callers skip the common handling; any other
     * error returns false.
     */
    private fun showCodeError(throwable: Throwable): Boolean {
        if (throwable !is ValidationException.InValidVerificationCodeException) return false
        requireContext().showToast(getString(R.string.auth_enter_code))
        return true
    }

    private fun verificationListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.verificationResponse.collect { state ->
                if (state is DataState.Error && showCodeError(state.throwable)) return@collect
                state.applyCommonSideEffects { response ->
                    val data = response.data ?: return@applyCommonSideEffects
                    lifecycleScope.launchWhenCreated {
                        // Saves the returned user and marks the account activated; the saved token
                        // is not rewritten here.
                        preferenceRepository.setUserData(data.user.toJson())
                        preferenceRepository.setIsActivated(true)
                        if (data.user.completedInfo) {
                            requireActivity().openActivity("com.brareto.home.MainActivity")
                        } else {
                            findNavController().navigate(
                                VerificationFragmentDirections.actionVerificationFragmentToCompleteRegisterFragment()
                            )
                        }
                    }
                }
            }
        }
    }

    private fun forgetPasswordListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.forgetPassVerificationResponse.collect { state ->
                if (state is DataState.Error && showCodeError(state.throwable)) return@collect
                // Forwards the same reset phone as the "phone" argument of the change-password
                // screen.
                state.applyCommonSideEffects {
                    findNavController().navigate(
                        VerificationFragmentDirections.toChangePasswordFragment().actionId,
                        bundleOf("phone" to resetPhone)
                    )
                }
            }
        }
    }

    private fun resendListener() {
        lifecycleScope.launchWhenCreated {
            // Only a successful resend restarts the timer.
            viewModel.resendCodeResponse.collect { state ->
                state.applyCommonSideEffects { binding.timer.start(RESEND_AFTER) }
            }
        }
    }

    companion object {
        /**
         * 60_000 ms is one minute.
         */
        private const val RESEND_AFTER = 60_000L
    }
}
