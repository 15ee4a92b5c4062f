/*
 * Loads one ticket's details. getComplaintDetails collects the use case's flow and copies each
 * state into a StateFlow that starts at Idle, which the fragment observes.
 */
package com.brareto.common.complaint_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.usecase.ComplaintsDetailsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ComplaintDetailsViewModel @Inject constructor(
    private val complaintsDetailsUseCase: ComplaintsDetailsUseCase,
) : ViewModel() {
    private val _complaintDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<ComplaintDetailsData>>>(DataState.Idle)
    val complaintDetailsResponse: StateFlow<DataState<BaseResponse<ComplaintDetailsData>>> =
        _complaintDetailsResponse.asStateFlow()

    fun getComplaintDetails(ticketId: String) {
        viewModelScope.launch {
            // Collection lasts until the use case flow completes or viewModelScope is cancelled. A
            // second call starts another collector writing the same flow.
            complaintsDetailsUseCase(ticketId).collect {
                _complaintDetailsResponse.value = it
            }
        }
    }
}
