/*
 * Renders the bot conversation in a RecyclerView with three row kinds chosen by item subtype.
 * getItemViewType maps Message, Question and Loading to 0, 1 and 2, onCreateViewHolder inflates
 * the matching binding, and onBindViewHolder casts the binding back by item type, so all three
 * must stay in step.
 */
package com.brareto.chatpot.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brareto.chat.R
import com.brareto.chat.databinding.ItemChatPotLoadingBinding
import com.brareto.chat.databinding.ItemChatPotMessageBinding
import com.brareto.chat.databinding.ItemChatPotQuestionBinding
import com.brareto.chatpot.ChatPotViewModel.ChatPotItem

/**
 * The bot's rows: its messages, the choices it offers (tappable) and its typing indicator.
 */
class ChatPotAdapter(private val onQuestionClick: (ChatPotItem.Question) -> Unit) :
    RecyclerView.Adapter<ChatPotAdapter.ViewHolder>() {

    /**
     * Holds a private copy of the last submitted list, so later changes to the caller's list do
     * not affect it.
     */
    private val dataList = mutableListOf<ChatPotItem>()

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(items: List<ChatPotItem>) {
        dataList.clear()
        dataList.addAll(items)
        // Every row is rebound on each update because no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = when (dataList[position]) {
        is ChatPotItem.Message -> 0
        is ChatPotItem.Question -> 1
        ChatPotItem.Loading -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                0 -> ItemChatPotMessageBinding.inflate(inflater, parent, false)
                1 -> ItemChatPotQuestionBinding.inflate(inflater, parent, false)
                else -> ItemChatPotLoadingBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = dataList[position]) {
            is ChatPotItem.Message -> (holder.binding as ItemChatPotMessageBinding).tvSystemMessage.setText(item.text)
            is ChatPotItem.Question -> (holder.binding as ItemChatPotQuestionBinding).apply {
                tvSystemQuestion.setText(item.name)
                tvSystemMessage.setText(R.string.chat_pot_hint)
                // The whole row takes the tap, and the bound item is handed to the fragment's
                // callback.
                root.setOnClickListener { onQuestionClick(item) }
            }
            // The typing row has fixed content, so there is nothing to bind.
            ChatPotItem.Loading -> Unit
        }
    }
}
