/*
 * Shows cancellation reasons as a list of radio buttons. submitList replaces the whole backing
 * list and redraws every row. Each row is checked only when its reason's selected flag is true. A
 * click passes the reason and its position to onItemClick, leaving any change of selection to the
 * caller.
 */
package com.brareto.orders.order_details.cancel_order

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.orders.databinding.ItemCancelReasonBinding
import com.brareto.ordersdomain.model.ReasonsItem

class CancelReasonsAdapter(
    private val onItemClick: (ReasonsItem, Int) -> Unit
) : RecyclerView.Adapter<CancelReasonsAdapter.CancelReasonsViewHolder>() {

    private val cancelReasonsList = mutableListOf<ReasonsItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelReasonsViewHolder {
        val binding = ItemCancelReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CancelReasonsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CancelReasonsViewHolder, position: Int) {
        holder.bind(cancelReasonsList[position])
    }

    fun submitList(cancelReasons: List<ReasonsItem>) {
        this.cancelReasonsList.clear()
        this.cancelReasonsList.addAll(cancelReasons)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return cancelReasonsList.size
    }

    inner class CancelReasonsViewHolder(private val binding: ItemCancelReasonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(reason: ReasonsItem) {
            binding.radio.text = reason.reason
            // A null selected counts as unchecked, the same as false.
            binding.radio.isChecked = reason.selected==true
            binding.radio.setOnClickListener {
                // The selected flag is not updated here. The caller gets the position at click
                // time and must change the data and resubmit for other rows to uncheck.
                onItemClick(reason, adapterPosition)
            }
        }
    }
}
