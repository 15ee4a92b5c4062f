/*
 * Keeps the delivery addresses shown in a RecyclerView, where a null entry stands for a row that
 * was added but not yet filled. A caller seeds the list with submitList, appends blank rows with
 * addLocation, and fills a row with setDeliveryLocationText once onItemClick reports its position.
 * It reads back only the filled addresses through getAddresses. The view holder reads and removes
 * entries in the same list, so each change is paired with a matching notify call.
 */
package com.brareto.orders.special

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Address
import com.brareto.orders.databinding.ItemDeliveryLocationBinding

class DeliveryLocationAdapter(private val onItemClick: (Int) -> Unit) :
    RecyclerView.Adapter<DeliveryLocationAdapter.DeliveryLocationViewHolder>() {

    /**
     * Nullable so that placeholder rows can sit between real addresses, and an index here equals
     * the adapter position.
     */
    private val deliveryLocationsList = mutableListOf<Address?>()

    fun submitList(deliveryLocations: List<Address>) {
        deliveryLocationsList.clear()
        deliveryLocationsList.addAll(deliveryLocations)
        notifyDataSetChanged()
    }

    fun addLocation() {
        deliveryLocationsList.add(null)
        // The new row's index is the old size: a list of 2 grows to 3 and row 2 is reported as
        // inserted.
        notifyItemInserted(deliveryLocationsList.size - 1)
    }

    fun getAddresses(): List<Address> {
        // Drops the placeholders, so [A, null, B] yields [A, B], and the indices no longer match
        // the rows.
        return deliveryLocationsList.filterNotNull()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryLocationViewHolder {
        val binding = ItemDeliveryLocationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DeliveryLocationViewHolder(binding)


    }

    override fun onBindViewHolder(holder: DeliveryLocationViewHolder, position: Int) {
        holder.bind(deliveryLocationsList[position])

    }

    override fun getItemCount(): Int {
        return deliveryLocationsList.size
    }

    fun setDeliveryLocationText(position: Int, deliveryAddress: Address) {
        // The position must be an existing index, or the assignment throws
        // IndexOutOfBoundsException.
        deliveryLocationsList[position] = deliveryAddress
        notifyItemChanged(position)
    }

    inner class DeliveryLocationViewHolder(private val binding: ItemDeliveryLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(deliveryAddress: Address?) {
            // The title wins unless it is null or blank, in which case the raw address shows; a
            // null placeholder leaves the text null.
            binding.tvDeliveryLocation.text = when {
                deliveryAddress?.title.isNullOrBlank() -> deliveryAddress?.address
                else -> deliveryAddress?.title
            }
            // The first row never gets a cancel button, so it cannot be removed from here.
            binding.ivCancel.visibility = if (adapterPosition > 0) View.VISIBLE else View.GONE
            binding.tvDeliveryLocation.setOnClickListener {
                onItemClick(adapterPosition)
            }
            binding.ivCancel.setOnClickListener {
                // The position is read at click time, and NO_POSITION means the row is no longer
                // laid out in the adapter.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
               deliveryLocationsList.removeAt(position)
                notifyItemRemoved(position)
            }
        }
    }

}
