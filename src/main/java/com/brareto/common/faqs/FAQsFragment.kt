/*
 * Builds and runs the FAQ list screen. When the view is created, it sets a back toolbar with the
 * FAQs title, attaches a lazily created adapter to the recycler view, starts collecting the view
 * model's response flow and then asks the view model to load. A successful result with a non-empty
 * list shows the recycler and submits the list. An empty list shows the empty layout with a
 * no-data title instead.
 */
package com.brareto.common.faqs

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentFAQsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FAQsFragment: Hilt_FAQsFragment(FragmentFAQsBinding::inflate) {

    private val viewModel: FAQsViewModel by viewModels()
    /**
     * Because of by lazy, one adapter exists per fragment instance; it is created on its first use
     * in onCreateView and reused if the view is created again.
     */
    internal val faqsAdapter: FAQsAdapter by lazy { FAQsAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity,
            getString(R.string.faqs),binding.toolbar.layoutToolbar)
        binding.rvFaqs.adapter = faqsAdapter
        // The collector follows the view, so it exists before the view model is asked to load.
        getFAQsListener()
        viewModel.getFaqs()
    }
    private fun getFAQsListener() {
        // Tied to the view's lifecycle, since the handler touches binding, which only exists once
        // the view does.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.faqsResponse.collect {
                // Only the success branch is given here. If data or faqs is null, the let block is
                // skipped and the screen keeps whatever it showed before.
                it.applyCommonSideEffects(
                    onSuccess = { response ->
                        response.data?.faqs?.let {
                            if (it.isNotEmpty()){
                                binding.layoutEmpty.root.toGone()
                                binding.rvFaqs.toVisible()
                                // The layout animation is scheduled before the list is submitted,
                                // so it runs on the layout pass that the new items trigger.
                                binding.rvFaqs.scheduleLayoutAnimation()
                                faqsAdapter.submitList(it)
                            }else{
                                binding.layoutEmpty.root.toVisible()
                                binding.rvFaqs.toGone()
                                // The title is set on every empty result, so the empty layout's
                                // default title text is replaced each time.
                                binding.layoutEmpty.tvTitle.text = getString(R.string.no_data)
                            }
                        }

                    }
                )
            }
        }
    }
}
