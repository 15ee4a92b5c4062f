/*
 * Bottom sheet for a single product. It loads the product by the productId argument, shows its
 * features and additions, and keeps the quantity and price labels in step with
 * StoreProductDetailsViewModel. Quantity and price live only in the view model, so every change to
 * them redraws through showPrice, either straight after a tap or when a new feature price arrives.
 * Confirm passes the built selection on to the activity-wide StoreDetailsViewModel cart.
 */
package com.brareto.orders.stores.store_product_details

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreProductDetailsBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.ordersdomain.model.StoreProduct
import dagger.hilt.android.AndroidEntryPoint

/**
 * A product's sheet: choose its features and additions and the quantity, then add it to the
 * store's cart.
 */
@AndroidEntryPoint
class StoreProductDetailsFragment :
    Hilt_StoreProductDetailsFragment(FragmentStoreProductDetailsBinding::inflate) {

    private val viewModel: StoreProductDetailsViewModel by viewModels()
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
        // Both collectors start once here and run only while the sheet is started.
        productObserve()
        priceObserve()
    }

    override fun onCreateView() {
        binding.ivAdd.setOnClickListener {
            viewModel.increase()
            // Quantity is a plain field, not a flow, so the label is refreshed by hand; decrease
            // stops at 1.
            showPrice()
        }
        binding.ivMin.setOnClickListener {
            viewModel.decrease()
            showPrice()
        }
        binding.btnConfirm.setOnClickListener {
            // Before the product has loaded, this yields null and the button does nothing.
            viewModel.selectedProduct()?.let {
                storeViewModel.addToCart(it)
                dismiss()
            }
        }
        // Throws if the sheet was opened without arguments; a missing productId is passed on as
        // null.
        viewModel.getProductDetails(requireArguments().getString("productId"))
    }

    private fun productObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.productDetailsResponse.collect { state ->
                state.applyCommonSideEffects { it.data?.product?.let { product -> showProduct(product) } }
            }
        }
    }

    private fun priceObserve() {
        lifecycleScope.launchWhenStarted {
            viewModel.calcPriceResponse.collect { state -> state.applyCommonSideEffects { showPrice() } }
        }
    }

    private fun showProduct(product: StoreProduct) = with(binding) {
        ivProduct.loadImageFromUrl(product.image)
        tvProductTitle.text = product.name
        tvProductDesc.text = product.desc
        featuresLayout.isVisible = !product.groups.isNullOrEmpty()
        // Feature taps do not call showPrice here, because the new price comes back through
        // calcPriceResponse and its collector redraws the label.
        rvFeatures.adapter = ProductFeaturesAdapter(product.groups.orEmpty()) { group, property ->
            viewModel.selectFeature(group, property)
        }
        layoutAdditions.isVisible = !product.additions.isNullOrEmpty()
        rvAdditions.adapter = ProductAdditionsAdapter(product.additions.orEmpty()) {
            viewModel.toggleAddition(it)
            // Additions are priced locally, so the label can be refreshed at once.
            showPrice()
        }
        showPrice()
    }

    private fun showPrice() {
        binding.tvQuantity.text = viewModel.quantity.toString()
        binding.tvProductPrice.text = "${viewModel.totalPrice()} ${getString(R.string.sar)}"
    }
}
