/*
 * The pager is a RecyclerView with a PagerSnapHelper and a page indicator, and it is filled from
 * the view model's response flow. Collection is set up before the request is made. Both buttons
 * end in openAuth, whose preference write is finished before the next activity is opened.
 */
package com.brareto.splash.intro

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.brareto.coreui.common.IntroAdapter
import com.brareto.coreui.openActivity
import com.brareto.splash.databinding.FragmentIntroBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The intro slides from the server, one per page; Next pages on and, after the last slide, leaves
 * for the login screen, as Skip does at once.
 */
@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment(FragmentIntroBinding::inflate) {

    private val viewModel: IntroViewModel by viewModels()
    private val introAdapter = IntroAdapter()

    override fun onCreateView() {
        val snapHelper = PagerSnapHelper()
        binding.rvIntro.adapter = introAdapter
        snapHelper.attachToRecyclerView(binding.rvIntro)
        binding.introIndicator.attachToRecyclerView(binding.rvIntro, snapHelper)
        // Keeps the indicator's page count in step with each submitList.
        introAdapter.registerAdapterDataObserver(binding.introIndicator.adapterDataObserver)

        binding.tvNext.setOnClickListener { showNextSlide() }
        binding.tvSkip.setOnClickListener { openAuth() }

        introObserve()
        viewModel.intro()
    }

    private fun introObserve() {
        lifecycleScope.launchWhenCreated {
            viewModel.introResponse.collect {
                applyCommonSideEffects(it) { response ->
                    introAdapter.submitList(response.data?.intros.orEmpty())
                }
            }
        }
    }

    private fun showNextSlide() {
        // The cast throws if the list's layout manager is not a LinearLayoutManager. NO_POSITION
        // (-1), returned mid-scroll or with no items, gives current + 1 = 0. With three slides: on
        // slide 1 it scrolls to 2; on slide 2, 3 < 3 is false, so openAuth runs.
        val current = (binding.rvIntro.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        if (current + 1 < introAdapter.itemCount) binding.rvIntro.smoothScrollToPosition(current + 1)
        else openAuth()
    }

    /**
     * Marks the first run as done, so the next start goes straight to the login screen.
     */
    private fun openAuth() {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setIsFirstTime(true)
            // Opened by its class name as a string, so this code holds no compile-time reference
            // to that activity class.
            requireActivity().openActivity("com.brareto.auth.AuthActivity")
        }
    }
}
