/*
 * Implements StoresRemoteDataSource over the injected StoresEndPoint, which is its only state.
 * Every method except storeCreateOrder forwards its arguments unchanged, so nullable location
 * values in getStores reach the endpoint as given. storeCreateOrder unpacks the StoreModel and
 * fills in fixed values before calling the endpoint with named arguments.
 */
package com.brareto.ordersdata.remote.datasource

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.RangePriceResponse
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import javax.inject.Inject
import org.json.JSONArray

class StoresRemoteDataSourceImpl @Inject constructor(
    private val storesEndPoint: StoresEndPoint,
) : StoresRemoteDataSource {

    override suspend fun getStores(
        lat: Double?,
        lng: Double?,
        category: String,
        page: Int,
        search: String
    ): BaseResponse<StoresData> =
        storesEndPoint.getStores(lat, lng, category, page, search)

    override suspend fun getStoreDetails(
        lat: Double,
        lng: Double,
        storeId: String
    ): BaseResponse<StoreData> =
        storesEndPoint.getStoreDetails(lat, lng, storeId)

    /**
     * The endpoint method has a different name, getStoreBranches, which a search for
     * getStoreLocations will not find.
     */
    override suspend fun getStoreLocations(
        lat: Double,
        lng: Double,
        storeId: String
    ): BaseResponse<StoreLocationsData> =
        storesEndPoint.getStoreBranches(lat, lng, storeId)

    override suspend fun getStoreReviews(storeId: String): BaseResponse<StoresReviewsData> =
        storesEndPoint.getStoreReviews(storeId)

    override suspend fun getProductDetails(productId: String): BaseResponse<StoresProductDetailsData> =
        storesEndPoint.getProductDetails(productId)

    /**
     * featuresIdsList is forwarded as the JSONArray itself; the endpoint decides how it is
     * serialised.
     */
    override suspend fun calcProductPriceFeature(
        productId: String,
        featuresIdsList: JSONArray,
    ): BaseResponse<CalcFeaturePriceData> =
        storesEndPoint.calcProductFeaturesPrice(productId, featuresIdsList)

    override suspend fun verifyCoupon(coupon: String): BaseResponse<*> =
        storesEndPoint.verifyCoupon(coupon)

    /**
     * Only the store's id, name and icon are taken from StoreModel. The type is fixed to
     * "special_stores", so these orders carry a different type value from the "parcel_delivery"
     * orders built in OrdersRemoteDataSourceImpl. Named arguments bind each value by name, so the
     * order here need not match the endpoint's declaration. A null groups is replaced by "" before
     * conversion, so a groups part is always built, while other nullable values such as
     * deliverTime reach the endpoint as null.
     */
    override suspend fun storeCreateOrder(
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
    ): BaseResponse<CreateOrderData> =
        storesEndPoint.createOrder(
            storeId = store.id,
            storeName = store.name,
            storeIcon = store.icon,
            needsDelivery = needsDelivery,
            deliverTime = deliverTime,
            receiveLat = receiveLat,
            receiveLong = receiveLong,
            receiveAddress = receiveAddress,
            deliverLat = deliverLat,
            deliverLong = deliverLong,
            deliverAddress = deliverAddress,
            type = "special_stores",
            paymentType = paymentType,
            description = description,
            coupon = coupon,
            groups = MultiPartUtil.convertStringToPart(groups ?: "")
        )

    override suspend fun rangePrice(orderId: Int): BaseResponse<RangePriceResponse> =
        storesEndPoint.rangePrice(orderId)
}
