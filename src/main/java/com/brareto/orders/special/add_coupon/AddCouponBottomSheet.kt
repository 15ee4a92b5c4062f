/*
 * Shows a bottom sheet where the user types a coupon and taps confirm, which asks the view model
 * to verify the text. A collector started in onViewCreated reacts to each state the view model
 * emits. An InvalidCoupon error shows a dedicated toast. Success publishes the coupon text as a
 * fragment result and closes the sheet.
 */
package com.brareto.orders.special.add_coupon

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetAddCouponBinding
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

const val COUPON = "coupon"

const val ADD_COUPON = "add_coupon"

@AndroidEntryPoint
class AddCouponBottomSheet :
    Hilt_AddCouponBottomSheet(BottomSheetAddCouponBinding::inflate) {

    private val viewModel: AddCouponViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the bottom-sheet theme
        // to take effect.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each tap sends the field's current text, so repeated taps each start another
        // verification.
        binding.btnConfirm.setOnClickListener { verifyCoupon() }
        getOrderEnquiryListener()
    }

    private fun verifyCoupon() {
        viewModel.verifyCoupon(binding.etCoupon.fetchText())
    }

    private fun getOrderEnquiryListener() {
        // Collection runs only while the fragment is at least STARTED and pauses below that state.
        lifecycleScope.launchWhenStarted {
            viewModel.getOrderEnquiryResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // Only InvalidCoupon gets its own message. Every other error falls back to
                        // the shared handling with a toast.
                        if (it.throwable is CreateOrderException.InvalidCoupon) {
                            requireContext().showToast(getString(R.string.please_enter_a_valid_coupon))
                        } else {
                            it.applyCommonSideEffects<Any>(showToastException = true)
                        }
                    }

                    is DataState.Success -> {
                        it.applyCommonSideEffects(showToastException = false) {
                            // The coupon sent back is the field's text at the moment Success
                            // arrives.
                            setFragmentResult("add_coupon", bundleOf("coupon" to binding.etCoupon.fetchText()))
                            // The result is set before leaving so the listener on the previous
                            // screen receives it once that screen is active again.
                            findNavController().navigateUp()
                        }
                    }

                    else -> it.applyCommonSideEffects()
                }
            }
        }
    }
}
