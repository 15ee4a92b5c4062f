/*
 * Implements HomeRemoteDataSource by passing each call straight through to the injected
 * HomeEndPoint, with no mapping, caching or error handling. Data flows from the caller through
 * this class to the Retrofit interface and the server, and the BaseResponse comes back unchanged.
 * Because nothing is caught here, network failures and HTTP errors raised by the endpoint surface
 * as exceptions in the calling coroutine.
 */
package com.brareto.homedata.remote.datasource

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.brareto.home_domain.entity.PopUpResponse
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource
import com.brareto.homedata.remote.endpoint.HomeEndPoint
import javax.inject.Inject

class HomeRemoteDataSourceImpl @Inject constructor(private val homeEndPoint: HomeEndPoint) :
    HomeRemoteDataSource {
    override suspend fun onGetHome(search: String): BaseResponse<List<HomeModel>> {
        return homeEndPoint.getHome(search)
    }

    override suspend fun getOrders(
        status: String,
        type: String,
        page: Int,
    ): BaseResponse<OrdersData> {
        // Arguments are forwarded positionally, so status, type and page must stay in the same
        // order as the endpoint's parameters.
        return homeEndPoint.getOrders(status,type,page)
    }

    override suspend fun logout(deviceId: String): BaseResponse<Any> {
       return homeEndPoint.logout(deviceId)
    }

    override suspend fun getDelegateWaitingOrders(
        type: String,
        lat: Double?,
        lng: Double?,
        page: Int,
    ): BaseResponse<OrdersData> {
        // Null coordinates pass through untouched: type "x", lat null, lng 31.2 and page 1 yields
        // a request carrying only type, long and page.
        return homeEndPoint.getDelegateWaitingOrders(type,lat,lng,page)
    }

    override suspend fun getDelegateOrders(
        type: String,
        status: String,
        page: Int,
    ): BaseResponse<OrdersData> {
        return homeEndPoint.getDelegateOrders(type,status,page)
    }

    override suspend fun getPackagesPlans(): BaseResponse<List<PackagesPlansResponse>> {
        return homeEndPoint.getPackagesPlans()
    }

    override suspend fun selectPackagesPlans(
        planId: Int,
        paymentType: String,
    ): BaseResponse<String> {
        // The names differ between layers: selecting a plan here is the endpoint's subscribePlan
        // POST.
        return homeEndPoint.subscribePlan(planId, paymentType)

    }

    override suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData> {
        return homeEndPoint.getPaymentMethods()
    }

    override suspend fun payPlanWithWallet(
        planId: Int,
        paymentType: String,
    ): BaseResponse<String> {
        // Same arguments as selectPackagesPlans, but sent to the wallet payment endpoint instead.
        return homeEndPoint.payPlanWithWallet(planId, paymentType)
    }

    override suspend fun deleteAccount(): BaseResponse<String> {
        return homeEndPoint.deleteAccount()
    }

    /**
     * Sends only the plan id; the server decides which subscription is removed.
     */
    override suspend fun removePlan(planId: Int): BaseResponse<String> {
        return homeEndPoint.removePlan(planId)
    }

    override suspend fun notiCount(): BaseResponse<NotificationsCountResponse> {
        return homeEndPoint.notiCount()
    }
    override suspend fun popUp(): BaseResponse<PopUpResponse> {
      return  homeEndPoint.popUp()
    }

    override suspend fun popUpSubscribe(): BaseResponse<PopUpResponse> {
        return  homeEndPoint.popUpSubscribe()
    }



}
