/*
 * Implementers receive the Offer of the tapped row and decide what accepting or rejecting it
 * means.
 */
package com.brareto.orders.order_details.adapters

import com.brareto.ordersdomain.model.Offer

/** What an offer row's accept and reject buttons report. */
interface OrderOfferListener {
    fun acceptOffer(offer: Offer)
    fun rejectOffer(offer: Offer)
}
