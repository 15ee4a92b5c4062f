/*
 * Sends a delegate's rating for an order through RateDelegateUseCase and passes every state the
 * use case emits to the screen. The screen calls rateDelegate and collects rateDelegateResponse,
 * which holds Idle until the first call.
 */
package com.brareto.orders.order_details.rating.rating_delegate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.usecase.RateDelegateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class RatingDelegateBottomSheetViewModel @Inject constructor(
    private val rateDelegateUseCase: RateDelegateUseCase
) : ViewModel() {

    private val _rateDelegateResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val rateDelegateResponse = _rateDelegateResponse.asStateFlow()

    /**
     * Rate and comment may be null and are handed to the use case unchanged.
     */
    fun rateDelegate(orderId: Int, delegateId: Int, rate: Float?, comment: String?) {
        viewModelScope.launch {
            rateDelegateUseCase(orderId, delegateId, rate, comment).onEach {
                // The state flow keeps only the newest state, so a collector that falls behind
                // skips straight to the latest one.
                _rateDelegateResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
