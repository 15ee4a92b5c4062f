/*
 * Fetches withdrawal reasons on creation, lists them with single selection, and sends the chosen
 * reason text through WithdrawOrderBottomSheetViewModel. The adapter callback stores the picked
 * item and updates every item's selected flag. The withdraw button refuses to send without a
 * non-empty reason. The block for the withdrawal result pops back to delegateOrderDetailsFragment.
 */
package com.brareto.orders.delegate.withdraw

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetWithdrawOrderBinding
import com.brareto.ordersdomain.model.ReasonsItem
import dagger.hilt.android.AndroidEntryPoint

/** The delegate withdraws from an order (arg order_id) for one of the server's reasons; the order goes back to waiting. */
@AndroidEntryPoint
class WithdrawOrderBottomSheet : Hilt_WithdrawOrderBottomSheet(BottomSheetWithdrawOrderBinding::inflate) {

    private val viewModel by viewModels<WithdrawOrderBottomSheetViewModel>()
    /**
     * This is the same list given to the adapter, so changing selected on these items changes what
     * the adapter shows.
     */
    private var reasons = listOf<ReasonsItem>()
    private var reason: ReasonsItem? = null
    private val reasonsAdapter = WithdrawReasonsAdapter { item, _ ->
        reason = item
        reasons.forEach { it.selected = it == item }
        // The refresh is posted to the list's message queue rather than run inside the adapter's
        // click callback.
        binding.rvReasons.post { binding.rvReasons.adapter?.notifyDataSetChanged() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
        viewModel.getWithdrawReasons()
        lifecycleScope.launchWhenStarted {
            viewModel.getWithdrawReasonsResponse.collect {
                applyCommonSideEffects(it) { response ->
                    reasons = response.data?.reasons.orEmpty()
                    reasonsAdapter.submitList(reasons)
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.withdrawOrderResponse.collect {
                applyCommonSideEffects(it, showMessage = true) {
                    // Passing false keeps delegateOrderDetailsFragment and removes only the
                    // destinations above it.
                    findNavController().popBackStack(R.id.delegateOrderDetailsFragment, false)
                }
            }
        }
    }

    override fun onCreateView() {
        binding.rvReasons.layoutManager = LinearLayoutManager(requireContext())
        binding.rvReasons.adapter = reasonsAdapter
        binding.btnWithdraw.setOnClickListener {
            val chosen = reason?.reason
            // No selection and a blank reason both show the toast; an absent order_id reads as 0.
            if (chosen.isNullOrEmpty()) requireContext().showToast(getString(R.string.choose_withdraw_reason))
            else viewModel.withdrawOrder(requireArguments().getInt("order_id"), chosen)
        }
    }
}
