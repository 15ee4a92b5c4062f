/*
 * Lets the user change their password from three text fields and reacts to the result from the
 * view model. A collector started in onCreate listens to the view model's response flow, and
 * tapping confirm launches a call that sends the current field texts. Two validation errors get
 * their own toasts. Every other state goes to applyCommonSideEffects, and its success callback
 * pops this screen off the back stack.
 */
package com.brareto.common.change_pass

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentChangePasswordProfileBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ChangePasswordProfileFragment  : Hilt_ChangePasswordProfileFragment(FragmentChangePasswordProfileBinding::inflate){

    /**
     * Scoped to this fragment, so it outlives view recreation and the single collector below keeps
     * working.
     */
    private val viewModel:ChangePasswordProfileViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collect in onCreate so only one collector runs per fragment instance, even if the view
        // is rebuilt.
        changePasswordListener()


    }
    override fun onCreateView() {


        handleClicks()


    }


    private fun changePasswordCall(){
        lifecycleScope.launchWhenCreated {
            // The field texts are read when the coroutine starts, which is right after the tap.
            viewModel.changePasswordProfile( oldPass = binding.etOldPassword.fetchText(),
                newPass = binding.etNewPassword.fetchText(), confirmNewPass = binding.etNewConfirmPassword.fetchText())


        }
    }


    private fun changePasswordListener(){
        lifecycleScope.launchWhenCreated {


            // Each state is handled as it arrives, for as long as the fragment's lifecycle is at
            // least CREATED.
            viewModel.changePasswordProfileResponse.collect{ state->

                if(state is DataState.Error){
                    when(state.throwable){
                        is ValidationException.InValidPasswordException -> {
                            requireContext().showToast(message = getString(R.string.error_invalid_password))
                        }
                        is ValidationException.InValidConfirmationPasswordException -> {
                            requireContext().showToast(message = getString(R.string.password_does_not_match))
                        }
                        else -> {
                            applyCommonSideEffects<String>(state = state)
                        }
                    }
                }else{
                    // Any state that is not an error is passed on here, and onSuccess leaves the
                    // screen.
                    applyCommonSideEffects(state = state, onSuccess = {
                        findNavController().popBackStack()
                    })
                }

            }
        }

    }



    private fun handleClicks() {

        // Goes back without sending anything to the view model.
        binding.ivBack.setOnClickListener { findNavController().popBackStack()}
        binding.btnConfirm.setOnClickListener {
            changePasswordCall()
        }

    }

}
