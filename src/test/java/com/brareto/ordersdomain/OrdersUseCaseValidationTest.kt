/*
 * Checks that the orders domain's use cases refuse bad input before any repository call and pass
 * valid input through. Both repositories are recording fakes that append each call's name and
 * arguments to one shared list. An empty list therefore proves no call was made, and the last
 * entry shows which method a valid call reached and what it sent. Each case breaks one rule at a
 * time and compares the error errorOf reports with the use case's exception, then sends a full
 * valid input through reachesRepository.
 */
package com.brareto.ordersdomain

import com.brareto.commondomain.entity.Address
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.SpecialOrderDetails
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.repository.StoresRepository
import com.brareto.ordersdomain.usecase.*
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import com.brareto.ordersdomain.usecase.exceptions.CreateTicketException
import com.brareto.ordersdomain.usecase.exceptions.MakeDeliveryException
import com.brareto.ordersdomain.usecase.exceptions.RateException
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OrdersUseCaseValidationTest {
    /**
     * Both fakes share this list, so calls.last() is the latest call on either repository.
     */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private val orders = recordingFake<OrdersRepository>(calls)
    private val stores = recordingFake<StoresRepository>(calls)
    /**
     * A multipart form part named images[] with the value a.png, used wherever an image list must
     * not be empty.
     */
    private val image = MultipartBody.Part.createFormData("images[]", "a.png")

    /**
     * The first emitted state must be a success, and the latest recorded call must be the named
     * repository method.
     */
    private fun reachesRepository(name: String, call: suspend () -> kotlinx.coroutines.flow.Flow<DataState<*>>) {
        assertTrue(firstState(call) is DataState.Success)
        assertEquals(name, calls.last().first)
    }

    @Test
    fun parcelOrderNeedsPaymentBothPointsAndTime() {
        val useCase = CreateParcelDeliveryOrderUseCase(orders)
        // The defaults form a valid order, and each argument overrides one field so that a single
        // rule fails.
        fun order(pay: String? = "cash", rLat: Double? = 1.0, dAddr: String? = "B", time: Int? = 2) = suspend {
            useCase(listOf("p.png"), true, time, rLat, 2.0, "A", 3.0, 4.0, dAddr, "", pay, "box")
        }
        // An empty payment, a missing receive latitude, an empty deliver address and a missing
        // time each fail before any call is recorded.
        assertEquals(CreateOrderException.InvalidPaymentTypeException, errorOf(order(pay = "")))
        assertEquals(CreateOrderException.InvalidReceiveAddressException, errorOf(order(rLat = null)))
        assertEquals(CreateOrderException.InvalidDeliverAddressException, errorOf(order(dAddr = "")))
        assertEquals(CreateOrderException.InvalidDeliverTimeException, errorOf(order(time = null)))
        assertTrue(calls.isEmpty())
        reachesRepository("createParcelDeliveryOrder", order())
    }

    @Test
    fun parcelEnquiryNeedsBothPoints() {
        val useCase = ParcelDeliveryEnquiryUseCase(orders)
        // A missing receive latitude or a missing deliver longitude is refused, while both points
        // set reaches orderEnquiry.
        assertEquals(CreateOrderException.InvalidReceiveAddressException, errorOf { useCase(null, 2.0, 3.0, 4.0, null) })
        assertEquals(CreateOrderException.InvalidDeliverAddressException, errorOf { useCase(1.0, 2.0, 3.0, null, null) })
        reachesRepository("orderEnquiry") { useCase(1.0, 2.0, 3.0, 4.0, null) }
    }

    @Test
    fun storeOrderChecksDependOnDelivery() {
        val useCase = StoreCreateOrderUseCase(stores)
        val store = StoreModel(1, "S", "s.png")
        // The receive address, deliver address, payment, time and description can each be swapped
        // out, while the coupon is always C1.
        fun order(delivery: Boolean, pay: String? = "cash", rAddr: String? = "A", dAddr: String? = "B", time: Int? = 1, desc: String? = null) = suspend {
            useCase(store, delivery, time, 1.0, 2.0, rAddr, 3.0, 4.0, dAddr, "C1", pay, desc, null, null)
        }
        // With delivery on, payment, receive address, deliver address (an empty one counts as
        // missing) and time are required. A pickup order instead needs a description, so
        // order(false) without one fails.
        assertEquals(CreateOrderException.InvalidPaymentTypeException, errorOf(order(true, pay = null)))
        assertEquals(CreateOrderException.InvalidReceiveAddressException, errorOf(order(true, rAddr = null)))
        assertEquals(CreateOrderException.InvalidDeliverAddressException, errorOf(order(true, dAddr = "")))
        assertEquals(CreateOrderException.InvalidDeliverTimeException, errorOf(order(true, time = null)))
        assertEquals(CreateOrderException.InvalidDescriptionException, errorOf(order(false)))
        reachesRepository("storeCreateOrder", order(false, desc = "pick up"))
        // a pickup order sends neither a destination nor the coupon
        assertEquals(listOf(null, null, "", ""), calls.last().second.subList(6, 10))
        // With delivery on, the coupon reaches the repository at argument index 9.
        reachesRepository("storeCreateOrder", order(true))
        assertEquals("C1", calls.last().second[9])
    }

    @Test
    fun specialOrderChecksDescriptionPointsTimingLoadThenPayment() {
        val useCase = CreateSpecialOrderUseCase(orders)
        val a = Address("Home", "King Rd", 24.7, 46.6)
        // A complete special order: both addresses with city ids 1 and 2, a date and time, an
        // items count of 3 and an expected price of 50.
        val full = SpecialOrderDetails(a, "", 1, a, "", 2, emptyList(), false, "2026-01-02", "10:00", "3", null, false, "50", "", null)
        fun order(desc: String = "a sofa", pay: String? = "cash", d: SpecialOrderDetails = full) = suspend { useCase("1", listOf(image), desc, pay, d) }
        // Breaking the description, payment and receive address together reports the description,
        // so the description is checked first.
        assertEquals(CreateOrderException.InvalidOrderDetailsException, errorOf(order(desc = "", pay = null, d = full.copy(receiveAddress = null))))
        assertEquals(CreateOrderException.InvalidReceiveAddressException, errorOf(order(d = full.copy(receiveAddress = null))))
        assertEquals(CreateOrderException.InvalidReceiveCityException, errorOf(order(d = full.copy(receiveCityId = null))))
        assertEquals(CreateOrderException.InvalidDeliverAddressException, errorOf(order(d = full.copy(deliverAddress = null))))
        assertEquals(CreateOrderException.InvalidDeliverDateException, errorOf(order(d = full.copy(deliverDate = ""))))
        // A time made of a single space counts as missing, and so does the blank payment below.
        assertEquals(CreateOrderException.InvalidDeliverTimeException, errorOf(order(d = full.copy(deliverTime = " "))))
        assertEquals(CreateOrderException.InvalidItemsCountException, errorOf(order(d = full.copy(itemsCount = ""))))
        assertEquals(CreateOrderException.InvalidExpectedPriceException, errorOf(order(d = full.copy(expectedPrice = ""))))
        assertEquals(CreateOrderException.InvalidPaymentTypeException, errorOf(order(pay = " ")))
        // No failed rule let a call through to either repository.
        assertTrue(calls.isEmpty())
        // shipping now needs no date or time
        reachesRepository("createSpecialOrder", order(d = full.copy(immediateShipping = true, deliverDate = "", deliverTime = "")))
    }

    @Test
    fun ticketChecksSubjectTextThenImages() {
        val useCase = CreateTicketUseCase(orders)
        // Subject, then text, then images: each case fills one more field, until the empty image
        // list is the only gap.
        assertEquals(CreateTicketException.InvalidSubjectException, errorOf { useCase(1, "", "", emptyList()) })
        assertEquals(CreateTicketException.InvalidTextException, errorOf { useCase(1, "late", "", emptyList()) })
        assertEquals(CreateTicketException.InvalidImagesException, errorOf { useCase(1, "late", "2 hours", emptyList()) })
        reachesRepository("createTicket") { useCase(1, "late", "2 hours", listOf(image)) }
    }

    @Test
    fun deliveryOfferNeedsNumericPriceAndDate() {
        val useCase = MakeDeliveryOfferUseCase(orders)
        // The price must parse as a number, so "ten" fails. "10.5" is sent as the Double 10.5,
        // with the order id and date unchanged.
        assertEquals(MakeDeliveryException.InvalidDeliveryPriceException, errorOf { useCase(1, "ten", "today") })
        assertEquals(MakeDeliveryException.InvalidDeliveryDateException, errorOf { useCase(1, "10", null) })
        reachesRepository("makeDeliveryOffer") { useCase(1, "10.5", "today") }
        assertEquals(listOf(1, 10.5, "today"), calls.last().second)
    }

    @Test
    fun ratingsRejectMissingOrZeroRate() {
        val rateDelegate = RateDelegateUseCase(orders)
        val rateUser = RateUserUseCase(orders)
        val rateStore = RateStoreUseCase(orders)
        // All three refuse a null or zero rate, and a valid rate may come without a comment.
        assertEquals(RateException.InvalidRateException, errorOf { rateDelegate(1, 2, null, "ok") })
        assertEquals(RateException.InvalidRateException, errorOf { rateUser(1, 2, 0f, "ok") })
        assertEquals(RateException.InvalidRateException, errorOf { rateStore(1, 2, 0f, null) })
        reachesRepository("rateDelegate") { rateDelegate(1, 2, 4f, null) }
        reachesRepository("rateUser") { rateUser(1, 2, 3f, "ok") }
        reachesRepository("rateStore") { rateStore(1, 2, 5f, "good") }
    }

    @Test
    fun blankCouponIsRejected() {
        val useCase = VerifyCouponUseCase(stores)
        // A coupon made only of spaces is refused, while a real code reaches verifyCoupon.
        assertEquals(CreateOrderException.InvalidCoupon, errorOf { useCase("  ") })
        reachesRepository("verifyCoupon") { useCase("SAVE10") }
    }
}
