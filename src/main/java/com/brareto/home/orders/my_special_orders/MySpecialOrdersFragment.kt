/*
 * Hosts three special-order pages in a ViewPager2 fed by MySpecialOrdersTabAdapter, with tabs
 * labelled receive offers, current and finished. Swiping is disabled, so pages change only through
 * the tabs.
 */
package com.brareto.home.orders.my_special_orders

import com.brareto.home.R
import com.brareto.home.databinding.FragmentMySpecialOrdersBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MySpecialOrdersFragment : Hilt_MySpecialOrdersFragment(
    FragmentMySpecialOrdersBinding::inflate
) {

    override fun onCreateView() {
        setOrdersTabAdapter()
    }

    private fun setOrdersTabAdapter(){
        val adapter = MySpecialOrdersTabAdapter(this)
        binding.pagerOrders.adapter = adapter
        binding.pagerOrders.isUserInputEnabled = false
        // Titles are set by position and must stay in the tab adapter's page order, so tab 0 sits
        // over the "open" page. attach builds one tab per page.
        TabLayoutMediator(binding.tabOrders, binding.pagerOrders) { tab, position ->
            when(position){
                0 -> tab.text = getString(R.string.receive_offers)
                1 -> tab.text = getString(R.string.current_orders)
                2 -> tab.text = getString(R.string.finished_orders)
            }
        }.attach()
    }
}
