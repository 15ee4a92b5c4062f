/*
 * Runs after an offer is accepted. It hides the main container and requests fresh details, whose
 * handler shows the container again for every status except canceled.
 */
package com.brareto.orders.order_details.order_details

import android.view.View
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.orders.databinding.FragmentUserOrderDetailsBinding

internal class AcceptOfferResultHandler(
    private val fragment: UserOrderDetailsFragment,
) : Function1<BaseResponse<String?>, Unit> {
    override fun invoke(p1: BaseResponse<String?>) {
        (fragment.binding as FragmentUserOrderDetailsBinding).lnMaster.visibility = View.GONE
        fragment.getOrderDetails()
    }
}
