/*
 * Drives a RecyclerView that shows an add-image button first, then remote images from urlList,
 * then local images from uriList. Each adapter position maps onto one of the two lists by an
 * offset: getItemViewType picks the row kind, onBindViewHolder subtracts the offset to index the
 * matching list, and each holder passes clicks back to the AddOrderImagesClickListener. The two
 * lists are only ever swapped whole through the submit methods, and each swap redraws every row.
 */
package com.brareto.orders.common.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.adapters.AddOrderImagesClickListener
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemAddImageBinding
import com.brareto.orders.databinding.ItemImageBinding

class AddOrderImagesAdapter(
        private val imagesClickListenerAdd: AddOrderImagesClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Local images are always placed after all url images, so their positions move whenever
     * urlList changes.
     */
    private var uriList: List<String> = ArrayList()
    private var urlList = listOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_ADD_IMAGE -> {
                val binding = ItemAddImageBinding.inflate(inflater, parent, false)
                AddButtonViewHolder(binding)
            }
            ITEM_URL_IMAGE -> {
                val binding = ItemImageBinding.inflate(inflater, parent, false)
                ImagesUrlViewHolder(binding)
            }
            ITEM_URI_IMAGE -> {
                val binding = ItemImageBinding.inflate(inflater, parent, false)
                ImagesUriViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun getItemCount(): Int {
        // One slot for the add button plus both lists, so 2 urls and 3 uris give 6 rows, and two
        // empty lists still give 1.
        return 1 + urlList.size + uriList.size
    }

    // Layout: add button first, then url images, then uri images
    override fun getItemViewType(position: Int): Int {
        // With 2 urls and 3 uris, position 0 is the button, 1..2 are url rows and 3..5 are uri
        // rows; the else branch only matches positions at or past itemCount.
        return when (position) {
            0 -> ITEM_ADD_IMAGE
            in 1..urlList.size -> ITEM_URL_IMAGE
            in (urlList.size + 1) until itemCount -> ITEM_URI_IMAGE
            else -> ITEM_ADD_IMAGE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM_ADD_IMAGE -> {
                (holder as AddButtonViewHolder).bind()
            }
            ITEM_URL_IMAGE -> {
                // Skips the button slot, so position 1 reads urlList[0].
                val index = position - 1
                (holder as ImagesUrlViewHolder).bind(urlList[index])
            }
            ITEM_URI_IMAGE -> {
                // Skips the button and all url rows, so with 2 urls, position 3 gives 3 - 2 - 1 =
                // 0, the first uri.
                val index = position - urlList.size - 1
                (holder as ImagesUriViewHolder).bind(uriList[index])
            }
        }
    }

    fun submitUriImagesList(imagesUris: List<String>) {
        uriList = imagesUris
        // A full refresh is used because both the row count and the uri offsets change, and no
        // diff is computed.
        notifyDataSetChanged()
    }

    fun submitUrlImagesList(list: List<String>) {
        urlList = list
        // Replacing urlList also shifts every uri row, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    inner class AddButtonViewHolder(private val binding: ItemAddImageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.btnAdd.setOnClickListener {
                imagesClickListenerAdd.addImage()
            }
        }
    }

    inner class ImagesUrlViewHolder(private val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            binding.ivImage.loadImageFromUrl(item)

            binding.ivDelete.setOnClickListener {
                // adapterPosition is read at click time and counts the button slot, so the
                // listener receives an adapter position, not an index into urlList.
                imagesClickListenerAdd.removeImage(item, adapterPosition)
            }
        }
    }

    inner class ImagesUriViewHolder(private val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            binding.ivImage.loadImageFromUri(itemView.context, item)

            binding.ivDelete.setOnClickListener {
                // This position includes the button slot and every url row before it.
                imagesClickListenerAdd.removeUriImage(item, adapterPosition)
            }
        }
    }

    companion object {
        /**
         * These view type codes link getItemViewType to onCreateViewHolder; any other code makes
         * onCreateViewHolder throw.
         */
        private const val ITEM_ADD_IMAGE = 0
        private const val ITEM_URL_IMAGE = 1
        private const val ITEM_URI_IMAGE = 2
    }
}
