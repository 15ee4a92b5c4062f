/*
 * Home screen that lists home sections and shows an unread notification badge, driven by two
 * StateFlows from MainViewModel. Collectors start in onCreate, and the requests fire from
 * onCreateView, which reads the current etSearch text. Swipe refresh and the keyboard search
 * action both repeat getHome with that text. The badge request and the bell both depend on a
 * stored token; without one, the bell opens the login dialog. Taps in the list come back through
 * HomeFragmentListener and become navigation directions on the activity's controller.
 */
package com.brareto.home.main

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.ImageItem
import com.brareto.coreui.util.Constants.CategorySlug
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toJson
import com.brareto.home.HomeContainerFragmentDirections
import com.brareto.home.R
import com.brareto.home.databinding.FragmentMainBinding
import com.brareto.home.main.adapters.HomeFragmentAdapter
import com.brareto.home.main.adapters.HomeFragmentListener
import com.brareto.home_domain.entity.AdsModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(FragmentMainBinding::inflate), HomeFragmentListener {

    /**
     * Scoped to this fragment and created through the factory from Hilt_MainFragment.
     */
    private val viewModel: MainViewModel by viewModels()

    /**
     * Lazy because requireActivity throws before attach. It resolves the controller of the
     * activity's nav_host_fragment.
     */
    private val parentNavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started once per fragment on the fragment's lifecycleScope. If they were started in
        // onCreateView, each recreated view would add another collector.
        homeObserve()
        notiCountObserve()
    }

    override fun onCreateView() {
        handleClicks()
        // Uses whatever text etSearch already holds, so restored search text is respected on the
        // first load.
        viewModel.getHome(binding.etSearch.fetchText())
        getNotiCount()
    }

    private fun handleClicks() = with(binding) {
        swipe.setOnRefreshListener { viewModel.getHome(etSearch.fetchText()) }
        // Returning true only for IME_ACTION_SEARCH consumes that action. Any other action returns
        // false and gets default handling.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) viewModel.getHome(etSearch.fetchText())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        ivNotify.setOnClickListener {
            // Reading the token suspends, so checkIsAuthed runs the action inside a coroutine.
            checkIsAuthed {
                parentNavController.navigate(HomeContainerFragmentDirections.actionToNotificationsFragment())
            }
        }
    }

    private fun homeObserve() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so the
        // binding is not touched while stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.homeResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    val list = response.data.orEmpty()
                    // Null data becomes an empty list, which shows tvNoData and sets an adapter
                    // with no rows.
                    binding.tvNoData.isVisible = list.isEmpty()
                    // A new adapter per emission replaces the old one, with this fragment as its
                    // listener.
                    binding.rvHome.adapter = HomeFragmentAdapter(list, this@MainFragment)
                }
            }
        }
    }

    private fun getNotiCount() {
        lifecycleScope.launchWhenCreated {
            // Only a non-empty token triggers the count request.
            if (preferenceRepository.getToken().first().isNotEmpty()) viewModel.notiCount()
        }
    }

    private fun notiCountObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.notiCountResponse.collect { state ->
                state.applyCommonSideEffects {
                    // A missing count is treated as 0. For example, 0 hides the badge, and 5 shows
                    // it with the text 5.
                    val count = it.data?.numNotSeenNotifications ?: 0
                    binding.tvNotiCount.visibility = if (count == 0) View.GONE else View.VISIBLE
                    binding.tvNotiCount.text = count.toString()
                }
            }
        }
    }

    private fun checkIsAuthed(action: () -> Unit) {
        lifecycleScope.launchWhenCreated {
            // A non-empty token runs the action; an empty one opens the login dialog instead.
            if (preferenceRepository.getToken().first().isNotEmpty()) action() else openLoginDialog()
        }
    }

    override fun onAdsClicked(ads: List<AdsModel>, position: Int) {
        // Only each ad's image is kept, wrapped in ImageItem, and the list goes as JSON together
        // with the tapped position.
        parentNavController.navigate(
            HomeContainerFragmentDirections.navigateToImages(ads.map { ImageItem(image = it.image) }.toJson(), position)
        )
    }

    override fun onCategoryCLicked(category: CategoryModel) {
        // Parcel and special-request slugs have their own screens. SMALL, MEDIUM and HUGE all go
        // to the payment bottom sheet, with a null slug or name turned into an empty string. Any
        // other slug opens the stores list with the raw slug and name.
        val directions = when (category.slug) {
            CategorySlug.SLUG_PARCEL_DELIVERY -> HomeContainerFragmentDirections.actionMainFragmentToPackageOrderFragment()
            CategorySlug.SLUG_SPECIAL_REQUEST -> HomeContainerFragmentDirections.actionMainFragmentToSpecialOrdersFragment()
            CategorySlug.SMALL, CategorySlug.MEDIUM, CategorySlug.HUGE ->
                HomeContainerFragmentDirections.actionMainFragmentToChoosePaymentBottomSheet(
                    category.slug.orEmpty(), category.name.orEmpty(), category.id
                )
            else -> HomeContainerFragmentDirections.actionMainFragmentToStoresFragment(category.slug, category.name)
        }
        parentNavController.navigate(directions)
    }
}
