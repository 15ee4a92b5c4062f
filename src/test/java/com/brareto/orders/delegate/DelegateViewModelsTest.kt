/*
 * Checks two pure mappings in the delegate view models without a server or screen. One picks the
 * screen state from an order's type and status. The other turns a relayed JSON tracking message
 * into a map position. Orders are parsed from JSON with the app's Moshi instance from
 * NetworkModule, so they go through the same adapters as server replies.
 */
package com.brareto.orders.delegate

import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsStateView as State
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel
import com.brareto.orders.tracking.TrackingViewModel
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import com.brareto.ordersdomain.recordingFake
import com.google.android.gms.maps.model.LatLng
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the delegate's order screen and the tracking screen rest on. */
@RunWith(RobolectricTestRunner::class)
class DelegateViewModelsTest {
    /**
     * Built on recordingFake with a fresh empty list. Only orderState is called.
     */
    private val details = DelegateOrderDetailsViewModel(recordingFake(mutableListOf()))

    /**
     * The order JSON has only type and status. It is parsed into UserOrderDetailsResponse, wrapped
     * in BaseResponse, and passed to orderState. For example, "parcel_delivery" with "intransit"
     * gives null.
     */
    private fun state(type: String, status: String) = details.orderState(BaseResponse(data = NetworkModule.providerMoshi()
        .adapter(UserOrderDetailsResponse::class.java).fromJson("""{"order":{"type":"$type","status":"$status"}}""")))

    /** Each order kind has its own steps; a status outside them (or unknown) leaves the screen as it was. */
    @Test
    fun orderStateFollowsTheKindAndStatus() {
        assertTrue(state("parcel_delivery", "reached_receive_location") is State.ParcelDeliveryOrderReachedReceiveLocationState)
        assertTrue(state("special_request", "reached_receive_location") is State.SpecialOrderReachedReceiveLocationState)
        assertTrue(state("special_request", "invoice_created") is State.SpecialOrderInvoiceCreatedState)
        assertTrue(state("google_places", "reached_store") is State.GoogleStoresOrderReachedStoreState)
        assertTrue(state("special_stores", "intransit") is State.SpecialStoresOrderInTransitState)
        // Parcel orders have no intransit state, so the result is null.
        assertNull(state("parcel_delivery", "intransit"))
        // An unknown status gives null, not an exception.
        assertNull(state("special_request", "lost"))
    }

    /** A relayed position is read from lat/long text; one without both is dropped. */
    @Test
    fun trackedPositionNeedsBothCoordinates() {
        val tracking = TrackingViewModel(recordingFake(mutableListOf()))
        // The lat and long strings become doubles, and the extra tracker_id field does not stop a
        // position from being read.
        assertEquals(LatLng(24.72, 46.68), tracking.position(JSONObject("""{"lat":"24.72","long":"46.68","tracker_id":3}""")))
        // With long missing, the result is null, not an exception.
        assertNull(tracking.position(JSONObject("""{"lat":"24.72"}""")))
    }
}
