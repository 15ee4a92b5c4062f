/*
 * Forwards a delegate order lookup to HomeRepository.getDelegateOrders and re-emits each value
 * from a new flow.
 */
package com.brareto.home_domain.usecase

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelegateOrdersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(status:String,type:String,page:Int):
            Flow<DataState<BaseResponse<OrdersData>>> = flow {
        // Arguments are reordered: invoke takes status then type, but the repository takes type
        // then status. The repository is called anew on each collection.
        homeRepository.getDelegateOrders(type ,status,page).collect{
            emit(it)
        }
    }
}
