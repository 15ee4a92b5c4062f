/*
 * Shows orders in a RecyclerView: each row gets the order's image, id, name, creation time, a
 * status label and a caption picked by order type. Tapping a row hands that order to the
 * onItemClick callback. The adapter reads rows by position from its own list, which only
 * submitList replaces, and the view holder turns status codes into labels through getOrderStatus
 * while binding.
 */
package com.brareto.home.orders.my_orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Order
import com.brareto.coreui.util.common.getString
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.R
import com.brareto.home.databinding.ItemOrdersBinding

class MyOrdersAdapter(
    private val onItemClick: (Order) -> Unit
) : RecyclerView.Adapter<MyOrdersAdapter.MyOrdersViewHolder>() {

    /**
     * Filled only by submitList, so getItemCount and onBindViewHolder always read the same list.
     */
    private val ordersList = mutableListOf<Order>()

    /**
     * Exact, case-sensitive match from status code to label resource; any code not listed, such as
     * "Pending" or "", falls back to R.string.pending.
     */
    @StringRes
    private fun getOrderStatus(status: String): Int {
        return when (status) {
            "reached_deliver_location" -> R.string.reach_deliver_location
            "prepared" -> R.string.prepared
            "reached_store" -> R.string.reached_store
            "inprogress" -> R.string.inprogress
            "pending" -> R.string.pending
            "finished" -> R.string.finished
            "canceled" -> R.string.cancelled
            "invoice_created" -> R.string.invoice_created
            "intransit" -> R.string.intransit
            "reached_receive_location" -> R.string.reach_receive_location
            else -> R.string.pending
        }
    }
    /**
     * Inner so bind can reach the adapter's getOrderStatus and onItemClick.
     */
    inner class MyOrdersViewHolder(val binding: ItemOrdersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(order: Order) {
            binding.apply {
                ivAvatar.loadImageFromUrl(order.image)
                tvOrderId.text = order.id.toString()
                tvNamee.text = order.name
                tvStatus.text = getString(itemView,getOrderStatus(order.status))
                tvTime.text = order.createdAt
                // Only the exact value "parcel_delivery" gets the order_type_ caption; any other
                // type gets service_type.
                if (order.type == "parcel_delivery")
                    tvNameConst.text = itemView.context.getText(R.string.order_type_)
                else
                    tvNameConst.text = itemView.context.getText(R.string.service_type)

                // Set on every bind so a recycled row reports the order it now shows, not an
                // earlier one.
                root.setOnClickListener {
                    onItemClick(order)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrdersViewHolder {
        return MyOrdersViewHolder(
            ItemOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {
        holder.bind(ordersList[position])
    }

    override fun getItemCount() = ordersList.size

    fun submitList(orders: List<Order>) {
        ordersList.clear()
        ordersList.addAll(orders)
        // The whole list may change, so every row is redrawn.
        notifyDataSetChanged()
    }
}
