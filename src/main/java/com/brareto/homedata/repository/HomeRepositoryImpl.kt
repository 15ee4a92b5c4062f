/*
 * Implements HomeRepository by forwarding each request to HomeRemoteDataSource and handing that
 * call, as a lambda, to safeApiCall, which returns a Flow of DataState wrapping a BaseResponse.
 * The class holds no state of its own, and its one dependency comes in through the injected
 * constructor. Arguments pass through unchanged and in the same order, so paging, filter and
 * location values reach the data source exactly as the caller gave them.
 */
package com.brareto.homedata.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.brareto.home_domain.entity.PopUpResponse
import com.brareto.home_domain.repository.HomeRepository
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * The dependency graph must be able to provide a HomeRemoteDataSource, since it is injected here.
 */
class HomeRepositoryImpl   @Inject constructor(
    private val homeRemoteDataSource: HomeRemoteDataSource,
) : HomeRepository{
    override suspend fun getHome(search:String): Flow<DataState<BaseResponse<List<HomeModel>>>> {
        // The request sits inside a lambda, so it runs only when safeApiCall invokes it, not when
        // getHome is entered.
        return safeApiCall { homeRemoteDataSource.onGetHome(search) }
}

    override suspend fun getOrders(status: String,type:String,page:Int):
            Flow<DataState<BaseResponse<OrdersData>>> {
        return safeApiCall { homeRemoteDataSource.getOrders(status,type,page) }
    }

    override suspend fun logout(deviceId: String):
            Flow<DataState<BaseResponse<*>>> {
        return safeApiCall { homeRemoteDataSource.logout(deviceId) }
    }

    override suspend fun getDelegateWaitingOrders(
        type: String, lat: Double?,
        lng: Double?, page:Int
    ): Flow<DataState<BaseResponse<OrdersData>>> {
        // lat and lng stay nullable and are forwarded as they are, so no default location is put
        // in their place here.
        return safeApiCall { homeRemoteDataSource.getDelegateWaitingOrders(type,lat,lng,page) }
    }

    override suspend fun getDelegateOrders(
        type: String, status: String, page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>> {
        return safeApiCall { homeRemoteDataSource.getDelegateOrders(type,status,page) }
    }

    override suspend fun getPackagesPlans(): Flow<DataState<BaseResponse<List<PackagesPlansResponse>>>> {
        return safeApiCall { homeRemoteDataSource.getPackagesPlans() }

    }

    override suspend fun selectPackagesPlans(
        planId: Int,
        paymentType: String
    ): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall { homeRemoteDataSource.selectPackagesPlans(planId, paymentType) }

    }

    override suspend fun getPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>> {
        return safeApiCall { homeRemoteDataSource.getPaymentMethods() }
    }

    /**
     * This method takes the same parameters as selectPackagesPlans but calls a different data
     * source method.
     */
    override suspend fun payPlanWithWallet(
        planId: Int,
        paymentType: String
    ): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall { homeRemoteDataSource.payPlanWithWallet(planId, paymentType) }

    }

    override suspend fun deleteAccount(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall { homeRemoteDataSource.deleteAccount() }
    }

    /**
     * planId is forwarded without any check that it was selected earlier.
     */
    override suspend fun removePlan(planId: Int): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall { homeRemoteDataSource.removePlan(planId) }
    }

    override suspend fun notiCount(): Flow<DataState<BaseResponse<NotificationsCountResponse>>> {
        return safeApiCall { homeRemoteDataSource.notiCount() }
    }

    override suspend fun popUp(): Flow<DataState<BaseResponse<PopUpResponse>>> {
return safeApiCall { homeRemoteDataSource.popUp() }
    }

    /**
     * This returns the same response type as popUp, but through a separate data source call.
     */
    override suspend fun popUpSubscribe(): Flow<DataState<BaseResponse<PopUpResponse>>> {
        return safeApiCall { homeRemoteDataSource.popUpSubscribe() }
    }

}
