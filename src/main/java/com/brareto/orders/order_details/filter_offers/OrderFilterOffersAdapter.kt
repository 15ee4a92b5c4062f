/*
 * Shows filter offers as a single-choice list. submitList replaces the rows. A tap clears every
 * isSelected flag, sets it on the tapped row and redraws the list. getSelectedOfferKey then reads
 * the chosen key. Selection is stored on the FilterOffer objects themselves, so the objects the
 * caller passed in are changed by taps.
 */
package com.brareto.orders.order_details.filter_offers

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brareto.orders.R
import com.brareto.orders.databinding.ItemFilterBinding

class OrderFilterOffersAdapter : RecyclerView.Adapter<OrderFilterOffersAdapter.FilterViewHolder>() {

    private val filtersList: MutableList<FilterOffer> = mutableListOf()

    /**
     * Copies the item references into the adapter's own list, so later changes to the passed list
     * don't reach the adapter, and redraws every row.
     */
    fun submitList(orders: List<FilterOffer>) {
        filtersList.clear()
        filtersList.addAll(orders)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = ItemFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(filtersList[position])
    }

    override fun getItemCount(): Int = filtersList.size

    inner class FilterViewHolder(private val binding: ItemFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(filter: FilterOffer) {
            binding.tvFilter.text = filter.text
            // The selected offer is drawn in the accent colour; all others use the primary text
            // colour.
            binding.tvFilter.setTextColor(
                if (filter.isSelected)
                    ContextCompat.getColor(itemView.context, R.color.accent)
                else
                    ContextCompat.getColor(itemView.context, R.color.text_color_primary)
            )
            itemView.setOnClickListener {
                // Clearing every flag first keeps at most one offer selected. The full redraw
                // repaints both the old and the new selected row.
                filtersList.forEach { it.isSelected = false }
                filtersList[adapterPosition].isSelected = true
                notifyDataSetChanged()
            }
        }

    }

    fun getSelectedOfferKey(): String {
        // At least one offer must be selected; with none, firstOrNull gives null and the !!
        // throws.
        return filtersList.firstOrNull { it.isSelected }!!.key
    }

}
