/*
 * Shows one order and reacts to it through the view model. onCreate starts two collectors, one for
 * the order view state and one for the offers response. onCreateView wires the toolbar, refresh,
 * filter, cancel and report actions, then asks for the order. Each order state re-binds the whole
 * screen in showOrder, which derives every section's visibility from the status string and sets
 * click listeners that either send intents back to the view model or open sheets. The sheets
 * answer through fragment result listeners keyed by SELECTED_FILTER and "wallet_payment". The
 * fields order and selectedFilterKey carry state between these calls.
 */
package com.brareto.orders.order_details.order_details

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseStateView
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.onCallApp
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.toJson
import com.brareto.orders.R
import com.brareto.orders.common.adapters.OrderImagesAdapter
import com.brareto.orders.common.adapters.StepperViewAdapter
import com.brareto.orders.databinding.FragmentOrderDetailsBinding
import com.brareto.orders.order_details.adapters.OrderDataAdapter
import com.brareto.orders.order_details.adapters.OrderDataItem
import com.brareto.orders.order_details.adapters.OrderDataKey
import com.brareto.orders.order_details.adapters.OrderDetailsOffersAdapter
import com.brareto.orders.order_details.adapters.OrderProductsAdapter
import com.brareto.orders.order_details.filter_offers.SELECTED_FILTER
import com.brareto.orders.order_details.filter_offers.SELECTED_FILTER_KEY
import com.brareto.ordersdomain.model.ImageItem
import com.brareto.ordersdomain.model.Offer
import com.brareto.ordersdomain.model.OrderData
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint

/**
 * A customer's order (arg order_id; opened from a notification and after a store checkout): its
 * data, products and invoice, offers (accepted, refused, sorted through the filter sheet), steps,
 * store and delegate (call, chat), payment, cancel and, once finished, the rating of its store or
 * delegate.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment(FragmentOrderDetailsBinding::inflate) {
    private val args: OrderDetailsFragmentArgs by navArgs()
    private val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * Created once, on first use, with the activity; showOffers reuses it and only swaps its list.
     */
    private val offersAdapter by lazy { OrderDetailsOffersAdapter(requireActivity()) }
    private val stepperAdapter by lazy { StepperViewAdapter() }
    /**
     * Sent to the filter sheet as the current choice, replaced by the key the sheet returns, and
     * used to reload the offers.
     */
    private var selectedFilterKey = "low_price"
    var order: OrderData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate, so each fragment instance collects once; launchWhenStarted pauses
        // collection while the fragment is stopped.
        lifecycleScope.launchWhenStarted { viewModel.orderDetailsViewState.collect { render(it) } }
        lifecycleScope.launchWhenStarted {
            // Idle is skipped so the initial value triggers no side effects; other states go
            // through the shared handling, whose success callback shows the returned
            // deliveryOffers.
            viewModel.getOrderOffersResponse.collect { state ->
                if (state !is DataState.Idle) state.applyCommonSideEffects { showOffers(it.data?.deliveryOffers) }
            }
        }
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.order_details), binding.toolbar.layoutToolbar)
        binding.swipe.setOnRefreshListener {
            // The refresh spinner is hidden at once; the Loading state shows its own progress
            // instead.
            getOrderDetails()
            binding.swipe.isRefreshing = false
        }
        binding.ivFilter.setOnClickListener {
            findNavController().navigate(OrderDetailsFragmentDirections.actionToFilterOffersBottomSheet(selectedFilterKey))
            // The key in the result is required (!! throws when it is absent); the offers are then
            // reloaded with the order id and the new key.
            setFragmentResultListener(this, SELECTED_FILTER) { _, bundle ->
                selectedFilterKey = bundle.getString(SELECTED_FILTER_KEY)!!
                viewModel.getOrderOffers(args.orderId, selectedFilterKey)
            }
        }
        binding.btnCancelOrder.setOnClickListener {
            findNavController().navigate(OrderDetailsFragmentDirections.actionToCancelOrderTaxBottomSheet(args.orderId))
        }
        binding.toolbar.ivReport.setOnClickListener {
            findNavController().navigate(OrderDetailsFragmentDirections.actionToReportFragment(args.orderId))
        }
        // Runs on every view creation, so a recreated view asks for the order again.
        getOrderDetails()
    }

    private fun getOrderDetails() {
        // trySend does not suspend, so it can be called from listeners and other plain code.
        viewModel.intents.trySend(OrderDetailsIntent.GetOrderDetailsIntent(args.orderId))
    }

    /**
     * Loading shows progress, and Error is wrapped in DataState.Error for the shared error
     * handling. Any OrderState hides progress and binds the order. The remaining states, such as
     * AcceptOfferSuccess or WalletPaymentSuccess, fall to else and reload the order, so the screen
     * shows the result of the action.
     */
    private fun render(state: BaseStateView) {
        when (state) {
            is BaseStateView.Idle -> Unit
            is BaseStateView.Loading -> progressUtil.showProgress()
            is BaseStateView.Error -> applyCommonSideEffects(DataState.Error(state.throwable))
            is OrderDetailsStateView.OrderState -> {
                progressUtil.hideProgress()
                // The state is passed along because showOrder singles out
                // SpecialOrderDeliveredState.
                showOrder(state.data.order, state)
            }
            else -> getOrderDetails()
        }
    }

    private fun showOrder(order: OrderData, state: BaseStateView) = with(binding) {
        this@OrderDetailsFragment.order = order
        // Status checks use the server strings that the status enums hold as type.
        val pending = order.status == "pending"
        val finished = order.status == "finished"
        tvOrderNotes.text = order.description
        layoutOrderNotes.isVisible = !order.description.isNullOrEmpty()
        layoutOrderStore.isVisible = order.store != null
        order.store?.let {
            layoutStore.tvTitle.text = it.name
            layoutStore.ivLogo.loadImageFromUrl(it.icon)
        }
        layoutOrderImages.isVisible = !order.images.isNullOrEmpty()
        rvImages.adapter = imagesAdapter(order.images.orEmpty())
        // haveInvoice must be exactly true, so null hides the section, and the invoice image must
        // be non-empty.
        layoutInvoiceImages.isVisible = order.haveInvoice == true && !order.invoiceImage.isNullOrEmpty()
        // The adapter always gets one item, even while its section is hidden.
        rvInvoiceImages.adapter = imagesAdapter(listOf(ImageItem(image = order.invoiceImage)))
        layoutOrderDetails.isVisible = order.products.isNotEmpty()
        rvOrderProducts.adapter = OrderProductsAdapter(order.products)
        rvOrderData.adapter = OrderDataAdapter(orderData(order))
        layoutOffers.isVisible = pending
        layoutOffersTitle.isVisible = pending
        showOffers(order.deliveryOffers)
        layoutCancelReason.isVisible = order.status == "canceled"
        tvCancelReason.text = order.cancelReason
        layoutSteps.isVisible = order.status != "canceled"
        // Maps status to a step index: pending 0, prepared 2, finished 3, and every other status
        // 1. For example, "inprogress" gives 1 and "canceled" also gives 1, though its steps
        // section is hidden.
        initStepper(if (pending) 0 else if (finished) 3 else if (order.status == "prepared") 2 else 1)
        // The delegate shows once the order is past pending and delegateId is not 0; a null id
        // also passes this test.
        layoutDelegateData.isVisible = !pending && order.delegateId != 0
        layoutOrderDelegate.tvName.text = order.delegateName
        layoutOrderDelegate.tvRate.text = order.delegateRate
        layoutOrderDelegate.ivAvatar.loadImageFromUrl(order.delegateAvatar)
        // With no phone the tap does nothing.
        layoutOrderDelegate.tvCall.setOnClickListener { order.delegatePhone?.let { onCallApp(it, requireContext()) } }
        layoutOrderDelegate.tvChat.setOnClickListener {
            // The chat gets canCommunicate false once the order is finished.
            findNavController().navigate(R.id.action_to_chatFragment, bundleOf(
                "conversationId" to order.roomId, "secondUserId" to order.delegateId, "orderId" to order.id,
                "secondUserName" to order.delegateName, "canCommunicate" to !finished))
        }
        // The payment section needs paymentStatus to be exactly false (null hides it) and the
        // order to be neither pending nor finished.
        layoutPayment.isVisible = order.paymentStatus == false && !pending && !finished
        tvPaymentType.text = order.paymentMethod?.name
        tvPaymentDesc.text = order.paymentMethod?.desc
        ivPaymentImage.loadImageFromUrl(order.paymentMethod?.image)
        btnPay.isVisible = order.paymentMethod?.key == "wallet"
        btnPay.setOnClickListener {
            // The amount shown is totalPrice followed by a space and the sar string.
            findNavController().navigate(OrderDetailsFragmentDirections.actionToWalletPaymentBottomSheet("${order.totalPrice} ${getString(R.string.sar)}"))
            // Only a true result sends WalletPaymentIntent; false or a missing flag does nothing.
            setFragmentResultListener(this@OrderDetailsFragment, "wallet_payment") { _, bundle ->
                if (bundle.getBoolean("wallet_payment")) viewModel.intents.trySend(OrderDetailsIntent.WalletPaymentIntent(args.orderId))
            }
        }
        btnCancelOrder.isVisible = pending
        val delivered = state is OrderDetailsStateView.SpecialOrderDeliveredState
        // && binds before ||, so the button shows when delivered, or when finished and not yet
        // rated. A finished order with is_rate true is hidden, and is_rate null counts as not
        // rated.
        btnReceiptOrder.isVisible = delivered || finished && order.is_rate != true
        btnReceiptOrder.setOnClickListener {
            val store = order.store
            // Delivered comes first and finishes the order; otherwise the store is rated if there
            // is one, and if not the delegate is rated, with a null delegate id sent as 0.
            when {
                delivered -> viewModel.intents.trySend(OrderDetailsIntent.UserFinishOrderIntent(args.orderId))
                store != null -> findNavController().navigate(
                    OrderDetailsFragmentDirections.actionToRateStoreBottomSheet(args.orderId, store.id, store.name, store.icon))
                else -> findNavController().navigate(
                    OrderDetailsFragmentDirections.actionToRateDelegateBottomSheet(args.orderId, order.delegateId ?: 0, order.delegateAvatar))
            }
        }
        // Must come after both buttons' visibility is set, since it reads them.
        layoutActions.isVisible = btnCancelOrder.isVisible || btnReceiptOrder.isVisible
    }

    /**
     * Each call makes a new adapter; a tap opens the image viewer with the whole list as JSON and
     * the tapped position.
     */
    private fun imagesAdapter(images: List<ImageItem>) = OrderImagesAdapter(requireActivity()).apply {
        submitList(images)
        onItemClick = { _, position ->
            findNavController().navigate(OrderDetailsFragmentDirections.navigateToImages(images.toJson(), position))
        }
    }

    /** A row for each field that an OrderDataKey names and the order carries; the total is last. */
    private fun orderData(order: OrderData): List<OrderDataItem> {
        // Null or empty gives null, which drops the row; "25" becomes "25" followed by a space and
        // the sar string.
        fun sar(value: String?) = value?.takeIf { it.isNotEmpty() }?.let { "$it ${getString(R.string.sar)}" }
        // Both coordinates must parse as doubles, or there is no LatLng; "24.7" and "abc" give
        // null.
        fun latLng(lat: String?, lng: String?) = lat?.toDoubleOrNull()?.let { a -> lng?.toDoubleOrNull()?.let { LatLng(a, it) } }
        // A null or empty value gives null, so listOfNotNull leaves the row out; an itemsCount of
        // 0 becomes null above and is left out too.
        fun row(key: OrderDataKey, title: Int, value: String?, latLng: LatLng? = null) =
            value?.takeIf { it.isNotEmpty() }?.let { OrderDataItem(key.key, getString(title), it, latLng) }
        return listOfNotNull(
            row(OrderDataKey.OrderNumber, R.string.order_number, order.id?.toString()),
            row(OrderDataKey.OrderDate, R.string.order_date, order.createdAt),
            row(OrderDataKey.PaymentType, R.string.payment_type, order.paymentMethod?.name),
            row(OrderDataKey.ItemsCount, R.string.special_items_count, order.itemsCount?.takeIf { it > 0 }?.toString()),
            row(OrderDataKey.OrderCargoType, R.string.special_cargo_type, order.cargoType),
            row(OrderDataKey.ReceiveCity, R.string.receive_city, order.receiveCity),
            row(OrderDataKey.ReceiveLocation, R.string.special_receipt_location, order.receiveAddress, latLng(order.receiveLat, order.receiveLong)),
            row(OrderDataKey.ReceiveLocationWritten, R.string.special_location_description, order.receiveAddressDesc),
            row(OrderDataKey.DeliverCity, R.string.deliver_city, order.deliverCity),
            row(OrderDataKey.DeliveryLocation, R.string.special_delivery_location, order.deliverAddress, latLng(order.deliverLat, order.deliverLng)),
            row(OrderDataKey.DeliverLocationWritten, R.string.special_location_description, order.deliverAddressDesc),
            row(OrderDataKey.OrderPrice, R.string.financial_order_price, sar(order.price)),
            row(OrderDataKey.DeliveryPrice, R.string.delivery_price, sar(order.deliveryPrice)),
            row(OrderDataKey.DiscountPrice, R.string.discount, sar(order.discount)),
            row(OrderDataKey.AddedValue, R.string.vat, sar(order.addedValue)),
            row(OrderDataKey.Total, R.string.total_price, sar(order.totalPrice))
        )
    }

    private fun showOffers(offers: List<Offer>?) = with(binding) {
        // Null offers leave the adapter with a null list and show the empty label;
        // notifyDataSetChanged redraws after the list is replaced.
        tvNoOffers.isVisible = offers.isNullOrEmpty()
        rvOffers.adapter = offersAdapter
        offersAdapter.dataList = offers?.toMutableList()
        offersAdapter.notifyDataSetChanged()
        offersAdapter.onItemClick = { id ->
            findNavController().navigate(R.id.to_showProviderProfileFragment, bundleOf("providerId" to id))
        }
        offersAdapter.onItemAcceptClick = { viewModel.intents.trySend(OrderDetailsIntent.AcceptOfferIntent(it)) }
        // Besides sending the reject intent, the empty label is shown at once when the adapter
        // reports a count of 0.
        offersAdapter.onItemRefuseClick = { id, count ->
            viewModel.intents.trySend(OrderDetailsIntent.RejectOfferIntent(id))
            if (count == 0) tvNoOffers.isVisible = true
        }
    }

    private fun initStepper(position: Int) = with(binding.rvStepper) {
        val steps = resources.getStringArray(R.array.steps_no_delivery).toList()
        adapter = stepperAdapter
        // One column for each step, so all steps sit in a single row.
        layoutManager = GridLayoutManager(requireContext(), steps.size)
        // The current step is set before the list is submitted.
        stepperAdapter.setNextStep(position)
        stepperAdapter.submitList(steps)
    }
}
