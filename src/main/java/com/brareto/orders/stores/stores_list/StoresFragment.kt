/*
 * Lists stores of a category near the user's saved location, with a search box. onCreate starts
 * observing StoresViewModel. onCreateView sets the toolbar title from category_name and loads the
 * first page, and each search key press reloads with the box's text. A tapped store is either
 * returned to the previous screen as a fragment result or opened in store details, depending on
 * the return_store argument.
 */
package com.brareto.orders.stores.stores_list

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.util.Constants
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toJson
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoresBinding
import com.brareto.orders.stores.userLocation
import dagger.hilt.android.AndroidEntryPoint

/**
 * Nearby stores of a category. Opened to pick a store (return_store), it hands the store back to
 * the screen beneath instead of opening it.
 */
@AndroidEntryPoint
class StoresFragment : Hilt_StoresFragment(FragmentStoresBinding::inflate) {

    private val viewModel: StoresViewModel by viewModels()

    private val adapter = StoresAdapter { onStoreClicked(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate, so the fragment has one collector rather than one per view it
        // creates.
        storesObserve()
    }

    override fun onCreateView() {
        Utils.setBackToolbar(
            requireActivity() as BaseActivity, requireArguments().getString("category_name").orEmpty(), binding.toolbar.layoutToolbar
        )
        binding.rvStores.adapter = adapter
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) getStores()
            // Returns true only for the search action, so other keyboard actions keep their
            // default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        getStores()
    }

    private fun getStores() {
        // Reads the saved location inside a coroutine, then sends it with the category argument
        // and the current search text. Each call replaces the previous request in StoresViewModel.
        lifecycleScope.launchWhenCreated {
            val (lat, lng) = preferenceRepository.userLocation()
            viewModel.getStores(lat, lng, requireArguments().getString("category"), binding.etSearch.fetchText())
        }
    }

    private fun storesObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.storesResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    val list = response.data?.stores.orEmpty()
                    binding.tvNoData.isVisible = list.isEmpty()
                    adapter.submitList(list)
                }
            }
        }
    }

    private fun onStoreClicked(store: StoreModel) {
        if (requireArguments().getBoolean("return_store")) {
            // The store goes back as JSON under RETURNED_STORE for the calling screen's result
            // listener, and then this screen closes.
            setFragmentResult(Constants.RETURNED_STORE, bundleOf(Constants.RETURNED_STORE to store.toJson()))
            findNavController().navigateUp()
        } else {
            // The store id is passed to store details as a string under store_id.
            findNavController().navigate(R.id.storeDetailsFragment, bundleOf("store_id" to store.id.toString()))
        }
    }
}
