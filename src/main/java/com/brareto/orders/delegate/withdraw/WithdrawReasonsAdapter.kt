/*
 * Shows a list of reasons as radio rows and reports each tap back to its owner with the tapped
 * reason and its position. submitList replaces the whole list, and rows read their checked state
 * from the items when bound, so the caller must resubmit to redraw the checks from data.
 */
package com.brareto.orders.delegate.withdraw

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.orders.databinding.ItemCancelReasonBinding
import com.brareto.ordersdomain.model.ReasonsItem

class WithdrawReasonsAdapter(private val onItemClick:(ReasonsItem,Int)->Unit) : RecyclerView.Adapter<WithdrawReasonsAdapter.CancelReasonsViewHolder>()  {
    private val cancelReasonsList = mutableListOf<ReasonsItem>()
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(cancelReasons:List<ReasonsItem>){
        // Copying into an owned list means adding or removing items in the caller's list does not
        // reach the rows until the next submitList.
        cancelReasonsList.clear()
        cancelReasonsList.addAll(cancelReasons)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CancelReasonsViewHolder {
        val binding = ItemCancelReasonBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CancelReasonsViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CancelReasonsViewHolder,
        position: Int
    ) = holder.bind(cancelReasonsList[position])


    override fun getItemCount(): Int = cancelReasonsList.size

    inner class CancelReasonsViewHolder(private val binding:ItemCancelReasonBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(reason:ReasonsItem){
            binding.radio.text = reason.reason
            // Only an explicit true checks the radio; false and null uncheck it, so a reused
            // row always shows this reason's own state.
            binding.radio.isChecked = reason.selected == true
            binding.radio.setOnClickListener {
                // adapterPosition is read at click time, not bind time, so it reflects the row's
                // current place; it can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed.
                onItemClick(reason,adapterPosition)
            }
        }
    }
}
