/*
 * Shows the privacy policy text. onCreateView sets the back toolbar, starts collecting the
 * ViewModel's policy state and then asks for the policy; each state's response puts its policy
 * field into tvContent.
 */
package com.brareto.common.policy

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentPolicyBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyFragment : Hilt_PolicyFragment(FragmentPolicyBinding::inflate) {

    private val viewModel: PolicyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.privacy_policy), binding.toolbar.layoutToolbar)
        contentListener()
        viewModel.getPolicy()
    }

    private fun contentListener() {
        // Scoped to the view's lifecycle, so collection stops when the view is destroyed. A
        // StateFlow hands a new collector its current value first, so starting it before getPolicy
        // loses nothing.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.policyResponse.collect {
                it.applyCommonSideEffects { response -> binding.tvContent.text = response.data?.policy }
            }
        }
    }
}
