/*
 * Fills a bottom sheet from its arguments and decides, when its button is tapped, where that tap
 * leads.
 */
package com.brareto.orders.common.messages

import androidx.navigation.fragment.findNavController
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows a success message; its button goes back home unless dissmissToHome is false. */
@AndroidEntryPoint
class SuccessBottomSheet : Hilt_SuccessBottomSheet(BottomSheetSuccessBinding::inflate) {

    override fun onCreateView() {
        binding.tvMessage.text = requireArguments().getString("message")
        binding.btnOk.setOnClickListener {
            // A missing dissmissToHome flag counts as true, and popBackStack with false keeps
            // mainFragment itself on the stack.
            if (requireArguments().getBoolean("dissmissToHome", true)) findNavController().popBackStack(R.id.mainFragment, false)
            else dismiss()
        }
    }
}
