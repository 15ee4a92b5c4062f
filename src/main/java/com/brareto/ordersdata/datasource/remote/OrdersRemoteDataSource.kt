/*
 * Declares the suspend contract for every order-related server call: creating parcel and special
 * orders, pricing enquiries, saved addresses, offers, reasons lists, tickets, ratings, the
 * delegate's order lifecycle, cancellation and withdrawal, wallet payment and provider profiles.
 * Each method returns a BaseResponse wrapping a typed payload, or BaseResponse<*> where the caller
 * only needs the status. OrdersRemoteDataSourceImpl fulfils it by forwarding to OrdersEndPoint,
 * converting plain values into multipart parts for the upload-style calls. All members are suspend
 * functions, so they must be called from a coroutine.
 */
package com.brareto.ordersdata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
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
import okhttp3.MultipartBody

/**
 * Callers depend on this interface rather than on the endpoint, so request encoding stays inside
 * the implementation.
 */
interface OrdersRemoteDataSource {

    /**
     * Takes images as strings and leaves building the parts to the implementation, unlike
     * createSpecialOrder and createTicket, which take ready MultipartBody.Part values.
     */
    suspend fun createParcelDeliveryOrder(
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
    ): BaseResponse<CreateOrderData>

    /**
     * details carries the many optional fields of a special order; the implementation leaves
     * fields that are null in it out of the request rather than sending them empty.
     */
    suspend fun createSpecialOrder(
        category: String,
        images: List<MultipartBody.Part>,
        description: String,
        paymentType: String,
        details: SpecialOrderDetails
    ): BaseResponse<CreateOrderData>

    /**
     * Sends only the two coordinate pairs and the coupon, without creating an order, and returns
     * OrderEnquiryData.
     */
    suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String
    ): BaseResponse<OrderEnquiryData>

    suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData>

    suspend fun getCargoTypes(): BaseResponse<CargoTypesResponse>

    suspend fun getSavedAddresses(): BaseResponse<AddressesData>

    suspend fun deleteAddress(addressId: Int): BaseResponse<*>

    suspend fun addAddress(
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*>

    suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*>

    suspend fun getOrderDetails(orderId: Int): BaseResponse<UserOrderDetailsResponse>

    suspend fun filterOrderOffers(orderId: Int, key: String): BaseResponse<FilteredOffersData>

    suspend fun getDelegateOrderDetails(orderId: Int): BaseResponse<UserOrderDetailsResponse>

    /**
     * acceptOffer and rejectOffer are keyed by offer id, not order id, and both return a String
     * payload.
     */
    suspend fun acceptOffer(offerId: Int): BaseResponse<String>

    suspend fun rejectOffer(offerId: Int): BaseResponse<String>

    suspend fun userFinishOrder(orderId: Int): BaseResponse<UserOrderDetailsResponse>

    suspend fun getReportReasons(): BaseResponse<ReasonsData>

    suspend fun getCancelReasons(): BaseResponse<ReasonsData>

    suspend fun getWithdrawReasons(): BaseResponse<ReasonsData>

    suspend fun getTicketReasons(): BaseResponse<ReasonsData>

    suspend fun createTicket(
        orderId: Int,
        subject: String,
        text: String,
        images: List<MultipartBody.Part>
    ): BaseResponse<*>

    suspend fun rateStore(orderId: Int, storeId: Int, rate: Float, comment: String): BaseResponse<*>

    suspend fun rateUser(orderId: Int, userId: Int, rate: Float, comment: String): BaseResponse<*>

    suspend fun rateDelegate(
        orderId: Int,
        delegateId: Int,
        rate: Float,
        comment: String
    ): BaseResponse<*>

    suspend fun changePaymentMethod(orderId: Int, paymentType: String): BaseResponse<*>

    suspend fun delegateAcceptOrder(orderId: Int): BaseResponse<*>

    /**
     * deliveryDate is a String passed through as is, so its format is whatever the endpoint
     * expects.
     */
    suspend fun makeDeliveryOffer(
        orderId: Int,
        deliveryPrice: Double,
        deliveryDate: String
    ): BaseResponse<*>

    suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String): BaseResponse<*>

    suspend fun delegateFinishOrder(orderId: Int): BaseResponse<*>

    suspend fun cancelOrder(orderId: Int, reason: String): BaseResponse<String>

    /**
     * The only delegate call that uploads a file; the implementation turns orderId and price into
     * text parts.
     */
    suspend fun delegateCreateOrderInvoice(
        orderId: Int,
        price: Double,
        image: MultipartBody.Part
    ): BaseResponse<*>

    suspend fun delegateWithdrawOrder(orderId: Int, reason: String): BaseResponse<*>

    suspend fun payOrderWithWallet(orderId: Int): BaseResponse<String>

    suspend fun getCancellationTax(): BaseResponse<CancellationTaxData>

    suspend fun getWithdrawTax(): BaseResponse<WithdrawTaxData>

    suspend fun getProviderDetails(providerId: Int): BaseResponse<ShowProviderProfileResponse>
}
