/*
 * Lists complaints in a RecyclerView. Each row shows the user's avatar, name, complaint id, status
 * and creation time, and a tap passes the complaint's id, not its row index, to onItemClick. The
 * owner replaces the whole list through submitList.
 */
package com.brareto.common.complaints

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemComplaintsBinding
import com.brareto.commondomain.entity.ComplaintItem
import com.brareto.coreui.util.common.loadImageFromUrl

class ComplaintsAdapter(
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<ComplaintsAdapter.ViewHolder>() {
    /**
     * Empty until submitList runs, so the list shows no rows before the first response arrives.
     */
    private var dataList: List<ComplaintItem> = emptyList()

    inner class ViewHolder(private val binding: ItemComplaintsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: ComplaintItem) {
            binding.ivAvatar.loadImageFromUrl(item.userAvatar)
            binding.tvName.text = item.userName
            // An id of 42 displays as "#42", while a tap on that row still sends the bare 42.
            binding.tvComplaintId.text = "#${item.id}"
            binding.tvStatus.text = item.status
            binding.tvTime.text = item.createdAt
            binding.root.setOnClickListener { onItemClick(item.id) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemComplaintsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(dataList[position])

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<ComplaintItem>) {
        dataList = list
        // Redraws every row, because the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
