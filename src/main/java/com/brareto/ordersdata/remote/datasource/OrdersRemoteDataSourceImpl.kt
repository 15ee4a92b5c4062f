/*
 * Implements OrdersRemoteDataSource on top of the injected OrdersEndPoint, which is the only state
 * it holds. Most methods forward their arguments unchanged. The upload-style calls first turn each
 * value into a text part with toMultiPart or MultiPartUtil.convertStringToPart, so the value can
 * travel in a multipart body next to image parts. createSpecialOrder also flattens a
 * SpecialOrderDetails into a name-to-value map through the private toParts helper and drops absent
 * fields before encoding. No method catches exceptions, so anything the endpoint throws reaches
 * the caller.
 */
package com.brareto.ordersdata.remote.datasource

import com.brareto.coredata.remote.utils.NetworkConstants
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredata.util.MultiPartUtil.toMultiPart
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CancellationTaxData
import com.brareto.ordersdomain.model.CargoTypesResponse
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.FilteredOffersData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.model.ReasonsData
import com.brareto.ordersdomain.model.ShowProviderProfileResponse
import com.brareto.ordersdomain.model.SpecialOrderDetails
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import com.brareto.ordersdomain.model.WithdrawTaxData
import javax.inject.Inject
import okhttp3.MultipartBody
import org.json.JSONArray
import org.json.JSONObject

class OrdersRemoteDataSourceImpl @Inject constructor(
    private val ordersEndPoint: OrdersEndPoint,
) : OrdersRemoteDataSource {

    /**
     * Every scalar is sent as its toString text: true becomes "true", a deliverTime of 30 becomes
     * "30" and a latitude of 24.7136 becomes "24.7136". The order type part is fixed to
     * "parcel_delivery" and sits between coupon and paymentType, because the arguments are
     * positional and must keep matching the endpoint's parameter order. Each image string becomes
     * its own part named "images[]", so two images give two parts under that name and an empty
     * list gives none.
     */
    override suspend fun createParcelDeliveryOrder(
        needDelivery: Boolean,
        deliverTime: Int,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        coupon: String,
        paymentType: String,
        description: String,
        images: List<String>
    ): BaseResponse<CreateOrderData> = ordersEndPoint.createParcelDeliveryOrder(
        needDelivery.toString().toMultiPart(),
        deliverTime.toString().toMultiPart(),
        receiveLat.toString().toMultiPart(),
        receiveLong.toString().toMultiPart(),
        receiveAddress.toMultiPart(),
        deliverLat.toString().toMultiPart(),
        deliverLong.toString().toMultiPart(),
        deliverAddress.toMultiPart(),
        coupon.toMultiPart(),
        "parcel_delivery".toMultiPart(),
        paymentType.toMultiPart(),
        description.toMultiPart(),
        images.map { MultiPartUtil.prepareImagePart("images[]", it) }
    )

    /**
     * images are already parts and pass through untouched. The details map becomes one text part
     * per field that has a value: filterValues drops every null entry before toString runs, so a
     * missing receiveAddress leaves out its lat, long and address fields entirely instead of
     * sending "null".
     */
    override suspend fun createSpecialOrder(
        category: String,
        images: List<MultipartBody.Part>,
        description: String,
        paymentType: String,
        details: SpecialOrderDetails
    ): BaseResponse<CreateOrderData> = ordersEndPoint.createSpecialOrder(
        category.toMultiPart(),
        images,
        description.toMultiPart(),
        paymentType.toMultiPart(),
        details.toParts().filterValues { it != null }.mapValues { it.value.toString().toMultiPart() }
    )

    /**
     * Builds the field map with keys from NetworkConstants.NetworkParams, keeping values nullable
     * so the caller can filter them. The lat, long and address of each side come from the nested
     * address object through safe calls, so a null address yields null for all three.
     */
    private fun SpecialOrderDetails.toParts(): Map<String, Any?> = with(NetworkConstants.NetworkParams) {
        // Turns the two boolean flags into 1 or 0, so immediateShipping = true is sent as "1", not
        // "true" as in the parcel order.
        fun Boolean.flag() = if (this) 1 else 0
        mapOf(
            RECEIVE_LAT to receiveAddress?.lat, RECEIVE_LONG to receiveAddress?.lng,
            RECEIVE_ADDRESS to receiveAddress?.address, RECEIVE_ADDRESS_DESC to receiveAddressDesc,
            RECEIVE_CITY_ID to receiveCityId,
            DELIVER_LAT to deliverAddress?.lat, DELIVER_LONG to deliverAddress?.lng,
            DELIVER_ADDRESS to deliverAddress?.address, DELIVER_ADDRESS_DESC to deliverAddressDesc,
            DELIVER_CITY_ID to deliverCityId,
            DELIVER_LOCATIONS to JSONArray(deliverLocations.map {
                // Each delivery location becomes a JSON object with address, lat and lng, and the
                // array is later sent as its JSON text. The array is never null, so this field is
                // always sent, as "[]" when the list is empty.
                JSONObject(mapOf(ADDRESS to it.address, LAT to it.lat, LNG to it.lng))
            }),
            IMMEDIATE_SHIPPING to immediateShipping.flag(), DELIVER_DATE to deliverDate, DELIVER_TIME to deliverTime,
            ITEMS_COUNT to itemsCount, CARGO_TYPE_ID to cargoTypeId, WITH_ASSEMBLE to withAssemble.flag(),
            EXPECTED_PRICE to expectedPrice, COUPON to coupon, TRANSPORT_TYPE to transportType
        )
    }

    /**
     * Unlike the creation calls, these arguments go to the endpoint as plain values without
     * multipart conversion.
     */
    override suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String
    ): BaseResponse<OrderEnquiryData> = ordersEndPoint.orderEnquiry(
        receiveLat, receiveLong, deliverLat, deliverLong, coupon
    )

    /**
     * From here on, the getters and the address calls are one-line pass-throughs. The data source
     * adds no caching of its own, so each call goes to the endpoint.
     */
    override suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData> =
        ordersEndPoint.getPaymentMethods()

    override suspend fun getCargoTypes(): BaseResponse<CargoTypesResponse> =
        ordersEndPoint.getCargoTypes()

    override suspend fun getSavedAddresses(): BaseResponse<AddressesData> =
        ordersEndPoint.getSavedAddresses()

    override suspend fun deleteAddress(addressId: Int): BaseResponse<*> =
        ordersEndPoint.deleteAddress(addressId)

    override suspend fun addAddress(
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*> = ordersEndPoint.addAddress(title, lat, lng, address)

    override suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*> = ordersEndPoint.editAddress(addressId, title, lat, lng, address)

    override suspend fun getOrderDetails(orderId: Int): BaseResponse<UserOrderDetailsResponse> =
        ordersEndPoint.getOrderDetails(orderId)

    override suspend fun filterOrderOffers(
        orderId: Int,
        key: String
    ): BaseResponse<FilteredOffersData> =
        ordersEndPoint.filterOrderOffers(orderId, key)

    override suspend fun getDelegateOrderDetails(orderId: Int): BaseResponse<UserOrderDetailsResponse> =
        ordersEndPoint.getDelegateOrderDetails(orderId)

    override suspend fun acceptOffer(offerId: Int): BaseResponse<String> =
        ordersEndPoint.acceptOffer(offerId)

    override suspend fun rejectOffer(offerId: Int): BaseResponse<String> =
        ordersEndPoint.rejectOffer(offerId)

    override suspend fun userFinishOrder(orderId: Int): BaseResponse<UserOrderDetailsResponse> =
        ordersEndPoint.userFinishOrder(orderId)

    override suspend fun getReportReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getReportReasons()

    override suspend fun getCancelReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getCancelReasons()

    override suspend fun getWithdrawReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getWithdrawReasons()

    override suspend fun getTicketReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getTicketReasons()

    /**
     * orderId goes through toMultiPart, while subject and text use
     * MultiPartUtil.convertStringToPart. images must already be built parts, and an empty list
     * sends none.
     */
    override suspend fun createTicket(
        orderId: Int,
        subject: String,
        text: String,
        images: List<MultipartBody.Part>
    ): BaseResponse<*> = ordersEndPoint.createTicket(
        orderId.toString().toMultiPart(),
        MultiPartUtil.convertStringToPart(subject),
        MultiPartUtil.convertStringToPart(text),
        images
    )

    /**
     * The three rating calls share the same shape and differ only in whose id is sent with the
     * order id; rate and comment pass through unchanged.
     */
    override suspend fun rateStore(
        orderId: Int,
        storeId: Int,
        rate: Float,
        comment: String
    ): BaseResponse<*> =
        ordersEndPoint.rateStore(orderId, storeId, rate, comment)

    override suspend fun rateUser(
        orderId: Int,
        userId: Int,
        rate: Float,
        comment: String
    ): BaseResponse<*> =
        ordersEndPoint.rateUser(orderId, userId, rate, comment)

    override suspend fun rateDelegate(
        orderId: Int,
        delegateId: Int,
        rate: Float,
        comment: String
    ): BaseResponse<*> =
        ordersEndPoint.rateDelegate(orderId, delegateId, rate, comment)

    override suspend fun changePaymentMethod(orderId: Int, paymentType: String): BaseResponse<*> =
        ordersEndPoint.changePaymentMethod(orderId, paymentType)

    override suspend fun delegateAcceptOrder(orderId: Int): BaseResponse<*> =
        ordersEndPoint.delegateAcceptOrder(orderId)

    override suspend fun makeDeliveryOffer(
        orderId: Int,
        deliveryPrice: Double,
        deliveryDate: String
    ): BaseResponse<*> =
        ordersEndPoint.makeDeliveryOffer(orderId, deliveryPrice, deliveryDate)

    override suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String): BaseResponse<*> =
        ordersEndPoint.delegateIntransitOrder(orderId, deliveryStatus)

    override suspend fun delegateFinishOrder(orderId: Int): BaseResponse<*> =
        ordersEndPoint.delegateFinishOrder(orderId)

    override suspend fun cancelOrder(orderId: Int, reason: String): BaseResponse<String> =
        ordersEndPoint.cancelOrder(orderId, reason)

    /**
     * orderId and price become text parts beside the image part. price uses Double.toString, so
     * 12.5 is sent as "12.5" and 10000000.0 as "1.0E7".
     */
    override suspend fun delegateCreateOrderInvoice(
        orderId: Int,
        price: Double,
        image: MultipartBody.Part
    ): BaseResponse<*> =
        ordersEndPoint.delegateCreateOrderInvoice(orderId.toString().toMultiPart(), price.toString().toMultiPart(), image)

    override suspend fun delegateWithdrawOrder(orderId: Int, reason: String): BaseResponse<*> =
        ordersEndPoint.delegateWithdrawOrder(orderId, reason)

    override suspend fun payOrderWithWallet(orderId: Int): BaseResponse<String> =
        ordersEndPoint.payOrderWithWallet(orderId)

    override suspend fun getCancellationTax(): BaseResponse<CancellationTaxData> =
        ordersEndPoint.getCancellationTax()

    override suspend fun getWithdrawTax(): BaseResponse<WithdrawTaxData> =
        ordersEndPoint.getWithdrawTax()

    override suspend fun getProviderDetails(providerId: Int): BaseResponse<ShowProviderProfileResponse> =
        ordersEndPoint.getProviderDetails(providerId)
}
