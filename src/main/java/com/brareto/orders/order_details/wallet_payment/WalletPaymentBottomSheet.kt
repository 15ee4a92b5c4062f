/*
 * Fills the amount label from the arguments and turns either button into a single answer. The
 * boolean is posted as a fragment result and the sheet closes.
 */
package com.brareto.orders.order_details.wallet_payment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.orders.databinding.BottomSheetWalletPaymentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks to pay the "amount" argument from the wallet and answers the caller under "wallet_payment"
 * (true: pay); the caller makes the payment.
 */
@AndroidEntryPoint
class WalletPaymentBottomSheet :
    Hilt_WalletPaymentBottomSheet(BottomSheetWalletPaymentBinding::inflate) {

    override fun onCreateView() {
        // Without arguments the label is given null and shows no text.
        binding.tvAmount.text = arguments?.getString("amount")
        binding.btnConfirm.setOnClickListener { answer(true) }
        binding.btnCancel.setOnClickListener { answer(false) }
    }

    private fun answer(pay: Boolean) {
        setFragmentResult("wallet_payment", bundleOf("wallet_payment" to pay))
        // Leaves right after posting, so each tap closes the sheet with exactly one answer.
        findNavController().navigateUp()
    }
}
