/*
 * Shows offers with avatar, delegate name and price followed by a currency string. Accept and
 * reject taps forward the whole Offer to an OrderOfferListener. The adapter keeps its own list:
 * submitList copies the given offers in and redraws every row, so later changes to the caller's
 * list appear only after another submitList call.
 */
package com.brareto.orders.order_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.coreui.util.common.getString
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemOrderOfferBinding
import com.brareto.ordersdomain.model.Offer

class OrderOffersAdapter(private val clickListener: OrderOfferListener) :
    RecyclerView.Adapter<OrderOffersAdapter.OrderOffersViewHolder>() {

    /**
     * This list is private, and only submitList changes its contents.
     */
    private val offersList: MutableList<Offer> = mutableListOf()

    inner class OrderOffersViewHolder(private val binding: ItemOrderOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(offer: Offer) {
            with(binding) {
                ivAvatar.loadImageFromUrl(offer.delegateAvatar)
                tvName.text = offer.delegateName
                // The text is the raw price, a space, then the R.string.sar string.
                tvDeliveryPrice.text = "${offer.price} ${itemView.getString(R.string.sar)}"

                // Both listeners capture the offer from this bind, so a recycled holder always
                // reports its latest offer.
                btnAccept.setOnClickListener {
                    clickListener.acceptOffer(offer)
                }

                btnReject.setOnClickListener {
                    clickListener.rejectOffer(offer)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderOffersViewHolder {
        val binding =
            ItemOrderOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderOffersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderOffersViewHolder, position: Int) {
        val currentItem = offersList[position]
        holder.bind(currentItem)
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    fun submitList(offers: List<Offer>) {
        // Clearing first makes the call a replacement rather than an append. notifyDataSetChanged
        // then rebinds all rows without per-item animation.
        offersList.clear()
        offersList.addAll(offers)
        notifyDataSetChanged()
    }

}
