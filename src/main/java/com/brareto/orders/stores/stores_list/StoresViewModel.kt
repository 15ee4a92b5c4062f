/*
 * Loads stores from StoresRepository for a location, a category and a search text. Every emitted
 * DataState is published in a StateFlow that starts at Idle. Only the newest request's coroutine
 * is kept alive.
 */
package com.brareto.orders.stores.stores_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StoresViewModel @Inject constructor(
    private val storesRepository: StoresRepository
) : ViewModel() {

    private val _storesResponse =
        MutableStateFlow<DataState<BaseResponse<StoresData>>>(DataState.Idle)
    val storesResponse: StateFlow<DataState<BaseResponse<StoresData>>> = _storesResponse.asStateFlow()

    /**
     * The coroutine of the latest request, so a new search can stop the old one. It is null before
     * the first call.
     */
    private var storesJob: Job? = null

    fun getStores(lat: Double?, lng: Double?, category: String?, search: String?) {
        // Cancelling first stops an older search from overwriting a newer one. For example, after
        // two quick searches only the second one's states reach the flow.
        storesJob?.cancel()
        storesJob = viewModelScope.launch {
            // The page argument is always 1, so only the first page is requested.
            storesRepository.getStores(lat, lng, category, 1, search).collect { _storesResponse.value = it }
        }
    }
}
