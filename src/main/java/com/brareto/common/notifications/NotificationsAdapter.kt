/*
 * Shows notification rows in a RecyclerView and hands the tapped item to the callback given at
 * construction. The owner pushes a whole list through submitList, which replaces the adapter's own
 * copy and redraws every row. Each bound row fills its image, title, body and time, and sends
 * clicks back to onItemClick.
 */
package com.brareto.common.notifications

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemNotificationsBinding
import com.brareto.commondomain.entity.NotificationsItem
import com.brareto.coreui.util.common.loadCircleImg

class NotificationsAdapter(private val onItemClick: (NotificationsItem) -> Unit) :
    RecyclerView.Adapter<NotificationsAdapter.MyOrdersViewHolder>() {
    /**
     * Copy owned by the adapter. submitList copies the elements in, so later edits to the caller's
     * list stay hidden until submitList is called again.
     */
    private val notificationsList = mutableListOf<NotificationsItem>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrdersViewHolder {
        return MyOrdersViewHolder(
            ItemNotificationsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {
        holder.bind(notificationsList[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(notifications: List<NotificationsItem>) {
        this.notificationsList.clear()
        this.notificationsList.addAll(notifications)
        // Refreshes the whole list because no item diff is computed; the lint annotation above
        // silences the warning about this.
        notifyDataSetChanged()
    }

    override fun getItemCount() = notificationsList.size
    inner class MyOrdersViewHolder(val binding: ItemNotificationsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(notification: NotificationsItem) {
            binding.ivImage.loadCircleImg(notification.icon, itemView.context)
            binding.tvMessage.text = notification.title
            binding.tvDesc.text = notification.message
            binding.tvDate.text = notification.createdAt
            itemView.setOnClickListener { onItemClick.invoke(notification) }
        }
    }
}
