/*
 * Runs the screen's plan and payment actions by calling the matching use case, collecting the flow
 * it returns in viewModelScope, and copying each emitted DataState into a StateFlow kept for that
 * action. Each flow starts at Idle, and the UI calls an action and then observes the matching
 * public flow. No call order is enforced, and each call launches a new coroutine without
 * cancelling earlier ones, so repeated calls can write to the same flow concurrently.
 */
package com.brareto.home.delivery.packages_plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.brareto.home_domain.usecase.GetPaymentMethodsUseCase
import com.brareto.home_domain.usecase.PackagesPlansUseCase
import com.brareto.home_domain.usecase.PayPlanWithWalletUseCase
import com.brareto.home_domain.usecase.RemovePlansUseCase
import com.brareto.home_domain.usecase.SelectPlansUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PackagesPlansViewModel @Inject constructor(
    private val packagesPlansUseCase: PackagesPlansUseCase,
    private val removePlansUseCase: RemovePlansUseCase,
    private val selectPlansUseCase: SelectPlansUseCase,
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val payPlanWithWalletUseCase: PayPlanWithWalletUseCase,

    ) : ViewModel() {
    /**
     * Only this class writes the mutable backing flow; observers get the read-only view and see
     * Idle until packagesPlans is first called.
     */
    private val _packagesPlansResponse =
        MutableStateFlow<DataState<BaseResponse<List<PackagesPlansResponse>>>>(DataState.Idle)
    val packagesPlansResponse: StateFlow<DataState<BaseResponse<List<PackagesPlansResponse>>>> =
        _packagesPlansResponse.asStateFlow()

    private val _removePlansResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val removePlansResponse: StateFlow<DataState<BaseResponse<String>>> =
        _removePlansResponse.asStateFlow()

    /**
     * removePlans, selectPlans and payPlanWithWallet each have their own flow, so a result from
     * one action never overwrites another action's state.
     */
    private val _selectPlansResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val selectPlansResponse: StateFlow<DataState<BaseResponse<String>>> =
        _selectPlansResponse.asStateFlow()

    private val _getPaymentMethodsResponse =
        MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    val getPaymentMethodsResponse: StateFlow<DataState<BaseResponse<PaymentMethodsData>>> =
        _getPaymentMethodsResponse.asStateFlow()

    private val _payPlanWithWalletResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val payPlanWithWalletResponse: StateFlow<DataState<BaseResponse<String>>> =
        _payPlanWithWalletResponse.asStateFlow()

    /**
     * The collection lasts until the use case flow completes or viewModelScope is cancelled when
     * the ViewModel is cleared.
     */
    fun packagesPlans() {
        viewModelScope.launch {
            // StateFlow skips values equal to its current one, so an identical state emitted twice
            // reaches observers once.
            packagesPlansUseCase().collect { state ->
                _packagesPlansResponse.value = state
            }
        }
    }

    fun removePlans(planId:Int) {
        viewModelScope.launch {
            removePlansUseCase(planId).collect { state ->
                _removePlansResponse.value = state
            }
        }
    }

    fun selectPlans(planId: Int, paymentType: String) {
        viewModelScope.launch {
            selectPlansUseCase(planId , paymentType).collect { state ->
                _selectPlansResponse.value = state
            }
        }
    }

    fun getPaymentMethods() {
        viewModelScope.launch {
            getPaymentMethodsUseCase().collect { state ->
                _getPaymentMethodsResponse.value = state
            }
        }
    }

    /**
     * Takes the same arguments as selectPlans but publishes to payPlanWithWalletResponse instead.
     */
    fun payPlanWithWallet(planId: Int, paymentType: String) {
        viewModelScope.launch {
            payPlanWithWalletUseCase(planId, paymentType).collect { state ->
                _payPlanWithWalletResponse.value = state
            }
        }
    }

}
