/*
 * Exposes the intro request's progress as a StateFlow that starts at DataState.Idle. intro()
 * collects the use case's flow in viewModelScope and republishes every emitted state until the
 * ViewModel is cleared.
 */
package com.brareto.splash.intro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.usecase.IntroUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class IntroViewModel @Inject constructor(private val introUseCase:IntroUseCase ) :ViewModel() {
//---------------------------------[[API Intro]]---------------------------------------------------
private val _introResponse: MutableStateFlow<DataState<BaseResponse<IntroData>?>> =
    MutableStateFlow(DataState.Idle)
val introResponse: StateFlow<DataState<BaseResponse<IntroData>?>> = _introResponse.asStateFlow()

fun intro() {

        // Each call launches its own collector, so overlapping calls both write into the same
        // state.
        viewModelScope.launch {
            introUseCase()
                .collect { _introResponse.value = it }
        }


}
}
