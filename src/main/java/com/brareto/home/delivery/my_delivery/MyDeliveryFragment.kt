/*
 * Hosts a three-page pager of deliveries with tabs titled new, current and finished orders. The
 * pages come from MyDeliveryTabsAdapter, and TabLayoutMediator names each tab by its position.
 */
package com.brareto.home.delivery.my_delivery

import com.brareto.home.R
import com.brareto.home.databinding.FragmentMyDeliversBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyDeliveryFragment : Hilt_MyDeliveryFragment(FragmentMyDeliversBinding::inflate) {

    override fun onCreateView() {
        setDeliversTabAdapter()
    }

    private fun setDeliversTabAdapter() {
        val myDeliversTabsAdapter = MyDeliveryTabsAdapter(this)
        binding.pagerMyDelivers.adapter = myDeliversTabsAdapter
        // Swiping is turned off, so pages change only when a tab is tapped.
        binding.pagerMyDelivers.isUserInputEnabled = false
        // The titles here must follow the page order in the tabs adapter, and attach() is what
        // links the tabs to the pager.
        TabLayoutMediator(binding.tabMyDelivers, binding.pagerMyDelivers) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.new_orders)
                1 -> tab.text = getString(R.string.current_orders)
                2 -> tab.text = getString(R.string.finished_orders)
            }
        }.attach()
    }
}
