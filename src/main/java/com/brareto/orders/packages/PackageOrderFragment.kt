/*
 * Gathers the inputs of a parcel order and sends them to PackageOrderViewModel. Both addresses and
 * the delivery time come back from other screens as fragment results registered in onCreate. Each
 * address result is parsed from JSON, shown on screen, and triggers a price enquiry. Observers
 * started in onCreate follow the payment methods, the prices and the order result. onCreateView
 * binds the adapters and click handlers and redraws the kept values after the view is rebuilt.
 */
package com.brareto.orders.packages

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.adapters.AddOrderImagesClickListener
import com.brareto.commondomain.entity.Address
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.Constants
import com.brareto.coreui.util.Constants.SelectLocationKeys.KEY_PICKED_LOCATION
import com.brareto.coreui.util.Constants.SelectLocationKeys.KEY_RECEIVING_LOCATION
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.common.adapters.AddOrderImagesAdapter
import com.brareto.orders.databinding.FragmentPackageOrderBinding
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsAdapter
import com.brareto.orders.special.createOrderErrorText
import com.brareto.orders.special.label
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint

/**
 * A parcel: pick-up and drop-off points priced by the order enquiry (with the coupon, if any), a
 * delivery time, a description, images and the payment method.
 */
@AndroidEntryPoint
class PackageOrderFragment : Hilt_PackageOrderFragment(FragmentPackageOrderBinding::inflate),
    AddOrderImagesClickListener {

    private val viewModel: PackageOrderViewModel by viewModels()
    private val imagesAdapter = AddOrderImagesAdapter(this)
    private val paymentMethodsAdapter = PaymentMethodsAdapter()
    /**
     * Picked image paths in pick order. The adapter always receives a copy made by toList, so
     * later changes here do not alter a list the adapter holds.
     */
    private val images = mutableListOf<String>()
    private var receiveAddress: Address? = null
    private var deliverAddress: Address? = null
    /**
     * The delivery time and its title are kept in the fragment rather than in the view, so they
     * survive view recreation.
     */
    private var deliverTime: Int? = null
    private var deliverTimeTitle: String? = null

    /**
     * Accepts PNG and JPEG, several at once, with MAX_IMAGES as numberOfImages. A file of another
     * type only raises a toast and is not added.
     */
    private val imagePicker = PickerTypesSheet(
        this, mutableListOf("image/png", "image/jpeg"), "images[]", multiImages = true, numberOfImages = MAX_IMAGES
    ) { file, wrongType ->
        if (wrongType) requireContext().showToast(getString(R.string.special_wrong_attachment))
        else {
            images += file.path
            imagesAdapter.submitUriImagesList(images.toList())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance rather than per view, so each key keeps a single
        // listener across view rebuilds.
        setFragmentResultListener(KEY_RECEIVING_LOCATION) { _, bundle ->
            receiveAddress = Gson().fromJson(bundle.getString(KEY_RECEIVING_LOCATION), Address::class.java)
            showAddresses()
            enquiry()
        }
        // Gson returns null for a missing string, which clears this point and stops enquiry from
        // running.
        setFragmentResultListener(KEY_PICKED_LOCATION) { _, bundle ->
            deliverAddress = Gson().fromJson(bundle.getString(KEY_PICKED_LOCATION), Address::class.java)
            showAddresses()
            enquiry()
        }
        setFragmentResultListener(Constants.TIME) { _, bundle ->
            deliverTime = bundle.getInt(Constants.TIME)
            deliverTimeTitle = bundle.getString(Constants.TIME_TITLE)
            binding.etDeliveryTime.text = deliverTimeTitle
        }
        // Collection is tied to the fragment's lifecycleScope, not the view's, so rebuilding the
        // view does not start extra observers.
        paymentMethodsObserve()
        enquiryObserve()
        createOrderObserve()
        viewModel.getPaymentMethods()
    }

    override fun onCreateView(): Unit = with(binding) {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.package_order), toolbar.layoutToolbar)
        rvImages.adapter = imagesAdapter
        rvPaymentMethods.adapter = paymentMethodsAdapter
        // The views are new on each onCreateView, so the addresses and time kept in fields are
        // written back into them here.
        showAddresses()
        etDeliveryTime.text = deliverTimeTitle
        etReceiptLocation.setOnClickListener {
            // The key passed on tells the saved-addresses screen which result to post, so one
            // screen can fill either point.
            findNavController().navigate(PackageOrderFragmentDirections.actionToSavedAddressesFragment(KEY_RECEIVING_LOCATION))
        }
        etDeliveryLocation.setOnClickListener {
            findNavController().navigate(PackageOrderFragmentDirections.actionToSavedAddressesFragment(KEY_PICKED_LOCATION))
        }
        etDeliveryTime.setOnClickListener {
            findNavController().navigate(PackageOrderFragmentDirections.actionToDeliveryTimeFragment())
        }
        tvConfirmCoupon.setOnClickListener { enquiry() }
        btnConfirmOrder.setOnClickListener {
            // Values not chosen yet are sent as null, the coupon and details are sent as typed,
            // and the payment method is whatever the adapter has selected.
            viewModel.createPackageOrder(
                images.toList(), true, deliverTime, receiveAddress?.lat, receiveAddress?.lng, receiveAddress?.address,
                deliverAddress?.lat, deliverAddress?.lng, deliverAddress?.address, etCoupon.fetchText(),
                paymentMethodsAdapter.getSelectedItem(), etOrderDetails.fetchText()
            )
        }
    }

    /**
     * label is called on a nullable Address, so it also covers a point that has not been chosen.
     */
    private fun showAddresses() {
        binding.etReceiptLocation.text = receiveAddress.label()
        binding.etDeliveryLocation.text = deliverAddress.label()
    }

    /**
     * Prices the route once both points are chosen, again whenever a point or the coupon changes.
     */
    private fun enquiry() {
        // For example, with only the pick-up point chosen the method returns here and the price
        // labels keep their previous text.
        if (receiveAddress == null || deliverAddress == null) return
        viewModel.parcelDeliveryEnquiry(
            receiveAddress?.lat, receiveAddress?.lng, deliverAddress?.lat, deliverAddress?.lng,
            binding.etCoupon.fetchText()
        )
    }

    override fun addImage() = imagePicker.show(images.size)

    override fun removeUriImage(uri: String, position: Int) {
        // remove drops only the first matching path, so if the same path was added twice, one copy
        // stays.
        images.remove(uri)
        imagesAdapter.submitUriImagesList(images.toList())
    }

    private fun paymentMethodsObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.getPaymentMethodsResponse.collect { state ->
                state.applyCommonSideEffects { paymentMethodsAdapter.submitList(it.data?.paymentMethods.orEmpty()) }
            }
        }
    }

    private fun enquiryObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderEnquiryResponse.collect { state ->
                state.applyCommonSideEffects {
                    binding.tvDeliveryPrice.text = getString(R.string.package_price, it.data?.deliveryPrice)
                    binding.tvTotal.text = getString(R.string.package_price, it.data?.totalPrice)
                }
            }
        }
    }

    private fun createOrderObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.createPackageOrderResponse.collect { state ->
                val message = (state as? DataState.Error)?.throwable?.let(::createOrderErrorText)
                // An error that createOrderErrorText maps to a message resource gets that toast.
                // Any other state, including an error it does not map, goes to
                // applyCommonSideEffects, whose success case opens the success screen with the
                // response message or an empty string.
                if (message != null) requireContext().showToast(getString(message))
                else state.applyCommonSideEffects {
                    findNavController().navigate(PackageOrderFragmentDirections.actionToSuccessFragment(it.msg.orEmpty()))
                }
            }
        }
    }

    companion object {
        private const val MAX_IMAGES = 5
    }
}
