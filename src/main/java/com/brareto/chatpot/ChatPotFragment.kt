/*
 * Shows the bot conversation from ChatPotViewModel in a list, and when the user taps a category it
 * records the choice and navigates to the stores screen.
 */
package com.brareto.chatpot

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.chat.databinding.FragmentChatPotBinding
import com.brareto.chatpot.adapter.ChatPotAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * The chat bot: it asks what the user looks for and leads to the nearby stores of the chosen
 * category, where a store can be opened.
 */
@AndroidEntryPoint
class ChatPotFragment : Hilt_ChatPotFragment(FragmentChatPotBinding::inflate) {

    private val viewModel: ChatPotViewModel by viewModels()
    /**
     * This adapter is a fragment field, not part of the view, so it keeps its rows when the view
     * is rebuilt on return from the stores screen.
     */
    private val chatPotAdapter = ChatPotAdapter { question ->
        viewModel.choose(question)
        findNavController().navigate(
            ChatPotFragmentDirections.actionChatPotFragmentToStoresFragment(question.category, getString(question.name))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.start()
        // Collection runs only while the fragment is started, when its binding exists. Each
        // emission replaces the whole list and scrolls to the last row.
        lifecycleScope.launchWhenStarted {
            viewModel.items.collect {
                chatPotAdapter.submitList(it)
                binding.rvChat.scrollToPosition(it.size - 1)
            }
        }
    }

    override fun onCreateView() {
        // The adapter is attached again to each new view because it outlives the view.
        binding.rvChat.adapter = chatPotAdapter
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.tvStartOver.setOnClickListener { viewModel.start() }
    }
}
