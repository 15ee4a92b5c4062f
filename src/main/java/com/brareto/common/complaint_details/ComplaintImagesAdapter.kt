/*
 * Shows a complaint's images in a RecyclerView, one row per ImageItem, loading each from its URL
 * and reporting a tap to the caller by row index; the list is fixed when the adapter is
 * constructed.
 */
package com.brareto.common.complaint_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemComplaintImageBinding
import com.brareto.commondomain.entity.ImageItem
import com.brareto.coreui.util.common.loadImageFromUrl

class ComplaintImagesAdapter(
    private val images: List<ImageItem>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<ComplaintImagesAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemComplaintImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemComplaintImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = images.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.ivImage.loadImageFromUrl(images[position].image)
        // The listener reads adapterPosition at tap time instead of capturing the bind-time
        // position, so the reported index follows the holder's current place in the list.
        holder.binding.root.setOnClickListener { onItemClick(holder.adapterPosition) }
    }
}
