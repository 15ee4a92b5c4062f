/*
 * Sends a coupon code to the verify use case and publishes each DataState it emits through a
 * read-only StateFlow. The flow starts at Idle, so observers see no result before verifyCoupon is
 * first called.
 */
package com.brareto.orders.special.add_coupon

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.usecase.VerifyCouponUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AddCouponViewModel @Inject constructor(private val verifyCouponUseCase: VerifyCouponUseCase) :
    ViewModel() {
    private val _verifyCouponResponse = MutableStateFlow<DataState<BaseResponse<*>>>(
        DataState.Idle)
    /**
     * Read-only view of the same state that verifyCoupon writes.
     */
    val getOrderEnquiryResponse: StateFlow<DataState<BaseResponse<*>>> = _verifyCouponResponse.asStateFlow()



    fun verifyCoupon(coupon:String) {
        viewModelScope.launch {
            verifyCouponUseCase(coupon).onEach {
                // Each emission replaces the previous value, so collectors see only the latest
                // state.
                _verifyCouponResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
