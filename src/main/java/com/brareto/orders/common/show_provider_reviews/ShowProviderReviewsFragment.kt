/*
 * Shows a list of reviews that arrive as a JSON array string in the "reviewList" argument, under a
 * title chosen by the stored user's account type. onCreateView wires the back button, starts
 * collecting user data for the title, then parses the argument and hands the resulting list to the
 * adapter. The title updates on its own coroutine, separate from the list setup.
 */
package com.brareto.orders.common.show_provider_reviews

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.coredomain.entities.profile.User
import com.brareto.orders.R
import com.brareto.orders.common.adapters.ProviderReviewsAdapter
import com.brareto.orders.databinding.FragmentShowProviderReviewsBinding
import com.brareto.ordersdomain.model.ReviewsItem
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ShowProviderReviewsFragment : Hilt_ShowProviderReviewsFragment(FragmentShowProviderReviewsBinding::inflate) {

    /**
     * Created lazily on first access, which happens in setupRecyclerReviews, and then kept for the
     * fragment's lifetime.
     */
    private val providerReviewsAdapter by lazy { ProviderReviewsAdapter() }

    override fun onCreateView() {
        handleClicks()
        setUI()
        // A missing argument yields null and the list is left unset; a present one is parsed as an
        // array and then turned into a List.
        setupRecyclerReviews(arguments?.getString("reviewList")?.let {
            Gson().fromJson(it, Array<ReviewsItem>::class.java).toList()
        })
    }

    private fun setUI() {

        // The collector stays active for the lifecycle, so each new emission of stored user data
        // sets the title again.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.getUserData().collect {
                // Delegates see the reviews left by users; everyone else sees delegate reviews
                if (it.isNotEmpty())
                    // The title is "user reviews" only when accType equals "delegate" exactly; any
                    // other value gets "delegate reviews".
                    Gson().fromJson(it, User::class.java).let { user ->
                        if (user.accType == "delegate")
                            binding.tvTitle.text = getString(R.string.user_reviews)
                        else
                            binding.tvTitle.text = getString(R.string.delegate_reviews)
                    }
                else
                    binding.tvTitle.text = getString(R.string.delegate_reviews)
            }
        }

    }

    private fun handleClicks() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setupRecyclerReviews(reviews: List<ReviewsItem>?) {
        binding.rvComments.adapter = providerReviewsAdapter
        // Turns off nested scrolling for the reviews list.
        binding.rvComments.isNestedScrollingEnabled = false
        // When the argument was absent, nothing is submitted and the adapter keeps its current
        // list.
        reviews?.let { providerReviewsAdapter.submitList(it) }
    }

}
