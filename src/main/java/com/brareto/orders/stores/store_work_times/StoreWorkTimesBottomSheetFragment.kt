/*
 * Bottom sheet listing the work times of the store held by the activity-scoped
 * StoreDetailsViewModel. The list is read once, when the view is created.
 */
package com.brareto.orders.stores.store_work_times

import androidx.fragment.app.activityViewModels
import com.brareto.orders.databinding.BottomSheetStoreWorkTimesBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The opening hours of the store on show, per day. */
@AndroidEntryPoint
class StoreWorkTimesBottomSheetFragment :
    Hilt_StoreWorkTimesBottomSheetFragment(BottomSheetStoreWorkTimesBinding::inflate) {

    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    override fun onCreateView() {
        binding.rvWorkTimes.adapter = StoreWorkTimesAdapter().apply {
            // With no store or no work times, an empty list is submitted and the sheet shows no
            // rows.
            submitList(storeViewModel.store?.workTimes.orEmpty())
        }
    }
}
