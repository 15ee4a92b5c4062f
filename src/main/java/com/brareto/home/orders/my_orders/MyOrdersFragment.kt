/*
 * Hosts three order pages in a ViewPager2 fed by MyOrdersTabAdapter, with a TabLayout labelled
 * awaiting approval, current and finished. Swiping is turned off, so pages change only by tapping
 * tabs.
 */
package com.brareto.home.orders.my_orders

import com.brareto.home.R
import com.brareto.home.databinding.FragmentMyOrdersBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment(
    FragmentMyOrdersBinding::inflate
) {

    override fun onCreateView() {
        setOrdersTabAdapter()
    }

    private fun setOrdersTabAdapter() {
        val adapter = MyOrdersTabAdapter(this)
        binding.pagerMyOrders.adapter = adapter
        binding.pagerMyOrders.isUserInputEnabled = false
        // Titles are matched by position, so this order must follow the tab adapter's pages:
        // position 0 is the "open" page. attach makes one tab per page.
        TabLayoutMediator(binding.tabOrders, binding.pagerMyOrders) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.awaiting_approval)
                1 -> tab.text = getString(R.string.current_orders)
                2 -> tab.text = getString(R.string.finished_orders)
            }
        }.attach()
    }
}
