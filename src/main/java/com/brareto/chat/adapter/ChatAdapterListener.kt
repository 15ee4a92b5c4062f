/*
 * Callbacks the chat adapter raises for text clicks, image or file clicks, and preparing each
 * record player.
 */
package com.brareto.chat.adapter

import com.brareto.chatdomain.model.chat.MessageData
import com.yehia.phonicplayer.views.PhonicPlayerView

interface ChatAdapterListener {
    fun onMessageLongClicked(message: String)
    fun onStartInitializeRecord(view: PhonicPlayerView, messageData: MessageData)
    fun onImageClicked(image: String, type: String)
}
