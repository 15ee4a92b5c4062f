/*
 * Supplies three MySpecialDeliveryItemFragment pages, each told which group to show through its
 * "key" argument.
 */
package com.brareto.home.delivery.my_special_delivery

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MySpecialDeliveryTabsAdapter (fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        // Must stay equal to the number of tab titles the hosting fragment sets.
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> MySpecialDeliveryItemFragment().apply {
                arguments = bundleOf("key" to "open")
            }

            1 -> MySpecialDeliveryItemFragment().apply {
                arguments = bundleOf("key" to "inprogress")
            }

            else -> MySpecialDeliveryItemFragment().apply {
                arguments = bundleOf("key" to "finished")
            }
        }
    }
}
