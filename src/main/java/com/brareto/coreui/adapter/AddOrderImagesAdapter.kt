/*
 * Shows a grid of order images: slot 0 is left unbound, then come the URL images, then the URI
 * images. Each list is replaced through its submit method, which redraws every slot. The view type
 * chooses which holder class inflates the shared item layout and which loader it calls. Delete
 * taps pass the image string and the holder's current position to the click listener, which owns
 * the removal.
 */
package com.brareto.coreui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.adapters.AddOrderImagesClickListener
import com.brareto.coreui.databinding.ItemImageBinding
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl

class AddOrderImagesAdapter(private val imagesClickListenerAdd: AddOrderImagesClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var urlList: List<String> = emptyList()
    private var uriList: List<String> = emptyList()

    override fun getItemCount(): Int {
        // The extra 1 is slot 0, so 2 URLs and 3 URIs give a count of 6.
        return urlList.size + uriList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Positions 1 to urlList.size are URL items, and the rest up to itemCount are URI items;
        // with 2 URLs and 3 URIs, positions 1–2 are URL and 3–5 are URI.
        return when {
            (position > 0 && position <= urlList.size) -> {
                ITEM_URL_IMAGE
            }
            position > urlList.size && position < itemCount -> {
                ITEM_URI_IMAGE
            }
            else -> {
                // Slot 0 lands here, so it gets a URL holder that onBindViewHolder leaves unbound.
                ITEM_URL_IMAGE
            }
        }
    }

    companion object {
        private const val ITEM_URL_IMAGE = 1
        private const val ITEM_URI_IMAGE = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {

            ITEM_URL_IMAGE -> {
                val binding = ItemImageBinding.inflate(inflater, parent, false)
                ImagesUrlViewHolder(binding)
            }

            ITEM_URI_IMAGE -> {
                val binding = ItemImageBinding.inflate(inflater, parent, false)
                ImagesUriViewHolder(binding)
            }

            else -> {
                // getItemViewType returns only the two constants above, so this branch is reached
                // only by other callers.
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 reports ITEM_URL_IMAGE but has no URL item, so it is not bound from urlList;
        // each list's index is its position minus the slots before it.
        when (getItemViewType(position)) {
            ITEM_URL_IMAGE -> {
                if (position > 0) (holder as ImagesUrlViewHolder).bind(urlList[position - 1])
            }
            // With 2 URLs, position 3 maps to uriList[0].
            ITEM_URI_IMAGE -> {
                (holder as ImagesUriViewHolder).bind(uriList[position - urlList.size - 1])
            }
        }
    }


    /**
     * notifyDataSetChanged rebinds every slot, including those of the URL list.
     */
    fun submitUriImagesList(list: List<String>) {
        uriList = list
        notifyDataSetChanged()
    }

    fun submitUrlImagesList(list: List<String>) {
        urlList = list
        notifyDataSetChanged()
    }

    inner class ImagesUriViewHolder(private val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            loadImageFromUri(binding.ivImage, itemView.context, item)
            binding.ivDelete.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the row was bound.
                imagesClickListenerAdd.removeUriImage(item, adapterPosition)
            }
        }
    }

    inner class ImagesUrlViewHolder(private val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            loadImageFromUrl(binding.ivImage, item)
            binding.ivDelete.setOnClickListener {
                imagesClickListenerAdd.removeImage(item, adapterPosition)
            }
        }
    }

}
