/*
 * Bottom sheet whose two buttons both close it; the Home button also pops the navigation back
 * stack down to mainFragment.
 */
package com.brareto.orders.stores.store_details

import androidx.navigation.fragment.findNavController
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomDialogStoreNotContractBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * "This store is not contracted with the app" notice: Continue closes it, Home goes back home.
 */
@AndroidEntryPoint
class StoreNotContractBottomSheetFragment :
    Hilt_StoreNotContractBottomSheetFragment(BottomDialogStoreNotContractBinding::inflate) {

    override fun onCreateView() {
        binding.layoutButtons.btnContinue.setOnClickListener { dismiss() }
        binding.layoutButtons.btnHome.setOnClickListener {
            dismiss()
            // Passing false keeps mainFragment itself on the stack, so it becomes the visible
            // screen.
            findNavController().popBackStack(R.id.mainFragment, false)
        }
    }
}
