/*
 * Keeps the latest state of the store-branches request in a StateFlow that starts at Idle.
 * getStoreBranches runs the use case in viewModelScope and forwards each state it emits, so the
 * fragment's collector sees them in order.
 */
package com.brareto.orders.stores.store_locations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.usecase.StoreBranchesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StoreBranchesViewModel @Inject constructor(
    private val storeBranchesUseCase: StoreBranchesUseCase
) : ViewModel() {

    private val _branchesResponse =
        MutableStateFlow<DataState<BaseResponse<StoreLocationsData>>>(DataState.Idle)
    val branchesResponse: StateFlow<DataState<BaseResponse<StoreLocationsData>>> = _branchesResponse.asStateFlow()

    /**
     * Each call starts a new collection. The published state outlives configuration changes
     * together with the view model.
     */
    fun getStoreBranches(lat: Double, lng: Double, storeId: String) {
        viewModelScope.launch {
            storeBranchesUseCase(lat, lng, storeId).collect { _branchesResponse.value = it }
        }
    }
}
