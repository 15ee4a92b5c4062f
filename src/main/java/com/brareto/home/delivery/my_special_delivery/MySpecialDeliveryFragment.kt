/*
 * Hosts a three-page pager of special deliveries with tabs titled new, current and finished
 * orders. The pages come from MySpecialDeliveryTabsAdapter, so tabs 0 to 2 show the "open",
 * "inprogress" and "finished" pages.
 */
package com.brareto.home.delivery.my_special_delivery

import com.brareto.home.R
import com.brareto.home.databinding.FragmentMySpecialDeliversBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MySpecialDeliveryFragment: Hilt_MySpecialDeliveryFragment(FragmentMySpecialDeliversBinding::inflate)  {

    override fun onCreateView() {
        setDeliversTabAdapter()
    }

    private fun setDeliversTabAdapter() {
        val myDeliversTabsAdapter = MySpecialDeliveryTabsAdapter(this)
        binding.pagerMyDelivers.adapter = myDeliversTabsAdapter
        // Swiping is turned off, so pages change only when a tab is tapped.
        binding.pagerMyDelivers.isUserInputEnabled = false
        // Each title's position matches a key in the tabs adapter; for example, position 0 gets
        // the new-orders title and shows the "open" page.
        TabLayoutMediator(binding.tabMyDelivers, binding.pagerMyDelivers) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.new_orders)
                1 -> tab.text = getString(R.string.current_orders)
                2 -> tab.text = getString(R.string.finished_orders)
            }
        }.attach()
    }
}
