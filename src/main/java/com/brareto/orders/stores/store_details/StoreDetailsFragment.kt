/*
 * Shows one store from the activity-scoped StoreDetailsViewModel. It requests the store's details
 * at the user's saved location, then fills the header, the category chips and the product list,
 * filtered by the chosen category and the search text. The cart count flow redraws the cart bar
 * and the product rows, whose counts come from the view model. Tapping the bar opens checkout,
 * opens the closed-store sheet, or does nothing when the cart is empty; a closed store also opens
 * that sheet by itself, once per fragment instance.
 */
package com.brareto.orders.stores.store_details

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreDetailsBinding
import com.brareto.orders.stores.userLocation
import com.brareto.ordersdomain.model.StoreCategory
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.model.StoreProduct
import dagger.hilt.android.AndroidEntryPoint

/**
 * A store's page: its info, its products by category and the cart's count and total. A closed
 * store shows its notice once, and its cart can't be checked out.
 */
@AndroidEntryPoint
class StoreDetailsFragment : Hilt_StoreDetailsFragment(FragmentStoreDetailsBinding::inflate) {

    /**
     * Shared with the checkout and the other store screens, so the cart and branch chosen there
     * are read here.
     */
    private val viewModel: StoreDetailsViewModel by activityViewModels()

    private val categoriesAdapter = StoreCategoriesAdapter { showProducts(it) }
    /**
     * Each row asks the view model how many of that product are in the cart, and a tap opens the
     * product page with the id as a string.
     */
    private val productsAdapter = StoreProductsAdapter({ viewModel.selectedCount(it) }) {
        navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreProductDetailsFragment(it.id.toString()))
    }
    /**
     * The store's full product list; the adapter only ever receives a filtered list built from it.
     */
    private var products: List<StoreProduct> = emptyList()
    private var category: StoreCategory? = null
    /**
     * Keeps the closed-store sheet from opening again when the details are delivered again, for
     * example after the view is recreated and requests them anew.
     */
    private var closedShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collectors start in onCreate, once per fragment instance, and wait for STARTED before
        // collecting.
        storeObserve()
        cartObserve()
    }

    override fun onCreateView() {
        binding.rvCategories.adapter = categoriesAdapter
        binding.rvProducts.adapter = productsAdapter
        handleClicks()
        // Draws the cart bar before any flow emission, so a cart kept from an earlier visit shows
        // at once.
        showCart()
        lifecycleScope.launchWhenCreated {
            // A missing saved location is sent as 0.0, 0.0, and the store id comes from the
            // "store_id" argument.
            val (lat, lng) = preferenceRepository.userLocation()
            viewModel.getStoreDetails(lat ?: 0.0, lng ?: 0.0, requireArguments().getString("store_id").orEmpty())
        }
    }

    private fun handleClicks() = with(binding) {
        ivBack.setOnClickListener { findNavController().navigateUp() }
        ivCollapsedBack.setOnClickListener { findNavController().navigateUp() }
        layoutWorkTime.setOnClickListener {
            navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreWorkTimesBottomSheetFragment())
        }
        changeBranchLayout.setOnClickListener {
            navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreBranchesFragment())
        }
        layoutRate.setOnClickListener {
            navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreUsersRatesFragment())
        }
        btnStoreNotContracted.setOnClickListener { StoreNotContractBottomSheetFragment().show(childFragmentManager, null) }
        // Each edit refilters with the category currently chosen.
        etSearch.doAfterTextChanged { showProducts(category) }
        selectProductsLayout.setOnClickListener {
            when {
                // An empty cart makes the bar do nothing, and a store known to be closed opens the
                // closed sheet; a store whose open state is null is treated as open.
                viewModel.selectedProducts.isEmpty() -> Unit
                viewModel.store?.isOpen == false ->
                    navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreClosedBottomSheetFragment())
                else -> navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToCompleteStoreProductFragment())
            }
        }
    }

    private fun storeObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.storeDetailsResponse.collect { state ->
                state.applyCommonSideEffects { showStore(it.data) }
            }
        }
    }

    private fun cartObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.cartCount.collect { showCart() }
        }
    }

    private fun showStore(data: StoreData?) {
        // Returns early when the response holds no store, leaving the screen as it was.
        val store = data?.store ?: return
        with(binding) {
            ivStore.loadImageFromUrl(store.cover)
            ivLogo.loadImageFromUrl(store.icon)
            tvStoreName.text = store.name
            tvCollapsedStoreName.text = store.name
            tvTitle.text = store.name
            tvCategory.text = store.address
            tvRate.text = store.rate
            layoutDistance.isVisible = !store.distance.isNullOrEmpty()
            tvDistance.text = getString(R.string.km, store.distance)
            // The chosen branch's distance and name take the place of the store's own when a
            // branch is set.
            tvStoreDistance.text = getString(R.string.km, viewModel.branch?.distance ?: store.distance)
            tvStoreLocations.text = viewModel.branch?.name ?: store.address
            tvDeliveryPrice.text = "${store.deliveryPrice} ${getString(R.string.sar)}"
            tvWorkTimes.setText(R.string.work_times)
            tvAvailability.setText(if (store.isOpen == false) R.string.closed else R.string.open)
            ivAvailability.isActivated = store.isOpen != false
            btnStoreNotContracted.isVisible = store.isContract == false
        }
        categoriesAdapter.submitList(data.categories.orEmpty())
        products = data.products.orEmpty()
        // The saved category is applied again, so a filter chosen before a reload stays in force.
        showProducts(category)
        if (store.isOpen == false && !closedShown) {
            closedShown = true
            navigate(StoreDetailsFragmentDirections.actionStoreDetailsFragmentToStoreClosedBottomSheetFragment())
        }
    }

    private fun showProducts(category: StoreCategory?) {
        this.category = category
        val search = binding.etSearch.fetchText()
        // Both filters apply together: category 3 with search "piz" keeps only category-3 products
        // whose name contains "piz" in any case, and a product with no name matches only an empty
        // search.
        productsAdapter.submitList(products.filter {
            (category == null || it.categoryId == category.id) && it.name.orEmpty().contains(search, ignoreCase = true)
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showCart() = with(binding) {
        val count = viewModel.selectedCount()
        noSelectedProductsLayout.isVisible = count == 0
        hasSelectProductsLayout.isVisible = count > 0
        tvSelectedCount.text = count.toString()
        tvTotalPrice.text = "${viewModel.totalPrice()} ${getString(R.string.sar)}"
        // Rows are rebound so each one shows its fresh cart count.
        productsAdapter.notifyDataSetChanged()
    }

    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)
}
