/*
 * Shows one order to its owner and handles the actions on it: accepting or refusing delivery
 * offers, paying by wallet or online, confirming delivery, rating, cancelling and reporting. Each
 * action starts a view model call in lifecycleScope, and its result arrives on a response flow
 * that a collector object, built with this fragment, consumes. Nothing in this class assigns the
 * order field, and the internal setters that fill the layout read it, so they must be called after
 * order is set. The order is fetched again on pull-to-refresh, on an EventBus map whose order_id
 * matches, and after a successful online payment.
 */
package com.brareto.orders.order_details.order_details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.onCallApp
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.common.adapters.OrderImagesAdapter
import com.brareto.orders.common.adapters.StepperViewAdapter
import com.brareto.orders.databinding.FragmentUserOrderDetailsBinding
import com.brareto.orders.order_details.adapters.FilesOrderAdapter
import com.brareto.orders.order_details.adapters.OrderDetailsOffersAdapter
import com.brareto.orders.order_details.online_payment.PAYMENT_STATUS
import com.brareto.orders.order_details.online_payment.SUCCESS
import com.brareto.ordersdomain.model.FileItem
import com.brareto.ordersdomain.model.ImageItem
import com.brareto.ordersdomain.model.Offer
import com.brareto.ordersdomain.model.OrderData
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class UserOrderDetailsFragment :
    Hilt_UserOrderDetailsFragment(FragmentUserOrderDetailsBinding::inflate) {
    /**
     * Read from the "order_id" argument in onCreateView and stays 0 until then; every request and
     * the EventBus filter use it.
     */
    private var orderId = 0
    /**
     * Nothing in this class assigns it. Many readers use !!, so calling them while it is null
     * throws NullPointerException.
     */
    var order: OrderData? = null
    /**
     * Passed to the chat screen as "canCommunicate"; nothing in this class changes it from false.
     */
    var canComunicate: Boolean? = false
    private val viewModel: UserOrderDetailsViewModel by viewModels()
    /**
     * Lazy because requireActivity needs an attached fragment; the same adapter is reused on every
     * refresh.
     */
    private val orderDetailsOffersAdapter by lazy { OrderDetailsOffersAdapter(requireActivity()) }
    private val stepperAdapter by lazy { StepperViewAdapter() }
    /**
     * Collectors start in onCreate rather than in onCreateView, so each response flow is collected
     * once per fragment instance, not once per view; they run from onStart, once the view is there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getOrderDetailsListener()
        acceptOfferObserve()
        refuseOfferObserve()
        payOrderWithWalletObserve()
        userDeleiverdOrderObserve()
    }

    override fun onCreateView() {
        initToolbar()
        handleClicks()
        // Hides the content blocks so old data is not shown while the order reloads. The spinner
        // stops at once, not when the response arrives.
        binding.swipe.setOnRefreshListener {
            binding.lnMaster.visibility = View.GONE
            binding.tvNoOffers.visibility = View.GONE
            binding.layoutActions.visibility = View.GONE
            getOrderDetails()
            binding.swipe.isRefreshing = false
        }
        // Throws if the fragment has no arguments. If the bundle lacks the key, getInt returns 0.
        orderId = arguments?.getInt("order_id")!!
        getOrderDetails()
    }

    @Subscribe
    fun onUpdate(data: Map<String, String>){
        // A missing key gives null, which never matches. A non-numeric value makes toInt throw
        // NumberFormatException. Example: {"order_id": "15"} with orderId 15 reloads the order.
        if (data["order_id"]?.toInt() == orderId){
            getOrderDetails()
        }
    }

    override fun onStart() {
        super.onStart()
        // Pushes sent while the fragment is stopped are not received, because it is unregistered
        // in onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun initToolbar() = with(binding.toolbar) {
        Utils.setBackToolbar(
            requireActivity() as BaseActivity,
            getString(R.string.order_details),
            layoutToolbar
        )
    }

    /**
     * Uses one grid column per step, so all steps fit in one row; 4 steps give a span count of 4.
     * The next step is set before the list is submitted.
     */
    private fun initStepperViewRV(nextPosition: Int, steps: List<String>) = with(binding) {
        layoutSteps.toVisible()
        rvStepper.apply {
            adapter = stepperAdapter
            setHasFixedSize(true)
            // An empty steps list gives a span count of 0, which GridLayoutManager rejects with
            // IllegalArgumentException.
            layoutManager = GridLayoutManager(requireContext(), steps.size)
            stepperAdapter.setNextStep(nextPosition)
            stepperAdapter.submitList(steps)
        }
    }

    internal fun getOrderDetails() {
        // The result is not returned here; it comes through userOrderDetailsResponse to the
        // collector started in onCreate.
        lifecycleScope.launchWhenCreated { viewModel.userOrderDetails(orderId) }
    }

    private fun refuseOfferObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.userRefuseOfferResponse.collect(RefuseOfferCollector(this@UserOrderDetailsFragment))
        }
    }

    private fun refuseOfferCall(offerId: Int) {
        lifecycleScope.launchWhenCreated { viewModel.userRefuseOffer(offerId) }
    }

    private fun acceptOfferObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.userAcceptOfferResponse.collect(AcceptOfferCollector(this@UserOrderDetailsFragment))
        }
    }

    private fun acceptOfferCall(offerId: Int) {
        lifecycleScope.launchWhenCreated { viewModel.userAcceptOffer(offerId) }
    }

    private fun getOrderDetailsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.userOrderDetailsResponse.collect(
                OrderDetailsCollector(
                    this@UserOrderDetailsFragment
                )
            )
        }
    }

    /**
     * The commission row is always hidden. Each amount is followed by the R.string.sar text, so
     * totalPrice 120 shows as "120" plus that text, and a null field prints "null".
     */
    internal fun setOfferDetails() = with(binding) {
        layoutOrderData.visibility = View.VISIBLE
        tvTotalPriceValue.text = "${order?.totalPrice} ${getString(R.string.sar)}"
        layoutAppCommission.visibility = View.GONE
        tvAddedValue.text = "${order?.addedValue} ${getString(R.string.sar)}"
        tvServiceCost.text = "${order?.deliveryPrice} ${getString(R.string.sar)}"
    }

    internal fun setProviderData() = with(binding) {
        layoutDelegateData.visibility = View.VISIBLE
        layoutOrderDelegate.tvName.text = order?.delegateName
        layoutOrderDelegate.tvRate.text = order?.delegateRate
        layoutOrderDelegate.ivAvatar.loadImageFromUrl(order?.delegateAvatar)
        // Only an explicit false takes this branch. A null paymentStatus falls to the else branch
        // and shows chat, and also call unless the order is finished.
        if (order?.paymentStatus == false) {
            handlePaymentOperations()
            layoutOrderDelegate.apply {
                tvChat.visibility = View.GONE
                tvCall.visibility = View.GONE
                lnBtns.visibility = View.VISIBLE
            }
        } else {
            // The chat label changes only here and is never set back by this method.
            if (order?.status == "finished") {
                layoutOrderDelegate.tvChat.text = getString(R.string.view_conversation)
                layoutOrderDelegate.lnBtns.visibility = View.VISIBLE
                layoutOrderDelegate.tvChat.visibility = View.VISIBLE
                layoutOrderDelegate.tvCall.visibility = View.GONE
            } else {
                layoutOrderDelegate.lnBtns.visibility = View.VISIBLE
                layoutOrderDelegate.tvChat.visibility = View.VISIBLE
                layoutOrderDelegate.tvCall.visibility = View.VISIBLE
            }
        }
        // These listeners are set whether or not the buttons are visible; a null phone makes the
        // call tap do nothing.
        layoutOrderDelegate.tvCall.setOnClickListener {
            order?.delegatePhone?.let {
                onCallApp(it, requireContext())
            }
        }
        layoutOrderDelegate.tvChat.setOnClickListener { openChat(order) }
        layoutDelegateData.setOnClickListener {
            findNavController().navigate(
                R.id.to_showProviderProfileFragment,
                bundleOf("providerId" to order?.delegateId)
            )
        }
    }

    /**
     * Each !! throws NullPointerException at tap time if that order field is null.
     */
    private fun openChat(order: OrderData?){
        findNavController().navigate(R.id.action_to_chatFragment, bundleOf(
            "conversationId" to order?.roomId!!,
            "secondUserId" to order.delegateId!!,
            "orderId" to order.id!!,
            "secondUserName" to order.delegateName!!,
            "canCommunicate" to canComunicate
        ))
    }

    internal fun setupRecyclerOffers(deliveryOffers: List<Offer>?) {
        binding.rvOffers.adapter = orderDetailsOffersAdapter
        binding.rvOffers.isNestedScrollingEnabled = false
        // A null list is passed through as null.
        orderDetailsOffersAdapter.dataList = deliveryOffers as MutableList<Offer>?
        orderDetailsOffersAdapter.onItemClick = { id ->
            findNavController().navigate(
                R.id.to_showProviderProfileFragment,
                bundleOf("providerId" to id)
            )
        }
        orderDetailsOffersAdapter.onItemAcceptClick = { acceptOfferCall(it) }
        // When the adapter reports a count of 0, the empty label appears at once, before the
        // refuse response arrives.
        orderDetailsOffersAdapter.onItemRefuseClick = { id, count ->
            refuseOfferCall(id)
            if (count == 0) binding.tvNoOffers.visibility = View.VISIBLE
        }
    }

    internal fun setupRecyclerImages(images: List<ImageItem>?) {
        val adapter = OrderImagesAdapter(requireActivity())
        binding.rvImages.adapter = adapter
        binding.rvImages.isNestedScrollingEnabled = false
        // A null list leaves the grid empty. On a tap, the whole list goes to the image viewer as
        // JSON with the tapped position.
        images?.let { adapter.submitList(it) }
        adapter.onItemClick = { _, position ->
            findNavController().navigate(
                UserOrderDetailsFragmentDirections.navigateToImages(
                    images = images.toJson(),
                    position = position
                )
            )
        }
    }

    internal fun setupRecyclerFiles(files: List<FileItem>?) {
        val adapter = FilesOrderAdapter(requireActivity())
        binding.rvAttachedFiles.adapter = adapter
        binding.rvAttachedFiles.isNestedScrollingEnabled = false
        adapter.dataList = files
        // The adapter's click hands over a string, which openLink opens as a URL.
        adapter.onItemClick = { openLink(it) }
    }

    private fun openLink(file: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse(file)
        // Throws ActivityNotFoundException if no installed app handles the parsed URI.
        startActivity(browserIntent)
    }

    internal fun setOrderDetailsData() = with(binding) {
        ivAvatar.loadImageFromUrl(order?.image)
        tvOrderId.text = order?.id.toString()
        tvCategory.text = order?.service_type
        tvOrderDetails.text = order?.description
        // A null or unlisted status shows the finished label. The delivered branch shows views
        // that this method never hides again; only the refresh listener hides layoutActions.
        when (order?.status) {
            "pending" -> tvStatus.text = getString(R.string.receive_offers)
            "inprogress", "intransit" -> tvStatus.text = getString(R.string.in_progress)
            "delivered" -> {
                tvStatus.text = getString(R.string.delivered)
                layoutActions.visibility = View.VISIBLE
                btnDeliverdOrder.visibility = View.VISIBLE
            }
            else -> tvStatus.text = getString(R.string.finished)
        }
    }

    /**
     * Maps the status to the next step index: pending 0; inprogress, intransit and delivered 1;
     * anything else, null included, 3. For example, "delivered" gives 1 and shows the report icon,
     * which only these middle states do.
     */
    internal fun stepperCases(status: String?) {
        val steps =
            resources.getStringArray(R.array.steps_no_delivery).asList()
        when (status) {
            "pending" -> initStepperViewRV(0, steps)
            "inprogress", "intransit", "delivered" -> {
                initStepperViewRV(1, steps)
                binding.toolbar.ivReport.toVisible()
            }
            null -> initStepperViewRV(3, steps)
            else -> {
                initStepperViewRV(3, steps)
            }
        }
    }

    private fun handlePaymentOperations() = with(binding){
        tvPaymentType.text = order?.paymentMethod?.name
        tvPaymentDesc.text = order?.paymentMethod?.desc
        ivPaymentImage.loadImageFromUrl(order?.paymentMethod?.image)
        // Each tap registers the "change_payment_method" result listener again, after starting
        // navigation to the sheet.
        layoutPaymentMethod.setOnClickListener {
            findNavController().navigate(
                R.id.to_paymentMethodsBottomSheet,
                bundleOf(
                    "orderId" to order?.id!!,
                    "checkedMethodId" to order?.paymentMethod?.id!!
                )
            )
            setFragmentResultListener(
                this@UserOrderDetailsFragment,
                "change_payment_method",
                PaymentOperationResultListener(this@UserOrderDetailsFragment)
            )
        }
        // Throws if order is null. A null payment method leaves Pay visible, because null is not
        // "cash"; initPayment then does nothing for it or for any key other than wallet and
        // online.
        btnPay.isVisible = order!!.paymentMethod?.key != "cash"
        btnPay.setOnClickListener {
            initPayment()
        }
    }

    private fun initPayment(){
        if (order?.paymentMethod?.key == "wallet"){
            walletPayment()
        } else if (order?.paymentMethod?.key == "online"){
            onlinePayment()
        }
    }

    /**
     * The sheet gets the amount as display text only. The listener fires a payment request only
     * when the result bundle holds true under "wallet_payment"; a missing key reads as false.
     */
    private fun walletPayment(){
        findNavController().navigate(
            R.id.action_to_walletPaymentBottomSheet,
            bundleOf("amount" to "${order!!.totalPrice} ${getString(R.string.sar)}")
        )
        setFragmentResultListener(this, "wallet_payment") { _, bundle ->
            if (bundle.getBoolean("wallet_payment")) {
                // Uses the orderId field, not order.id.
                payOrderWithWallet(orderId)
            }
        }
    }

    /**
     * A true SUCCESS in the PAYMENT_STATUS result reloads the order, so the screen shows its new
     * payment state.
     */
    private fun onlinePayment(){
        findNavController().navigate(
            UserOrderDetailsFragmentDirections.actionUserOrderDetailsFragmentToOnlinePaymentFragment(order!!.id!!)
        )
        setFragmentResultListener(this, PAYMENT_STATUS) { _, bundle ->
            if (bundle.getBoolean(SUCCESS)) getOrderDetails()
        }
    }

    private fun payOrderWithWallet(orderId: Int){
        lifecycleScope.launchWhenCreated { viewModel.payOrderWithWallet(orderId) }
    }

    private fun payOrderWithWalletObserve(){
        lifecycleScope.launchWhenStarted {
            viewModel.userPayOrderResponse.collect(PayWithWalletCollector(this@UserOrderDetailsFragment))
        }
    }

    /**
     * Replaces the two-tap listener set in handleClicks, so after this call the first tap opens
     * the cancel sheet.
     */
    internal fun initCancelOrder() {
        binding.btnCancelOrder.setOnClickListener {
            findNavController().navigate(
                R.id.to_CancelOrderBottomSheet,
                bundleOf("orderId" to order?.id!!)
            )
        }
    }

    /**
     * An empty avatar string is sent as null. A null id or delegateId throws when this runs.
     */
    private fun initRatingDelegate() {
        findNavController().navigate(R.id.action_to_rateDelegateBottomSheet, bundleOf(
            "orderId" to order?.id!!, "avatar" to order?.delegateAvatar?.ifEmpty { null },
            "delegateId" to order?.delegateId!!))
    }

    private  fun initReporting(){
        // The ivReport click listener from handleClicks calls this, which opens the report screen
        // when order is set.
        if (order == null) with(binding.toolbar.ivReport) { toGone() } else openReportScreen()
    }

    private fun openReportScreen() {
        findNavController().navigate(R.id.action_to_reportFragment, bundleOf(
            "orderId" to order?.id!!
        ))
    }

    private fun handleClicks() {
        // Sends the finish request; userFinishOrderResponse carries its result.
        binding.btnDeliverdOrder.setOnClickListener { userDeleiverdOrder() }
        // The first tap only installs the listener that opens the cancel sheet
        binding.btnCancelOrder.setOnClickListener {
            binding.btnCancelOrder.setOnClickListener {
                findNavController().navigate(
                    R.id.to_CancelOrderBottomSheet,
                    bundleOf("orderId" to order!!.id)
                )
            }
        }
        // The receipt button opens the delegate rating sheet for this order.
        binding.btnReceiptOrder.setOnClickListener { initRatingDelegate() }
        binding.toolbar.ivReport.setOnClickListener { initReporting() }
    }

    private fun userDeleiverdOrder() {
        // The result reaches DeliveredOrderStateCollector through userFinishOrderResponse, which
        // onCreate subscribes to.
        lifecycleScope.launchWhenCreated { viewModel.userFinishOrder(orderId) }
    }

    private fun userDeleiverdOrderObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.userFinishOrderResponse.collect(DeliveredOrderStateCollector(this@UserOrderDetailsFragment))
        }
    }
}
