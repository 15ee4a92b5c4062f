/*
 * Holds the special order screen's data. getOrderData starts four independent loads: one resolves
 * categoryId, and three feed StateFlows the fragment collects. createSpecialOrder runs the
 * creation use case into a fourth flow. Each flow starts at DataState.Idle and always holds its
 * latest state, so a late subscriber still gets the newest result.
 */
package com.brareto.orders.special

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CitiesData
import com.brareto.commondomain.usecase.GetCategoriesUseCase
import com.brareto.commondomain.usecase.GetCitiesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.Constants.CategorySlug.SLUG_SPECIAL_REQUEST
import com.brareto.ordersdomain.model.CargoTypesResponse
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.model.SpecialOrderDetails
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CreateSpecialOrderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class SpecialOrderViewModel @Inject constructor(
    private val createSpecialOrderUseCase: CreateSpecialOrderUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val ordersRepository: OrdersRepository,
    private val getCitiesUseCase: GetCitiesUseCase
) : ViewModel() {

    /**
     * The car type chosen on the way in; without one the order goes under the special request
     * category once the categories have loaded.
     */
    var categoryId: Int? = null

    /**
     * Exposed read-only through asStateFlow, so only this class emits.
     */
    private val _citiesResponse = MutableStateFlow<DataState<BaseResponse<CitiesData>>>(DataState.Idle)
    val citiesResponse = _citiesResponse.asStateFlow()

    private val _cargoTypesResponse = MutableStateFlow<DataState<BaseResponse<CargoTypesResponse>>>(DataState.Idle)
    val cargoTypesResponse = _cargoTypesResponse.asStateFlow()

    private val _paymentMethodsResponse = MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    val paymentMethodsResponse = _paymentMethodsResponse.asStateFlow()

    private val _createOrderResponse = MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>(DataState.Idle)
    val createOrderResponse = _createOrderResponse.asStateFlow()

    fun getOrderData() {
        viewModelScope.launch {
            getCategoriesUseCase().collect { state ->
                if (categoryId == null && state is DataState.Success)
                    categoryId = state.data.data?.categories?.find { it.slug == SLUG_SPECIAL_REQUEST }?.id
            }
        }
        // Each load runs in its own coroutine, so a slow or failing one does not hold back the
        // others.
        viewModelScope.launch { getCitiesUseCase().collect { _citiesResponse.value = it } }
        viewModelScope.launch { ordersRepository.getCargoTypes().collect { _cargoTypesResponse.value = it } }
        viewModelScope.launch { ordersRepository.getPaymentMethods().collect { _paymentMethodsResponse.value = it } }
    }

    fun createSpecialOrder(
        images: List<MultipartBody.Part>,
        description: String,
        paymentType: String?,
        details: SpecialOrderDetails
    ) {
        viewModelScope.launch {
            // A null categoryId is sent as an empty string; 7 is sent as "7".
            createSpecialOrderUseCase(categoryId?.toString().orEmpty(), images, description, paymentType, details)
                .collect { _createOrderResponse.value = it }
        }
    }
}
