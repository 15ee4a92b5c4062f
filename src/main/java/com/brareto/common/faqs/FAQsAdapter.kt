/*
 * Displays FAQ entries in a RecyclerView. Tapping a row flips that entry's expanded flag and
 * redraws only that row, which shows or hides its answer. The expanded state lives on the FaqItem
 * objects themselves rather than in the adapter.
 */
package com.brareto.common.faqs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.R
import com.brareto.common.databinding.ItemFaqBinding
import com.brareto.commondomain.entity.FaqItem
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible

class FAQsAdapter() : RecyclerView.Adapter<FAQsAdapter.MyViewHolder>() {

    /**
     * Holds the same list reference that was passed to submitList, so taps mutate the caller's
     * items.
     */
    private var dataList: List<FaqItem> = emptyList()

    inner class MyViewHolder(private val binding: ItemFaqBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FaqItem) {
            binding.tvQuestion.text = item.question
            binding.tvAnswer.text = item.answer

            // expanded is unwrapped with !!, so every submitted item needs a non-null value or
            // binding throws a NullPointerException.
            if (item.expanded!!) {
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_down_black)
                binding.tvAnswer.toVisible()
            } else {
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_down_black)
                binding.tvAnswer.toGone()
            }

            // The item is toggled in place and only its position is rebound, so bind runs again
            // with the new flag.
            binding.root.setOnClickListener {
                item.expanded = !item.expanded!!
                notifyItemChanged(adapterPosition)
            }
        }
    }

    /**
     * Replaces the list and rebinds every row, because no diff is computed.
     */
    fun submitList(faqs: List<FaqItem>) {
        this.dataList = faqs
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

}
