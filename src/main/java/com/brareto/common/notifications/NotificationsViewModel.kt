/*
 * Fetches a page of notifications from the repository and passes every state it emits into a
 * single state flow that the screen collects.
 */
package com.brareto.common.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {
    /**
     * Starts at DataState.Idle. As a StateFlow it keeps only the latest state and skips a value
     * equal to the current one.
     */
    private val _notificationsResponse =
        MutableStateFlow<DataState<BaseResponse<NotificationsData>>>(DataState.Idle)

    val notificationsResponse get() = _notificationsResponse

    fun getNotifications(
        page: Int, deviceToken: String
    ) {
        viewModelScope.launch {
            // Each call starts its own collection in viewModelScope, so the states of every
            // requested page land in the same flow, in the order they arrive.
            commonRepository.getNotifications(page, deviceToken).onEach {
                _notificationsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
