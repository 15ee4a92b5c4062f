/*
 * Bottom sheet that lists four offer sort choices, marks the one passed in as a navigation
 * argument, and hands the confirmed choice back as a fragment result. onViewCreated builds the
 * FilterOffer list, flags the preselected entry, submits the list to OrderFilterOffersAdapter and
 * wires the two buttons. Confirm reads the current selection from the adapter, while dismiss
 * closes the sheet without posting anything.
 */
package com.brareto.orders.order_details.filter_offers

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetFilterOffersBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterOffersBottomSheet :
    Hilt_FilterOffersBottomSheet(BottomSheetFilterOffersBinding::inflate) {

    private val args: FilterOffersBottomSheetArgs by navArgs()
    private lateinit var filters: List<FilterOffer>

    private val orderFilterOffersAdapter = OrderFilterOffersAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // args.selectedFilterKey has to equal one of these four keys, otherwise find returns null
        // and the !! below throws.
        filters = listOf(
            FilterOffer(key = "low_price", getString(R.string.lowest_price)),
            FilterOffer(key = "high_price", getString(R.string.highest_price)),
            FilterOffer(key = "nearest", getString(R.string.the_closest)),
            FilterOffer(key = "furthest", getString(R.string.the_furthest)),
        )

        // Pre-select the filter that was passed in through the navigation arguments
        filters.find { it.key == args.selectedFilterKey }!!.isSelected = true
        orderFilterOffersAdapter.submitList(filters)

        binding.rvFilters.apply {
            adapter = orderFilterOffersAdapter
            scheduleLayoutAnimation()
        }

        binding.btnConfirm.setOnClickListener {
            // The listening screen must read request key SELECTED_FILTER and bundle key
            // SELECTED_FILTER_KEY. The result is set before navigateUp, so it is posted before the
            // sheet leaves the back stack.
            setFragmentResult(SELECTED_FILTER, bundleOf(SELECTED_FILTER_KEY to orderFilterOffersAdapter.getSelectedOfferKey()))
            findNavController().navigateUp()
        }

        binding.btnDismiss.setOnClickListener {
            // No fragment result is set on this path.
            dismiss()
        }

    }
}
