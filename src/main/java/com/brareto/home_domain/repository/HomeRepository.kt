/*
 * Declares the contract the home-domain use cases call for home content, plans and payments,
 * popups, notification counts, orders, logout and account deletion. Every member is a suspend
 * function that returns a Flow of DataState wrapping a BaseResponse. A caller suspends to get the
 * flow and then collects it to receive results. The use cases in this package get an
 * implementation by injection and either return its flow or re-emit it, without transforming
 * values.
 */
package com.brareto.home_domain.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.brareto.home_domain.entity.PopUpResponse
import kotlinx.coroutines.flow.Flow

interface HomeRepository {

    suspend fun getHome(search:String):
            Flow<DataState<BaseResponse<List<HomeModel>>>>
    suspend fun removePlan(planId:Int):
            Flow<DataState<BaseResponse<String>>>
    suspend fun notiCount():
            Flow<DataState<BaseResponse<NotificationsCountResponse>>>
    suspend fun getPackagesPlans():
            Flow<DataState<BaseResponse<List<PackagesPlansResponse>>>>
    suspend fun payPlanWithWallet(planId: Int,paymentType:String):
            Flow<DataState<BaseResponse<String>>>
    suspend fun getPaymentMethods():
            Flow<DataState<BaseResponse<PaymentMethodsData>>>

    suspend fun selectPackagesPlans(planId:Int,paymentType:String):
            Flow<DataState<BaseResponse<String>>>
    suspend fun popUp():
            Flow<DataState<BaseResponse<PopUpResponse>>>

    /**
     * The star projection leaves the payload type open, so callers can read it only as Any?.
     */
    suspend fun logout(deviceId: String):
            Flow<DataState<BaseResponse<*>>>

    suspend fun popUpSubscribe():
            Flow<DataState<BaseResponse<PopUpResponse>>>
    /**
     * Status comes before type here, while getDelegateOrders takes type first, so callers must
     * match each signature's order.
     */
    suspend fun getOrders(status:String,type:String,page:Int):
            Flow<DataState<BaseResponse<OrdersData>>>

    suspend fun getDelegateOrders(type:String,status:String,page:Int):
            Flow<DataState<BaseResponse<OrdersData>>>
    /**
     * lat and lng are nullable, so a caller may pass no coordinates.
     */
    suspend fun getDelegateWaitingOrders(type:String,lat:Double?,lng:Double?,page:Int):
            Flow<DataState<BaseResponse<OrdersData>>>

    suspend fun deleteAccount():
            Flow<DataState<BaseResponse<String>>>
}
