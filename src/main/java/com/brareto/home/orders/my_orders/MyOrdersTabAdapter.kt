/*
 * Builds the three pages of the orders pager, each a MyOrdersItemFragment whose "key" argument is
 * "open", "inprogress" or "finished" for positions 0, 1 and 2.
 */
package com.brareto.home.orders.my_orders

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyOrdersTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // The arguments are set in apply, before the pager adds the fragment.
            0 -> MyOrdersItemFragment().apply {
                arguments = bundleOf("key" to "open")
            }

            1 -> MyOrdersItemFragment().apply {
                arguments = bundleOf("key" to "inprogress")
            }
            else -> MyOrdersItemFragment().apply {
                arguments = bundleOf("key" to "finished")
            }
        }
    }
}
