/*
 * Loads a product and keeps the buyer's choices on the product's own ProductProperty objects,
 * which the fragment's adapters display. getProductDetails seeds the choices, selectFeature and
 * toggleAddition change them, and increase and decrease adjust the quantity. totalPrice and
 * selectedProduct read everything back. Two StateFlows, each starting at Idle, publish the product
 * load and the feature-price requests.
 */
package com.brareto.orders.stores.store_product_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.FeatureGroup
import com.brareto.ordersdomain.model.ProductProperty
import com.brareto.ordersdomain.model.StoreProduct
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.usecase.StoreProductCalcFeaturePriceUseCase
import com.brareto.ordersdomain.usecase.StoreProductDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * One property of each feature group is always chosen (the first at the start); the server prices
 * the chosen features, the additions add their own prices, and the sum counts per piece.
 */
@HiltViewModel
class StoreProductDetailsViewModel @Inject constructor(
    private val storeProductDetailsUseCase: StoreProductDetailsUseCase,
    private val storeProductCalcFeaturePriceUseCase: StoreProductCalcFeaturePriceUseCase
) : ViewModel() {

    private val _productDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<StoresProductDetailsData>>>(DataState.Idle)
    val productDetailsResponse: StateFlow<DataState<BaseResponse<StoresProductDetailsData>>> =
        _productDetailsResponse.asStateFlow()

    private val _calcPriceResponse =
        MutableStateFlow<DataState<BaseResponse<CalcFeaturePriceData>>>(DataState.Idle)
    val calcPriceResponse: StateFlow<DataState<BaseResponse<CalcFeaturePriceData>>> = _calcPriceResponse.asStateFlow()

    var product: StoreProduct? = null
        private set
    var quantity = 1
        private set
    /**
     * Per-piece price of the chosen features. It holds the product's displayPrice until a
     * feature-price reply replaces it, and 0.0 if that text is not a number.
     */
    private var featuresPrice = 0.0

    fun getProductDetails(productId: String?) {
        viewModelScope.launch {
            storeProductDetailsUseCase(productId).collect {
                // The product, starting price and default choices are stored before the state is
                // published, so the fragment's showPrice, run from this state, already reads them.
                if (it is DataState.Success) it.data.data?.product?.let { p ->
                    product = p
                    featuresPrice = p.displayPrice?.toDoubleOrNull() ?: 0.0
                    p.groups.orEmpty().forEach { g -> g.properties?.firstOrNull()?.isSelected = true }
                    // Products without feature groups keep their displayPrice and skip the price
                    // request.
                    if (!p.groups.isNullOrEmpty()) calcPrice()
                }
                _productDetailsResponse.value = it
            }
        }
    }

    fun selectFeature(group: FeatureGroup, property: ProductProperty) {
        // Checks the property whose id matches and unchecks the rest of that group; other groups
        // are left untouched.
        group.properties.orEmpty().forEach { it.isSelected = it.id == property.id }
        calcPrice()
    }

    private fun calcPrice() {
        // Sends the ids of every checked property across all groups, as text.
        val ids = ArrayList(product?.groups.orEmpty().flatMap { it.properties.orEmpty() }.filter { it.isSelected }.map { it.id.toString() })
        viewModelScope.launch {
            storeProductCalcFeaturePriceUseCase(product?.id.toString(), ids).collect {
                // If the reply's price is missing or not a number, the previous value is kept.
                if (it is DataState.Success) featuresPrice = it.data.data?.displayPrice?.toDoubleOrNull() ?: featuresPrice
                _calcPriceResponse.value = it
            }
        }
    }

    fun toggleAddition(addition: ProductProperty) {
        addition.isSelected = !addition.isSelected
    }

    fun increase() {
        quantity++
    }

    fun decrease() {
        // The quantity never drops below 1.
        if (quantity > 1) quantity--
    }

    /**
     * For example, featuresPrice 20.0 with checked additions priced "3.5" and "2" gives 25.5. An
     * addition whose price is not a number counts as 0.0.
     */
    fun unitPrice() = featuresPrice + product?.additions.orEmpty().filter { it.isSelected }.sumOf { it.price?.toDoubleOrNull() ?: 0.0 }

    /**
     * With quantity 2, the example above gives 51.0.
     */
    fun totalPrice() = unitPrice() * quantity

    /**
     * Null until a product has loaded. display_price carries the per-piece price, for example
     * "25.5", and the choice lists hold the id and name of each checked addition and feature.
     */
    fun selectedProduct() = product?.let { p ->
        SelectedProduct(
            id = p.id, image = p.image, name = p.name, display_price = unitPrice().toString(),
            selectedCount = quantity, totalPrice = totalPrice(),
            selectedAdditions = p.additions.orEmpty().filter { it.isSelected }.map { SelectedProduct.Choice(it.id, it.name) },
            selectedFeatures = p.groups.orEmpty().flatMap { it.properties.orEmpty() }.filter { it.isSelected }
                .map { SelectedProduct.Choice(it.id, it.name) }
        )
    }
}
