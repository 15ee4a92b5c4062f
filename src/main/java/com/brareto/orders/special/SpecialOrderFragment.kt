/*
 * Collects a special transport order on one screen and hands it to SpecialOrderViewModel. onCreate
 * registers result listeners for the receipt location, delivery locations and coupon, starts
 * collecting the view model's flows and triggers the loads. onCreateView rebinds the widgets from
 * fields those listeners fill, so choices survive leaving for a picker and coming back.
 * createOrder reads every widget into a SpecialOrderDetails, and createOrderErrorText turns
 * refused orders into toasts.
 */
package com.brareto.orders.special

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.adapters.AddOrderImagesClickListener
import com.brareto.commondomain.entity.Address
import com.brareto.commondomain.entity.City
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.Constants.SelectLocationKeys.KEY_PICKED_LOCATION
import com.brareto.coreui.util.Constants.SelectLocationKeys.KEY_RECEIVING_LOCATION
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.common.adapters.AddOrderImagesAdapter
import com.brareto.orders.databinding.FragmentSpecialOrderBinding
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsAdapter
import com.brareto.orders.special.add_coupon.ADD_COUPON
import com.brareto.orders.special.add_coupon.COUPON
import com.brareto.ordersdomain.model.CargoType
import com.brareto.ordersdomain.model.SpecialOrderDetails
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import com.yehia.mira_file_picker.sheet.model.FileData
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale

/**
 * A special order: what to carry, from where to where (with further delivery locations), now or
 * at a date and time, the load, images and files, a coupon and the payment method. Opened from the
 * special request category or, with car_type_id and transfer_type, from the transport type sheet.
 */
@AndroidEntryPoint
class SpecialOrderFragment : Hilt_SpecialOrderFragment(FragmentSpecialOrderBinding::inflate),
    AddOrderImagesClickListener {

    private val viewModel: SpecialOrderViewModel by viewModels()
    private val imagesAdapter = AddOrderImagesAdapter(this)
    private val paymentMethodsAdapter = PaymentMethodsAdapter()
    /**
     * A delivery row's tap opens the address picker with that row's position, so the result can be
     * written back into the same row.
     */
    private val deliveryLocationAdapter = DeliveryLocationAdapter { pickLocation(KEY_PICKED_LOCATION, it) }
    /**
     * Images and PDF files share this list and its cap of MAX_ATTACHMENTS.
     */
    private val attachments = mutableListOf<FileData>()
    private var receiveAddress: Address? = null
    private var deliverAddress: Address? = null
    // -1 while the main delivery location is being picked, else the delivery location row.
    private var locationPosition = -1
    private var coupon = ""
    private var cities = listOf<City>()
    private var cargoTypes = listOf<CargoType>()

    private val imagePicker = PickerTypesSheet(
        this, mutableListOf("image/png", "image/jpeg"), "images[]", multiImages = true, numberOfImages = MAX_ATTACHMENTS
    ) { file, wrongType -> addAttachment(file, wrongType) }
    private val filePicker = PickerTypesSheet(
        this, mutableListOf("application/pdf"), "files[]"
    ) { file, wrongType -> addAttachment(file, wrongType) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key check matters because getInt returns 0 for a missing key, and a 0 would fill
        // categoryId and stop the view model falling back to the special request category.
        arguments?.takeIf { it.containsKey(CAR_TYPE_ID) }?.let { viewModel.categoryId = it.getInt(CAR_TYPE_ID) }
        // These listeners are registered in onCreate so they outlive the view. Results are
        // delivered only once the fragment is at least STARTED, when binding exists. Each address
        // is also kept in a field so onCreateView can restore it.
        setFragmentResultListener(KEY_RECEIVING_LOCATION) { _, bundle ->
            receiveAddress = bundle.address(KEY_RECEIVING_LOCATION)
            binding.etReceiptLocation.text = receiveAddress?.label()
        }
        setFragmentResultListener(KEY_PICKED_LOCATION) { _, bundle ->
            val address = bundle.address(KEY_PICKED_LOCATION)
            if (locationPosition < 0) {
                deliverAddress = address
                binding.etDeliveryLocation.text = address.label()
            } else deliveryLocationAdapter.setDeliveryLocationText(locationPosition, address)
        }
        setFragmentResultListener(ADD_COUPON) { _, bundle ->
            coupon = bundle.getString(COUPON).orEmpty()
            binding.tvAddCoupon.text = coupon
        }
        observeOrderData()
        observeCreateOrder()
        // The flows are StateFlows and keep their latest value, so results that land before the
        // collectors reach STARTED are still seen.
        viewModel.getOrderData()
    }

    override fun onCreateView(): Unit = with(binding) {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.special_order), toolbar.layoutToolbar)
        rvImages.adapter = imagesAdapter
        rvPaymentMethods.adapter = paymentMethodsAdapter
        rvDeliveryLocations.adapter = deliveryLocationAdapter
        // Going to a picker or the coupon sheet and back rebuilds the view, so the text is
        // refilled from the fields the listeners set.
        etReceiptLocation.text = receiveAddress?.label()
        etDeliveryLocation.text = deliverAddress?.label()
        if (coupon.isNotEmpty()) tvAddCoupon.text = coupon
        // Fills the spinners from whatever has loaded so far; the collectors refill them when data
        // arrives.
        fillSpinners()
        etReceiptLocation.setOnClickListener { pickLocation(KEY_RECEIVING_LOCATION, -1) }
        etDeliveryLocation.setOnClickListener { pickLocation(KEY_PICKED_LOCATION, -1) }
        btnAdd.setOnClickListener { deliveryLocationAdapter.addLocation() }
        tvAddCoupon.setOnClickListener {
            findNavController().navigate(SpecialOrderFragmentDirections.actionSpecialOrdersFragmentToAddCouponBottomSheet())
        }
        rgTime.setOnCheckedChangeListener { _, checkedId -> showDeliveryDate(checkedId == R.id.btn_later) }
        // The listener fires only on later changes, so the current radio state is applied once
        // here.
        showDeliveryDate(btnLater.isChecked)
        etDeliveryDate.setOnClickListener { pickDate() }
        etDeliveryTime.setOnClickListener { pickTime() }
        btnConfirmOrder.setOnClickListener { createOrder() }
        // A value placed under ATTACHMENT_TYPE in this entry's saved state picks the picker:
        // "image" opens the image picker, any other value the PDF picker.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.getLiveData<String>(ATTACHMENT_TYPE).observe(viewLifecycleOwner) { type ->
                if (type == null) return@observe
                // Clearing the key makes each request act once. LiveData replays its latest value
                // to a new observer, so a stale type would reopen a picker after the view is
                // rebuilt. The null written here also comes back through the observer, which the
                // check above ignores.
                handle.set<String>(ATTACHMENT_TYPE, null)
                if (type == "image") imagePicker.show(attachments.size) else filePicker.show()
            }
        }
    }

    private fun pickLocation(key: String, position: Int) {
        // Stored before navigating so the KEY_PICKED_LOCATION listener knows which field the
        // result belongs to.
        locationPosition = position
        findNavController().navigate(SpecialOrderFragmentDirections.actionToSavedAddressesFragment(key))
    }

    private fun showDeliveryDate(later: Boolean) {
        binding.layoutDeliveryDate.isVisible = later
        binding.layoutDeliveryTime.isVisible = later
    }

    private fun pickDate() {
        val now = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            binding.etDeliveryDate.text = String.format(Locale.ENGLISH, "%d-%02d-%02d", year, month + 1, day)
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun pickTime() {
        val now = Calendar.getInstance()
        TimePickerDialog(requireContext(), { _, hour, minute ->
            binding.etDeliveryTime.text = String.format(Locale.ENGLISH, "%02d:%02d", hour, minute)
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
    }

    private fun fillSpinners() = with(binding) {
        spinnerReceiveLocationCity.fill(cities.map { it.name })
        spinnerDeliveryLocationCity.fill(cities.map { it.name })
        spinnerFurnitureTypes.fill(cargoTypes.map { it.name })
    }

    private fun Spinner.fill(names: List<String>) {
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
    }

    private fun addAttachment(file: FileData, wrongType: Boolean) {
        // Images and files count against the same cap: with 5 held, a sixth is refused with the
        // same toast as a wrong type.
        if (wrongType || attachments.size >= MAX_ATTACHMENTS) {
            requireContext().showToast(getString(R.string.special_wrong_attachment))
            return
        }
        attachments += file
        // The adapter always gets a fresh path list rebuilt from attachments, so the two stay in
        // step.
        imagesAdapter.submitUriImagesList(attachments.map { it.path })
    }

    override fun addImage() {
        findNavController().navigate(SpecialOrderFragmentDirections.actionSpecialOrdersFragmentToImageFileBottomSheetFragment())
    }

    override fun removeUriImage(uri: String, position: Int) {
        // Matches by path, so every attachment with that path is removed together.
        attachments.removeAll { it.path == uri }
        imagesAdapter.submitUriImagesList(attachments.map { it.path })
    }

    private fun createOrder() = with(binding) {
        // Read once so the now flag and the date and time strings always agree.
        val later = btnLater.isChecked
        // Attachments without a filePart are dropped. City and cargo ids use getOrNull, so an
        // empty spinner, whose selected position is -1, sends null instead of throwing. When now
        // is chosen, the date and time go as empty strings. TRANSFER_TYPE is null when the screen
        // was opened without it.
        viewModel.createSpecialOrder(
            attachments.mapNotNull { it.filePart },
            etOrderDetails.fetchText(),
            paymentMethodsAdapter.getSelectedItem(),
            SpecialOrderDetails(
                receiveAddress, etReceivingLocationWritten.fetchText(),
                cities.getOrNull(spinnerReceiveLocationCity.selectedItemPosition)?.id,
                deliverAddress, etDeliveryLocationWritten.fetchText(),
                cities.getOrNull(spinnerDeliveryLocationCity.selectedItemPosition)?.id,
                deliveryLocationAdapter.getAddresses(), !later,
                if (later) etDeliveryDate.text.toString() else "", if (later) etDeliveryTime.text.toString() else "",
                etItemsCount.fetchText(), cargoTypes.getOrNull(spinnerFurnitureTypes.selectedItemPosition)?.id,
                btnWiht.isChecked, etApproximatePriceForDelivery.fetchText(), coupon,
                arguments?.getString(TRANSFER_TYPE)
            )
        )
    }

    private fun observeOrderData() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so spinners
        // and adapters are touched only while the view exists.
        lifecycleScope.launchWhenStarted {
            // Cities and cargo types each refill all three spinners, because fillSpinners rebuilds
            // them together.
            viewModel.citiesResponse.collect { state ->
                state.applyCommonSideEffects { cities = it.data?.cities.orEmpty(); fillSpinners() }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.cargoTypesResponse.collect { state ->
                state.applyCommonSideEffects { cargoTypes = it.data?.cargoTypes.orEmpty(); fillSpinners() }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.paymentMethodsResponse.collect { state ->
                state.applyCommonSideEffects { paymentMethodsAdapter.submitList(it.data?.paymentMethods.orEmpty()) }
            }
        }
    }

    private fun observeCreateOrder() {
        lifecycleScope.launchWhenStarted {
            viewModel.createOrderResponse.collect { state ->
                val message = (state as? DataState.Error)?.throwable?.let(::createOrderErrorText)
                if (message != null) requireContext().showToast(getString(message))
                else state.applyCommonSideEffects {
                    findNavController().navigate(SpecialOrderFragmentDirections.actionToSuccessFragment(it.msg.orEmpty()))
                }
            }
        }
    }

    companion object {
        const val CAR_TYPE_ID = "car_type_id"
        const val TRANSFER_TYPE = "transfer_type"
        private const val ATTACHMENT_TYPE = "attachmentType"
        private const val MAX_ATTACHMENTS = 5
    }
}

/**
 * Prefers the title and falls back to the address text: a blank title shows the address, and a
 * null Address gives null.
 */
internal fun Address?.label(): String? = if (this?.title.isNullOrBlank()) this?.address else this?.title

/**
 * The picker result carries the address as JSON under the same key the picker was opened with;
 * Gson rebuilds it.
 */
private fun Bundle.address(key: String): Address = Gson().fromJson(getString(key), Address::class.java)

/**
 * The message for an order the use case refused before sending it; null for any other error.
 */
internal fun createOrderErrorText(throwable: Throwable): Int? = when (throwable) {
    CreateOrderException.InvalidOrderDetailsException, CreateOrderException.InvalidDescriptionException -> R.string.special_enter_order_details
    CreateOrderException.InvalidReceiveAddressException -> R.string.special_choose_receipt_location
    CreateOrderException.InvalidReceiveCityException -> R.string.special_choose_receipt_city
    CreateOrderException.InvalidDeliverAddressException -> R.string.special_choose_delivery_location
    CreateOrderException.InvalidDeliverDateException -> R.string.special_choose_delivery_date
    CreateOrderException.InvalidDeliverTimeException -> R.string.special_choose_delivery_time
    CreateOrderException.InvalidItemsCountException -> R.string.special_enter_items_count
    CreateOrderException.InvalidExpectedPriceException -> R.string.special_enter_expected_price
    CreateOrderException.InvalidPaymentTypeException -> R.string.special_choose_payment_method
    CreateOrderException.InvalidCoupon -> R.string.please_enter_a_valid_coupon
    else -> null
}
