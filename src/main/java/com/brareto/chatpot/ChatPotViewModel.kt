/*
 * Drives the bot conversation as a single StateFlow list that the fragment renders. start resets
 * the list, and choose replaces the offered categories with the user's pick.
 */
package com.brareto.chatpot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.chat.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The chat bot's script, kept on the device: a greeting, then the store categories to choose from.
 */
class ChatPotViewModel : ViewModel() {

    /**
     * Message and Question hold string resource ids that the view resolves. Question.category is
     * the key passed on to the stores screen.
     */
    sealed class ChatPotItem {
        data class Message(val text: Int) : ChatPotItem()
        data class Question(val category: String, val name: Int) : ChatPotItem()
        object Loading : ChatPotItem()
    }

    /**
     * The list starts empty, and every change assigns a whole new list, so a collector always
     * receives a complete conversation.
     */
    private val _items = MutableStateFlow<List<ChatPotItem>>(emptyList())
    val items: StateFlow<List<ChatPotItem>> = _items.asStateFlow()

    /**
     * Starts the conversation over: the bot "types", then greets and offers the categories.
     */
    fun start() {
        viewModelScope.launch {
            _items.value = listOf(ChatPotItem.Loading)
            // The Loading row stays on screen for 500 ms before the greeting replaces it.
            delay(500)
            _items.value = listOf(ChatPotItem.Message(R.string.chat_pot_hello)) + CATEGORIES
        }
    }

    /**
     * Keeps the chosen category as the answer, followed by the bot's reply.
     */
    fun choose(question: ChatPotItem.Question) {
        // After start the list is [hello, restaurants, supermarket, drugs, cafes]; choosing cafes
        // gives [hello, cafes, reply].
        _items.value = _items.value.filter { it !is ChatPotItem.Question } + question +
            ChatPotItem.Message(R.string.chat_pot_reply)
    }

    companion object {
        val CATEGORIES = listOf(
            ChatPotItem.Question("restaurants", R.string.chat_pot_restaurants),
            ChatPotItem.Question("supermarket", R.string.chat_pot_supermarket),
            ChatPotItem.Question("drugs", R.string.chat_pot_drugs),
            ChatPotItem.Question("cafes", R.string.chat_pot_cafes),
        )
    }
}
