/*
 * RecyclerView adapter that shows one image per entry of a fixed list of ImageItem. Each row's
 * image view loads that entry's image URL through loadImageFromUrl. Rows are inflated from
 * ItemImagePreviewBinding without being attached to the parent, and since the list never changes,
 * the item count is simply its size.
 */
package com.brareto.common.images_preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemImagePreviewBinding
import com.brareto.commondomain.entity.ImageItem
import com.brareto.coreui.util.common.loadImageFromUrl

class ImagesPreviewAdapter(private val images: List<ImageItem>) :
    RecyclerView.Adapter<ImagesPreviewAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemImagePreviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemImagePreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = images.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.binding.ivImage.loadImageFromUrl(images[position].image)
}
