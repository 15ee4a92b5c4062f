/*
 * Returns the fragment it was built with, as a lazy fragment producer.
 */
package com.brareto.orders.order_details.order_details

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val owner: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return owner
    }
}
