/*
 * Lists offers with dates, delegate name, rating, price and avatar, and routes three taps to
 * callbacks. A row tap passes the delegate id, and accept passes the offer id. Reject removes the
 * offer from dataList first, then reports its id and the remaining count, then notifies the
 * RecyclerView. Because reject calls removeAt, whatever list object was assigned to dataList is
 * changed in place.
 */
package com.brareto.orders.order_details.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemOrderOfferNewBinding
import com.brareto.ordersdomain.model.Offer

class OrderDetailsOffersAdapter(val activity: Context) :
    RecyclerView.Adapter<OrderDetailsOffersAdapter.ViewHolder>() {

    var dataList: MutableList<Offer>? = null
    var onItemClick: ((Int) -> Unit)? = null
    var onItemAcceptClick: ((Int) -> Unit)? = null
    var onItemRefuseClick: ((Int, Int) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        return ViewHolder(
            ItemOrderOfferNewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    override fun getItemCount(): Int = dataList?.size ?: 0


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList?.get(position)
        holder.binding.tvDeliveryDate.text = item?.dates
        holder.binding.tvName.text = item?.delegateName
        holder.binding.tvRate.text = item?.delegateRate
        holder.binding.tvServiceCost.text = item?.price
        holder.binding.ivAvatar.loadImageFromUrl(item?.delegateAvatar)
        holder.binding.root.setOnClickListener {
            // The offer is captured at bind time, and its delegateId must be non-null because the
            // !! throws otherwise.
            onItemClick?.invoke(item?.delegateId!!)
        }
        holder.binding.btnAccept.setOnClickListener {
            onItemAcceptClick?.invoke(item?.id!!)
        }
        holder.binding.btnReject.setOnClickListener {
            // The position is read at click time because earlier removals shift rows without
            // rebinding every holder. NO_POSITION shows up while the holder is being removed or
            // layout is pending.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // remove the item from the list
            val removed = dataList?.removeAt(currentPosition)
            // The callback runs before the RecyclerView is notified and sees the shortened list.
            // For example, rejecting one of 3 offers passes the removed id and 2.
            dataList?.let {
                onItemRefuseClick?.invoke(removed?.id!!, it.size)
            }
            // notify the adapter
            notifyItemRemoved(currentPosition)
            dataList?.let {
                // Rebinds rows from position onward.
                notifyItemRangeChanged(currentPosition, it.size)
            }
        }
    }

    inner class ViewHolder(val binding: ItemOrderOfferNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
