/*
 * Shows a bottom sheet that loads the cancellation fine for an order and, once a successful
 * response arrives, writes it into a hint sentence with the amount colored. Confirming moves on to
 * the cancel-order sheet with the same order id, and cancelling only closes this sheet. The fine
 * is requested in onCreate, but results are collected in onViewCreated, so the binding exists
 * whenever the hint text is written.
 */
package com.brareto.orders.order_details.cancel_order

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetCancelOrderTaxBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CancelOrderTaxBottomSheet : Hilt_CancelOrderTaxBottomSheet(BottomSheetCancelOrderTaxBinding::inflate) {


    private val viewModel: CancelOrderTaxBottomSheetViewModel by viewModels()
    private val args: CancelOrderTaxBottomSheetArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
        // Requesting here rather than in onViewCreated keeps the request from being repeated when
        // only the view is recreated for the same fragment instance.
        viewModel.getCancellationTax()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection is suspended while the lifecycle is below STARTED, so the hint is never
        // written while the sheet is not started.
        lifecycleScope.launchWhenStarted {

            viewModel.getCancellationTaxResponse.collect {
                // Only the success branch touches the view, and a response whose data is null
                // leaves the hint as it was.
                it.applyCommonSideEffects(onSuccess = { response ->
                    response.data?.let { data ->

                        // Tax amount is shown in the secondary color inside the hint text
                        val tax = "${data.cancellationTax} ${getString(R.string.riyals)}"
                        val taxSpannable = SpannableString(tax)
                        // The span runs from 0 to tax.length, so the whole amount, e.g. "15" plus
                        // the riyals string, is colored. EXCLUSIVE_EXCLUSIVE keeps text appended
                        // at its end in the default color.
                        taxSpannable.setSpan(
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    resources,
                                    R.color.colorSecondary,
                                    null
                                )
                            ), 0, tax.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // Assigning rather than appending resets the hint, so a second emission
                        // replaces the sentence instead of doubling it.
                        binding.tvHint.text = getString(R.string.a_fine_of) + " "
                        binding.tvHint.append(taxSpannable)
                        binding.tvHint.append(
                            " " + getString(R.string.riyals_will_be_applied_in_case_of_cancellation)
                        )
                        binding.tvHint.movementMethod = LinkMovementMethod.getInstance()

                    }
                })
            }
        }


        binding.btnConfirm.setOnClickListener {
            // The order id received by this sheet is passed unchanged to the next sheet.
            findNavController().navigate(
                CancelOrderTaxBottomSheetDirections.actionToCancelOrderBottomSheet(args.orderId)
            )
        }

        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
