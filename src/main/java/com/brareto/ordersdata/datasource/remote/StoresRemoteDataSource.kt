/*
 * Declares the suspend contract for store browsing and store orders. It covers listing stores by
 * location, category, page and search text, and fetching a store's details, locations and reviews.
 * It also covers product details and feature-based pricing, coupon checks, order creation and
 * price ranges. StoresRemoteDataSourceImpl forwards each call to StoresEndPoint.
 */
package com.brareto.ordersdata.datasource.remote

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.RangePriceResponse
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import org.json.JSONArray

interface StoresRemoteDataSource {
    /**
     * lat and lng are nullable here, unlike in getStoreDetails, so a listing can be requested
     * without a location.
     */
    suspend fun getStores(
        lat: Double?, lng: Double?, category: String, page: Int, search: String
    ): BaseResponse<StoresData>

    suspend fun getStoreDetails(lat: Double, lng: Double, storeId: String): BaseResponse<StoreData>

    suspend fun getStoreLocations(
        lat: Double, lng: Double, storeId: String
    ): BaseResponse<StoreLocationsData>

    suspend fun getStoreReviews(storeId: String): BaseResponse<StoresReviewsData>

    suspend fun getProductDetails(
        productId: String
    ): BaseResponse<StoresProductDetailsData>

    suspend fun calcProductPriceFeature(
        productId: String,
        featuresIdsList: JSONArray,
    ): BaseResponse<CalcFeaturePriceData>

    suspend fun verifyCoupon(coupon: String): BaseResponse<*>

    /**
     * The delivery coordinates, deliverTime and groups are nullable, so an order without delivery
     * can leave them out. The whole StoreModel is passed in, and the implementation picks the
     * fields it sends.
     */
    suspend fun storeCreateOrder(
        store: StoreModel,
        needsDelivery: Boolean,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String,
        deliverTime: Int?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String,
        coupon: String,
        paymentType: String,
        description: String,
        groups: String?,
        images: List<String>
    ): BaseResponse<CreateOrderData>

    suspend fun rangePrice(orderId: Int): BaseResponse<RangePriceResponse>
}
