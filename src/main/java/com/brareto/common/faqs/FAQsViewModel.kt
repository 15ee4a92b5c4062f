/*
 * Loads the FAQ list for a screen. getFaqs runs the injected use case in the view model's
 * coroutine scope and copies each DataState it emits into a state flow that observers read.
 */
package com.brareto.common.faqs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.Faq
import com.brareto.commondomain.usecase.GetFAQsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FAQsViewModel @Inject constructor(
    private val onGetFAQsUseCase: GetFAQsUseCase
) :
    ViewModel() {

    /**
     * Starts as DataState.Idle, so observers see a defined state before getFaqs is first called.
     */
    private val _faqsResponse = MutableStateFlow<DataState<BaseResponse<Faq>>>(DataState.Idle)
    val faqsResponse: StateFlow<DataState<BaseResponse<Faq>>> = _faqsResponse.asStateFlow()

    fun getFaqs() {
        viewModelScope.launch {
            onGetFAQsUseCase.invoke().collect {
                _faqsResponse.value = it
            }
        }
    }
}
