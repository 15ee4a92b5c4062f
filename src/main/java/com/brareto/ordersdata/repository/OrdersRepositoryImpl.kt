/*
 * Implements the orders domain repository by forwarding each call to an injected
 * OrdersRemoteDataSource. Every method runs its data-source call inside a safeApiCall block, so
 * callers get whatever safeApiCall makes of that block rather than the data source's raw return
 * value. The class keeps no state between calls, and no method depends on another having run
 * first. Parameters reach the data source in the order they arrive. Only two methods change their
 * input on the way: orderEnquiry replaces a null coupon with an empty string, and
 * delegateCreateOrderInvoice turns an image path into a multipart part.
 */
package com.brareto.ordersdata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdomain.model.SpecialOrderDetails
import com.brareto.ordersdomain.repository.OrdersRepository

import javax.inject.Inject

import okhttp3.MultipartBody

/**
 * The remote data source is the only dependency and arrives through javax.inject constructor
 * injection. Each override's return type is inferred from safeApiCall, so a change to
 * safeApiCall's signature changes all of them together.
 */
class OrdersRepositoryImpl @Inject constructor(
    private val ordersRemoteDataSource: OrdersRemoteDataSource
) : OrdersRepository {

    /**
     * Images come in as plain strings and are handed over unchanged. createSpecialOrder and
     * createTicket, by contrast, expect multipart parts that the caller has already built.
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
    ) = safeApiCall {
        ordersRemoteDataSource.createParcelDeliveryOrder(
            needDelivery, deliverTime, receiveLat, receiveLong, receiveAddress,
            deliverLat, deliverLong, deliverAddress, coupon, paymentType,
            description, images
        )
    }

    /**
     * The domain SpecialOrderDetails object goes to the data source as it is, without being
     * flattened into separate fields here.
     */
    override suspend fun createSpecialOrder(
        category: String,
        images: List<MultipartBody.Part>,
        description: String,
        paymentType: String,
        details: SpecialOrderDetails
    ) = safeApiCall {
        ordersRemoteDataSource.createSpecialOrder(category, images, description, paymentType, details)
    }

    override suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String?
    ) = safeApiCall {
        // orEmpty lets callers omit the coupon. For example, coupon = null reaches the data source
        // as "", while coupon = "X1" passes through untouched.
        ordersRemoteDataSource.orderEnquiry(receiveLat, receiveLong, deliverLat, deliverLong, coupon.orEmpty())
    }

    override suspend fun getPaymentMethods() = safeApiCall {
        ordersRemoteDataSource.getPaymentMethods()
    }

    override suspend fun getCargoTypes() = safeApiCall {
        ordersRemoteDataSource.getCargoTypes()
    }

    override suspend fun getSavedAddresses() = safeApiCall {
        ordersRemoteDataSource.getSavedAddresses()
    }

    override suspend fun deleteAddress(addressId: Int) = safeApiCall {
        ordersRemoteDataSource.deleteAddress(addressId)
    }

    override suspend fun addAddress(title: String, lat: Double, lng: Double, address: String) = safeApiCall {
        ordersRemoteDataSource.addAddress(title, lat, lng, address)
    }

    /**
     * Takes the same fields as addAddress plus the id of the address to change.
     */
    override suspend fun editAddress(addressId: Int, title: String, lat: Double, lng: Double, address: String) = safeApiCall {
        ordersRemoteDataSource.editAddress(addressId, title, lat, lng, address)
    }

    override suspend fun getOrderDetails(orderId: Int) = safeApiCall {
        ordersRemoteDataSource.getOrderDetails(orderId)
    }

    /**
     * The filter key is forwarded verbatim, with no check against a known set of values.
     */
    override suspend fun filterOrderOffers(orderId: Int, key: String) = safeApiCall {
        ordersRemoteDataSource.filterOrderOffers(orderId, key)
    }

    override suspend fun getDelegateOrderDetails(orderId: Int) = safeApiCall {
        ordersRemoteDataSource.getDelegateOrderDetails(orderId)
    }

    /**
     * acceptOffer and rejectOffer take an offer id, not an order id, so callers must pass the id
     * of the specific offer.
     */
    override suspend fun acceptOffer(offerId: Int) = safeApiCall {
        ordersRemoteDataSource.acceptOffer(offerId)
    }

    override suspend fun rejectOffer(offerId: Int) = safeApiCall {
        ordersRemoteDataSource.rejectOffer(offerId)
    }

    /**
     * This is the customer-side finish. A delegate finishes an order through delegateFinishOrder,
     * which is a separate data-source call.
     */
    override suspend fun userFinishOrder(orderId: Int) = safeApiCall {
        ordersRemoteDataSource.userFinishOrder(orderId)
    }

    /**
     * This and the next three methods take no input and each fetch a different reason list.
     */
    override suspend fun getReportReasons() = safeApiCall {
        ordersRemoteDataSource.getReportReasons()
    }

    override suspend fun getCancelReasons() = safeApiCall {
        ordersRemoteDataSource.getCancelReasons()
    }

    override suspend fun getWithdrawReasons() = safeApiCall {
        ordersRemoteDataSource.getWithdrawReasons()
    }

    override suspend fun getTicketReasons() = safeApiCall {
        ordersRemoteDataSource.getTicketReasons()
    }

    /**
     * Images and subject are passed on as they are, with no check here. Any validation
     * happens in the data source or on the server.
     */
    override suspend fun createTicket(orderId: Int, subject: String, text: String, images: List<MultipartBody.Part>) = safeApiCall {
        ordersRemoteDataSource.createTicket(orderId, subject, text, images)
    }

    override suspend fun rateStore(orderId: Int, storeId: Int, rate: Float, comment: String) = safeApiCall {
        ordersRemoteDataSource.rateStore(orderId, storeId, rate, comment)
    }

    /**
     * rateStore, rateUser and rateDelegate share one shape: the order id first, then the id of who
     * is being rated. The rate is a Float that is passed on unchecked.
     */
    override suspend fun rateUser(orderId: Int, userId: Int, rate: Float, comment: String) = safeApiCall {
        ordersRemoteDataSource.rateUser(orderId, userId, rate, comment)
    }

    override suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String) = safeApiCall {
        ordersRemoteDataSource.rateDelegate(orderId, delegateId, rate, comment)
    }

    override suspend fun changePaymentMethod(orderId: Int, paymentType: String) = safeApiCall {
        ordersRemoteDataSource.changePaymentMethod(orderId, paymentType)
    }

    override suspend fun delegateAcceptOrder(orderId: Int) = safeApiCall {
        ordersRemoteDataSource.delegateAcceptOrder(orderId)
    }

    /**
     * The delivery date string is sent as given, with no formatting or parsing here.
     */
    override suspend fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double, deliveryDate: String) = safeApiCall {
        ordersRemoteDataSource.makeDeliveryOffer(orderId, deliveryPrice, deliveryDate)
    }

    /**
     * The delivery status travels as a raw string, so its allowed values are not enforced in this
     * class.
     */
    override suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String) = safeApiCall {
        ordersRemoteDataSource.delegateIntransitOrder(orderId, deliveryStatus)
    }

    override suspend fun delegateFinishOrder(orderId: Int) = safeApiCall {
        ordersRemoteDataSource.delegateFinishOrder(orderId)
    }

    override suspend fun cancelOrder(orderId: Int, reason: String) = safeApiCall {
        ordersRemoteDataSource.cancelOrder(orderId, reason)
    }

    override suspend fun delegateCreateOrderInvoice(orderId: Int, price: Double, image: String) = safeApiCall {
        // The path string is converted into a part under the form field name "image" by
        // MultiPartUtil.prepareImagePart. The new local shadows the String parameter. Because this
        // step sits inside the safeApiCall block, it runs within the same wrapper as the network
        // call.
        val image =  MultiPartUtil.prepareImagePart("image", image)
        ordersRemoteDataSource.delegateCreateOrderInvoice(orderId, price, image)
    }

    override suspend fun delegateWithdrawOrder(orderId: Int, reason: String) = safeApiCall {
        ordersRemoteDataSource.delegateWithdrawOrder(orderId, reason)
    }

    override suspend fun payOrderWithWallet(orderId: Int) = safeApiCall {
        ordersRemoteDataSource.payOrderWithWallet(orderId)
    }

    /**
     * The cancellation and withdraw tax lookups take no order id.
     */
    override suspend fun getCancellationTax() = safeApiCall {
        ordersRemoteDataSource.getCancellationTax()
    }

    override suspend fun getWithdrawTax() = safeApiCall {
        ordersRemoteDataSource.getWithdrawTax()
    }

    override suspend fun getProviderDetails(providerId: Int) = safeApiCall {
        ordersRemoteDataSource.getProviderDetails(providerId)
    }
}
