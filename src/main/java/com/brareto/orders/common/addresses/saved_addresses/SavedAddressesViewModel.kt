/*
 * Holds the address-book result and the delete result as StateFlows. Both start at DataState.Idle
 * and then mirror every state the OrdersRepository flows emit. Each call launches a new collection
 * in viewModelScope, so it outlives configuration changes and stops when the view model is
 * cleared.
 */
package com.brareto.orders.common.addresses.saved_addresses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SavedAddressesViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    private val _savedAddressesResponse = MutableStateFlow<DataState<BaseResponse<AddressesData>>>(DataState.Idle)
    val savedAddressesResponse = _savedAddressesResponse.asStateFlow()

    private val _deleteAddressResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAddressResponse = _deleteAddressResponse.asStateFlow()

    fun getSavedAddresses() {
        viewModelScope.launch {
            // Repeated calls start parallel collections that all write to the same StateFlow, so
            // the last emission wins.
            ordersRepository.getSavedAddresses().collect { _savedAddressesResponse.value = it }
        }
    }

    /**
     * A deleted address leaves the list: the address book is fetched again once the server agrees.
     */
    fun deleteAddress(addressId: Int) {
        viewModelScope.launch {
            ordersRepository.deleteAddress(addressId).collect {
                _deleteAddressResponse.value = it
                // Only a Success triggers the refetch; loading and error states are simply passed
                // on to the fragment.
                if (it is DataState.Success) getSavedAddresses()
            }
        }
    }
}
