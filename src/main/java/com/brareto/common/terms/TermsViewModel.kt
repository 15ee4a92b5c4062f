/*
 * Fetches terms through TermsUseCase and republishes each emitted DataState in a state flow that
 * starts as DataState.Idle, so observers always see the latest state of the request.
 */
package com.brareto.common.terms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.usecase.TermsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase
) : ViewModel() {

    private val _termsResponse = MutableStateFlow<DataState<BaseResponse<TermsData>>>(DataState.Idle)
    val termsResponse get() = _termsResponse

    fun getTerms(accType : String,
                 from : String?
                         ) {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared, and every
        // call to getTerms starts a separate collection.
        viewModelScope.launch {
            termsUseCase.invoke(accType, from).collect {
                _termsResponse.value = it
            }
        }
    }

}
