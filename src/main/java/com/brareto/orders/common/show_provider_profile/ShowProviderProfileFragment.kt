/*
 * Shows one provider's profile, loaded through the view model for the "providerId" argument.
 * Collection of the view model's response flow starts in onCreate, while each view creation and
 * each swipe-to-refresh sends a new request. Non-error responses fill the name, description,
 * rating, photo, certificate list and review list. The reviews are also kept in a field, so the
 * "all reviews" click can pass them as JSON to the reviews screen.
 */
package com.brareto.orders.common.show_provider_profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toJson
import com.brareto.orders.R
import com.brareto.orders.common.adapters.ProviderProfileImagesAdapter
import com.brareto.orders.common.adapters.ProviderReviewsAdapter
import com.brareto.orders.databinding.FragmentShowProviderProfileBinding
import com.brareto.ordersdomain.model.ReviewsItem
import com.brareto.ordersdomain.model.UserCertificatesItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ShowProviderProfileFragment :
    Hilt_ShowProviderProfileFragment(FragmentShowProviderProfileBinding::inflate) {
    private val viewModel: ShowProviderProfileViewModel by viewModels()

    /**
     * Lazy, so requireActivity() runs only on first use, when the fragment is already attached.
     */
    private val providerProfileImagesAdapter by lazy {
        ProviderProfileImagesAdapter(requireActivity())
    }

    private val providerReviewsAdapter by lazy {
        ProviderReviewsAdapter()
    }
    /**
     * Null until the first response arrives. Each later response replaces it, so the all-reviews
     * click always sends the latest list.
     */
    var reviews: List<ReviewsItem?>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started once per fragment instance. Requests made in onCreateView then reach a flow that
        // is already being collected.
        getProviderObserve()

    }

    override fun onCreateView() {
        handleClicks()
        getProviderDetails()
        binding.swipe.setOnRefreshListener {
            getProviderDetails()
            // Cleared right after the request is launched, not when the response arrives, so the
            // spinner hides at once.
            binding.swipe.isRefreshing = false
        }
    }

    private fun getProviderDetails() {
        lifecycleScope.launchWhenCreated {
            // The !! throws if the fragment has no arguments bundle. A missing key gives 0,
            // because Bundle.getInt returns 0 by default.
            viewModel.providerProfile(arguments?.getInt("providerId")!!)
        }
    }

    private fun getProviderObserve() {
        lifecycleScope.launchWhenCreated {
            // Errors use the default side effects. Every other state is passed with hideLoading =
            // true and resetViews = false, together with the block that fills the views.
            viewModel.providerProfileResponse.collect { response ->
                when (response) {
                    is DataState.Error -> applyCommonSideEffects(response)
                    else -> applyCommonSideEffects(
                        response,
                        hideLoading = true,
                        resetViews = false
                    ) { providerOrders ->
                        binding.tvProviderDesc.text = providerOrders.data?.user?.description
                        binding.tvProviderName.text = providerOrders.data?.user?.name
                        binding.tvRate.text = providerOrders.data?.user?.rate
                        binding.ivProvider.loadImageFromUrl(providerOrders.data?.user?.personalImage)
                        reviews = providerOrders.data?.user?.reviews
                        setupRecyclerImages(providerOrders.data?.user?.userCertificates)
                        setupRecyclerReviews(providerOrders.data?.user?.reviews)
                    }
                }
            }
        }
    }

    fun setupRecyclerReviews(reviews: List<ReviewsItem?>?) {
        binding.rvComments.adapter = providerReviewsAdapter
        binding.rvComments.isNestedScrollingEnabled = false
        reviews?.let {
            // A null list leaves the adapter's previous items in place. Null entries are dropped
            // before submitting.
            providerReviewsAdapter.submitList(reviews.filterNotNull())
        }
    }

    fun setupRecyclerImages(images: List<UserCertificatesItem?>?) {
        binding.rvImages.adapter = providerProfileImagesAdapter
        binding.rvImages.isNestedScrollingEnabled = false
        images?.let {
            providerProfileImagesAdapter.submitList(images.filterNotNull())
        }
        // Reassigned on every response. The clicked item's string is opened as a URI.
        providerProfileImagesAdapter.onItemClick = { file ->
            openLink(file)
        }
    }

    private fun openLink(url: String) {
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }


    private fun handleClicks() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.tvAllReviews.setOnClickListener {
            // Before the first response, the bundle holds reviews.toJson() of null.
            findNavController().navigate(R.id.action_showProviderProfileFragment_to_showProviderReviewsFragment, bundleOf(

                "reviewList" to reviews.toJson()


            ))        }
    }

}
