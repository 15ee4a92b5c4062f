/*
 * Shows a list of orders in a RecyclerView, each row with image, id, name, translated status and
 * creation time, and hands the tapped order to onItemClick. submitList replaces the whole backing
 * list and redraws every row. Pending orders that have an offer get a gray-bordered card; all
 * others get a plain rounded card.
 */
package com.brareto.home.delivery.my_delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Order
import com.brareto.coreui.util.common.getDrawableCompat
import com.brareto.coreui.util.common.getString
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.R
import com.brareto.home.databinding.ItemDeliveriesBinding

class MyDeliveryAdapter(
    private val onItemClick: (order: Order) -> Unit
) : RecyclerView.Adapter<MyDeliveryAdapter.MyDeliveryViewHolder>() {
    /**
     * The adapter keeps its own copy of the list, and only submitList changes it.
     */
    private val ordersList = mutableListOf<Order>()

    inner class MyDeliveryViewHolder(val binding: ItemDeliveriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(order: Order) {
            with(binding) {
                // Because && short-circuits, has_offer is read only when the status is "pending".
                if (order.status == "pending" && order.has_offer!!) {
                    cardMaster.background = itemView.context.getDrawableCompat(R.drawable.bg_white_storke_gray)
                } else {
                    // Both branches must set a background, since a recycled row would otherwise
                    // keep the previous order's card style.
                    cardMaster.setBackgroundResource(R.drawable.bg_rounded_white)
                }
                ivAvatar.loadImageFromUrl(order.image)
                // The id comes before the sign, so id 42 shows as "42#".
                tvOrderId.text = "${order.id}#"
                tvName.text = order.name
                tvStatuss.text = itemView.getString(getOrderStatus(order.status))
                tvTime.text = order.createdAt
                // The listener is set again on each bind so a reused row reports its current
                // order, not an earlier one.
                itemView.setOnClickListener { onItemClick(order) }
            }

        }
    }

    /**
     * Maps server status strings to label resources, and any unlisted status shows as pending;
     * "canceled" maps to the cancelled label.
     */
    private fun getOrderStatus(status: String): Int = when (status) {
        "pending" -> R.string.pending
        "inprogress" -> R.string.in_progress
        "intransit" -> R.string.intransit
        "invoice_created" -> R.string.invoice_created
        "reached_store" -> R.string.reached_store
        "reached_receive_location" -> R.string.reach_receive_location
        "prepared" -> R.string.prepared
        "reached_deliver_location" -> R.string.reach_deliver_location
        "finished" -> R.string.finished
        "delivered" -> R.string.delivered
        "canceled" -> R.string.cancelled
        else -> R.string.pending
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDeliveryViewHolder {
        // Passing false lets the RecyclerView attach the row view itself.
        val binding = ItemDeliveriesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyDeliveryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyDeliveryViewHolder, position: Int) {
        holder.bind(ordersList[position])
    }

    /**
     * The incoming elements are copied in after clearing, and notifyDataSetChanged rebinds all
     * rows because no per-item diff is computed.
     */
    fun submitList(orders: List<Order>) {
        ordersList.clear()
        ordersList.addAll(orders)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = ordersList.size
}
