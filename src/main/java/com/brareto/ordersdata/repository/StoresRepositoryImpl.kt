/*
 * Implements the store-side order repository by passing each request to the injected remote data
 * source, changing nothing except how nulls are handled. Each method wraps its data source call in
 * a lambda given to safeApiCall, which yields the Flow of DataState around the BaseResponse that
 * the repository returns. No state is kept between calls, so the methods can be called in any
 * order, and the data source instance is the only thing they share.
 */
package com.brareto.ordersdata.repository

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.RangePriceResponse
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

/**
 * The data source is the only dependency and arrives through constructor injection, so another
 * implementation can be supplied here.
 */
class StoresRepositoryImpl @Inject constructor(
    private val storesRemoteDataSource: StoresRemoteDataSource
) : StoresRepository {

    override suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String?
    ): Flow<DataState<BaseResponse<StoresData>>> = safeApiCall {
        // The coordinates pass through even when null. A null category or search becomes an empty
        // string, so the data source always gets non-null text for these two filters. The page
        // number is forwarded as given.
        storesRemoteDataSource.getStores(
            lat = lat,
            lng = lng,
            category = category.orEmpty(),
            page = page,
            search = search.orEmpty()
        )
    }

    override suspend fun getStoreDetails(
        lat: Double,
        lng: Double,
        storeId: String
    ): Flow<DataState<BaseResponse<StoreData>>> = safeApiCall {
        storesRemoteDataSource.getStoreDetails(
            lat = lat,
            lng = lng,
            storeId = storeId
        )
    }

    override suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String
    ): Flow<DataState<BaseResponse<StoreLocationsData>>> = safeApiCall {
        storesRemoteDataSource.getStoreLocations(
            lat = lat,
            lng = lng,
            storeId = storeId
        )
    }

    override suspend fun getStoreReviews(
        storeId: String
    ): Flow<DataState<BaseResponse<StoresReviewsData>>> = safeApiCall {
        storesRemoteDataSource.getStoreReviews(
            storeId = storeId
        )
    }

    override suspend fun getProductDetails(
        productId: String?
    ): Flow<DataState<BaseResponse<StoresProductDetailsData>>> = safeApiCall {
        // A null product id is turned into an empty string before the request instead of being
        // rejected here.
        storesRemoteDataSource.getProductDetails(
            productId = productId.orEmpty()
        )
    }

    override suspend fun calcProductPriceFeature(
        productId: String,
        featuresIdsList: JSONArray
    ): Flow<DataState<BaseResponse<CalcFeaturePriceData>>> = safeApiCall {
        // These arguments are positional, so their order must keep matching the data source's
        // parameters. The JSONArray is handed over as received.
        storesRemoteDataSource.calcProductPriceFeature(
            productId,
            featuresIdsList
        )
    }

    override suspend fun verifyCoupon(
        coupon: String?
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // The star-projected BaseResponse gives callers no typed payload to read from the result.
        storesRemoteDataSource.verifyCoupon(
            coupon = coupon.orEmpty()
        )
    }

    override suspend fun storeCreateOrder(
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
        images: List<String>
    ): Flow<DataState<BaseResponse<CreateOrderData>>> = safeApiCall {
        // Only the coupon is normalised. The nullable deliverTime, deliverLat and deliverLong
        // reach the data source unchanged. Named arguments let deliverTime appear after
        // receiveAddress here without changing what is passed.
        storesRemoteDataSource.storeCreateOrder(
            store = store,
            needsDelivery = needsDelivery,
            receiveLat = receiveLat,
            receiveLong = receiveLong,
            receiveAddress = receiveAddress,
            deliverTime = deliverTime,
            deliverLat = deliverLat,
            deliverLong = deliverLong,
            deliverAddress = deliverAddress,
            coupon = coupon.orEmpty(),
            paymentType = paymentType,
            description = description,
            groups = groups,
            images = images
        )
    }

    override suspend fun RangePrice(
        orderId: Int
    ): Flow<DataState<BaseResponse<RangePriceResponse>>> = safeApiCall {
        // The order id is forwarded without checks, so zero or negative values reach the data
        // source exactly as given.
        storesRemoteDataSource.rangePrice(
            orderId = orderId
        )
    }
}
