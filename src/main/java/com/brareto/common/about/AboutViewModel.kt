/*
 * Holds the about screen's request state as a StateFlow that starts at Idle and then mirrors each
 * DataState the repository's getAbout flow emits.
 */
package com.brareto.common.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.AboutData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AboutViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {
    private val _aboutResponse = MutableStateFlow<DataState<BaseResponse<AboutData>>>(DataState.Idle)
    val aboutResponse: StateFlow<DataState<BaseResponse<AboutData>>> = _aboutResponse.asStateFlow()

    /**
     * Each call launches a new collection in viewModelScope, so calls from repeated view creation
     * run side by side and all write the same state.
     */
    fun getAbout() {
        viewModelScope.launch {
            commonRepository.getAbout().collect { _aboutResponse.value = it }
        }
    }
}
