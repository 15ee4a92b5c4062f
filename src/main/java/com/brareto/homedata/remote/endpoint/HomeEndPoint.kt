/*
 * Describes the home feature's HTTP API as a Retrofit interface: each annotated suspending method
 * becomes one request whose relative path is resolved against the Retrofit instance's base URL.
 * GET methods send their arguments as query parameters, while POST methods marked @FormUrlEncoded
 * send them as form fields. The reply body is converted into the declared BaseResponse type, and a
 * non-2xx reply makes the suspend call throw instead of returning a body.
 */
package com.brareto.homedata.remote.endpoint

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.brareto.home_domain.entity.PopUpResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeEndPoint {

    @GET("home")
    suspend fun getHome(@Query("search") search:String): BaseResponse<List<HomeModel>>

    /**
     * Example: getOrders("new", "x", 2) requests user-orders?status=new&type=x&page=2.
     */
    @GET("user-orders")
    suspend fun getOrders(@Query("status") status:String,
                          @Query("type") type:String,
                          @Query("page") page:Int): BaseResponse<OrdersData>

    @FormUrlEncoded
    @POST("logout")
    suspend fun logout(@Field("device_id") deviceId:String):BaseResponse<Any>


    /**
     * Retrofit omits a query parameter whose value is null, so a null lat drops lat from the URL;
     * the longitude is sent under the key long, not lng.
     */
    @GET("delegate-near-waiting-orders")
    suspend fun getDelegateWaitingOrders(@Query("type") type:String
        ,@Query("lat") lat:Double?
        ,@Query("long") lng:Double?,
                                         @Query("page") page:Int): BaseResponse<OrdersData>


    @GET("delegate-orders")
    suspend fun getDelegateOrders(@Query("type") type:String,
                                  @Query("status") status:String,
                                  @Query("page") page:Int): BaseResponse<OrdersData>

    @GET("get-plans")
    suspend fun getPackagesPlans(
    ):BaseResponse<List<PackagesPlansResponse>>


    @FormUrlEncoded
    @POST("subscribe-plan")
    suspend fun subscribePlan(
        @Field("device_id") planId:Int,
        @Field("payment_type") paymentType:String



    ):BaseResponse<String>

    @GET("payment-methods")
    suspend fun getPaymentMethods(
    ):BaseResponse<PaymentMethodsData>


    /**
     * Sends plan_id and payment_type as form fields, e.g. planId 5 and "wallet" posts
     * plan_id=5&payment_type=wallet.
     */
    @FormUrlEncoded
    @POST("pay-plan-with-wallet")
    suspend fun payPlanWithWallet(
        @Field("plan_id") planId:Int,
        @Field("payment_type") paymentType:String

    ):BaseResponse<String>
    @POST("profile/delete")
    suspend fun deleteAccount():BaseResponse<String>

    @FormUrlEncoded
    @POST("remove-subscription")
    suspend fun removePlan(
        @Field("plan_id") planId:Int,
    ):BaseResponse<String>


    @GET("unseen-notifications-count")
    suspend fun notiCount():BaseResponse<NotificationsCountResponse>
    @GET("imagePopup")
    suspend fun popUp(): BaseResponse<PopUpResponse>

    @GET("subscribe-duration")
    suspend fun popUpSubscribe(): BaseResponse<PopUpResponse>

}
