/*
 * Loads complaints through ComplaintsUseCase and exposes the result as read-only state for the
 * screen to observe. The state holds DataState.Idle until getComplaints is first called, and each
 * value the use case emits then replaces it.
 */
package com.brareto.common.complaints

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.usecase.ComplaintsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect

class ComplaintsViewModel @Inject constructor(
    private val complaintsUseCase: ComplaintsUseCase,
) : ViewModel() {
    private val _getComplaintsResponse =
        MutableStateFlow<DataState<BaseResponse<ComplaintsData>>>(DataState.Idle)
    val getComplaintsResponse: StateFlow<DataState<BaseResponse<ComplaintsData>>> =
        _getComplaintsResponse.asStateFlow()

    /**
     * Collection runs in viewModelScope, so it ends when the ViewModel is cleared; a second call
     * starts another collector alongside the first.
     */
    fun getComplaints() {
        viewModelScope.launch {
            complaintsUseCase().collect {
                _getComplaintsResponse.value = it
            }
        }
    }
}
