/*
 * Fetches a store's reviews through StoreReviewsUseCase and exposes the latest result as a
 * StateFlow of DataState. The flow holds Idle until the first request emits.
 */
package com.brareto.orders.stores.store_users_rates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.ordersdomain.usecase.StoreReviewsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StoreReviewsViewModel @Inject constructor(
    private val storeReviewsUseCase: StoreReviewsUseCase
) : ViewModel() {

    private val _reviewsResponse =
        MutableStateFlow<DataState<BaseResponse<StoresReviewsData>>>(DataState.Idle)
    val reviewsResponse: StateFlow<DataState<BaseResponse<StoresReviewsData>>> = _reviewsResponse.asStateFlow()

    /**
     * Starts a coroutine in viewModelScope that copies every state the use case emits into the
     * flow. Collection lasts until that flow ends or the view model is cleared, which cancels
     * viewModelScope.
     */
    fun getStoreReviews(storeId: String) {
        viewModelScope.launch {
            storeReviewsUseCase(storeId).collect { _reviewsResponse.value = it }
        }
    }
}
