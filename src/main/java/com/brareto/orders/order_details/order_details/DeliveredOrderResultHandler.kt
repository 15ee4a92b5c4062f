/*
 * Runs after a delivered-order request succeeds: it hides the lnMaster container and the
 * btnDeliverdOrder button on the fragment's binding, then calls getOrderDetails so the order is
 * loaded again.
 */
package com.brareto.orders.order_details.order_details

import android.view.View
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.orders.databinding.FragmentUserOrderDetailsBinding
import com.brareto.ordersdomain.model.UserOrderDetailsResponse

internal class DeliveredOrderResultHandler(private val fragment: UserOrderDetailsFragment) : (BaseResponse<UserOrderDetailsResponse>) -> Unit {
    override fun invoke(it: BaseResponse<UserOrderDetailsResponse>) {
        (fragment.binding as FragmentUserOrderDetailsBinding).lnMaster.visibility = View.GONE
        (fragment.binding as FragmentUserOrderDetailsBinding).btnDeliverdOrder.visibility = View.GONE
        fragment.getOrderDetails()
    }

}
