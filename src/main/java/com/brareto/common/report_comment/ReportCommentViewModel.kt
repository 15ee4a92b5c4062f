/*
 * Sends a comment report. reportComment runs the use case for a review id and text in
 * viewModelScope and writes each DataState it emits into reportCommentResponse, which starts as
 * Idle.
 */
package com.brareto.common.report_comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.ReportCommentUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReportCommentViewModel @Inject constructor(
    private val reportCommentUseCase: ReportCommentUseCase
) : ViewModel() {
    val reportCommentResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

    fun reportComment(reviewId: String, text: String) {
        viewModelScope.launch {
            // Every call starts a separate collection, so overlapping reports each push their
            // states into the one flow.
            reportCommentUseCase(reviewId, text).collect {
                reportCommentResponse.value = it
            }
        }
    }
}
