/*
 * Saves an address through OrdersRepository and exposes the outcome as a StateFlow that starts at
 * DataState.Idle. saveAddress fills in defaults and chooses between add and edit, then copies
 * every emitted state into saveAddressResponse.
 */
package com.brareto.orders.common.addresses.select_location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.Address
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SelectLocationViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    private val _saveAddressResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val saveAddressResponse = _saveAddressResponse.asStateFlow()

    /**
     * An address that has an id is already in the address book and is edited; any other is added.
     */
    fun saveAddress(address: Address) {
        viewModelScope.launch {
            // Missing fields are sent as defaults: an empty title and text, and 0.0 for a missing
            // latitude or longitude. For example, lat null and lng 31.2 go out as 0.0 and 31.2.
            val title = address.title.orEmpty()
            val text = address.address.orEmpty()
            val lat = address.lat ?: 0.0
            val lng = address.lng ?: 0.0
            val id = address.id
            (if (id == null) ordersRepository.addAddress(title, lat, lng, text)
            else ordersRepository.editAddress(id, title, lat, lng, text))
                .collect { _saveAddressResponse.value = it }
        }
    }
}
