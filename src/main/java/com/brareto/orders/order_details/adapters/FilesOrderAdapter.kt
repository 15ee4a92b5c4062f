/*
 * Shows a list of file items as rows that all carry the same label, and passes a row's file string
 * to onItemClick when it is tapped. The caller assigns dataList and onItemClick from outside, and
 * a null list shows no rows.
 */
package com.brareto.orders.order_details.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.orders.R
import com.brareto.orders.databinding.ItemFilesOrderBinding
import com.brareto.ordersdomain.model.FileItem

class FilesOrderAdapter(val activity: Context) :
    RecyclerView.Adapter<FilesOrderAdapter.ViewHolder>() {

    /**
     * Null counts as an empty list. Assigning a new list does not notify the RecyclerView, so
     * whoever sets it has to trigger the refresh.
     */
    var dataList: List<FileItem>? = null

    var onItemClick:((String)->Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        return ViewHolder(
            ItemFilesOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    override fun getItemCount(): Int = dataList?.size?:0


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList?.get(position)
        // Every row shows the same resource string, and no field of the item is displayed.
        holder.binding.tvFile.text = activity.getString(R.string.request_details_file)
        holder.binding.root.setOnClickListener {
            // The item is captured at bind time; a row whose file is null does nothing when tapped.
            item?.file?.let { onItemClick?.invoke(it) }
        }

    }

    inner class ViewHolder(val binding: ItemFilesOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
