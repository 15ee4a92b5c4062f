/*
 * Shows a store's work times as a list, one row per WorkTimes entry showing its day and time text.
 * submitList swaps in a new list and redraws every row. onCreateViewHolder inflates a row binding,
 * and onBindViewHolder hands the entry at that position to ViewHolder.bind.
 */
package com.brareto.orders.stores.store_work_times

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.WorkTimes
import com.brareto.orders.databinding.ItemStoreWorkTimesBinding

class StoreWorkTimesAdapter() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var selectedPosition = 0

    private var dataList: List<WorkTimes> = emptyList()

    /**
     * Replaces the list reference wholesale and calls notifyDataSetChanged, so every visible row
     * rebinds; an empty list leaves zero rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<WorkTimes>) {
        this.dataList = list
        notifyDataSetChanged()
    }



    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val bindingAdapter = ItemStoreWorkTimesBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(bindingAdapter)
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val current = dataList[position]

        // The cast always succeeds because onCreateViewHolder only ever builds this ViewHolder
        // type.
        val viewHolder = holder as ViewHolder
        viewHolder.bind(current)
    }


    inner class ViewHolder(
        private val binding: ItemStoreWorkTimesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: WorkTimes) {

            binding.tvDay.text = item.day
            binding.tvHours.text = item.time

        }



    }
}
