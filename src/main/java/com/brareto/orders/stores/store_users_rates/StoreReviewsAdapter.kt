/*
 * Shows a store's reviews in a RecyclerView. submitList swaps in a whole new list, and each
 * ViewHolder fills the avatar, name, time, comment and star rating from one ReviewsItem.
 */
package com.brareto.orders.stores.store_users_rates

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemStoreReviewsBinding
import com.brareto.ordersdomain.model.ReviewsItem

class StoreReviewsAdapter : RecyclerView.Adapter<StoreReviewsAdapter.ViewHolder>() {

    private var dataList: List<ReviewsItem> = emptyList()

    /**
     * There is no diffing: the reference is replaced and every row is rebound, so callers pass the
     * full list each time.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<ReviewsItem>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStoreReviewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(dataList[position])

    inner class ViewHolder(private val binding: ItemStoreReviewsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ReviewsItem) = with(binding) {
            ivUser.loadImageFromUrl(item.userAvatar)
            tvUser.text = item.userName
            tvTime.text = item.createdAt
            tvDesc.text = item.comment
            // The rate arrives as text. "4.5" gives 4.5 stars, while null or text such as "abc"
            // falls back to 0.
            rating.rating = item.rate?.toFloatOrNull() ?: 0f
        }
    }
}
