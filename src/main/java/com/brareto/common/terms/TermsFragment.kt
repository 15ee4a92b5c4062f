/*
 * Loads the terms text for the current account. onCreateView sets the toolbar and starts the
 * collector, then reads the stored user to pick the account type and requests the terms; the
 * response text fills tvContent.
 */
package com.brareto.common.terms

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentTermsBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Terms and conditions: a delegate, or a caller that passes "from" (the upgrade screen), gets the
 * delegate terms; everyone else the user terms.
 */
@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment(FragmentTermsBinding::inflate) {

    private val viewModel: TermsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.terms_and_conditions), binding.toolbar.layoutToolbar)
        termsListener()
        lifecycleScope.launchWhenCreated {
            // No stored user gives an empty account type rather than an error, because Gson parses
            // only a non-empty JSON string.
            val accType = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, User::class.java).accType }.orEmpty()
            // The "from" argument is passed as is, and is null when the caller set none.
            viewModel.getTerms(accType, arguments?.getString("from"))
        }
    }

    private fun termsListener() {
        // Collects on the view's lifecycle while the request coroutine uses the fragment's, so the
        // collector ends with the view.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.termsResponse.collect {
                it.applyCommonSideEffects { response -> binding.tvContent.text = response.data?.terms }
            }
        }
    }
}
