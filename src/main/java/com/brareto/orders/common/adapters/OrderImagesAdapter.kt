/*
 * Shows order images loaded from their URLs and forwards a tap on any image to onItemClick,
 * passing the whole list and the tapped position. submitList copies the items into the adapter's
 * own list and redraws every row.
 */
package com.brareto.orders.common.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemOrderImageBinding
import com.brareto.ordersdomain.model.ImageItem

class OrderImagesAdapter(
        val activity: Context
) : RecyclerView.Adapter<OrderImagesAdapter.OrderImagesViewHolder>() {
    /**
     * When this is null, taps do nothing. It receives the adapter's internal list, which a later
     * submitList clears and refills.
     */
    var onItemClick: ((items: List<ImageItem>, position: Int) -> Unit)? = null
    private val imagesList = arrayListOf<ImageItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderImagesViewHolder {
        val binding = ItemOrderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderImagesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderImagesViewHolder, position: Int) {
        holder.bind(imagesList[position])
    }

    fun submitList(images: List<ImageItem>) {
        // The list is copied rather than kept by reference, so later changes to the caller's list
        // do not show until the next submit.
        imagesList.clear()
        imagesList.addAll(images)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return imagesList.size
    }

    inner class OrderImagesViewHolder(private val binding: ItemOrderImageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(image: ImageItem) {
            binding.ivImage.loadImageFromUrl(image.image)

            binding.ivImage.setOnClickListener {
                // The position is read when the tap happens, so it reflects the row's current
                // place rather than its place at bind time.
                onItemClick?.invoke(imagesList, adapterPosition)
            }
        }
    }
}
