/*
 * Calls the owner producer on each request and returns that owner's view model store, so the owner
 * is resolved only when the store is needed.
 */
package com.brareto.orders.order_details.order_details

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer.invoke().viewModelStore
    }
}
