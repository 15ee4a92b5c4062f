/*
 * Requests the order's price range on creation, shows it, and submits the typed price and date
 * through SendOfferBottomSheetViewModel. Two collectors run while the sheet is started. One writes
 * min and max into the range label. The other puts validation errors on the matching input and
 * sends every other state to applyCommonSideEffects, whose block navigates up.
 */
package com.brareto.orders.delegate.send_offer

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.util.DataState
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetSendOfferBinding
import com.brareto.ordersdomain.usecase.exceptions.MakeDeliveryException
import dagger.hilt.android.AndroidEntryPoint

/** The delegate's price (within the order's suggested range) and delivery date for an order (arg order_id). */
@AndroidEntryPoint
class SendOfferBottomSheet : Hilt_SendOfferBottomSheet(BottomSheetSendOfferBinding::inflate) {

    private val args: SendOfferBottomSheetArgs by navArgs()
    private val viewModel by viewModels<SendOfferBottomSheetViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
        // Fired in onCreate, before the view exists. Binding is only touched by the collectors,
        // which run once the lifecycle reaches STARTED.
        viewModel.rangePrice(args.orderId)
        lifecycleScope.launchWhenStarted {
            viewModel.rangePriceResponse.collect {
                // A response without data leaves the range label unchanged.
                applyCommonSideEffects(it) { response ->
                    response.data?.let { range ->
                        binding.tvPriceRange.text = getString(R.string.offer_price_range, range.minPrice, range.maxPrice)
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.makeDeliveryOfferResponse.collect {
                // Non-error states cast to null and go to else; only the two validation exceptions
                // keep the sheet open with a field error.
                when ((it as? DataState.Error)?.throwable) {
                    MakeDeliveryException.InvalidDeliveryPriceException -> binding.etPrice.error = getString(R.string.enter_offer_price)
                    MakeDeliveryException.InvalidDeliveryDateException -> binding.etDate.error = getString(R.string.enter_offer_date)
                    else -> applyCommonSideEffects(it, showMessage = true) { findNavController().navigateUp() }
                }
            }
        }
    }

    override fun onCreateView() {
        binding.btnSend.setOnClickListener {
            viewModel.makeDeliveryOffer(args.orderId, binding.etPrice.text.toString().toDoubleOrNull(), binding.etDate.text.toString())
        }
    }
}
