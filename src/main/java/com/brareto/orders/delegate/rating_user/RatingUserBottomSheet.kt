/*
 * Fills the name and avatar from the arguments, sends the star rating and comment through
 * RatingUserBottomSheetViewModel, and reacts to every state it emits. An InvalidRateException
 * error only shows a toast and keeps the sheet open. Any other state goes to
 * applyCommonSideEffects with messages shown and a block that navigates up.
 */
package com.brareto.orders.delegate.rating_user

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetRatingUserBinding
import com.brareto.ordersdomain.usecase.exceptions.RateException
import dagger.hilt.android.AndroidEntryPoint

/** The delegate rates the customer of a finished order (args order_id, user_id, user_name, user_avatar). */
@AndroidEntryPoint
class RatingUserBottomSheet : Hilt_RatingUserBottomSheet(BottomSheetRatingUserBinding::inflate) {

    private val viewModel by viewModels<RatingUserBottomSheetViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
        lifecycleScope.launchWhenStarted {
            viewModel.rateUserResponse.collect {
                // The safe cast yields null for Idle and every non-error state, so those take the
                // else branch.
                if ((it as? DataState.Error)?.throwable == RateException.InvalidRateException)
                    requireContext().showToast(getString(R.string.choose_rate))
                else applyCommonSideEffects(it, showMessage = true) { findNavController().navigateUp() }
            }
        }
    }

    override fun onCreateView() = with(binding) {
        val args = requireArguments()
        tvName.text = args.getString("user_name")
        ivAvatar.loadImageFromUrl(args.getString("user_avatar"))
        btnRate.setOnClickListener {
            // An absent order_id or user_id reads as 0 from the Bundle; the rating is the bar's
            // float value, for example 3.5.
            viewModel.rateUser(args.getInt("order_id"), args.getInt("user_id"), ratingBar.rating, etComment.text.toString())
        }
    }
}
