/*
 * Holds the policy request state for the screen. It starts as Idle; getPolicy runs the use case in
 * viewModelScope and copies each emitted DataState into the read-only flow the fragment collects.
 */
package com.brareto.common.policy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.usecase.PolicyUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PolicyViewModel @Inject constructor(
    private val policyUseCase: PolicyUseCase
) : ViewModel() {
    private val _policyResponse = MutableStateFlow<DataState<BaseResponse<PolicyData>>>(DataState.Idle)
    val policyResponse: StateFlow<DataState<BaseResponse<PolicyData>>> = _policyResponse.asStateFlow()

    fun getPolicy() {
        viewModelScope.launch {
            // Each call launches its own collection, and StateFlow drops a value equal to the one
            // it already holds.
            policyUseCase().collect { _policyResponse.value = it }
        }
    }
}
