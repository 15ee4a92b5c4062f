/*
 * Shows one list of orders in a RecyclerView. onCreateView() asks OrdersViewModel for page 1 of
 * the status passed as "key". ordersObserve(), started in onCreate() before any view exists, feeds
 * each response that applyCommonSideEffects passes on into MyOrdersAdapter. Tapping an order
 * navigates the activity's nav_host_fragment controller to the details screen with that order's
 * id.
 */
package com.brareto.home.orders.my_orders

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.brareto.home.R
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.orders.orders.OrdersViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One page of the user's orders: the group named by the "key" argument (open, inprogress,
 * finished); a tapped order opens its details.
 */
@AndroidEntryPoint
class MyOrdersItemFragment : Hilt_MyOrdersItemFragment(FragmentRecyclerBinding::inflate) {

    private val viewModel: OrdersViewModel by viewModels()

    private val parentNavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    private val ordersAdapter by lazy {
        MyOrdersAdapter {
            parentNavController.navigate(
                R.id.action_mainFragment_to_userOrderDetailsFragment, bundleOf("order_id" to it.id)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ordersObserve()
    }

    override fun onCreateView() {
        binding.recycler.adapter = ordersAdapter
        // The "key" argument is required, since !! throws when it is missing. Type is always ""
        // and page is always 1, so only the first page is requested.
        viewModel.getOrders(requireArguments().getString("key")!!, "", 1)
    }

    private fun ordersObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.ordersResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    val orders = response.data?.orders.orEmpty()
                    ordersAdapter.submitList(orders)
                    // When the data or its orders are null, orEmpty() gives an empty list, so the
                    // empty layout shows.
                    binding.layoutEmpty.root.isVisible = orders.isEmpty()
                }
            }
        }
    }
}
