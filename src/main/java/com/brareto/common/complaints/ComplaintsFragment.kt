/*
 * Shows the signed-in user's complaints, or a log-in prompt when the stored token is empty. The
 * response listener starts in onCreate. onCreateView then sets up the toolbar and adapter and
 * either reveals the log-in layout or asks the view model for complaints. Each response switches
 * between the filled list and an empty state, and a tapped row navigates to the details screen.
 */
package com.brareto.common.complaints

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentComplaintsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * My complaints (tickets), newest first; a row opens its details. A visitor is asked to log in.
 */
@AndroidEntryPoint
class ComplaintsFragment : Hilt_ComplaintsFragment(FragmentComplaintsBinding::inflate) {

    private val viewModel: ComplaintsViewModel by viewModels()
    /**
     * Lazy and tied to the fragment instance, so the adapter and its navigation callback are built
     * on first use and reused when the view is recreated.
     */
    private val complaintsAdapter by lazy {
        ComplaintsAdapter {
            // The id is sent as a String under "ticket_id", so the details screen must read it as
            // a String, not an Int.
            findNavController().navigate(
                R.id.action_complaintsFragment_to_complaintDetailsFragment,
                bundleOf("ticket_id" to it.toString())
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        complaintsListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.complaints), binding.toolbar.layoutToolbar)
        binding.rvComplaints.adapter = complaintsAdapter
        lifecycleScope.launchWhenCreated {
            // Only the first stored token value is read. An empty token counts as logged out, and
            // then the complaints request is never made.
            if (preferenceRepository.getToken().first().isEmpty()) {
                binding.layoutComplaints.toGone()
                binding.layoutProviderRegister.toVisible()
                binding.btnRegister.setOnClickListener {
                    requireActivity().openActivity("com.brareto.auth.AuthActivity")
                }
            } else {
                viewModel.getComplaints()
            }
        }
    }

    private fun complaintsListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.getComplaintsResponse.collect {
                it.applyCommonSideEffects { response ->
                    val tickets = response.data?.tickets.orEmpty()
                    if (tickets.isNotEmpty()) {
                        binding.layoutEmpty.root.toGone()
                        binding.rvComplaints.toVisible()
                        complaintsAdapter.submitList(tickets)
                    } else {
                        binding.rvComplaints.toGone()
                        binding.layoutEmpty.root.toVisible()
                        binding.layoutEmpty.tvTitle.text = getString(R.string.no_complaints)
                    }
                }
            }
        }
    }
}
