/*
 * Checks a coupon code locally before asking the store repository to verify it, returning one flow
 * that carries either the local error or the repository's states.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VerifyCouponUseCase @Inject constructor(private val storeRepository: StoresRepository) {
    suspend operator fun invoke(coupon: String) : Flow<DataState<BaseResponse<*>>> = flow {
        // A blank code, whether empty or whitespace only, never reaches the repository and yields
        // a single InvalidCoupon error.
        if (coupon.isBlank()) {
            emit(DataState.Error(CreateOrderException.InvalidCoupon))
        } else {
            // Each repository state is forwarded in order, and only once the returned flow is
            // collected.
            storeRepository.verifyCoupon(coupon).collect {
                this.emit(it)
            }
        }
    }
}
