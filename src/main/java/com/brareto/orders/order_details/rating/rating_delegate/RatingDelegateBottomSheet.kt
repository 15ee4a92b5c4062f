/*
 * Shows the delegate's avatar and sends the bar rating and optional comment for the delegate when
 * the user confirms. A RateException error asks the user for a rating and keeps the sheet open;
 * success goes to the success screen.
 */
package com.brareto.orders.order_details.rating.rating_delegate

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

/** The customer rates the order's delegate (arguments "orderId", "delegateId", "avatar"). */
@AndroidEntryPoint
class RatingDelegateBottomSheet : Hilt_RatingDelegateBottomSheet(BottomSheetRatingBinding::inflate) {

    private val viewModel: RatingDelegateBottomSheetViewModel by viewModels()

    override fun onCreateView() {
        binding.ivAvatar.loadImageFromUrl(requireArguments().getString("avatar"))
        binding.btnConfirm.setOnClickListener {
            // Arguments are read on each tap, and Bundle.getInt gives 0 for a missing key.
            viewModel.rateDelegate(requireArguments().getInt("orderId"), requireArguments().getInt("delegateId"),
                binding.ratingBar.rating, binding.etComment.text?.toString())
        }
        lifecycleScope.launchWhenStarted {
            viewModel.rateDelegateResponse.collect {
                // A RateException only shows the toast; all other states go through the shared
                // handling.
                if (it is DataState.Error && it.throwable is RateException) requireContext().showToast(getString(R.string.please_add_rate))
                else it.applyCommonSideEffects(onSuccess = {
                    findNavController().navigate(MainNavDirections.actionToSuccessFragment(getString(R.string.thanks_for_rating)))
                })
            }
        }
    }
}
