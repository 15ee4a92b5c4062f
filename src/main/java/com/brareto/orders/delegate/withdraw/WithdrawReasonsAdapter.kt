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
            // Only an explicit false unchecks the radio; true and null leave it as the recycled
            // view had it, so a reused row can stay checked.
            if (reason.selected == false)
                binding.radio.isChecked = false
            binding.radio.setOnClickListener {
                // adapterPosition is read at click time, not bind time, so it follows the row's
                // current place and may be NO_POSITION during a layout change.
                onItemClick(reason,adapterPosition)
            }
        }
    }
}
