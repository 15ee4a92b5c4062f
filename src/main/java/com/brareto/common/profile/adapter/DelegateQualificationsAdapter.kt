/*
 * Shows certificate attachments as Glide thumbnails, using the PDF icon as placeholder and on load
 * failure. In "delegate" mode each item also shows a cancel button. insertItem puts new items
 * first and submitList replaces everything. A thumbnail tap reports the live list and position. A
 * cancel tap reports the id, or -1, to onItemDeleteClick and then removes the item here.
 */
package com.brareto.common.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.profile.UserCertificates
import com.brareto.coreui.databinding.ItemAttachmentBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class DelegateQualificationsAdapter(val activity: Context, var type: String) :
    RecyclerView.Adapter<DelegateQualificationsAdapter.OrderImagesViewHolder>() {
    /**
     * The backing list itself is passed, so the receiver sees later inserts and removals.
     */
    var onItemClick: ((List<UserCertificates>, Int) -> Unit)? = null
    /**
     * The arguments are the certificate id (or -1) and the adapter position before removal.
     */
    var onItemDeleteClick: ((Int, Int) -> Unit)? = null
    private val imagesList = mutableListOf<UserCertificates>()
    /**
     * Prepends, so the newest attachment shows first; for example, inserting into [a, b] gives
     * [new, a, b].
     */
    fun insertItem(attachment: UserCertificates) {
        imagesList.add(0, attachment)
        notifyItemInserted(0)
        // The full refresh after the insert notification rebinds every row.
        notifyDataSetChanged()
    }

    inner class OrderImagesViewHolder(private val binding: ItemAttachmentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(image: UserCertificates) {
            // Load image using Glide, add error image if loading fails
            Glide.with(activity)
                .load(image.file)
                .apply(RequestOptions().placeholder(com.brareto.coreui.R.drawable.ic_pdf).error(com.brareto.coreui.R.drawable.ic_pdf))
                .into(binding.ivImage)

            binding.ivImage.setOnClickListener {
                onItemClick?.invoke(imagesList, adapterPosition)
            }
            // Only delegate mode shows the cancel button, so other modes cannot delete.
            if (type == "delegate") {
                binding.ivCancel.visibility = View.VISIBLE
            } else {
                binding.ivCancel.visibility = View.GONE

            }
            binding.ivCancel.setOnClickListener {
                // An id of -1 marks an item that exists only in this list; the caller drops its
                // picked file, and no stored certificate is deleted.
                if (image.id == -1) {
                    // The callback runs before removal, so the position still refers to the list
                    // as it was.
                    onItemDeleteClick?.invoke(-1, adapterPosition)
                    imagesList.remove(image)
                } else {
                    // Every item whose id is not -1 must have a non-null id here, or the !! throws
                    // before anything is removed.
                    onItemDeleteClick?.invoke(image.id!!, adapterPosition)
                    imagesList.remove(image)
                }
                notifyItemRemoved(adapterPosition)
                notifyDataSetChanged()

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderImagesViewHolder {
        val binding =
            ItemAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderImagesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderImagesViewHolder, position: Int) {
        holder.bind(imagesList[position])
    }

    /**
     * Replaces everything, including items added through insertItem.
     */
    fun submitList(images: List<UserCertificates>) {
        imagesList.clear()
        imagesList.addAll(images)
        notifyDataSetChanged()
    }

    override fun getItemCount() = imagesList.size
}
