/*
 * Builds one radio button for each delivery_times entry when the view is created. On confirm it
 * posts the matching delivery_hours value and title, then closes the sheet.
 */
package com.brareto.orders.common.delivery_time

import android.view.View
import android.widget.RadioButton
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.brareto.coreui.util.Constants
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetDeliveryTimeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks a delivery time; the caller gets it under Constants.TIME as hours (Int), with its title
 * under Constants.TIME_TITLE.
 */
@AndroidEntryPoint
class DeliveryTimeBottomSheet : Hilt_DeliveryTimeBottomSheet(BottomSheetDeliveryTimeBinding::inflate) {

    override fun onCreateView() {
        val titles = resources.getStringArray(R.array.delivery_times)
        val hours = resources.getIntArray(R.array.delivery_hours)
        // Buttons are appended in title order, so if rgTimes starts empty, a checked button's
        // child index picks the same entry in titles and in hours. hours needs at least as many
        // entries as titles.
        titles.forEach { binding.rgTimes.addView(RadioButton(requireContext()).apply { id = View.generateViewId(); text = it }) }
        binding.btnConfirm.setOnClickListener {
            val index = binding.rgTimes.indexOfChild(binding.rgTimes.findViewById(binding.rgTimes.checkedRadioButtonId))
            // With nothing checked the index is -1, so confirm does nothing and the sheet stays
            // open. For example, checking the third button gives index 2, which sends hours[2] and
            // titles[2].
            if (index >= 0) {
                setFragmentResult(Constants.TIME, bundleOf(Constants.TIME to hours[index], Constants.TIME_TITLE to titles[index]))
                dismiss()
            }
        }
    }
}
