/*
 * Shows certificate images in a RecyclerView and reports taps on them. submitList fills the
 * adapter's own list and redraws every row. Each view holder loads the item's file URL into its
 * image view, and a tap passes that same URL to onItemClick.
 */
package com.brareto.orders.common.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemProviderProfileImageBinding
import com.brareto.ordersdomain.model.UserCertificatesItem

class ProviderProfileImagesAdapter(val activity: Context) :  RecyclerView.Adapter<ProviderProfileImagesAdapter.OrderImagesViewHolder>() {

    /**
     * Holds its own copy of the submitted items, so later changes to the caller's list do not
     * reach the adapter until submitList is called again.
     */
    private val imagesList: MutableList<UserCertificatesItem> =
        mutableListOf()
    /**
     * Read when a tap happens, not at bind time, so it can be set or replaced after rows are
     * bound; while it is null, taps do nothing.
     */
    var onItemClick: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderImagesViewHolder {
        val itemBinding =
            ItemProviderProfileImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderImagesViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: OrderImagesViewHolder, position: Int) {
        holder.bind(imagesList[position])
    }

    fun submitList(images: List<UserCertificatesItem>) {
        imagesList.clear()
        imagesList.addAll(images)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = imagesList.size

    inner class OrderImagesViewHolder(private val binding: ItemProviderProfileImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(image: UserCertificatesItem) {
            binding.ivImage.loadImageFromUrl(image.file)
            binding.ivImage.setOnClickListener {
                // Items whose file is null are still bound, but tapping them fires no callback.
                image.file?.let { onItemClick?.invoke(it) }
            }
        }
    }


}
