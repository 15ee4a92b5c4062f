/*
 * Shows reviews in a RecyclerView. submitList swaps in a whole new list, each row inflates one
 * item binding, and bind fills it from the review at that position. Tapping a row's time text
 * passes that review's id to the callback given at construction.
 */
package com.brareto.common.comments

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.common.databinding.ItemUsersCommentsBinding
import com.brareto.coreui.util.common.loadImageFromUrl

class UserCommentsAdapter(
    private val onItemClick: (String) -> Unit
) :
    RecyclerView.Adapter<UserCommentsAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until the first submitList call.
     */
    private var dataList: List<com.brareto.commondomain.entity.Reviews> = emptyList()

    inner class ViewHolder(private val binding: ItemUsersCommentsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: com.brareto.commondomain.entity.Reviews) {

            binding.ivUser.loadImageFromUrl(item.user_avatar)
            binding.tvName.text = item.user_name
            binding.tvTime.text = item.created_at
            binding.tvDesc.text = item.comment
            // The rate is turned into text and then into a Float, so a value whose text is not a
            // number throws NumberFormatException during binding.
            binding.ratingBar.rating = item.rate.toString().toFloat()
            binding.tvTime.setOnClickListener {
                // The id is forced non-null only inside the listener, so a review with a null id
                // binds normally and throws only when tapped.
                onItemClick(item.id!!)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUsersCommentsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.bind(item)
    }

    /**
     * The list reference is replaced without diffing, and notifyDataSetChanged rebinds every
     * visible row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(reviews: List<com.brareto.commondomain.entity.Reviews>) {
        this.dataList = reviews
        notifyDataSetChanged()
    }
}
