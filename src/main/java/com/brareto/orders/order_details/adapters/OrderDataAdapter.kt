/*
 * Renders a fixed list of OrderDataItem rows as title and detail text. The last row gets its own
 * background and text colors. Every other row alternates backgrounds by position, and rows keyed
 * as delivery or receive location are underlined, get a trailing arrow icon and open a map at the
 * item's coordinates when tapped.
 */
package com.brareto.orders.order_details.adapters

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brareto.coreui.util.common.openMap
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemOrderDataBinding

class OrderDataAdapter(private val orderDataItems: List<OrderDataItem>) :
    RecyclerView.Adapter<OrderDataAdapter.OrderDataViewHolder>() {

    inner class OrderDataViewHolder(private val binding: ItemOrderDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(orderDataItem: OrderDataItem) {
            binding.tvTitle.text = orderDataItem.title
            binding.tvDesc.text = orderDataItem.details
            binding.tvDesc.isSelected = true

            // The position is checked against the list's last index first. A location item placed
            // last therefore takes this branch and gets no underline, arrow or map click.
            if (adapterPosition == orderDataItems.lastIndex) {
                binding.parent.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.bg_last_view
                    )
                )
                binding.tvTitle.setTextColor(ContextCompat.getColor(itemView.context,R.color.text_color_primary))
                binding.tvDesc.setTextColor(ContextCompat.getColor(itemView.context,R.color.text_color_secondary))
            } else {

                // This compares raw key strings with the enum's key values. Any other key clears
                // the trailing icon, which a recycled holder may still show from an earlier
                // location row.
                if (orderDataItem.key != OrderDataKey.DeliveryLocation.key
                    && orderDataItem.key != OrderDataKey.ReceiveLocation.key
                ) {
                    binding.tvDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                } else {

                    // Location rows are underlined and open the map on click
                    val content = SpannableString(orderDataItem.details)
                    // The underline covers the whole detail text, from index 0 to its length.
                    content.setSpan(UnderlineSpan(), 0, content.length, 0)
                    binding.tvDesc.setText(content)
                    binding.tvDesc.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_arrow_location,
                        0
                    )
                    binding.tvDesc.setTextColor(ContextCompat.getColor(itemView.context,R.color.text_color_primary))
                    binding.tvDesc.setOnClickListener {
                        // When latLng is null, tapping the location text does nothing.
                        orderDataItem.latLng?.run {
                            openMap(itemView.context, latitude, longitude, orderDataItem.details)
                        }
                    }
                }
                // Striping follows position parity. Positions 1, 3, 5 get bg_even_view and
                // positions 0, 2, 4 get bg_odd_view, so the first row at position 0 uses the odd
                // color.
                if (adapterPosition % 2 == 1) {
                    binding.parent.setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.bg_even_view
                        )
                    )
                } else {
                    binding.parent.setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.bg_odd_view
                        )
                    )
                }

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDataViewHolder {
        val binding =
            ItemOrderDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderDataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderDataViewHolder, position: Int) {
        // Only the item is passed here; bind reads adapterPosition itself to choose the styling.
        val currentItem = orderDataItems[position]
        holder.bind(currentItem)

    }

    override fun getItemCount(): Int = orderDataItems.size

}
