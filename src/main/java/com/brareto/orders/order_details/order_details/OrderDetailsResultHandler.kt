/*
 * Draws a loaded order on the details screen and picks which sections show from its status.
 * Pending orders show offers and a cancel button. Canceled orders show the cancel reason. Any
 * other status shows provider, delivery and payment sections. The stepper, data, files and images
 * are then refreshed for every status.
 */
package com.brareto.orders.order_details.order_details

import android.view.View
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.orders.databinding.FragmentUserOrderDetailsBinding
import com.brareto.ordersdomain.model.UserOrderDetailsResponse

internal class OrderDetailsResultHandler(
    private val fragment: UserOrderDetailsFragment,
) : Function1<BaseResponse<UserOrderDetailsResponse?>, Unit> {
    override fun invoke(p1: BaseResponse<UserOrderDetailsResponse?>) {
        val binding = fragment.binding as FragmentUserOrderDetailsBinding
        // This is stored before the branch because the payment check further down reads
        // fragment.order, not p1.
        fragment.order = p1.data?.order
        // Null data, order or status matches neither string, so it falls into the else branch.
        when (p1.data?.order?.status) {
            "pending" -> {
                binding.lnMaster.visibility = View.VISIBLE
                binding.lnConatiner.visibility = View.VISIBLE
                binding.layoutActions.visibility = View.VISIBLE
                fragment.initCancelOrder()
                binding.layoutOffers.visibility = View.VISIBLE
                binding.btnCancelOrder.visibility = View.VISIBLE
                // A null offer list compares as null, not true, so it skips the no-offers label
                // and passes null to the recycler setup.
                if (p1.data?.order?.deliveryOffers?.isEmpty() == true) {
                    binding.tvNoOffers.visibility = View.VISIBLE
                } else {
                    binding.tvNoOffers.visibility = View.GONE
                    fragment.setupRecyclerOffers(p1.data?.order?.deliveryOffers)
                }
            }
            "canceled" -> {
                binding.lnConatiner.visibility = View.GONE
                binding.layoutActions.visibility = View.GONE
                binding.layoutCancelReason.visibility = View.VISIBLE
                binding.tvCancelReason.text = p1.data?.order?.cancelReason
            }
            else -> {
                binding.lnMaster.visibility = View.VISIBLE
                binding.lnConatiner.visibility = View.VISIBLE
                binding.layoutActions.visibility = View.VISIBLE
                fragment.canComunicate = true
                // The net value is true for every status reaching here except finished.
                fragment.canComunicate = p1.data?.order?.status != "finished"
                fragment.setProviderData()
                fragment.setOfferDetails()
                binding.layoutDeliveryDate.visibility = View.VISIBLE
                binding.tvDeliveryDate.text = p1.data?.order?.deliver_date
                binding.layoutDelegateData.visibility = View.VISIBLE
                binding.btnCancelOrder.visibility = View.GONE
                binding.layoutOffersTitle.visibility = View.GONE
                binding.layoutOffers.visibility = View.GONE
                // For finished orders the receipt button shows only when is_rate is exactly false
                // and the payment key is not cash. A null is_rate hides the payment section.
                if (p1.data?.order?.status == "finished") {
                    fragment.canComunicate = false
                    if (p1.data?.order?.status == "finished") {
                        if (p1.data?.order?.is_rate == false) {
                            if (p1.data?.order?.paymentMethod?.key != "cash") {
                                binding.btnReceiptOrder.visibility = View.VISIBLE
                            } else {
                                binding.layoutPayment.visibility = View.GONE
                            }
                        } else {
                            binding.layoutPayment.visibility = View.GONE
                        }
                    } else {
                        binding.layoutPayment.visibility = View.GONE
                    }
                } else {
                    // Unfinished orders show the payment section only when paymentStatus is
                    // exactly false. True or null hides it.
                    if (fragment.order?.paymentStatus == false) {
                        binding.layoutPayment.visibility = View.VISIBLE
                    } else {
                        binding.layoutPayment.visibility = View.GONE
                    }
                }
            }
        }
        // These run for every status, canceled included.
        fragment.stepperCases(p1.data?.order?.status)
        fragment.setOrderDetailsData()
        fragment.setupRecyclerFiles(p1.data?.order?.files)
        fragment.setupRecyclerImages(p1.data?.order?.images)
    }
}
