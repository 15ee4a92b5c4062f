/*
 * Exposes subscription, pop-up and socket-connection state to the UI as state flows, and forwards
 * location, user and chat-exit messages to a socket repository. checkSubscribe, popUp,
 * popUpSubscribe and connectToSocket each run in viewModelScope and copy every emitted value into
 * a private MutableStateFlow. These flows start at DataState.Idle, or false for the socket, so
 * observers have a value before any call. Calling one of these methods again starts another
 * collector that writes to the same state.
 */
package com.brareto.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.usecase.CheckSubscribeResponse
import com.brareto.commondomain.usecase.CheckSubscribeUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.repository.SocketRepository
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.PopUpResponse
import com.brareto.home_domain.usecase.PopUpSubscribeUseCase
import com.brareto.home_domain.usecase.PopUpUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.json.JSONObject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val socketRepository: SocketRepository,
    private val popUpUseCase: PopUpUseCase,
    private val checkSubscribeUseCase: CheckSubscribeUseCase,
    private val popUpSubscribeUseCase: PopUpSubscribeUseCase,

): ViewModel() {
    private val _checkSubscribeResponse = MutableStateFlow<DataState<BaseResponse<CheckSubscribeResponse>>>(DataState.Idle)
    val checkSubscribeResponse: StateFlow<DataState<BaseResponse<CheckSubscribeResponse>>> = _checkSubscribeResponse.asStateFlow()

    /**
     * The outer launch only starts a separate collector with launchIn and returns at once. That
     * collector runs until the upstream flow ends or the ViewModel is cleared.
     */
    fun checkSubscribe() {
        viewModelScope.launch {
            checkSubscribeUseCase().onEach {
                _checkSubscribeResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _connectToSocketResponse = MutableStateFlow(false)
    /**
     * Declared as the MutableStateFlow itself, unlike the other public state flows, which are
     * exposed through asStateFlow.
     */
    val connectToSocketResponse = _connectToSocketResponse


    private val _popUpImageResponse = MutableStateFlow<DataState<BaseResponse<PopUpResponse>>>(DataState.Idle)
    val popUpImageResponse: StateFlow<DataState<BaseResponse<PopUpResponse>>> = _popUpImageResponse.asStateFlow()
    fun popUp() {
        viewModelScope.launch {
            // collect suspends this coroutine until the use case flow completes. Each new emission
            // replaces the previous state.
            popUpUseCase().collect {
                _popUpImageResponse.value = it
            }
        }
    }


    private val _popUpSubscribeResponse = MutableStateFlow<DataState<BaseResponse<PopUpResponse>>>(DataState.Idle)
    val popUpSubscribeResponse: StateFlow<DataState<BaseResponse<PopUpResponse>>> = _popUpSubscribeResponse.asStateFlow()
    fun popUpSubscribe() {
        viewModelScope.launch {
            popUpSubscribeUseCase().collect {
                _popUpSubscribeResponse.value = it
            }
        }
    }

    fun connectToSocket() {
        viewModelScope.launch {
            socketRepository.connectSocket().onEach {
                _connectToSocketResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * The repository's result is not read, and key and jsonObject are passed through unchanged.
     * addUser and exitChat follow the same pattern.
     */
    fun updateLocation(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.updateLocation(key ,jsonObject)
        }
    }

    fun addUser(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.addUser(key ,jsonObject)
        }
    }

    fun exitChat(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.exitChat(key ,jsonObject)
        }
    }


}
