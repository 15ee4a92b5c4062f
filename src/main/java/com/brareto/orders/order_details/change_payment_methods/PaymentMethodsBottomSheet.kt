/*
 * Loads the payment methods, marks the one whose id equals checkedMethodId, and on confirm sends
 * the adapter's selected item with the order id. A successful change posts a true result and
 * leaves the sheet. Each view model flow has its own collector, active while the sheet is started.
 */
package com.brareto.orders.order_details.change_payment_methods

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.orders.databinding.BottomSheetPaymentMethodsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes an order's payment method ("orderId", with "checkedMethodId" shown checked) and answers the
 * caller under "change_payment_method" (true: changed).
 */
@AndroidEntryPoint
class PaymentMethodsBottomSheet : Hilt_PaymentMethodsBottomSheet(BottomSheetPaymentMethodsBinding::inflate) {

    /**
     * viewModels() resolves through the Hilt factory set up in Hilt_PaymentMethodsBottomSheet.
     */
    private val viewModel: PaymentMethodsViewModel by viewModels()
    private val args: PaymentMethodsBottomSheetArgs by navArgs()
    private val paymentMethodsAdapter = PaymentMethodsAdapter()

    override fun onCreateView() {
        binding.rvPaymentMethods.adapter = paymentMethodsAdapter
        // Starts the fetch; the collector below applies the result once the sheet is started.
        viewModel.getPaymentMethods()
        lifecycleScope.launchWhenStarted {
            viewModel.getPaymentMethodsResponse.collect {
                // A null data or list becomes empty; flags are set before submitting, so an
                // unmatched checkedMethodId leaves every method unselected.
                it.applyCommonSideEffects(onSuccess = { response ->
                    val methods = response.data?.paymentMethods.orEmpty()
                    methods.forEach { method -> method.isSelected = method.id == args.checkedMethodId }
                    paymentMethodsAdapter.submitList(methods)
                })
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.changePaymentMethodResponse.collect {
                // The result is set before leaving, so the caller's listener gets true as the
                // sheet closes.
                it.applyCommonSideEffects(onSuccess = {
                    setFragmentResult("change_payment_method", bundleOf("change_payment_method" to true))
                    findNavController().navigateUp()
                })
            }
        }
        binding.btnConfirm.setOnClickListener {
            // With no item selected nothing is sent; otherwise the selected item is passed as
            // paymentType.
            paymentMethodsAdapter.getSelectedItem()?.let { viewModel.changePaymentMethod(args.orderId, it) }
        }
    }
}
