/*
 * Declares the Retrofit calls of the orders feature: order enquiry and creation, delegate and user
 * status changes, reviews, support tickets, the address book, delivery offers, and lookups of
 * reasons, taxes, payment methods and cargo types. Retrofit builds the implementation from the
 * annotations and resolves each relative path against its configured base URL. Each call is a
 * suspend function whose reply is read as a BaseResponse around the named model, or around Any or
 * String. The calls keep no client state between them.
 */
package com.brareto.ordersdata.remote.endpoint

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
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import com.brareto.ordersdomain.model.WithdrawTaxData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * Each method returns the decoded body, not a Response, so a non-2xx status makes the call throw
 * HttpException and a network failure throws IOException; callers need to catch around these
 * calls.
 */
interface OrdersEndPoint {

    /**
     * The fields are form-encoded, so orderId 12 with deliveryStatus shipped goes out as
     * order_id=12&delivery_status=shipped, with the status text sent as given.
     */
    @POST("delegate-intransit-order")
    @FormUrlEncoded
    suspend fun delegateIntransitOrder(
        @Field("order_id") orderId: Int,
        @Field("delivery_status") deliveryStatus: String
    ): BaseResponse<Any>


    @POST("delegate-create-order-invoice")
    @Multipart
    suspend fun delegateCreateOrderInvoice(
        @Part("order_id") orderId: RequestBody,
        @Part("price") price: RequestBody,
        @Part image: MultipartBody.Part,
    ): BaseResponse<Any>

    /**
     * The finish, accept and withdraw calls post only the order id, and withdraw adds a reason;
     * nothing in this interface enforces an order between them.
     */
    @POST("delegate-finish-order")
    @FormUrlEncoded
    suspend fun delegateFinishOrder(
        @Field("order_id") orderId: Int,
    ): BaseResponse<Any>

    @POST("delegate-accept-order")
    @FormUrlEncoded
    suspend fun delegateAcceptOrder(
        @Field("order_id") orderId: Int,
    ): BaseResponse<Any>

    @POST("delegate-withdraw-order")
    @FormUrlEncoded
    suspend fun delegateWithdrawOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String,
    ): BaseResponse<Any>


    /**
     * rate is written through toString, so 4.5f becomes rate=4.5. An empty comment is still sent
     * as comment= because Retrofit skips only null fields.
     */
    @FormUrlEncoded
    @POST("review-store")
    suspend fun rateStore(
        @Field("order_id") orderId: Int,
        @Field("store_id") storeId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String
    ): BaseResponse<Any>


    /**
     * rateUser and rateDelegate post the same four fields to the same review-user path, with the
     * reviewed account in seconduser_id, so they differ only in their Kotlin parameter name.
     */
    @FormUrlEncoded
    @POST("review-user")
    suspend fun rateUser(
        @Field("order_id") orderId: Int,
        @Field("seconduser_id") userId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("review-user")
    suspend fun rateDelegate(
        @Field("order_id") orderId: Int,
        @Field("seconduser_id") delegateId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("order-enquiry")
    suspend fun orderEnquiry(
        @Field("receive_lat") receiveLat: Double,
        @Field("receive_long") receiveLong: Double,
        @Field("deliver_lat") deliverLat: Double,
        @Field("deliver_long") deliverLong: Double,
        @Field("coupon") coupon: String
    ): BaseResponse<OrderEnquiryData>


    /**
     * Each value is a caller-built RequestBody so it can travel beside the image parts. A null
     * deliverTime leaves that part out, and each element of images becomes its own file part, so
     * an empty list sends none.
     */
    @Multipart
    @POST("create-order")
    suspend fun createParcelDeliveryOrder(
        @Part("needs_delivery") needDelivery: RequestBody,
        @Part("deliver_time") deliverTime: RequestBody?,
        @Part("receive_lat") receiveLat: RequestBody,
        @Part("receive_long") receiveLong: RequestBody,
        @Part("receive_address") receiveAddress: RequestBody,
        @Part("deliver_lat") deliverLat: RequestBody,
        @Part("deliver_long") deliverLong: RequestBody,
        @Part("deliver_address") deliverAddress: RequestBody,
        @Part("coupon") coupon: RequestBody,
        @Part("type") type: RequestBody,
        @Part("payment_type") paymentType: RequestBody,
        @Part("description") description: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): BaseResponse<CreateOrderData>

    /**
     * This shares the create-order path but sends category_id and no type; the points, times and
     * counts come as named parts in details. An empty images list adds no file parts.
     */
    @Multipart
    @POST("create-order")
    suspend fun createSpecialOrder(
        @Part("category_id") category: RequestBody,
        @Part images: List<MultipartBody.Part>,
        @Part("description") description: RequestBody,
        @Part("payment_type") paymentType: RequestBody,
        @PartMap details: Map<String, @JvmSuppressWildcards RequestBody>
    ): BaseResponse<CreateOrderData>


    @GET("report-reasons")
    suspend fun getReportReasons(): BaseResponse<ReasonsData>


    /**
     * user-single-order and delegate-single-order take the same order_id query and decode into the
     * same UserOrderDetailsResponse, differing only in path.
     */
    @GET("user-single-order")
    suspend fun getOrderDetails(
        @Query("order_id") orderId: Int
    ): BaseResponse<UserOrderDetailsResponse>


    @GET("delegate-single-order")
    suspend fun getDelegateOrderDetails(
        @Query("order_id") orderId: Int
    ): BaseResponse<UserOrderDetailsResponse>


    @FormUrlEncoded
    @POST("cancel-order")
    suspend fun cancelOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String
    ): BaseResponse<String>

    /**
     * Unlike delegateFinishOrder, whose payload stays Any, this reply is decoded as
     * UserOrderDetailsResponse.
     */
    @POST("user-finish-order")
    @FormUrlEncoded
    suspend fun userFinishOrder(
        @Field("order_id") orderId: Int,
    ): BaseResponse<UserOrderDetailsResponse>


    @FormUrlEncoded
    @POST("change-payment-method")
    suspend fun changePaymentMethod(
        @Field("order_id") orderId: Int,
        @Field("payment_type") paymentType: String
    ): BaseResponse<Any>


    @FormUrlEncoded
    @POST("pay-order-with-wallet")
    suspend fun payOrderWithWallet(
        @Field("order_id") orderId: Int
    ): BaseResponse<String>


    @Multipart
    @POST("create-ticket")
    suspend fun createTicket(
        @Part("order_id") orderId: RequestBody,
        @Part("subject") subject: RequestBody,
        @Part("text") text: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): BaseResponse<Any>


    /**
     * Longitude goes out under the form name long, here and in editAddress, while the Kotlin
     * parameter is lng.
     */
    @FormUrlEncoded
    @POST("add-address")
    suspend fun addAddress(
        @Field("title") title: String,
        @Field("lat") lat: Double,
        @Field("long") lng: Double,
        @Field("address") address: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("edit-address")
    suspend fun editAddress(
        @Field("address_id") addressId: Int,
        @Field("title") title: String,
        @Field("lat") lat: Double,
        @Field("long") lng: Double,
        @Field("address") address: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("delete-address")
    suspend fun deleteAddress(
        @Field("address_id") addressId: Int
    ): BaseResponse<Any>

    @GET("address-book")
    suspend fun getSavedAddresses(): BaseResponse<AddressesData>

    @GET("ticket-reasons")
    suspend fun getTicketReasons(): BaseResponse<ReasonsData>

    @GET("cancel-reasons")
    suspend fun getCancelReasons(): BaseResponse<ReasonsData>

    @GET("cancelation_tax")
    suspend fun getCancellationTax(): BaseResponse<CancellationTaxData>


    @GET("payment-methods")
    suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData>


    @GET("profile/provider")
    suspend fun getProviderDetails(
        @Query("id") providerId: Int
    ): BaseResponse<ShowProviderProfileResponse>


    /**
     * deliveryDate is sent under the form name dates as given. The Double price is written through
     * toString, so 25.0 becomes delivery_price=25.0.
     */
    @FormUrlEncoded
    @POST("make-delivery-offer")
    suspend fun makeDeliveryOffer(
        @Field("order_id") orderId: Int,
        @Field("delivery_price") deliveryPrice: Double,
        @Field("dates") deliveryDate: String
    ): BaseResponse<Any>

    @GET("filter-delivery-offers")
    suspend fun filterOrderOffers(
        @Query("order_id") orderId: Int,
        @Query("filter_by") key: String
    ): BaseResponse<FilteredOffersData>


    /**
     * Offers are addressed by delivery_offer_id, not by order id. rejectOffer and acceptOffer
     * share that field and both read the payload as a String.
     */
    @FormUrlEncoded
    @POST("user-reject-delivery-offer")
    suspend fun rejectOffer(
        @Field("delivery_offer_id") offerId: Int
    ): BaseResponse<String>


    @FormUrlEncoded
    @POST("user-accept-delivery-offer")
    suspend fun acceptOffer(
        @Field("delivery_offer_id") offerId: Int
    ): BaseResponse<String>


    @GET("cargo_types")
    suspend fun getCargoTypes(): BaseResponse<CargoTypesResponse>

    @GET("withdraw-reasons")
    suspend fun getWithdrawReasons(): BaseResponse<ReasonsData>

    @GET("withdraw_tax")
    suspend fun getWithdrawTax(): BaseResponse<WithdrawTaxData>

}
