/*
 * Binds a nullable list of chat room entries into RecyclerView rows, showing the time, a message
 * preview, the other party's name and the avatar. setDataList replaces the list and redraws every
 * row. A row click sends the room id, order id, the other party's name and id, and the status to
 * onItemClick. The other party is chosen by comparing the adapter's userName with the message's
 * user_name: on a match the delegate is shown, otherwise the message author is shown.
 */
package com.brareto.rooms.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chat.databinding.ItemRoomsBinding
import com.brareto.chatdomain.model.RoomsItem
import com.brareto.coreui.util.common.loadImageFromUrl

class RoomsAdapter(
    val activity: Context,
    val userId: Int?,
    val userName:String?,
) :
    RecyclerView.Adapter<RoomsAdapter.ViewHolder>() {
    /**
     * Set in a row's click handler just before onItemClick is invoked, so it holds the id picked
     * by the most recent click.
     */
    private var secondeUserId: Int? = null

    var onItemClick: ((room_id: Int, order_id: Int, second_user_name: String, second_user_id: Int, status: String) -> Unit)? = null
    var dataList:List<RoomsItem?>? = null

    /**
     * notifyDataSetChanged rebinds every row; a null list yields zero rows through getItemCount.
     */
    @JvmName("setDataListAndNotify")
    fun setDataList(list: List<RoomsItem?>?) { dataList = list; notifyDataSetChanged() }

    @JvmName("setOnItemClickListener")
    fun setOnItemClick(listener: (Int, Int, String, Int, String) -> Unit) { onItemClick = listener }
    inner class ViewHolder (val binding: ItemRoomsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomsAdapter.ViewHolder {
        return ViewHolder(
            ItemRoomsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {  return dataList?.size?:0  }

    override fun onBindViewHolder(holder: RoomsAdapter.ViewHolder, position: Int) {
        val item = dataList?.get(position)
        holder.binding.tvTime.text = item?.time
        // Only "text" shows the content itself; "image" and "file" map to fixed strings, and any
        // other type, or a null message, falls through to the record label, so type "video" shows
        // the record label.
        if (item?.message?.type == "text"){
            holder.binding.tvDesc.text = item?.message?.content
        }else if (item?.message?.type == "image"){
            holder.binding.tvDesc.text = activity.getString(com.brareto.coreui.R.string.image)
        }else if (item?.message?.type == "file"){
            holder.binding.tvDesc.text = activity.getString(com.brareto.coreui.R.string.file)
        }else{
            holder.binding.tvDesc.text = activity.getString(com.brareto.coreui.R.string.record)
        }

        // For example, with userName "A" and message user_name "A", the row shows delegate_name;
        // with user_name "B" it shows "B".
        if (userName == item?.message?.user_name){
            holder.binding.tvName.text = item?.message?.delegate_name
            item?.message?.delegate_id
        }else{
            holder.binding.tvName.text = item?.message?.user_name
        }
        holder.binding.ivUser.loadImageFromUrl(item?.avatar)
        holder.binding.root.setOnClickListener{
            when {
                // The click repeats the same choice and also records the matching id: delegate_id
                // on a match, otherwise user_id; the name passed on is read back from tvName.
                userName == item?.message?.user_name ->{
                    holder.binding.tvName.text = item?.message?.delegate_name
                    secondeUserId = item?.message?.delegate_id
                }
                else ->{
                    holder.binding.tvName.text = item?.message?.user_name
                    secondeUserId = item?.message?.user_id
                }
            }
            // Each `!!` value must be non-null when the row is clicked, or a NullPointerException
            // is thrown before the callback runs.
            onItemClick?.invoke(item?.id!!, item?.order_id!!, holder.binding.tvName.text.toString(),
                secondeUserId!!, item?.status!!)
        }

    }

}
