/*
 * Rates the store of an order through RateStoreUseCase and republishes each DataState the use case
 * emits. The screen collects rateStoreResponse read-only, and it stays at Idle until rateStore is
 * first called.
 */
package com.brareto.orders.order_details.rating.rating_store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.usecase.RateStoreUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class RatingStoreBottomSheetViewModel @Inject constructor(
    private val rateStoreUseCase: RateStoreUseCase
) : ViewModel() {

    private val _rateStoreResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val rateStoreResponse = _rateStoreResponse.asStateFlow()

    /**
     * Passes rate and comment on as given, nulls included.
     */
    fun rateStore(orderId: Int, storeId: Int, rate: Float?, comment: String?) {
        viewModelScope.launch {
            rateStoreUseCase(orderId, storeId, rate, comment).onEach {
                // Each new state overwrites the old one, so collectors see only the most recent
                // state.
                _rateStoreResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
