/*
 * Lists the account's notifications page by page. A collector started in onCreate receives results
 * from the view model's state flow. onCreateView wires up the list and asks for page 1, and
 * reaching the bottom of the list asks for the next page. The page and loading fields are shared
 * between the two sides: each request sets both, and the collector clears loading and uses page to
 * decide whether to replace the list or append to it.
 */
package com.brareto.common.notifications

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.R
import com.brareto.common.databinding.FragmentNotificationsBinding
import com.brareto.commondomain.entity.NotificationsItem
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Type values compared against NotificationsItem.type in openNotification. The string values, not
 * the constant names, are what must match.
 */
const val CHANGE_PAYMENT_METHOD = "change_payment_method"
const val DELEGATE_ACCEPTED_OFFER = "delegate_accepted_offer"
const val DELEGATE_CREATED_INVOICE = "delegate_created_invoice"
const val DELEGATE_FINISHED_ORDER = "delegate_finished_order"
const val DELEGATE_MADE_OFFER = "delegate_made_offer"
const val NEW_ORDER = "new_order"
const val NEW_REVIEW = "new_review"
const val ORDER_INTRANSIT = "order_intransit"
const val ORDER_PAID = "order_is_paid"
const val ORDER_READY = "order_is_ready"
const val PAY_WITH_WALLET = "pay_with_wallet"
const val STORE_ACCEPT_ORDER = "store_accept_order"
const val STORE_REFUSE_ORDER = "store_refuse_order"
const val USER_ACCEPT_OFFER = "user_accepted_offer"
const val USER_REJECT_OFFER = "user_rejected_offer"
const val WITHDRAW_ORDER = "withdraw_order"

/**
 * The account's notifications; a tap opens the order it is about (on the customer's or the
 * delegate's side) or the reviews about me.
 */
@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment(FragmentNotificationsBinding::inflate) {

    private val viewModel: NotificationsViewModel by viewModels()
    private val notificationsAdapter = NotificationsAdapter(::openNotification)
    /**
     * Items gathered across all loaded pages; the adapter receives a copy of them after each
     * response.
     */
    private val notifications = mutableListOf<NotificationsItem>()
    private var page = 1
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notificationsListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.notifications_title), binding.toolbar.layoutToolbar)
        binding.rvNotifications.adapter = notificationsAdapter
        binding.rvNotifications.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot move further down. The
                // loading check stops repeated scroll events from sending another request: after
                // page 2 is requested, nothing more goes out until its response clears loading.
                if (!loading && !recyclerView.canScrollVertically(1)) loadNotifications(page + 1)
            }
        })
        loadNotifications(1)
    }

    private fun loadNotifications(page: Int) {
        // Set before the request so the collector can tell, when the response arrives, whether it
        // belongs to page 1.
        this.page = page
        loading = true
        lifecycleScope.launchWhenCreated {
            viewModel.getNotifications(page, preferenceRepository.getFirebaseToken().first())
        }
    }

    private fun notificationsListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.notificationsResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    loading = false
                    // A page 1 response replaces the list, so calling loadNotifications(1) again
                    // starts over instead of duplicating items; any higher page appends.
                    if (page == 1) notifications.clear()
                    notifications += response.data?.notifications.orEmpty()
                    notificationsAdapter.submitList(notifications)
                    binding.tvMessage.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun openNotification(notification: NotificationsItem) {
        when (notification.type) {
            DELEGATE_MADE_OFFER, DELEGATE_ACCEPTED_OFFER, DELEGATE_CREATED_INVOICE, ORDER_INTRANSIT,
            WITHDRAW_ORDER -> findNavController().navigate(
                R.id.action_notificationsFragment_to_orderDetailsFragment, bundleOf("order_id" to notification.orderId)
            )
            // These types open the order through the generated directions, with orderId as a typed
            // argument, while the branch above passes the same id in a bundle under order_id. A
            // type that matches no branch leaves the tap with no effect.
            NEW_ORDER, USER_ACCEPT_OFFER, USER_REJECT_OFFER, CHANGE_PAYMENT_METHOD, PAY_WITH_WALLET, ORDER_PAID,
            DELEGATE_FINISHED_ORDER, STORE_ACCEPT_ORDER, STORE_REFUSE_ORDER, ORDER_READY -> findNavController().navigate(
                NotificationsFragmentDirections.actionNotificationsFragmentToDelegateOrderDetailsFragment(notification.orderId)
            )
            NEW_REVIEW -> findNavController().navigate(NotificationsFragmentDirections.actionNotificationsFragmentToCommentsFragment())
        }
    }
}
