/*
 * Picks the ViewModelProvider.Factory on each call. If the owner returned by ownerProducer offers
 * a default factory, that one is used; otherwise, including when the owner is null, the fragment's
 * own default factory is used.
 */
package com.brareto.orders.order_details.order_details

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLookup(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
