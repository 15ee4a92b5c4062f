/*
 * Reviews screen for the store held by the activity-scoped StoreDetailsViewModel. onCreateView
 * sets up the toolbar and list, starts observing StoreReviewsViewModel, then requests reviews for
 * that store's id. Each result updates the average rate text and the adapter.
 */
package com.brareto.orders.stores.store_users_rates

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreUsersRatesBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The customers' reviews of the store on show. */
@AndroidEntryPoint
class StoreUsersRatesFragment : Hilt_StoreUsersRatesFragment(FragmentStoreUsersRatesBinding::inflate) {

    private val viewModel: StoreReviewsViewModel by viewModels()
    /**
     * activityViewModels shares one StoreDetailsViewModel across the activity's fragments, and
     * that instance is where the shown store comes from.
     */
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()
    private val adapter = StoreReviewsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.store_reviews), binding.toolbar.layoutToolbar)
        binding.rvReviews.adapter = adapter
        reviewsObserve()
        viewModel.getStoreReviews(storeViewModel.store?.id.toString())
    }

    private fun reviewsObserve() {
        // Bound to the view lifecycle, so each new view gets its own collector and collection is
        // suspended while the view is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.reviewsResponse.collect { state ->
                state.applyCommonSideEffects {
                    // A response without data shows no rate text and an empty list, because of
                    // orEmpty.
                    binding.tvRate.text = it.data?.rate
                    adapter.submitList(it.data?.reviews.orEmpty())
                }
            }
        }
    }
}
