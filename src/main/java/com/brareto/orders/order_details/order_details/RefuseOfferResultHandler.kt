/*
 * A no-op success callback for refusing an offer, which ignores the response.
 */
package com.brareto.orders.order_details.order_details

import com.brareto.coredomain.entities.BaseResponse

internal object RefuseOfferResultHandler : Function1<BaseResponse<String?>, Unit> {
    override fun invoke(p1: BaseResponse<String?>) {
    }
}
