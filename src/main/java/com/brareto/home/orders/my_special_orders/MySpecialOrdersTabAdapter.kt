/*
 * Builds the three special-order pages, each a MySpecialOrdersItemFragment given a "key" argument
 * of "open", "inprogress" or "finished" for positions 0, 1 and 2.
 */
package com.brareto.home.orders.my_special_orders

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MySpecialOrdersTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // apply sets the arguments before the pager attaches the fragment.
            0 -> MySpecialOrdersItemFragment().apply {
                arguments = bundleOf("key" to "open")
            }

            1 -> MySpecialOrdersItemFragment().apply {
                arguments = bundleOf("key" to "inprogress")
            }
            else -> MySpecialOrdersItemFragment().apply {
                arguments = bundleOf("key" to "finished")
            }
        }
    }
}
