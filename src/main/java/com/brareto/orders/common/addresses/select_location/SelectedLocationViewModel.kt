/*
 * Shares one mutable address among the screens that get the same instance. It starts as null, and
 * any holder can set it or read it.
 */
package com.brareto.orders.common.addresses.select_location

import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.Address
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Activity-scoped hand-over of the address picked on the location screen to the screen that
 * opened it.
 */
class SelectedLocationViewModel @Inject constructor() : ViewModel() {
    val selectedAddress = MutableStateFlow<Address?>(null)
}
