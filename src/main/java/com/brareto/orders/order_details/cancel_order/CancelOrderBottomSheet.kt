/*
 * Loads cancel reasons into a list, marks the tapped reason as selected and clears the rest, and
 * on confirm sends the order id with the selected reason's text. The reasons are held here and
 * their flags changed in place before each resubmit. A successful cancel navigates to the success
 * screen with the order-canceled message.
 */
package com.brareto.orders.order_details.cancel_order

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetCancelOrderBinding
import com.brareto.ordersdomain.model.ReasonsItem
import dagger.hilt.android.AndroidEntryPoint

/** Picks a cancel reason and cancels the order ("orderId" argument). */
@AndroidEntryPoint
class CancelOrderBottomSheet : Hilt_CancelOrderBottomSheet(BottomSheetCancelOrderBinding::inflate) {

    private val viewModel: CancelOrderBottomSheetViewModel by viewModels()
    private val args: CancelOrderBottomSheetArgs by navArgs()
    /**
     * Last reasons from the server; it starts empty, so confirming before they load sends an empty
     * reason.
     */
    private var reasons: List<ReasonsItem> = emptyList()
    /**
     * Selection compares with ==, so every reason equal to the tapped one ends up selected and all
     * others are cleared.
     */
    private val adapter = CancelReasonsAdapter { reason, _ ->
        reasons.forEach { it.selected = it == reason }
        submitReasons()
    }

    override fun onCreateView() {
        binding.rvReasons.adapter = adapter
        // Fires the request now; the collector below applies the result once the sheet is started.
        viewModel.getCancelReasons()
        lifecycleScope.launchWhenStarted {
            viewModel.getCancelReasonsResponse.collect {
                // A null data or reasons list becomes empty, which clears the rows.
                it.applyCommonSideEffects(onSuccess = { response ->
                    reasons = response.data?.reasons.orEmpty()
                    submitReasons()
                })
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.cancelOrderResponse.collect {
                // Only a successful cancel leaves the sheet; other states go through the shared
                // side effects.
                it.applyCommonSideEffects(onSuccess = {
                    findNavController().navigate(
                        CancelOrderBottomSheetDirections.actionToSuccessFragment(getString(R.string.order_canceled))
                    )
                })
            }
        }
        binding.btnConfirm.setOnClickListener {
            // A null selected flag counts as unselected; with nothing selected, or a null reason
            // text, an empty string is sent.
            viewModel.cancelOrder(args.orderId, reasons.firstOrNull { it.selected == true }?.reason.orEmpty())
        }
    }

    private fun submitReasons() {
        adapter.submitList(reasons)
    }
}
