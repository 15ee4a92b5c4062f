/*
 * Holds the state shared by the store screens: the last details response as a state flow, the
 * loaded store, the chosen branch and the cart rows. Opening a different store id resets all of
 * these before loading, and each load cancels the one before it. Cart changes go through addToCart
 * and clearCart, which also publish the cart's item count so the screens can redraw.
 */
package com.brareto.orders.stores.store_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoreBranch
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.usecase.StoreDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Shared by the store's screens (activity scoped): the store on show, the branch the order is
 * received from and the cart, which is emptied when another store is opened.
 */
@HiltViewModel
class StoreDetailsViewModel @Inject constructor(
    private val storeDetailsUseCase: StoreDetailsUseCase
) : ViewModel() {

    private val _storeDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<StoreData>>>(DataState.Idle)
    val storeDetailsResponse: StateFlow<DataState<BaseResponse<StoreData>>> = _storeDetailsResponse.asStateFlow()

    /**
     * Set only from a successful details response, and cleared when another store opens.
     */
    var store: StoreModel? = null
        private set
    /**
     * Cleared together with the store; the store page and checkout use the branch's place in
     * preference to the store's when it is set.
     */
    var branch: StoreBranch? = null
    val selectedProducts = arrayListOf<SelectedProduct>()
    private var detailsJob: Job? = null

    private val _cartCount = MutableStateFlow(0)
    val cartCount: StateFlow<Int> = _cartCount.asStateFlow()

    fun getStoreDetails(lat: Double, lng: Double, storeId: String) {
        // Compared as strings, so with no store loaded the cart is always reset; the same id keeps
        // the cart and only refreshes the details.
        if (store?.id?.toString() != storeId) {
            store = null
            branch = null
            selectedProducts.clear()
            _cartCount.value = 0
            _storeDetailsResponse.value = DataState.Idle
        }
        // Cancelling the earlier load keeps its late results from overwriting the newer store.
        detailsJob?.cancel()
        detailsJob = viewModelScope.launch {
            storeDetailsUseCase(lat, lng, storeId).collect {
                if (it is DataState.Success) store = it.data.data?.store
                _storeDetailsResponse.value = it
            }
        }
    }

    /** The same product with the same features and additions adds to its row's count. */
    fun addToCart(product: SelectedProduct) {
        val same = selectedProducts.find {
            it.id == product.id && it.selectedFeatures == product.selectedFeatures && it.selectedAdditions == product.selectedAdditions
        }
        if (same == null) selectedProducts.add(product)
        else {
            // Example: a row of 2 at display price 15 that gets 1 more ends with count 3 and total
            // 45.
            same.selectedCount += product.selectedCount
            same.totalPrice = same.display_price!!.toDouble() * same.selectedCount
        }
        _cartCount.value = selectedCount()
    }

    fun clearCart() {
        selectedProducts.clear()
        _cartCount.value = 0
    }

    /**
     * With no id this is the cart's total item count; with an id it is the count across every row
     * of that product, whatever its features.
     */
    fun selectedCount(productId: Int? = null) =
        selectedProducts.filter { productId == null || it.id == productId }.sumOf { it.selectedCount }

    /**
     * Rows with no total add nothing.
     */
    fun totalPrice() = selectedProducts.sumOf { it.totalPrice ?: 0.0 }

    /** The cart as the server's create-order reads it. */
    fun groups(): String = JSONArray(selectedProducts.map {
        // One row becomes an object like
        // {"product_id":7,"quantity":2,"properties":[1,4],"additions":[]}, with features and
        // additions sent by id only.
        JSONObject().put("product_id", it.id).put("quantity", it.selectedCount)
            .put("properties", JSONArray(it.selectedFeatures.orEmpty().map { f -> f.id }))
            .put("additions", JSONArray(it.selectedAdditions.orEmpty().map { a -> a.id }))
    }).toString()
}
