/*
 * Declares the order-domain data operations as one contract: reason and tax lookups, order
 * details, delegate progress steps, payment changes, saved addresses, ratings, delivery offers and
 * order creation. Each method is a suspend function that returns a Flow of DataState wrapping a
 * BaseResponse, so callers first suspend to obtain the flow and then collect its states. Calls
 * that only report success type their payload as BaseResponse<*>, and those that return data name
 * a concrete model. The interface fixes no order between calls.
 */
package com.brareto.ordersdomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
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
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

interface OrdersRepository {
    /**
     * Withdraw, cancel, ticket and report reasons all share the ReasonsData payload type, so one
     * parser serves all four lists.
     */
    suspend fun getWithdrawReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun getWithdrawTax(): Flow<DataState<BaseResponse<WithdrawTaxData>>>
    suspend fun getCancelReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun getTicketReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun getReportReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun getCancellationTax(): Flow<DataState<BaseResponse<CancellationTaxData>>>
    suspend fun getCargoTypes(): Flow<DataState<BaseResponse<CargoTypesResponse>>>
    /**
     * Both the delegate view and the plain getOrderDetails return the same
     * UserOrderDetailsResponse shape.
     */
    suspend fun getDelegateOrderDetails(orderId: Int): Flow<DataState<BaseResponse<UserOrderDetailsResponse>>>
    suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<UserOrderDetailsResponse>>>
    suspend fun getPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>>
    /**
     * The reason is free text, and the result carries a String payload rather than the updated
     * order.
     */
    suspend fun cancelOrder(orderId: Int, reason: String): Flow<DataState<BaseResponse<String>>>
    /**
     * Images arrive as already-built multipart parts, so the caller builds the request bodies
     * before calling.
     */
    suspend fun createTicket(
        orderId: Int,
        subject: String,
        text: String,
        images: List<MultipartBody.Part>,
    ): Flow<DataState<BaseResponse<*>>>
    suspend fun delegateAcceptOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
    /**
     * Unlike createTicket, the invoice image is passed as a single String, not as a multipart
     * part.
     */
    suspend fun delegateCreateOrderInvoice(orderId: Int,price: Double,image: String): Flow<DataState<BaseResponse<*>>>
    /**
     * The new delivery state is given as a raw string value.
     */
    suspend fun delegateIntransitOrder(orderId: Int,deliveryStatus: String): Flow<DataState<BaseResponse<*>>>
    suspend fun delegateFinishOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun delegateWithdrawOrder(orderId: Int,reason: String): Flow<DataState<BaseResponse<*>>>
    suspend fun changePaymentMethod(orderId: Int,paymentType: String): Flow<DataState<BaseResponse<*>>>
    suspend fun getProviderDetails(providerId: Int): Flow<DataState<BaseResponse<ShowProviderProfileResponse>>>
    suspend fun getSavedAddresses(): Flow<DataState<BaseResponse<AddressesData>>>
    /**
     * addAddress and editAddress take the same title, coordinates and address text, and
     * editAddress adds the id of the address to change.
     */
    suspend fun addAddress(title: String,latitude: Double,longitude: Double,
                           address: String): Flow<DataState<BaseResponse<*>>>
    suspend fun deleteAddress(addressId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun editAddress(addressId: Int,title: String,latitude: Double,longitude: Double,
                           address: String): Flow<DataState<BaseResponse<*>>>
    /**
     * Each rating call takes the order plus the id of the rated party, with a Float score and a
     * comment.
     */
    suspend fun rateUser(orderId: Int,userId: Int,rate: Float,comment: String): Flow<DataState<BaseResponse<*>>>
    suspend fun makeDeliveryOffer(orderId: Int,deliveryPrice: Double,deliveryDate: String): Flow<DataState<BaseResponse<*>>>
    /**
     * Offers are accepted or rejected by offer id, not by order id.
     */
    suspend fun acceptOffer(offerId: Int): Flow<DataState<BaseResponse<String>>>
    suspend fun rejectOffer(offerId: Int): Flow<DataState<BaseResponse<String>>>
    /**
     * The key string selects how the offers of one order are filtered.
     */
    suspend fun filterOrderOffers(orderId: Int,key: String): Flow<DataState<BaseResponse<FilteredOffersData>>>
    /**
     * Finishing an order returns the order details in the same shape as getOrderDetails.
     */
    suspend fun userFinishOrder(orderId: Int): Flow<DataState<BaseResponse<UserOrderDetailsResponse>>>
    suspend fun rateDelegate(orderId: Int,delegateId: Int,rate: Float,comment: String): Flow<DataState<BaseResponse<*>>>
    suspend fun rateStore(orderId: Int,storeId: Int,rate: Float,comment: String): Flow<DataState<BaseResponse<*>>>
    /**
     * The coupon may be null here, while createParcelDeliveryOrder requires a non-null coupon
     * string.
     */
    suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String?,

        ): Flow<DataState<BaseResponse<OrderEnquiryData>>>
    /**
     * Images here are a List<String>, unlike the multipart parts that createSpecialOrder and
     * createTicket take.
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
    ): Flow<DataState<BaseResponse<CreateOrderData>>>
    /**
     * The points, times, counts, coupon and transport type travel in details.
     */
    suspend fun createSpecialOrder(
        category: String,
        images: List<MultipartBody.Part>,
        description: String,
        paymentType: String,
        details: SpecialOrderDetails
    ): Flow<DataState<BaseResponse<CreateOrderData>>>

    /**
     * Wallet payment targets an existing order by id and returns a String payload.
     */
    suspend fun payOrderWithWallet(orderId: Int): Flow<DataState<BaseResponse<String>>>
}
