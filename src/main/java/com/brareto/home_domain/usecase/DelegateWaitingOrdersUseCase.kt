/*
 * Forwards a delegate waiting-order lookup to HomeRepository.getDelegateWaitingOrders and re-emits
 * each value from a new flow.
 */
package com.brareto.home_domain.usecase

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelegateWaitingOrdersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(type:String,lat:Double?,lng:Double?,page:Int):
            Flow<DataState<BaseResponse<OrdersData>>> = flow {
        // Arguments keep their order, and a null lat or lng passes through unchanged. The
        // repository is only called when the returned flow is collected.
        homeRepository.getDelegateWaitingOrders(type,lat,lng,page).collect{
            emit(it)
        }
    }
}
