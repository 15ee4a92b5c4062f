/*
 * Shows the store's name and avatar from the arguments and sends the bar's rating and the typed
 * comment when Confirm is tapped. A RateException error produces a toast asking for a rating.
 * Every other state goes through applyCommonSideEffects, and on success the sheet opens the
 * success screen with a thanks message.
 */
package com.brareto.orders.order_details.rating.rating_store

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetRatingBinding
import com.brareto.ordersdomain.usecase.exceptions.RateException
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The customer rates the store an order came from (arguments "order_id", "store_id", "store_name", "store_avatar"). */
@AndroidEntryPoint
class RatingStoreBottomSheet : Hilt_RatingStoreBottomSheet(BottomSheetRatingBinding::inflate) {

    private val viewModel: RatingStoreBottomSheetViewModel by viewModels()

    override fun onCreateView() {
        binding.ivAvatar.loadImageFromUrl(requireArguments().getString("store_avatar"))
        binding.tvName.text = requireArguments().getString("store_name")
        binding.btnConfirm.setOnClickListener {
            // The ids are read from the arguments at click time; requireArguments throws if the
            // sheet was opened without any arguments.
            viewModel.rateStore(requireArguments().getInt("order_id"), requireArguments().getInt("store_id"),
                binding.ratingBar.rating, binding.etComment.text?.toString())
        }
        // The first state collected is Idle, the flow's initial value; each later state replaces
        // it.
        lifecycleScope.launchWhenStarted {
            viewModel.rateStoreResponse.collect {
                if (it is DataState.Error && it.throwable is RateException) requireContext().showToast(getString(R.string.please_add_rate))
                else it.applyCommonSideEffects(onSuccess = {
                    findNavController().navigate(MainNavDirections.actionToSuccessFragment(getString(R.string.thanks_for_rating)))
                })
            }
        }
    }
}
