/*
 * Runs RateUserUseCase and copies every DataState it emits into rateUserResponse, which starts at
 * Idle for the sheet to collect.
 */
package com.brareto.orders.delegate.rating_user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.usecase.RateUserUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RatingUserBottomSheetViewModel @Inject constructor(private val rateUserUseCase: RateUserUseCase) : ViewModel() {
    private val _rateUserResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val rateUserResponse = _rateUserResponse

    /**
     * Each call starts its own collection in viewModelScope, and all of them write into the same
     * state flow, so the latest emission wins. Collection stops when the view model is cleared.
     */
    fun rateUser(orderId: Int, userId: Int, rate: Float?, comment: String?) {
        viewModelScope.launch {
            rateUserUseCase(orderId, userId, rate, comment).onEach {
                _rateUserResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
