/*
 * Loads the rooms list through RoomsUseCase and exposes each result as a read-only StateFlow for
 * the screen to observe. It starts from DataState.Idle until rooms() is called.
 */
package com.brareto.rooms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.chatdomain.model.RoomsResponse
import com.brareto.chatdomain.usecase.RoomsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RoomsViewModel @Inject constructor(private val roomsUseCase: RoomsUseCase) : ViewModel() {

    private val _roomsResponse = MutableStateFlow<DataState<BaseResponse<RoomsResponse>>>(DataState.Idle)
    val roomsResponse: StateFlow<DataState<BaseResponse<RoomsResponse>>> = _roomsResponse.asStateFlow()


    fun rooms() {
        viewModelScope.launch {
            // A StateFlow ignores a value equal to its current one. Resetting to Idle first lets a
            // repeated load emit fresh states after the old one.
            _roomsResponse.value = DataState.Idle
            // Each emitted DataState replaces the current value. launchIn ties the collection to
            // viewModelScope, so it is cancelled when the ViewModel is cleared.
            roomsUseCase().onEach {
                _roomsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
