/*
 * Declares the Retrofit calls for browsing stores and ordering from them: nearby store search, a
 * store's details, branches and reviews, product details and feature pricing, coupon checks, store
 * order creation and price ranges for an order. Each is a suspend function whose reply is read as
 * a BaseResponse around the named model. The calls share no client state.
 */
package com.brareto.ordersdata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.RangePriceResponse
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import okhttp3.RequestBody
import org.json.JSONArray
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface StoresEndPoint {

    /**
     * A null lat or lng leaves that query parameter out of the URL, so a search without a location
     * still sends category, page and search.
     */
    @GET("nearstores")
    suspend fun getStores(
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?,
        @Query("category") category: String,
        @Query("page") page: Int,
        @Query("search") search:String,
    ): BaseResponse<StoresData>


    @GET("single-store")
    suspend fun getStoreDetails(
        @Query("lat") lat: Double,
        @Query("long") lng: Double,
        @Query("store_id") store_id: String
    ): BaseResponse<StoreData>


    @GET("store-branches")
    suspend fun getStoreBranches(
        @Query("lat") lat: Double,
        @Query("long") lng: Double,
        @Query("store_id") store_id: String
    ): BaseResponse<StoreLocationsData>


    @GET("store-reviews")
    suspend fun getStoreReviews(
        @Query("store_id") store_id: String
    ): BaseResponse<StoresReviewsData>


    @GET("single-product")
    suspend fun getProductDetails(
        @Query("product_id") productId: String
    ): BaseResponse<StoresProductDetailsData>


    /**
     * The JSONArray is turned into its JSON text by toString and URL-encoded as the properities
     * query value, so [1,2] travels as that text.
     */
    @GET("select-group")
    suspend fun calcProductFeaturesPrice(
        @Query("product_id") productId: String,
        @Query("properities") properties: JSONArray

    ): BaseResponse<CalcFeaturePriceData>


    @FormUrlEncoded
    @POST("verify-coupon")
    suspend fun verifyCoupon(
        @Field("coupon") coupon: String
    ): BaseResponse<Any>

    /**
     * Although the call is marked multipart, everything except groups travels in the URL query
     * string, and only groups forms the body. A null deliverTime, deliverLat, deliverLong, type or
     * coupon drops out of the URL, and needsDelivery is written as true or false.
     */
    @Multipart
    @POST("create-order")
    suspend fun createOrder(
        @Query("store_id") storeId: Int,
        @Query("store_name") storeName: String,
        @Query("store_icon") storeIcon: String,
        @Query("needs_delivery") needsDelivery: Boolean,
        @Query("deliver_time") deliverTime: Int?,
        @Query("receive_lat") receiveLat: Double,
        @Query("receive_long") receiveLong: Double,
        @Query("receive_address") receiveAddress: String,
        @Query("deliver_lat") deliverLat: Double?,
        @Query("deliver_long") deliverLong: Double?,
        @Query("deliver_address") deliverAddress: String,
        @Query("type") type: String?,
        @Query("payment_type") paymentType: String,
        @Query("description") description: String,
        @Query("coupon") coupon: String?,
        @Part("groups") groups: RequestBody
    ): BaseResponse<CreateOrderData>

    @GET("offer-prices")
    suspend fun rangePrice(
        @Query("order_id") orderId: Int
    ): BaseResponse<RangePriceResponse>

}
