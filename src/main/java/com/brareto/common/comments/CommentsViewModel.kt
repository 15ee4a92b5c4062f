/*
 * Holds the latest result of loading user comments in a state flow that starts at DataState.Idle.
 * getComments collects the use case's flow inside viewModelScope and writes each emitted state
 * into that flow, so collection ends when the ViewModel is cleared.
 */
package com.brareto.common.comments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.UserCommentsData
import com.brareto.commondomain.usecase.CommentsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CommentsViewModel @Inject constructor(
    private val commentsUseCase: CommentsUseCase
): ViewModel() {
    private val _commentsResponse: MutableStateFlow<DataState<BaseResponse<UserCommentsData>>> =
        MutableStateFlow(DataState.Idle)
    val commentsResponse: MutableStateFlow<DataState<BaseResponse<UserCommentsData>>>
        get() = _commentsResponse
    /**
     * Each call starts another collector, so if two calls overlap, both write to the same flow and
     * the latest emission wins.
     */
    fun getComments() {
        viewModelScope.launch {
            commentsUseCase.invoke().collect {
                _commentsResponse.value = it
            }
        }
    }
}
