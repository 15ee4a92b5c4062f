/*
 * Fills a RecyclerView with user reviews. submitList swaps in a new list and redraws all rows.
 * Each view holder copies one review's avatar URL, name, creation time, comment and rating into
 * its row.
 */
package com.brareto.orders.common.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemProviderReviewsBinding
import com.brareto.ordersdomain.model.ReviewsItem

class ProviderReviewsAdapter : RecyclerView.Adapter<ProviderReviewsAdapter.ViewHolder>() {

    /**
     * Keeps the list passed to submitList itself rather than a copy, so the caller and the adapter
     * share its contents.
     */
    private var dataList: List<ReviewsItem> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemProviderReviewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    fun submitList(reviews: List<ReviewsItem>) {
        dataList = reviews
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemProviderReviewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ReviewsItem) {
            binding.ivUser.loadImageFromUrl(item.userAvatar)
            binding.tvName.text = item.userName
            binding.tvTime.text = item.createdAt
            binding.tvDesc.text = item.comment
            // The rating reaches the bar through its string form, so that text must parse as a
            // number; for example 4 becomes "4" and then 4.0f.
            binding.ratingBar.rating = item.rate.toString().toFloat()
        }
    }

}
