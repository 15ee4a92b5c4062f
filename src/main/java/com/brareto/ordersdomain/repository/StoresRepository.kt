/*
 * Declares the store-side contract: product details and feature pricing, coupon checks, store
 * listing, details, reviews and locations, and order creation from a store. Each call is a suspend
 * function that returns a Flow of DataState around a BaseResponse.
 */
package com.brareto.ordersdomain.repository

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.RangePriceResponse
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

interface StoresRepository {
   /**
    * The product id is nullable here, but calcProductPriceFeature requires a non-null id.
    */
   suspend fun getProductDetails(productId: String?): Flow<DataState<BaseResponse<StoresProductDetailsData>>>
   /**
    * Selected feature ids travel as an org.json JSONArray.
    */
   suspend fun calcProductPriceFeature(productId: String,featuresIdsList: JSONArray): Flow<DataState<BaseResponse<CalcFeaturePriceData>>>

   suspend fun RangePrice(orderId: Int): Flow<DataState<BaseResponse<RangePriceResponse>>>
   suspend fun verifyCoupon(coupon: String?): Flow<DataState<BaseResponse<*>>>
    /**
     * Delivery time and drop-off coordinates are nullable because needsDelivery may be false.
     * Pickup coordinates are always required, and groups is passed as one pre-built string.
     */
    suspend fun storeCreateOrder(
        store: StoreModel,
        needsDelivery: Boolean,
        deliverTime: Int?,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String,
        coupon: String?,
        paymentType: String,
        description: String,
        groups: String,
        images: List<String>): Flow<DataState<BaseResponse<CreateOrderData>>>
   /**
    * Location, category and search may each be null, but page must always be given.
    */
   suspend fun getStores(
       lat: Double?,
       lng: Double?,
       category: String?,
       page: Int,
      search: String?,
   ): Flow<DataState<BaseResponse<StoresData>>>
   /**
    * Unlike getStores, details and locations require non-null coordinates.
    */
   suspend fun getStoreDetails(lat: Double, lng: Double, storeId: String): Flow<DataState<BaseResponse<StoreData>>>
   suspend fun getStoreReviews(storeId: String): Flow<DataState<BaseResponse<StoresReviewsData>>>
   suspend fun getStoreLocations(lat: Double, lng: Double, storeId: String): Flow<DataState<BaseResponse<StoreLocationsData>>>
}
