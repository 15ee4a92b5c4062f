/*
 * Drives a recycler page of special deliveries from DeliveryViewModel. The page's "key" argument
 * selects either the waiting-orders request, which needs the stored user's coordinates, or the
 * group request. Both responses are merged into one collector started in onCreate.
 */
package com.brareto.home.delivery.my_special_delivery

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.brareto.coredomain.entities.profile.User
import com.brareto.home.HomeContainerFragmentDirections
import com.brareto.home.R
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.delivery.deliveries.DeliveryViewModel
import com.brareto.home.delivery.my_delivery.MyDeliveryAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge

/**
 * One page of a delegate's special deliveries, read as in MyDeliveryItemFragment.
 */
@AndroidEntryPoint
class MySpecialDeliveryItemFragment : Hilt_MySpecialDeliveryItemFragment(FragmentRecyclerBinding::inflate) {

    private val viewModel: DeliveryViewModel by viewModels()

    /**
     * Found from the activity, not this page, since the details action belongs to
     * HomeContainerFragmentDirections.
     */
    private val parentNavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    private val ordersAdapter by lazy {
        MyDeliveryAdapter {
            parentNavController.navigate(
                HomeContainerFragmentDirections.actionMainFragmentToDelegateOrderDetailsFragment(it.id)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per instance, so only one collector exists; it pauses while the page
        // is not started.
        ordersObserve()
    }

    override fun onCreateView() {
        binding.recycler.adapter = ordersAdapter
        // A missing "key" argument throws here.
        val key = requireArguments().getString("key")!!
        lifecycleScope.launchWhenCreated {
            if (key == "open") {
                val user: User? = Gson().fromJson(preferenceRepository.getUserData().first(), User::class.java)
                viewModel.getDelegateWaitingOrders("", user?.lat?.toDoubleOrNull(), user?.long?.toDoubleOrNull(), 1)
            } else viewModel.getDelegateOrders(key, "", 1)
        }
    }

    private fun ordersObserve() {
        lifecycleScope.launchWhenStarted {
            merge(viewModel.delegateWaitingOrdersResponse, viewModel.delegateOrdersResponse).collect { state ->
                state.applyCommonSideEffects { response ->
                    val orders = response.data?.orders.orEmpty()
                    ordersAdapter.submitList(orders)
                    // Shown for an empty list, including when the response's data or orders are
                    // null.
                    binding.layoutEmpty.root.isVisible = orders.isEmpty()
                }
            }
        }
    }
}
