/*
 * Shows special orders in a RecyclerView: each row gets the image, id with a trailing "#", name,
 * creation time and a status label. Tapping a row hands that order to onItemClick. Rows are read
 * by position from the adapter's own list, which submitList replaces as a whole. Labels come from
 * getOrderStatus, which is called during bind.
 */
package com.brareto.home.orders.my_special_orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Order
import com.brareto.coreui.util.common.getString
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.R
import com.brareto.home.databinding.ItemSpecialOrdersBinding

class MySpecialOrdersAdapter(
    private val onItemClick: (Order) -> Unit
) : RecyclerView.Adapter<MySpecialOrdersAdapter.MyOrdersViewHolder>() {

    /**
     * Filled only by submitList; positions index into it.
     */
    private val ordersList = mutableListOf<Order>()

    /**
     * Exact match from code to label: "pending" shows receive_offers, "inprogress" and "intransit"
     * both show in_progress, and "delivered" gets its own label. Any unknown code, such as "",
     * falls back to R.string.pending.
     */
    @StringRes
    private fun getOrderStatus(status: String): Int {
        return when (status) {
            "reached_deliver_location" -> R.string.reach_deliver_location
            "prepared" -> R.string.prepared
            "reached_store" -> R.string.reached_store
            "inprogress" -> R.string.in_progress
            "delivered" -> R.string.delivered
            "pending" -> R.string.receive_offers
            "finished" -> R.string.finished
            "canceled" -> R.string.cancelled
            "invoice_created" -> R.string.invoice_created
            "intransit" -> R.string.in_progress
            "reached_receive_location" -> R.string.reach_receive_location
            else -> R.string.pending
        }
    }

    inner class MyOrdersViewHolder(val binding: ItemSpecialOrdersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(order: Order) {
            binding.apply {
                ivAvatar.loadImageFromUrl(order.image)
                // For id 12 this shows "12#".
                tvOrderId.text = order.id.toString() + "#"
                tvTime.text = order.createdAt
                tvName.text = order.name
                tvStatuss.text = getString(itemView,getOrderStatus(order.status))

                // Set again on every bind, so a recycled row reports the order it now holds.
                root.setOnClickListener {
                    onItemClick(order)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrdersViewHolder {
        return MyOrdersViewHolder(
            ItemSpecialOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {
        holder.bind(ordersList[position])
    }

    override fun getItemCount() = ordersList.size

    fun submitList(orders: List<Order>) {
        ordersList.clear()
        ordersList.addAll(orders)
        // Redraws every row after the full replacement.
        notifyDataSetChanged()
    }
}
