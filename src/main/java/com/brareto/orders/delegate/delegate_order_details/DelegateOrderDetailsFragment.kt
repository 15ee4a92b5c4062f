/*
 * Shows one delegate order and the next action on it, driven by DelegateOrderDetailsViewModel.
 * Every load or action is an intent sent on the view model's channel. The resulting state flow is
 * collected while the fragment is started and passed to render. render either reloads after an
 * action succeeds, or reads viewModel.order and draws it with the button that nextStep picks.
 * Reloads come from view creation, pull to refresh, a matching EventBus update while started, and
 * each resume once an order has been shown.
 */
package com.brareto.orders.delegate.delegate_order_details

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseStateView
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.onCallApp
import com.brareto.orders.R
import com.brareto.orders.common.adapters.StepperViewAdapter
import com.brareto.orders.databinding.FragmentDelegateOrderDetailsBinding
import com.brareto.ordersdomain.model.OrderData
import com.brareto.coredomain.util.DataState
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A delegate's order (arg order_id; opened from the Deliveries tab, the financials list and pushes):
 * send an offer or accept it, move it a step on, create its invoice, finish it, withdraw, rate the
 * customer, chat with them.
 */
@AndroidEntryPoint
class DelegateOrderDetailsFragment :
    Hilt_DelegateOrderDetailsFragment(FragmentDelegateOrderDetailsBinding::inflate) {
    private var orderId = 0
    var order: OrderData? = null
    private val viewModel: DelegateOrderDetailsViewModel by viewModels()
    private val stepperAdapter by lazy { StepperViewAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when the fragment has no arguments at all. A bundle lacking order_id
        // yields 0, because Bundle.getInt defaults to it.
        orderId = arguments?.getInt("order_id")!!
        // launchWhenStarted suspends collection while the fragment is stopped, so render does not
        // touch the view then. The StateFlow hands over its latest value when collection resumes.
        lifecycleScope.launchWhenStarted { viewModel.orderDetailsViewState.collect { render(it) } }
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.order_details), binding.toolbar.layoutToolbar)
        binding.toolbar.ivReport.isVisible = false
        binding.swipe.setOnRefreshListener {
            getOrderDetails()
            // The refresh spinner is cleared at once; render shows the reload's own progress
            // through progressUtil.
            binding.swipe.isRefreshing = false
        }
        getOrderDetails()
    }

    @Subscribe
    fun onUpdate(data: Map<String, String>) {
        // Expects order_id as a decimal string. toInt throws on a non-numeric value, while an
        // absent key or another order's ID is ignored.
        if (data["order_id"]?.toInt() == orderId) getOrderDetails()
    }

    override fun onStart() {
        super.onStart()
        // The fragment receives updates only between onStart and onStop, so updates sent while it
        // is stopped are missed. The reload in onResume covers that gap once an order is loaded.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Back from the offer, invoice, withdraw or rating screens: the order may have moved on.
        if (order != null) getOrderDetails()
    }

    internal fun getOrderDetails() {
        // trySend does not suspend: the channel is UNLIMITED, so the intent is queued, and the
        // view model takes intents one at a time in order.
        viewModel.intents.trySend(DelegateOrderDetailsIntent.GetOrderDetailsIntent(orderId))
    }

    private fun render(state: BaseStateView) {
        when (state) {
            is BaseStateView.Idle -> Unit
            is BaseStateView.Loading -> progressUtil.showProgress()
            is BaseStateView.Error -> applyCommonSideEffects(DataState.Error(state.throwable))
            is DelegateOrderDetailsStateView.ChangeOrderStatusSuccess, is DelegateOrderDetailsStateView.FinishOrderSuccess -> getOrderDetails()
            else -> {
                progressUtil.hideProgress()
                // order is copied before showOrder because nextStep's lambdas read the fragment's
                // order for the invoice amounts and the rating arguments.
                order = viewModel.order
                viewModel.order?.let { showOrder(it, nextStep(state)) }
            }
        }
    }

    /** The button's label and what it does for the order's state; null when the delegate has nothing to do. */
    private fun nextStep(state: BaseStateView): Pair<Int, () -> Unit>? {
        // to builds one handler per target status, so a case reads as R.string.intransit to
        // to(IN_TRANSIT.type): a label paired with the action that sends that status.
        val to = { status: String -> { viewModel.intents.trySend(DelegateOrderDetailsIntent.ChangeOrderStatusIntent(orderId, status)); Unit } }
        val finish = { viewModel.intents.trySend(DelegateOrderDetailsIntent.FinishOrderIntent(orderId)); Unit }
        val invoice = {
            findNavController().navigate(DelegateOrderDetailsFragmentDirections.actionToCreateInvoiceFragment(
                orderId, order?.deliveryPrice.orEmpty(), order?.appPercentage.orEmpty(), order?.addedValue.orEmpty()))
        }
        val accept = { viewModel.intents.trySend(DelegateOrderDetailsIntent.AcceptOrderIntent(orderId)); Unit }
        // States with no case here get null, which hides the step button. Examples are a pending
        // google_places or special order, and any canceled or delivered order.
        return when (state) {
            is DelegateOrderDetailsStateView.SpecialStoresOrderPendingState,
            is DelegateOrderDetailsStateView.ParcelDeliveryOrderPendingState -> R.string.accept_order to accept
            is DelegateOrderDetailsStateView.SpecialStoresOrderInProgressState -> R.string.intransit to to(DelegateSpecialDeliveryOrderStatus.IN_TRANSIT.type)
            is DelegateOrderDetailsStateView.GoogleStoresOrderInProgressState -> R.string.reached_store to to("reached_store")
            is DelegateOrderDetailsStateView.GoogleStoresOrderReachedStoreState,
            is DelegateOrderDetailsStateView.SpecialOrderReachedReceiveLocationState -> R.string.create_invoice to invoice
            is DelegateOrderDetailsStateView.ParcelDeliveryOrderInProgressState,
            is DelegateOrderDetailsStateView.SpecialOrderInProgressState -> R.string.reach_receive_location to to(DelegateSpecialDeliveryOrderStatus.REACHED_RECEIVE_LOCATION.type)
            is DelegateOrderDetailsStateView.SpecialOrderInvoiceCreatedState -> R.string.intransit to to(DelegateSpecialDeliveryOrderStatus.IN_TRANSIT.type)
            is DelegateOrderDetailsStateView.ParcelDeliveryOrderReachedReceiveLocationState,
            is DelegateOrderDetailsStateView.SpecialOrderInTransitState -> R.string.reach_deliver_location to to(DelegateSpecialDeliveryOrderStatus.REACHED_DELIVER_LOCATION.type)
            is DelegateOrderDetailsStateView.SpecialStoresOrderInTransitState,
            is DelegateOrderDetailsStateView.GoogleStoresOrderInvoiceCreatedState,
            is DelegateOrderDetailsStateView.ParcelDeliveryOrderReachedDeliverLocationState,
            is DelegateOrderDetailsStateView.SpecialOrderReachedDeliverLocationState -> R.string.finish_order to finish
            is DelegateOrderDetailsStateView.SpecialStoresOrderFinishedState,
            is DelegateOrderDetailsStateView.GoogleStoresOrderFinishedState,
            is DelegateOrderDetailsStateView.ParcelDeliveryOrderFinishedState,
            is DelegateOrderDetailsStateView.SpecialOrderFinishedState -> if (order?.is_rate == true) null else R.string.rate_customer to {
                // Passes userId 0 and an empty name when the order lacks them. The whole case
                // gives null once is_rate is true, so rating is offered only once.
                findNavController().navigate(DelegateOrderDetailsFragmentDirections.actionToRateUserBottomSheet(
                    orderId, order?.userId ?: 0, order?.userName.orEmpty(), order?.userAvatar))
            }
            else -> null
        }
    }

    private fun showOrder(order: OrderData, next: Pair<Int, () -> Unit>?) = with(binding) {
        lnMaster.isVisible = true
        tvOrderId.text = order.id.toString()
        tvStatus.text = order.status
        tvOrderDetails.text = order.description
        tvCategory.text = order.category
        tvDeliveryDate.text = order.deliver_date
        tvServiceCostt.text = "${order.deliveryPrice} ${getString(R.string.sar)}"
        tvApplicationCommissionn.text = "${order.appPercentage} ${getString(R.string.sar)}"
        tvAddedValuee.text = "${order.addedValue} ${getString(R.string.sar)}"
        tvTotalPriceValuee.text = "${order.totalPrice} ${getString(R.string.sar)}"
        // A status not in DelegateSpecialDeliveryOrderStatus gives null, and the stepper then
        // falls back to position 0.
        val status = DelegateSpecialDeliveryOrderStatus.values().firstOrNull { it.type == order.status }
        initStepper(status?.position ?: 0)
        // Pending: an offer (sent again to change it); the order's own step button otherwise.
        val pending = status == DelegateSpecialDeliveryOrderStatus.PENDING
        layoutActions.isVisible = pending
        btnAcceptOrder.setOnClickListener {
            findNavController().navigate(DelegateOrderDetailsFragmentDirections.actionToSendOfferBottomSheet(orderId))
        }
        // The action row stays visible when only withdrawal is possible. For example, next null
        // with canWithdraw true shows just btnWithdraw; canWithdraw null counts as false.
        layoutDelegateActions.isVisible = next != null || order.canWithdraw == true
        btnDelegateActions.isVisible = next != null
        // Listeners are replaced on each render, so the button runs the action for the latest
        // state.
        next?.let { (label, action) ->
            btnDelegateActions.text = getString(label)
            btnDelegateActions.setOnClickListener { action() }
        }
        btnWithdraw.isVisible = order.canWithdraw == true
        btnWithdraw.setOnClickListener {
            findNavController().navigate(DelegateOrderDetailsFragmentDirections.actionToWithdrawOrderTaxBottomSheet(orderId))
        }
        layoutDelegateData.isVisible = !pending
        layoutOrderDelegate.tvName.text = order.userName
        layoutOrderDelegate.tvRate.text = order.userRate
        layoutOrderDelegate.ivAvatar.loadImageFromUrl(order.userAvatar)
        layoutOrderDelegate.tvCall.setOnClickListener { order.userPhone?.let { onCallApp(it, requireContext()) } }
        layoutOrderDelegate.tvChat.setOnClickListener {
            // Chat stays reachable after the order ends, but canCommunicate is false once the
            // status is finished.
            findNavController().navigate(R.id.action_to_chatFragment, bundleOf(
                "conversationId" to order.roomId, "secondUserId" to order.userId, "orderId" to order.id,
                "secondUserName" to order.userName, "canCommunicate" to (order.status != "finished")))
        }
    }

    private fun initStepper(position: Int) = with(binding.rvStepper) {
        val steps = resources.getStringArray(R.array.delegate_steps).toList()
        adapter = stepperAdapter
        // One grid column per entry of delegate_steps, which places all the steps in a single row.
        layoutManager = GridLayoutManager(requireContext(), steps.size)
        stepperAdapter.setNextStep(position)
        stepperAdapter.submitList(steps)
    }
}
