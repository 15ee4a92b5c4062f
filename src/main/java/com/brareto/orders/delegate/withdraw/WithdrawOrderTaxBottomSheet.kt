/*
 * Shows a bottom sheet that asks the view model for the withdrawal fine and writes it into a hint
 * sentence with the amount colored. The user can then confirm or cancel. The fetch is requested in
 * onCreate, so recreating only the view does not request it again. The response is collected in
 * onViewCreated, and only while the fragment is started. Confirm opens the withdraw-order sheet
 * with the order id taken from the navigation arguments, and cancel closes this sheet.
 */
package com.brareto.orders.delegate.withdraw

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetWithdrawOrderTaxBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class WithdrawOrderTaxBottomSheet :
    Hilt_WithdrawOrderTaxBottomSheet(
        BottomSheetWithdrawOrderTaxBinding::inflate
    ) {

    private val args: WithdrawOrderTaxBottomSheetArgs by navArgs()
    private val viewModel by viewModels<WithdrawOrderTaxBottomSheetViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style has to be set here, before the dialog is built, for the bottom sheet
        // theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
        viewModel.getWithdrawTax()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.getWithdrawTaxResponse.collect {
                // Only the success callback is supplied here; if the response carries null data,
                // the hint keeps whatever text it had.
                applyCommonSideEffects(it, onSuccess = { response ->
                    response.data?.let { data ->
                        val withdrawTaxFormatted =
                            data.withdrawTax + " " + getString(R.string.riyals)
                        // Highlight the fine amount inside the hint text
                        val spanedWithdrawTax = SpannableString(withdrawTaxFormatted).apply {
                            // The color span runs from 0 to the full length of the formatted
                            // string, so both the amount and the currency word are colored; for an
                            // amount of "50" it covers "50", the space and the riyals text.
                            setSpan(
                                ForegroundColorSpan(
                                    ResourcesCompat.getColor(
                                        resources, R.color.colorSecondary, null
                                    )
                                ), 0, withdrawTaxFormatted.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        // The hint is first assigned rather than appended, so each new emission
                        // replaces the old sentence instead of adding to it; the two appends after
                        // it must keep this order to build prefix, amount, suffix.
                        binding.tvHint.text = "${getString(R.string.a_fine_of)} "

                        binding.tvHint.append(spanedWithdrawTax)

                        binding.tvHint.append(
                            " ${getString(R.string.riyals_will_be_applied_in_case_of_withdrawl)}"
                        )
                        binding.tvHint.movementMethod = LinkMovementMethod.getInstance()
                    }
                })
            }
        }
        // The order id from this sheet's arguments is forwarded unchanged to the next sheet.
        binding.btnConfirm.setOnClickListener {
            findNavController().navigate(
                WithdrawOrderTaxBottomSheetDirections.actionToWithdrawOrderBottomSheet(args.orderId)
            )
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
