/*
 * Runs after a wallet payment succeeds. It hides the main container and requests fresh details,
 * whose handler shows it again for every status except canceled.
 */
package com.brareto.orders.order_details.order_details

import android.view.View
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.orders.databinding.FragmentUserOrderDetailsBinding

internal class PayWithWalletResultHandler(
    private val fragment: UserOrderDetailsFragment,
) : Function1<BaseResponse<String?>, Unit> {
    override fun invoke(p1: BaseResponse<String?>) {
        (fragment.binding as FragmentUserOrderDetailsBinding).lnMaster.visibility = View.GONE
        fragment.getOrderDetails()
    }
}
