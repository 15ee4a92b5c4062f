/*
 * A bottom sheet with two buttons. Delete posts a Constants.DELETE result whose bundle holds true
 * under that same key, then closes the sheet. Cancel only closes it, so no result is sent and the
 * caller's listener never fires.
 */
package com.brareto.orders.common.addresses.delete_address

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.brareto.coreui.util.Constants
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetDeleteAddressBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks before a saved address is deleted; a confirmation is the fragment result Constants.DELETE.
 */
@AndroidEntryPoint
class DeleteAddressBottomSheet : Hilt_DeleteAddressBottomSheet(BottomSheetDeleteAddressBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment builds its dialog from this style, so the style is set in onCreate,
        // before the dialog exists.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
    }

    override fun onCreateView() {
        binding.btnDelete.setOnClickListener {
            setFragmentResult(Constants.DELETE, bundleOf(Constants.DELETE to true))
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
