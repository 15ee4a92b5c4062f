/*
 * Feeds a ViewPager2 from a fixed list of fragments built in advance. The page count is the list
 * size, and each position returns the fragment already stored at that index instead of creating a
 * new one.
 */
package com.brareto.auth.complete_register

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class MyFragmentStateAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments[position]
    }
}
