/*
 * Lets the user set a new password for the phone number passed in the fragment arguments. The
 * response collector starts in `onCreate`, and click handlers are wired in `onCreateView`. Confirm
 * sends the phone number and both password fields to `changePassword`. The collector turns the two
 * validation errors into toasts and sends other errors to the shared handler. Success reopens
 * `AuthActivity`.
 */
package com.brareto.auth.change_password

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentChangePasswordBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment(FragmentChangePasswordBinding::inflate) {
    private val viewModel by viewModels<ChangePasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
     // Started here so the collector is already running before any confirm click can produce a
     // response.
     changePasswordListener()

    }
    override fun onCreateView() {
     handleClicks()

    }
    private fun changePasswordCall(){
        lifecycleScope.launchWhenCreated {
            // `launchWhenCreated` suspends the call while the fragment is below CREATED and
            // cancels it when the lifecycle is destroyed.
            viewModel.changePassword(arguments?.getString("phone").toString(),binding.etPassword.fetchText(),binding.etConfirmPassword.fetchText())

        }
    }

    private fun changePasswordListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.changePasswordResponse.collect {
                if (it is DataState.Error) {
                    // Only these two validation types get field-specific messages. Every other
                    // throwable falls through to the common handling.
                    when (it.throwable) {
                        is ValidationException.InValidPasswordException -> {
                            requireContext().showToast(
                                getString(R.string.error_invalid_password)
                            )
                        }
                        is ValidationException.InValidConfirmationPasswordException -> {
                            requireContext().showToast(
                                getString(R.string.password_does_not_match)
                            )
                        }
                        else -> {
                            applyCommonSideEffects<String>(it)
                        }
                    }
                }
                else {
                    // Non-error states also go through the common handler. Only its success
                    // callback opens the auth screen.
                    applyCommonSideEffects(it, onSuccess = {
                        openAuthScreen()
                    })
                }
            }
        }
    }
    private fun openAuthScreen() {
        // The activity is resolved by class-name string, so this text must match `AuthActivity`'s
        // package and class name.
        requireActivity().openActivity("com.brareto.auth.AuthActivity")
    }
    private fun handleClicks() {
           // Back returns to the previous navigation destination without calling the view model.
           binding.ivBack.setOnClickListener { findNavController().popBackStack() }
           binding.btnConfirm.setOnClickListener { changePasswordCall() }

    }


}
