/*
 * Declares the remote operations the home feature needs, each a suspending call that returns a
 * BaseResponse wrapping its payload type. The implementation in this document forwards every
 * method to the matching HomeEndPoint call, so callers depend on this interface while the HTTP
 * details stay behind it.
 */
package com.brareto.homedata.datasource.remote

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.brareto.home_domain.entity.PopUpResponse

interface HomeRemoteDataSource {
    suspend fun onGetHome(search:String):BaseResponse<List<HomeModel>>
    suspend fun getOrders(status: String, type: String, page: Int):BaseResponse<OrdersData>

    suspend fun logout(deviceId: String):BaseResponse<Any>
    /**
     * lat and lng are nullable; a null coordinate is passed through and left out of the request by
     * the endpoint layer rather than sent as a value.
     */
    suspend fun getDelegateWaitingOrders(type: String, lat: Double?, lng: Double?, page: Int):BaseResponse<OrdersData>

    suspend fun getDelegateOrders(type: String, status: String, page: Int):BaseResponse<OrdersData>
    suspend fun getPackagesPlans():BaseResponse<List<PackagesPlansResponse>>

    /**
     * Selecting a plan and paying with the wallet take the same arguments but reach different
     * server operations.
     */
    suspend fun selectPackagesPlans(planId: Int, paymentType: String):BaseResponse<String>

    suspend fun getPaymentMethods():BaseResponse<PaymentMethodsData>

    suspend fun payPlanWithWallet(planId: Int, paymentType: String):BaseResponse<String>




    suspend fun deleteAccount():BaseResponse<String>
    suspend fun removePlan(planId: Int):BaseResponse<String>
    suspend fun notiCount():BaseResponse<NotificationsCountResponse>
    suspend fun popUp():BaseResponse<PopUpResponse>
    suspend fun popUpSubscribe():BaseResponse<PopUpResponse>


}
