/*
 * Runs checkout for the cart held by the activity-scoped StoreDetailsViewModel. It lists the
 * selected products and lets the user choose pickup or delivery. For delivery, the place and time
 * are picked on other screens and come back as fragment results. Every change to quantities,
 * receive mode or coupon recomputes the totals through StoreCompleteOrderViewModel.totals, which
 * reads the cart total, the store, the delivery flag and the current coupon. Three flows from this
 * fragment's own view model feed the payment methods list, the coupon result and the order result;
 * a created order clears the shared cart and opens the finish sheet with its id.
 */
package com.brareto.orders.stores.store_complete_order

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.Address
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.Constants
import com.brareto.coreui.util.Constants.SelectLocationKeys.KEY_PICKED_LOCATION
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreCompleteOrderBinding
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsAdapter
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * The store cart's checkout: quantities, pickup from the branch or delivery (place and time), the
 * coupon, the notes and the payment method, then the order is created.
 */
@AndroidEntryPoint
class StoreCompleteOrderFragment : Hilt_StoreCompleteOrderFragment(FragmentStoreCompleteOrderBinding::inflate) {

    /**
     * Scoped to this fragment; it serves the payment methods, coupon check, totals and order
     * creation.
     */
    private val viewModel: StoreCompleteOrderViewModel by viewModels()
    /**
     * Activity scoped, so it is the same instance the store page filled with the store, the branch
     * and the cart.
     */
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    private val productsAdapter = CompleteStoreProductsAdapter()
    private val paymentMethodsAdapter = PaymentMethodsAdapter()
    /**
     * The delivery picks, filled by the fragment results registered in onCreate and read by
     * showDelivery and createOrder; each stays null until the user picks.
     */
    private var deliveryAddress: Address? = null
    private var deliverTime: Int? = null
    private var deliverTimeTitle: String? = null
    /**
     * The coupon as the verify response returned it, read by totals and by createOrder through its
     * "coupon" key; null means no discount.
     */
    private var coupon: Map<*, *>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than on the view, so a result sent while this fragment is
        // on the back stack is still delivered when it returns; the address arrives as a JSON
        // string under the same key that was handed to the addresses screen.
        setFragmentResultListener(KEY_PICKED_LOCATION) { _, bundle ->
            deliveryAddress = Gson().fromJson(bundle.getString(KEY_PICKED_LOCATION), Address::class.java)
            showDelivery()
        }
        setFragmentResultListener(Constants.TIME) { _, bundle ->
            deliverTime = bundle.getInt(Constants.TIME)
            deliverTimeTitle = bundle.getString(Constants.TIME_TITLE)
            showDelivery()
        }
        // The collectors start here, once per fragment instance, and each one waits for STARTED
        // before collecting.
        paymentMethodsObserve()
        couponObserve()
        createOrderObserve()
        // Payment methods are fetched once, when the fragment is created.
        viewModel.getPaymentMethods()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.complete_order), binding.toolbar.layoutToolbar)
        // A count change in a row recomputes the totals; when the adapter reports the list emptied
        // there is nothing left to check out, so the screen goes back.
        binding.rvOrders.adapter = productsAdapter.apply {
            submitList(storeViewModel.selectedProducts)
            onSelectedCountChanged = { showTotals() }
            onListCleared = { findNavController().navigateUp() }
        }
        binding.rvPaymentMethods.adapter = paymentMethodsAdapter
        handleClicks()
        // Run once here so the delivery rows match the radio group's starting state and the totals
        // show before any change.
        showDelivery()
    }

    private fun handleClicks() = with(binding) {
        // Switching the receive mode shows or hides the place, time and promo rows and recomputes
        // totals, since the delivery flag is an input to them.
        rgReceiveOrder.setOnCheckedChangeListener { _, _ -> showDelivery() }
        etDeliveryLocation.setOnClickListener {
            // The addresses screen gets KEY_PICKED_LOCATION as the key to send its result under,
            // which the listener in onCreate reads.
            findNavController().navigate(StoreCompleteOrderFragmentDirections.actionToSavedAddressesFragment(KEY_PICKED_LOCATION))
        }
        etDeliveryTime.setOnClickListener {
            findNavController().navigate(StoreCompleteOrderFragmentDirections.actionToDeliveryTimeFragment())
        }
        // The typed code goes to the view model, and the answer comes back through couponObserve.
        tvConfirmCoupon.setOnClickListener { viewModel.verifyCoupon(etCoupon.fetchText()) }
        btnConfirm.setOnClickListener { createOrder() }
    }

    /**
     * Writes the picked address and time into their fields even while hidden, so switching back to
     * delivery shows the earlier picks.
     */
    private fun showDelivery() = with(binding) {
        val delivery = rbWithDelivery.isChecked
        layoutDeliveryLocation.isVisible = delivery
        layoutDeliveryTime.isVisible = delivery
        layoutPromo.isVisible = delivery
        etDeliveryLocation.setText(deliveryAddress?.address)
        etDeliveryTime.setText(deliverTimeTitle)
        showTotals()
    }

    private fun showTotals() = with(binding) {
        // Example: a cart of 50 with delivery checked and no coupon calls totals(50, store, true,
        // null); each returned value is shown followed by the currency string.
        val totals = viewModel.totals(storeViewModel.totalPrice(), storeViewModel.store, rbWithDelivery.isChecked, coupon)
        val sar = getString(R.string.sar)
        tvOrderValue.text = "${totals.orderValue} $sar"
        tvDeliveryPrice.text = "${totals.deliveryPrice} $sar"
        tvAddedValue.text = "${totals.addedValue} $sar"
        tvApplicationCommission.text = "${totals.commission} $sar"
        tvDiscountValue.text = "${totals.discount} $sar"
        tvTotal.text = "${totals.total} $sar"
    }

    private fun createOrder() {
        // With no loaded store nothing is sent.
        val store = storeViewModel.store ?: return
        val branch = storeViewModel.branch
        // The receive point is the chosen branch when there is one, else the store; its
        // coordinates are strings that become null when they don't parse ("24.7" gives 24.7, ""
        // gives null). Delivery fields stay null until picked, a missing coupon is sent as an
        // empty code, and the cart goes as the JSON from groups().
        viewModel.createOrder(
            store, binding.rbWithDelivery.isChecked, deliverTime,
            (branch?.lat ?: store.lat)?.toDoubleOrNull(), (branch?.long ?: store.long)?.toDoubleOrNull(), branch?.address ?: store.address,
            deliveryAddress?.lat, deliveryAddress?.lng, deliveryAddress?.address,
            coupon?.get("coupon")?.toString().orEmpty(), paymentMethodsAdapter.getSelectedItem(),
            binding.etOrderNotes.fetchText(), storeViewModel.groups(), null
        )
    }

    private fun paymentMethodsObserve() {
        lifecycleScope.launchWhenStarted {
            // Each state goes through applyCommonSideEffects, whose block fills the list from the
            // response, or empties it when the response has no methods.
            viewModel.getPaymentMethodsResponse.collect { state ->
                state.applyCommonSideEffects { paymentMethodsAdapter.submitList(it.data?.paymentMethods.orEmpty()) }
            }
        }
    }

    private fun couponObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.verifyCouponResponse.collect { state ->
                if (state is DataState.Error) {
                    // Any failure drops a coupon accepted earlier, so the totals stop showing its
                    // discount.
                    coupon = null
                    showTotals()
                }
                // An invalid code gets its own toast; every other state goes through
                // applyCommonSideEffects with showMessage set, and its block keeps the response
                // data as the coupon only when it is a map.
                if (state is DataState.Error && state.throwable is CreateOrderException.InvalidCoupon) {
                    requireContext().showToast(getString(R.string.please_enter_a_valid_coupon))
                } else state.applyCommonSideEffects(showMessage = true) {
                    coupon = it.data as? Map<*, *>
                    showTotals()
                }
            }
        }
    }

    private fun createOrderObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.createOrderResponse.collect { state ->
                val message = when ((state as? DataState.Error)?.throwable) {
                    // Validation failures from order creation each map to a prompt for the missing
                    // choice, shown as a toast; any other state goes through
                    // applyCommonSideEffects.
                    CreateOrderException.InvalidPaymentTypeException -> R.string.choose_payment_method
                    CreateOrderException.InvalidReceiveAddressException -> R.string.choose_branch
                    CreateOrderException.InvalidDeliverAddressException -> R.string.choose_delivery_location
                    CreateOrderException.InvalidDeliverTimeException -> R.string.choose_delivery_time
                    CreateOrderException.InvalidDescriptionException -> R.string.enter_order_notes
                    else -> null
                }
                if (message != null) requireContext().showToast(getString(message))
                else state.applyCommonSideEffects {
                    // The cart is emptied before leaving, so the store page shows no items on
                    // return; the finish sheet gets the order id under "orderId".
                    storeViewModel.clearCart()
                    findNavController().navigate(
                        R.id.action_storeCompleteOrderFragment_to_storeFinishOrderBottomSheetFragment,
                        bundleOf("orderId" to it.data?.orderId)
                    )
                }
            }
        }
    }
}
