/*
 * Feeds a ViewPager2 three pages of MyDeliveryItemFragment, each told which order group to show
 * through its "key" argument.
 */
package com.brareto.home.delivery.my_delivery

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyDeliveryTabsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        // Must match the branches below: positions 0 and 1, with else covering 2.
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> MyDeliveryItemFragment().apply {
                // The key goes into arguments so it survives the page being recreated.
                arguments = bundleOf("key" to "open")
            }

            1 -> MyDeliveryItemFragment().apply {
                arguments = bundleOf("key" to "inprogress")
            }

            else -> MyDeliveryItemFragment().apply {
                arguments = bundleOf("key" to "finished")
            }
        }
    }
}
