/*
 * Shows a bottom sheet built from BottomDialogStoreClosedBinding and wires its two buttons once
 * the view exists: one closes the sheet, and the other returns to the main screen.
 */
package com.brareto.orders.stores.store_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomDialogStoreClosedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreClosedBottomSheetFragment :
    Hilt_StoreClosedBottomSheetFragment(BottomDialogStoreClosedBinding::inflate) {

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleClicks()
    }

    private
    fun handleClicks() {
        binding.layoutButtons.btnContinue.setOnClickListener {
            dismiss()
        }

        // Pops every entry above mainFragment and keeps mainFragment itself, because the inclusive
        // flag is false.
        binding.layoutButtons.btnHome.setOnClickListener {
            findNavController()
                .popBackStack(R.id.mainFragment , false)
        }
    }
}
