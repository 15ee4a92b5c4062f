/*
 * Shows attachment path strings newest first, each loaded by Glide with the PDF icon as
 * placeholder and error image. New paths go in at index 0. A tap on an item's cancel view removes
 * its path and reports the index to the delete callback.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.R
import com.brareto.coreui.databinding.ItemAttachmentBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import androidx.recyclerview.widget.RecyclerView

class AttachmentsImagesAdapter(private val context: Context) :
    RecyclerView.Adapter<AttachmentsImagesAdapter.ViewHolder>() {
    private val _attachmentList: MutableList<String> = ArrayList()

    /**
     * Hands out the backing list itself, so callers see later inserts and deletes.
     */
    fun getAttachments() = if (_attachmentList.isEmpty()) null else _attachmentList

    var onItemDeleteClick : ((position : Int) -> Unit?)? = null

    /**
     * Without this JVM name, the function would clash with the property's generated setter, which
     * has the same name and parameter type.
     */
    @JvmName("setOnItemDeleteClickListener")
    fun setOnItemDeleteClick(listener: (position: Int) -> Unit) { onItemDeleteClick = listener }

    class ViewHolder(val itemBinding: ItemAttachmentBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAttachmentBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = _attachmentList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imagePath = _attachmentList[position]

        Glide.with(context).load(imagePath)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.ic_pdf)
                    .error(R.drawable.ic_pdf)
            ).into(holder.itemBinding.ivImage)

        holder.itemBinding.ivCancel.setOnClickListener {
            // The index passed is the one captured when this row was bound.
            deleteItem(position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItem(attachment: String) {
        Log.e("insertItem: ", attachment)
        _attachmentList.add(0,attachment)
        notifyItemInserted(0)
        notifyDataSetChanged()
    }

    private fun deleteItem(position: Int) {
        Log.e("deleteItem: ", _attachmentList[position])
        _attachmentList.removeAt(position)
        // The callback receives the index that the path held before it was removed.
        onItemDeleteClick?.invoke(position)
    }
}
