/*
 * Reads the stored token once per view creation. An empty token shows the register prompt;
 * anything else loads the reviews. The response collector starts in onCreate and stays alive
 * across view rebuilds. Each response switches between the list and the empty layout. The adapter
 * is created lazily, on first use when the view is set up.
 */
package com.brareto.common.comments

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentCommentsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Reviews written about me; tapping a review's time opens the report screen for it. A visitor is
 * asked to log in instead.
 */
@AndroidEntryPoint
class CommentsFragment : Hilt_CommentsFragment(FragmentCommentsBinding::inflate) {

    private val viewModel: CommentsViewModel by viewModels()
    private val commentsAdapter by lazy {
        // The callback receives a review id and passes it to the report screen as the "reviewId"
        // argument.
        UserCommentsAdapter {
            findNavController().navigate(
                R.id.action_commentsFragment_to_reportCommentFragment,
                bundleOf("reviewId" to it)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        commentsListener()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.comments), binding.toolbar.layoutToolbar)
        binding.rvComments.adapter = commentsAdapter
        lifecycleScope.launchWhenCreated {
            // first() takes the current token and stops, so the choice made here does not follow
            // later token changes.
            if (preferenceRepository.getToken().first().isEmpty()) {
                binding.layoutComments.toGone()
                binding.layoutProviderRegister.toVisible()
                // Only the visitor branch wires this button; logged-in users never get a listener
                // on it.
                binding.btnRegister.setOnClickListener {
                    requireActivity().openActivity("com.brareto.auth.AuthActivity")
                }
            } else {
                viewModel.getComments()
            }
        }
    }

    private fun commentsListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.commentsResponse.collect {
                it.applyCommonSideEffects { response ->
                    val reviews = response.data?.reviews.orEmpty()
                    // A missing data or reviews field counts as empty and shows the no-comments
                    // layout.
                    if (reviews.isNotEmpty()) {
                        binding.layoutEmpty.root.toGone()
                        binding.rvComments.toVisible()
                        commentsAdapter.submitList(reviews)
                    } else {
                        binding.rvComments.toGone()
                        binding.layoutEmpty.root.toVisible()
                        binding.layoutEmpty.tvTitle.text = getString(R.string.no_comments)
                    }
                }
            }
        }
    }
}
